/*
 * Supplies the two ThumbnailRowAdapter hooks for BorderItem: a drawable looked up by the border's
 * name, and its selected flag.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.sku.photosuit.model.BorderItem;

/** Cells of the border row: each border's thumbnail drawable (named after it); the chosen one is framed. */
public class FrameAdapter extends ThumbnailRowAdapter<BorderItem> {

    public FrameAdapter(Context context) {
        super(context);
    }

    @Override
    void showThumbnail(ImageView cell, BorderItem item) {
        // The drawable is found by name at runtime; getIdentifier gives 0 when no drawable has
        // that name.
        cell.setImageResource(context.getResources().getIdentifier(item.name, "drawable", context.getPackageName()));
    }

    @Override
    boolean isSelected(BorderItem item) {
        return item.selected;
    }
}
