/*
 * Fills the thumbnail row's cells for snow effects. Each cell decodes its item's file at reduced
 * size, and the item's selected flag decides whether the cell is framed.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.sku.photosuit.model.PixelItem;

/** Cells of the snow-effect row: each effect's picture (a "file://" path); the chosen one is framed. */
public class PixelAdapter extends ThumbnailRowAdapter<PixelItem> {

    public PixelAdapter(Context context) {
        super(context);
    }

    @Override
    void showThumbnail(ImageView cell, PixelItem item) {
        cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (item.path != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 4;
            cell.setImageBitmap(BitmapFactory.decodeFile(item.path.replace("file://", ""), options));
        }
    }

    @Override
    boolean isSelected(PixelItem item) {
        return item.selected;
    }
}
