/* Stand-in for the bundled image loader's decoded picture (general-purpose code under a new name). */
package com.sku.photosuit.drawable;

import android.graphics.drawable.Drawable;
import android.support.v7.graphics.drawable.DrawableWrapper;

/** A loaded picture, drawn by the drawable the loader decoded. */
public class LoadedDrawable extends DrawableWrapper {
    public LoadedDrawable(Drawable drawable) {
        super(drawable);
    }
}
