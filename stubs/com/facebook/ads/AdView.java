/* Stand-in for the Facebook Audience Network SDK (an ad service, not served): an ad never loads. */
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** No ad service here: the listener hears that nothing could be loaded. */
    public void loadAd() {
        if (listener != null) {
            // Fails at once; the SDK loads asynchronously and may call onAdLoaded.
            listener.onError(this, new AdError("No fill"));
        }
    }

    public void destroy() {
    }
}
