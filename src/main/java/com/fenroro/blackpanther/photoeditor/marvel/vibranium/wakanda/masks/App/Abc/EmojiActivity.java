package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.sku.photosuit.alert.AlertHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.sku.photosuit.db.PhotoDatabase;
import com.sku.photosuit.store.EmojiStore;
import java.io.File;
import java.util.ArrayList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Button;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.util.List;
import java.util.Collections;
import java.util.Comparator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import com.squareup.picasso.Picasso;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.view.Window;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import android.support.v7.widget.GridLayoutManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Toast;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Emoji picker screen. It holds fifty category frames, each with image, label and indicator
 * fields, plus twelve emoji slots per page. Two shared click listeners dispatch taps by comparing
 * the tapped view with these fields.
 */
public class EmojiActivity extends LocalActivity {


    /**
     * Page shown within the current category. The emoji listener multiplies it by imagesPerPage
     * to get the index of the first emoji on that page.
     */
    private int currentPage = 0;

    int unselectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.unselected_dots;

    ArrayList<String> emojiFileNames = new ArrayList<>();
    PhotoDatabase database;
    RecyclerView emojiRecycler;
    RecyclerView.LayoutManager layoutManager;
    EmojiStore emojiAdapter;
    private ImageView emojiPreview7;
    private ImageView emojiPreview8;
    private ImageView emojiPreview9;
    private ImageView emojiPreview10;
    private ImageView emojiPreview11;
    private ImageView emojiPreview12;
    private FrameLayout previousFrame;
    private FrameLayout nextFrame;
    View downloadMoreIndicator;
    FrameLayout imageFrame2;
    private ImageView dotImage1;
    private ImageView dotImage2;
    private ImageView dotImage3;
    private ImageView dotImage4;
    private ImageView dotImage5;
    private ImageView dotImage6;
    private ImageView dotImage7;
    private ImageView dotImage8;
    private ImageView dotImage9;
    private ImageView dotImage10;
    private FrameLayout categoryFrame41;
    private FrameLayout categoryFrame42;
    private FrameLayout categoryFrame43;
    private FrameLayout categoryFrame44;
    private FrameLayout categoryFrame45;
    private FrameLayout categoryFrame46;
    private FrameLayout categoryFrame47;
    private FrameLayout categoryFrame48;
    private FrameLayout categoryFrame49;
    private FrameLayout categoryFrame50;
    private ProgressBar loaderBar1;
    private ProgressBar loaderBar2;
    private ProgressBar loaderBar3;
    private ProgressBar loaderBar4;
    private ProgressBar loaderBar5;
    private ProgressBar loaderBar6;
    private ProgressBar loaderBar7;
    private ProgressBar loaderBar8;
    private ProgressBar loaderBar9;
    private ProgressBar loaderBar10;
    private ProgressBar loaderBar11;
    private ProgressBar loaderBar12;
    private Context appContext;
    FrameLayout imageFrame3;
    private File emojiDir;
    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer;
    private LinearLayout nativeAdLayout;
    private AlertDialog alertDialog;
    FrameLayout imageFrame4;
    FrameLayout imageFrame5;
    FrameLayout imageFrame6;
    FrameLayout imageFrame7;
    FrameLayout imageFrame8;
    FrameLayout imageFrame9;
    FrameLayout imageFrame10;
    FrameLayout imageFrame11;
    FrameLayout imageFrame12;
    HorizontalScrollView categoryScrollView;
    ProgressDialog progressDialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView downloadPercent;
    TextView cancelText;
    DownloadFileAsync downloadTask;
    String emojiFileFullPath;
    String downloadPath;
    /**
     * Collections for frames, labels and images. They start empty and are filled separately from
     * the numbered fields above.
     */
    private ArrayList<FrameLayout> frameList = new ArrayList<>();
    private ArrayList<TextView> labelList = new ArrayList<>();
    private ArrayList<ImageView> imageList = new ArrayList<>();
    /**
     * Absolute index of the last tapped emoji across all pages of the category. It keeps its old
     * value when a tap matches no slot.
     */
    private int selectedEmojiIndex = 0;
    private AlertHelper alertHelper = new AlertHelper();
    /**
     * Set to 1 by navClickListener when downloadMoreFrame is tapped.
     */
    int downloadMoreTapped = 0;
    /**
     * Folder prefix for emoji files, including the trailing slash.
     */
    private String emojiFolder = "emojis/";
    private int downloadPackIndex = 0;
    private ArrayList<File> cachedFileList = new ArrayList<>();
    private ArrayList<String> folderNames = new ArrayList<>();
    /**
     * Shared by the twelve emoji slots. It turns the tapped slot and currentPage into one absolute
     * index, then opens that entry.
     */
    View.OnClickListener emojiClickListener = new View.OnClickListener() {
        // Index of the first emoji shown on the current page
        private int pageOffset;

        @Override
        public void onClick(View view) {
            // Page 0 gives an offset of 0 on either path, because 0 * 12 is also 0. Page 2 gives
            // 24, so a tap on emojiPreview3 selects index 26.
            if (currentPage == 0) {
                pageOffset = 0;
            } else {
                // The page stride is 12. This offset plus the slot position gives an absolute index
                // into the current category, not an index within the page.
                pageOffset = currentPage * imagesPerPage;
            }
            // Each of the twelve emoji slots adds a fixed position, 0 to 11, to the offset. A view
            // that matches none of them leaves selectedEmojiIndex at its previous value, and
            // selectCurrentImage still runs.
            if (view == emojiPreview1) {
                selectedEmojiIndex = pageOffset + 0;
            } else if (view == emojiPreview2) {
                selectedEmojiIndex = pageOffset + 1;
            } else if (view == emojiPreview3) {
                selectedEmojiIndex = pageOffset + 2;
            } else if (view == emojiPreview4) {
                selectedEmojiIndex = pageOffset + 3;
            } else if (view == emojiPreview5) {
                selectedEmojiIndex = pageOffset + 4;
            } else if (view == emojiPreview6) {
                selectedEmojiIndex = pageOffset + 5;
            } else if (view == emojiPreview7) {
                selectedEmojiIndex = pageOffset + 6;
            } else if (view == emojiPreview8) {
                selectedEmojiIndex = pageOffset + 7;
            } else if (view == emojiPreview9) {
                selectedEmojiIndex = pageOffset + 8;
            } else if (view == emojiPreview10) {
                selectedEmojiIndex = pageOffset + 9;
            } else if (view == emojiPreview11) {
                selectedEmojiIndex = pageOffset + 10;
            } else if (view == emojiPreview12) {
                selectedEmojiIndex = pageOffset + 11;
            }
            Log.e(logTag, "Position==>" + selectedEmojiIndex);
            // This must stay after the slot match, because it acts on the selectedEmojiIndex set
            // just above.
            selectCurrentImage();
        }
    };
    int emojiClickCount = 0;
    /**
     * One listener serves downloadMoreFrame and all fifty category frames. It matches by reference, so
     * these fields must hold the same view objects the listener was attached to. An unmatched view
     * does nothing.
     */
    View.OnClickListener navClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // downloadMoreTapped is assigned only after showDownloadConfirm returns. Anything that call
                // reads synchronously still sees the earlier downloadMoreTapped.
                if (view == downloadMoreFrame) {
                    showDownloadConfirm();
                    downloadMoreTapped = 1;

                } else if (view == categoryFrame1) {
                    // Counter indices are one below frame numbers: categoryFrame1 reads
                    // categoryPageCount0, and categoryFrame50 reads categoryPageCount49. showDots
                    // gets the counter plus one, so a counter of 2 gives 3.
                    selectCategory0(-2);
                    // Every category branch runs the same three steps in the same order: the tab
                    // selector method with -2, resetDots, then showDots. A new branch should keep
                    // that order.
                    resetDots();
                    showDots(categoryPageCount0 + 1);

                } else if (view == categoryFrame2) {
                    selectCategory1(-2);
                    resetDots();
                    showDots(categoryPageCount1 + 1);


                } else if (view == categoryFrame3) {
                    selectCategory2(-2);
                    resetDots();
                    showDots(categoryPageCount2 + 1);

                } else if (view == categoryFrame4) {
                    selectCategory3(-2);
                    resetDots();
                    showDots(categoryPageCount3 + 1);

                }
                else if (view == categoryFrame5) {
                    selectCategory4(-2);

                    resetDots();
                    showDots(categoryPageCount4 + 1);

                } else if (view == categoryFrame6) {
                    selectCategory5(-2);

                    resetDots();
                    showDots(categoryPageCount5 + 1);

                }
                else if (view == categoryFrame7) {
                    selectCategory6(-2);


                    resetDots();
                    showDots(categoryPageCount6 + 1);

                } else if (view == categoryFrame8) {
                    selectCategory7(-2);

                    resetDots();
                    showDots(categoryPageCount7 + 1);

                }
                else if (view == categoryFrame9) {
                    selectCategory8(-2);

                    resetDots();
                    showDots(categoryPageCount8 + 1);

                }
                else if (view == categoryFrame10) {
                    selectCategory9(-2);
                    resetDots();
                    showDots(categoryPageCount9 + 1);

                }
                else if (view == categoryFrame11) {
                    selectCategory10(-2);

                    resetDots();
                    showDots(categoryPageCount10 + 1);

                }
                else if (view == categoryFrame12) {
                    selectCategory11(-2);
                    resetDots();
                    showDots(categoryPageCount11 + 1);

                }
                else if (view == categoryFrame13) {
                    selectCategory12(-2);
                    resetDots();
                    showDots(categoryPageCount12 + 1);

                }
                else if (view == categoryFrame14) {
                    selectCategory13(-2);
                    resetDots();
                    showDots(categoryPageCount13 + 1);

                }
                else if (view == categoryFrame15) {
                    selectCategory14(-2);
                    resetDots();
                    showDots(categoryPageCount14 + 1);

                } else if (view == categoryFrame16) {
                    selectCategory15(-2);

                    resetDots();
                    showDots(categoryPageCount15 + 1);

                }

                else if (view == categoryFrame17) {
                    selectCategory16(-2);
                    resetDots();
                    showDots(categoryPageCount16 + 1);

                } else if (view == categoryFrame18) {
                    selectCategory17(-2);

                    resetDots();
                    showDots(categoryPageCount17 + 1);

                }

                else if (view == categoryFrame19) {
                    selectCategory18(-2);

                    resetDots();
                    showDots(categoryPageCount18 + 1);

                } else if (view == categoryFrame20) {
                    selectCategory19(-2);

                    resetDots();
                    showDots(categoryPageCount19 + 1);

                }
                else if (view == categoryFrame21) {
                    selectCategory20(-2);
                    resetDots();
                    showDots(categoryPageCount20 + 1);

                } else if (view == categoryFrame22) {
                    selectCategory21(-2);
                    resetDots();
                    showDots(categoryPageCount21 + 1);

                }

                else if (view == categoryFrame23) {
                    selectCategory22(-2);

                    resetDots();
                    showDots(categoryPageCount22 + 1);

                } else if (view == categoryFrame24) {
                    selectCategory23(-2);

                    resetDots();
                    showDots(categoryPageCount23 + 1);

                }

                else if (view == categoryFrame25) {
                    selectCategory24(-2);
                    resetDots();
                    showDots(categoryPageCount24 + 1);

                } else if (view == categoryFrame26) {
                    selectCategory25(-2);

                    resetDots();
                    showDots(categoryPageCount25 + 1);

                }
                else if (view == categoryFrame27) {
                    selectCategory26(-2);
                    resetDots();
                    showDots(categoryPageCount26 + 1);

                } else if (view == categoryFrame28) {
                    selectCategory27(-2);

                    resetDots();
                    showDots(categoryPageCount27 + 1);

                }
                else if (view == categoryFrame29) {
                    selectCategory28(-2);
                    resetDots();
                    showDots(categoryPageCount28 + 1);

                } else if (view == categoryFrame30) {
                    selectCategory29(-2);
                    resetDots();
                    showDots(categoryPageCount29 + 1);


                }

                else if (view == categoryFrame31) {
                    selectCategory30(-2);
                    resetDots();
                    showDots(categoryPageCount30 + 1);

                } else if (view == categoryFrame32) {
                    selectCategory31(-2);

                    resetDots();
                    showDots(categoryPageCount31 + 1);

                }

                else if (view == categoryFrame33) {
                    selectCategory32(-2);
                    resetDots();
                    showDots(categoryPageCount32 + 1);

                } else if (view == categoryFrame34) {
                    selectCategory33(-2);

                    resetDots();
                    showDots(categoryPageCount33 + 1);

                }
                else if (view == categoryFrame35) {
                    selectCategory34(-2);

                    resetDots();
                    showDots(categoryPageCount34 + 1);

                }
                else if (view == categoryFrame36) {
                    selectCategory35(-2);

                    resetDots();
                    showDots(categoryPageCount35 + 1);

                }
                else if (view == categoryFrame37) {
                    selectCategory36(-2);

                    resetDots();
                    showDots(categoryPageCount36 + 1);

                }
                else if (view == categoryFrame38) {
                    selectCategory37(-2);
                    resetDots();
                    showDots(categoryPageCount37 + 1);

                }
                else if (view == categoryFrame39) {
                    selectCategory38(-2);


                    resetDots();
                    showDots(categoryPageCount38 + 1);

                }
                else if (view == categoryFrame40) {
                    selectCategory39(-2);


                    resetDots();
                    showDots(categoryPageCount39 + 1);

                }
                else if (view == categoryFrame41) {
                    selectCategory40(-2);

                    resetDots();
                    showDots(categoryPageCount40 + 1);

                }
                else if (view == categoryFrame42) {
                    selectCategory41(-2);

                    resetDots();
                    showDots(categoryPageCount41 + 1);

                }
                else if (view == categoryFrame43) {
                    selectCategory42(-2);
                    resetDots();
                    showDots(categoryPageCount42 + 1);

                }
                else if (view == categoryFrame44) {
                    selectCategory43(-2);

                    resetDots();
                    showDots(categoryPageCount43 + 1);

                }

                else if (view == categoryFrame45) {
                    selectCategory44(-2);

                    resetDots();
                    showDots(categoryPageCount44 + 1);


                }

                else if (view == categoryFrame46) {
                    // categoryFrame46 gets -2 and the same reset-then-show dot steps as the other
                    // frames.
                    selectCategory45(-2);
                    resetDots();
                    showDots(categoryPageCount45 + 1);

                } else if (view == categoryFrame47) {
                    selectCategory46(-2);
                    resetDots();
                    showDots(categoryPageCount46 + 1);

                } else if (view == categoryFrame48) {
                    selectCategory47(-2);
                    resetDots();
                    showDots(categoryPageCount47 + 1);

                } else if (view == categoryFrame49) {
                    selectCategory48(-2);
                    resetDots();
                    showDots(categoryPageCount48 + 1);

                } else if (view == categoryFrame50) {
                    // categoryFrame50 calls selectCategory49. It
                    // still gets -2 and the dot steps with categoryPageCount49.
                    selectCategory49(-2);
                    resetDots();
                    showDots(categoryPageCount49 + 1);

                }
            }
        };

        int navClickCounter = 0;

    


    String configValue;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emoji);

        initImageLoader();

        // Created once and reused; loadInterstitialAd only sets a new listener and loads again on
        // this same instance.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_full_screen));

        // Assigned here, before createDownloadDialog runs.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(null);

        createDownloadDialog();
        appContext = getActivityContext();

        initViews();

        // Needs initImageLoader to have set imageLoader; if getInstance threw there, imageLoader is still
        // null at this point.
        imageLoader.resume();
        scanEmojiFolder();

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
     * Any exception is printed and swallowed, leaving imageLoader null.
     */
    private void initImageLoader() {
        try {
            imageLoader = ImageLoader.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    FrameLayout categoryTab1;
    FrameLayout categoryTab5;


    FrameLayout adContainerTop;
    FrameLayout adContainerBottom;
    FrameLayout adContainerMiddle;


    /**
     * Counts clicks on both arrows together and survives paging and category changes. It only
     * resets when it reaches 7.
     */
    int clickCount = 0;


    /**
     * Handles the previous and next arrows. Pages are zero-based, and the last page index is
     * (loadedCount - 1) / imagesPerPage in integer division.
     */
    View.OnClickListener arrowClickListener = new View.OnClickListener() {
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

                if (view == nextFrame) {


                    // Example: loadedCount 26 and imagesPerPage 12 give 25 / 12 = 2, so pages 0, 1
                    // and 2 hold 12, 12 and 2 images. On page 2, next calls loadNextCategory instead
                    // of changePage(+1).
                    if (currentPage == (loadedCount - 1) / imagesPerPage) {

                        selectDot(currentPage + 1);
                        brightenNextArrow();

                        loadNextCategory();
                    } else {
                        selectDot(currentPage + 1);
                        brightenPrevArrow();
                        brightenNextArrow();

                        changePage(+1);

                    }

                } else if (view == previousFrame) {


                    // On the first page, previous does not page back. It calls
                    // loadPreviousCategory instead.
                    if (currentPage == 0) {
                        loadPreviousCategory();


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
    private int imagesPerPage = 12;
    /**
     * The category shown first.
     */
    private String currentTag = "love";

    private boolean categoryActive1 = false;
    private boolean categoryActive2 = false;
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


    // ─── Navigation ──────────────────────────────────────────────────
    FrameLayout downloadMoreFrame;
    /**
     * Bound from the download-more image id. No listener is set on it.
     */
    ImageView downloadMoreImage;

    // ─── Previous / next arrows ─────────────────────────────────────
    private ImageView previousImage;
    /**
     * Bound in initViews. The click listener sits on the matching frame, not on these images.
     */
    private ImageView nextImage;

    // ─── 12 grid image views ────────────────────────────────────────
    private ImageView emojiPreview1;
    /**
     * Bound in initViews from image01 to image12. Each one gets emojiClickListener.
     */
    private ImageView emojiPreview2;

    // ─── Grid frame of the first image ──────────────────────────────
    FrameLayout imageFrame1;

    // ─── Category tab images ────────────────────────────────────────
    private ImageView categoryImage1, categoryImage2, categoryImage3, categoryImage4, categoryImage5,
            categoryImage6, categoryImage7, categoryImage8, categoryImage9, categoryImage10,
            categoryImage11, categoryImage12, categoryImage13, categoryImage14, categoryImage15,
            categoryImage16, categoryImage17, categoryImage18, categoryImage19, categoryImage20,
            categoryImage21, categoryImage22, categoryImage23, categoryImage24, categoryImage25,
            categoryImage26, categoryImage27, categoryImage28, categoryImage29, categoryImage30,
            categoryImage31, categoryImage32, categoryImage33, categoryImage34, categoryImage35,
            categoryImage36, categoryImage37, categoryImage38, categoryImage39, categoryImage40,
            categoryImage41, categoryImage42, categoryImage43, categoryImage44, categoryImage45,
            categoryImage46, categoryImage47, categoryImage48, categoryImage49, categoryImage50;

    // ─── Category tab labels ────────────────────────────────────────
    private TextView categoryText1, categoryText2, categoryText3, categoryText4, categoryText5,
            categoryText6, categoryText7, categoryText8, categoryText9, categoryText10,
            categoryText11, categoryText12, categoryText13, categoryText14, categoryText15,
            categoryText16, categoryText17, categoryText18, categoryText19, categoryText20,
            categoryText21, categoryText22, categoryText23, categoryText24, categoryText25,
            categoryText26, categoryText27, categoryText28, categoryText29, categoryText30,
            categoryText31, categoryText32, categoryText33, categoryText34, categoryText35,
            categoryText36, categoryText37, categoryText38, categoryText39, categoryText40,
            categoryText41, categoryText42, categoryText43, categoryText44, categoryText45,
            categoryText46, categoryText47, categoryText48, categoryText49, categoryText50;

    // ─── Category tab indicators ────────────────────────────────────
    private View categoryIndicator1, categoryIndicator2, categoryIndicator3, categoryIndicator4, categoryIndicator5,
            categoryIndicator6, categoryIndicator7, categoryIndicator8, categoryIndicator9, categoryIndicator10,
            categoryIndicator11, categoryIndicator12, categoryIndicator13, categoryIndicator14, categoryIndicator15,
            categoryIndicator16, categoryIndicator17, categoryIndicator18, categoryIndicator19, categoryIndicator20,
            categoryIndicator21, categoryIndicator22, categoryIndicator23, categoryIndicator24, categoryIndicator25,
            categoryIndicator26, categoryIndicator27, categoryIndicator28, categoryIndicator29, categoryIndicator30,
            categoryIndicator31, categoryIndicator32, categoryIndicator33, categoryIndicator34, categoryIndicator35,
            categoryIndicator36, categoryIndicator37, categoryIndicator38, categoryIndicator39, categoryIndicator40,
            categoryIndicator41, categoryIndicator42, categoryIndicator43, categoryIndicator44, categoryIndicator45,
            categoryIndicator46, categoryIndicator47, categoryIndicator48, categoryIndicator49, categoryIndicator50;

    // ─── Category tab frames ────────────────────────────────────────
    private FrameLayout categoryFrame1, categoryFrame2, categoryFrame3, categoryFrame4, categoryFrame5,
            categoryFrame6, categoryFrame7, categoryFrame8, categoryFrame9, categoryFrame10,
            categoryFrame11, categoryFrame12, categoryFrame13, categoryFrame14, categoryFrame15,
            categoryFrame16, categoryFrame17, categoryFrame18, categoryFrame19, categoryFrame20,
            categoryFrame21, categoryFrame22, categoryFrame23, categoryFrame24, categoryFrame25,
            categoryFrame26, categoryFrame27, categoryFrame28, categoryFrame29, categoryFrame30,
            categoryFrame31, categoryFrame32, categoryFrame33, categoryFrame34, categoryFrame35,
            categoryFrame36, categoryFrame37, categoryFrame38, categoryFrame39, categoryFrame40;

    /**
     * Used only at the end of initViews. It has to be assigned before that method runs.
     */
    ImageLoader imageLoader;

    /**
     * Set in initViews from the base path and the emoji folder name, then used to build emojiDir.
     */
    String imagePath;

    /**
     * Bounds the showCategoryName and loadCategoryImage loops in initViews. It equals the 50 category tab sets
     * bound there, not the 12 grid cells. Raising it without adding matching ids and fields would
     * send those loops past the bound views.
     */
    private static final int TOTAL_CATEGORY_TABS = 50;


    /**
     * Binds every view by id, builds the category lists, loads the emoji folder and draws the
     * first state. It must run after the layout is set. findViewById returns null for an id the
     * layout lacks, and most results here are used at once, so a missing frame, grid image or
     * progress bar throws NullPointerException.
     */
    private void initViews() {
        // ── Navigation ──
        categoryScrollView  = (HorizontalScrollView) findViewById(R.id.sticker_horizontal);
        // Its listener is also used by the category tab frames.
        downloadMoreFrame    = (FrameLayout)        findViewById(R.id.sticker_frm_download_more);
        // Uses the same listener as the category tab frames bound below.
        downloadMoreFrame.setOnClickListener(navClickListener);
        downloadMoreImage       = (ImageView)          findViewById(R.id.sticker_img_download_more);

        // Held only in this field, with no listener and no list entry.
        downloadMoreIndicator  = findViewById(R.id.sticker_indicator_download_more);

        categoryImage1    = (ImageView)          findViewById(R.id.sticker_img_category_1);
        // The images, texts and frames lists are only appended to here, from tab 1 to tab 50. They
        // stay parallel only while each block adds to all three in the same order, so list index i
        // is tab i + 1.
        imageList.add(categoryImage1);
        categoryText1   = (TextView)           findViewById(R.id.sticker_txt_category_1);
        labelList.add(categoryText1);
        // Indicators are held only in their fields and are not added to any list, unlike the
        // image, text and frame of the same tab.
        categoryIndicator1 = findViewById(R.id.sticker_indicator_category_1);
        categoryFrame1       = (FrameLayout)        findViewById(R.id.sticker_frm_category_1);
        frameList.add(categoryFrame1);
        // All fifty tab frames and downloadMoreFrame share navClickListener, so the clicked view is the
        // only thing that can tell them apart.
        categoryFrame1.setOnClickListener(navClickListener);

        categoryImage2    = (ImageView)          findViewById(R.id.sticker_img_category_2);
        imageList.add(categoryImage2);
        categoryText2   = (TextView)           findViewById(R.id.sticker_txt_category_2);
        labelList.add(categoryText2);
        categoryIndicator2 = findViewById(R.id.sticker_indicator_category_2);
        categoryFrame2       = (FrameLayout)        findViewById(R.id.sticker_frm_category_2);
        frameList.add(categoryFrame2);
        categoryFrame2.setOnClickListener(navClickListener);

        categoryImage3    = (ImageView)          findViewById(R.id.sticker_img_category_3);
        imageList.add(categoryImage3);
        categoryText3   = (TextView)           findViewById(R.id.sticker_txt_category_3);
        labelList.add(categoryText3);
        categoryIndicator3 = findViewById(R.id.sticker_indicator_category_3);
        categoryFrame3       = (FrameLayout)        findViewById(R.id.sticker_frm_category_3);
        frameList.add(categoryFrame3);
        categoryFrame3.setOnClickListener(navClickListener);

        categoryImage4    = (ImageView)          findViewById(R.id.sticker_img_category_4);
        imageList.add(categoryImage4);
        categoryText4   = (TextView)           findViewById(R.id.sticker_txt_category_4);
        labelList.add(categoryText4);
        categoryIndicator4 = findViewById(R.id.sticker_indicator_category_4);
        categoryFrame4       = (FrameLayout)        findViewById(R.id.sticker_frm_category_4);
        frameList.add(categoryFrame4);
        categoryFrame4.setOnClickListener(navClickListener);

        categoryImage5    = (ImageView)          findViewById(R.id.sticker_img_category_5);
        imageList.add(categoryImage5);
        categoryText5   = (TextView)           findViewById(R.id.sticker_txt_category_5);
        labelList.add(categoryText5);
        categoryIndicator5 = findViewById(R.id.sticker_indicator_category_5);
        categoryFrame5       = (FrameLayout)        findViewById(R.id.sticker_frm_category_5);
        frameList.add(categoryFrame5);
        categoryFrame5.setOnClickListener(navClickListener);

        categoryImage6    = (ImageView)          findViewById(R.id.sticker_img_category_6);
        imageList.add(categoryImage6);
        categoryText6   = (TextView)           findViewById(R.id.sticker_txt_category_6);
        labelList.add(categoryText6);
        categoryIndicator6 = findViewById(R.id.sticker_indicator_category_6);
        categoryFrame6       = (FrameLayout)        findViewById(R.id.sticker_frm_category_6);
        frameList.add(categoryFrame6);
        categoryFrame6.setOnClickListener(navClickListener);

        categoryImage7    = (ImageView)          findViewById(R.id.sticker_img_category_7);
        imageList.add(categoryImage7);
        categoryText7   = (TextView)           findViewById(R.id.sticker_txt_category_7);
        labelList.add(categoryText7);
        categoryIndicator7 = findViewById(R.id.sticker_indicator_category_7);
        categoryFrame7       = (FrameLayout)        findViewById(R.id.sticker_frm_category_7);
        frameList.add(categoryFrame7);
        categoryFrame7.setOnClickListener(navClickListener);

        categoryImage8    = (ImageView)          findViewById(R.id.sticker_img_category_8);
        imageList.add(categoryImage8);
        categoryText8   = (TextView)           findViewById(R.id.sticker_txt_category_8);
        labelList.add(categoryText8);
        categoryIndicator8 = findViewById(R.id.sticker_indicator_category_8);
        categoryFrame8       = (FrameLayout)        findViewById(R.id.sticker_frm_category_8);
        frameList.add(categoryFrame8);
        categoryFrame8.setOnClickListener(navClickListener);

        categoryImage9    = (ImageView)          findViewById(R.id.sticker_img_category_9);
        imageList.add(categoryImage9);
        categoryText9   = (TextView)           findViewById(R.id.sticker_txt_category_9);
        labelList.add(categoryText9);
        categoryIndicator9 = findViewById(R.id.sticker_indicator_category_9);
        categoryFrame9       = (FrameLayout)        findViewById(R.id.sticker_frm_category_9);
        frameList.add(categoryFrame9);
        categoryFrame9.setOnClickListener(navClickListener);

        categoryImage10    = (ImageView)          findViewById(R.id.sticker_img_category_10);
        imageList.add(categoryImage10);
        categoryText10   = (TextView)           findViewById(R.id.sticker_txt_category_10);
        labelList.add(categoryText10);
        categoryIndicator10 = findViewById(R.id.sticker_indicator_category_10);
        categoryFrame10       = (FrameLayout)        findViewById(R.id.sticker_frm_category_10);
        frameList.add(categoryFrame10);
        categoryFrame10.setOnClickListener(navClickListener);

        categoryImage11    = (ImageView)          findViewById(R.id.sticker_img_category_11);
        imageList.add(categoryImage11);
        categoryText11   = (TextView)           findViewById(R.id.sticker_txt_category_11);
        labelList.add(categoryText11);
        categoryIndicator11 = findViewById(R.id.sticker_indicator_category_11);
        categoryFrame11       = (FrameLayout)        findViewById(R.id.sticker_frm_category_11);
        frameList.add(categoryFrame11);
        categoryFrame11.setOnClickListener(navClickListener);

        categoryImage12    = (ImageView)          findViewById(R.id.sticker_img_category_12);
        imageList.add(categoryImage12);
        categoryText12   = (TextView)           findViewById(R.id.sticker_txt_category_12);
        labelList.add(categoryText12);
        categoryIndicator12 = findViewById(R.id.sticker_indicator_category_12);
        categoryFrame12       = (FrameLayout)        findViewById(R.id.sticker_frm_category_12);
        frameList.add(categoryFrame12);
        categoryFrame12.setOnClickListener(navClickListener);

        categoryImage13    = (ImageView)          findViewById(R.id.sticker_img_category_13);
        imageList.add(categoryImage13);
        categoryText13   = (TextView)           findViewById(R.id.sticker_txt_category_13);
        labelList.add(categoryText13);
        categoryIndicator13 = findViewById(R.id.sticker_indicator_category_13);
        categoryFrame13       = (FrameLayout)        findViewById(R.id.sticker_frm_category_13);
        frameList.add(categoryFrame13);
        categoryFrame13.setOnClickListener(navClickListener);

        categoryImage14    = (ImageView)          findViewById(R.id.sticker_img_category_14);
        imageList.add(categoryImage14);
        categoryText14   = (TextView)           findViewById(R.id.sticker_txt_category_14);
        labelList.add(categoryText14);
        categoryIndicator14 = findViewById(R.id.sticker_indicator_category_14);
        categoryFrame14       = (FrameLayout)        findViewById(R.id.sticker_frm_category_14);
        frameList.add(categoryFrame14);
        categoryFrame14.setOnClickListener(navClickListener);

        categoryImage15    = (ImageView)          findViewById(R.id.sticker_img_category_15);
        imageList.add(categoryImage15);
        categoryText15   = (TextView)           findViewById(R.id.sticker_txt_category_15);
        labelList.add(categoryText15);
        categoryIndicator15 = findViewById(R.id.sticker_indicator_category_15);
        categoryFrame15       = (FrameLayout)        findViewById(R.id.sticker_frm_category_15);
        frameList.add(categoryFrame15);
        categoryFrame15.setOnClickListener(navClickListener);

        categoryImage16    = (ImageView)          findViewById(R.id.sticker_img_category_16);
        imageList.add(categoryImage16);
        categoryText16   = (TextView)           findViewById(R.id.sticker_txt_category_16);
        labelList.add(categoryText16);
        categoryIndicator16 = findViewById(R.id.sticker_indicator_category_16);
        categoryFrame16       = (FrameLayout)        findViewById(R.id.sticker_frm_category_16);
        frameList.add(categoryFrame16);
        categoryFrame16.setOnClickListener(navClickListener);

        categoryImage17    = (ImageView)          findViewById(R.id.sticker_img_category_17);
        imageList.add(categoryImage17);
        categoryText17   = (TextView)           findViewById(R.id.sticker_txt_category_17);
        labelList.add(categoryText17);
        categoryIndicator17 = findViewById(R.id.sticker_indicator_category_17);
        categoryFrame17       = (FrameLayout)        findViewById(R.id.sticker_frm_category_17);
        frameList.add(categoryFrame17);
        categoryFrame17.setOnClickListener(navClickListener);

        categoryImage18    = (ImageView)          findViewById(R.id.sticker_img_category_18);
        imageList.add(categoryImage18);
        categoryText18   = (TextView)           findViewById(R.id.sticker_txt_category_18);
        labelList.add(categoryText18);
        categoryIndicator18 = findViewById(R.id.sticker_indicator_category_18);
        categoryFrame18       = (FrameLayout)        findViewById(R.id.sticker_frm_category_18);
        frameList.add(categoryFrame18);
        categoryFrame18.setOnClickListener(navClickListener);

        categoryImage19    = (ImageView)          findViewById(R.id.sticker_img_category_19);
        imageList.add(categoryImage19);
        categoryText19   = (TextView)           findViewById(R.id.sticker_txt_category_19);
        labelList.add(categoryText19);
        categoryIndicator19 = findViewById(R.id.sticker_indicator_category_19);
        categoryFrame19       = (FrameLayout)        findViewById(R.id.sticker_frm_category_19);
        frameList.add(categoryFrame19);
        categoryFrame19.setOnClickListener(navClickListener);

        categoryImage20    = (ImageView)          findViewById(R.id.sticker_img_category_20);
        imageList.add(categoryImage20);
        categoryText20   = (TextView)           findViewById(R.id.sticker_txt_category_20);
        labelList.add(categoryText20);
        categoryIndicator20 = findViewById(R.id.sticker_indicator_category_20);
        categoryFrame20       = (FrameLayout)        findViewById(R.id.sticker_frm_category_20);
        frameList.add(categoryFrame20);
        categoryFrame20.setOnClickListener(navClickListener);

        categoryImage21    = (ImageView)          findViewById(R.id.sticker_img_category_21);
        imageList.add(categoryImage21);
        categoryText21   = (TextView)           findViewById(R.id.sticker_txt_category_21);
        labelList.add(categoryText21);
        categoryIndicator21 = findViewById(R.id.sticker_indicator_category_21);
        categoryFrame21       = (FrameLayout)        findViewById(R.id.sticker_frm_category_21);
        frameList.add(categoryFrame21);
        categoryFrame21.setOnClickListener(navClickListener);

        categoryImage22    = (ImageView)          findViewById(R.id.sticker_img_category_22);
        imageList.add(categoryImage22);
        categoryText22   = (TextView)           findViewById(R.id.sticker_txt_category_22);
        labelList.add(categoryText22);
        categoryIndicator22 = findViewById(R.id.sticker_indicator_category_22);
        categoryFrame22       = (FrameLayout)        findViewById(R.id.sticker_frm_category_22);
        frameList.add(categoryFrame22);
        categoryFrame22.setOnClickListener(navClickListener);

        categoryImage23    = (ImageView)          findViewById(R.id.sticker_img_category_23);
        imageList.add(categoryImage23);
        categoryText23   = (TextView)           findViewById(R.id.sticker_txt_category_23);
        labelList.add(categoryText23);
        categoryIndicator23 = findViewById(R.id.sticker_indicator_category_23);
        categoryFrame23       = (FrameLayout)        findViewById(R.id.sticker_frm_category_23);
        frameList.add(categoryFrame23);
        categoryFrame23.setOnClickListener(navClickListener);

        categoryImage24    = (ImageView)          findViewById(R.id.sticker_img_category_24);
        imageList.add(categoryImage24);
        categoryText24   = (TextView)           findViewById(R.id.sticker_txt_category_24);
        labelList.add(categoryText24);
        categoryIndicator24 = findViewById(R.id.sticker_indicator_category_24);
        categoryFrame24       = (FrameLayout)        findViewById(R.id.sticker_frm_category_24);
        frameList.add(categoryFrame24);
        categoryFrame24.setOnClickListener(navClickListener);

        categoryImage25    = (ImageView)          findViewById(R.id.sticker_img_category_25);
        imageList.add(categoryImage25);
        categoryText25   = (TextView)           findViewById(R.id.sticker_txt_category_25);
        labelList.add(categoryText25);
        categoryIndicator25 = findViewById(R.id.sticker_indicator_category_25);
        categoryFrame25       = (FrameLayout)        findViewById(R.id.sticker_frm_category_25);
        frameList.add(categoryFrame25);
        categoryFrame25.setOnClickListener(navClickListener);

        categoryImage26    = (ImageView)          findViewById(R.id.sticker_img_category_26);
        imageList.add(categoryImage26);
        categoryText26   = (TextView)           findViewById(R.id.sticker_txt_category_26);
        labelList.add(categoryText26);
        categoryIndicator26 = findViewById(R.id.sticker_indicator_category_26);
        categoryFrame26       = (FrameLayout)        findViewById(R.id.sticker_frm_category_26);
        frameList.add(categoryFrame26);
        categoryFrame26.setOnClickListener(navClickListener);

        categoryImage27    = (ImageView)          findViewById(R.id.sticker_img_category_27);
        imageList.add(categoryImage27);
        categoryText27   = (TextView)           findViewById(R.id.sticker_txt_category_27);
        labelList.add(categoryText27);
        categoryIndicator27 = findViewById(R.id.sticker_indicator_category_27);
        categoryFrame27       = (FrameLayout)        findViewById(R.id.sticker_frm_category_27);
        frameList.add(categoryFrame27);
        categoryFrame27.setOnClickListener(navClickListener);

        categoryImage28    = (ImageView)          findViewById(R.id.sticker_img_category_28);
        imageList.add(categoryImage28);
        categoryText28   = (TextView)           findViewById(R.id.sticker_txt_category_28);
        labelList.add(categoryText28);
        categoryIndicator28 = findViewById(R.id.sticker_indicator_category_28);
        categoryFrame28       = (FrameLayout)        findViewById(R.id.sticker_frm_category_28);
        frameList.add(categoryFrame28);
        categoryFrame28.setOnClickListener(navClickListener);

        categoryImage29    = (ImageView)          findViewById(R.id.sticker_img_category_29);
        imageList.add(categoryImage29);
        categoryText29   = (TextView)           findViewById(R.id.sticker_txt_category_29);
        labelList.add(categoryText29);
        categoryIndicator29 = findViewById(R.id.sticker_indicator_category_29);
        categoryFrame29       = (FrameLayout)        findViewById(R.id.sticker_frm_category_29);
        frameList.add(categoryFrame29);
        categoryFrame29.setOnClickListener(navClickListener);

        categoryImage30    = (ImageView)          findViewById(R.id.sticker_img_category_30);
        imageList.add(categoryImage30);
        categoryText30   = (TextView)           findViewById(R.id.sticker_txt_category_30);
        labelList.add(categoryText30);
        categoryIndicator30 = findViewById(R.id.sticker_indicator_category_30);
        categoryFrame30       = (FrameLayout)        findViewById(R.id.sticker_frm_category_30);
        frameList.add(categoryFrame30);
        categoryFrame30.setOnClickListener(navClickListener);

        categoryImage31    = (ImageView)          findViewById(R.id.sticker_img_category_31);
        imageList.add(categoryImage31);
        categoryText31   = (TextView)           findViewById(R.id.sticker_txt_category_31);
        labelList.add(categoryText31);
        categoryIndicator31 = findViewById(R.id.sticker_indicator_category_31);
        categoryFrame31       = (FrameLayout)        findViewById(R.id.sticker_frm_category_31);
        frameList.add(categoryFrame31);
        categoryFrame31.setOnClickListener(navClickListener);

        categoryImage32    = (ImageView)          findViewById(R.id.sticker_img_category_32);
        imageList.add(categoryImage32);
        categoryText32   = (TextView)           findViewById(R.id.sticker_txt_category_32);
        labelList.add(categoryText32);
        categoryIndicator32 = findViewById(R.id.sticker_indicator_category_32);
        categoryFrame32       = (FrameLayout)        findViewById(R.id.sticker_frm_category_32);
        frameList.add(categoryFrame32);
        categoryFrame32.setOnClickListener(navClickListener);

        categoryImage33    = (ImageView)          findViewById(R.id.sticker_img_category_33);
        imageList.add(categoryImage33);
        categoryText33   = (TextView)           findViewById(R.id.sticker_txt_category_33);
        labelList.add(categoryText33);
        categoryIndicator33 = findViewById(R.id.sticker_indicator_category_33);
        categoryFrame33       = (FrameLayout)        findViewById(R.id.sticker_frm_category_33);
        frameList.add(categoryFrame33);
        categoryFrame33.setOnClickListener(navClickListener);

        categoryImage34    = (ImageView)          findViewById(R.id.sticker_img_category_34);
        imageList.add(categoryImage34);
        categoryText34   = (TextView)           findViewById(R.id.sticker_txt_category_34);
        labelList.add(categoryText34);
        categoryIndicator34 = findViewById(R.id.sticker_indicator_category_34);
        categoryFrame34       = (FrameLayout)        findViewById(R.id.sticker_frm_category_34);
        frameList.add(categoryFrame34);
        categoryFrame34.setOnClickListener(navClickListener);

        categoryImage35    = (ImageView)          findViewById(R.id.sticker_img_category_35);
        imageList.add(categoryImage35);
        categoryText35   = (TextView)           findViewById(R.id.sticker_txt_category_35);
        labelList.add(categoryText35);
        categoryIndicator35 = findViewById(R.id.sticker_indicator_category_35);
        categoryFrame35       = (FrameLayout)        findViewById(R.id.sticker_frm_category_35);
        frameList.add(categoryFrame35);
        categoryFrame35.setOnClickListener(navClickListener);

        categoryImage36    = (ImageView)          findViewById(R.id.sticker_img_category_36);
        imageList.add(categoryImage36);
        categoryText36   = (TextView)           findViewById(R.id.sticker_txt_category_36);
        labelList.add(categoryText36);
        categoryIndicator36 = findViewById(R.id.sticker_indicator_category_36);
        categoryFrame36       = (FrameLayout)        findViewById(R.id.sticker_frm_category_36);
        frameList.add(categoryFrame36);
        categoryFrame36.setOnClickListener(navClickListener);

        categoryImage37    = (ImageView)          findViewById(R.id.sticker_img_category_37);
        imageList.add(categoryImage37);
        categoryText37   = (TextView)           findViewById(R.id.sticker_txt_category_37);
        labelList.add(categoryText37);
        categoryIndicator37 = findViewById(R.id.sticker_indicator_category_37);
        categoryFrame37       = (FrameLayout)        findViewById(R.id.sticker_frm_category_37);
        frameList.add(categoryFrame37);
        categoryFrame37.setOnClickListener(navClickListener);

        categoryImage38    = (ImageView)          findViewById(R.id.sticker_img_category_38);
        imageList.add(categoryImage38);
        categoryText38   = (TextView)           findViewById(R.id.sticker_txt_category_38);
        labelList.add(categoryText38);
        categoryIndicator38 = findViewById(R.id.sticker_indicator_category_38);
        categoryFrame38       = (FrameLayout)        findViewById(R.id.sticker_frm_category_38);
        frameList.add(categoryFrame38);
        categoryFrame38.setOnClickListener(navClickListener);

        categoryImage39    = (ImageView)          findViewById(R.id.sticker_img_category_39);
        imageList.add(categoryImage39);
        categoryText39   = (TextView)           findViewById(R.id.sticker_txt_category_39);
        labelList.add(categoryText39);
        categoryIndicator39 = findViewById(R.id.sticker_indicator_category_39);
        categoryFrame39       = (FrameLayout)        findViewById(R.id.sticker_frm_category_39);
        frameList.add(categoryFrame39);
        categoryFrame39.setOnClickListener(navClickListener);

        categoryImage40    = (ImageView)          findViewById(R.id.sticker_img_category_40);
        imageList.add(categoryImage40);
        categoryText40   = (TextView)           findViewById(R.id.sticker_txt_category_40);
        labelList.add(categoryText40);
        categoryIndicator40 = findViewById(R.id.sticker_indicator_category_40);
        categoryFrame40       = (FrameLayout)        findViewById(R.id.sticker_frm_category_40);
        frameList.add(categoryFrame40);
        categoryFrame40.setOnClickListener(navClickListener);

        categoryImage41    = (ImageView)          findViewById(R.id.sticker_img_category_41);
        imageList.add(categoryImage41);
        categoryText41   = (TextView)           findViewById(R.id.sticker_txt_category_41);
        labelList.add(categoryText41);
        categoryIndicator41 = findViewById(R.id.sticker_indicator_category_41);
        categoryFrame41       = (FrameLayout)        findViewById(R.id.sticker_frm_category_41);
        frameList.add(categoryFrame41);
        categoryFrame41.setOnClickListener(navClickListener);

        categoryImage42    = (ImageView)          findViewById(R.id.sticker_img_category_42);
        imageList.add(categoryImage42);
        categoryText42   = (TextView)           findViewById(R.id.sticker_txt_category_42);
        labelList.add(categoryText42);
        categoryIndicator42 = findViewById(R.id.sticker_indicator_category_42);
        categoryFrame42       = (FrameLayout)        findViewById(R.id.sticker_frm_category_42);
        frameList.add(categoryFrame42);
        categoryFrame42.setOnClickListener(navClickListener);

        categoryImage43    = (ImageView)          findViewById(R.id.sticker_img_category_43);
        imageList.add(categoryImage43);
        categoryText43   = (TextView)           findViewById(R.id.sticker_txt_category_43);
        labelList.add(categoryText43);
        categoryIndicator43 = findViewById(R.id.sticker_indicator_category_43);
        categoryFrame43       = (FrameLayout)        findViewById(R.id.sticker_frm_category_43);
        frameList.add(categoryFrame43);
        categoryFrame43.setOnClickListener(navClickListener);

        categoryImage44    = (ImageView)          findViewById(R.id.sticker_img_category_44);
        imageList.add(categoryImage44);
        categoryText44   = (TextView)           findViewById(R.id.sticker_txt_category_44);
        labelList.add(categoryText44);
        categoryIndicator44 = findViewById(R.id.sticker_indicator_category_44);
        categoryFrame44       = (FrameLayout)        findViewById(R.id.sticker_frm_category_44);
        frameList.add(categoryFrame44);
        categoryFrame44.setOnClickListener(navClickListener);

        categoryImage45    = (ImageView)          findViewById(R.id.sticker_img_category_45);
        imageList.add(categoryImage45);
        categoryText45   = (TextView)           findViewById(R.id.sticker_txt_category_45);
        labelList.add(categoryText45);
        categoryIndicator45 = findViewById(R.id.sticker_indicator_category_45);
        categoryFrame45       = (FrameLayout)        findViewById(R.id.sticker_frm_category_45);
        frameList.add(categoryFrame45);
        categoryFrame45.setOnClickListener(navClickListener);

        categoryImage46    = (ImageView)          findViewById(R.id.sticker_img_category_46);
        imageList.add(categoryImage46);
        categoryText46   = (TextView)           findViewById(R.id.sticker_txt_category_46);
        labelList.add(categoryText46);
        categoryIndicator46 = findViewById(R.id.sticker_indicator_category_46);
        categoryFrame46       = (FrameLayout)        findViewById(R.id.sticker_frm_category_46);
        frameList.add(categoryFrame46);
        categoryFrame46.setOnClickListener(navClickListener);

        categoryImage47    = (ImageView)          findViewById(R.id.sticker_img_category_47);
        imageList.add(categoryImage47);
        categoryText47   = (TextView)           findViewById(R.id.sticker_txt_category_47);
        labelList.add(categoryText47);
        categoryIndicator47 = findViewById(R.id.sticker_indicator_category_47);
        categoryFrame47       = (FrameLayout)        findViewById(R.id.sticker_frm_category_47);
        frameList.add(categoryFrame47);
        categoryFrame47.setOnClickListener(navClickListener);

        categoryImage48    = (ImageView)          findViewById(R.id.sticker_img_category_48);
        imageList.add(categoryImage48);
        categoryText48   = (TextView)           findViewById(R.id.sticker_txt_category_48);
        labelList.add(categoryText48);
        categoryIndicator48 = findViewById(R.id.sticker_indicator_category_48);
        categoryFrame48       = (FrameLayout)        findViewById(R.id.sticker_frm_category_48);
        frameList.add(categoryFrame48);
        categoryFrame48.setOnClickListener(navClickListener);

        categoryImage49    = (ImageView)          findViewById(R.id.sticker_img_category_49);
        imageList.add(categoryImage49);
        categoryText49   = (TextView)           findViewById(R.id.sticker_txt_category_49);
        labelList.add(categoryText49);
        categoryIndicator49 = findViewById(R.id.sticker_indicator_category_49);
        categoryFrame49       = (FrameLayout)        findViewById(R.id.sticker_frm_category_49);
        frameList.add(categoryFrame49);
        categoryFrame49.setOnClickListener(navClickListener);

        categoryImage50    = (ImageView)          findViewById(R.id.sticker_img_category_50);
        imageList.add(categoryImage50);
        categoryText50   = (TextView)           findViewById(R.id.sticker_txt_category_50);
        labelList.add(categoryText50);
        categoryIndicator50 = findViewById(R.id.sticker_indicator_category_50);
        categoryFrame50       = (FrameLayout)        findViewById(R.id.sticker_frm_category_50);
        frameList.add(categoryFrame50);
        categoryFrame50.setOnClickListener(navClickListener);

        // ── Navigation Arrows ──
        nextImage = (ImageView) findViewById(R.id.sticker_img_next);
        // The frame takes the click and the image beside it only displays.
        nextFrame = (FrameLayout) findViewById(R.id.sticker_frm_next);
        // Next and previous share arrowClickListener, a listener separate from the one used by the
        // tabs.
        nextFrame.setOnClickListener(arrowClickListener);

        previousImage = (ImageView) findViewById(R.id.sticker_img_previous);
        // Bound like the next arrow, with the same listener.
        previousFrame = (FrameLayout) findViewById(R.id.sticker_frm_previous);
        previousFrame.setOnClickListener(arrowClickListener);

        // ── Main emoji grid: 12 frame cells ──
        imageFrame1 = (FrameLayout) findViewById(R.id.frmImage01);
        imageFrame2 = (FrameLayout) findViewById(R.id.frmImage02);
        imageFrame3 = (FrameLayout) findViewById(R.id.frmImage03);
        imageFrame4 = (FrameLayout) findViewById(R.id.frmImage04);
        imageFrame5 = (FrameLayout) findViewById(R.id.frmImage05);
        // Assigned through this, and it reaches the same field as the plain assignments around it.
        this.imageFrame6 = (FrameLayout) findViewById(R.id.frmImage06);
        imageFrame7 = (FrameLayout) findViewById(R.id.frmImage07);
        imageFrame8 = (FrameLayout) findViewById(R.id.frmImage08);
        imageFrame9 = (FrameLayout) findViewById(R.id.frmImage09);
        imageFrame10 = (FrameLayout) findViewById(R.id.frmImage10);
        imageFrame11 = (FrameLayout) findViewById(R.id.frmImage11);
        imageFrame12 = (FrameLayout) findViewById(R.id.frmImage12);

        // ── Emoji grid images ──
        emojiPreview1 = (ImageView) findViewById(R.id.image01);
        // All twelve grid images share emojiClickListener, so the clicked view is what tells the
        // cells apart.
        emojiPreview1.setOnClickListener(emojiClickListener);
        emojiPreview2 = (ImageView) findViewById(R.id.image02);
        emojiPreview2.setOnClickListener(emojiClickListener);
        emojiPreview3 = (ImageView) findViewById(R.id.image03);
        emojiPreview3.setOnClickListener(emojiClickListener);
        emojiPreview4 = (ImageView) findViewById(R.id.image04);
        emojiPreview4.setOnClickListener(emojiClickListener);
        emojiPreview5 = (ImageView) findViewById(R.id.image05);
        emojiPreview5.setOnClickListener(emojiClickListener);
        emojiPreview6 = (ImageView) findViewById(R.id.image06);
        emojiPreview6.setOnClickListener(emojiClickListener);
        emojiPreview7 = (ImageView) findViewById(R.id.image07);
        emojiPreview7.setOnClickListener(emojiClickListener);
        emojiPreview8 = (ImageView) findViewById(R.id.image08);
        emojiPreview8.setOnClickListener(emojiClickListener);
        emojiPreview9 = (ImageView) findViewById(R.id.image09);
        emojiPreview9.setOnClickListener(emojiClickListener);
        emojiPreview10 = (ImageView) findViewById(R.id.image10);
        emojiPreview10.setOnClickListener(emojiClickListener);
        emojiPreview11 = (ImageView) findViewById(R.id.image11);
        emojiPreview11.setOnClickListener(emojiClickListener);
        emojiPreview12 = (ImageView) findViewById(R.id.image12);
        emojiPreview12.setOnClickListener(emojiClickListener);

        // ── Individual ProgressBars ──
        loaderBar1 = (ProgressBar) findViewById(R.id.progressBar01);
        // Every progress bar starts hidden, whatever the layout says. The loadCategoryImage pass later
        // in this method runs with all twelve hidden.
        loaderBar1.setVisibility(View.GONE);
        loaderBar2 = (ProgressBar) findViewById(R.id.progressBar02);
        loaderBar2.setVisibility(View.GONE);
        loaderBar3 = (ProgressBar) findViewById(R.id.progressBar03);
        loaderBar3.setVisibility(View.GONE);
        loaderBar4 = (ProgressBar) findViewById(R.id.progressBar04);
        loaderBar4.setVisibility(View.GONE);
        loaderBar5 = (ProgressBar) findViewById(R.id.progressBar05);
        loaderBar5.setVisibility(View.GONE);
        loaderBar6 = (ProgressBar) findViewById(R.id.progressBar06);
        loaderBar6.setVisibility(View.GONE);
        loaderBar7 = (ProgressBar) findViewById(R.id.progressBar07);
        loaderBar7.setVisibility(View.GONE);
        loaderBar8 = (ProgressBar) findViewById(R.id.progressBar08);
        loaderBar8.setVisibility(View.GONE);
        loaderBar9 = (ProgressBar) findViewById(R.id.progressBar09);
        loaderBar9.setVisibility(View.GONE);
        loaderBar10 = (ProgressBar) findViewById(R.id.progressBar10);
        loaderBar10.setVisibility(View.GONE);
        loaderBar11 = (ProgressBar) findViewById(R.id.progressBar11);
        loaderBar11.setVisibility(View.GONE);
        loaderBar12 = (ProgressBar) findViewById(R.id.progressBar12);
        loaderBar12.setVisibility(View.GONE);

        // ── Dot indicators ──
        dotImage1 = (ImageView) findViewById(R.id.dot1);
        dotImage2 = (ImageView) findViewById(R.id.dot2);
        dotImage3 = (ImageView) findViewById(R.id.dot3);
        dotImage4 = (ImageView) findViewById(R.id.dot4);
        dotImage5 = (ImageView) findViewById(R.id.dot5);
        dotImage6 = (ImageView) findViewById(R.id.dot6);
        dotImage7 = (ImageView) findViewById(R.id.dot7);
        dotImage8 = (ImageView) findViewById(R.id.dot8);
        dotImage9 = (ImageView) findViewById(R.id.dot9);
        dotImage10 = (ImageView) findViewById(R.id.dot10);

        // ── Load the emoji folder contents ──
        imagePath = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths.basePath + emojiFolder;
        // Building a File does not touch the disk. A missing or unreadable folder only shows up
        // once the folder is listed on the next step.
        emojiDir = new File(imagePath);

        // The file list is filled here, before applyColorTheme, the sort and the tile setup below,
        // so all of those steps see the folder contents.
        allImageList = collectEmojiFiles(emojiDir);

        applyColorTheme();

        // Sort category names alphabetically, ignoring case
        if (emojiCategoryNames != null) {
            // The raw Comparator casts each element to String. Any element that is not a String
            // throws ClassCastException, and a null element throws NullPointerException from
            // compareToIgnoreCase.
            Collections.sort(emojiCategoryNames, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    // Both arguments are cast before comparing, so the list must hold only
                    // Strings.
                    return compareIgnoringCase((String) o1, (String) o2);
                }

                public int compareIgnoringCase(String s1, String s2) {
                    // Returns a negative, zero or positive value, as the Comparator contract
                    // requires. Only the sign matters to the sort.
                    return s1.compareToIgnoreCase(s2);
                }
            });
        }

        // The rule is strictly more than two names. Three names hide the frame, while two, one or
        // zero leave it as the layout set it. The sort above does not change the size, so the
        // result is the same before or after sorting.
        if (emojiCategoryNames.size() > 2) {
            downloadMoreFrame.setVisibility(View.GONE);
        }

        // Runs for indices 0 to 49. That is the same zero-based order in which the 50 tab sets
        // were appended to imageList, labelList and frameList above.
        for (int i = 0; i < TOTAL_CATEGORY_TABS; i++) {
            showCategoryName(i);
        }

        // This is a separate pass, so every showCategoryName call has finished before the first
        // loadCategoryImage call begins.
        for (int i = 0; i < TOTAL_CATEGORY_TABS; i++) {
            loadCategoryImage(i);
        }

        // Only the first category starts active
        categoryActive0 = true;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;

        // imageLoader must already be
        // non-null when initViews reaches this point, or the call throws NullPointerException.
        imageLoader.resume();

        // Runs only after the lists, the sort, the tiles, the loaders, the active flags and the loader
        // resume, so everything it reads is already in place.
        refreshEmojiList(-2);

        // Runs last, after the first refresh, so the dots are set against the list that refresh
        // produced.
        resetDots();
    }


    ImageView imageView;


    FrameLayout emojiFrame;
    FrameLayout tabFrame;


    /**
     * Set by checkStickerSize to the key index where the folder check stopped, or to 0 after all
     * stored counts have been reset.
     */
    private int checkedKeyIndex = 0;


    private void scanEmojiFolder() {
        // emojiFolder is appended directly to AppPaths.basePath, so any separator between the two
        // must come from basePath.
        imagePath =AppPaths.basePath + emojiFolder;
        File folder = new File(imagePath);
        cachedFileList.clear();


        // folderCount holds the number of subfolders under the emoji folder.
        // checkStickerSize compares it against each stored count starting from key 0.
        folderCount=countFolders(folder);

       checkStickerSize(0);

    }


    // Compares the number of local emoji folders with the stored counts and shows the frame when too few are present.
    private void checkStickerSize(int stickerPos) {

        // Recursion depth is bounded by stickerCountKeys.length. When every key passes, the calls
        // unwind with no further change, leaving downloadMoreFrame hidden and checkedKeyIndex at the last key
        // that set it.
        if (stickerPos < AppPaths.stickerCountKeys.length) {

            ErrorLogger.log(logTag,"Link Number ==>> "+stickerPos);


            ErrorLogger.log(logTag,"FileCount==>" +stickerPos+" - "+ PrefsHelper.getInt(getActivityContext(), AppPaths.stickerCountKeys[stickerPos],0));


        // Stored count 0 never takes this branch. A nonzero count that the local folder count
        // meets or exceeds hides the frame and moves on to the next key, so the frame stays hidden
        // only while every key up to the first unmet one is satisfied.
        if (folderCount >= PrefsHelper.getInt(getActivityContext(), AppPaths.stickerCountKeys[stickerPos],0) && PrefsHelper.getInt(getActivityContext(), AppPaths.stickerCountKeys[stickerPos],0)!=0) {
            ErrorLogger.log(logTag,"--==stickerSizeINN==--" + folderCount);
            ErrorLogger.log(logTag,"--==PrefDirSize==--" + PrefsHelper.getInt(getActivityContext(), AppPaths.stickerCountKeys[stickerPos],0));
            downloadMoreFrame.setVisibility(View.GONE);
            checkStickerSize(stickerPos + 1);

        }


           else if (folderCount <  PrefsHelper.getInt(getActivityContext(), AppPaths.stickerCountKeys[stickerPos],0))
            {
                ErrorLogger.log(logTag,"--==PrefDirSize==--"+PrefsHelper.getInt(getActivityContext(), AppPaths.stickerCountKeys[stickerPos],0));
                ErrorLogger.log(logTag,"--==stickerSizeOUT=<<<=--"+folderCount);


                // The threshold uses integer division. A stored count of 10 gives 10/2+1 = 6, so 6
                // folders or fewer resets every key; a stored count of 9 gives 5. Above the
                // threshold but still short, the walk continues with the frame hidden.
                if(folderCount<= (PrefsHelper.getInt(getActivityContext(), AppPaths.stickerCountKeys[stickerPos],0)/2)+1){


                    downloadMoreFrame.setVisibility(View.VISIBLE);
                    checkedKeyIndex=0;

                    // Every stored count is zeroed, not only the current key. The next scan then
                    // stops at key 0 in the final branch with checkedKeyIndex 0 and the frame shown.
                    for (int i=0; i< AppPaths.stickerCountKeys.length; i++){
                        PrefsHelper.putInt(getActivityContext(), AppPaths.stickerCountKeys[i], 0);

                    }

                }
                else {


                    downloadMoreFrame.setVisibility(View.GONE);

                    checkedKeyIndex=stickerPos;
                    checkStickerSize(stickerPos + 1);

                }


            }
           else {
                // This branch is reached only when the stored count is 0, because folderCount is a
                // list size and never negative. The walk stops here with checkedKeyIndex at this key,
                // so a zero key ends the check for every key after it.
                checkedKeyIndex=stickerPos;
                ErrorLogger.log(logTag,"--==stickerSizeOUT==--"+folderCount);

                ErrorLogger.log(logTag,"--==PrefDirSize==--" + PrefsHelper.getInt(getActivityContext(), AppPaths.stickerCountKeys[stickerPos],0));


                downloadMoreFrame.setVisibility(View.VISIBLE);


            }


        }
    }
    /**
     * Counts only direct subdirectories and ignores plain files. A missing or unreadable folder
     * makes listFiles return null, so the count is 0. As a side effect, folderNames is replaced
     * with the folder names found, in listFiles order.
     */
    public int countFolders(File file) {
        folderNames.clear();
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    folderNames.add(files[i].getName());
                }

            }
        }
        return folderNames.size();
    }
    /**
     * A name of the form "prefix_rest" is shown as rest with its first letter upper-cased, so
     * "03_animals" becomes "Animals". Only the text after the first underscore is kept. A name
     * without an underscore leaves the label text unchanged but still shows the frame. An index
     * past the end of the names hides the frame, so frameList and labelList must hold an entry for
     * every index passed.
     */
    private void showCategoryName(int index) {

        if (emojiCategoryNames.size() > index) {

            if (emojiCategoryNames.get(index).contains("_")) {
                String capitalizedName = emojiCategoryNames.get(index).substring(emojiCategoryNames.get(index).indexOf("_") + 1);
                capitalizedName = capitalizedName.substring(0, 1).toUpperCase() + capitalizedName.substring(1);
                labelList.get(index).setText(capitalizedName);
            }
            frameList.get(index).setVisibility(View.VISIBLE);


        } else {
            frameList.get(index).setVisibility(View.GONE);
        }
    }

    /**
     * Indexes past the end of emojiCategories are skipped and leave the image view as it is.
     * btn_happy serves as both the placeholder and the error image, so a failed load looks the
     * same as one still in progress.
     */
    private void loadCategoryImage(int index) {
        if (emojiCategories.size() > index) {

            Picasso
                    .with(getActivityContext())
                    .load(emojiCategories.get(index))
                    .resize(85, 85)
                    .placeholder(R.drawable.btn_happy)
                    .error(R.drawable.btn_happy)
                    .into(imageList.get(index));

        }


    }


    /**
     * The white filters are applied before the stored theme colour is parsed. If parsing fails,
     * the exception is caught, the two slots keep their filter and none of the loader bars are
     * tinted.
     */
    public void applyColorTheme() {

        try {

            int white = Color.parseColor("#FFFFFF");
            nextImage.setColorFilter(white, PorterDuff.Mode.MULTIPLY);
            previousImage.setColorFilter(white, PorterDuff.Mode.MULTIPLY);


            // The colour comes from the "APP_COLOR_THEME" preference as a hex string. With the
            // default "#000000", MULTIPLY turns every loader bar's indeterminate drawable black.
            int accentColor = Color.parseColor(PrefsHelper.getString(getActivityContext(), "APP_COLOR_THEME", "#000000"));

            loaderBar1.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar2.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar3.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar4.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar5.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar6.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar7.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar8.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar9.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar10.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar11.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar12.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);


        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }


    /**
     * The first flag set to true, in declaration order, wins and later flags are not checked.
     * categoryActiveN marks slot N+1, categoryActive3 marks slot 4 and categoryActive49 marks slot 50. If
     * no flag is true, nothing is hidden or shown and the previous indicator stays as it was.
     */
    public void showActiveCategory() {

        Color.parseColor("#FFFFFF");

        if (categoryActive0 == true) {

            hideAllIndicators();
            categoryIndicator1.setVisibility(View.VISIBLE);
            // Passing the tab image as both the child and the focused view makes the scroll view
            // bring that tab into view alongside its indicator.
            categoryScrollView.requestChildFocus(categoryImage1, categoryImage1);


        } else if (categoryActive1 == true) {

            hideAllIndicators();
            categoryIndicator2.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage2, categoryImage2);

        } else if (categoryActive2 == true) {

            hideAllIndicators();
            categoryIndicator3.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage3, categoryImage3);

        } else if (categoryActive3 == true) {

            hideAllIndicators();
            categoryIndicator4.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage4, categoryImage4);

        } else if (categoryActive4 == true) {

            hideAllIndicators();
            categoryIndicator5.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage5, categoryImage5);

        } else if (categoryActive5 == true) {

            hideAllIndicators();
            categoryIndicator6.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage6, categoryImage6);

        } else if (categoryActive6 == true) {

            hideAllIndicators();
            categoryIndicator7.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage7, categoryImage7);

        } else if (categoryActive7 == true) {

            hideAllIndicators();
            categoryIndicator8.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage8, categoryImage8);

        } else if (categoryActive8 == true) {

            hideAllIndicators();
            categoryIndicator9.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage9, categoryImage9);

        } else if (categoryActive9 == true) {

            hideAllIndicators();
            categoryIndicator10.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage10, categoryImage10);

        } else if (categoryActive10 == true) {

            hideAllIndicators();
            categoryIndicator11.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage11, categoryImage11);

        } else if (categoryActive11 == true) {

            hideAllIndicators();
            categoryIndicator12.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage12, categoryImage12);
        } else if (categoryActive12 == true) {

            hideAllIndicators();
            categoryIndicator13.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage13, categoryImage13);

        } else if (categoryActive13 == true) {

            hideAllIndicators();
            categoryIndicator14.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage14, categoryImage14);

        } else if (categoryActive14 == true) {

            hideAllIndicators();
            categoryIndicator15.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage15, categoryImage15);

        } else if (categoryActive15 == true) {

            hideAllIndicators();
            categoryIndicator16.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage16, categoryImage16);

        } else if (categoryActive16 == true) {

            hideAllIndicators();
            categoryIndicator17.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage17, categoryImage17);

        } else if (categoryActive17 == true) {

            hideAllIndicators();
            categoryIndicator18.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage18, categoryImage18);

        } else if (categoryActive18 == true) {

            hideAllIndicators();
            categoryIndicator19.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage19, categoryImage19);

        } else if (categoryActive19 == true) {

            hideAllIndicators();
            categoryIndicator20.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage20, categoryImage20);

        } else if (categoryActive20 == true) {

            hideAllIndicators();
            categoryIndicator21.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage21, categoryImage21);

        } else if (categoryActive21 == true) {

            hideAllIndicators();
            categoryIndicator22.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage22, categoryImage22);

        } else if (categoryActive22 == true) {

            hideAllIndicators();
            categoryIndicator23.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage23, categoryImage23);

        } else if (categoryActive23 == true) {

            hideAllIndicators();
            categoryIndicator24.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage24, categoryImage24);

        } else if (categoryActive24 == true) {

            hideAllIndicators();
            categoryIndicator25.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage25, categoryImage25);

        } else if (categoryActive25 == true) {

            hideAllIndicators();
            categoryIndicator26.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage26, categoryImage26);

        } else if (categoryActive26 == true) {

            hideAllIndicators();
            categoryIndicator27.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage27, categoryImage27);

        } else if (categoryActive27 == true) {

            hideAllIndicators();
            categoryIndicator28.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage28, categoryImage28);

        } else if (categoryActive28 == true) {

            hideAllIndicators();
            categoryIndicator29.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage29, categoryImage29);

        } else if (categoryActive29 == true) {

            hideAllIndicators();
            categoryIndicator30.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage30, categoryImage30);
        } else if (categoryActive30 == true) {

            hideAllIndicators();
            categoryIndicator31.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage31, categoryImage31);
        } else if (categoryActive31 == true) {

            hideAllIndicators();
            categoryIndicator32.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage32, categoryImage32);

        } else if (categoryActive32 == true) {

            hideAllIndicators();
            categoryIndicator33.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage33, categoryImage33);

        } else if (categoryActive33 == true) {

            hideAllIndicators();
            categoryIndicator34.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage34, categoryImage34);

        } else if (categoryActive34 == true) {

            hideAllIndicators();
            categoryIndicator35.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage35, categoryImage35);

        } else if (categoryActive35 == true) {

            hideAllIndicators();
            categoryIndicator36.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage36, categoryImage36);

        } else if (categoryActive36 == true) {

            hideAllIndicators();
            categoryIndicator37.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage37, categoryImage37);

        } else if (categoryActive37 == true) {

            hideAllIndicators();
            categoryIndicator38.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage38, categoryImage38);
        } else if (categoryActive38 == true) {

            hideAllIndicators();
            categoryIndicator39.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage39, categoryImage39);

        } else if (categoryActive39 == true) {

            // Slot 40 uses categoryIndicator40 as its indicator, which is why hideAllIndicators also resets
            // categoryIndicator40.
            hideAllIndicators();
            categoryIndicator40.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage40, categoryImage40);

        } else if (categoryActive40 == true) {

            hideAllIndicators();
            categoryIndicator41.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage41, categoryImage41);

        } else if (categoryActive41 == true) {

            hideAllIndicators();
            categoryIndicator42.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage42, categoryImage42);

        } else if (categoryActive42 == true) {

            hideAllIndicators();
            categoryIndicator43.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage43, categoryImage43);

        } else if (categoryActive43 == true) {

            hideAllIndicators();
            categoryIndicator44.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage44, categoryImage44);

        } else if (categoryActive44 == true) {

            hideAllIndicators();
            categoryIndicator45.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage45, categoryImage45);

        } else if (categoryActive45 == true) {

            hideAllIndicators();
            categoryIndicator46.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage46, categoryImage46);

        } else if (categoryActive46 == true) {

            hideAllIndicators();
            categoryIndicator47.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage47, categoryImage47);

        } else if (categoryActive47 == true) {

            hideAllIndicators();
            categoryIndicator48.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage48, categoryImage48);

        } else if (categoryActive48 == true) {

            hideAllIndicators();
            categoryIndicator49.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage49, categoryImage49);

        } else if (categoryActive49 == true) {

            hideAllIndicators();
            categoryIndicator50.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage50, categoryImage50);

        }

    }


    /**
     * INVISIBLE keeps each indicator's layout space, so the tab strip does not shift when the
     * selection moves. Each branch in showActiveCategory calls this before showing its own
     * indicator.
     */
    private void hideAllIndicators() {
        categoryIndicator1.setVisibility(View.INVISIBLE);
        categoryIndicator2.setVisibility(View.INVISIBLE);
        categoryIndicator3.setVisibility(View.INVISIBLE);
        categoryIndicator4.setVisibility(View.INVISIBLE);
        categoryIndicator5.setVisibility(View.INVISIBLE);
        categoryIndicator6.setVisibility(View.INVISIBLE);
        categoryIndicator7.setVisibility(View.INVISIBLE);
        categoryIndicator8.setVisibility(View.INVISIBLE);
        categoryIndicator9.setVisibility(View.INVISIBLE);
        categoryIndicator10.setVisibility(View.INVISIBLE);
        categoryIndicator11.setVisibility(View.INVISIBLE);
        categoryIndicator12.setVisibility(View.INVISIBLE);
        categoryIndicator13.setVisibility(View.INVISIBLE);
        categoryIndicator14.setVisibility(View.INVISIBLE);
        categoryIndicator15.setVisibility(View.INVISIBLE);
        categoryIndicator16.setVisibility(View.INVISIBLE);
        categoryIndicator17.setVisibility(View.INVISIBLE);
        categoryIndicator18.setVisibility(View.INVISIBLE);
        categoryIndicator19.setVisibility(View.INVISIBLE);
        categoryIndicator20.setVisibility(View.INVISIBLE);
        categoryIndicator21.setVisibility(View.INVISIBLE);
        categoryIndicator22.setVisibility(View.INVISIBLE);
        categoryIndicator23.setVisibility(View.INVISIBLE);
        categoryIndicator24.setVisibility(View.INVISIBLE);
        categoryIndicator25.setVisibility(View.INVISIBLE);
        categoryIndicator26.setVisibility(View.INVISIBLE);
        categoryIndicator27.setVisibility(View.INVISIBLE);
        categoryIndicator28.setVisibility(View.INVISIBLE);
        categoryIndicator29.setVisibility(View.INVISIBLE);
        categoryIndicator30.setVisibility(View.INVISIBLE);
        categoryIndicator31.setVisibility(View.INVISIBLE);
        categoryIndicator32.setVisibility(View.INVISIBLE);
        categoryIndicator33.setVisibility(View.INVISIBLE);
        categoryIndicator34.setVisibility(View.INVISIBLE);
        categoryIndicator35.setVisibility(View.INVISIBLE);
        categoryIndicator36.setVisibility(View.INVISIBLE);
        categoryIndicator37.setVisibility(View.INVISIBLE);
        categoryIndicator38.setVisibility(View.INVISIBLE);
        categoryIndicator39.setVisibility(View.INVISIBLE);
        categoryIndicator40.setVisibility(View.INVISIBLE);
        categoryIndicator41.setVisibility(View.INVISIBLE);
        categoryIndicator42.setVisibility(View.INVISIBLE);
        categoryIndicator43.setVisibility(View.INVISIBLE);
        categoryIndicator44.setVisibility(View.INVISIBLE);
        categoryIndicator45.setVisibility(View.INVISIBLE);
        categoryIndicator46.setVisibility(View.INVISIBLE);
        categoryIndicator47.setVisibility(View.INVISIBLE);
        categoryIndicator48.setVisibility(View.INVISIBLE);
        categoryIndicator49.setVisibility(View.INVISIBLE);
        categoryIndicator50.setVisibility(View.INVISIBLE);

    }

    /**
     * selectedEmojiIndex must lie inside imagePaths. The lookup in the log call below sits outside
     * the try block, so an index out of range is thrown from here and not caught.
     */
    private void selectCurrentImage() {
        Log.e("StickerActitvity--", "stickerData.get(position)" + imagePaths.get(selectedEmojiIndex));
        try {
            // A path containing "zzz" is handed to startDownloadByMarker and the activity stays
            // open. Any other path is returned to the caller and the activity finishes.
            if (imagePaths.get(selectedEmojiIndex).contains("zzz")) {

                ErrorLogger.log(logTag,"Containes down::"+imagePaths.get(selectedEmojiIndex));
                startDownloadByMarker(imagePaths.get(selectedEmojiIndex));


            } else {

                ErrorLogger.log(logTag,"Containes Not down::"+imagePaths.get(selectedEmojiIndex));
                Intent data = new Intent();
                // Callers read the chosen path from the "emoji_path" extra, which is set only
                // together with RESULT_OK.
                data.putExtra("emoji_path", imagePaths.get(selectedEmojiIndex));
                setResult(RESULT_OK, data);
                finish();
            }

        } catch (Exception e) {
            ErrorLogger.logException(e);

        }
    }


    String fileName;
    String fileUrl;
    String catFileName;
    private ImageView imvCart;
    ImageView ivImage;
    private TextView tvTitleBar;
    private View includeLayout;
    private View containerPremiumTag;
    FrameLayout btnCat001, btnCat002, btnCat003, btnCat004;
    FrameLayout btnCat006, btnCat007;
    FrameLayout middle_banner_ad_view_container;


    int emojiFileIndex = 0;


    private void startDownloadByMarker(String marker) {
        if (PrefsHelper.isNetworkAvailable(getActivity())) {

            downloadPath = AppPaths.basePath + "emojis";

            if (marker.contains("zzz1")) {
                emojiFileIndex = 1;
                emojiFileFullPath = AppPaths.basePath + emojiFolder + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_1", 1) + "_Holy.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_1", 1) + "_Holy.zip";
                fileUrl = "https://sticker-host.example/emojis/" + fileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(fileUrl);
            } else if (marker.contains("zzz2")) {
                emojiFileIndex = 2;
                emojiFileFullPath = AppPaths.basePath + emojiFolder + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_2", 1) + "_Lighs.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_2", 1) + "_Lighs.zip";
                fileUrl = "https://sticker-host.example/emojis/" + fileName;

                downloadTask = new DownloadFileAsync();

                downloadTask.execute(fileUrl);
            } else if (marker.contains("zzz3")) {
                emojiFileIndex = 3;
                emojiFileFullPath = AppPaths.basePath + emojiFolder + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_3", 1) + "_Love.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_3", 1) + "_Love.zip";
                fileUrl = "https://sticker-host.example/emojis/" + fileName;

                downloadTask = new DownloadFileAsync();

                downloadTask.execute(fileUrl);
            } else if (marker.contains("zzz4")) {
                emojiFileIndex = 4;
                emojiFileFullPath = AppPaths.basePath + emojiFolder + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_4", 1) + "_Text.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_4", 1) + "_Text.zip";
                fileUrl = "https://sticker-host.example/emojis/" + fileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(fileUrl);
            } else if (marker.contains("zzz5")) {
                emojiFileIndex = 5;
                emojiFileFullPath = AppPaths.basePath + emojiFolder + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_5", 1) + "_Family.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_5", 1) + "_Family.zip";
                fileUrl = "https://sticker-host.example/emojis/" + fileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(fileUrl);
            } else if (marker.contains("zzz6")) {
                emojiFileIndex = 6;
                emojiFileFullPath = AppPaths.basePath + emojiFolder + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_6", 1) + "_Party.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_6", 1) + "_Party.zip";
                fileUrl = "https://sticker-host.example/emojis/" + fileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(fileUrl);
            } else if (marker.contains("zzz7")) {
                emojiFileIndex = 7;
                emojiFileFullPath = AppPaths.basePath + emojiFolder + "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_7", 1) + "_Masks.zip";
                fileName = "0" +
                        PrefsHelper.getInt(getActivity(), "EMOJI_FILE_7", 1) + "_Masks.zip";
                fileUrl = "https://sticker-host.example/emojis/" + fileName;
                downloadTask = new DownloadFileAsync();
                downloadTask.execute(fileUrl);
            }
        } else {
            alertHelper.showAlert(getActivity(), getString(R.string.connection_title), getString(R.string.connection_not_available));
        }
    }

    private void refreshPageTints() {
        /*
        On the last page, restore the next arrow's original tint
         */
        if (currentPage == (loadedCount - 1) / imagesPerPage) {
            brightenNextArrow();
        }

        /*
        On the first page, restore the previous arrow's original tint
         */
        if (currentPage == 0) {
            brightenPrevArrow();
        }
    }

    private void darkenNextArrow() {
        int darkGrey = Color.parseColor("#4D4D4D");
        nextImage.setColorFilter(darkGrey, PorterDuff.Mode.MULTIPLY);
    }

    private void brightenNextArrow() {
        int white = Color.parseColor("#FFFFFF");
        nextImage.setColorFilter(white, PorterDuff.Mode.MULTIPLY);
    }

    private void darkenPrevArrow() {
        int darkGrey = Color.parseColor("#4D4D4D");
        previousImage.setColorFilter(darkGrey, PorterDuff.Mode.MULTIPLY);
    }

    private void brightenPrevArrow() {
        int white = Color.parseColor("#FFFFFF");
        previousImage.setColorFilter(white, PorterDuff.Mode.MULTIPLY);
    }

    private void dismissConfirmDialog() {
        try {
            if (alertDialog != null) {
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                alertDialog.cancel();
                alertDialog = null;
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    public void showDownloadConfirm() {
        try {
            dismissConfirmDialog();
            AlertDialog.Builder builder = new AlertDialog.Builder(PrefsHelper.getDialogContext(getActivity()));
            builder.setTitle("Download Alert");
            builder.setMessage("Are You Sure Want To Download More Sticker");
            builder.setCancelable(false);
            builder.setPositiveButton("Download", (dialog, which) -> {
                try {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    startStickerLoadTask();
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            });
            builder.setNegativeButton("Cancel", (dialog, which) -> {
                if (dialog != null) {
                    try {
                        dialog.dismiss();
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
            });
            alertDialog = builder.create();
            alertDialog.show();
            int accentColor = Color.parseColor(PrefsHelper.getString(getActivity(), "APP_COLOR_THEME", "#000000"));
            alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.txt_light_gray));
            alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(accentColor);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    public void createDownloadDialog() {
        dialog = new Dialog(PrefsHelper.getDialogContext(getActivity()));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if ((dialog.getWindow() != null)) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_download_emoji, null);
            progressBar = (ProgressBar) view.findViewById(R.id.roung_pg_bar);
            downloadPercent = (TextView) view.findViewById(R.id.progress);
            cancelText = (TextView) view.findViewById(R.id.txt_cancel);
            TextView titleText = (TextView) view.findViewById(R.id.tvTitleText);
            dialog.setContentView(view);

            cancelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    downloadTask.cancel(true);
                }
            });
        }
    }

    public void startUnzipTask() {
        AsyncTask<Void, Void, Void> unzipTask = new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                progressDialog.setMessage("Getting Data...");
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

            @Override
            protected Void doInBackground(Void... params) {

                try {
                    unzip(emojiFileFullPath, downloadPath);
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void i) {
                progressDialog.dismiss();
                getActivity().recreate();

                super.onPostExecute(i);
            }
        };
        unzipTask.execute();
    }

    public void unzip(String _zipFile, String _targetLocation) {

        //create target location folder if not exist
        try {
            File zipfile = new File(_zipFile);
            ZipFile z = new ZipFile(zipfile);
            new File(_targetLocation).mkdir();
            String targetRoot = new File(_targetLocation).getCanonicalPath() + File.separator;

            Enumeration<? extends ZipEntry> entries = z.entries();

            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();

                String currentEntry = entry.getName();

                File destFile = new File(_targetLocation, currentEntry);
                // skip entries that would be written outside the target folder
                if (!destFile.getCanonicalPath().startsWith(targetRoot)) {
                    continue;
                }
                File destinationParent = destFile.getParentFile();

                //create the parent directory structure if needed
                destinationParent.mkdirs();

                if (!entry.isDirectory()) {
                    BufferedInputStream is = new BufferedInputStream(z.getInputStream(entry));
                    int currentByte;
                    // establish buffer for writing file
                    byte data[] = new byte[2048];

                    // write the current file to disk
                    FileOutputStream fos = new FileOutputStream(destFile);
                    BufferedOutputStream dest = new BufferedOutputStream(fos, 2048);

                    // read and write until last byte is encountered
                    while ((currentByte = is.read(data, 0, 2048)) != -1) {
                        dest.write(data, 0, currentByte);
                    }
                    dest.flush();
                    dest.close();
                    is.close();
                }

            }
        } catch (Exception e) {
            ErrorLogger.log(logTag, "ERROR: " + e.getMessage());
        }
    }

    private void startStickerLoadTask() {
        if (PrefsHelper.isNetworkAvailable(getActivity())) {
            database = new PhotoDatabase(appContext, true, downloadPackIndex, new PhotoDatabase.Listener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onComplete() {
                    imagePath = AppPaths.basePath + emojiFolder;

                    File file = new File(imagePath);
                    cachedFileList.clear();
                    try {
                        new File(AppPaths.basePath + emojiFolder + AppPaths.STICKER_ZIP_NAMES[downloadPackIndex]).delete();

                        //Calculating the size of downloaded Sticker
                        int stickerSizeAfterDownload = countFolders(file);
                        ErrorLogger.log(logTag, "--==stickerSizeAfterDownload==--" + stickerSizeAfterDownload);
                        PrefsHelper.putInt(getActivity(), AppPaths.stickerCountKeys[downloadPackIndex], stickerSizeAfterDownload);

                        imageLoader.clearMemoryCache();
                        imageLoader.stop();
                        getActivity().recreate();
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
            });
            database.execute();
        } else {
            alertHelper.showAlert(getActivity(), getString(R.string.connection_title), getString(R.string.connection_not_available));
        }
    }

    // Each selectCategoryN marks only its own category as selected, then reloads the emoji list
    private void selectCategory0(int direction) {
        categoryActive0 = true;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;

        refreshEmojiList(direction);
    }

    private void selectCategory1(int direction) {
        categoryActive0 = false;
        categoryActive1 = true;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;

        refreshEmojiList(direction);
    }

    private void selectCategory2(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = true;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;

        refreshEmojiList(direction);
    }

    private void selectCategory3(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = true;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;

        refreshEmojiList(direction);
    }

    private void selectCategory4(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = true;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;

        refreshEmojiList(direction);
    }

    private void selectCategory5(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = true;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;

        refreshEmojiList(direction);
    }

    private void selectCategory6(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = true;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;

        refreshEmojiList(direction);
    }


    /**
     * Starts null. Nothing shown here assigns it, so readers must allow for null.
     */
    String categoryName;


    /**
     * Interstitial ad from the Facebook Audience Network SDK. It stays null until assigned, so
     * callers must check before loading or showing it.
     */
    InterstitialAd interstitialAd;


    /**
     * Counter starting at zero. The selectCategory methods never touch it, so switching categories does not
     * reset it.
     */
    int folderCount = 0;


    /**
     * categoryActive0 through categoryActive49 form one selection set.
     * After any selectCategory call, exactly one member of the set is true. If a new
     * flag is added here, every selectCategory method must clear it. Otherwise two selections could be
     * true at once.
     */
    private boolean categoryActive0 = false;
    /**
     * The flag of tab 4.
     * Each of selectCategory7..selectCategory27 clears it along with the other category flags, and none of them
     * sets it to true.
     */
    private boolean categoryActive3 = false;

    /**
     * Part of the same selection set. Each of selectCategory7..selectCategory27 resets it to false, so after such a
     * switch it is false until some other code sets it again.
     */
    private boolean categoryActive49 = false;


    // Each selectCategoryN clears every category flag except its own, then refreshes the list.
    private void selectCategory7(int direction) {
        // All assignments come before refreshEmojiList. Any read of these flags during that call
        // therefore already sees the new selection. Moving the call above the assignments would
        // expose the previous category's flags instead.
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        // The flag set is one below the tab number: tab 8's selectCategory7 sets categoryActive7. The same
        // offset holds for every method here, up to tab 28's selectCategory27 setting categoryActive27.
        categoryActive7 = true;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        // The direction argument is passed on unchanged. No range check happens here, so the caller
        // must supply a value refreshEmojiList accepts.
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive8 (tab 9 minus one) and clears every other flag, including
     * categoryActive3 and categoryActive49.
     */
    private void selectCategory8(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        // Only true assignment in this method. Tab 9 maps to flag 8.
        categoryActive8 = true;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive9 and clears the rest of the set before refreshing with the given
     * direction.
     */
    private void selectCategory9(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        // Tab 10 maps to flag 9. This is the same offset of one as the other tabs.
        categoryActive9 = true;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive10 and clears all other flags, categoryActive3 and categoryActive49 included.
     */
    private void selectCategory10(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        // Tab 11 maps to flag 10.
        categoryActive10 = true;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive11. All other flags end false, so the exactly-one-true rule holds
     * after the call.
     */
    private void selectCategory11(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        // Tab 12 maps to flag 11.
        categoryActive11 = true;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Selects categoryActive12 and clears the remaining flags, then refreshes with the given
     * direction.
     */
    private void selectCategory12(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        // Tab 13 maps to flag 12.
        categoryActive12 = true;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive13. Calling it twice in a row leaves the same state, since every flag
     * is assigned explicitly.
     */
    private void selectCategory13(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        // Tab 14 maps to flag 13.
        categoryActive13 = true;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive14 and clears every other member of the set.
     */
    private void selectCategory14(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        // Tab 15 maps to flag 14.
        categoryActive14 = true;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Selects categoryActive15. The previous selection, whichever it was, ends false.
     */
    private void selectCategory15(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        // Tab 16 maps to flag 15.
        categoryActive15 = true;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive16 and clears the rest, including categoryActive3 and categoryActive49.
     */
    private void selectCategory16(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        // Tab 17 maps to flag 16.
        categoryActive16 = true;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive17 and clears all other flags before the refresh.
     */
    private void selectCategory17(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        // Tab 18 maps to flag 17.
        categoryActive17 = true;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive18. Every other flag in the set is assigned false.
     */
    private void selectCategory18(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        // Tab 19 maps to flag 18.
        categoryActive18 = true;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive19 and clears the remaining flags, then refreshes with the given
     * direction.
     */
    private void selectCategory19(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        // Tab 20 maps to flag 19.
        categoryActive19 = true;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive20. The flags are written in full each time, so the result does not
     * depend on the prior state.
     */
    private void selectCategory20(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        // Tab 21 maps to flag 20.
        categoryActive20 = true;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive21 and clears every other member of the set.
     */
    private void selectCategory21(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        // Tab 22 maps to flag 21.
        categoryActive21 = true;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive22 and clears the rest, categoryActive3 and categoryActive49 included.
     */
    private void selectCategory22(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        // Tab 23 maps to flag 22.
        categoryActive22 = true;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive23. All other flags end false before refreshEmojiList runs.
     */
    private void selectCategory23(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        // Tab 24 maps to flag 23.
        categoryActive23 = true;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive24 and clears the remaining flags.
     */
    private void selectCategory24(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        // Tab 25 maps to flag 24.
        categoryActive24 = true;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive25 and clears every other flag before the refresh.
     */
    private void selectCategory25(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        // Tab 26 maps to flag 25.
        categoryActive25 = true;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Selects categoryActive26. The other forty-nine category flags
     * end false.
     */
    private void selectCategory26(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        // Tab 27 maps to flag 26.
        categoryActive26 = true;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }
    /**
     * Last of selectCategory7..selectCategory27. It selects categoryActive27, so flags 28 through 48 are only ever
     * cleared by these methods, never set.
     */
    private void selectCategory27(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        // Tab 28 maps to flag 27.
        categoryActive27 = true;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }


    /**
     * Both counters start at zero for each new activity instance. Nothing in this file changes
     * them.
     */
    int clickCounterH = 0;
    int clickCounterJ = 0;
    /**
     * Drawable resource ids are read once, when the field is initialised. They are plain ints, so
     * swapping them later changes only the ids used from then on, not images already shown.
     */
    int selectedDotsRes = R.drawable.selected_dots;
    /**
     * The three lists are created when the field is initialised, so they are empty but never null
     * before any lifecycle method runs. Code that fills them should clear them first if it can run
     * more than once, or entries will be duplicated.
     */
    ArrayList<String> emojiCategoryNames = new ArrayList<>();

    /**
     * Makes categoryActive28 the only active category and clears categoryActive49. Then it passes direction on
     * unchanged to refreshEmojiList. Nothing here checks the range of direction. All flags are set before
     * the refresh call, so anything refreshEmojiList reads from them already shows the new choice.
     */
    private void selectCategory28(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = true;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        // The refresh comes last on purpose. If it came before the flag writes, it would run while
        // the previous category's flag was still set.
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive29 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory29(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = true;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive30 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory30(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = true;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive31 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory31(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = true;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive32 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory32(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = true;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive33 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory33(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = true;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive34 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory34(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = true;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive35 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory35(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = true;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive36 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory36(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = true;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive37 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory37(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = true;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive38 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory38(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = true;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive39 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory39(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = true;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive40 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory40(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = true;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive41 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory41(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = true;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive42 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory42(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = true;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive43 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory43(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = true;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive44 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory44(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = true;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    private void selectCategory45(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = true;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive46 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory46(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = true;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive47 the only active category and clears categoryActive49, then refreshes with direction.
     */
    private void selectCategory47(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = true;
        categoryActive48 = false;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }

    /**
     * Makes categoryActive48 the only active category and clears categoryActive49, then refreshes with direction.
     * This is the last slot before selectCategory49, so a category added after it needs a new field and a
     * matching line in every selectCategory method.
     */
    private void selectCategory48(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = true;
        categoryActive49 = false;
        refreshEmojiList(direction);
    }


    int currentIndex;


    FrameLayout categoryTab2;
    FrameLayout categoryTab3;
    FrameLayout categoryTab4;
    FrameLayout categoryTab6;


    /**
     * Makes categoryActive49 the only active category, then reloads the list with the given
     * direction. In loadNextCategory, categoryActive49 sends it to the first tab.
     */
    private void selectCategory49(int direction) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9= false;
        categoryActive10= false;
        categoryActive11= false;
        categoryActive12= false;
        categoryActive13= false;
        categoryActive14= false;
        categoryActive15= false;
        categoryActive16= false;
        categoryActive17= false;
        categoryActive18= false;
        categoryActive19= false;
        categoryActive20= false;
        categoryActive21= false;
        categoryActive22= false;
        categoryActive23= false;
        categoryActive24= false;
        categoryActive25= false;
        categoryActive26= false;
        categoryActive27= false;
        categoryActive28= false;
        categoryActive29= false;
        categoryActive30= false;
        categoryActive31= false;
        categoryActive32= false;
        categoryActive33= false;
        categoryActive34= false;
        categoryActive35= false;
        categoryActive36= false;
        categoryActive37= false;
        categoryActive38= false;
        categoryActive39= false;
        categoryActive40= false;
        categoryActive41= false;
        categoryActive42= false;
        categoryActive43= false;
        categoryActive44= false;
        categoryActive45= false;
        categoryActive46= false;
        categoryActive47= false;
        categoryActive48= false;

        // Set after the clears so that loadNextCategory still has a
        // branch to take instead of darkening the next arrow.
        categoryActive49 = true;
        refreshEmojiList(direction);
    }


    /**
     * Starts the list over for one position: paging counters and collected paths go back to zero
     * before the page is built.
     */
    private void refreshEmojiList(int position) {
        // The bar is hidden again at the end of this same call, so it stays up only while the
        // reset and changePage run.
        setLoadingBar2Visible(true);

        // These must be zeroed before changePage. Otherwise the new page would continue from the
        // previous category's page and count.
        currentPage = 0;
        loadedCount = 0;
        // Emptied here so paths from the previously shown category are not mixed into the new one.
        imagePaths.clear();
        // Prepare UI
        brightenPrevArrow();
        // Both arrows start bright on every refresh. loadNextCategory only darkens the next arrow
        // when no category flag is set.
        brightenNextArrow();
        showActiveCategory();

        // Runs last, after all state is reset, so it sees an empty list at page 0.
        changePage(position);
        setLoadingBar2Visible(false);
    }


    // Switches to the tab after the active category, or back to the first tab when there is none.
    public void loadNextCategory() {
        // Each branch follows the same pattern. If enough category names exist, it selects the
        // next tab and shows that tab's dots. Otherwise it selects the first tab and shows
        // categoryPageCount0 + 1 dots. Every tab switch passes -2.
        if (categoryActive0) {
            ErrorLogger.log(logTag, "places_emojis_loaded:");
            if (emojiCategoryNames.size() > 1) {
                // The second tab is only chosen when at least two category names exist. With a
                // single name the first tab is selected again.
                selectCategory1(-2);
                // Dots are cleared before showDots on every path, so the indicator never keeps
                // dots from the previous tab.
                resetDots();
                // Dots for the target tab come from that tab's own count. A count of 2 shows 3.
                showDots(categoryPageCount1 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive1) {
            ErrorLogger.log(logTag, "smiley_emojis_loaded:");
            if (emojiCategoryNames.size() > 2) {
                selectCategory2(-2);
                resetDots();
                showDots(categoryPageCount2 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive2) {
            ErrorLogger.log(logTag, "objects_emojis_loaded:");
            if (emojiCategoryNames.size() > 3) {
                selectCategory3(-2);
                resetDots();
                showDots(categoryPageCount3 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive3) {
            ErrorLogger.log(logTag, "symbols_emojis_loaded:");
            if (emojiCategoryNames.size() > 4) {
                selectCategory4(-2);
                resetDots();
                showDots(categoryPageCount4 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive4) {
            // From here through the categoryActive27 branch every case logs the same label, so the
            // log alone does not tell those categories apart.
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 5) {
                selectCategory5(-2);
                resetDots();
                showDots(categoryPageCount5 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive5) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 6) {
                selectCategory6(-2);
                resetDots();
                showDots(categoryPageCount6 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive6) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 7) {
                selectCategory7(-2);
                resetDots();
                showDots(categoryPageCount7 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive7) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 8) {
                selectCategory8(-2);
                resetDots();
                showDots(categoryPageCount8 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive8) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 9) {
                selectCategory9(-2);
                resetDots();
                showDots(categoryPageCount9 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive9) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 10) {
                selectCategory10(-2);
                resetDots();
                showDots(categoryPageCount10 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive10) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 11) {
                selectCategory11(-2);
                resetDots();
                showDots(categoryPageCount11 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive11) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 12) {
                selectCategory12(-2);
                resetDots();
                showDots(categoryPageCount12 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive12) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 13) {
                selectCategory13(-2);
                resetDots();
                showDots(categoryPageCount13 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive13) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 14) {
                selectCategory14(-2);
                resetDots();
                showDots(categoryPageCount14 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive14) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 15) {
                selectCategory15(-2);
                resetDots();
                showDots(categoryPageCount15 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive15) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 16) {
                selectCategory16(-2);
                resetDots();
                showDots(categoryPageCount16 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive16) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 17) {
                selectCategory17(-2);
                resetDots();
                showDots(categoryPageCount17 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive17) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 18) {
                selectCategory18(-2);
                resetDots();
                showDots(categoryPageCount18 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive18) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 19) {
                selectCategory19(-2);
                resetDots();
                showDots(categoryPageCount19 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive19) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 20) {
                selectCategory20(-2);
                resetDots();
                showDots(categoryPageCount20 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive20) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 21) {
                selectCategory21(-2);
                resetDots();
                showDots(categoryPageCount21 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive21) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 22) {
                selectCategory22(-2);
                resetDots();
                showDots(categoryPageCount22 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive22) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 23) {
                selectCategory23(-2);
                resetDots();
                showDots(categoryPageCount23 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive23) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 24) {
                selectCategory24(-2);
                resetDots();
                showDots(categoryPageCount24 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive24) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 25) {
                selectCategory25(-2);
                resetDots();
                showDots(categoryPageCount25 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive25) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 26) {
                selectCategory26(-2);
                resetDots();
                showDots(categoryPageCount26 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive26) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 27) {
                selectCategory27(-2);
                resetDots();
                showDots(categoryPageCount27 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive27) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 28) {
                selectCategory28(-2);
                resetDots();
                showDots(categoryPageCount28 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive28) {
            // From this branch on, nothing is logged when moving to the next tab.
            if (emojiCategoryNames.size() > 29) {
                // This move needs more than 29 category names; with 29 or fewer the first tab is
                // used.
                selectCategory29(-2);
                resetDots();
                showDots(categoryPageCount29 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive29) {
            if (emojiCategoryNames.size() > 30) {
                selectCategory30(-2);
                resetDots();
                showDots(categoryPageCount30 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive30) {
            if (emojiCategoryNames.size() > 31) {
                selectCategory31(-2);
                resetDots();
                showDots(categoryPageCount31 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive31) {
            if (emojiCategoryNames.size() > 32) {
                selectCategory32(-2);
                resetDots();
                showDots(categoryPageCount32 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive32) {
            if (emojiCategoryNames.size() > 33) {
                selectCategory33(-2);
                resetDots();
                showDots(categoryPageCount33 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive33){
            if (emojiCategoryNames.size() > 34) {
                selectCategory34(-2);
                resetDots();
                showDots(categoryPageCount34 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive34) {
            if (emojiCategoryNames.size() > 35) {
                selectCategory35(-2);
                resetDots();
                showDots(categoryPageCount35 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive35){
            if (emojiCategoryNames.size() > 36) {
                selectCategory36(-2);
                resetDots();
                showDots(categoryPageCount36 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive36) {
            if (emojiCategoryNames.size() > 37) {
                selectCategory37(-2);
                resetDots();
                showDots(categoryPageCount37 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive37){
            if (emojiCategoryNames.size() > 38) {
                selectCategory38(-2);
                resetDots();
                showDots(categoryPageCount38 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive38) {
            if (emojiCategoryNames.size() > 39) {
                selectCategory39(-2);
                resetDots();
                showDots(categoryPageCount39 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive39){
            if (emojiCategoryNames.size() > 40) {
                selectCategory40(-2);
                resetDots();
                showDots(categoryPageCount40 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive40) {
            if (emojiCategoryNames.size() > 41) {
                selectCategory41(-2);
                resetDots();
                showDots(categoryPageCount41 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive41){
            if (emojiCategoryNames.size() > 42) {
                selectCategory42(-2);
                resetDots();
                showDots(categoryPageCount42 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }else if (categoryActive42){
            if (emojiCategoryNames.size() > 43) {
                selectCategory43(-2);
                resetDots();
                showDots(categoryPageCount43 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive43){
            if (emojiCategoryNames.size() > 44) {
                selectCategory44(-2);
                resetDots();
                showDots(categoryPageCount44 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive44){
            if (emojiCategoryNames.size() > 45) {
                selectCategory45(-2);
                resetDots();
                showDots(categoryPageCount45 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive45) {
            if (emojiCategoryNames.size() > 46) {
                selectCategory46(-2);
                resetDots();
                showDots(categoryPageCount46 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive46){
            if (emojiCategoryNames.size() > 47) {
                selectCategory47(-2);
                resetDots();
                showDots(categoryPageCount47 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive47){
            if (emojiCategoryNames.size() > 48) {
                selectCategory48(-2);
                resetDots();
                showDots(categoryPageCount48 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive48){
            if (emojiCategoryNames.size() > 49) {
                selectCategory49(-2);
                resetDots();
                showDots(categoryPageCount49 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive49) {
            // Both arms select the first tab and show categoryPageCount0 + 1 dots, so the size
            // check does not change the outcome here.
            if (emojiCategoryNames.size() > 1) {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else {
            // No category flag means there is no tab to go to, so the next arrow
            // is only darkened and the selection is left as it is.
            darkenNextArrow();
        }
    }


    /**
     * Set from the tapped child's adapter position just before its path is read from imagePaths.
     */
    int selectedPosition;
    /**
     * Path of the last tapped emoji, which is the value sent back under "emoji_path".
     */
    String selectedEmojiPath;
    String credits;
    int secondClickCount = 0;
    int thirdClickCount = 0;
    /**
     * Child under the most recent intercepted touch. It is null when the touch misses every item,
     * and then nothing is selected or returned.
     */
    View touchedChildView;

    private ImageView emojiPreview3, emojiPreview4, emojiPreview5, emojiPreview6;
    private View dividerView;


    /**
     * Per-slot last page indexes. loadPreviousCategory passes one more than the stored value to
     * showDots and the stored value itself to selectDot. The declaration order differs from the
     * slot order (42 to 49 are listed after 15), so only the number in the name ties a count to
     * its slot.
     */
    private int categoryPageCount0, categoryPageCount1, categoryPageCount2, categoryPageCount3,
            categoryPageCount4, categoryPageCount5, categoryPageCount6, categoryPageCount7,
            categoryPageCount8, categoryPageCount9, categoryPageCount10, categoryPageCount11,
            categoryPageCount12, categoryPageCount13, categoryPageCount14, categoryPageCount15,
            categoryPageCount42, categoryPageCount43, categoryPageCount44, categoryPageCount45,
            categoryPageCount46, categoryPageCount47, categoryPageCount48, categoryPageCount49,
            categoryPageCount16, categoryPageCount17, categoryPageCount18, categoryPageCount19,
            categoryPageCount20, categoryPageCount21, categoryPageCount22, categoryPageCount23,
            categoryPageCount24, categoryPageCount25, categoryPageCount26, categoryPageCount27,
            categoryPageCount28, categoryPageCount29, categoryPageCount30, categoryPageCount31,
            categoryPageCount32, categoryPageCount33, categoryPageCount34, categoryPageCount35,
            categoryPageCount36, categoryPageCount37, categoryPageCount38, categoryPageCount39,
            categoryPageCount40, categoryPageCount41;


    // Refreshes the category selection and page dots for whichever category has finished loading.
    public void loadPreviousCategory() {
        // Only the first true flag in this chain acts, so if several are set at once the earlier
        // one wins. categoryActive0 is tested before all others, and categoryActive3 sits in the
        // fourth slot, between categoryActive2 and categoryActive4.
        if (categoryActive0) {
            ErrorLogger.log(logTag, "smiley_emojis_loaded:");
            // While categoryActive0 is set, the size of emojiCategoryNames picks the slot instead
            // of a flag. A size n from 2 to 49 stops at the branch testing n - 1 and uses that
            // page count. For example, size 5 fails every check from "> 49" down to "> 5", stops
            // at "> 4" and uses categoryPageCount4. Every size of 50 or more takes this first
            // branch, and sizes 0 and 1 fall through to the final else with categoryPageCount0.
            if (emojiCategoryNames.size() > 49) {
                // Every selection call in this method passes the same -3. When changing one
                // branch, keep the argument consistent with the others.
                selectCategory49(-3);
                resetDots();
                // showDots always receives one more than the stored count, and selectDot receives
                // the count itself. A stored categoryPageCount49 of 2 passes 3 and 2. Every branch
                // below repeats this pair after resetDots, in the same order.
                showDots(categoryPageCount49 + 1);
                selectDot(categoryPageCount49);

            } else if (emojiCategoryNames.size() > 48) {
                selectCategory48(-3);
                resetDots();
                showDots(categoryPageCount48 + 1);
                selectDot(categoryPageCount48);

            } else if (emojiCategoryNames.size() > 47) {
                selectCategory47(-3);
                resetDots();
                showDots(categoryPageCount47 + 1);
                selectDot(categoryPageCount47);

            } else if (emojiCategoryNames.size() > 46) {
                selectCategory46(-3);
                resetDots();
                showDots(categoryPageCount46 + 1);
                selectDot(categoryPageCount46);

            } else if (emojiCategoryNames.size() > 45) {
                selectCategory45(-3);
                resetDots();
                showDots(categoryPageCount45 + 1);
                selectDot(categoryPageCount45);

            } else if (emojiCategoryNames.size() > 44) {
                selectCategory44(-3);
                resetDots();
                showDots(categoryPageCount44 + 1);
                selectDot(categoryPageCount44);

            } else if (emojiCategoryNames.size() > 43) {
                selectCategory43(-3);
                resetDots();
                showDots(categoryPageCount43 + 1);
                selectDot(categoryPageCount43);

            } else if (emojiCategoryNames.size() > 42) {
                selectCategory42(-3);
                resetDots();
                showDots(categoryPageCount42 + 1);
                selectDot(categoryPageCount42);

            } else if (emojiCategoryNames.size() > 41) {
                selectCategory41(-3);
                resetDots();
                showDots(categoryPageCount41 + 1);
                selectDot(categoryPageCount41);

            } else if (emojiCategoryNames.size() > 40) {
                selectCategory40(-3);
                resetDots();
                showDots(categoryPageCount40 + 1);
                selectDot(categoryPageCount40);

            } else if (emojiCategoryNames.size() > 39) {
                selectCategory39(-3);
                resetDots();
                showDots(categoryPageCount39 + 1);
                selectDot(categoryPageCount39);

            } else if (emojiCategoryNames.size() > 38) {
                selectCategory38(-3);
                resetDots();
                showDots(categoryPageCount38 + 1);
                selectDot(categoryPageCount38);

            } else if (emojiCategoryNames.size() > 37) {
                selectCategory37(-3);
                resetDots();
                showDots(categoryPageCount37 + 1);
                selectDot(categoryPageCount37);

            } else if (emojiCategoryNames.size() > 36) {
                selectCategory36(-3);
                resetDots();
                showDots(categoryPageCount36 + 1);
                selectDot(categoryPageCount36);

            } else if (emojiCategoryNames.size() > 35) {
                selectCategory35(-3);
                resetDots();
                showDots(categoryPageCount35 + 1);
                selectDot(categoryPageCount35);

            } else if (emojiCategoryNames.size() > 34) {
                selectCategory34(-3);
                resetDots();
                showDots(categoryPageCount34 + 1);
                selectDot(categoryPageCount34);

            } else if (emojiCategoryNames.size() > 33) {
                selectCategory33(-3);
                resetDots();
                showDots(categoryPageCount33 + 1);
                selectDot(categoryPageCount33);

            } else if (emojiCategoryNames.size() > 32) {
                selectCategory32(-3);
                resetDots();
                showDots(categoryPageCount32 + 1);
                selectDot(categoryPageCount32);

            } else if (emojiCategoryNames.size() > 31) {
                selectCategory31(-3);
                resetDots();
                showDots(categoryPageCount31 + 1);
                selectDot(categoryPageCount31);

            } else if (emojiCategoryNames.size() > 30) {
                selectCategory30(-3);
                resetDots();
                showDots(categoryPageCount30 + 1);
                selectDot(categoryPageCount30);

            } else if (emojiCategoryNames.size() > 29) {
                selectCategory29(-3);
                resetDots();
                showDots(categoryPageCount29 + 1);
                selectDot(categoryPageCount29);

            } else if (emojiCategoryNames.size() > 28) {
                selectCategory28(-3);
                resetDots();
                showDots(categoryPageCount28 + 1);
                selectDot(categoryPageCount28);

            } else if (emojiCategoryNames.size() > 27) {
                selectCategory27(-3);
                resetDots();
                showDots(categoryPageCount27 + 1);
                selectDot(categoryPageCount27);

            } else if (emojiCategoryNames.size() > 26) {
                selectCategory26(-3);
                resetDots();
                showDots(categoryPageCount26 + 1);
                selectDot(categoryPageCount26);

            } else if (emojiCategoryNames.size() > 25) {
                selectCategory25(-3);
                resetDots();
                showDots(categoryPageCount25 + 1);
                selectDot(categoryPageCount25);

            } else if (emojiCategoryNames.size() > 24) {
                selectCategory24(-3);
                resetDots();
                showDots(categoryPageCount24 + 1);
                selectDot(categoryPageCount24);

            } else if (emojiCategoryNames.size() > 23) {
                selectCategory23(-3);
                resetDots();
                showDots(categoryPageCount23 + 1);
                selectDot(categoryPageCount23);

            } else if (emojiCategoryNames.size() > 22) {
                selectCategory22(-3);
                resetDots();
                showDots(categoryPageCount22 + 1);
                selectDot(categoryPageCount22);

            } else if (emojiCategoryNames.size() > 21) {
                selectCategory21(-3);
                resetDots();
                showDots(categoryPageCount21 + 1);
                selectDot(categoryPageCount21);

            } else if (emojiCategoryNames.size() > 20) {
                selectCategory20(-3);
                resetDots();
                showDots(categoryPageCount20 + 1);
                selectDot(categoryPageCount20);

            } else if (emojiCategoryNames.size() > 19) {
                selectCategory19(-3);
                resetDots();
                showDots(categoryPageCount19 + 1);
                selectDot(categoryPageCount19);

            } else if (emojiCategoryNames.size() > 18) {
                selectCategory18(-3);
                resetDots();
                showDots(categoryPageCount18 + 1);
                selectDot(categoryPageCount18);

            } else if (emojiCategoryNames.size() > 17) {
                selectCategory17(-3);
                resetDots();
                showDots(categoryPageCount17 + 1);
                selectDot(categoryPageCount17);

            } else if (emojiCategoryNames.size() > 16) {
                selectCategory16(-3);
                resetDots();
                showDots(categoryPageCount16 + 1);
                selectDot(categoryPageCount16);

            } else if (emojiCategoryNames.size() > 15) {
                selectCategory15(-3);
                resetDots();
                showDots(categoryPageCount15 + 1);
                selectDot(categoryPageCount15);

            } else if (emojiCategoryNames.size() > 14) {
                selectCategory14(-3);
                resetDots();
                showDots(categoryPageCount14 + 1);
                selectDot(categoryPageCount14);

            } else if (emojiCategoryNames.size() > 13) {
                selectCategory13(-3);
                resetDots();
                showDots(categoryPageCount13 + 1);
                selectDot(categoryPageCount13);

            } else if (emojiCategoryNames.size() > 12) {
                selectCategory12(-3);
                resetDots();
                showDots(categoryPageCount12 + 1);
                selectDot(categoryPageCount12);

            } else if (emojiCategoryNames.size() > 11) {
                selectCategory11(-3);
                resetDots();
                showDots(categoryPageCount11 + 1);
                selectDot(categoryPageCount11);

            } else if (emojiCategoryNames.size() > 10) {
                selectCategory10(-3);
                resetDots();
                showDots(categoryPageCount10 + 1);
                selectDot(categoryPageCount10);

            } else if (emojiCategoryNames.size() > 9) {
                selectCategory9(-3);
                resetDots();
                showDots(categoryPageCount9 + 1);
                selectDot(categoryPageCount9);

            } else if (emojiCategoryNames.size() > 8) {
                selectCategory8(-3);
                resetDots();
                showDots(categoryPageCount8 + 1);
                selectDot(categoryPageCount8);

            } else if (emojiCategoryNames.size() > 7) {
                selectCategory7(-3);
                resetDots();
                showDots(categoryPageCount7 + 1);
                selectDot(categoryPageCount7);

            } else if (emojiCategoryNames.size() > 6) {
                selectCategory6(-3);
                resetDots();
                showDots(categoryPageCount6 + 1);
                selectDot(categoryPageCount6);

            } else if (emojiCategoryNames.size() > 5) {
                selectCategory5(-3);
                resetDots();
                showDots(categoryPageCount5 + 1);
                selectDot(categoryPageCount5);

            } else if (emojiCategoryNames.size() > 4) {
                selectCategory4(-3);
                resetDots();
                showDots(categoryPageCount4 + 1);
                selectDot(categoryPageCount4);

            } else if (emojiCategoryNames.size() > 3) {
                selectCategory3(-3);
                resetDots();
                showDots(categoryPageCount3 + 1);
                selectDot(categoryPageCount3);

            } else if (emojiCategoryNames.size() > 2) {
                selectCategory2(-3);
                resetDots();
                showDots(categoryPageCount2 + 1);
                selectDot(categoryPageCount2);

            } else if (emojiCategoryNames.size() > 1) {
                selectCategory1(-3);
                resetDots();
                showDots(categoryPageCount1 + 1);
                selectDot(categoryPageCount1);

            } else {
                selectCategory0(-3);
                resetDots();
                showDots(categoryPageCount0 + 1);
                selectDot(categoryPageCount0);

            }
        } else if (categoryActive1) {
            ErrorLogger.log(logTag, "objects_emojis_loaded:");
            selectCategory0(-3);
            resetDots();
            showDots(categoryPageCount0 + 1);
            selectDot(categoryPageCount0);

        } else if (categoryActive2) {
            ErrorLogger.log(logTag, "places_emojis_loaded:");
            selectCategory1(-3);
            resetDots();
            showDots(categoryPageCount1 + 1);
            selectDot(categoryPageCount1);

        } else if (categoryActive3) {
            ErrorLogger.log(logTag, "symbols_emojis_loaded:");
            selectCategory2(-3);
            resetDots();
            showDots(categoryPageCount2 + 1);
            selectDot(categoryPageCount2);

        } else if (categoryActive4) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory3(-3);
            resetDots();
            showDots(categoryPageCount3 + 1);
            selectDot(categoryPageCount3);

        } else if (categoryActive5) {
            ErrorLogger.log(logTag, "objects_emojis_loaded:");
            selectCategory4(-3);
            resetDots();
            showDots(categoryPageCount4 + 1);
            selectDot(categoryPageCount4);

        } else if (categoryActive6) {
            ErrorLogger.log(logTag, "places_emojis_loaded:");
            selectCategory5(-3);
            resetDots();
            showDots(categoryPageCount5 + 1);
            selectDot(categoryPageCount5);

        } else if (categoryActive7) {
            ErrorLogger.log(logTag, "symbols_emojis_loaded:");
            selectCategory6(-3);
            resetDots();
            showDots(categoryPageCount6 + 1);
            selectDot(categoryPageCount6);

        } else if (categoryActive8) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory7(-3);
            resetDots();
            showDots(categoryPageCount7 + 1);
            selectDot(categoryPageCount7);

        } else if (categoryActive9) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory8(-3);
            resetDots();
            showDots(categoryPageCount8 + 1);
            selectDot(categoryPageCount8);

        } else if (categoryActive10) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory9(-3);
            resetDots();
            showDots(categoryPageCount9 + 1);
            selectDot(categoryPageCount9);

        } else if (categoryActive11) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory10(-3);
            resetDots();
            showDots(categoryPageCount10 + 1);
            selectDot(categoryPageCount10);

        } else if (categoryActive12) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory11(-3);
            resetDots();
            showDots(categoryPageCount11 + 1);
            selectDot(categoryPageCount11);

        } else if (categoryActive13) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory12(-3);
            resetDots();
            showDots(categoryPageCount12 + 1);
            selectDot(categoryPageCount12);

        } else if (categoryActive14) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory13(-3);
            resetDots();
            showDots(categoryPageCount13 + 1);
            selectDot(categoryPageCount13);

        } else if (categoryActive15) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory14(-3);
            resetDots();
            showDots(categoryPageCount14 + 1);
            selectDot(categoryPageCount14);

        } else if (categoryActive16) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory15(-3);
            resetDots();
            showDots(categoryPageCount15 + 1);
            selectDot(categoryPageCount15);

        } else if (categoryActive17) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory16(-3);
            resetDots();
            showDots(categoryPageCount16 + 1);
            selectDot(categoryPageCount16);

        } else if (categoryActive18) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory17(-3);
            resetDots();
            showDots(categoryPageCount17 + 1);
            selectDot(categoryPageCount17);
        } else if (categoryActive19) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory18(-3);
            resetDots();
            showDots(categoryPageCount18 + 1);
            selectDot(categoryPageCount18);

        } else if (categoryActive20) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory19(-3);
            resetDots();
            showDots(categoryPageCount19 + 1);
            selectDot(categoryPageCount19);

        } else if (categoryActive21) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory20(-3);
            resetDots();
            showDots(categoryPageCount20 + 1);
            selectDot(categoryPageCount20);

        } else if (categoryActive22) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory21(-3);
            resetDots();
            showDots(categoryPageCount21 + 1);
            selectDot(categoryPageCount21);

        } else if (categoryActive23) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory22(-3);
            resetDots();
            showDots(categoryPageCount22 + 1);
            selectDot(categoryPageCount22);

        } else if (categoryActive24) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory23(-3);
            resetDots();
            showDots(categoryPageCount23 + 1);
            selectDot(categoryPageCount23);

        } else if (categoryActive25) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory24(-3);
            resetDots();
            showDots(categoryPageCount24 + 1);
            selectDot(categoryPageCount24);

        } else if (categoryActive26) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory25(-3);
            resetDots();
            showDots(categoryPageCount25 + 1);
            selectDot(categoryPageCount25);

        } else if (categoryActive27) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory26(-3);
            resetDots();
            showDots(categoryPageCount26 + 1);
            selectDot(categoryPageCount26);

        } else if (categoryActive28) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory27(-3);
            resetDots();
            showDots(categoryPageCount27 + 1);
            selectDot(categoryPageCount27);

        } else if (categoryActive29) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory28(-3);
            resetDots();
            showDots(categoryPageCount28 + 1);
            selectDot(categoryPageCount28);

        } else if (categoryActive30) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory29(-3);
            resetDots();
            showDots(categoryPageCount29 + 1);
            selectDot(categoryPageCount29);

        } else if (categoryActive31) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory30(-3);
            resetDots();
            showDots(categoryPageCount30 + 1);
            selectDot(categoryPageCount30);

        } else if (categoryActive32) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory31(-3);
            resetDots();
            showDots(categoryPageCount31 + 1);
            selectDot(categoryPageCount31);

        } else if (categoryActive33) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory32(-3);
            resetDots();
            showDots(categoryPageCount32 + 1);
            selectDot(categoryPageCount32);

        } else if (categoryActive34) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory33(-3);
            resetDots();
            showDots(categoryPageCount33 + 1);
            selectDot(categoryPageCount33);

        } else if (categoryActive35) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory34(-3);
            resetDots();
            showDots(categoryPageCount34 + 1);
            selectDot(categoryPageCount34);

        } else if (categoryActive36) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory35(-3);
            resetDots();
            showDots(categoryPageCount35 + 1);
            selectDot(categoryPageCount35);

        } else if (categoryActive37) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory36(-3);
            resetDots();
            showDots(categoryPageCount36 + 1);
            selectDot(categoryPageCount36);

        } else if (categoryActive38) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory37(-3);
            resetDots();
            showDots(categoryPageCount37 + 1);
            selectDot(categoryPageCount37);

        } else if (categoryActive39) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory38(-3);
            resetDots();
            showDots(categoryPageCount38 + 1);
            selectDot(categoryPageCount38);

        } else if (categoryActive40) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory39(-3);
            resetDots();
            showDots(categoryPageCount39 + 1);
            selectDot(categoryPageCount39);

        } else if (categoryActive41) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory40(-3);
            resetDots();
            showDots(categoryPageCount40 + 1);
            selectDot(categoryPageCount40);

        } else if (categoryActive42) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory41(-3);
            resetDots();
            showDots(categoryPageCount41 + 1);
            selectDot(categoryPageCount41);

        } else if (categoryActive43) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory42(-3);
            resetDots();
            showDots(categoryPageCount42 + 1);
            selectDot(categoryPageCount42);

        } else if (categoryActive44) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory43(-3);
            resetDots();
            showDots(categoryPageCount43 + 1);
            selectDot(categoryPageCount43);

        } else if (categoryActive45) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory44(-3);
            resetDots();
            showDots(categoryPageCount44 + 1);
            selectDot(categoryPageCount44);

        } else if (categoryActive46) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory45(-3);
            resetDots();
            showDots(categoryPageCount45 + 1);
            selectDot(categoryPageCount45);

        } else if (categoryActive47) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory46(-3);
            resetDots();
            showDots(categoryPageCount46 + 1);
            selectDot(categoryPageCount46);

        } else if (categoryActive48) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory47(-3);
            resetDots();
            showDots(categoryPageCount47 + 1);
            selectDot(categoryPageCount47);

        } else if (categoryActive49) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory48(-3);
            resetDots();
            showDots(categoryPageCount48 + 1);
            selectDot(categoryPageCount48);

        } else {
            // This runs only when no flag in the chain is set. No dot calls run in this case, only
            // darkenPrevArrow.
            darkenPrevArrow();
        }
    }

    private void setupRecyclerView() {
        // This relies on the content view already holding recyclerView_1. Without it, findViewById
        // returns null and setLayoutManager throws.
        emojiRecycler = findViewById(R.id.recyclerView_1);
        // Two spans in horizontal orientation give two rows that scroll sideways. Positions fill
        // each column top to bottom before the next column: position 0 is the top row, position 1
        // the bottom row, and position 2 starts the second column.
        layoutManager = new GridLayoutManager(getActivityContext(), 2, GridLayoutManager.HORIZONTAL, false);

        emojiRecycler.setLayoutManager(layoutManager);

        emojiAdapter = new EmojiStore(getActivityContext());
        emojiRecycler.setAdapter(emojiAdapter);

        // The tap handler reads paths from imagePaths by position, not from the adapter. This list
        // and the adapter's items must stay in step whenever either one is refilled.
        emojiAdapter.setItems(imagePaths);

        // A tap on an emoji returns its path to the calling activity.
        emojiRecycler.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // One detector serves the whole listener, and only its onSingleTapUp is overridden. It
            // keeps its state across events, and it only receives events that fall on a child.
            GestureDetector gestureDetector = new GestureDetector(EmojiActivity.this, new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

            });

           @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {

            }

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                touchedChildView = rv.findChildViewUnder(e.getX(), e.getY());

                // Because of the &&, the gesture detector only sees events that land on a child,
                // so only a touch that starts over an emoji can build a tap. onSingleTapUp returns
                // true, so the detector reports true on the release of a single tap. The down,
                // scroll and fling callbacks keep their defaults and report false, so dragging the
                // grid never selects anything.
                if (touchedChildView != null && gestureDetector.onTouchEvent(e)) {
                    // This adapter position is used as an index into imagePaths for the lookups
                    // below. imagePaths must therefore hold the same entries, in the same order,
                    // as the adapter shows.
                    selectedPosition = rv.getChildAdapterPosition(touchedChildView);
                    ErrorLogger.log(logTag, "rvimPosition1-------->" + selectedPosition);
                    ErrorLogger.log(logTag, "IMG PATH -------->" + imagePaths.get(selectedPosition));
                    selectedEmojiPath = imagePaths.get(selectedPosition);

                    ErrorLogger.log(logTag, "singleimgpath-------->" + selectedEmojiPath);

                    // setResult runs before finish so the caller receives the path with RESULT_OK.
                    // If either call throws, the exception is only logged and the activity stays
                    // open.
                    try {
                        Intent intent = new Intent();
                        intent.putExtra("emoji_path", selectedEmojiPath);
                        setResult(RESULT_OK, intent);
                        finish();
                    } catch (Exception exception) {
                        ErrorLogger.logException(exception);
                    }

                }
                // Returning false every time leaves the event stream with the RecyclerView, so it
                // keeps scrolling while taps are watched here. It is also why onTouchEvent below
                // is never reached.
                return false;
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }

        });

    }


    /**
     * This is the source for every category; each load filters a snapshot of it by the active tag.
     */
    private ArrayList<String> allImageList = new ArrayList<>();
    /**
     * Holds the size of imagePaths after the last load. While it is 0, any page the list cannot
     * fill leads to another load.
     */
    private int loadedCount = 0;
    /**
     * Paths are shown page by page from this list. changePage only appends to it, and null entries
     * are removed after each append.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();


    /**
     * Each array starts empty, so a category that was never loaded still has a non-null array.
     * Each load replaces it with the result of filterStrings.
     */
    private String[] categoryStickers0 = new String[0];


    /**
     * changePage checks only the size of this list, using the same bound as emojiCategoryNames.
     */
    ArrayList<String> emojiCategories = new ArrayList<>();


    // Moves to the next, previous or first page; when the loaded images cannot fill
    // the requested page, the active category's stickers are loaded and the page dots updated.
    public void changePage(final int direction) {
        try {

            // Images are cleared before the page moves. A call that ends without refreshPage
            // therefore leaves the view empty, for example when no flag is set and the list is
            // empty, or when an exception is thrown.
            clearImages();

            // A direction of 1 moves forward, -1 moves back and 0 returns to the first page. Any
            // other value keeps currentPage and reruns the checks for the same page. Nothing here
            // keeps currentPage from going below 0.
            if (direction == 1) {
                currentPage++;
            } else if (direction == -1) {
                currentPage--;
            } else if (direction == 0) {
                currentPage = 0;
            }

            // Number of paths needed to fill every page up to and including currentPage, that is
            // imagesPerPage * (currentPage + 1). With 12 per page, page 0 needs 12 and page 2 needs
            // 36. At currentPage -1 the result is 0, so the first branch below is always taken.
            int emojisUpToCurrentPage = imagesPerPage * currentPage + imagesPerPage;

            // With 26 paths, page 1 needs 24 and is shown at once. Page 2 needs 36, so it goes to
            // the else branch, which either shows the short page or loads the active category.
            if (imagePaths.size() >= emojisUpToCurrentPage) {
                // refreshPage receives the direction, not the page number; currentPage has already
                // been updated by this point.
                refreshPage(direction);
            } else {

                // A non-zero loadedCount equal to the list size means the active category was
                // already loaded and nothing was added since, so the page is shown as it is even
                // though the list cannot fill it. Without this check every step past the end would
                // filter the category again and append its stickers a second time, because the
                // loading branches below add to imagePaths without clearing it.
                if (loadedCount != 0 && loadedCount == imagePaths.size()) {

                    refreshPage(direction);

                } else {
                    // Only the first set flag in this chain is used. The order is categoryActive0,
                    // categoryActive1, categoryActive2, categoryActive3, categoryActive4 to
                    // categoryActive48, then categoryActive49, and they read index 0, 1, 2, 3, 4 to 48
                    // and 49 of emojiCategoryNames. When no flag is set nothing is appended and
                    // showDots is not called.
                    if (categoryActive0) {
                        // Both lists need an entry at this index. Otherwise the branch skips
                        // filtering and only calls setupRecyclerView, and currentTag keeps its
                        // previous value.
                        if (emojiCategoryNames.size() > 0) {
                            if (emojiCategories.size() > 0) {
                                // The tag at the flag's index replaces currentTag before
                                // filtering, so the filter always uses the name at this index
                                // rather than the initial value.
                                currentTag = emojiCategoryNames.get(0);

                                // toArray builds a new array each time, so filterStrings works on
                                // a snapshot of allImageList taken at this call.
                                categoryStickers0 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers0 != null && categoryStickers0.length == 0) {
                                    // After loadCategoryStickers returns, the method still calls
                                    // setupRecyclerView, records loadedCount and updates the dots
                                    // for this category. An empty match leaves imagePaths as it
                                    // was before this call.
                                    loadCategoryStickers(direction);

                                } else {
                                    // This appends rather than replaces, so imagePaths keeps
                                    // whatever it already held. loadedCount below is the list size
                                    // after this append.
                                    Collections.addAll(imagePaths, categoryStickers0);
                                    // This removes every null entry from the whole list, not only
                                    // from the newly added stickers. The size compared against the
                                    // page thresholds therefore counts only non-null paths.
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                                // Only category 0 logs the lists on load; the other branches do
                                // not.
                                ErrorLogger.log(logTag, "stickerData ::" + imagePaths);
                                ErrorLogger.log(logTag, "allImageList ::" + allImageList);

                            }
                        }
                        // This is called after every branch, whether or not stickers were
                        // appended.
                        setupRecyclerView();
                    } else if (categoryActive1) {
                        if (emojiCategoryNames.size() > 1) {
                            if (emojiCategories.size() > 1) {
                                currentTag = emojiCategoryNames.get(1);
                                categoryStickers1 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers1 != null && categoryStickers1.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers1);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive2) {
                        if (emojiCategoryNames.size() > 2) {
                            if (emojiCategories.size() > 2) {
                                currentTag = emojiCategoryNames.get(2);
                                categoryStickers2 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers2 != null && categoryStickers2.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers2);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive3) {
                        // categoryActive3 reads index 3, in the same way the numbered flags read
                        // their own index.
                        if (emojiCategoryNames.size() > 3) {
                            if (emojiCategories.size() > 3) {
                                currentTag = emojiCategoryNames.get(3);
                                categoryStickers3 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers3 != null && categoryStickers3.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers3);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive4) {
                        if (emojiCategoryNames.size() > 4) {
                            if (emojiCategories.size() > 4) {
                                currentTag = emojiCategoryNames.get(4);
                                categoryStickers4 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers4 != null && categoryStickers4.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers4);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive5) {
                        if (emojiCategoryNames.size() > 5) {
                            if (emojiCategories.size() > 5) {
                                currentTag = emojiCategoryNames.get(5);
                                categoryStickers5 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers5 != null && categoryStickers5.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers5);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive6) {
                        if (emojiCategoryNames.size() > 6) {
                            if (emojiCategories.size() > 6) {
                                currentTag = emojiCategoryNames.get(6);
                                categoryStickers6 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers6 != null && categoryStickers6.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers6);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive7) {
                        if (emojiCategoryNames.size() > 7) {
                            if (emojiCategories.size() > 7) {
                                currentTag = emojiCategoryNames.get(7);
                                categoryStickers7 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers7 != null && categoryStickers7.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers7);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }

                        setupRecyclerView();
                    } else if (categoryActive8) {
                        if (emojiCategoryNames.size() > 8) {
                            if (emojiCategories.size() > 8) {
                                currentTag = emojiCategoryNames.get(8);
                                categoryStickers8 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers8 != null && categoryStickers8.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers8);
                                    imagePaths.removeAll(Collections.singleton(null));
                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive9) {
                        if (emojiCategoryNames.size() > 9) {
                            if (emojiCategories.size() > 9) {
                                currentTag = emojiCategoryNames.get(9);
                                categoryStickers9 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers9 != null && categoryStickers9.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers9);
                                    imagePaths.removeAll(Collections.singleton(null));
                                }
                            }
                        }

                        setupRecyclerView();
                    } else if (categoryActive10) {
                        if (emojiCategoryNames.size() > 10) {
                            if (emojiCategories.size() > 10) {
                                currentTag = emojiCategoryNames.get(10);
                                categoryStickers10 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers10 != null && categoryStickers10.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers10);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }

                        }
                        setupRecyclerView();
                    } else if (categoryActive11) {
                        if (emojiCategoryNames.size() > 11) {
                            if (emojiCategories.size() > 11) {
                                currentTag = emojiCategoryNames.get(11);
                                categoryStickers11 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers11 != null && categoryStickers11.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers11);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive12) {
                        if (emojiCategoryNames.size() > 12) {
                            if (emojiCategories.size() > 12) {
                                currentTag = emojiCategoryNames.get(12);
                                categoryStickers12 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers12 != null && categoryStickers12.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers12);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive13) {
                        if (emojiCategoryNames.size() > 13) {
                            if (emojiCategories.size() > 13) {
                                currentTag = emojiCategoryNames.get(13);
                                categoryStickers13 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers13 != null && categoryStickers13.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers13);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive14) {
                        if (emojiCategoryNames.size() > 14) {
                            if (emojiCategories.size() > 14) {

                                currentTag = emojiCategoryNames.get(14);
                                categoryStickers14 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers14 != null && categoryStickers14.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers14);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive15) {
                        if (emojiCategoryNames.size() > 15) {
                            if (emojiCategories.size() > 15) {
                                currentTag = emojiCategoryNames.get(15);
                                categoryStickers15 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers15 != null && categoryStickers15.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers15);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive16) {
                        if (emojiCategoryNames.size() > 16) {
                            if (emojiCategories.size() > 16) {
                                currentTag = emojiCategoryNames.get(16);
                                categoryStickers16 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers16 != null && categoryStickers16.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers16);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive17) {
                        if (emojiCategoryNames.size() > 17) {
                            if (emojiCategories.size() > 17) {
                                currentTag = emojiCategoryNames.get(17);
                                categoryStickers17 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers17 != null && categoryStickers17.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers17);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive18) {
                        if (emojiCategoryNames.size() > 18) {
                            if (emojiCategories.size() > 18) {
                                currentTag = emojiCategoryNames.get(18);
                                categoryStickers18 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers18 != null && categoryStickers18.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers18);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive19) {
                        if (emojiCategoryNames.size() > 19) {
                            if (emojiCategories.size() > 19) {
                                currentTag = emojiCategoryNames.get(19);
                                categoryStickers19 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers19 != null && categoryStickers19.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers19);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive20) {
                        if (emojiCategoryNames.size() > 20) {
                            if (emojiCategories.size() > 20) {
                                currentTag = emojiCategoryNames.get(20);


                                categoryStickers20 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers20 != null && categoryStickers20.length == 0) {

                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers20);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive21) {
                        if (emojiCategoryNames.size() > 21) {
                            if (emojiCategories.size() > 21) {
                                currentTag = emojiCategoryNames.get(21);
                                categoryStickers21 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers21 != null && categoryStickers21.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers21);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive22) {
                        if (emojiCategoryNames.size() > 22) {
                            if (emojiCategories.size() > 22) {
                                currentTag = emojiCategoryNames.get(22);
                                categoryStickers22 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers22 != null && categoryStickers22.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers22);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive23) {
                        if (emojiCategoryNames.size() > 23) {
                            if (emojiCategories.size() > 23) {
                                currentTag = emojiCategoryNames.get(23);
                                categoryStickers23 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers23 != null && categoryStickers23.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers23);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }

                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive24) {
                        if (emojiCategoryNames.size() > 24) {
                            if (emojiCategories.size() > 24) {
                                currentTag = emojiCategoryNames.get(24);
                                categoryStickers24 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers24 != null && categoryStickers24.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers24);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive25) {
                        if (emojiCategoryNames.size() > 25) {
                            if (emojiCategories.size() > 25) {
                                currentTag = emojiCategoryNames.get(25);
                                categoryStickers25 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers25 != null && categoryStickers25.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers25);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive26) {
                        if (emojiCategoryNames.size() > 26) {
                            if (emojiCategories.size() > 26) {
                                currentTag = emojiCategoryNames.get(26);
                                categoryStickers26 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers26 != null && categoryStickers26.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers26);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive27) {
                        if (emojiCategoryNames.size() > 27) {
                            if (emojiCategories.size() > 27) {
                                currentTag = emojiCategoryNames.get(27);
                                categoryStickers27 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers27 != null && categoryStickers27.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers27);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive28) {
                        if (emojiCategoryNames.size() > 28) {
                            if (emojiCategories.size() > 28) {
                                currentTag = emojiCategoryNames.get(28);
                                categoryStickers28 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers28 != null && categoryStickers28.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers28);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive29) {
                        if (emojiCategoryNames.size() > 29) {
                            if (emojiCategories.size() > 29) {
                                currentTag = emojiCategoryNames.get(29);
                                categoryStickers29 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers29 != null && categoryStickers29.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers29);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive30) {
                        if (emojiCategoryNames.size() > 30) {
                            if (emojiCategories.size() > 30) {
                                currentTag = emojiCategoryNames.get(30);
                                categoryStickers30 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers30 != null && categoryStickers30.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers30);
                                    imagePaths.removeAll(Collections.singleton(null));
                                }

                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive31) {
                        if (emojiCategoryNames.size() > 31) {
                            if (emojiCategories.size() > 31) {
                                currentTag = emojiCategoryNames.get(31);


                                categoryStickers31 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers31 != null && categoryStickers31.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers31);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive32) {
                        if (emojiCategoryNames.size() > 32) {
                            if (emojiCategories.size() > 32) {
                                currentTag = emojiCategoryNames.get(32);
                                categoryStickers32 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers32 != null && categoryStickers32.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers32);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive33) {
                        if (emojiCategoryNames.size() > 33) {
                            if (emojiCategories.size() > 33) {
                                currentTag = emojiCategoryNames.get(33);
                                categoryStickers33 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers33 != null && categoryStickers33.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers33);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }

                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive34) {
                        if (emojiCategoryNames.size() > 34) {
                            if (emojiCategories.size() > 34) {
                                currentTag = emojiCategoryNames.get(34);
                                categoryStickers34 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers34 != null && categoryStickers34.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers34);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive35) {
                        if (emojiCategoryNames.size() > 35) {
                            if (emojiCategories.size() > 35) {
                                currentTag = emojiCategoryNames.get(35);
                                categoryStickers35 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers35 != null && categoryStickers35.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers35);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive36) {
                        if (emojiCategoryNames.size() > 36) {
                            if (emojiCategories.size() > 36) {
                                currentTag = emojiCategoryNames.get(36);
                                categoryStickers36 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers36 != null && categoryStickers36.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers36);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }

                        setupRecyclerView();
                    } else if (categoryActive37) {
                        if (emojiCategoryNames.size() > 37) {
                            if (emojiCategories.size() > 37) {
                                currentTag = emojiCategoryNames.get(37);
                                categoryStickers37 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers37 != null && categoryStickers37.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers37);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive38) {
                        if (emojiCategoryNames.size() > 38) {
                            if (emojiCategories.size() > 38) {
                                currentTag = emojiCategoryNames.get(38);
                                categoryStickers38 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers38 != null && categoryStickers38.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers38);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive39) {
                        if (emojiCategoryNames.size() > 39) {
                            if (emojiCategories.size() > 39) {
                                currentTag = emojiCategoryNames.get(39);

                                categoryStickers39 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers39 != null && categoryStickers39.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers39);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive40) {
                        if (emojiCategoryNames.size() > 40) {
                            if (emojiCategories.size() > 40) {
                                currentTag = emojiCategoryNames.get(40);
                                categoryStickers40 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers40 != null && categoryStickers40.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers40);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }

                        setupRecyclerView();
                    } else if (categoryActive41) {
                        if (emojiCategoryNames.size() > 41) {
                            if (emojiCategories.size() > 41) {
                                currentTag = emojiCategoryNames.get(41);


                                categoryStickers41 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers41 != null && categoryStickers41.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers41);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive42) {
                        if (emojiCategoryNames.size() > 42) {
                            if (emojiCategories.size() > 42) {
                                currentTag = emojiCategoryNames.get(42);

                                categoryStickers42 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers42 != null && categoryStickers42.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers42);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive43) {
                        if (emojiCategoryNames.size() > 43) {
                            if (emojiCategories.size() > 43) {
                                currentTag = emojiCategoryNames.get(43);
                                categoryStickers43 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers43 != null && categoryStickers43.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers43);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }

                        }
                        setupRecyclerView();

                    } else if (categoryActive44) {
                        if (emojiCategoryNames.size() > 44) {
                            if (emojiCategories.size() > 44) {
                                currentTag = emojiCategoryNames.get(44);
                                categoryStickers44 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers44 != null && categoryStickers44.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers44);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive45) {
                        if (emojiCategoryNames.size() > 45) {
                            if (emojiCategories.size() > 45) {
                                currentTag = emojiCategoryNames.get(45);
                                categoryStickers45 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers45 != null && categoryStickers45.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers45);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (categoryActive46) {
                        if (emojiCategoryNames.size() > 46) {
                            if (emojiCategories.size() > 46) {
                                currentTag = emojiCategoryNames.get(46);
                                categoryStickers46 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers46 != null && categoryStickers46.length == 0) {
                                    loadCategoryStickers(direction);
                                } else {
                                    Collections.addAll(imagePaths, categoryStickers46);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }

                        setupRecyclerView();
                    } else if (categoryActive47) {
                        if (emojiCategoryNames.size() > 47) {
                            if (emojiCategories.size() > 47) {
                                currentTag = emojiCategoryNames.get(47);
                                categoryStickers47 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers47 != null && categoryStickers47.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers47);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive48) {
                        if (emojiCategoryNames.size() > 48) {
                            if (emojiCategories.size() > 48) {
                                currentTag = emojiCategoryNames.get(48);
                                categoryStickers48 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers48 != null && categoryStickers48.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers48);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (categoryActive49) {
                        // categoryActive49 reads index 49, so this list needs at least 50 entries for
                        // that load.
                        if (emojiCategoryNames.size() > 49) {
                            if (emojiCategories.size() > 49) {
                                currentTag = emojiCategoryNames.get(49);
                                categoryStickers49 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers49 != null && categoryStickers49.length == 0) {
                                    loadCategoryStickers(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers49);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();

                    }

                    // This records the list size after loading. On the next call the check at the
                    // top of the else branch compares against it to tell that no further loading
                    // is needed.
                    loadedCount = imagePaths.size();
                    // Right after the assignment above, the equality always holds, so only
                    // loadedCount != 0 decides here. An empty load skips refreshPage but still
                    // reaches the dot update below.
                    if (loadedCount != 0 && loadedCount == imagePaths.size()) {
                        // This shows the page using the paths just appended. On a first load this
                        // is the only refreshPage call in the method.
                        refreshPage(direction);

                    }

                    // This chain must test the flags in the same order as the loading chain above.
                    // Otherwise the page count would land in the field of a different category
                    // from the one that was just loaded.
                    if (categoryActive0) {

                        // Integer division gives the last page's index. For example, 26 loaded
                        // paths at 12 per page give 2 and showDots receives 3, while 24 give 1 and
                        // showDots receives 2. With nothing loaded it gives 0 and showDots receives 1.
                        categoryPageCount0 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount0 + 1);


                    } else if (categoryActive1) {

                        categoryPageCount1 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount1 + 1);

                    } else if (categoryActive2) {

                        categoryPageCount2 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount2 + 1);


                    } else if (categoryActive3) {

                        // The count for the categoryActive3 category is stored in
                        // categoryPageCount3.
                        categoryPageCount3 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount3 + 1);


                    } else if (categoryActive4) {

                        categoryPageCount4 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount4 + 1);


                    } else if (categoryActive5) {

                        categoryPageCount5 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount5 + 1);


                    } else if (categoryActive6) {

                        categoryPageCount6 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount6 + 1);


                    } else if (categoryActive7) {

                        categoryPageCount7 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount7 + 1);


                    } else if (categoryActive8) {

                        categoryPageCount8 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount8 + 1);


                    } else if (categoryActive9) {

                        categoryPageCount9 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount9 + 1);

                    } else if (categoryActive10) {

                        categoryPageCount10 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount10 + 1);


                    } else if (categoryActive11) {

                        categoryPageCount11 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount11 + 1);


                    } else if (categoryActive12) {

                        categoryPageCount12 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount12 + 1);

                    } else if (categoryActive13) {

                        categoryPageCount13 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount13 + 1);


                    } else if (categoryActive14) {

                        categoryPageCount14 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount14 + 1);
                    } else if (categoryActive15) {

                        categoryPageCount15 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount15 + 1);
                    } else if (categoryActive16) {

                        categoryPageCount16 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount16 + 1);


                    } else if (categoryActive17) {

                        categoryPageCount17 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount17 + 1);


                    } else if (categoryActive18) {

                        categoryPageCount18 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount18 + 1);


                    } else if (categoryActive19) {

                        categoryPageCount19 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount19 + 1);


                    } else if (categoryActive20) {

                        categoryPageCount20 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount20 + 1);
                    } else if (categoryActive21) {

                        categoryPageCount21 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount21 + 1);
                    } else if (categoryActive22) {

                        categoryPageCount22 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount22 + 1);


                    } else if (categoryActive23) {

                        categoryPageCount23 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount23 + 1);


                    } else if (categoryActive24) {

                        categoryPageCount24 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount24 + 1);


                    } else if (categoryActive25) {

                        categoryPageCount25 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount25 + 1);


                    } else if (categoryActive26) {

                        categoryPageCount26 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount26 + 1);


                    } else if (categoryActive27) {

                        categoryPageCount27 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount27 + 1);
                    } else if (categoryActive28) {

                        categoryPageCount28 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount28 + 1);
                    } else if (categoryActive29) {

                        categoryPageCount29 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount29 + 1);


                    } else if (categoryActive30) {

                        categoryPageCount30 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount30 + 1);


                    } else if (categoryActive31) {

                        categoryPageCount31 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount31 + 1);


                    } else if (categoryActive32) {

                        categoryPageCount32 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount32 + 1);


                    } else if (categoryActive33) {

                        categoryPageCount33 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount33 + 1);


                    } else if (categoryActive34) {

                        categoryPageCount34 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount34 + 1);


                    } else if (categoryActive35) {

                        categoryPageCount35 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount35 + 1);


                    } else if (categoryActive36) {

                        categoryPageCount36 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount36 + 1);


                    } else if (categoryActive37) {

                        categoryPageCount37 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount37 + 1);
                    } else if (categoryActive38) {

                        categoryPageCount38 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount38 + 1);
                    } else if (categoryActive39) {

                        categoryPageCount39 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount39 + 1);


                    } else if (categoryActive40) {

                        categoryPageCount40 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount40 + 1);


                    } else if (categoryActive41) {

                        categoryPageCount41 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount41 + 1);


                    } else if (categoryActive42) {

                        categoryPageCount42 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount42 + 1);


                    } else if (categoryActive43) {

                        categoryPageCount43 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount43 + 1);


                    } else if (categoryActive44) {

                        categoryPageCount44 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount44 + 1);


                    } else if (categoryActive45) {

                        categoryPageCount45 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount45 + 1);


                    } else if (categoryActive46) {

                        categoryPageCount46 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount46 + 1);


                    } else if (categoryActive47) {

                        categoryPageCount47 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount47 + 1);


                    } else if (categoryActive48) {

                        categoryPageCount48 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount48 + 1);
                    } else if (categoryActive49) {

                        // The count for the categoryActive49 category is stored in categoryPageCount49.
                        categoryPageCount49 = (loadedCount - 1) / imagesPerPage;
                        showDots(categoryPageCount49 + 1);


                    }
                }
            }


        } catch (Exception e) {
            // Any exception ends the call after logging. The moved currentPage and the cleared
            // images are not restored, and anything already appended to imagePaths stays.
            ErrorLogger.logException(e);
        }
    }


    // Splits the full image list into one sticker array per category, then shows the given page.
    private void loadCategoryStickers(final int direction) {
        // The filtering runs off the main thread. The loading indicator is toggled in onPreExecute
        // and onPostExecute, which AsyncTask runs on the main thread.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                setLoadingVisible(true);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                // A null or empty image list leaves every category array as it was, so the page
                // shown afterwards uses earlier results or empty arrays.
                if (allImageList != null && allImageList.size() > 0) {
                    if (emojiCategoryNames.size() > 0) {
                        // Each guard ties name index n to categoryStickersn. With fewer names, the
                        // higher arrays keep whatever they held before (empty at first), and names
                        // past index 49 are never used. Each call builds a fresh array from the
                        // list to filter.
                        categoryStickers0 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(0));
                    }
                    if (emojiCategoryNames.size() > 1) {
                        categoryStickers1 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(1));
                    }
                    if (emojiCategoryNames.size() > 2) {
                        categoryStickers2 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(2));
                    }
                    if (emojiCategoryNames.size() > 3) {
                        categoryStickers3 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(3));
                    }
                    if (emojiCategoryNames.size() > 4) {
                        categoryStickers4 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(4));
                    }
                    if (emojiCategoryNames.size() > 5) {
                        categoryStickers5 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(5));
                    }
                    if (emojiCategoryNames.size() > 6) {
                        categoryStickers6 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(6));
                    }
                    if (emojiCategoryNames.size() > 7) {
                        categoryStickers7 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(7));
                    }
                    if (emojiCategoryNames.size() > 8) {
                        categoryStickers8 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(8));
                    }
                    if (emojiCategoryNames.size() > 9) {
                        categoryStickers9 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(9));
                    }
                    if (emojiCategoryNames.size() > 10) {
                        categoryStickers10 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(10));
                    }
                    if (emojiCategoryNames.size() > 11) {
                        categoryStickers11 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(11));
                    }
                    if (emojiCategoryNames.size() > 12) {
                        categoryStickers12 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(12));
                    }
                    if (emojiCategoryNames.size() > 13) {
                        categoryStickers13 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(13));
                    }
                    if (emojiCategoryNames.size() > 14) {
                        categoryStickers14 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(14));
                    }
                    if (emojiCategoryNames.size() > 15) {
                        categoryStickers15 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(15));
                    }
                    if (emojiCategoryNames.size() > 16) {
                        categoryStickers16 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(16));
                    }
                    if (emojiCategoryNames.size() > 17) {
                        categoryStickers17 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(17));
                    }
                    if (emojiCategoryNames.size() > 18) {
                        categoryStickers18 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(18));
                    }
                    if (emojiCategoryNames.size() > 19) {
                        categoryStickers19 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(19));
                    }
                    if (emojiCategoryNames.size() > 20) {
                        categoryStickers20 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(20));
                    }
                    if (emojiCategoryNames.size() > 21) {
                        categoryStickers21 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(21));
                    }
                    if (emojiCategoryNames.size() > 22) {
                        categoryStickers22 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(22));
                    }
                    if (emojiCategoryNames.size() > 23) {
                        categoryStickers23 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(23));
                    }
                    if (emojiCategoryNames.size() > 24) {
                        categoryStickers24 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(24));
                    }
                    if (emojiCategoryNames.size() > 25) {
                        categoryStickers25 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(25));
                    }
                    if (emojiCategoryNames.size() > 26) {
                        categoryStickers26 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(26));
                    }
                    if (emojiCategoryNames.size() > 27) {
                        categoryStickers27 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(27));
                    }
                    if (emojiCategoryNames.size() > 28) {
                        categoryStickers28 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(28));
                    }
                    if (emojiCategoryNames.size() > 29) {
                        categoryStickers29 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(29));
                    }
                    if (emojiCategoryNames.size() > 30) {
                        categoryStickers30 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(30));
                    }
                    if (emojiCategoryNames.size() > 31) {
                        categoryStickers31 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(31));
                    }
                    if (emojiCategoryNames.size() > 32) {
                        categoryStickers32 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(32));
                    }
                    if (emojiCategoryNames.size() > 33) {
                        categoryStickers33 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(33));
                    }
                    if (emojiCategoryNames.size() > 34) {
                        categoryStickers34 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(34));
                    }
                    if (emojiCategoryNames.size() > 35) {
                        categoryStickers35 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(35));
                    }
                    if (emojiCategoryNames.size() > 36) {
                        categoryStickers36 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(36));
                    }
                    if (emojiCategoryNames.size() > 37) {
                        categoryStickers37 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(37));
                    }
                    if (emojiCategoryNames.size() > 38) {
                        categoryStickers38 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(38));
                    }
                    if (emojiCategoryNames.size() > 39) {
                        categoryStickers39 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(39));
                    }
                    if (emojiCategoryNames.size() > 40) {
                        categoryStickers40 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(40));
                    }
                    if (emojiCategoryNames.size() > 41) {
                        categoryStickers41 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(41));
                    }
                    if (emojiCategoryNames.size() > 42) {
                        categoryStickers42 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(42));
                    }
                    if (emojiCategoryNames.size() > 43) {
                        categoryStickers43 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(43));
                    }
                    if (emojiCategoryNames.size() > 44) {
                        categoryStickers44 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(44));
                    }
                    if (emojiCategoryNames.size() > 45) {
                        categoryStickers45 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(45));
                    }
                    if (emojiCategoryNames.size() > 46) {
                        categoryStickers46 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(46));
                    }
                    if (emojiCategoryNames.size() > 47) {
                        categoryStickers47 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(47));
                    }
                    if (emojiCategoryNames.size() > 48) {
                        categoryStickers48 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(48));
                    }
                    if (emojiCategoryNames.size() > 49) {
                        categoryStickers49 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(49));
                    }
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                setLoadingVisible(false);
                // The page changes only after the arrays are filled, because doInBackground has
                // returned by now. Calling changePage before that would show stale or empty
                // categories.
                changePage(direction);
            }
        }.execute();
    }


    private void refreshPage(int direction) {
        // With no image paths the call does nothing: the page stays as it was and imageLoader is not
        // assigned here.
        if (imagePaths.size() > 0) {
            // -3 recomputes the current page from the number of loaded images
            if (direction == -3) {
                // Integer division turns the loaded count into a zero-based page index. For
                // example, 26 loaded images at 12 per page give page 2, which starts at index 24.
                currentPage = (loadedCount - 1) / imagesPerPage;
                Log.e(logTag, "page number:" + currentPage);
            }
            int startIndex = currentPage * imagesPerPage;

            refreshPageTints();
            // Only the instance returned by ImageLoader is stored, and only when at least one image
            // path exists.
            imageLoader = ImageLoader.getInstance();

            // Slot k shows the path at startIndex + k, with its spinner up while the picture
            // loads; a slot past the end of the list is hidden.
            FrameLayout[] frames = {imageFrame1, imageFrame2, imageFrame3, imageFrame4, imageFrame5, imageFrame6,
                    imageFrame7, imageFrame8, imageFrame9, imageFrame10, imageFrame11, imageFrame12};
            ImageView[] slots = {emojiPreview1, emojiPreview2, emojiPreview3, emojiPreview4, emojiPreview5, emojiPreview6,
                    emojiPreview7, emojiPreview8, emojiPreview9, emojiPreview10, emojiPreview11, emojiPreview12};
            ProgressBar[] bars = {loaderBar1, loaderBar2, loaderBar3, loaderBar4, loaderBar5, loaderBar6,
                    loaderBar7, loaderBar8, loaderBar9, loaderBar10, loaderBar11, loaderBar12};
            for (int k = 0; k < slots.length; k++) {
                if (imagePaths.size() > startIndex + k) {
                    final ProgressBar bar = bars[k];
                    frames[k].setVisibility(View.VISIBLE);
                    slots[k].setTag(imagePaths.get(startIndex + k));
                    imageLoader.displayImage(imagePaths.get(startIndex + k), slots[k], new ImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String imageUri, View view) {
                            bar.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                            bar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            bar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadingCancelled(String imageUri, View view) {
                            bar.setVisibility(View.GONE);
                        }
                    });
                } else {
                    frames[k].setVisibility(View.INVISIBLE);
                }
            }
        }

    }


    @Override
    public void onDestroy() {
        Log.e(logTag, "ONDESTROYYY FRAGMENT");
        // Images are cleared and released before super.onDestroy, while the views are still
        // reachable from this activity.
        clearImages();
        releaseImages();


        // The ads may never have been created, so each is destroyed only when present.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();


    }


    /**
     * Drops the images from every preview, download and dot view in three passes: bitmap, resource
     * and drawable. Each pass has its own try block. If a view field is still null, the exception
     * stops only that pass, and the remaining passes still run.
     */
    public void releaseImages() {
        // Within one pass, the first view that throws skips every view listed after it. The error
        // is logged and not rethrown.
        try {
            emojiPreview1.setImageBitmap(null);
            emojiPreview2.setImageBitmap(null);
            emojiPreview3.setImageBitmap(null);
            emojiPreview4.setImageBitmap(null);
            emojiPreview5.setImageBitmap(null);
            emojiPreview6.setImageBitmap(null);
            emojiPreview7.setImageBitmap(null);
            emojiPreview8.setImageBitmap(null);
            emojiPreview9.setImageBitmap(null);
            emojiPreview10.setImageBitmap(null);
            emojiPreview11.setImageBitmap(null);
            emojiPreview12.setImageBitmap(null);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        try {
            // Resource id 0 names no resource, so each view ends up with no image.
            emojiPreview1.setImageResource(0);
            emojiPreview2.setImageResource(0);
            emojiPreview3.setImageResource(0);
            emojiPreview4.setImageResource(0);
            emojiPreview5.setImageResource(0);
            emojiPreview6.setImageResource(0);
            emojiPreview7.setImageResource(0);
            emojiPreview8.setImageResource(0);
            emojiPreview9.setImageResource(0);
            emojiPreview10.setImageResource(0);
            emojiPreview11.setImageResource(0);
            emojiPreview12.setImageResource(0);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        try {
            emojiPreview1.setImageDrawable(null);
            emojiPreview2.setImageDrawable(null);
            emojiPreview3.setImageDrawable(null);
            emojiPreview4.setImageDrawable(null);
            emojiPreview5.setImageDrawable(null);
            emojiPreview6.setImageDrawable(null);
            emojiPreview7.setImageDrawable(null);
            emojiPreview8.setImageDrawable(null);
            emojiPreview9.setImageDrawable(null);
            emojiPreview10.setImageDrawable(null);
            emojiPreview11.setImageDrawable(null);
            emojiPreview12.setImageDrawable(null);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

    }


	private TextView labelText;


	/**
	 * downloadResponseOk is 1 when the last download saw an HTTP 200 and copied the whole file.
	 */
	int downloadResponseOk = 0;


	/**
	 * GONE rather than INVISIBLE, so a hidden loader takes no space in the layout.
	 */
	public void setLoadingBar1Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar1.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar1.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar2Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar2.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar2.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar3Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar3.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar3.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar4Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar4.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar4.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar5Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar5.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar5.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar6Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar6.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar6.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar7Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar7.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar7.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar8Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar8.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar8.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar9Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar9.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar9.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar10Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar10.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar10.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar11Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar11.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar11.setVisibility(View.GONE);
		}
	}

	public void setLoadingBar12Visible(boolean visible)
	{
		if (visible)
		{
			loaderBar12.setVisibility(View.VISIBLE);
		} else
		{
			loaderBar12.setVisibility(View.GONE);
		}
	}


	// Highlights the dot at the given position and dims the others
	private void selectDot(int position)
	{
		// Only positions 0 to 9 have a case. Any other value leaves all dots as they were.
		switch (position)
		{
			case 0:
				setDotResource(dotImage1, selectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 1:
				setDotResource(dotImage1, unselectedDotsRes);
				setDotResource(dotImage2, selectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 2:
				setDotResource(dotImage1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, selectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 3:
				setDotResource(dotImage1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, selectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 4:
				setDotResource(dotImage1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, selectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 5:
				setDotResource(dotImage1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, selectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 6:
				setDotResource(dotImage1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, selectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 7:
				setDotResource(dotImage1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, selectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 8:
				setDotResource(dotImage1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, selectedDotsRes);
				setDotResource(dotImage10, unselectedDotsRes);
				break;
			case 9:
				setDotResource(dotImage1, unselectedDotsRes);
				setDotResource(dotImage2, unselectedDotsRes);
				setDotResource(dotImage3, unselectedDotsRes);
				setDotResource(dotImage4, unselectedDotsRes);
				setDotResource(dotImage5, unselectedDotsRes);
				setDotResource(dotImage6, unselectedDotsRes);
				setDotResource(dotImage7, unselectedDotsRes);
				setDotResource(dotImage8, unselectedDotsRes);
				setDotResource(dotImage9, unselectedDotsRes);
				setDotResource(dotImage10, selectedDotsRes);
				break;
		}
	}

	/**
	 * Resets every preview slot to the transparent placeholder, clears its tag and cancels any
	 * pending load through imageLoader, then hides all twelve loaders. The null checks let this run
	 * before the views are bound. If any step throws, the exception is logged and every later
	 * reset is skipped.
	 */
	private void clearImages()
	{
		try
		{
			if (emojiPreview1 != null)
			{
				emojiPreview1.invalidate();
				emojiPreview1.setImageBitmap(null);
				emojiPreview1.setImageResource(R.drawable.transperent_full);
				emojiPreview1.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview1);
			}
			if (emojiPreview2 != null)
			{
				emojiPreview2.invalidate();
				emojiPreview2.setImageBitmap(null);
				emojiPreview2.setImageResource(R.drawable.transperent_full);
				emojiPreview2.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview2);
			}
			if (emojiPreview3 != null)
			{
				emojiPreview3.invalidate();
				emojiPreview3.setImageBitmap(null);
				emojiPreview3.setImageResource(R.drawable.transperent_full);
				emojiPreview3.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview3);
			}
			if (emojiPreview4 != null)
			{
				emojiPreview4.invalidate();
				emojiPreview4.setImageBitmap(null);
				emojiPreview4.setImageResource(R.drawable.transperent_full);
				emojiPreview4.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview4);
			}
			if (emojiPreview5 != null)
			{
				emojiPreview5.invalidate();
				emojiPreview5.setImageBitmap(null);
				emojiPreview5.setImageResource(R.drawable.transperent_full);
				emojiPreview5.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview5);
			}
			if (emojiPreview6 != null)
			{
				emojiPreview6.invalidate();
				emojiPreview6.setImageBitmap(null);
				emojiPreview6.setImageResource(R.drawable.transperent_full);
				emojiPreview6.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview6);
			}
			if (emojiPreview7 != null)
			{
				emojiPreview7.invalidate();
				emojiPreview7.setImageBitmap(null);
				emojiPreview7.setImageResource(R.drawable.transperent_full);
				emojiPreview7.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview7);
			}
			if (emojiPreview8 != null)
			{
				emojiPreview8.invalidate();
				emojiPreview8.setImageBitmap(null);
				emojiPreview8.setImageResource(R.drawable.transperent_full);
				emojiPreview8.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview8);
			}
			if (emojiPreview9 != null)
			{
				emojiPreview9.invalidate();
				emojiPreview9.setImageBitmap(null);
				emojiPreview9.setImageResource(R.drawable.transperent_full);
				emojiPreview9.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview9);
			}
			if (emojiPreview10 != null)
			{
				emojiPreview10.invalidate();
				emojiPreview10.setImageBitmap(null);
				emojiPreview10.setImageResource(R.drawable.transperent_full);
				emojiPreview10.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview10);
			}
			if (emojiPreview11 != null)
			{
				emojiPreview11.invalidate();
				emojiPreview11.setImageBitmap(null);
				emojiPreview11.setImageResource(R.drawable.transperent_full);
				emojiPreview11.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview11);
			}
			if (emojiPreview12 != null)
			{
				emojiPreview12.invalidate();
				emojiPreview12.setImageBitmap(null);
				emojiPreview12.setImageResource(R.drawable.transperent_full);
				emojiPreview12.setTag(null);
				imageLoader.cancelDisplayTask(emojiPreview12);
			}
			if (loaderBar1 != null)
			{
				setLoadingBar1Visible(false);
			}
			if (loaderBar2 != null)
			{
				setLoadingBar2Visible(false);
			}
			if (loaderBar3 != null)
			{
				setLoadingBar3Visible(false);
			}
			if (loaderBar4 != null)
			{
				setLoadingBar4Visible(false);
			}
			if (loaderBar5 != null)
			{
				setLoadingBar5Visible(false);
			}
			if (loaderBar6 != null)
			{
				setLoadingBar6Visible(false);
			}
			if (loaderBar7 != null)
			{
				setLoadingBar7Visible(false);
			}
			if (loaderBar8 != null)
			{
				setLoadingBar8Visible(false);
			}
			if (loaderBar9 != null)
			{
				setLoadingBar9Visible(false);
			}
			if (loaderBar10 != null)
			{
				setLoadingBar10Visible(false);
			}
			if (loaderBar11 != null)
			{
				setLoadingBar11Visible(false);
			}
			if (loaderBar12 != null)
			{
				setLoadingBar12Visible(false);
			}
		} catch (Exception e)
		{
			ErrorLogger.logException(e);
		}
	}

	/**
	 * Downloads the URL in aurl[0] into the file path held in emojiFileFullPath, showing a blocking
	 * progress dialog. On an HTTP 200 it raises the stored counter for emojiFileIndex and starts
	 * the unzip step. dialog, progressBar, downloadPercent and emojiFileFullPath must all be set
	 * before execute() is called.
	 */
	public class DownloadFileAsync extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Not cancelable, so the user cannot close the dialog while the download is still
			// writing the file.
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected String doInBackground(String... aurl) {
			int count;
			downloadResponseOk = 0;
			try {
				URL url = new URL(aurl[0]);
				HttpURLConnection huc = (HttpURLConnection) url.openConnection();
				// The response code is read before any bytes are copied. downloadResponseOk is set
				// only on a 200 and cleared again if the copy fails, and onPostExecute uses it to
				// choose between unzipping and showing the toast.
				int responseCode = huc.getResponseCode();
				if (responseCode == HttpURLConnection.HTTP_OK) {
					downloadResponseOk = 1;
					URLConnection connection = url.openConnection();
					connection.connect();

					int lengthOfFile = connection.getContentLength();
					ErrorLogger.log("ANDRO_ASYNC", "Lenght of file: " + lengthOfFile);
					InputStream input = new BufferedInputStream(url.openStream());
					// The target file is whatever path emojiFileFullPath holds, so it must be a
					// writable file path and not a folder or a category name.
					OutputStream output = new FileOutputStream(emojiFileFullPath);

					// Each read can return fewer than 1024 bytes, which is why only count bytes
					// are written back.
					byte data[] = new byte[1024];
					long total = 0;

					while ((count = input.read(data)) != -1) {
						total += count;
						// publishing the progress....
						if (lengthOfFile > 0) {
							publishProgress("" + (int) ((total * 100) / lengthOfFile));
						}
						output.write(data, 0, count);
					}

					output.flush();
					output.close();
					input.close();
				}
			} catch (Exception e) {
				downloadResponseOk = 0;
				e.getMessage();
				ErrorLogger.log(logTag, "URLConnection HANDLER :" + e.getMessage());
			}
			return null;

		}

		@Override
		protected void onProgressUpdate(String... progress) {
			ErrorLogger.debug("ANDRO_ASYNC", progress[0]);
			progressBar.setProgress(Integer.parseInt(progress[0]));
			downloadPercent.setText(Integer.parseInt(progress[0])+"%");
		}

		@Override
		public void onPostExecute(String unused) {
			super.onPostExecute(unused);
			// The dialog is closed first, so it disappears even when the response was not OK.
			dialog.dismiss();

			if(downloadResponseOk == 1){
				// Each file index from 1 to 7 has its own counter key. A missing key reads as 1,
				// so the first successful download stores 2. Any other index updates no counter
				// but still goes on to the unzip step.
				if(emojiFileIndex == 1){
					int packNumber = PrefsHelper.getInt(getActivityContext(), "EMOJI_FILE_1", 1);
					packNumber = packNumber + 1;
					PrefsHelper.putInt(getActivityContext(), "EMOJI_FILE_1", packNumber);
				}
				if(emojiFileIndex == 2){
					int packNumber = PrefsHelper.getInt(getActivityContext(), "EMOJI_FILE_2", 1);
					packNumber = packNumber + 1;
					PrefsHelper.putInt(getActivityContext(), "EMOJI_FILE_2", packNumber);
				}
				if(emojiFileIndex == 3){
					int packNumber = PrefsHelper.getInt(getActivityContext(), "EMOJI_FILE_3", 1);
					packNumber++;
					PrefsHelper.putInt(getActivityContext(), "EMOJI_FILE_3", packNumber);
				}
				if(emojiFileIndex == 4){
					int packNumber = PrefsHelper.getInt(getActivityContext(), "EMOJI_FILE_4", 1);
					packNumber++;
					PrefsHelper.putInt(getActivityContext(), "EMOJI_FILE_4", packNumber);
				}
				if(emojiFileIndex == 5){
					int packNumber = PrefsHelper.getInt(getActivityContext(), "EMOJI_FILE_5", 1);
					packNumber++;
					PrefsHelper.putInt(getActivityContext(), "EMOJI_FILE_5", packNumber);
				}
				if(emojiFileIndex == 6){
					int packNumber = PrefsHelper.getInt(getActivityContext(), "EMOJI_FILE_6", 1);
					packNumber++;
					PrefsHelper.putInt(getActivityContext(), "EMOJI_FILE_6", packNumber);
				}
				if(emojiFileIndex == 7){
					int packNumber = PrefsHelper.getInt(getActivityContext(), "EMOJI_FILE_7", 1);
					packNumber++;
					PrefsHelper.putInt(getActivityContext(), "EMOJI_FILE_7", packNumber);
				}
				ErrorLogger.log(logTag, "DownloadFileAsync DONE" + unused);
				startUnzipTask();
			}else{
				// Reached when this download got no HTTP 200 or failed before the whole file was
				// copied, including when the connection itself failed.
				Toast.makeText(getApplicationContext(), "Cooming Soon New Frames",Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Same result as selectDot(0): the first dot is marked and the other nine are dimmed.
	 */
	private void resetDots()
	{
		setDotResource(dotImage1, selectedDotsRes);
		setDotResource(dotImage2, unselectedDotsRes);
		setDotResource(dotImage3, unselectedDotsRes);
		setDotResource(dotImage4, unselectedDotsRes);
		setDotResource(dotImage5, unselectedDotsRes);
		setDotResource(dotImage6, unselectedDotsRes);
		setDotResource(dotImage7, unselectedDotsRes);
		setDotResource(dotImage8, unselectedDotsRes);
		setDotResource(dotImage9, unselectedDotsRes);
		setDotResource(dotImage10, unselectedDotsRes);
	}

	/**
	 * The dot view must already be bound, because a null view throws here.
	 */
	private void setDotResource(final ImageView dotImage, int dotsRes)
	{
		dotImage.setImageResource(dotsRes);
	}

	// Shows the first "number" dots and hides the rest; any other count hides all
	private void showDots(int number)
	{
		if (number == 1)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.GONE);
			dotImage3.setVisibility(View.GONE);
			dotImage4.setVisibility(View.GONE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 2)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.GONE);
			dotImage4.setVisibility(View.GONE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 3)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.GONE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 4)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 5)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 6)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 7)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.VISIBLE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 8)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.VISIBLE);
			dotImage8.setVisibility(View.VISIBLE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 9)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.VISIBLE);
			dotImage8.setVisibility(View.VISIBLE);
			dotImage9.setVisibility(View.VISIBLE);
			dotImage10.setVisibility(View.GONE);
		}
		else if (number == 10)
		{
			dotImage1.setVisibility(View.VISIBLE);
			dotImage2.setVisibility(View.VISIBLE);
			dotImage3.setVisibility(View.VISIBLE);
			dotImage4.setVisibility(View.VISIBLE);
			dotImage5.setVisibility(View.VISIBLE);
			dotImage6.setVisibility(View.VISIBLE);
			dotImage7.setVisibility(View.VISIBLE);
			dotImage8.setVisibility(View.VISIBLE);
			dotImage9.setVisibility(View.VISIBLE);
			dotImage10.setVisibility(View.VISIBLE);
		}
		else
		{
			dotImage1.setVisibility(View.GONE);
			dotImage2.setVisibility(View.GONE);
			dotImage3.setVisibility(View.GONE);
			dotImage4.setVisibility(View.GONE);
			dotImage5.setVisibility(View.GONE);
			dotImage6.setVisibility(View.GONE);
			dotImage7.setVisibility(View.GONE);
			dotImage8.setVisibility(View.GONE);
			dotImage9.setVisibility(View.GONE);
			dotImage10.setVisibility(View.GONE);
		}

	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);

		// Hides the loader whatever the request or result code is.
		setLoadingVisible(false);
	}


	// Walks the folder tree: folder names, thumbnail files and other ".data" files go to separate lists
	public ArrayList<String> collectEmojiFiles(File emojiCategoryFolder)
	{
		// listFiles() returns null for a path that is not a folder or cannot be read, and the
		// check below then adds nothing.
		File files[] = emojiCategoryFolder.listFiles();

		if (files != null && files.length > 0)
		{
			for (int i = 0; i < files.length; i++)
			{
				if (files[i].isDirectory())
				{
					// Folder names are added in listFiles() order, which the platform does not
					// sort.
					emojiCategoryNames.add(files[i].getName());
					collectEmojiFiles(files[i]);
				}
				else
				{
					if (files[i].getName().endsWith(".data"))
					{
						// A file named "thumb.data" also ends with ".data", so this test only
						// splits thumbnails from the other data files.
						if (files[i].getName().endsWith("thumb.data"))
						{
							emojiCategories.add("file://" + files[i].getAbsolutePath());

							// Sorting
							Collections.sort(emojiCategories, new Comparator()
							{
								@Override
								public int compare(Object o1, Object o2)
								{
									return compareIgnoreCase((String) o1, (String) o2);
								}

								public int compareIgnoreCase(String str1, String str2)
								{
									return str1.compareToIgnoreCase(str2);
								}
							});
						}
						else
						{
							// Data files stay in walk order and are not sorted.
							emojiFileNames.add("file://" + files[i].getAbsolutePath());
						}
					}
				}
			}
		}
		return emojiFileNames;
	}

	/**
	 * Keeps only the entries that contain filter. The result has the same length as the input,
	 * with matches packed at the front and null after them. For example, {"a.png","b.jpg","c.png"}
	 * with ".png" gives {"a.png","c.png",null}, so callers must stop at the first null. A null
	 * entry in toFilter throws.
	 */
	public String[] filterStrings(String[] toFilter, String filter)
	{
		String[] filteredFiles = new String[toFilter.length];
		int j = 0;

		for (int i = 0; i < toFilter.length; i++)
		{
			if (toFilter[i].contains(filter))
			{
				filteredFiles[j] = toFilter[i];
				j++;
			}
		}

		return filteredFiles;
	}


}
