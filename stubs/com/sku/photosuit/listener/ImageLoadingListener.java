/* Stand-in for the image loader's listener (Universal-Image-Loader-shaped outside code bundled in the app,
 * not served under this name): hears how one display request of config.AdConfig goes, which adapts the served
 * Universal-Image-Loader's listener to it. */
package com.sku.photosuit.listener;

import android.graphics.Bitmap;
import android.view.View;

import com.sku.photosuit.assist.FailReason;

public interface ImageLoadingListener {
    void onLoadingStarted(String imageUri, View view);

    void onLoadingFailed(String imageUri, View view, FailReason failReason);

    void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    /** The view was given another request or cancelled before the picture arrived. */
    void onLoadingCancelled(String imageUri, View view);
}
