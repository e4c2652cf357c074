/*
 * Stand-in for the app's bundled request-style image loader (general-purpose code under a new name): hands each
 * request on to the served Glide 3.7.0 (com.github.bumptech.glide:glide).
 */
package com.sku.photosuit.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sku.photosuit.drawable.LoadedDrawable;
import com.sku.photosuit.request.LoadListener;
import com.sku.photosuit.target.ImageTarget;

public class ImageLoader {
    private final Glide glide;

    private ImageLoader(Glide glide) {
        this.glide = glide;
    }

    /** The loader with its caches. */
    public static ImageLoader get(Context context) {
        return new ImageLoader(Glide.get(context));
    }

    /** Drops the pictures held in memory. */
    public void clearMemory() {
        glide.clearMemory();
    }

    /** Starts requests for the given context. */
    public static Requests with(Context context) {
        return new Requests(Glide.with(context));
    }

    public static class Requests {
        private final RequestManager manager;

        Requests(RequestManager manager) {
            this.manager = manager;
        }

        /** A request for the picture at url. */
        public Request load(String url) {
            return new Request(manager.load(url));
        }
    }

    public static class Request {
        private DrawableRequestBuilder<String> builder;

        Request(DrawableRequestBuilder<String> builder) {
            this.builder = builder;
        }

        /** The usual options for a photo: shown at once, without a fade. */
        public Request applyOptions() {
            builder = builder.dontAnimate();
            return this;
        }

        /** The drawable shown while the picture loads. */
        public Request placeholder(int resId) {
            builder = builder.placeholder(resId);
            return this;
        }

        /** Hears of the outcome; a listener returning false leaves showing the picture to the loader. */
        public Request listener(final LoadListener<String, LoadedDrawable> listener) {
            builder = builder.listener(new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    return listener.onLoadFailed(e, model, (ImageTarget<LoadedDrawable>) target, isFirstResource);
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target,
                                               boolean isFromMemoryCache, boolean isFirstResource) {
                    return listener.onResourceReady(new LoadedDrawable(resource), model,
                            (ImageTarget<LoadedDrawable>) target, isFromMemoryCache, isFirstResource);
                }
            });
            return this;
        }

        /** Loads the picture in the background and shows it in view. */
        public void into(ImageView view) {
            builder.into(new ImageTarget<LoadedDrawable>(view));
        }
    }
}
