/* Stand-in for the image loader's memory cache utility (Universal-Image-Loader-shaped outside code bundled
 * in the app, not served under this name): hands on to the served Universal-Image-Loader's MemoryCacheUtils. */
package com.sku.photosuit.cache;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

public final class MemoryCacheHelper {
    private MemoryCacheHelper() {
    }

    /** Drops the decoded pictures kept for imageUri, so the next display decodes it again. */
    public static void remove(String imageUri, MemoryCache memoryCache) {
        MemoryCacheUtils.removeFromCache(imageUri, memoryCache);
    }
}
