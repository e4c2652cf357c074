/*
 * Base activity that every screen extends. onCreate records the app's external files folder in
 * AppPaths.basePath and sets up the shared image loader once, so subclasses must call
 * super.onCreate before using either. hasRequiredAccess checks the camera and storage permissions
 * and requestRequiredAccess asks for them, with the answer coming back to the subclass's
 * onRequestPermissionsResult. The rest are helpers: a loading dialog built on first use, a
 * full-screen ad shown as soon as it loads, and a flag for screens that have sent the user to
 * another app.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.sku.photosuit.alert.AlertHelper;

/**
 * Base class of every screen: the runtime access check and request, and the helpers the screens
 * share.
 */
public class LocalActivity extends AppCompatActivity {
    /**
     * Checked one by one in hasRequiredAccess and requested all together by requestRequiredAccess.
     */
    static final String[] REQUIRED_ACCESS = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * getClass() gives the runtime class, so each subclass logs under its own simple name.
     */
    protected String logTag = getClass().getSimpleName();
    private ProgressDialog loadingDialog;
    protected AlertHelper alertHelper = new AlertHelper();
    /** True while the screen has sent the user to another app (camera, gallery, store, share, mail). */
    protected boolean externalLaunch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rewritten each time a screen is created, so code that reads it before the first screen's
        // onCreate sees null.
        AppPaths.basePath = getExternalFilesDir(null).getAbsolutePath() + "/";
        // Any screen may show pictures through the image loader, which is set up once, with the
        // application, caching in memory and on disk.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(getApplicationContext())
                    .defaultDisplayImageOptions(new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build())
                    .build());
        }
    }

    public Activity getActivity() {
        return this;
    }

    public Context getActivityContext() {
        return this;
    }

    /** True when every runtime permission the app needs is held. */
    public boolean hasRequiredAccess() {
        // Before API 23 permissions are granted at install, so there is nothing to check.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        for (String permission : REQUIRED_ACCESS) {
            // The first missing permission decides the result; all three must be granted for true.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions; the answer reaches onRequestPermissionsResult with requestCode. */
    public void requestRequiredAccess(int requestCode) {
        ActivityCompat.requestPermissions(this, REQUIRED_ACCESS, requestCode);
    }

    /** Shows or hides the screen's loading indicator. */
    public void setLoadingVisible(boolean visible) {
        if (visible) {
            // Created on first use and then kept, so repeated calls reuse one dialog;
            // setCancelable(false) stops the user from dismissing it.
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setCancelable(false);
            }
            // Showing is skipped on a finishing activity, whose window may be going away.
            if (!loadingDialog.isShowing() && !isFinishing()) {
                loadingDialog.show();
            }
        } else if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** Loads a full-screen ad and shows it as soon as it has loaded. */
    public void showInterstitialAd() {
        final InterstitialAd ad = new InterstitialAd(this, getString(R.string.fb_full_screen));
        ad.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad a) {
            }

            @Override
            public void onInterstitialDismissed(Ad a) {
                // Freed once the user closes it; each call to this method makes a new ad object.
                ad.destroy();
            }

            @Override
            public void onError(Ad a, AdError adError) {
                ErrorLogger.log(logTag, "interstitial: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad a) {
                // Shown as soon as it loads, whatever the screen is doing by then.
                ad.show();
            }

            @Override
            public void onAdClicked(Ad a) {
            }

            @Override
            public void onLoggingImpression(Ad a) {
            }
        });
        ad.loadAd();
    }

    public void setExternalLaunch(boolean externalLaunch) {
        this.externalLaunch = externalLaunch;
    }
}
