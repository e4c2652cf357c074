/*
 * Reuses the sticker strip unchanged, only reading its pictures from the "love/" asset folder
 * instead of "stickers/".
 */
package com.sku.photosuit.adapter;

import android.content.Context;

/** Thumbnails of the bundled love strip: the pictures of the asset folder "love", by file name. */
public class LoveAdapter extends StickerAdapter {

    public LoveAdapter(Context context) {
        super(context, "love/");
    }
}
