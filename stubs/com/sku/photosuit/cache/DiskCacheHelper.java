/* Stand-in for the image loader's disk cache utility (Universal-Image-Loader-shaped outside code bundled in
 * the app, not served under this name): hands on to the served Universal-Image-Loader's DiskCacheUtils. */
package com.sku.photosuit.cache;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

public final class DiskCacheHelper {
    private DiskCacheHelper() {
    }

    /** Deletes the cached copy of imageUri, so the next display reads it again. */
    public static void remove(String imageUri, DiskCache diskCache) {
        DiskCacheUtils.removeFromCache(imageUri, diskCache);
    }
}
