/*
 * Follows the same flow as PhotoDatabase's task, but for one fixed pack. The dialog and onStart
 * come first, then the shared downloadAndUnpack does the work in the background, and the boolean
 * result picks onComplete or onFailure. The zip is saved into the snow folder itself and removed
 * once the work ends.
 */
package com.sku.photosuit.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.sku.photosuit.db.PhotoDatabase;

import java.io.File;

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

    static final String PACK_URL = "https://downloads.example/frames/more/snow.zip";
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
            // The progress dialog is indeterminate, cannot be cancelled, and has no title or
            // message.
            progressDialog = ProgressDialog.show(context, null, null, true, false);
        }
        listener.onStart();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        // This is the folder the zip is unpacked into, so the entries land beside snow.zip.
        File folder = new File(AppPaths.basePath + "snow/");
        File zip = new File(folder, "snow.zip");
        try {
            // Any exception here, not only IOException, becomes false and so leads to onFailure.
            return PhotoDatabase.downloadAndUnpack(PACK_URL, folder, zip);
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return false;
        } finally {
            // Runs on success and on failure alike, so the zip never stays behind in "snow/".
            zip.delete();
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
