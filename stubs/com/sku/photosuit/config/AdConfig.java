/* Stand-in for the app's bundled image loader (a Universal-Image-Loader-shaped singleton, outside code kept in
 * the app under the name AdConfig, not served under this name): hands each call on to the served
 * Universal-Image-Loader 1.9.5 (com.nostra13.universalimageloader), set up on first use with the application
 * and caching pictures in memory and on disk. It loads on its own threads and delivers on the main thread. */
package com.sku.photosuit.config;

import android.app.ActivityThread;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.sku.photosuit.assist.FailReason;
import com.sku.photosuit.listener.ImageLoadingListener;

public class AdConfig {
    private static AdConfig instance;
    private final ImageLoader loader = ImageLoader.getInstance();

    public static synchronized AdConfig getInstance() {
        if (instance == null) {
            instance = new AdConfig();
        }
        instance.prepare();
        return instance;
    }

    /** Sets the loader up with the application, unless it is set up already. */
    public void prepare() {
        if (!loader.isInited()) {
            loader.init(new ImageLoaderConfiguration.Builder(ActivityThread.currentApplication())
                    .defaultDisplayImageOptions(new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build())
                    .build());
        }
    }

    /** Lets paused loads go ahead. */
    public void start() {
        loader.resume();
    }

    public void displayImage(String uri, ImageView imageView) {
        loader.displayImage(uri, imageView);
    }

    public void displayImage(String uri, ImageLoadingListener listener) {
        loader.loadImage(uri, adapt(listener));
    }

    public void displayImage(String uri, ImageView imageView, ImageLoadingListener listener) {
        loader.displayImage(uri, imageView, adapt(listener));
    }

    /** The view's pending picture, if any, is not shown (its listener hears onLoadingCancelled). */
    public void cancelDisplay(ImageView imageView) {
        loader.cancelDisplayTask(imageView);
    }

    /** Cancels every pending display. */
    public void refresh() {
        loader.stop();
    }

    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    public DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    public void clearMemoryCache() {
        loader.clearMemoryCache();
    }

    public void clearDiskCache() {
        loader.clearDiskCache();
    }

    private static com.nostra13.universalimageloader.core.listener.ImageLoadingListener adapt(
            final ImageLoadingListener listener) {
        return new com.nostra13.universalimageloader.core.listener.ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                listener.onLoadingStarted(imageUri, view);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view,
                    com.nostra13.universalimageloader.core.assist.FailReason failReason) {
                listener.onLoadingFailed(imageUri, view, new FailReason(failReason));
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                listener.onLoadingComplete(imageUri, view, loadedImage);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                listener.onLoadingCancelled(imageUri, view);
            }
        };
    }
}
