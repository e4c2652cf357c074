/*
 * Gives the RecyclerView one 64 dp square ImageView per path. Loading is left to Universal Image
 * Loader's shared instance, which fetches each picture and sets it in the background.
 */
package com.sku.photosuit.store;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * Adapter of the emoji strip: one square tile per picture path ("file://..." or a plain path).
 */
public class EmojiStore extends RecyclerView.Adapter<EmojiStore.TileHolder> {
    private final Context context;
    /**
     * Empty until setItems is called, so the strip shows no tiles rather than failing.
     */
    private ArrayList<String> items = new ArrayList<>();

    public EmojiStore(Context context) {
        this.context = context;
    }

    /** Shows the given paths; the list is kept, not copied, so positions match the caller's list. */
    public void setItems(ArrayList<String> paths) {
        this.items = paths;
        notifyDataSetChanged();
    }

    @Override
    public TileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        ImageView tile = new ImageView(context);
        tile.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        // FIT_CENTER shows the whole picture inside the square and keeps its proportions.
        tile.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new TileHolder(tile);
    }

    @Override
    public void onBindViewHolder(TileHolder holder, int position) {
        // The shared ImageLoader must be initialised with a configuration before the first bind,
        // or displayImage throws. Loading is asynchronous, so a tile can be blank for a moment.
        ImageLoader.getInstance().displayImage(items.get(position), (ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class TileHolder extends RecyclerView.ViewHolder {
        TileHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
