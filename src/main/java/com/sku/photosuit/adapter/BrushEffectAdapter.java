/*
 * Shows one square thumbnail per URI in thumbs and reports taps to the listener. Cells are plain
 * ImageViews sized in dp, images come through the image loader, and the position reported is the
 * one current at tap time.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/** The magic-brush thumbnails (picture URIs shown through the image loader); a tap reports the brush's position. */
public class BrushEffectAdapter extends RecyclerView.Adapter<BrushEffectAdapter.Holder> {

    public interface OnBrushClickListener {
        void onBrushClick(View view, int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView view) {
            super(view);
        }
    }

    private final Context context;
    /**
     * Kept as given; the item count follows this list.
     */
    private final ArrayList<String> thumbs;
    private final ImageLoader imageLoader;
    private OnBrushClickListener listener;

    public BrushEffectAdapter(Context context, ArrayList<String> thumbs, ImageLoader imageLoader) {
        this.context = context;
        this.thumbs = thumbs;
        this.imageLoader = imageLoader;
    }

    public void setOnBrushClickListener(OnBrushClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A 56dp square: at density 2 this is 112 px, with 11 px padding on each side.
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        ImageView view = new ImageView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setPadding(size / 10, size / 10, size / 10, size / 10);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        // Unlike AdAdapter, this path needs a non-null image loader.
        imageLoader.displayImage(thumbs.get(position), (ImageView) holder.itemView);
        // A new click listener is set on every bind, replacing the one from the holder's previous
        // item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at click time, so it follows later moves; it is
                    // RecyclerView.NO_POSITION when the holder is no longer laid out.
                    listener.onBrushClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return thumbs.size();
    }
}
