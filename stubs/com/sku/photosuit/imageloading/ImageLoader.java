/* Stand-in for the app's bundled Picasso-shaped image loader (outside code, not served under this name):
 * with(context).load(uri).resize(w, h).placeholder(id).error(id).into(view) hands on to the served
 * Picasso 2.5.2 (com.squareup.picasso), which loads on its own threads and delivers on the main thread. */
package com.sku.photosuit.imageloading;

import android.content.Context;

import com.squareup.picasso.Picasso;

public class ImageLoader {
    public static Picasso with(Context context) {
        return Picasso.with(context);
    }
}
