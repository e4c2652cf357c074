package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;

import com.sku.photosuit.model.ColorItem;

import java.util.ArrayList;

/** Gallery cells showing each colour as a swatch; the chosen one gets a thick frame. */
public class ColorAdapter extends BaseAdapter {
    private final Context context;
    private ArrayList<ColorItem> items = new ArrayList<>();

    public ColorAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<ColorItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public ColorItem itemAt(int position) {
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
        View cell = convertView != null ? convertView : new View(context);
        ColorItem item = items.get(position);
        cell.setLayoutParams(new Gallery.LayoutParams(80, 80));
        int frame = item.selected ? 12 : 2;
        cell.setPadding(frame, frame, frame, frame);
        cell.setBackgroundColor(Color.parseColor(item.color));
        return cell;
    }
}
