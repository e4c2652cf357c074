/* Stand-in for the Facebook Audience Network SDK (an ad service, not served): an ad never loads. */
package com.facebook.ads;

import android.content.Context;

public class NativeAdsManager {
    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** No ad service here: the listener hears that nothing could be loaded. */
    public void loadAds(NativeAd.MediaCacheFlag cacheFlag) {
        if (listener != null) {
            // Fails at once; the SDK loads asynchronously and may call onAdsLoaded.
            listener.onAdError(new AdError("No fill"));
        }
    }

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }
}
