/*
 * Shows one 64 dp square per file name of an asset folder. setItems hands over the names, and each
 * bind opens folder plus name from the assets, decodes it and puts it in the cell. Subclasses
 * choose another folder through the package-private constructor.
 */
package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;

import java.io.InputStream;
import java.util.ArrayList;

/** Thumbnails of a bundled sticker strip: the pictures of an asset folder ("stickers" here), by file name. */
public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.Holder> {
    private final Context context;
    private final String folder;
    /**
     * Starts empty, so the strip shows nothing rather than failing until setItems is called.
     */
    private ArrayList<String> items = new ArrayList<>();

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView view) {
            super(view);
        }
    }

    public StickerAdapter(Context context) {
        this(context, "stickers/");
    }

    StickerAdapter(Context context, String folder) {
        this.context = context;
        this.folder = folder;
    }

    public void setItems(ArrayList<String> items) {
        // The caller's list is kept, not copied. A later change to it shows only after another
        // setItems or notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        ImageView view = new ImageView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // A tenth of the cell on each side, so the picture fills the middle eight tenths.
        view.setPadding(size / 10, size / 10, size / 10, size / 10);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        try {
            // The folder ends with "/", so "stickers/" plus "a.png" opens "stickers/a.png" in the
            // assets.
            InputStream in = context.getAssets().open(folder + items.get(position));
            ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeStream(in));
            in.close();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
