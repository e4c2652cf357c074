/* Stand-in for the bundled image loader's view target (general-purpose code under a new name): Glide's. */
package com.sku.photosuit.target;

import android.widget.ImageView;

import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

/** The ImageView a loaded picture of type R goes to. */
public class ImageTarget<R> extends GlideDrawableImageViewTarget {
    public ImageTarget(ImageView view) {
        super(view);
    }
}
