/* Stand-in for the image loader's disk cache utility (Universal-Image-Loader-shaped outside code bundled in
 * the app, not served under this name). The disk cache is a folder holding downloaded remote pictures. */
package com.sku.photosuit.cache;

import java.io.File;

public final class DiskCacheHelper {
    private DiskCacheHelper() {
    }

    /** The file of diskCache that holds the download of imageUri. */
    public static File fileFor(String imageUri, File diskCache) {
        return new File(diskCache, Integer.toHexString(imageUri.hashCode()) + "_" + imageUri.length());
    }

    /** Deletes the downloaded copy of imageUri, so the next display fetches it again. */
    public static void remove(String imageUri, File diskCache) {
        if (imageUri != null) {
            fileFor(imageUri, diskCache).delete();
        }
    }
}
