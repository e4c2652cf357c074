/*
 * Shows one picture of a numbered online set full screen and lets the user step through it, save
 * it, set it as wallpaper or share it. onCreate reads the start position and base URL from the
 * intent, picks the set size from that URL, then loads baseUrl + position + ").jpg" with Glide.
 * Previous and next change position, wrap it through wrapPosition and reload. The save, wallpaper
 * and share buttons each start ImageDownloadTask to write the picture to the save folder and
 * record in pendingAction what should follow. onDownloadComplete reads and clears that value on
 * the UI thread.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc.LocalActivity;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.ZoomViews.ZoomTouchListener;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The inner ImageDownloadTask reads this activity's fields (targetFile, savedFilePath,
 * savedFileName, pendingAction) directly instead of getting them as arguments.
 */
public class IdeaWall extends LocalActivity implements View.OnClickListener {
    ImageView fullPhotoView;
    ProgressBar progressBar;
    /**
     * What a finished download leads to: 0 nothing more, 1 set as wallpaper, 2 share; it is reset
     * to 0 once acted on and on failure.
     */
    int pendingAction = 0;
    ImageView downloadView, setAsWallpaperView, shareView, previousView, nextView, shareIconView;
    /**
     * Prefix from the "imgurl_name" extra; a picture's URL is this plus its number and ").jpg", so
     * position 5 appends "5).jpg".
     */
    String baseUrl;
    String currentUrl;
    FrameLayout setAsWallpaperFrame, downloadFrame, deleteFrame;
    /**
     * Set by downloadImage before the task starts; savedFilePath stays null until the first
     * download, which is what the delete case checks.
     */
    String savedFileName, savedFilePath, folderPath;
    File targetFile;
    /**
     * 1-based number of the shown picture, kept in 1..maxImages by wrapPosition.
     */
    int position = 0;
    /**
     * Number of pictures in the current set; it stays 90 unless onCreate finds a known key in
     * baseUrl, e.g. "whatsup" gives 606.
     */
    int maxImages = 90;
    /**
     * Shared by every button, so any mix of six clicks brings up the interstitial. The count is
     * reset after the sixth click, online or not.
     */
    int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idea_wall);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without an "imgposition" extra the position is 0, which wrapPosition turns into the last picture.
            position = bundle.getInt("imgposition", 0);
            baseUrl = getIntent().getExtras().getString("imgurl_name");
        }

        // The first matching substring wins, so the order of these tests matters if a URL contains
        // more than one key. If none match, maxImages keeps its default of 90.
        if (baseUrl.contains("English")) {
            maxImages = 144;
        } else if (baseUrl.contains("Hindi")) {
            maxImages = 60;
        } else if (baseUrl.contains("hug")) {
            maxImages = 144;
        } else if (baseUrl.contains("love")) {
            maxImages = 90;
        } else if (baseUrl.contains("whatsup")) {
            maxImages = 606;
        } else if (baseUrl.contains("gujrati_romance")) {
            maxImages = 180;
        } else if (baseUrl.contains("importent_things")) {
            maxImages = 300;
        } else if (baseUrl.contains("tattoosI")) {
            maxImages = 84;
        }
        // Online, a banner is created and added to banner_container before it loads; offline the
        // container is set to GONE, so it takes no space.
        if (PrefsHelper.isNetworkAvailable(getActivity())) {

            AdView adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            adContainer.addView(adView);
            adView.loadAd();

        } else {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            adContainer.setVisibility(View.GONE);
        }

        Color.parseColor("#000000");
        Color.parseColor("#77777777");

        // Show image on full screen
        fullPhotoView = (ImageView) findViewById(R.id.imgFullPhoto);
        fullPhotoView.setOnTouchListener(new ZoomTouchListener(this));

        setAsWallpaperView = (ImageView) findViewById(R.id.imgSetAsWallpaper);
        downloadView = (ImageView) findViewById(R.id.imgDownload);
        shareView = (ImageView) findViewById(R.id.imgShare);
        previousView = (ImageView) findViewById(R.id.img_previous);
        nextView = (ImageView) findViewById(R.id.img_next);
        shareIconView = (ImageView) findViewById(R.id.action_bar_icon_downloand);
        // The action bar icon is the share button: its case in onClick downloads with
        // pendingAction 2.
        shareIconView.setOnClickListener(this);

        setAsWallpaperFrame = (FrameLayout) findViewById(R.id.frmSetAsWallpaper);
        downloadFrame = (FrameLayout) findViewById(R.id.frmDownload);
        deleteFrame = (FrameLayout) findViewById(R.id.frmdelete);
        deleteFrame.setOnClickListener(this);
        // The delete frame starts hidden and appears only after a successful download; at each
        // change downloadFrame and deleteFrame are swapped together.
        deleteFrame.setVisibility(View.GONE);

        nextView.setOnClickListener(this);
        previousView.setOnClickListener(this);
        setAsWallpaperFrame.setOnClickListener(this);
        downloadFrame.setOnClickListener(this);

        progressBar = (ProgressBar) findViewById(R.id.progress00);
        // The Glide listener in loadImage hides this bar when the picture loads or fails, and
        // ImageDownloadTask shows it again while saving.
        progressBar.setVisibility(View.VISIBLE);

        // This must run before the URL is built, because it may replace an out-of-range position,
        // e.g. 0 with maxImages.
        wrapPosition(position);

        currentUrl = baseUrl + position + ").jpg";

        // Offline, no picture is requested and an alert is shown instead.
        if (PrefsHelper.isNetworkAvailable(getActivity())) {

            currentUrl = baseUrl + position + ").jpg";

            loadImage(currentUrl);

        } else {
            this.alertHelper.showAlert(this.getActivity(),
                    getString(R.string.connection_title),
                    getString(R.string.connection_not_available));
        }

        // Nothing has been saved yet, so the delete case has no file to remove.
        savedFilePath = null;

    }

    /**
     * Keeps position inside the set, 1 to maxImages: before the first picture comes the last one,
     * after the last one the first.
     */
    private void wrapPosition(int position) {

        // Only out-of-range values are changed; a value inside 1..maxImages is already in the
        // field, because callers update this.position before calling. Any value above maxImages
        // becomes 1, not its remainder, which suits the one-step moves in onClick.
        if (position < 1) {
            this.position = maxImages;
        } else if (position > maxImages) {
            this.position = 1;
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Frees Glide's memory cache of the full-size pictures viewed here as the screen closes.
        Glide.get(getApplicationContext()).clearMemory();
        finish();
    }

    private void loadImage(String urlImage) {
        // Two bars are hidden when the request ends: this one, looked up by R.id.progress, and the
        // progress00 field.
        final ProgressBar progress = (ProgressBar) findViewById(R.id.progress);
        Glide.with(getApplicationContext()).load(urlImage).dontAnimate().placeholder(R.drawable.holder_downlaod)
                .listener(new RequestListener<String, GlideDrawable>() {

                    public boolean onException(Exception e, String key, Target<GlideDrawable> target, boolean isFirstResource) {

                        IdeaWall.this.progressBar.setVisibility(View.GONE);

                        progress.setVisibility(View.GONE);

                        // Returning false, here and in onResourceReady, leaves Glide's own
                        // handling of the target in place, so a loaded picture is still set on
                        // fullPhotoView.
                        return false;

                    }

                    public boolean onResourceReady(GlideDrawable resource, String key, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {

                        IdeaWall.this.progressBar.setVisibility(View.GONE);

                        progress.setVisibility(View.GONE);

                        return false;

                    }
                }).into(new GlideDrawableImageViewTarget(fullPhotoView));

    }

    @Override
    public void onClick(View v) {
        ErrorLogger.debug("imgposition", "imgposition-PUB------>" + position);
        switch (v.getId()) {
            case R.id.img_previous:
                // Each case first counts toward the interstitial ad and then does its own work.
                clickCount++;

                if(clickCount ==6){

                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    clickCount = 0;
                }
                // The new picture has not been saved, so the download button comes back and the
                // delete button goes away.
                downloadFrame.setVisibility(View.VISIBLE);
                deleteFrame.setVisibility(View.GONE);

                // With maxImages 60 at position 1, this gives 0 and wrapPosition sets 60; at 60,
                // next gives 61 and then 1.
                position--;
                wrapPosition(position);
                currentUrl = baseUrl + position + ").jpg";
                loadImage(currentUrl);

                ErrorLogger.debug("imgposition", "imgposition------->" + position);


                break;
            case R.id.img_next:
                clickCount++;

                if(clickCount ==6){

                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    clickCount = 0;
                }
                downloadFrame.setVisibility(View.VISIBLE);
                deleteFrame.setVisibility(View.GONE);

                position++;
                wrapPosition(position);
                currentUrl = baseUrl + position + ").jpg";
                loadImage(currentUrl);

                ErrorLogger.debug("imgposition", "imgposition-+------>" + position);


                break;
            case R.id.action_bar_icon_downloand:
                clickCount++;

                if(clickCount ==6){

                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    clickCount = 0;
                }
                if (PrefsHelper.isNetworkAvailable(getActivity())) {
                    currentUrl = baseUrl + position + ").jpg";
                    downloadImage(currentUrl);
                    // Setting pendingAction after execute is still in time: onPostExecute runs on
                    // the main thread only after this click handler has returned.
                    pendingAction = 2;
                } else {
                    this.alertHelper.showAlert(this.getActivity(),
                            getString(R.string.connection_title),
                            getString(R.string.connection_not_available));
                }
                break;

            case R.id.frmSetAsWallpaper:
                clickCount++;

                if(clickCount ==6){

                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    clickCount = 0;
                }
                if (PrefsHelper.isNetworkAvailable(getActivity())) {
                    currentUrl = baseUrl + position + ").jpg";
                    downloadImage(currentUrl);
                    // 1 makes onDownloadComplete pass the saved file to setAsWallpaper.
                    pendingAction = 1;
                } else {
                    this.alertHelper.showAlert(this.getActivity(),
                            getString(R.string.connection_title),
                            getString(R.string.connection_not_available));
                }

                break;
            case R.id.frmDownload:
                clickCount++;

                if(clickCount ==6){

                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    clickCount = 0;
                }
                if (PrefsHelper.isNetworkAvailable(getActivity())) {
                    currentUrl = baseUrl + position + ").jpg";
                    downloadImage(currentUrl);
                    // 0 means the saved file is only announced, with nothing done after it.
                    pendingAction = 0;
                } else {
                    this.alertHelper.showAlert(this.getActivity(),
                            getString(R.string.connection_title),
                            getString(R.string.connection_not_available));
                }

                break;
            case R.id.frmdelete:
                clickCount++;

                if(clickCount == 6){

                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    clickCount = 0;
                }
                // savedFilePath names the most recent download; while it is null the click only
                // counts toward the ad.
                if (null != savedFilePath) {
                    new File(savedFilePath).delete();
                    downloadFrame.setVisibility(View.VISIBLE);
                    deleteFrame.setVisibility(View.GONE);

                    alertHelper.showMessage(getActivity(),
                            getString(R.string.Deleted_successfully));

                }
                break;

            default:
                break;
        }
    }

    private void downloadImage(String url) {
        // Names are "black_panther_" + 14-digit timestamp + "_0" + position, so position 7 gives
        // ..._07.jpg and position 123 gives ..._0123.jpg; the zero is a fixed character, not
        // padding.
        String timestamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        folderPath = PrefsHelper.getSaveFolder(getActivity(), true);

        savedFileName = "black_panther_" + timestamp + "_0" + position + ".jpg";
        targetFile = new File(folderPath + "/" + savedFileName);

        // The same path as targetFile, kept as a string for the delete, wallpaper and share steps.
        savedFilePath = folderPath + "/" + savedFileName;

        new ImageDownloadTask().execute(url);

    }

    /**
     * Runs the media scanner on the saved file to get a content Uri for it, then offers a "Set
     * as:" chooser for that Uri. If the chooser cannot start, it opens the image for viewing
     * instead. A path that is not a regular file does nothing.
     */
    public void setAsWallpaper(String path) {
        try {
            File imageFile = new File(path);
            if (imageFile.isFile()) {
                MediaScannerConnection.scanFile(this.getActivity(),
                        new String[]{imageFile.toString()}, null,
                        new MediaScannerConnection.OnScanCompletedListener() {
                            public void onScanCompleted(String path, final Uri uri) {
                                try {
                                    // The scan callback hands the intent work to the UI thread
                                    // before starting any activity.
                                    IdeaWall.this.getActivity().runOnUiThread(
                                            new Runnable() {
                                                @Override
                                                public void run() {

                                                    ErrorLogger.debug(
                                                            logTag,
                                                            "picUri : " + uri);
                                                    try {
                                                        final Intent setAsIntent = new Intent(
                                                                Intent.ACTION_ATTACH_DATA);
                                                        setAsIntent
                                                                .addCategory(Intent.CATEGORY_DEFAULT);
                                                        setAsIntent
                                                                .setDataAndType(
                                                                        uri,
                                                                        "image/*");
                                                        setAsIntent
                                                                .putExtra(
                                                                        "mimeType",
                                                                        "image/*");
                                                        startActivity(Intent
                                                                .createChooser(
                                                                        setAsIntent,
                                                                        "Set as:"));

                                                    } catch (
                                                            Exception e) {
                                                        ErrorLogger.logException(e);
                                                        // Fall back to simply viewing the image
                                                        try {
                                                            Intent intent = new Intent();
                                                            intent.setAction(Intent.ACTION_VIEW);
                                                            intent.setDataAndType(uri, "image/*");
                                                            startActivity(intent);
                                                        } catch (
                                                                Exception ep) {
                                                            ErrorLogger.logException(ep);
                                                        }
                                                    }
                                                }
                                            }
                                    );
                                } catch (Exception ee) {
                                    // Failures while handing off the callback work are logged and
                                    // reported with the same message as a failed load.
                                    ErrorLogger.logException(ee);
                                    IdeaWall.this.alertHelper.showMessage(IdeaWall.this.getActivity(),
                                            getString(R.string.Fail_to_load_image));

                                }
                            }
                        });

            }
        } catch (Exception ee) {
            ErrorLogger.logException(ee);
            IdeaWall.this.alertHelper.showMessage(IdeaWall.this.getActivity(), getString(R.string.Fail_to_load_image));

        }
    }

    /**
     * Downloads one URL into targetFile; the result is null on success and "failed" on any
     * exception.
     */
    class ImageDownloadTask extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the main thread, so the bar can be shown here.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(String... fileUrl) {
            try {
                URL url = new URL(fileUrl[0]);
                // This first connection only supplies the content length for progress; the bytes
                // come from a second stream opened by url.openStream().
                URLConnection connection = url.openConnection();
                connection.connect();
                int fileLength = connection.getContentLength();
                // download the file
                InputStream input = new BufferedInputStream(url.openStream(), 8192);
                OutputStream output = new FileOutputStream(targetFile);
                byte data[] = new byte[1024];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / fileLength));
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                Log.e("Error: ", e.getMessage());
                // A failed or cut-off download leaves no partial file and is reported as failed
                targetFile.delete();
                return "failed";
            }
            return null;
        }

        protected void updateProgress(String... progress) {

        }

        @Override
        protected void onProgressUpdate(String... progress) {
            updateProgress(progress);
        }

        @Override
        protected void onPostExecute(String result) {
            // onPostExecute runs on the main thread, so the views and messages can be updated
            // directly.
            onDownloadComplete(result);
        }

        /**
         * On failure, clears pendingAction and shows the failure message without touching the
         * buttons. On success, swaps the download button for the delete button and then carries
         * out the pending action, if any.
         */
        protected void onDownloadComplete(String result) {
            progressBar.setVisibility(View.GONE);
            if (result != null) {
                pendingAction = 0;
                IdeaWall.this.alertHelper.showMessage(IdeaWall.this.getActivity(),
                        getString(R.string.Fail_to_load_image));
                return;
            }

            IdeaWall.this.alertHelper.showMessage(IdeaWall.this.getActivity(),
                    getString(R.string.Downloaded_successfully));
            downloadFrame.setVisibility(View.GONE);
            deleteFrame.setVisibility(View.VISIBLE);

            if (savedFilePath != null) {
                // pendingAction is reset before acting, so a later plain download does not repeat
                // a wallpaper or share step.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    setAsWallpaper(savedFilePath);
                }

                if (pendingAction == 2) {
                    pendingAction = 0;
                    // The share step gets both the full path and the bare file name.
                    AppPaths.shareImage(getActivity(), savedFilePath, savedFileName);

                }
            }

        }
    }

}
