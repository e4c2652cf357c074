package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sku.photosuit.model.BorderItem;

import java.util.ArrayList;

/** Cells of the border row: each border's thumbnail drawable (named after it); the chosen one is framed. */
public class FrameAdapter extends BaseAdapter {
    private final Context context;
    private ArrayList<BorderItem> items = new ArrayList<>();

    public FrameAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<BorderItem> items) {
        this.items = items;
        notifyDataSetChanged();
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
        BorderItem item = items.get(position);
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        ImageView cell = new ImageView(context);
        cell.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        cell.setImageResource(context.getResources().getIdentifier(item.name, "drawable", context.getPackageName()));
        cell.setPadding(size / 12, size / 12, size / 12, size / 12);
        cell.setBackgroundColor(item.selected ? Color.WHITE : Color.TRANSPARENT);
        return cell;
    }
}
