/*
 * Runs on the AsyncTask lifecycle. onPreExecute shows the optional progress dialog and calls
 * onStart. doInBackground builds the pack's URL and paths and calls downloadAndUnpack.
 * onPostExecute closes the dialog and reports the result. downloadAndUnpack is static and shared:
 * it saves the whole zip to a file first, then reads that file back to unpack it, and
 * SnowDownloadTask calls it for its own pack.
 */
package com.sku.photosuit.db;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Fetches emoji pack {@code packIndex} (AppPaths.STICKER_ZIP_NAMES) from the emoji host into the
 * emojis folder and unpacks it there. The listener hears onStart, then onComplete (unpacked) or
 * onCancel (nothing usable came), on the main thread.
 */
public class PhotoDatabase extends AsyncTask<Void, Void, Boolean> {
    private static final String PACK_URL = "https://sticker-host.example/emojis/";

    public interface Listener {
        void onStart();

        void onCancel();

        void onComplete();
    }

    private final Context context;
    private final boolean showProgress;
    private final int packIndex;
    private final Listener listener;
    /**
     * Set only when showProgress is true; otherwise it stays null, which is why onPostExecute
     * checks it.
     */
    private ProgressDialog progressDialog;

    public PhotoDatabase(Context context, boolean showProgress, int packIndex, Listener listener) {
        this.context = context;
        this.showProgress = showProgress;
        this.packIndex = packIndex;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        if (showProgress) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Downloading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        listener.onStart();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // packIndex must be a valid index of STICKER_ZIP_NAMES. The same name is both the last
        // part of the URL and the name of the saved zip.
        String zipName = AppPaths.STICKER_ZIP_NAMES[packIndex];
        File folder = new File(AppPaths.basePath + "emojis/");
        File zip = new File(folder, zipName);
        try {
            return downloadAndUnpack(PACK_URL + zipName, folder, zip);
        } catch (IOException e) {
            ErrorLogger.logException(e);
            // Only IOException becomes false here, and onPostExecute reports false as onCancel.
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean unpacked) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (unpacked) {
            listener.onComplete();
        } else {
            listener.onCancel();
        }
    }

    /**
     * Fetches the zip at url into the file zip, then unpacks it into folder; false when the server
     * answers other than 200.
     */
    public static boolean downloadAndUnpack(String url, File folder, File zip) throws IOException {
        // The folder must exist before the zip file can be written into it.
        folder.mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // A non-200 answer returns before any file is written, and disconnect still runs
            // through the finally.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(zip)) {
                copy(in, out);
            }
        } finally {
            connection.disconnect();
        }
        // Unpacking starts only after the download stream is closed, so the whole zip is on disk.
        try (ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // Entry names are taken relative to folder, so "a/b.png" becomes folder/a/b.png.
                File target = new File(folder, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    // A zip need not hold directory entries, so each file's parent folder is made
                    // here.
                    target.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(target)) {
                        // ZipInputStream's read returns -1 at the end of the current entry, so
                        // copy writes just this one entry.
                        copy(in, out);
                    }
                }
            }
        }
        return true;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }
}
