package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdsManager;
import com.sku.photosuit.ads.AdConfig;
import com.sku.photosuit.alert.AlertHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import java.io.File;
import java.util.ArrayList;

/**
 * Sticker picker screen driven by three click listeners. stickerClickListener maps a grid cell to
 * a sticker index, removeClickListener switches the category tabs, and pageClickListener moves
 * between pages.
 */
public class Sticker extends LocalActivity {
    int selectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.selected_dots;
    int unselectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.unselected_dots;
    ArrayList<String> stickerNames = new ArrayList<>();
    ArrayList<String> categoryTitles = new ArrayList<>();
    ArrayList<String> categoryIcons = new ArrayList<>();
    String emojiPrefix;
    InterstitialAd interstitialAd;
    AdConfig adHelper;
    String currentCategory;
    private ImageView dot1;
    private ImageView dot2;
    private ImageView dot3;
    private ImageView dot4;
    private ImageView dot5;
    private ImageView dotIcon1;
    private ImageView dotIcon2;
    private ImageView activityTabIcon;
    private ImageView dotIcon4;
    private ImageView dotIcon5;
    private ImageView dotIcon6;
    FrameLayout downloadMoreFrame;
    private ImageView categoryImage22;
    private ImageView categoryImage23;
    private ImageView categoryImage24;
    private ImageView categoryImage25;
    private ImageView categoryImage26;
    private ImageView categoryImage27;
    private ImageView categoryImage28;
    private ImageView categoryImage29;
    private ImageView categoryImage30;
    private ImageView categoryImage31;
    private ImageView categoryImage32;
    private ImageView categoryImage33;
    private ImageView categoryImage34;
    private ImageView categoryImage35;
    private ImageView categoryImage36;
    private ImageView categoryImage37;
    private ImageView categoryImage38;
    private ImageView categoryImage39;
    private ImageView categoryImage40;
    private ImageView categoryImage41;
    private ImageView categoryImage42;
    private ImageView dotIcon7;
    private ImageView navigationImage1;
    private ImageView navigationImage2;
    private FrameLayout overlayLayout;
    private FrameLayout bottomFrame;
    private ImageView categoryImage1;
    private ImageView categoryImage2;
    private ImageView categoryImage3;
    private ImageView categoryImage4;
    private ImageView categoryImage5;
    private ImageView categoryImage6;
    private ImageView categoryImage7;
    private ImageView categoryImage8;
    private ImageView categoryImage9;
    private ImageView categoryImage10;
    private ImageView categoryImage11;
    private ImageView categoryImage12;
    private ImageView categoryImage13;
    private ImageView categoryImage14;
    private ImageView categoryImage15;
    private ImageView categoryImage16;
    private ImageView categoryImage17;
    private ImageView categoryImage18;
    private ImageView categoryImage19;
    private ImageView categoryImage20;
    private ImageView categoryImage21;
    ImageView downloadMoreImage;
    private TextView categoryLabel19;
    private TextView categoryLabel20;
    private TextView categoryLabel21;
    private TextView categoryLabel22;
    private TextView categoryLabel23;
    private TextView categoryLabel24;
    private TextView categoryLabel25;
    private TextView categoryLabel26;
    private TextView categoryLabel27;
    private TextView categoryLabel28;
    private TextView categoryLabel29;
    private TextView categoryLabel30;
    private TextView categoryLabel31;
    private TextView categoryLabel32;
    private TextView categoryLabel33;
    private TextView categoryLabel34;
    private TextView categoryLabel35;
    private TextView categoryLabel36;
    private TextView categoryLabel37;
    private TextView categoryLabel38;
    private TextView categoryLabel39;
    private TextView categoryLabel40;
    private TextView categoryLabel41;
    private TextView categoryLabel42;
    private TextView categoryLabel43;
    private TextView categoryLabel44;
    private ImageView categoryImage43;
    private ImageView categoryImage44;
    private ImageView categoryImage45;
    private ImageView categoryImage46;
    private ImageView categoryImage47;
    private ImageView categoryImage48;
    private ImageView categoryImage49;
    private ImageView categoryImage50;
    private TextView categoryLabel1;
    private TextView categoryLabel2;
    private TextView categoryLabel3;
    private TextView categoryLabel4;
    private TextView categoryLabel5;
    private TextView categoryLabel6;
    private TextView categoryLabel7;
    private TextView categoryLabel8;
    private TextView categoryLabel9;
    private TextView categoryLabel10;
    private TextView categoryLabel11;
    private TextView categoryLabel12;
    private TextView categoryLabel13;
    private TextView categoryLabel14;
    private TextView categoryLabel15;
    private TextView categoryLabel16;
    private TextView categoryLabel17;
    private TextView categoryLabel18;
    View progressView;
    private View categoryIndicator21;
    private View categoryIndicator22;
    private View categoryIndicator23;
    private View categoryIndicator24;
    private View categoryIndicator25;
    private View categoryIndicator26;
    private View categoryIndicator27;
    private View categoryIndicator28;
    private View categoryIndicator29;
    private View categoryIndicator30;
    private View categoryIndicator31;
    private View categoryIndicator32;
    private View categoryIndicator33;
    private View categoryIndicator34;
    private View categoryIndicator35;
    private View categoryIndicator36;
    private View categoryIndicator37;
    private View categoryIndicator38;
    private View categoryIndicator39;
    private View categoryIndicator40;
    private View categoryIndicator41;
    private View categoryIndicator42;
    private View categoryIndicator43;
    private View categoryIndicator44;
    private View categoryIndicator45;
    private View categoryIndicator46;
    private TextView categoryLabel45;
    private TextView categoryLabel46;
    private TextView categoryLabel47;
    private TextView categoryLabel48;
    private TextView categoryLabel49;
    private TextView categoryLabel50;
    private View categoryIndicator1;
    private View categoryIndicator2;
    private View categoryIndicator3;
    private View categoryIndicator4;
    private View categoryIndicator5;
    private View categoryIndicator6;
    private View categoryIndicator7;
    private View categoryIndicator8;
    private View categoryIndicator9;
    private View categoryIndicator10;
    private View categoryIndicator11;
    private View categoryIndicator12;
    private View categoryIndicator13;
    private View categoryIndicator14;
    private View categoryIndicator15;
    private View categoryIndicator16;
    private View categoryIndicator17;
    private View categoryIndicator18;
    private View categoryIndicator19;
    private View categoryIndicator20;
    FrameLayout contentLayout;
    private FrameLayout categoryFrame23;
    private FrameLayout categoryFrame24;
    private FrameLayout categoryFrame25;
    private FrameLayout categoryFrame26;
    private FrameLayout categoryFrame27;
    private FrameLayout categoryFrame28;
    private FrameLayout categoryFrame29;
    private FrameLayout categoryFrame30;
    private FrameLayout categoryFrame31;
    private FrameLayout categoryFrame32;
    private FrameLayout categoryFrame33;
    private FrameLayout categoryFrame34;
    private FrameLayout categoryFrame35;
    private FrameLayout categoryFrame36;
    private FrameLayout categoryFrame37;
    private FrameLayout categoryFrame38;
    private FrameLayout categoryFrame39;
    private FrameLayout categoryFrame40;
    private FrameLayout categoryFrame41;
    private FrameLayout categoryFrame42;
    private FrameLayout categoryFrame43;
    private FrameLayout categoryFrame44;
    private FrameLayout categoryFrame45;
    private FrameLayout categoryFrame46;
    private FrameLayout categoryFrame47;
    private FrameLayout categoryFrame48;
    private View categoryIndicator47;
    private View categoryIndicator48;
    private View categoryIndicator49;
    private View categoryIndicator50;
    private FrameLayout categoryFrame1;
    private FrameLayout categoryFrame2;
    private FrameLayout categoryFrame3;
    private FrameLayout categoryFrame4;
    private FrameLayout categoryFrame5;
    private FrameLayout categoryFrame6;
    private FrameLayout categoryFrame7;
    private FrameLayout categoryFrame8;
    private FrameLayout categoryFrame9;
    private FrameLayout categoryFrame10;
    private FrameLayout categoryFrame11;
    private FrameLayout categoryFrame12;
    private FrameLayout categoryFrame13;
    private FrameLayout categoryFrame14;
    private FrameLayout categoryFrame15;
    private FrameLayout categoryFrame16;
    private FrameLayout categoryFrame17;
    private FrameLayout categoryFrame18;
    private FrameLayout categoryFrame19;
    private FrameLayout categoryFrame20;
    private FrameLayout categoryFrame21;
    private FrameLayout categoryFrame22;
    FrameLayout footerLayout;
    private ImageView frameView9;
    private ImageView frameView10;
    private int pageIndex0;
    private int pageIndex1;
    private int pageIndex2;
    private int pageIndex3;
    private int pageIndex4;
    private int pageIndex5;
    private int pageIndex6;
    private int pageIndex7;
    private int pageIndex8;
    private int pageIndex9;
    private int pageIndex10;
    private int pageIndex11;
    private int pageIndex12;
    private int pageIndex13;
    private int pageIndex14;
    private int pageIndex15;
    private int pageIndex16;
    private int pageIndex17;
    private int pageIndex18;
    private int pageIndex19;
    private int pageIndex20;
    private int pageIndex21;
    private int pageIndex22;
    private int pageIndex23;
    private FrameLayout categoryFrame49;
    private FrameLayout categoryFrame50;
    private ProgressBar loadingIndicator1;
    private ProgressBar loadingIndicator2;
    private ProgressBar loadingIndicator3;
    private ProgressBar loadingIndicator4;
    private ProgressBar loadingIndicator5;
    private ProgressBar loadingIndicator6;
    private ProgressBar loadingIndicator7;
    private ProgressBar loadingIndicator8;
    private ProgressBar loadingIndicator9;
    private ProgressBar loadingIndicator10;
    private ProgressBar loadingIndicator11;
    private ProgressBar loadingIndicator12;
    private Context context;
    private ImageView frameView1;
    private ImageView frameView2;
    private ImageView frameView3;
    private ImageView frameView4;
    private ImageView frameView5;
    private ImageView frameView6;
    private ImageView frameView7;
    private ImageView frameView8;
    FrameLayout stickerFrame2;
    private File cacheFile;
    private NativeAdsManager nativeAdsManager;
    private NativeAdScrollView nativeAdScrollView;
    private int pageIndex24;
    private int pageIndex25;
    private int pageIndex26;
    private int pageIndex27;
    private int pageIndex28;
    private int pageIndex29;
    private int pageIndex30;
    private int pageIndex31;
    private int pageIndex32;
    private int pageIndex33;
    private int pageIndex34;
    private int pageIndex35;
    private int pageIndex36;
    private int pageIndex37;
    private int pageIndex38;
    private int pageIndex39;
    private int pageIndex40;
    private int pageIndex41;
    private int pageIndex42;
    private int pageIndex43;
    private int pageIndex44;
    private int pageIndex45;
    private int pageIndex46;
    private int pageIndex47;
    private int pageIndex48;
    private int pageIndex49;
    FrameLayout filterTab;
    FrameLayout frameTab;
    FrameLayout container;
    FrameLayout layoutPage4;
    FrameLayout colorTab;
    FrameLayout borderTab;
    FrameLayout effectTab;
    FrameLayout activityContainer;
    FrameLayout contentLayout2;
    HorizontalScrollView categoryScroller;
    String categoryName;
    ProgressDialog loadingDialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView titleText;
    TextView cancelText;
    FrameDownloadTask adapter;
    String selectedName;
    String lastName;
    private ArrayList<FrameLayout> frameCells = new ArrayList<>();
    private ArrayList<TextView> itemLabels = new ArrayList<>();
    private ArrayList<ImageView> imageCells = new ArrayList<>();
    /**
     * Set by stickerClickListener before chooseSticker() runs. It stays 0 until the first cell
     * tap.
     */
    private int currentIndex = 0;
    private AlertHelper alertHelper = new AlertHelper();
    private ArrayList<String> allItems = new ArrayList<>();
    int selectedIndex = 0;
    /**
     * Ends with a slash so a file name can be appended directly, e.g. "stickers/" + "a.png" gives
     * "stickers/a.png".
     */
    private String stickerFolderPrefix = "stickers/";
    private int loadedCount = 0;
    /**
     * Tap counter for pageClickListener. It runs from 1 to 7 and drops back to 0 on the seventh
     * tap.
     */
    int objectIndex = 0;
    private ArrayList<File> stickerFiles = new ArrayList<>();
    private ArrayList<String> stickerNames2 = new ArrayList<>();
    // Turns the tapped cell into a sticker index, nine stickers per page.
    View.OnClickListener stickerClickListener = new View.OnClickListener() {
        // Recomputed from currentPage on every tap, so no value carries over between clicks.
        private int pageOffset;

        @Override
        public void onClick(View view) {
            // The offset is currentPage * 9, and page 0 yields 0 either way. Page 2 gives 18, so
            // the first cell (dot1) maps to index 18 and the ninth (dotIcon4) maps to 26.
            if (currentPage == 0) {
                pageOffset = 0;
            } else {
                pageOffset = currentPage * 9;
            }
            // Views are compared by identity. The twelve cells map to offsets 0 to 11 in this
            // order, so reordering these branches changes which sticker each cell picks.
            if (view == dot1) {
                currentIndex = pageOffset + 0;
            } else if (view == dot2) {
                currentIndex = pageOffset + 1;
            } else if (view == dot3) {
                currentIndex = pageOffset + 2;
            } else if (view == dot4) {
                currentIndex = pageOffset + 3;
            } else if (view == dot5) {
                currentIndex = pageOffset + 4;
            } else if (view == dotIcon1) {
                currentIndex = pageOffset + 5;
            } else if (view == dotIcon2) {
                currentIndex = pageOffset + 6;
            } else if (view == activityTabIcon) {
                currentIndex = pageOffset + 7;
            } else if (view == dotIcon4) {
                currentIndex = pageOffset + 8;
            } else if (view == dotIcon5) {
                currentIndex = pageOffset + 9;
            } else if (view == dotIcon6) {
                currentIndex = pageOffset + 10;
            } else if (view == dotIcon7) {
                currentIndex = pageOffset + 11;
            }
            // If the tapped view matched no cell, currentIndex keeps its previous value and
            // chooseSticker() still runs with it.
            Log.e(logTag, "Position==>" + currentIndex);
            chooseSticker();
        }
    };
    int frameIndex = 0;
    // Handles taps on the category tabs.
    View.OnClickListener removeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The download frame only sets selectedIndex to 1. It calls no mode method and does
            // not touch the dots or the frames. A view that matches none of the branches is
            // ignored.
            if (view == downloadMoreFrame) {
                selectedIndex = 1;
            } else if (view == categoryFrame1) {
                // Each tab branch runs the same three steps in the same order: its own mode call
                // with -2, then resetDots(), then showFrames() with the tab's stored page index
                // plus one. Tab N reads pageIndex(N-1), so categoryFrame1 pairs with pageIndex0.
                // While that field holds its default 0, showFrames receives 1.
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            } else if (view == categoryFrame2) {
                enableFrameMode(-2);
                resetDots();
                showFrames(pageIndex1 + 1);
            } else if (view == categoryFrame3) {
                enableTextMode(-2);
                resetDots();
                showFrames(pageIndex2 + 1);
            } else if (view == categoryFrame4) {
                enableShapeMode(-2);
                resetDots();
                showFrames(pageIndex3 + 1);
            } else if (view == categoryFrame5) {
                enableColorMode(-2);
                resetDots();
                showFrames(pageIndex4 + 1);
            } else if (view == categoryFrame6) {
                enableBorderMode(-2);
                resetDots();
                showFrames(pageIndex5 + 1);
            } else if (view == categoryFrame7) {
                enableEffectMode(-2);
                resetDots();
                showFrames(pageIndex6 + 1);
            } else if (view == categoryFrame8) {
                enableStampMode(-2);
                resetDots();
                showFrames(pageIndex7 + 1);
            } else if (view == categoryFrame9) {
                enableBackgroundMode(-2);
                resetDots();
                showFrames(pageIndex8 + 1);
            } else if (view == categoryFrame10) {
                enableFontMode(-2);
                resetDots();
                showFrames(pageIndex9 + 1);
            } else if (view == categoryFrame11) {
                enableOverlayMode(-2);
                resetDots();
                showFrames(pageIndex10 + 1);
            } else if (view == categoryFrame12) {
                enableCropMode(-2);
                resetDots();
                showFrames(pageIndex11 + 1);
            } else if (view == categoryFrame13) {
                enableRotateMode(-2);
                resetDots();
                showFrames(pageIndex12 + 1);
            } else if (view == categoryFrame14) {
                enableFlipMode(-2);
                resetDots();
                showFrames(pageIndex13 + 1);
            } else if (view == categoryFrame15) {
                enableBlurMode(-2);
                resetDots();
                showFrames(pageIndex14 + 1);
            } else if (view == categoryFrame16) {
                enableStickerMode(-2);
                resetDots();
                showFrames(pageIndex15 + 1);
            } else if (view == categoryFrame17) {
                enablePaintMode(-2);
                resetDots();
                showFrames(pageIndex16 + 1);
            } else if (view == categoryFrame18) {
                enableEraseMode(-2);
                resetDots();
                showFrames(pageIndex17 + 1);
            } else if (view == categoryFrame19) {
                enableZoomMode(-2);
                resetDots();
                showFrames(pageIndex18 + 1);
            } else if (view == categoryFrame20) {
                enableToolMode(-2);
                resetDots();
                showFrames(pageIndex19 + 1);
            } else if (view == categoryFrame21) {
                setModeFirst(-2);
                resetDots();
                showFrames(pageIndex20 + 1);
            } else if (view == categoryFrame22) {
                setModeSecond(-2);
                resetDots();
                showFrames(pageIndex21 + 1);
            } else if (view == categoryFrame23) {
                setModeThird(-2);
                resetDots();
                showFrames(pageIndex22 + 1);
            } else if (view == categoryFrame24) {
                setModeFourth(-2);
                resetDots();
                showFrames(pageIndex23 + 1);
            } else if (view == categoryFrame25) {
                setModeFifth(-2);
                resetDots();
                showFrames(pageIndex24 + 1);
            } else if (view == categoryFrame26) {
                setModeSixth(-2);
                resetDots();
                showFrames(pageIndex25 + 1);
            } else if (view == categoryFrame27) {
                setModeSeventh(-2);
                resetDots();
                showFrames(pageIndex26 + 1);
            } else if (view == categoryFrame28) {
                setModeEighth(-2);
                resetDots();
                showFrames(pageIndex27 + 1);
            } else if (view == categoryFrame29) {
                setModeNinth(-2);
                resetDots();
                showFrames(pageIndex28 + 1);
            } else if (view == categoryFrame30) {
                setModeTenth(-2);
                resetDots();
                showFrames(pageIndex29 + 1);
            } else if (view == categoryFrame31) {
                setModeEleventh(-2);
                resetDots();
                showFrames(pageIndex30 + 1);
            } else if (view == categoryFrame32) {
                setModeTwelfth(-2);
                resetDots();
                showFrames(pageIndex31 + 1);
            } else if (view == categoryFrame33) {
                setModeThirteenth(-2);
                resetDots();
                showFrames(pageIndex32 + 1);
            } else if (view == categoryFrame34) {
                setModeFourteenth(-2);
                resetDots();
                showFrames(pageIndex33 + 1);
            } else if (view == categoryFrame35) {
                setModeFifteenth(-2);
                resetDots();
                showFrames(pageIndex34 + 1);
            } else if (view == categoryFrame36) {
                setModeSixteenth(-2);
                resetDots();
                showFrames(pageIndex35 + 1);
            } else if (view == categoryFrame37) {
                setModeSeventeenth(-2);
                resetDots();
                showFrames(pageIndex36 + 1);
            } else if (view == categoryFrame38) {
                setModeEighteenth(-2);
                resetDots();
                showFrames(pageIndex37 + 1);
            } else if (view == categoryFrame39) {
                setModeNineteenth(-2);
                resetDots();
                showFrames(pageIndex38 + 1);
            } else if (view == categoryFrame40) {
                setModeTwentieth(-2);
                resetDots();
                showFrames(pageIndex39 + 1);
            } else if (view == categoryFrame41) {
                setModeTwentyFirst(-2);
                resetDots();
                showFrames(pageIndex40 + 1);
            } else if (view == categoryFrame42) {
                setModeTwentySecond(-2);
                resetDots();
                showFrames(pageIndex41 + 1);
            } else if (view == categoryFrame43) {
                selectDefaultPage(-2);
                resetDots();
                showFrames(pageIndex42 + 1);
            } else if (view == categoryFrame44) {
                selectSecondPage(-2);
                resetDots();
                showFrames(pageIndex43 + 1);
            } else if (view == categoryFrame45) {
                selectThirdPage(-2);
                resetDots();
                showFrames(pageIndex44 + 1);
            } else if (view == categoryFrame46) {
                clearPageSelection(-2);
                resetDots();
                showFrames(pageIndex45 + 1);
            } else if (view == categoryFrame47) {
                selectFifthPage(-2);
                resetDots();
                showFrames(pageIndex46 + 1);
            } else if (view == categoryFrame48) {
                selectSixthPage(-2);
                resetDots();
                showFrames(pageIndex47 + 1);
            } else if (view == categoryFrame49) {
                selectSeventhPage(-2);
                resetDots();
                showFrames(pageIndex48 + 1);
            } else if (view == categoryFrame50) {
                selectEighthPage(-2);
                resetDots();
                showFrames(pageIndex49 + 1);
            }
        }
    };
    int lastIndex = 0;
    // Pages forward and back through the stickers; every seventh tap also calls unlockSecretMenu().
    View.OnClickListener pageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Every tap on this listener counts toward seven, whichever view it came from and even
            // when emojiIndex is 0.
            objectIndex++;
            // The reset comes right after the call, so it fires on taps 7, 14, 21 and so on.
            if (objectIndex == 7) {
                unlockSecretMenu();
                objectIndex = 0;
            }
            // With emojiIndex at 0 neither arrow is handled, and the tap only calls changePage(0).
            if (emojiIndex != 0) {
                ErrorLogger.log(logTag, "page number:" + emojiIndex / pageSize);
                if (view == bottomFrame) {
                    // emojiIndex / pageSize is integer division and gives the last page number: 20
                    // with pageSize 9 gives 2. On that page the forward arrow calls
                    // showNextEmojiPage() instead of changePage(1).
                    if (currentPage == emojiIndex / pageSize) {
                        // selectDot is given currentPage + 1 as read before showNextEmojiPage() or
                        // changePage() runs.
                        selectDot(currentPage + 1);
                        lightNextArrow();
                        showNextEmojiPage();
                    } else {
                        selectDot(currentPage + 1);
                        lightPrevArrow();
                        lightNextArrow();
                        changePage(1);
                    }
                } else if (view == overlayLayout) {
                    // On the first page the back arrow calls loadEmojiPage() instead of stepping
                    // to page -1.
                    if (currentPage == 0) {
                        loadEmojiPage();
                    } else {
                        selectDot(currentPage - 1);
                        lightNextArrow();
                        lightPrevArrow();
                        changePage(-1);
                    }
                }
            } else {
                ErrorLogger.log(logTag, "total page is " + emojiIndex);
                changePage(0);
            }
        }
    };
    /**
     * Declared after the listeners, but field initializers finish before any click arrives, so
     * onClick always reads 9 here. stickerClickListener uses a literal 9 rather than this field,
     * so the two values have to change together.
     */
    private int pageSize = 9;
    private int currentPage = 0;
    /**
     * 0 means no page count is known yet. pageClickListener then skips both arrows and calls
     * changePage(0).
     */
    private int emojiIndex = 0;
    private ArrayList<String> stickerPaths = new ArrayList<>();
    private String currentTag = "love";
    private boolean categoryEnabled0 = false;
    private boolean categoryEnabled1 = false;
    private boolean categoryEnabled2 = false;
    private boolean categoryEnabled3 = false;
    private boolean categoryEnabled4 = false;
    private boolean borderMode = false;
    private boolean categoryEnabled6 = false;
    private boolean activitySelected = false;
    private boolean backgroundMode = false;
    private boolean categoryEnabled9 = false;
    private boolean categoryEnabled10 = false;
    private boolean categoryEnabled11 = false;
    private boolean categoryEnabled12 = false;
    private boolean categoryEnabled13 = false;
    private boolean blurMode = false;
    private boolean categoryEnabled15 = false;
    private boolean categoryEnabled16 = false;
    private boolean categoryEnabled17 = false;
    private boolean categoryEnabled18 = false;
    private boolean categoryEnabled19 = false;
    private boolean categoryEnabled20 = false;
    private boolean categoryEnabled21 = false;
    private boolean categoryEnabled22 = false;
    private boolean categoryEnabled23 = false;
    private boolean categoryEnabled24 = false;
    private boolean categoryEnabled25 = false;
    private boolean categoryEnabled26 = false;
    private boolean categoryEnabled27 = false;
    private boolean categoryEnabled28 = false;
    private boolean categoryEnabled29 = false;
    private boolean categoryEnabled30 = false;
    private boolean categoryEnabled31 = false;
    private boolean categoryEnabled32 = false;
    private boolean categoryEnabled33 = false;
    private boolean categoryEnabled34 = false;
    private boolean categoryEnabled35 = false;
    private boolean categoryEnabled36 = false;
    private boolean categoryEnabled37 = false;
    private boolean categoryEnabled38 = false;
    private boolean categoryEnabled39 = false;
    private boolean categoryEnabled40 = false;
    private boolean categoryEnabled41 = false;
    private boolean categoryEnabled42 = false;
    private boolean categoryEnabled43 = false;
    private boolean categoryEnabled44 = false;
    private boolean categoryEnabled45 = false;
    private boolean categoryEnabled46 = false;
    private boolean brushMode = false;
    private boolean categoryEnabled48 = false;
    private boolean categoryEnabled49 = false;
    /**
     * These start as empty arrays rather than null, so reading length before they are filled gives
     * 0 instead of throwing.
     */
    private String[] categoryArrayOne = new String[0];
    private String[] categoryArrayTwo = new String[0];
    private String[] categoryArrayThree = new String[0];
    private String[] categoryArrayFour = new String[0];
    private String[] categoryArrayFive = new String[0];
    private String[] categoryArraySix = new String[0];
    private String[] categoryArraySeven = new String[0];
    private String[] categoryArrayEight = new String[0];
    private String[] categoryArrayNine = new String[0];
    private String[] categoryArrayTen = new String[0];
}
