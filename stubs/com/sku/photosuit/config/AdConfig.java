/* Stand-in for the app's bundled image loader (a Universal-Image-Loader-shaped singleton, outside code kept in
 * the app under the name AdConfig, not served under this name). Loads plain file paths and "file://",
 * "assets://", "drawable://" and "http(s)://" URIs. The picture is decoded on the calling thread and handed to
 * the view and listener on the main thread (a posted message), so cancelDisplay can still stop it. */
package com.sku.photosuit.config;

import android.app.ActivityThread;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import com.sku.photosuit.assist.FailReason;
import com.sku.photosuit.cache.DiskCacheHelper;
import com.sku.photosuit.listener.ImageLoadingListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

public class AdConfig {
    private static AdConfig instance;

    private final LruCache<String, Bitmap> memoryCache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount() / 1024;
                }
            };
    private final File diskCache = new File(System.getProperty("java.io.tmpdir"), "image-cache");
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The request each view waits for; a delivery for any other (or a cancelled) request is dropped. */
    private final Map<ImageView, Object> pending = new WeakHashMap<>();

    public static synchronized AdConfig getInstance() {
        if (instance == null) {
            instance = new AdConfig();
        }
        return instance;
    }

    /** Makes the disk cache folder ready. */
    public void prepare() {
        diskCache.mkdirs();
    }

    /** Lets loads go ahead; this loader never pauses, so there is nothing to resume. */
    public void start() {
    }

    public void displayImage(String uri, ImageView imageView) {
        displayImage(uri, imageView, null);
    }

    public void displayImage(String uri, ImageLoadingListener listener) {
        displayImage(uri, null, listener);
    }

    public void displayImage(final String uri, final ImageView imageView, final ImageLoadingListener listener) {
        final Object request = new Object();
        if (imageView != null) {
            pending.put(imageView, request);
        }
        if (listener != null) {
            listener.onLoadingStarted(uri, imageView);
        }
        Bitmap bitmap = null;
        FailReason failReason = null;
        try {
            bitmap = load(uri, imageView != null ? imageView.getContext() : ActivityThread.currentApplication());
        } catch (Exception | OutOfMemoryError e) {
            failReason = new FailReason(e);
        }
        final Bitmap loaded = bitmap;
        final FailReason reason = failReason;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (imageView != null) {
                    if (pending.get(imageView) != request) {
                        if (listener != null) {
                            listener.onLoadingCancelled(uri, imageView);
                        }
                        return;
                    }
                    pending.remove(imageView);
                }
                if (loaded == null) {
                    if (listener != null) {
                        listener.onLoadingFailed(uri, imageView, reason);
                    }
                    return;
                }
                if (imageView != null) {
                    imageView.setImageBitmap(loaded);
                }
                if (listener != null) {
                    listener.onLoadingComplete(uri, imageView, loaded);
                }
            }
        });
    }

    /** The view's pending picture, if any, is not shown (its listener hears onLoadingCancelled). */
    public void cancelDisplay(ImageView imageView) {
        pending.remove(imageView);
    }

    /** Cancels every pending display, as cancelDisplay does for one view. */
    public void refresh() {
        pending.clear();
    }

    public LruCache<String, Bitmap> getMemoryCache() {
        return memoryCache;
    }

    public File getDiskCache() {
        return diskCache;
    }

    public void clearMemoryCache() {
        memoryCache.evictAll();
    }

    public void clearDiskCache() {
        File[] files = diskCache.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private Bitmap load(String uri, Context context) throws IOException {
        if (uri == null) {
            throw new IOException("No image URI");
        }
        Bitmap bitmap = memoryCache.get(uri);
        if (bitmap != null) {
            return bitmap;
        }
        if (uri.startsWith("assets://")) {
            try (InputStream in = context.getAssets().open(uri.substring("assets://".length()))) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        } else if (uri.startsWith("drawable://")) {
            bitmap = BitmapFactory.decodeResource(context.getResources(),
                    Integer.parseInt(uri.substring("drawable://".length())));
        } else if (uri.startsWith("http://") || uri.startsWith("https://")) {
            File file = DiskCacheHelper.fileFor(uri, diskCache);
            if (!file.exists()) {
                diskCache.mkdirs();
                File part = new File(file.getPath() + ".part");
                try (InputStream in = new URL(uri).openStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
                part.renameTo(file);
            }
            bitmap = BitmapFactory.decodeFile(file.getPath());
        } else {
            String path = uri.startsWith("file://") ? uri.substring("file://".length()) : uri;
            if (!new File(path).isFile()) {
                throw new IOException("No such file: " + path);
            }
            bitmap = BitmapFactory.decodeFile(path);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + uri);
        }
        memoryCache.put(uri, bitmap);
        return bitmap;
    }
}
