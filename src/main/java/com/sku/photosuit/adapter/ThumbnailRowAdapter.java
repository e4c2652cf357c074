package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

/** A row of square thumbnail cells, one per item; the chosen one is framed. */
public abstract class ThumbnailRowAdapter<T> extends BaseAdapter {
    protected final Context context;
    private ArrayList<T> items = new ArrayList<>();

    ThumbnailRowAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<T> items) {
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
        T item = items.get(position);
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        ImageView cell = new ImageView(context);
        cell.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        showThumbnail(cell, item);
        cell.setPadding(size / 12, size / 12, size / 12, size / 12);
        cell.setBackgroundColor(isSelected(item) ? Color.WHITE : Color.TRANSPARENT);
        return cell;
    }

    /** Puts the item's picture into its cell. */
    abstract void showThumbnail(ImageView cell, T item);

    abstract boolean isSelected(T item);
}
