/*
 * Binds app entries to cards in a RecyclerView. The list is wrapped by position modulo its size,
 * so a reported count of Integer.MAX_VALUE never indexes past its end. Icons load asynchronously
 * through the optional image loader.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sku.photosuit.model.AdData;

import java.util.ArrayList;

/**
 * The endless apps carousel: once it has items it reports a practically unbounded count, and
 * position p shows item p % size, so the list can scroll on in either direction.
 */
public class AdAdapter extends RecyclerView.Adapter<AdAdapter.Holder> {
    private final Context context;
    private final ImageLoader imageLoader;
    /**
     * Starts empty, so the count is 0 before items arrive.
     */
    private ArrayList<AdData> items = new ArrayList<>();

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.ad_icon);
            name = view.findViewById(R.id.ad_name);
        }
    }

    /** imageLoader may be null: the icons then stay empty. */
    public AdAdapter(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }

    public void setItems(ArrayList<AdData> items) {
        // The given list itself is kept and must not be null, since getItemCount reads it.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_ad, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Example: with 3 items, position 7 shows item 7 % 3 = 1.
        AdData item = items.get(position % items.size());
        holder.name.setText(item.name);
        // Clearing the icon first stops a reused holder from showing the previous entry's icon
        // while the new one loads.
        holder.icon.setImageDrawable(null);
        if (imageLoader != null && item.icon != null) {
            imageLoader.displayImage(item.icon, holder.icon);
        }
    }
}
