/* Stand-in for the image loader's memory cache utility (Universal-Image-Loader-shaped outside code bundled
 * in the app, not served under this name). */
package com.sku.photosuit.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCacheHelper {
    private MemoryCacheHelper() {
    }

    /** Drops the decoded picture kept for imageUri, so the next display decodes it again. */
    public static void remove(String imageUri, LruCache<String, Bitmap> memoryCache) {
        if (imageUri != null) {
            memoryCache.remove(imageUri);
        }
    }
}
