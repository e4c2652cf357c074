/*
 * Gallery of the editor's saved pictures. onResume lists the PNG and JPEG files in the save
 * folder, sorts them newest first and gives them to the grid's adapter. A tap on a cell opens that
 * file in SharePhoto. The adapter's getView decodes each picture itself, at reduced size, into a
 * square cell a third of the screen wide.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.sku.photosuit.adapter.ItemAdapter;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * My works: the pictures the editor saved, newest first; a tap opens one in SharePhoto.
 */
public class MyWorks extends LocalActivity {
    private ItemAdapter<File> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_works);
        GridView grid = findViewById(R.id.works_grid);
        adapter = new ItemAdapter<File>(this) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled cells are reused; a new cell is a bare ImageView with no layout
                // resource.
                ImageView view = convertView != null ? (ImageView) convertView : new ImageView(MyWorks.this);
                int size = getResources().getDisplayMetrics().widthPixels / 3;
                view.setLayoutParams(new GridView.LayoutParams(size, size));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes at a quarter of the width and height, a sixteenth of the pixels, which
                // is enough for a thumbnail.
                options.inSampleSize = 4;
                view.setImageBitmap(BitmapFactory.decodeFile(itemAt(position).getAbsolutePath(), options));
                return view;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MyWorks.this, SharePhoto.class)
                        .putExtra("image_uri", adapter.itemAt(position).getAbsolutePath()));
            }
        });
    }

    /** Reads the save folder again each time the screen shows, so deleted pictures disappear. */
    @Override
    protected void onResume() {
        super.onResume();
        ArrayList<File> works = new ArrayList<>();
        // create is false, so the folder is only read. listFiles gives null when the folder does
        // not exist yet, which leaves the list empty.
        File[] files = new File(PrefsHelper.getSaveFolder(this, false)).listFiles();
        if (files != null) {
            for (File file : files) {
                // Lowercased so that .PNG, .JPG and .JPEG also count.
                String name = file.getName().toLowerCase();
                if (file.isFile() && (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg"))) {
                    works.add(file);
                }
            }
        }
        Collections.sort(works, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // The arguments are reversed to put the newest first; Long.compare avoids the
                // overflow that subtracting timestamps could cause.
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        adapter.setItems(works);
    }
}
