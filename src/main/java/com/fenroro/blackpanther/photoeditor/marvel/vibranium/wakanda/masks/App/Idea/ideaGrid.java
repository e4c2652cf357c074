/*
 * Shows one category of remote images six at a time in a fixed grid, lets the user page forward
 * and back with wrap-around, and opens the tapped image in IdeaWall. onCreate reads the category
 * from the url_path extra, picks the image count and base URL, binds the views and loads the first
 * page. onClick then shifts the six shared position fields by pageSize and calls loadThumbnails,
 * which builds each image URL from imageBaseUrl plus a position. Every sixth click requests a
 * full-screen ad, which shows itself once it has loaded. imageBaseUrl and the six positions must
 * be set before loadThumbnails runs, because it reads the base URL directly.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.Glide;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc.LocalActivity;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

/**
 * The visible page is kept as six consecutive 1-based image numbers in position01 to position06.
 * Every branch moves them together, so position06 is always position01 + 5.
 */
public class ideaGrid extends LocalActivity implements View.OnClickListener {

    String imageBaseUrl;
    /**
     * Count of images in the category, used as the last image number when paging. It stays 90 when
     * url_path matches none of the known names.
     */
    int maxImages = 90;
    int pageStep = 1;
    /**
     * Amount each Next or Previous step moves every position. It equals the number of grid slots,
     * so consecutive pages never overlap.
     */
    int pageSize = 6;
    InterstitialAd interstitialAd;
    /**
     * Clicks counted since the last ad request. It goes back to 0 when it reaches 6.
     */
    int clickCount = 0;
    /**
     * 1-based image numbers shown in slots one to six. They are used by loadThumbnails to build
     * URLs and are passed to IdeaWall when a slot is tapped.
     */
    int position01;
    int position02;
    int position03;
    int position04;
    int position05;
    int position06;
    private TextView noMediaText;
    FrameLayout nextButton;
    FrameLayout previousButton;
    FrameLayout frameImage01;
    FrameLayout frameImage02;
    FrameLayout frameImage03;
    FrameLayout frameImage04;
    FrameLayout frameImage05;
    FrameLayout frameImage06;
    ImageView thumb01;
    ImageView thumb02;
    ImageView thumb03;
    ImageView thumb04;
    ImageView thumb05;
    ImageView thumb06;
    /**
     * progressBar00 is a page-level spinner that is hidden at the end of onCreate. progressBar01
     * to progressBar06 each cover one slot while its image loads.
     */
    ProgressBar progressBar00;
    ProgressBar progressBar01;
    ProgressBar progressBar02;
    ProgressBar progressBar03;
    ProgressBar progressBar04;
    ProgressBar progressBar05;
    ProgressBar progressBar06;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.idea_grid);

        // Ad setup is wrapped so that a failure creating the interstitial or finding the banner is
        // only logged, and the grid still opens. With no network the banner is hidden instead of
        // being left empty.
        try {
            interstitialAd = new InterstitialAd(this, getString(R.string.fb_full_screen));

            if (PrefsHelper.isNetworkAvailable(getActivityContext())) {
                AdView adView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } else {
                AdView adView = (AdView) findViewById(R.id.adView);
                adView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e("Error: ", e.getMessage());
        }

        // Each known category name sets its own image count and becomes a base URL ending in an
        // encoded space and an open parenthesis, so loadThumbnails can append a number and
        // ").jpg". For example, love with position 7 requests a file named 1%20(7).jpg in the love
        // folder. A value not in this list is kept as given, and maxImages stays 90.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("url_path")) {
            imageBaseUrl = getIntent().getExtras().getString("url_path");
            if (imageBaseUrl.equals("English")) {
                maxImages = 144;
                imageBaseUrl = "http://images.example/idea/idea/" + imageBaseUrl + "/1%20(";
            } else if (imageBaseUrl.equals("Hindi")) {
                maxImages = 60;
                imageBaseUrl = "http://images.example/idea/idea/" + imageBaseUrl + "/1%20(";
            } else if (imageBaseUrl.equals("hug")) {
                maxImages = 144;
                imageBaseUrl = "http://images.example/idea/idea/" + imageBaseUrl + "/1%20(";
            } else if (imageBaseUrl.equals("love")) {
                maxImages = 90;
                imageBaseUrl = "http://images.example/idea/idea/" + imageBaseUrl + "/1%20(";
            } else if (imageBaseUrl.equals("whatsup")) {
                maxImages = 606;
                imageBaseUrl = "http://images.example/idea/idea/" + imageBaseUrl + "/1%20(";
            } else if (imageBaseUrl.equals("gujrati_romance")) {
                maxImages = 180;
                imageBaseUrl = "http://images.example/idea/idea/" + imageBaseUrl + "/1%20(";
            } else if (imageBaseUrl.equals("importent_things")) {
                maxImages = 300;
                imageBaseUrl = "http://images.example/idea/idea/" + imageBaseUrl + "/1%20(";
            } else if (imageBaseUrl.equals("tattoosI")) {
                maxImages = 84;
                imageBaseUrl = "http://images.example/wallpaper/" + imageBaseUrl + "/1%20(";
            }
        } else {
            finish();
        }
        // Starts on the first page, images 1 to 6.
        position01 = 1;
        position02 = 2;
        position03 = 3;
        position04 = 4;
        position05 = 5;
        position06 = 6;

        noMediaText = findViewById(R.id.imgNoMedia);
        nextButton = findViewById(R.id.frm_next);
        previousButton = findViewById(R.id.frm_previous);

        frameImage01 = findViewById(R.id.frmImage01);
        frameImage02 = findViewById(R.id.frmImage02);
        frameImage03 = findViewById(R.id.frmImage03);
        frameImage04 = findViewById(R.id.frmImage04);
        frameImage05 = findViewById(R.id.frmImage05);
        frameImage06 = findViewById(R.id.frmImage06);


        progressBar00 =  findViewById(R.id.progressBar00);

        progressBar01 =  findViewById(R.id.progressBar01);
        progressBar02 =  findViewById(R.id.progressBar02);
        progressBar03 =  findViewById(R.id.progressBar03);
        progressBar04 =  findViewById(R.id.progressBar04);
        progressBar05 =  findViewById(R.id.progressBar05);
        progressBar06 =  findViewById(R.id.progressBar06);

        thumb01 =  findViewById(R.id.image01);
        thumb02 =  findViewById(R.id.image02);
        thumb03 =  findViewById(R.id.image03);
        thumb04 =  findViewById(R.id.image04);
        thumb05 =  findViewById(R.id.image05);
        thumb06 =  findViewById(R.id.image06);

        // All eight views share this activity as their listener, and onClick tells them apart by
        // view id.
        nextButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);

        frameImage01.setOnClickListener(this);
        frameImage02.setOnClickListener(this);
        frameImage03.setOnClickListener(this);
        frameImage04.setOnClickListener(this);
        frameImage05.setOnClickListener(this);
        frameImage06.setOnClickListener(this);

        // Thumbnails are requested only when a network is available. Otherwise an alert is shown
        // and the slots stay empty until Next or Previous is tapped, and those load without
        // checking the network.
        if (PrefsHelper.isNetworkAvailable(getActivityContext())) {
            loadThumbnails(position01, position02, position03, position04, position05, position06);
        } else {
            alertHelper.showAlert(getActivityContext(), getString(R.string.connection_title), getString(R.string.connection_not_available));
        }
        // Hidden on both paths, so the page spinner never stays up after onCreate.
        progressBar00.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where creating the interstitial threw in onCreate and the
        // field was never assigned.
        try {
            if (interstitialAd != null)
                interstitialAd.destroy();
        } catch (Exception e) {
            Log.e("Error: ", e.getMessage());
        }
    }

    /**
     * Sets a fresh listener on the shared interstitial and starts a load. Nothing is shown here;
     * the ad appears only from onAdLoaded. Errors are only logged, so a failed load leaves the
     * screen as it was.
     */
    private void loadInterstitialAd() {

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                ErrorLogger.debug(logTag, "FB ERROR:" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the ad as soon as it finishes loading, so it appears over the grid some
                // time after the sixth click rather than at the click itself.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void onClick(View view) {

        Intent intent;
        // Clicks on any of the eight views count, and the sixth one triggers the ad request before
        // that click is handled. The counter resets even when offline, so clicks made offline do
        // not carry over toward the next ad.
        clickCount++;
        if (clickCount == 6) {
            if (PrefsHelper.isNetworkAvailable(getActivityContext()))
                loadInterstitialAd();
            clickCount = 0;
        }

        switch (view.getId()) {
            case R.id.frm_previous:
                ErrorLogger.debug(logTag, "im1ooo-->" + position01);
                // A position01 of 1 marks the first page. Because the check is <=, any lower value
                // also wraps.
                if (position01 <= 1) {
                    // From the first page, wraps to the last. With maxImages 90, the slots become 85 to 90.
                    position01 = maxImages - 5;
                    position02 = maxImages - 4;
                    position03 = maxImages - 3;
                    position04 = maxImages - 2;
                    position05 = maxImages - 1;
                    position06 = maxImages;
                    loadThumbnails(position01, position02, position03, position04, position05, position06);

                    ErrorLogger.debug(logTag, "im1IN-->" + position01);
                } else {
                    // Normal step back: positions 7 to 12 become 1 to 6.
                    position01 -= pageSize;
                    position02 -= pageSize;
                    position03 -= pageSize;
                    position04 -= pageSize;
                    position05 -= pageSize;
                    position06 -= pageSize;
                    loadThumbnails(position01, position02, position03, position04, position05, position06);
                    ErrorLogger.debug(logTag, "im1OUT-->" + position01);
                }
                break;
            case R.id.frm_next:

                // Once the last slot reaches maxImages, positions restart at 1 to 6 instead of
                // advancing past the set.
                if (position06 >= maxImages) {
                    position01 = 1;
                    position02 = 2;
                    position03 = 3;
                    position04 = 4;
                    position05 = 5;
                    position06 = 6;
                    loadThumbnails(position01, position02, position03, position04, position05, position06);
                } else {
                    // Normal step forward: with maxImages 90, positions 79 to 84 become 85 to 90.
                    // The next Next then sees position06 equal to 90 and restarts.
                    position01 += pageSize;
                    position02 += pageSize;
                    position03 += pageSize;
                    position04 += pageSize;
                    position05 += pageSize;
                    position06 += pageSize;
                    loadThumbnails(position01, position02, position03, position04, position05, position06);
                }
                break;
            // Each slot sends its own position together with the full base URL, so IdeaWall
            // receives both the tapped image number and the folder it came from.
            case R.id.frmImage01:
                intent = new Intent(getBaseContext(), IdeaWall.class);
                intent.putExtra("imgposition", position01);
                intent.putExtra("imgurl_name", imageBaseUrl);
                startActivity(intent);
                break;
            case R.id.frmImage02:
                intent = new Intent(getBaseContext(), IdeaWall.class);
                intent.putExtra("imgposition", position02);
                intent.putExtra("imgurl_name", imageBaseUrl);
                startActivity(intent);
                break;
            case R.id.frmImage03:
                intent = new Intent(getBaseContext(), IdeaWall.class);
                intent.putExtra("imgposition", position03);
                intent.putExtra("imgurl_name", imageBaseUrl);
                startActivity(intent);
                break;
            case R.id.frmImage04:
                intent = new Intent(getBaseContext(), IdeaWall.class);
                intent.putExtra("imgposition", position04);
                intent.putExtra("imgurl_name", imageBaseUrl);
                startActivity(intent);
                break;
            case R.id.frmImage05:
                intent = new Intent(getBaseContext(), IdeaWall.class);
                intent.putExtra("imgposition", position05);
                intent.putExtra("imgurl_name", imageBaseUrl);
                startActivity(intent);
                break;
            case R.id.frmImage06:
                intent = new Intent(getBaseContext(), IdeaWall.class);
                intent.putExtra("imgposition", position06);
                intent.putExtra("imgurl_name", imageBaseUrl);
                startActivity(intent);
                break;
        }
    }

    /**
     * Shows all six slot spinners, then starts six independent Glide requests, one per slot, each
     * for imageBaseUrl + position + ").jpg". The requests can finish in any order, and each
     * listener hides only its own slot's spinner, on success or on failure. Both callbacks return
     * false so Glide still applies its normal handling to the target.
     */
    private void loadThumbnails(int pos01, int pos02, int pos03, int pos04, int pos05, int pos06) {

        progressBar01.setVisibility(View.VISIBLE);
        progressBar02.setVisibility(View.VISIBLE);
        progressBar03.setVisibility(View.VISIBLE);
        progressBar04.setVisibility(View.VISIBLE);
        progressBar05.setVisibility(View.VISIBLE);
        progressBar06.setVisibility(View.VISIBLE);

        // Loading with the application context ties the request to the app rather than to this
        // activity's lifecycle. dontAnimate shows the image without Glide's default cross-fade.
        Glide.with(getApplicationContext()).load(imageBaseUrl + pos01 + ").jpg").dontAnimate().listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String s, Target<GlideDrawable> target, boolean b) {
                progressBar01.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                progressBar01.setVisibility(View.GONE);
                return false;
            }
        } ).into(new GlideDrawableImageViewTarget(thumb01));

        Glide.with(getApplicationContext()).load(imageBaseUrl + pos02 + ").jpg").dontAnimate().listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String s, Target<GlideDrawable> target, boolean b) {
                progressBar02.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                progressBar02.setVisibility(View.GONE);
                return false;
            }
        } ).into(new GlideDrawableImageViewTarget(thumb02));

        Glide.with(getApplicationContext()).load(imageBaseUrl + pos03 + ").jpg").dontAnimate().listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String s, Target<GlideDrawable> target, boolean b) {
                progressBar03.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                progressBar03.setVisibility(View.GONE);
                return false;
            }
        } ).into(new GlideDrawableImageViewTarget(thumb03));

        Glide.with(getApplicationContext()).load(imageBaseUrl + pos04 + ").jpg").dontAnimate().listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String s, Target<GlideDrawable> target, boolean b) {
                progressBar04.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                progressBar04.setVisibility(View.GONE);
                return false;
            }
        } ).into(new GlideDrawableImageViewTarget(thumb04));

        Glide.with(getApplicationContext()).load(imageBaseUrl + pos05 + ").jpg").dontAnimate().listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                progressBar05.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                progressBar05.setVisibility(View.GONE);
                return false;
            }
        } ).into(new GlideDrawableImageViewTarget(thumb05));

        // On the final page pos06 equals maxImages, so this slot shows the last image of the
        // category.
        Glide.with(getApplicationContext()).load(imageBaseUrl + pos06 + ").jpg").dontAnimate().listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                progressBar06.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                progressBar06.setVisibility(View.GONE);
                return false;
            }
        } ).into(new GlideDrawableImageViewTarget(thumb06));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears Glide's in-memory cache when the user leaves the grid, freeing the decoded
        // thumbnails it holds.
        Glide.get(getApplicationContext()).clearMemory();
        finish();
    }
}
