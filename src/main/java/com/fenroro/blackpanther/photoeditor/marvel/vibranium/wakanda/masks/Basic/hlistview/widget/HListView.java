/*
 * Holds a single horizontal LinearLayout inside the scroll view and rebuilds all of its children
 * from the adapter whenever the adapter is set or reports a change.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.hlistview.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A horizontal list: one view per adapter item side by side, made again whenever the adapter's data
 * changes; a tap on an item reaches the item-click listener.
 */
public class HListView extends AdapterView<ListAdapter> {
    private final LinearLayout row;
    private ListAdapter adapter;
    /**
     * Registered only with the current adapter, so changes to an old adapter no longer rebuild the
     * row.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }
    };

    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The row is as wide as its items, which lets the scroll view scroll it.
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            // Detaching from the previous adapter first keeps it from rebuilding this row later.
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        // adapter must not be null; it is registered and read at once.
        adapter.registerDataSetObserver(observer);
        fill();
    }

    /** Scrolls the item at position into view. */
    public void setSelection(int position) {
        // Positions outside the built children are ignored.
        if (position >= 0 && position < row.getChildCount()) {
            // Scrolls so the item's left edge lines up with the view's start, as far as the scroll
            // range allows.
            smoothScrollTo(row.getChildAt(position).getLeft(), 0);
        }
    }

    private void fill() {
        // Every child is thrown away and made anew; no views are reused, since convertView is
        // always null.
        row.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View item = adapter.getView(i, null, row);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The adapter field is read when the tap happens, so the id comes from the
                        // adapter current at that moment.
                        onItemClickListener.onItemClick(HListView.this, item, position, adapter.getItemId(position));
                    }
                }
            });
            row.addView(item);
        }
    }
}
