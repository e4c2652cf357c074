package com.sku.photosuit.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads the snow-effect pack from the packs' host and unpacks it into the working folder's
 * "snow/", where the snow list reads its effects. The listener hears the start, then the
 * completion or the failure, on the main thread.
 */
public class SnowDownloadTask extends AsyncTask<Void, Void, Boolean> {

    public interface OnSnowDownloadListener {
        void onStart();

        void onFailure();

        void onComplete();
    }

    static final String PACK_URL = "http://downloads.example/frames/more/snow.zip";
    private final Context context;
    private final boolean showProgress;
    private final OnSnowDownloadListener listener;
    private ProgressDialog progressDialog;

    public SnowDownloadTask(Context context, boolean showProgress, OnSnowDownloadListener listener) {
        this.context = context;
        this.showProgress = showProgress;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        if (showProgress) {
            progressDialog = ProgressDialog.show(context, null, null, true, false);
        }
        listener.onStart();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        File folder = new File(AppPaths.basePath + "snow/");
        File zip = new File(folder, "snow.zip");
        try {
            folder.mkdirs();
            InputStream in = new URL(PACK_URL).openStream();
            OutputStream out = new FileOutputStream(zip);
            copy(in, out);
            out.close();
            in.close();
            ZipInputStream entries = new ZipInputStream(new java.io.FileInputStream(zip));
            for (ZipEntry entry; (entry = entries.getNextEntry()) != null; ) {
                File target = new File(folder, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    target.getParentFile().mkdirs();
                    OutputStream file = new FileOutputStream(target);
                    copy(entries, file);
                    file.close();
                }
            }
            entries.close();
            return true;
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return false;
        } finally {
            zip.delete();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (done) {
            listener.onComplete();
        } else {
            listener.onFailure();
        }
    }
}
