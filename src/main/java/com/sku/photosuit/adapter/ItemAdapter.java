/*
 * Holds a replaceable item list for BaseAdapter subclasses, which only need to build views.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/** A BaseAdapter over a list of items, one view per item. */
public abstract class ItemAdapter<T> extends BaseAdapter {
    protected final Context context;
    /**
     * Starts empty, so the count is 0 before setItems is called.
     */
    private ArrayList<T> items = new ArrayList<>();

    protected ItemAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<T> items) {
        // The given list itself is kept and must not be null; it is not copied.
        this.items = items;
        notifyDataSetChanged();
    }

    public T itemAt(int position) {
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
        // Ids equal positions, so the same item gets a new id when the list changes.
        return position;
    }
}
