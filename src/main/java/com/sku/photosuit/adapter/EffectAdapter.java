/*
 * Supplies the two ThumbnailRowAdapter hooks for FilterItem: a drawable looked up by the preset's
 * name, and its selected flag.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.sku.photosuit.model.FilterItem;

/** Cells of the colour-preset row: each preset's thumbnail drawable (named after it); the chosen one is framed. */
public class EffectAdapter extends ThumbnailRowAdapter<FilterItem> {

    public EffectAdapter(Context context) {
        super(context);
    }

    @Override
    void showThumbnail(ImageView cell, FilterItem item) {
        // The drawable is found by name at runtime; getIdentifier gives 0 when no drawable has
        // that name.
        cell.setImageResource(context.getResources().getIdentifier(item.name, "drawable", context.getPackageName()));
    }

    @Override
    boolean isSelected(FilterItem item) {
        return item.selected;
    }
}
