/*
 * Static helpers for leaving the app and for shared paths. The store links open through
 * ACTION_VIEW intents. shareApp and shareImage send ACTION_SEND through a chooser, and shareImage
 * exposes the file as a FileProvider content URI with a read grant. basePath is null until a
 * LocalActivity has been created, and the two emoji-pack arrays are paired by index.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.File;

/**
 * The app's places: its working folder, its store pages and links.
 */
public class AppPaths {
    /** The app's working folder (packs, frames, snow effects); ends with "/". Set by LocalActivity.onCreate. */
    public static String basePath;
    private static final String STORE_APP = "https://play.google.com/store/apps/details?id=";
    private static final String DEVELOPER = "Fenroro";

    /** Opens a store link (the store app or a browser takes it). */
    public static void openStoreLink(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** This app's store page, to rate it. */
    public static void rateApp(Activity activity) {
        openStoreLink(activity, STORE_APP + activity.getPackageName());
    }

    /** The developer's other apps in the store. */
    public static void moreApps(Activity activity) {
        openStoreLink(activity, "https://play.google.com/store/apps/developer?id=" + DEVELOPER);
    }

    /** Shares this app's store link as text. */
    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + " " + STORE_APP + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
    }

    /** Offers a saved picture to other apps through the app's FileProvider (authority "<package>.provider"). */
    public static void shareImage(Activity activity, String filePath, String fileName) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The type is chosen by extension and is case-sensitive: only a lowercase .png is sent as
        // PNG, and anything else is sent as JPEG.
        intent.setType(filePath.endsWith(".png") ? "image/png" : "image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(filePath)));
        intent.putExtra(Intent.EXTRA_SUBJECT, fileName);
        // Lets the receiving app read the content URI without storage permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, fileName));
    }

    /** Preference keys holding how many emoji folders there were after each pack download. */
    public static final String[] stickerCountKeys = {"EMOJI_PACK_COUNT_1"};
    /** File names of the downloadable emoji packs, by the same index as stickerCountKeys. */
    public static final String[] STICKER_ZIP_NAMES = {"emoji_pack_1.zip"};
}
