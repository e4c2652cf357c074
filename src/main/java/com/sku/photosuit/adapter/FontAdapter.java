package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.TextView;

import com.sku.photosuit.model.FontItem;

import java.util.ArrayList;

/** Gallery cells showing a sample text in each font; the chosen one is highlighted. */
public class FontAdapter extends BaseAdapter {
    private final Context context;
    private ArrayList<FontItem> items = new ArrayList<>();

    public FontAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<FontItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public FontItem itemAt(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        FontItem item = items.get(position);
        cell.setLayoutParams(new Gallery.LayoutParams(160, ViewGroup.LayoutParams.MATCH_PARENT));
        cell.setText("Abc");
        cell.setTextSize(22);
        cell.setTypeface(Typeface.createFromAsset(context.getAssets(), item.path));
        cell.setTextColor(item.selected ? Color.YELLOW : Color.WHITE);
        cell.setBackgroundColor(item.selected ? Color.DKGRAY : Color.BLACK);
        return cell;
    }
}
