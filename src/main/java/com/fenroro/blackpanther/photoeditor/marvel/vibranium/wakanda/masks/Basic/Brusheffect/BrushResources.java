/*
 * Single app-wide loader for magic-brush stamps. getInstance builds it on the first call and keeps
 * the application context. load reads every picture in the asset folder brushes/b(index+1), sorted
 * by name, into a new list on each call.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Brusheffect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * The magic brushes: brush n (0 to 9, thumbnail brushthumb/b(n+1).png) stamps the pictures of the
 * asset folder brushes/b(n+1), in turn, along a stroke.
 */
public class BrushResources {
    private static BrushResources instance;
    private final Context context;

    private BrushResources(Context context) {
        // Keeps the application context rather than the caller's, so the singleton holds no screen
        // in memory.
        this.context = context.getApplicationContext();
    }

    public static BrushResources getInstance(Context context) {
        if (instance == null) {
            instance = new BrushResources(context);
        }
        return instance;
    }

    /** The stamps of brush index, in file-name order. */
    public ArrayList<Bitmap> load(int index) {
        ArrayList<Bitmap> stamps = new ArrayList<Bitmap>();
        String folder = "brushes/b" + (index + 1);
        try {
            String[] names = context.getAssets().list(folder);
            // The sort is by text, so for example 10.png comes before 2.png.
            java.util.Arrays.sort(names);
            for (String name : names) {
                InputStream in = context.getAssets().open(folder + "/" + name);
                stamps.add(BitmapFactory.decodeStream(in));
                in.close();
            }
        } catch (Exception e) {
            // A failure stops the loading; the stamps read before it are still returned.
            ErrorLogger.logException(e);
        }
        return stamps;
    }
}
