/* Stand-in for the Facebook Audience Network SDK (an ad service, not served): an ad never loads. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class NativeAd implements Ad {
    private AdListener listener;

    /** Which media a native ads manager fetches before it reports its ads. */
    public enum MediaCacheFlag {
        ALL
    }

    /** An ad's picture; none is ever delivered here. */
    public static class Image {
    }

    public NativeAd(Context context, String placementId) {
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

    public void unregisterView() {
    }

    /**
     * Registers nothing; the SDK tracks this view's clicks and impressions.
     */
    public void registerViewForInteraction(View view, List<View> clickableViews) {
    }

    public String getAdTitle() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getAdBody() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public Image getAdIcon() {
        return null;
    }

    public static void downloadAndDisplayImage(Image image, ImageView view) {
    }
}
