/*
 * Static helpers shared by the screens. The preference methods all read and write one private
 * SharedPreferences file, saving with apply so the write finishes in the background. The rest
 * handle dates with US-locale patterns, device checks, fonts from assets and the save folder in
 * the public Pictures directory. They also turn a view into a saved picture: captureView gives the
 * bitmap, and saveBitmap writes it and tells the media scanner.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Toast;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * SharedPreferences and small app-wide helpers.
 */
public class PrefsHelper {
    /**
     * Name of the one preferences file that every method here uses.
     */
    private static final String PREFS = "photo_editor";

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, def);
    }

    /** Counts the user's actions; the screens reset Common_Counter just before. */
    public static void registerUserAction(Context context) {
        // Adds one to the stored count, starting from 0 when it is unset.
        putInt(context, "user_action_count", getInt(context, "user_action_count", 0) + 1);
    }

    public static boolean isAdEnabled(Context context) {
        // Ads are on unless false has been stored under ads_enabled.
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

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String def) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, def);
    }

    /** Remembers whether the app has asked for its permissions. */
    public static void setPermissionRequested(Context context, boolean requested) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("permission_requested", requested).apply();
    }

    public static String formatDate(long millis, String pattern) {
        // Locale.US keeps digits and month names the same on every device.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    /** The date written in one pattern rewritten in another; the text unchanged when it does not parse. */
    public static String convertDateFormat(String date, String fromPattern, String toPattern) {
        try {
            // Parses with the from pattern, then formats with the to pattern; for example,
            // yyyy-MM-dd to dd/MM/yyyy moves the day to the front.
            return new SimpleDateFormat(toPattern, Locale.US).format(new SimpleDateFormat(fromPattern, Locale.US).parse(date));
        } catch (ParseException e) {
            ErrorLogger.logException(e);
            return date;
        }
    }

    /** Whole days from the first yyyy-MM-dd date to the second; 0 when either does not parse. */
    public static int daysBetween(String from, String to) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // UTC has no daylight-saving shifts, so every day is exactly 86400000 ms and the division
        // gives whole days.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // The result is negative when to is before from.
            return (int) ((format.parse(to).getTime() - format.parse(from).getTime()) / 86400000L);
        } catch (ParseException e) {
            ErrorLogger.logException(e);
            return 0;
        }
    }

    public static boolean hasCamera(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static Typeface getTitleTypeface(Context context) {
        // A new Typeface is made on every call.
        return Typeface.createFromAsset(context.getAssets(), "fonts/font_serif.ttf");
    }

    public static Typeface getTextTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font_sans.ttf");
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The picture file for the camera to write (not made here), in the Pictures folder of the external storage. */
    public static File createImageFile() {
        File folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        // Named by the current time, down to the second.
        return new File(folder, "IMG_" + formatDate(System.currentTimeMillis(), "yyyyMMdd_HHmmss") + ".jpg");
    }

    /** The position at or below middle where a list of size items starts again at its first item. */
    public static int getStartPosition(int middle, int size) {
        // Rounds middle down to a multiple of size. For example, middle 1000 and size 7 give 994,
        // since 1000 % 7 = 6.
        return middle - middle % size;
    }

    /** The folder saved pictures go to (Pictures/<app name>, no trailing "/"); made when create is true. */
    public static String getSaveFolder(Context context, boolean create) {
        // The same folder serves reading and writing, so MyWorks lists what saveBitmap writes.
        File folder = new File(Environment.getExternalStorageDirectory(),
                Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name));
        if (create) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    /**
     * The view drawn into a new bitmap of its size, on the main thread (a caller off it waits for that draw, so
     * a layout pass is never under way during it); null while it has no size.
     */
    public static Bitmap captureView(final View view) {
        // Off the main thread, the capture is posted to the main thread and the calling thread
        // blocks until it finishes.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            FutureTask<Bitmap> draw = new FutureTask<>(new Callable<Bitmap>() {
                @Override
                public Bitmap call() {
                    // This recursive call runs on the main thread, so it takes the drawing branch.
                    return captureView(view);
                }
            });
            new Handler(Looper.getMainLooper()).post(draw);
            try {
                return draw.get();
            } catch (InterruptedException | ExecutionException e) {
                // An interruption, or a failure in the draw, reaches the caller as an unchecked
                // exception.
                throw new IllegalStateException(e);
            }
        }
        // Before layout the view has no size, and a bitmap can't be created with a zero side.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Writes the bitmap as name.format ("png" or "jpg") in the save folder, tells the media
     * scanner, and returns the file's path.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String name, int quality, String format) throws IOException {
        // An existing file with the same name is overwritten.
        File file = new File(getSaveFolder(context, true), name + "." + format);
        FileOutputStream out = new FileOutputStream(file);
        try {
            // Any format other than "png" is written as JPEG; PNG ignores quality.
            bitmap.compress("png".equals(format) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, out);
        } finally {
            // Closed in finally so that the stream is closed even when compress throws.
            out.close();
        }
        // Runs only after the stream is closed, so the scanner sees the finished file.
        notifyFileSaved(context, file);
        return file.getAbsolutePath();
    }
}
