package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ContextThemeWrapper;

import java.io.File;

/**
 * SharedPreferences and small app-wide helpers.
 */
public class PrefsHelper {
    private static final String PREFS = "photo_editor";

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, def);
    }

    /** Counts the user's actions; the screens reset Common_Counter just before. */
    public static void refresh(Context context) {
        putInt(context, "user_action_count", getInt(context, "user_action_count", 0) + 1);
    }

    public static boolean isAdEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("ads_enabled", true);
    }

    /** A context carrying the app's AppCompat theme, for dialogs. */
    public static Context getDialogContext(Context context) {
        return new ContextThemeWrapper(context, android.support.v7.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert);
    }

    /** Tells the media scanner about a saved file. */
    public static void notifyFileSaved(Context context, File file) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
