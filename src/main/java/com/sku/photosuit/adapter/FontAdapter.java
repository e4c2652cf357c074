/*
 * Renders each FontItem as a fixed sample text in its asset font, with colours swapped for the
 * chosen item.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.TextView;

import com.sku.photosuit.model.FontItem;

/** Gallery cells showing a sample text in each font; the chosen one is highlighted. */
public class FontAdapter extends ItemAdapter<FontItem> {
    public FontAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a TextView.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        FontItem item = itemAt(position);
        // 160 pixels wide, not dp.
        cell.setLayoutParams(new Gallery.LayoutParams(160, ViewGroup.LayoutParams.MATCH_PARENT));
        cell.setText("Abc");
        cell.setTextSize(22);
        // The font is read from assets on every bind; item.path must name an existing asset, or
        // this throws.
        cell.setTypeface(Typeface.createFromAsset(context.getAssets(), item.path));
        cell.setTextColor(item.selected ? Color.YELLOW : Color.WHITE);
        cell.setBackgroundColor(item.selected ? Color.DKGRAY : Color.BLACK);
        return cell;
    }
}
