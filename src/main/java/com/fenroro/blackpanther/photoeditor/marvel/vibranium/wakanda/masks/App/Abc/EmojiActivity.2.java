package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.sku.photosuit.cp.AdConfig;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.util.ArrayList;
import java.util.List;

public class EmojiActivity extends LocalActivity {

    AdConfig adHelper;
    String configValue;

    InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emoji);

        initPhotoSuit();

        // Created once and reused; loadInterstitialAd only sets a new listener and loads again on
        // this same instance.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_full_screen));

        // Assigned here, before showDownloadDialog runs.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(null);

        showDownloadDialog();
        appContext = getActivityContext();

        initViews();

        // Needs initPhotoSuit to have set adHelper; if getInstance threw there, adHelper is still
        // null at this point.
        adHelper.prepare();
        adHelper.start();
        initContent();

        loadNativeAd();

    }

    /**
     * Requests one native ad. Nothing is added to the screen until it loads, and load errors are
     * ignored.
     */
    private void loadNativeAd() {
        // Create a NativeAd instance
        nativeAd = new NativeAd(this, getString(R.string.fb_native));

        // Set AdListener
        nativeAd.setAdListener(new AdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // nativeAd is assigned before loadAd, so this check passes whenever the callback
                // runs. Unregistering first drops any earlier registration before the register
                // call below.
                if (nativeAd != null) {
                    nativeAd.unregisterView();
                }

                // Setup layout
                nativeAdContainer = findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(EmojiActivity.this);

                // Inflate layout
                nativeAdLayout = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(nativeAdLayout);

                // Look up the ad's views
                ImageView adIcon = nativeAdLayout.findViewById(R.id.native_ad_icon);
                TextView adTitle = nativeAdLayout.findViewById(R.id.native_ad_title);
                MediaView adMedia = nativeAdLayout.findViewById(R.id.native_ad_media);
                TextView adSocialContext = nativeAdLayout.findViewById(R.id.native_ad_social_context);
                TextView adBody = nativeAdLayout.findViewById(R.id.native_ad_body);
                Button adCallToAction = nativeAdLayout.findViewById(R.id.native_ad_call_to_action);

                adTitle.setText(nativeAd.getAdTitle()); // TextView ad title
                adSocialContext.setText(nativeAd.getAdSocialContext()); // TextView ad social context
                adBody.setText(nativeAd.getAdBody()); // TextView ad body
                adCallToAction.setText(nativeAd.getAdCallToAction()); // Button ad call to action
                NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), adIcon); // ImageView ad icon
                adMedia.setNativeAd(nativeAd); // MediaView ad media

                // The AdChoices container is looked up on the activity, not inside nativeAdLayout.
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(EmojiActivity.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);

                // Only the title and the call-to-action button react to clicks. Icon, media and
                // body do not.
                List<View> clickableViews = new ArrayList<>(); // Views that react to clicks
                clickableViews.add(adTitle);
                clickableViews.add(adCallToAction);

                nativeAd.registerViewForInteraction(nativeAdContainer, clickableViews); // Register the ad view and all clickable views
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        nativeAd.loadAd(); // Load ad
    }


    /**
     * Sets a fresh listener on the shared interstitial and loads it. The ad is shown as soon as it
     * loads.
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
                // Errors are only logged and there is no retry. The next attempt waits for another
                // seven clicks.
                ErrorLogger.log(logTag, "FB ERROR:" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows immediately on load, so the ad interrupts the user in the middle of
                // navigating.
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


    /**
     * Any exception is printed and swallowed, leaving adHelper null.
     */
    private void initPhotoSuit() {
        try {
            adHelper = AdConfig.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer, nativeAdLayout;


    FrameLayout categoryTab1;
    FrameLayout categoryTab5;


    FrameLayout adContainerTop;
    FrameLayout adContainerBottom;
    FrameLayout adContainerMiddle;

    HorizontalScrollView categoryScrollView;
    Context appContext;

    ProgressDialog progressDialog;
    TextView downloadPercent;

    FrameDownloadTask emojiAdapter2;
    String imagePath;


    private FrameLayout prevArrowFrame;
    private FrameLayout nextArrowFrame;
    private ImageView dotImageOne;


    /**
     * Counts clicks on both arrows together and survives paging and category changes. It only
     * resets when it reaches 7.
     */
    int clickCount = 0;


    /**
     * Handles the previous and next arrows. Pages are zero-based, and the last page index is
     * loadedCount / imagesPerPage in integer division.
     */
    View.OnClickListener navClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Every seventh click shows an interstitial ad
            clickCount++;
            // Counting happens before the loadedCount check, so clicks also count while nothing is
            // loaded. Ads fire on clicks 7, 14, 21 and so on.
            if (clickCount == 7) {
                loadInterstitialAd();
                clickCount = 0;
            }

            // With nothing loaded, both arrows only log and call changePage(0).
            if (loadedCount != 0) {
                ErrorLogger.log(logTag, "page number:" + loadedCount / imagesPerPage);

                if (view == nextArrowFrame) {


                    // Example: loadedCount 20 and imagesPerPage 9 give 20 / 9 = 2, so pages 0, 1
                    // and 2 hold 9, 9 and 2 images. On page 2, next calls loadNextCategory instead
                    // of changePage(+1).
                    if (currentPage == loadedCount / imagesPerPage) {

                        selectDot(currentPage + 1);
                        brightenNextArrow();

                        loadNextCategory();
                    } else {
                        selectDot(currentPage + 1);
                        brightenPrevArrow();
                        brightenNextArrow();

                        changePage(+1);

                    }

                } else if (view == prevArrowFrame) {


                    // On the first page, previous does not page back. It calls
                    // updateEmojiPagination instead.
                    if (currentPage == 0) {
                        updateEmojiPagination();


                    } else {
                        selectDot(currentPage - 1);
                        brightenNextArrow();
                        brightenPrevArrow();

                        changePage(-1);


                    }

                }


            } else {
                ErrorLogger.log(logTag, "total page is " + loadedCount);
                changePage(0);


            }

        }
    };


    /**
     * Page size used in the division above. Changing it moves the last-page boundary used by the
     * next arrow.
     */
    private int imagesPerPage = 9;
    private int currentPage = 0;
    private int loadedCount = 0;
    private ArrayList<String> emojiPaths = new ArrayList<>();
    /**
     * The category shown first.
     */
    private String currentCategory = "love";
    /**
     * All flags start false and are indexed 0 to 48.
     */
    private boolean categoryActive0 = false;

    private boolean categoryActive1 = false;
    private boolean categoryActive2 = false;
    private boolean categoryActive3 = false;
    private boolean categoryActive4 = false;
    private boolean categoryActive5 = false;
    private boolean categoryActive6 = false;
    private boolean categoryActive7 = false;
    private boolean categoryActive8 = false;
    private boolean categoryActive9 = false;
    private boolean categoryActive10 = false;
    private boolean categoryActive11 = false;
    private boolean categoryActive12 = false;
    private boolean categoryActive13 = false;
    private boolean categoryActive14 = false;
    private boolean categoryActive15 = false;
    private boolean categoryActive16 = false;
    private boolean categoryActive17 = false;
    private boolean categoryActive18 = false;
    private boolean categoryActive19 = false;

    private boolean categoryActive20 = false;
    private boolean categoryActive21 = false;
    private boolean categoryActive22 = false;
    private boolean categoryActive23 = false;
    private boolean categoryActive24 = false;
    private boolean categoryActive25 = false;
    private boolean categoryActive26 = false;
    private boolean categoryActive27 = false;
    private boolean categoryActive28 = false;
    private boolean categoryActive29 = false;
    private boolean categoryActive30 = false;
    private boolean categoryActive31 = false;
    private boolean categoryActive32 = false;
    private boolean categoryActive33 = false;
    private boolean categoryActive34 = false;
    private boolean categoryActive35 = false;
    private boolean categoryActive36 = false;
    private boolean categoryActive37 = false;
    private boolean categoryActive38 = false;
    private boolean categoryActive39 = false;
    private boolean categoryActive40 = false;
    private boolean categoryActive41 = false;
    private boolean categoryActive42 = false;
    private boolean categoryActive43 = false;
    private boolean categoryActive44 = false;
    private boolean categoryActive45 = false;
    private boolean categoryActive46 = false;
    private boolean categoryActive47 = false;
    private boolean categoryActive48 = false;

    private boolean allLoaded = false;

    /**
     * All arrays start empty and are indexed 0 to 49.
     */
    private String[] categoryStickers0 = {};
    private String[] categoryStickers1 = {};
    private String[] categoryStickers2 = {};

    private String[] categoryStickers3 = {};
    private String[] categoryStickers4 = {};
    private String[] categoryStickers5 = {};
    private String[] categoryStickers6 = {};
    private String[] categoryStickers7 = {};
    private String[] categoryStickers8 = {};
    private String[] categoryStickers9 = {};
    private String[] categoryStickers10 = {};
    private String[] categoryStickers11 = {};
    private String[] categoryStickers12 = {};
    private String[] categoryStickers13 = {};
    private String[] categoryStickers14 = {};
    private String[] categoryStickers15 = {};
    private String[] categoryStickers16 = {};
    private String[] categoryStickers17 = {};
    private String[] categoryStickers18 = {};
    private String[] categoryStickers19 = {};
    private String[] categoryStickers20 = {};
    private String[] categoryStickers21 = {};
    private String[] categoryStickers22 = {};
    private String[] categoryStickers23 = {};
    private String[] categoryStickers24 = {};
    private String[] categoryStickers25 = {};
    private String[] categoryStickers26 = {};
    private String[] categoryStickers27 = {};
    private String[] categoryStickers28 = {};
    private String[] categoryStickers29 = {};
    private String[] categoryStickers30 = {};
    private String[] categoryStickers31 = {};
    private String[] categoryStickers32 = {};
    private String[] categoryStickers33 = {};
    private String[] categoryStickers34 = {};
    private String[] categoryStickers35 = {};
    private String[] categoryStickers36 = {};
    private String[] categoryStickers37 = {};
    private String[] categoryStickers38 = {};
    private String[] categoryStickers39 = {};
    private String[] categoryStickers40 = {};
    private String[] categoryStickers41 = {};
    private String[] categoryStickers42 = {};
    private String[] categoryStickers43 = {};
    private String[] categoryStickers44 = {};
    private String[] categoryStickers45 = {};
    private String[] categoryStickers46= {};
    private String[] categoryStickers47 = {};
    private String[] categoryStickers48 = {};
    private String[] categoryStickers49 = {};

    /**
     * Drawables for the selected and unselected page dots.
     */
    int selectedDotsRes = R.drawable.selected_dots;
    int unselectedDotsRes = R.drawable.unselected_dots;


    ArrayList<String> emojiCategoryNames = new ArrayList<>();
    ArrayList<String> emojiFileNames = new ArrayList<>();
    ArrayList<String> emojiCategories = new ArrayList<>();

}
