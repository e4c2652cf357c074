package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.sku.photosuit.core.AdHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.util.ArrayList;

/**
 * Activity that shows a banner ad, a scrolling strip of native ads and a full-screen ad. The
 * category arrays start empty so they are never null before they are filled.
 */
public class Sticker extends LocalActivity {

    InterstitialAd interstitialAd;
    AdHelper adHelper;
    FrameLayout activityContainer;
    FrameLayout contentLayout2;
    ProgressDialog loadingDialog;
    FrameLayout colorTab,effectTab;
    private ImageView previewImage;
    private Context context;
    private String categoryDirectoryNames[] = new String[0];
    private String categoryDirectoryNames2[] = new String[0];
    private String categoryDirectoryNames3[] = new String[0];
    private String categoryDirectoryNames4[] = new String[0];
    private String categoryDirectoryNames5[] = new String[0];
    private String categoryDirectoryNames6[] = new String[0];
    private String categoryDirectoryNames7[] = new String[0];
    private String categoryDirectoryNames8[] = new String[0];
    private String categoryDirectoryNames9[] = new String[0];
    private String categoryMatches10[] = new String[0];
    private String categoryMatches11[] = new String[0];
    private String categoryMatches12[] = new String[0];
    private String categoryMatches13[] = new String[0];
    private String categoryMatches14[] = new String[0];
    private String categoryMatches15[] = new String[0];
    private String categoryMatches16[] = new String[0];
    private String categoryMatches17[] = new String[0];
    private String categoryMatches18[] = new String[0];
    private String categoryMatches19[] = new String[0];
    private String categoryMatches20[] = new String[0];
    private String categoryMatches21[] = new String[0];
    private String categoryMatches22[] = new String[0];
    private String categoryMatches23[] = new String[0];
    private String categoryMatches24[] = new String[0];
    private String categoryMatches25[] = new String[0];
    private String categoryMatches26[] = new String[0];
    private String categoryMatches27[] = new String[0];
    private String categoryMatches28[] = new String[0];
    private String categoryMatches29[] = new String[0];
    private String categoryMatches30[] = new String[0];
    private String categoryMatches31[] = new String[0];
    private String categoryMatches32[] = new String[0];
    private String categoryMatches33[] = new String[0];
    private String categoryMatches34[] = new String[0];
    private String categoryMatches35[] = new String[0];
    private String categoryMatches36[] = new String[0];
    private String categoryMatches37[] = new String[0];
    private String categoryMatches38[] = new String[0];
    private String categoryMatches39[] = new String[0];
    private String categoryMatches40[] = new String[0];
    int selectedDotsRes = R.drawable.selected_dots;
    int unselectedDotsRes = R.drawable.unselected_dots;
    ArrayList<String> stickerNames = new ArrayList<>();
    ArrayList<String> categoryTitles = new ArrayList<>();
    ArrayList<String> categoryIcons = new ArrayList<>();

    private NativeAdsManager nativeAdsManager;
    private NativeAdScrollView nativeAdScrollView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker);

        initAdHelper();

        // Created before the ads check, so the field is non-null even when ads are disabled.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_full_screen));

        // The banner is built only when ads are enabled. Otherwise its container is set to GONE so
        // it takes no layout space.
        if (PrefsHelper.isAdsEnabled(getActivityContext())){

            AdView adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            adContainer.addView(adView);
            // The view is attached to its container before loading, so it can render once the ad
            // arrives.
            adView.loadAd();

        }else{
            ((LinearLayout) findViewById(R.id.banner_container)).setVisibility(View.GONE);
        }

        this.loadingDialog = new ProgressDialog(this);
        this.loadingDialog.setTitle(null);

        showDownloadDialog();
        // this.context stays null until this line, including while showDownloadDialog runs.
        this.context = getActivityContext();

        initPanels();
        this.adHelper.setUp();
        this.adHelper.start();
        // This call is not gated by isAdsEnabled, so native ads load either way.
        loadNativeAds();

    }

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
                ErrorLogger.log(logTag,"FB ERROR:" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Show the interstitial as soon as it has finished loading
                try {
                    // The ad is shown from its own load callback. The isAdLoaded check and the
                    // catch keep a failed show from crashing the activity.
                    if (interstitialAd.isAdLoaded())
                        interstitialAd.show();
                }catch (Exception e){
                    Log.e("Error: " , e.getMessage());
                }

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

        });

        // A load failure is only logged, so the screen stays usable without the ad.
        try {
            interstitialAd.loadAd();
        }catch (Exception e){
            Log.e("Error: " , e.getMessage());
        }

    }

    public void loadNativeAds() {

        // Requests at most 2 native ads.
        nativeAdsManager = new NativeAdsManager(this, "" + getString(R.string.fb_native), 2);

        nativeAdsManager.setListener(new NativeAdsManager.Listener() {
            @Override
            public void onAdsLoaded() {

                // The scroll view is built only after the ads arrive, because it reads them from
                // the manager.
                nativeAdScrollView = new NativeAdScrollView(Sticker.this, nativeAdsManager, NativeAdView.Type.HEIGHT_120);
                LinearLayout nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad);
                nativeAdContainer.addView(nativeAdScrollView);
            }

            @Override
            public void onAdError(AdError adError) {
                ErrorLogger.log(logTag,"Fb Error"+adError.getErrorMessage());
            }
        });
        // ALL caches the ads' media before onAdsLoaded fires.
        nativeAdsManager.loadAds(NativeAd.MediaCacheFlag.ALL);
    }

    /**
     * On failure the stack trace is printed and adHelper keeps its previous value.
     */
    private void initAdHelper() {
        try {
            this.adHelper = AdHelper.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
