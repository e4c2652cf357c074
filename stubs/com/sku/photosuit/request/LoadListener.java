/* Stand-in for the bundled image loader's request listener (general-purpose code under a new name). */
package com.sku.photosuit.request;

import com.sku.photosuit.target.ImageTarget;

public interface LoadListener<T, R> {
    /** The picture for model could not be loaded; true when the listener has dealt with it. */
    boolean onLoadFailed(Exception e, T model, ImageTarget<R> target, boolean isFirstResource);

    /** The picture for model is ready; true when the listener has shown it itself. */
    boolean onResourceReady(R resource, T model, ImageTarget<R> target, boolean isFromMemoryCache, boolean isFirstResource);
}
