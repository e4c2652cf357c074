/*
 * Builds each row cell from scratch. The subclass puts the picture in, and a white background
 * shows through the padding as a frame around the chosen item.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** A row of square thumbnail cells, one per item; the chosen one is framed. */
public abstract class ThumbnailRowAdapter<T> extends ItemAdapter<T> {
    ThumbnailRowAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = itemAt(position);
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        // convertView is never reused, so no earlier picture or frame carries over into a cell.
        ImageView cell = new ImageView(context);
        cell.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        showThumbnail(cell, item);
        // The 1/12 padding is the frame's width: with 56 dp cells, about 4.7 dp of background show
        // on each side.
        cell.setPadding(size / 12, size / 12, size / 12, size / 12);
        cell.setBackgroundColor(isSelected(item) ? Color.WHITE : Color.TRANSPARENT);
        return cell;
    }

    /** Puts the item's picture into its cell. */
    abstract void showThumbnail(ImageView cell, T item);

    abstract boolean isSelected(T item);
}
