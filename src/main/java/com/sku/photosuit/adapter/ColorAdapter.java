/*
 * Draws each ColorItem as a solid square whose padding depends on whether it is chosen.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;

import com.sku.photosuit.model.ColorItem;

/** Gallery cells showing each colour as a swatch; the chosen one gets a thick frame. */
public class ColorAdapter extends ItemAdapter<ColorItem> {
    public ColorAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell when given one.
        View cell = convertView != null ? convertView : new View(context);
        ColorItem item = itemAt(position);
        // 80 pixels, not dp, so the swatch looks smaller on denser screens.
        cell.setLayoutParams(new Gallery.LayoutParams(80, 80));
        int frame = item.selected ? 12 : 2;
        cell.setPadding(frame, frame, frame, frame);
        // item.color must be a string Color.parseColor accepts, or this throws.
        cell.setBackgroundColor(Color.parseColor(item.color));
        return cell;
    }
}
