package com.sku.photosuit.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sku.photosuit.model.PixelItem;

import java.util.ArrayList;

/** Cells of the snow-effect row: each effect's picture (a "file://" path); the chosen one is framed. */
public class PixelAdapter extends BaseAdapter {
    private final Context context;
    private ArrayList<PixelItem> items = new ArrayList<>();

    public PixelAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<PixelItem> items) {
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
        PixelItem item = items.get(position);
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        ImageView cell = new ImageView(context);
        cell.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (item.path != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 4;
            cell.setImageBitmap(BitmapFactory.decodeFile(item.path.replace("file://", ""), options));
        }
        cell.setPadding(size / 12, size / 12, size / 12, size / 12);
        cell.setBackgroundColor(item.selected ? Color.WHITE : Color.TRANSPARENT);
        return cell;
    }
}
