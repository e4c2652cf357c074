package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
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
import com.sku.photosuit.alert.AlertHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.squareup.picasso.Picasso;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Sticker picker screen driven by three click listeners. stickerClickListener maps a grid cell to
 * a sticker index, categoryClickListener switches the category tabs, and pageClickListener moves
 * between pages.
 */
public class Sticker extends LocalActivity {

    /**
     * Resource ids come from the generated R class. These are plain instance fields, not
     * constants, so they can be reassigned at runtime.
     *
     * Drawable resource ids for the selected and unselected dots, resolved once when the instance
     * is created.
     *
     * Drawable ids for the page dots. setDotImage gives exactly one dot selectedDotsRes and the
     * other nine unselectedDotsRes.
     */
    int selectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.selected_dots;
    /**
     * Paired with selectedDotsRes; the two ids are the only dot drawables this class references.
     */
    int unselectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.unselected_dots;
    /**
     * Created empty rather than null, so size() and iteration work before anything has been loaded
     * into it.
     *
     * Its size decides whether showNextCategory can move forward. With one name or none, every
     * branch of that method takes the wrap-around path back to the first category.
     *
     * Its size is read only when categoryEnabled0 is set, where it picks which page opens.
     *
     * Category names by index. Entry i is the substring that selects category i's items from
     * allItems, so the order must match the flag order below.
     *
     * Order matters here: position i decides which category field receives the items filtered by
     * that name. Only positions 0 to 49 are read.
     */
    ArrayList<String> categoryNames = new ArrayList<>();
    /**
     * Also created empty. Nothing shown ties its length to categoryNames or categoryIcons, so index
     * it by its own size.
     */
    ArrayList<String> stickerUris = new ArrayList<>();
    /**
     * Created empty like the other two lists. No shown code keeps it the same length as
     * stickerUris.
     *
     * Only its size is read here. Category i is handled only when both this list and categoryNames
     * have at least i + 1 entries, so the two lists are expected to stay the same length and
     * order.
     */
    ArrayList<String> categoryIcons = new ArrayList<>();
    String zipName;
    InterstitialAd interstitialAd;
    ImageLoader imageLoader;
    /**
     * Null until a download has been started somewhere; nothing here gives it a starting value.
     */
    String downloadUrl;
    /**
     * The twelve grid cells plus the two paging arrows. The grid cells are numbered to match
     * imageFrame1..12 and loadingIndicator1..12.
     */
    private ImageView stickerImage1;
    private ImageView stickerImage2;
    private ImageView stickerImage3;
    private ImageView stickerImage4;
    private ImageView stickerImage5;
    private ImageView stickerImage6;
    private ImageView stickerImage7;
    private ImageView stickerImage8;
    private ImageView stickerImage9;
    private ImageView stickerImage10;
    private ImageView stickerImage11;
    /**
     * The download-more entry sits in the same strip as the categories. It has no label and is
     * never added to the category lists.
     */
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
    private ImageView stickerImage12;
    private ImageView previousImage;
    private ImageView nextImage;
    private FrameLayout previousFrame;
    /**
     * Declared here but not read in changePage.
     */
    private FrameLayout nextFrame;
    /**
     * Slot fields run 1 to 50. The matching list entries in imageCells run 0 to 49, so slot N sits
     * at list index N - 1.
     */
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
    View downloadMoreIndicator;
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
    /**
     * The indicators are only ever reached through these fields. None of them is appended to a
     * list, so no index-based loop can reach them.
     */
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
    FrameLayout imageFrame3;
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
    FrameLayout imageFrame1;
    private ImageView dotImage9;
    private ImageView dotImage10;
    /**
     * Each pageIndexN reaches showDots as pageIndexN + 1 when category N becomes current. If one
     * is still at its default of 0, showDots receives 1.
     *
     * showPreviousCategory hands each of these on twice: the value itself goes to selectDot and the value
     * plus one goes to showDots.
     *
     * pageIndexN is category N's last page at its last refill: (stickerCount - 1) / pageSize, zero-based.
     * showDots receives it plus one.
     */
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
    private ImageView dotImage1;
    private ImageView dotImage2;
    private ImageView dotImage3;
    private ImageView dotImage4;
    private ImageView dotImage5;
    private ImageView dotImage6;
    private ImageView dotImage7;
    private ImageView dotImage8;
    FrameLayout imageFrame2;
    private File stickerDir;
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
    FrameLayout imageFrame4;
    FrameLayout imageFrame5;
    FrameLayout imageFrame6;
    FrameLayout imageFrame7;
    FrameLayout imageFrame8;
    FrameLayout imageFrame9;
    FrameLayout imageFrame10;
    FrameLayout imageFrame11;
    FrameLayout imageFrame12;
    HorizontalScrollView categoryScroller;
    String categoryName;
    ProgressDialog loadingDialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView titleText;
    TextView cancelText;
    FrameDownloadTask downloadTask;
    /**
     * Null until assigned, like downloadUrl and unzipDir.
     */
    String zipPath;
    /**
     * Null until assigned. No shown code copies zipPath into it.
     */
    String unzipDir;
    private ArrayList<FrameLayout> frameCells = new ArrayList<>();
    private ArrayList<TextView> itemLabels = new ArrayList<>();
    private ArrayList<ImageView> imageCells = new ArrayList<>();
    /**
     * Set by stickerClickListener before chooseSticker() runs. It stays 0 until the first cell
     * tap.
     */
    private int currentIndex = 0;
    private AlertHelper alertHelper = new AlertHelper();
    /**
     * Pool that every category is filtered from. It is copied to a fresh array on each refill, so
     * changes to it take effect on the next changePage call that reaches a category branch.
     */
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
     *
     * All three start at 0. Nothing shown checks them against the list sizes, so 0 is only a valid
     * index once the relevant list is non-empty.
     */
    int arrowTapCount = 0;
    private ArrayList<File> stickerFiles = new ArrayList<>();
    private ArrayList<String> stickerNames2 = new ArrayList<>();
    // Turns the tapped cell into a sticker index, twelve stickers per page.
    View.OnClickListener stickerClickListener = new View.OnClickListener() {
        // Recomputed from currentPage on every tap, so no value carries over between clicks.
        private int pageOffset;

        @Override
        public void onClick(View view) {
            // The offset is currentPage * pageSize, and page 0 yields 0 either way. Page 2 gives 24,
            // so the first cell (stickerImage1) maps to index 24 and the twelfth (stickerImage12) maps to 35.
            if (currentPage == 0) {
                pageOffset = 0;
            } else {
                pageOffset = currentPage * pageSize;
            }
            // Views are compared by identity. The twelve cells map to offsets 0 to 11 in this
            // order, so reordering these branches changes which sticker each cell picks.
            if (view == stickerImage1) {
                currentIndex = pageOffset + 0;
            } else if (view == stickerImage2) {
                currentIndex = pageOffset + 1;
            } else if (view == stickerImage3) {
                currentIndex = pageOffset + 2;
            } else if (view == stickerImage4) {
                currentIndex = pageOffset + 3;
            } else if (view == stickerImage5) {
                currentIndex = pageOffset + 4;
            } else if (view == stickerImage6) {
                currentIndex = pageOffset + 5;
            } else if (view == stickerImage7) {
                currentIndex = pageOffset + 6;
            } else if (view == stickerImage8) {
                currentIndex = pageOffset + 7;
            } else if (view == stickerImage9) {
                currentIndex = pageOffset + 8;
            } else if (view == stickerImage10) {
                currentIndex = pageOffset + 9;
            } else if (view == stickerImage11) {
                currentIndex = pageOffset + 10;
            } else if (view == stickerImage12) {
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
    View.OnClickListener categoryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The download frame only sets selectedIndex to 1. It calls no mode method and does
            // not touch the dots or the frames. A view that matches none of the branches is
            // ignored.
            if (view == downloadMoreFrame) {
                selectedIndex = 1;
            } else if (view == categoryFrame1) {
                // Each tab branch runs the same three steps in the same order: its own mode call
                // with -2, then resetDots(), then showDots() with the tab's stored page index
                // plus one. Tab N reads pageIndex(N-1), so categoryFrame1 pairs with pageIndex0.
                // While that field holds its default 0, showDots receives 1.
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            } else if (view == categoryFrame2) {
                selectCategory1(-2);
                resetDots();
                showDots(pageIndex1 + 1);
            } else if (view == categoryFrame3) {
                selectCategory2(-2);
                resetDots();
                showDots(pageIndex2 + 1);
            } else if (view == categoryFrame4) {
                selectCategory3(-2);
                resetDots();
                showDots(pageIndex3 + 1);
            } else if (view == categoryFrame5) {
                selectCategory4(-2);
                resetDots();
                showDots(pageIndex4 + 1);
            } else if (view == categoryFrame6) {
                selectCategory5(-2);
                resetDots();
                showDots(pageIndex5 + 1);
            } else if (view == categoryFrame7) {
                selectCategory6(-2);
                resetDots();
                showDots(pageIndex6 + 1);
            } else if (view == categoryFrame8) {
                selectCategory7(-2);
                resetDots();
                showDots(pageIndex7 + 1);
            } else if (view == categoryFrame9) {
                selectCategory8(-2);
                resetDots();
                showDots(pageIndex8 + 1);
            } else if (view == categoryFrame10) {
                selectCategory9(-2);
                resetDots();
                showDots(pageIndex9 + 1);
            } else if (view == categoryFrame11) {
                selectCategory10(-2);
                resetDots();
                showDots(pageIndex10 + 1);
            } else if (view == categoryFrame12) {
                selectCategory11(-2);
                resetDots();
                showDots(pageIndex11 + 1);
            } else if (view == categoryFrame13) {
                selectCategory12(-2);
                resetDots();
                showDots(pageIndex12 + 1);
            } else if (view == categoryFrame14) {
                selectCategory13(-2);
                resetDots();
                showDots(pageIndex13 + 1);
            } else if (view == categoryFrame15) {
                selectCategory14(-2);
                resetDots();
                showDots(pageIndex14 + 1);
            } else if (view == categoryFrame16) {
                selectCategory15(-2);
                resetDots();
                showDots(pageIndex15 + 1);
            } else if (view == categoryFrame17) {
                selectCategory16(-2);
                resetDots();
                showDots(pageIndex16 + 1);
            } else if (view == categoryFrame18) {
                selectCategory17(-2);
                resetDots();
                showDots(pageIndex17 + 1);
            } else if (view == categoryFrame19) {
                selectCategory18(-2);
                resetDots();
                showDots(pageIndex18 + 1);
            } else if (view == categoryFrame20) {
                selectCategory19(-2);
                resetDots();
                showDots(pageIndex19 + 1);
            } else if (view == categoryFrame21) {
                selectCategory20(-2);
                resetDots();
                showDots(pageIndex20 + 1);
            } else if (view == categoryFrame22) {
                selectCategory21(-2);
                resetDots();
                showDots(pageIndex21 + 1);
            } else if (view == categoryFrame23) {
                selectCategory22(-2);
                resetDots();
                showDots(pageIndex22 + 1);
            } else if (view == categoryFrame24) {
                selectCategory23(-2);
                resetDots();
                showDots(pageIndex23 + 1);
            } else if (view == categoryFrame25) {
                selectCategory24(-2);
                resetDots();
                showDots(pageIndex24 + 1);
            } else if (view == categoryFrame26) {
                selectCategory25(-2);
                resetDots();
                showDots(pageIndex25 + 1);
            } else if (view == categoryFrame27) {
                selectCategory26(-2);
                resetDots();
                showDots(pageIndex26 + 1);
            } else if (view == categoryFrame28) {
                selectCategory27(-2);
                resetDots();
                showDots(pageIndex27 + 1);
            } else if (view == categoryFrame29) {
                selectCategory28(-2);
                resetDots();
                showDots(pageIndex28 + 1);
            } else if (view == categoryFrame30) {
                selectCategory29(-2);
                resetDots();
                showDots(pageIndex29 + 1);
            } else if (view == categoryFrame31) {
                selectCategory30(-2);
                resetDots();
                showDots(pageIndex30 + 1);
            } else if (view == categoryFrame32) {
                selectCategory31(-2);
                resetDots();
                showDots(pageIndex31 + 1);
            } else if (view == categoryFrame33) {
                selectCategory32(-2);
                resetDots();
                showDots(pageIndex32 + 1);
            } else if (view == categoryFrame34) {
                selectCategory33(-2);
                resetDots();
                showDots(pageIndex33 + 1);
            } else if (view == categoryFrame35) {
                selectCategory34(-2);
                resetDots();
                showDots(pageIndex34 + 1);
            } else if (view == categoryFrame36) {
                selectCategory35(-2);
                resetDots();
                showDots(pageIndex35 + 1);
            } else if (view == categoryFrame37) {
                selectCategory36(-2);
                resetDots();
                showDots(pageIndex36 + 1);
            } else if (view == categoryFrame38) {
                selectCategory37(-2);
                resetDots();
                showDots(pageIndex37 + 1);
            } else if (view == categoryFrame39) {
                selectCategory38(-2);
                resetDots();
                showDots(pageIndex38 + 1);
            } else if (view == categoryFrame40) {
                selectCategory39(-2);
                resetDots();
                showDots(pageIndex39 + 1);
            } else if (view == categoryFrame41) {
                selectCategory40(-2);
                resetDots();
                showDots(pageIndex40 + 1);
            } else if (view == categoryFrame42) {
                selectCategory41(-2);
                resetDots();
                showDots(pageIndex41 + 1);
            } else if (view == categoryFrame43) {
                selectCategory42(-2);
                resetDots();
                showDots(pageIndex42 + 1);
            } else if (view == categoryFrame44) {
                selectCategory43(-2);
                resetDots();
                showDots(pageIndex43 + 1);
            } else if (view == categoryFrame45) {
                selectCategory44(-2);
                resetDots();
                showDots(pageIndex44 + 1);
            } else if (view == categoryFrame46) {
                selectCategory45(-2);
                resetDots();
                showDots(pageIndex45 + 1);
            } else if (view == categoryFrame47) {
                selectCategory46(-2);
                resetDots();
                showDots(pageIndex46 + 1);
            } else if (view == categoryFrame48) {
                selectCategory47(-2);
                resetDots();
                showDots(pageIndex47 + 1);
            } else if (view == categoryFrame49) {
                selectCategory48(-2);
                resetDots();
                showDots(pageIndex48 + 1);
            } else if (view == categoryFrame50) {
                selectCategory49(-2);
                resetDots();
                showDots(pageIndex49 + 1);
            }
        }
    };
    int downloadStatus = 0;
    // Pages forward and back through the stickers; every seventh tap also calls loadInterstitialAd().
    View.OnClickListener pageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Every tap on this listener counts toward seven, whichever view it came from and even
            // when stickerCount is 0.
            arrowTapCount++;
            // The reset comes right after the call, so it fires on taps 7, 14, 21 and so on.
            if (arrowTapCount == 7) {
                loadInterstitialAd();
                arrowTapCount = 0;
            }
            // With stickerCount at 0 neither arrow is handled, and the tap only calls changePage(0).
            if (stickerCount != 0) {
                ErrorLogger.log(logTag, "page number:" + stickerCount / pageSize);
                if (view == nextFrame) {
                    // (stickerCount - 1) / pageSize is integer division and gives the last page number:
                    // 24 with pageSize 12 gives 1, 25 gives 2. On that page the forward arrow calls
                    // showNextCategory() instead of changePage(1).
                    if (currentPage == (stickerCount - 1) / pageSize) {
                        // selectDot is given currentPage + 1 as read before showNextCategory() or
                        // changePage() runs.
                        selectDot(currentPage + 1);
                        lightNextArrow();
                        showNextCategory();
                    } else {
                        selectDot(currentPage + 1);
                        lightPrevArrow();
                        lightNextArrow();
                        changePage(1);
                    }
                } else if (view == previousFrame) {
                    // On the first page the back arrow calls showPreviousCategory() instead of stepping
                    // to page -1.
                    if (currentPage == 0) {
                        showPreviousCategory();
                    } else {
                        selectDot(currentPage - 1);
                        lightNextArrow();
                        lightPrevArrow();
                        changePage(-1);
                    }
                }
            } else {
                ErrorLogger.log(logTag, "total page is " + stickerCount);
                changePage(0);
            }
        }
    };
    /**
     * Declared after the listeners, but field initializers finish before any click arrives, so
     * onClick always reads 12 here.
     *
     * Page n covers indices n * 12 up to n * 12 + 11, so page 2 is 24..35, one index for each of
     * the twelve slots loadPage fills. This value drives both the "page is full" check and the
     * number passed to showDots.
     */
    private int pageSize = 12;
    /**
     * Both of these go back to 0 in resetAndReload on every category change.
     *
     * Zero-based page number. In changePage only direction 1, -1 and 0 change it, and it has no
     * lower or upper bound there.
     *
     * Zero-based page number. loadPage does not bound it, so a page past the end simply hides
     * every slot.
     */
    private int currentPage = 0;
    /**
     * 0 means no page count is known yet. pageClickListener then skips both arrows and calls
     * changePage(0).
     *
     * Size of stickerPaths right after the last category refill. Zero means no refill has
     * collected anything yet.
     */
    private int stickerCount = 0;
    /**
     * Emptied on every category change, so it holds only paths gathered since the current category
     * was selected.
     *
     * Paths available for paging. Category matches are appended to the end and never cleared in
     * changePage, and null entries are stripped after each append.
     */
    private ArrayList<String> stickerPaths = new ArrayList<>();
    /**
     * Starts as "love" and is replaced by the categoryNames entry of whichever category branch last
     * ran in changePage.
     */
    private String currentTag = "love";
    /**
     * one flag per category tab; only the selected tab's flag is true
     *
     * Mode flags; each selector below sets exactly one of them
     *
     * After any selector runs, at most one flag from here to categoryEnabled49 is true. All start
     * false, so before the first selection no category is current and showNextCategory does
     * nothing but dim the next arrow.
     *
     * showPreviousCategory checks these flags, together with the named ones between them, in the order
     * they are declared, and the first true flag decides the page. Setting a later flag has no
     * effect while an earlier one is still true.
     *
     * Category selectors for indices 0 to 49 in declaration order. categoryEnabled5, categoryEnabled7,
     * categoryEnabled8, categoryEnabled14 and categoryEnabled47 take slots 5, 7, 8, 14 and 47. Only the first true
     * flag in this order is acted on, and both chains in changePage test them in the same order.
     */
    private boolean categoryEnabled0 = false;
    /**
     * All fifty flags start false, so no tab counts as selected until one of the selectCategory methods
     * runs.
     */
    private boolean categoryEnabled1 = false;
    private boolean categoryEnabled2 = false;
    private boolean categoryEnabled3 = false;
    private boolean categoryEnabled4 = false;
    private boolean categoryEnabled5 = false;
    private boolean categoryEnabled6 = false;
    private boolean categoryEnabled7 = false;
    private boolean categoryEnabled8 = false;
    private boolean categoryEnabled9 = false;
    private boolean categoryEnabled10 = false;
    private boolean categoryEnabled11 = false;
    private boolean categoryEnabled12 = false;
    private boolean categoryEnabled13 = false;
    private boolean categoryEnabled14 = false;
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
    private boolean categoryEnabled47 = false;
    private boolean categoryEnabled48 = false;
    private boolean categoryEnabled49 = false;
    /**
     * These start as empty arrays rather than null, so reading length before they are filled gives
     * 0 instead of throwing.
     *
     * categoryArrayOne through categoryArrayTen hold the last filter result for category indices 0
     * to 9, one below the number in the name. They start as empty arrays rather than null.
     *
     * Starts as an empty array rather than null, so a category whose name was never loaded reads
     * as holding no items.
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

    /*
     * Activity that shows a banner ad, a scrolling strip of native ads and a full-screen ad. The
     * category arrays start empty so they are never null before they are filled.
     */

    private ImageView previewImage;
    /**
     * categoryMatches10 through categoryMatches49 hold the last filter result for category index
     * 10 to 49, matching the number in the name.
     *
     * categoryMatches10 to categoryMatches49 hold the results for categoryNames indexes 10 to 49.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker);

        initImageLoader();

        // Created before the ads check, so the field is non-null even when ads are disabled.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_full_screen));

        // The banner is built only when ads are enabled. Otherwise its container is set to GONE so
        // it takes no layout space.
        if (PrefsHelper.isAdEnabled(getActivityContext())){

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

        createDownloadDialog();
        // this.context stays null until this line, including while createDownloadDialog runs.
        this.context = getActivityContext();

        initViews();
        this.imageLoader.resume();
        // Like the banner, native ads load only when ads are enabled.
        if (PrefsHelper.isAdEnabled(getActivityContext()))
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
     * On failure the stack trace is printed and imageLoader keeps its previous value.
     */
    private void initImageLoader() {
        try {
            this.imageLoader = ImageLoader.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Screen with fifty sticker category slots in a horizontal strip, a twelve-cell sticker grid with
     * previous and next controls, and a "download more" entry. Each category slot N has four views:
     * image, label, indicator and frame. Only the image, label and frame are also kept in lists.
     */


    // Looks up the views of the sticker screen, loads the sticker folders and selects the first category.
    private void initViews() {
        categoryScroller = findViewById(R.id.sticker_horizontal);
        downloadMoreFrame = findViewById(R.id.sticker_frm_download_more);
        // The download-more frame shares the category listener with all fifty category frames.
        // That listener must tell them apart by the clicked view, not by position. This frame is
        // not added to frameCells, so registering it first shifts no list index.
        downloadMoreFrame.setOnClickListener(categoryClickListener);
        downloadMoreImage = findViewById(R.id.sticker_img_download_more);
        downloadMoreIndicator = findViewById(R.id.sticker_indicator_download_more);
        // From here each slot is set up in a fixed order: image, label, indicator, frame. The
        // image, label and frame are appended to their lists as they are found. The blocks must
        // stay in order 1 to 50. Reordering, skipping or duplicating one shifts every later list
        // index and pairs a label with the wrong image or frame.
        categoryImage1 = findViewById(R.id.sticker_img_category_1);
        imageCells.add(categoryImage1);
        categoryLabel1 = findViewById(R.id.sticker_txt_category_1);
        itemLabels.add(categoryLabel1);
        categoryIndicator1 = findViewById(R.id.sticker_indicator_category_1);
        categoryFrame1 = findViewById(R.id.sticker_frm_category_1);
        frameCells.add(categoryFrame1);
        // The listener is attached only after the frame is in frameCells. A lookup of the clicked
        // frame in that list can therefore find it at its slot index.
        categoryFrame1.setOnClickListener(categoryClickListener);
        categoryImage2 = findViewById(R.id.sticker_img_category_2);
        imageCells.add(categoryImage2);
        categoryLabel2 = findViewById(R.id.sticker_txt_category_2);
        itemLabels.add(categoryLabel2);
        categoryIndicator2 = findViewById(R.id.sticker_indicator_category_2);
        categoryFrame2 = findViewById(R.id.sticker_frm_category_2);
        frameCells.add(categoryFrame2);
        categoryFrame2.setOnClickListener(categoryClickListener);
        categoryImage3 = findViewById(R.id.sticker_img_category_3);
        imageCells.add(categoryImage3);
        categoryLabel3 = findViewById(R.id.sticker_txt_category_3);
        itemLabels.add(categoryLabel3);
        categoryIndicator3 = findViewById(R.id.sticker_indicator_category_3);
        categoryFrame3 = findViewById(R.id.sticker_frm_category_3);
        frameCells.add(categoryFrame3);
        categoryFrame3.setOnClickListener(categoryClickListener);
        categoryImage4 = findViewById(R.id.sticker_img_category_4);
        imageCells.add(categoryImage4);
        categoryLabel4 = findViewById(R.id.sticker_txt_category_4);
        itemLabels.add(categoryLabel4);
        categoryIndicator4 = findViewById(R.id.sticker_indicator_category_4);
        categoryFrame4 = findViewById(R.id.sticker_frm_category_4);
        frameCells.add(categoryFrame4);
        categoryFrame4.setOnClickListener(categoryClickListener);
        categoryImage5 = findViewById(R.id.sticker_img_category_5);
        imageCells.add(categoryImage5);
        categoryLabel5 = findViewById(R.id.sticker_txt_category_5);
        itemLabels.add(categoryLabel5);
        categoryIndicator5 = findViewById(R.id.sticker_indicator_category_5);
        categoryFrame5 = findViewById(R.id.sticker_frm_category_5);
        frameCells.add(categoryFrame5);
        categoryFrame5.setOnClickListener(categoryClickListener);
        categoryImage6 = findViewById(R.id.sticker_img_category_6);
        imageCells.add(categoryImage6);
        categoryLabel6 = findViewById(R.id.sticker_txt_category_6);
        itemLabels.add(categoryLabel6);
        categoryIndicator6 = findViewById(R.id.sticker_indicator_category_6);
        categoryFrame6 = findViewById(R.id.sticker_frm_category_6);
        frameCells.add(categoryFrame6);
        categoryFrame6.setOnClickListener(categoryClickListener);
        categoryImage7 = findViewById(R.id.sticker_img_category_7);
        imageCells.add(categoryImage7);
        categoryLabel7 = findViewById(R.id.sticker_txt_category_7);
        itemLabels.add(categoryLabel7);
        categoryIndicator7 = findViewById(R.id.sticker_indicator_category_7);
        categoryFrame7 = findViewById(R.id.sticker_frm_category_7);
        frameCells.add(categoryFrame7);
        categoryFrame7.setOnClickListener(categoryClickListener);
        categoryImage8 = findViewById(R.id.sticker_img_category_8);
        imageCells.add(categoryImage8);
        categoryLabel8 = findViewById(R.id.sticker_txt_category_8);
        itemLabels.add(categoryLabel8);
        categoryIndicator8 = findViewById(R.id.sticker_indicator_category_8);
        categoryFrame8 = findViewById(R.id.sticker_frm_category_8);
        frameCells.add(categoryFrame8);
        categoryFrame8.setOnClickListener(categoryClickListener);
        categoryImage9 = findViewById(R.id.sticker_img_category_9);
        imageCells.add(categoryImage9);
        categoryLabel9 = findViewById(R.id.sticker_txt_category_9);
        itemLabels.add(categoryLabel9);
        categoryIndicator9 = findViewById(R.id.sticker_indicator_category_9);
        categoryFrame9 = findViewById(R.id.sticker_frm_category_9);
        frameCells.add(categoryFrame9);
        categoryFrame9.setOnClickListener(categoryClickListener);
        categoryImage10 = findViewById(R.id.sticker_img_category_10);
        imageCells.add(categoryImage10);
        categoryLabel10 = findViewById(R.id.sticker_txt_category_10);
        itemLabels.add(categoryLabel10);
        categoryIndicator10 = findViewById(R.id.sticker_indicator_category_10);
        categoryFrame10 = findViewById(R.id.sticker_frm_category_10);
        frameCells.add(categoryFrame10);
        categoryFrame10.setOnClickListener(categoryClickListener);
        categoryImage11 = findViewById(R.id.sticker_img_category_11);
        imageCells.add(categoryImage11);
        categoryLabel11 = findViewById(R.id.sticker_txt_category_11);
        itemLabels.add(categoryLabel11);
        categoryIndicator11 = findViewById(R.id.sticker_indicator_category_11);
        categoryFrame11 = findViewById(R.id.sticker_frm_category_11);
        frameCells.add(categoryFrame11);
        categoryFrame11.setOnClickListener(categoryClickListener);
        categoryImage12 = findViewById(R.id.sticker_img_category_12);
        imageCells.add(categoryImage12);
        categoryLabel12 = findViewById(R.id.sticker_txt_category_12);
        itemLabels.add(categoryLabel12);
        categoryIndicator12 = findViewById(R.id.sticker_indicator_category_12);
        categoryFrame12 = findViewById(R.id.sticker_frm_category_12);
        frameCells.add(categoryFrame12);
        categoryFrame12.setOnClickListener(categoryClickListener);
        categoryImage13 = findViewById(R.id.sticker_img_category_13);
        imageCells.add(categoryImage13);
        categoryLabel13 = findViewById(R.id.sticker_txt_category_13);
        itemLabels.add(categoryLabel13);
        categoryIndicator13 = findViewById(R.id.sticker_indicator_category_13);
        categoryFrame13 = findViewById(R.id.sticker_frm_category_13);
        frameCells.add(categoryFrame13);
        categoryFrame13.setOnClickListener(categoryClickListener);
        categoryImage14 = findViewById(R.id.sticker_img_category_14);
        imageCells.add(categoryImage14);
        categoryLabel14 = findViewById(R.id.sticker_txt_category_14);
        itemLabels.add(categoryLabel14);
        categoryIndicator14 = findViewById(R.id.sticker_indicator_category_14);
        categoryFrame14 = findViewById(R.id.sticker_frm_category_14);
        frameCells.add(categoryFrame14);
        categoryFrame14.setOnClickListener(categoryClickListener);
        categoryImage15 = findViewById(R.id.sticker_img_category_15);
        imageCells.add(categoryImage15);
        categoryLabel15 = findViewById(R.id.sticker_txt_category_15);
        itemLabels.add(categoryLabel15);
        categoryIndicator15 = findViewById(R.id.sticker_indicator_category_15);
        categoryFrame15 = findViewById(R.id.sticker_frm_category_15);
        frameCells.add(categoryFrame15);
        categoryFrame15.setOnClickListener(categoryClickListener);
        categoryImage16 = findViewById(R.id.sticker_img_category_16);
        imageCells.add(categoryImage16);
        categoryLabel16 = findViewById(R.id.sticker_txt_category_16);
        itemLabels.add(categoryLabel16);
        categoryIndicator16 = findViewById(R.id.sticker_indicator_category_16);
        categoryFrame16 = findViewById(R.id.sticker_frm_category_16);
        frameCells.add(categoryFrame16);
        categoryFrame16.setOnClickListener(categoryClickListener);
        categoryImage17 = findViewById(R.id.sticker_img_category_17);
        imageCells.add(categoryImage17);
        categoryLabel17 = findViewById(R.id.sticker_txt_category_17);
        itemLabels.add(categoryLabel17);
        categoryIndicator17 = findViewById(R.id.sticker_indicator_category_17);
        categoryFrame17 = findViewById(R.id.sticker_frm_category_17);
        frameCells.add(categoryFrame17);
        categoryFrame17.setOnClickListener(categoryClickListener);
        categoryImage18 = findViewById(R.id.sticker_img_category_18);
        imageCells.add(categoryImage18);
        categoryLabel18 = findViewById(R.id.sticker_txt_category_18);
        itemLabels.add(categoryLabel18);
        categoryIndicator18 = findViewById(R.id.sticker_indicator_category_18);
        categoryFrame18 = findViewById(R.id.sticker_frm_category_18);
        frameCells.add(categoryFrame18);
        categoryFrame18.setOnClickListener(categoryClickListener);
        categoryImage19 = findViewById(R.id.sticker_img_category_19);
        imageCells.add(categoryImage19);
        categoryLabel19 = findViewById(R.id.sticker_txt_category_19);
        itemLabels.add(categoryLabel19);
        categoryIndicator19 = findViewById(R.id.sticker_indicator_category_19);
        categoryFrame19 = findViewById(R.id.sticker_frm_category_19);
        frameCells.add(categoryFrame19);
        categoryFrame19.setOnClickListener(categoryClickListener);
        categoryImage20 = findViewById(R.id.sticker_img_category_20);
        imageCells.add(categoryImage20);
        categoryLabel20 = findViewById(R.id.sticker_txt_category_20);
        itemLabels.add(categoryLabel20);
        categoryIndicator20 = findViewById(R.id.sticker_indicator_category_20);
        categoryFrame20 = findViewById(R.id.sticker_frm_category_20);
        frameCells.add(categoryFrame20);
        categoryFrame20.setOnClickListener(categoryClickListener);
        categoryImage21 = findViewById(R.id.sticker_img_category_21);
        imageCells.add(categoryImage21);
        categoryLabel21 = findViewById(R.id.sticker_txt_category_21);
        itemLabels.add(categoryLabel21);
        categoryIndicator21 = findViewById(R.id.sticker_indicator_category_21);
        categoryFrame21 = findViewById(R.id.sticker_frm_category_21);
        frameCells.add(categoryFrame21);
        categoryFrame21.setOnClickListener(categoryClickListener);
        categoryImage22 = findViewById(R.id.sticker_img_category_22);
        imageCells.add(categoryImage22);
        categoryLabel22 = findViewById(R.id.sticker_txt_category_22);
        itemLabels.add(categoryLabel22);
        categoryIndicator22 = findViewById(R.id.sticker_indicator_category_22);
        categoryFrame22 = findViewById(R.id.sticker_frm_category_22);
        frameCells.add(categoryFrame22);
        categoryFrame22.setOnClickListener(categoryClickListener);
        categoryImage23 = findViewById(R.id.sticker_img_category_23);
        imageCells.add(categoryImage23);
        categoryLabel23 = findViewById(R.id.sticker_txt_category_23);
        itemLabels.add(categoryLabel23);
        categoryIndicator23 = findViewById(R.id.sticker_indicator_category_23);
        categoryFrame23 = findViewById(R.id.sticker_frm_category_23);
        frameCells.add(categoryFrame23);
        categoryFrame23.setOnClickListener(categoryClickListener);
        categoryImage24 = findViewById(R.id.sticker_img_category_24);
        imageCells.add(categoryImage24);
        categoryLabel24 = findViewById(R.id.sticker_txt_category_24);
        itemLabels.add(categoryLabel24);
        categoryIndicator24 = findViewById(R.id.sticker_indicator_category_24);
        categoryFrame24 = findViewById(R.id.sticker_frm_category_24);
        frameCells.add(categoryFrame24);
        categoryFrame24.setOnClickListener(categoryClickListener);
        categoryImage25 = findViewById(R.id.sticker_img_category_25);
        imageCells.add(categoryImage25);
        categoryLabel25 = findViewById(R.id.sticker_txt_category_25);
        itemLabels.add(categoryLabel25);
        categoryIndicator25 = findViewById(R.id.sticker_indicator_category_25);
        categoryFrame25 = findViewById(R.id.sticker_frm_category_25);
        frameCells.add(categoryFrame25);
        categoryFrame25.setOnClickListener(categoryClickListener);
        categoryImage26 = findViewById(R.id.sticker_img_category_26);
        imageCells.add(categoryImage26);
        categoryLabel26 = findViewById(R.id.sticker_txt_category_26);
        itemLabels.add(categoryLabel26);
        categoryIndicator26 = findViewById(R.id.sticker_indicator_category_26);
        categoryFrame26 = findViewById(R.id.sticker_frm_category_26);
        frameCells.add(categoryFrame26);
        categoryFrame26.setOnClickListener(categoryClickListener);
        categoryImage27 = findViewById(R.id.sticker_img_category_27);
        imageCells.add(categoryImage27);
        categoryLabel27 = findViewById(R.id.sticker_txt_category_27);
        itemLabels.add(categoryLabel27);
        categoryIndicator27 = findViewById(R.id.sticker_indicator_category_27);
        categoryFrame27 = findViewById(R.id.sticker_frm_category_27);
        frameCells.add(categoryFrame27);
        categoryFrame27.setOnClickListener(categoryClickListener);
        categoryImage28 = findViewById(R.id.sticker_img_category_28);
        imageCells.add(categoryImage28);
        categoryLabel28 = findViewById(R.id.sticker_txt_category_28);
        itemLabels.add(categoryLabel28);
        categoryIndicator28 = findViewById(R.id.sticker_indicator_category_28);
        categoryFrame28 = findViewById(R.id.sticker_frm_category_28);
        frameCells.add(categoryFrame28);
        categoryFrame28.setOnClickListener(categoryClickListener);
        categoryImage29 = findViewById(R.id.sticker_img_category_29);
        imageCells.add(categoryImage29);
        categoryLabel29 = findViewById(R.id.sticker_txt_category_29);
        itemLabels.add(categoryLabel29);
        categoryIndicator29 = findViewById(R.id.sticker_indicator_category_29);
        categoryFrame29 = findViewById(R.id.sticker_frm_category_29);
        frameCells.add(categoryFrame29);
        categoryFrame29.setOnClickListener(categoryClickListener);
        categoryImage30 = findViewById(R.id.sticker_img_category_30);
        imageCells.add(categoryImage30);
        categoryLabel30 = findViewById(R.id.sticker_txt_category_30);
        itemLabels.add(categoryLabel30);
        categoryIndicator30 = findViewById(R.id.sticker_indicator_category_30);
        categoryFrame30 = findViewById(R.id.sticker_frm_category_30);
        frameCells.add(categoryFrame30);
        categoryFrame30.setOnClickListener(categoryClickListener);
        categoryImage31 = findViewById(R.id.sticker_img_category_31);
        imageCells.add(categoryImage31);
        categoryLabel31 = findViewById(R.id.sticker_txt_category_31);
        itemLabels.add(categoryLabel31);
        categoryIndicator31 = findViewById(R.id.sticker_indicator_category_31);
        categoryFrame31 = findViewById(R.id.sticker_frm_category_31);
        frameCells.add(categoryFrame31);
        categoryFrame31.setOnClickListener(categoryClickListener);
        categoryImage32 = findViewById(R.id.sticker_img_category_32);
        imageCells.add(categoryImage32);
        categoryLabel32 = findViewById(R.id.sticker_txt_category_32);
        itemLabels.add(categoryLabel32);
        categoryIndicator32 = findViewById(R.id.sticker_indicator_category_32);
        categoryFrame32 = findViewById(R.id.sticker_frm_category_32);
        frameCells.add(categoryFrame32);
        categoryFrame32.setOnClickListener(categoryClickListener);
        categoryImage33 = findViewById(R.id.sticker_img_category_33);
        imageCells.add(categoryImage33);
        categoryLabel33 = findViewById(R.id.sticker_txt_category_33);
        itemLabels.add(categoryLabel33);
        categoryIndicator33 = findViewById(R.id.sticker_indicator_category_33);
        categoryFrame33 = findViewById(R.id.sticker_frm_category_33);
        frameCells.add(categoryFrame33);
        categoryFrame33.setOnClickListener(categoryClickListener);
        categoryImage34 = findViewById(R.id.sticker_img_category_34);
        imageCells.add(categoryImage34);
        categoryLabel34 = findViewById(R.id.sticker_txt_category_34);
        itemLabels.add(categoryLabel34);
        categoryIndicator34 = findViewById(R.id.sticker_indicator_category_34);
        categoryFrame34 = findViewById(R.id.sticker_frm_category_34);
        frameCells.add(categoryFrame34);
        categoryFrame34.setOnClickListener(categoryClickListener);
        categoryImage35 = findViewById(R.id.sticker_img_category_35);
        imageCells.add(categoryImage35);
        categoryLabel35 = findViewById(R.id.sticker_txt_category_35);
        itemLabels.add(categoryLabel35);
        categoryIndicator35 = findViewById(R.id.sticker_indicator_category_35);
        categoryFrame35 = findViewById(R.id.sticker_frm_category_35);
        frameCells.add(categoryFrame35);
        categoryFrame35.setOnClickListener(categoryClickListener);
        categoryImage36 = findViewById(R.id.sticker_img_category_36);
        imageCells.add(categoryImage36);
        categoryLabel36 = findViewById(R.id.sticker_txt_category_36);
        itemLabels.add(categoryLabel36);
        categoryIndicator36 = findViewById(R.id.sticker_indicator_category_36);
        categoryFrame36 = findViewById(R.id.sticker_frm_category_36);
        frameCells.add(categoryFrame36);
        categoryFrame36.setOnClickListener(categoryClickListener);
        categoryImage37 = findViewById(R.id.sticker_img_category_37);
        imageCells.add(categoryImage37);
        categoryLabel37 = findViewById(R.id.sticker_txt_category_37);
        itemLabels.add(categoryLabel37);
        categoryIndicator37 = findViewById(R.id.sticker_indicator_category_37);
        categoryFrame37 = findViewById(R.id.sticker_frm_category_37);
        frameCells.add(categoryFrame37);
        categoryFrame37.setOnClickListener(categoryClickListener);
        categoryImage38 = findViewById(R.id.sticker_img_category_38);
        imageCells.add(categoryImage38);
        categoryLabel38 = findViewById(R.id.sticker_txt_category_38);
        itemLabels.add(categoryLabel38);
        categoryIndicator38 = findViewById(R.id.sticker_indicator_category_38);
        categoryFrame38 = findViewById(R.id.sticker_frm_category_38);
        frameCells.add(categoryFrame38);
        categoryFrame38.setOnClickListener(categoryClickListener);
        categoryImage39 = findViewById(R.id.sticker_img_category_39);
        imageCells.add(categoryImage39);
        categoryLabel39 = findViewById(R.id.sticker_txt_category_39);
        itemLabels.add(categoryLabel39);
        categoryIndicator39 = findViewById(R.id.sticker_indicator_category_39);
        categoryFrame39 = findViewById(R.id.sticker_frm_category_39);
        frameCells.add(categoryFrame39);
        categoryFrame39.setOnClickListener(categoryClickListener);
        categoryImage40 = findViewById(R.id.sticker_img_category_40);
        imageCells.add(categoryImage40);
        categoryLabel40 = findViewById(R.id.sticker_txt_category_40);
        itemLabels.add(categoryLabel40);
        categoryIndicator40 = findViewById(R.id.sticker_indicator_category_40);
        categoryFrame40 = findViewById(R.id.sticker_frm_category_40);
        frameCells.add(categoryFrame40);
        categoryFrame40.setOnClickListener(categoryClickListener);
        categoryImage41 = findViewById(R.id.sticker_img_category_41);
        imageCells.add(categoryImage41);
        categoryLabel41 = findViewById(R.id.sticker_txt_category_41);
        itemLabels.add(categoryLabel41);
        categoryIndicator41 = findViewById(R.id.sticker_indicator_category_41);
        categoryFrame41 = findViewById(R.id.sticker_frm_category_41);
        frameCells.add(categoryFrame41);
        categoryFrame41.setOnClickListener(categoryClickListener);
        categoryImage42 = findViewById(R.id.sticker_img_category_42);
        imageCells.add(categoryImage42);
        categoryLabel42 = findViewById(R.id.sticker_txt_category_42);
        itemLabels.add(categoryLabel42);
        categoryIndicator42 = findViewById(R.id.sticker_indicator_category_42);
        categoryFrame42 = findViewById(R.id.sticker_frm_category_42);
        frameCells.add(categoryFrame42);
        categoryFrame42.setOnClickListener(categoryClickListener);
        categoryImage43 = findViewById(R.id.sticker_img_category_43);
        imageCells.add(categoryImage43);
        categoryLabel43 = findViewById(R.id.sticker_txt_category_43);
        itemLabels.add(categoryLabel43);
        categoryIndicator43 = findViewById(R.id.sticker_indicator_category_43);
        categoryFrame43 = findViewById(R.id.sticker_frm_category_43);
        frameCells.add(categoryFrame43);
        categoryFrame43.setOnClickListener(categoryClickListener);
        categoryImage44 = findViewById(R.id.sticker_img_category_44);
        imageCells.add(categoryImage44);
        categoryLabel44 = findViewById(R.id.sticker_txt_category_44);
        itemLabels.add(categoryLabel44);
        categoryIndicator44 = findViewById(R.id.sticker_indicator_category_44);
        categoryFrame44 = findViewById(R.id.sticker_frm_category_44);
        frameCells.add(categoryFrame44);
        categoryFrame44.setOnClickListener(categoryClickListener);
        categoryImage45 = findViewById(R.id.sticker_img_category_45);
        imageCells.add(categoryImage45);
        categoryLabel45 = findViewById(R.id.sticker_txt_category_45);
        itemLabels.add(categoryLabel45);
        categoryIndicator45 = findViewById(R.id.sticker_indicator_category_45);
        categoryFrame45 = findViewById(R.id.sticker_frm_category_45);
        frameCells.add(categoryFrame45);
        categoryFrame45.setOnClickListener(categoryClickListener);
        categoryImage46 = findViewById(R.id.sticker_img_category_46);
        imageCells.add(categoryImage46);
        categoryLabel46 = findViewById(R.id.sticker_txt_category_46);
        itemLabels.add(categoryLabel46);
        categoryIndicator46 = findViewById(R.id.sticker_indicator_category_46);
        categoryFrame46 = findViewById(R.id.sticker_frm_category_46);
        frameCells.add(categoryFrame46);
        categoryFrame46.setOnClickListener(categoryClickListener);
        categoryImage47 = findViewById(R.id.sticker_img_category_47);
        imageCells.add(categoryImage47);
        categoryLabel47 = findViewById(R.id.sticker_txt_category_47);
        itemLabels.add(categoryLabel47);
        categoryIndicator47 = findViewById(R.id.sticker_indicator_category_47);
        categoryFrame47 = findViewById(R.id.sticker_frm_category_47);
        frameCells.add(categoryFrame47);
        categoryFrame47.setOnClickListener(categoryClickListener);
        categoryImage48 = findViewById(R.id.sticker_img_category_48);
        imageCells.add(categoryImage48);
        categoryLabel48 = findViewById(R.id.sticker_txt_category_48);
        itemLabels.add(categoryLabel48);
        categoryIndicator48 = findViewById(R.id.sticker_indicator_category_48);
        categoryFrame48 = findViewById(R.id.sticker_frm_category_48);
        frameCells.add(categoryFrame48);
        categoryFrame48.setOnClickListener(categoryClickListener);
        categoryImage49 = findViewById(R.id.sticker_img_category_49);
        imageCells.add(categoryImage49);
        categoryLabel49 = findViewById(R.id.sticker_txt_category_49);
        itemLabels.add(categoryLabel49);
        categoryIndicator49 = findViewById(R.id.sticker_indicator_category_49);
        categoryFrame49 = findViewById(R.id.sticker_frm_category_49);
        frameCells.add(categoryFrame49);
        categoryFrame49.setOnClickListener(categoryClickListener);
        categoryImage50 = findViewById(R.id.sticker_img_category_50);
        imageCells.add(categoryImage50);
        categoryLabel50 = findViewById(R.id.sticker_txt_category_50);
        itemLabels.add(categoryLabel50);
        categoryIndicator50 = findViewById(R.id.sticker_indicator_category_50);
        categoryFrame50 = findViewById(R.id.sticker_frm_category_50);
        frameCells.add(categoryFrame50);
        categoryFrame50.setOnClickListener(categoryClickListener);
        nextImage = findViewById(R.id.sticker_img_next);
        nextFrame = findViewById(R.id.sticker_frm_next);
        // Next and previous share one listener, so it has to tell the two frames apart by view.
        nextFrame.setOnClickListener(pageClickListener);
        previousImage = findViewById(R.id.sticker_img_previous);
        previousFrame = findViewById(R.id.sticker_frm_previous);
        previousFrame.setOnClickListener(pageClickListener);
        imageFrame1 = findViewById(R.id.frmImage01);
        imageFrame2 = findViewById(R.id.frmImage02);
        imageFrame3 = findViewById(R.id.frmImage03);
        imageFrame4 = findViewById(R.id.frmImage04);
        imageFrame5 = findViewById(R.id.frmImage05);
        imageFrame6 = findViewById(R.id.frmImage06);
        imageFrame7 = findViewById(R.id.frmImage07);
        imageFrame8 = findViewById(R.id.frmImage08);
        imageFrame9 = findViewById(R.id.frmImage09);
        imageFrame10 = findViewById(R.id.frmImage10);
        imageFrame11 = findViewById(R.id.frmImage11);
        imageFrame12 = findViewById(R.id.frmImage12);
        // All twelve grid images share one listener. The clicked view is the only thing that says
        // which cell was tapped.
        stickerImage1 = findViewById(R.id.image01);
        stickerImage1.setOnClickListener(stickerClickListener);
        stickerImage2 = findViewById(R.id.image02);
        stickerImage2.setOnClickListener(stickerClickListener);
        stickerImage3 = findViewById(R.id.image03);
        stickerImage3.setOnClickListener(stickerClickListener);
        stickerImage4 = findViewById(R.id.image04);
        stickerImage4.setOnClickListener(stickerClickListener);
        stickerImage5 = findViewById(R.id.image05);
        stickerImage5.setOnClickListener(stickerClickListener);
        stickerImage6 = findViewById(R.id.image06);
        stickerImage6.setOnClickListener(stickerClickListener);
        stickerImage7 = findViewById(R.id.image07);
        stickerImage7.setOnClickListener(stickerClickListener);
        stickerImage8 = findViewById(R.id.image08);
        stickerImage8.setOnClickListener(stickerClickListener);
        stickerImage9 = findViewById(R.id.image09);
        stickerImage9.setOnClickListener(stickerClickListener);
        stickerImage10 = findViewById(R.id.image10);
        stickerImage10.setOnClickListener(stickerClickListener);
        stickerImage11 = findViewById(R.id.image11);
        stickerImage11.setOnClickListener(stickerClickListener);
        stickerImage12 = findViewById(R.id.image12);
        stickerImage12.setOnClickListener(stickerClickListener);
        // Every progress bar starts hidden. Each one pairs by number with the grid image of the
        // same number, for example progressBar05 with image05.
        loadingIndicator1 = findViewById(R.id.progressBar01);
        loadingIndicator1.setVisibility(View.GONE);
        loadingIndicator2 = findViewById(R.id.progressBar02);
        loadingIndicator2.setVisibility(View.GONE);
        loadingIndicator3 = findViewById(R.id.progressBar03);
        loadingIndicator3.setVisibility(View.GONE);
        loadingIndicator4 = findViewById(R.id.progressBar04);
        loadingIndicator4.setVisibility(View.GONE);
        loadingIndicator5 = findViewById(R.id.progressBar05);
        loadingIndicator5.setVisibility(View.GONE);
        loadingIndicator6 = findViewById(R.id.progressBar06);
        loadingIndicator6.setVisibility(View.GONE);
        loadingIndicator7 = findViewById(R.id.progressBar07);
        loadingIndicator7.setVisibility(View.GONE);
        loadingIndicator8 = findViewById(R.id.progressBar08);
        loadingIndicator8.setVisibility(View.GONE);
        loadingIndicator9 = findViewById(R.id.progressBar09);
        loadingIndicator9.setVisibility(View.GONE);
        loadingIndicator10 = findViewById(R.id.progressBar10);
        loadingIndicator10.setVisibility(View.GONE);
        loadingIndicator11 = findViewById(R.id.progressBar11);
        loadingIndicator11.setVisibility(View.GONE);
        loadingIndicator12 = findViewById(R.id.progressBar12);
        loadingIndicator12.setVisibility(View.GONE);
        // Ten page dots are looked up, one per position dot1 to dot10.
        dotImage1 = findViewById(R.id.dot1);
        dotImage2 = findViewById(R.id.dot2);
        dotImage3 = findViewById(R.id.dot3);
        dotImage4 = findViewById(R.id.dot4);
        dotImage5 = findViewById(R.id.dot5);
        dotImage6 = findViewById(R.id.dot6);
        dotImage7 = findViewById(R.id.dot7);
        dotImage8 = findViewById(R.id.dot8);
        dotImage9 = findViewById(R.id.dot9);
        dotImage10 = findViewById(R.id.dot10);
        // The two parts are joined by plain string concatenation and no separator is inserted. The
        // separator, if one is needed, must already end basePath or begin stickerFolderPrefix.
        stickerDirPath=(AppPaths.basePath+stickerFolderPrefix);
        stickerDir=new File(stickerDirPath);
        // The directory object is built from the path just above, so the path has to be set first.
        // Moving this call earlier would scan a stale or null location.
        allItems=collectFrameFiles(stickerDir);
        applyColorTheme();
        // Sorting is skipped when categoryNames is null. The code below still reads its size, so
        // the list is expected to exist by this point.
        if (categoryNames != null) {
            // Case-insensitive alphabetical order
            Collections.sort(categoryNames, new Comparator<String>() {
                @Override
                public int compare(final String object1, final String object2) {

                    return compareNames(object1, object2);
                }

                // Two names that differ only in case compare as 0. Collections.sort is stable, so
                // such names keep their original relative order. Both arguments are dereferenced
                // here, so a null entry in categoryNames throws NullPointerException during the
                // sort.
                public int compareNames(final String object1, final String object2) {
                    return object1.compareToIgnoreCase(object2);
                }
            });

        }

        // The download-more entry stays as laid out while there are 0, 1 or 2 names. It is hidden
        // from 3 names up. For example, with 3 sticker folders it is gone and only the categories
        // show.
        if (categoryNames.size() > 2)
            downloadMoreFrame.setVisibility(View.GONE);
        // The bound of 50 matches the fifty category slots registered above, indices 0 to 49.
        // Raising it without adding slots would step past the end of the view lists.
        for (int i = 0; i < 50; i++) {
            setItemLabel(i);
        }
        // This is a separate pass, so every label is set before any thumbnail is loaded. Merging
        // the two loops would interleave them.
        for (int i = 0; i < 50; i++) {
            loadThumbnail(i);
        }
        // Index 0 starts enabled and indices 1 to 49 disabled. Right after this step exactly one
        // of the fifty flags is true, and it is the first category.
        categoryEnabled0 =true;
        categoryEnabled1=categoryEnabled2=categoryEnabled3=categoryEnabled4=categoryEnabled5=categoryEnabled6=categoryEnabled7=categoryEnabled8=categoryEnabled9=categoryEnabled10=categoryEnabled11=categoryEnabled12=categoryEnabled13=categoryEnabled14=categoryEnabled15=categoryEnabled16=categoryEnabled17=categoryEnabled18=categoryEnabled19=categoryEnabled20=categoryEnabled21=categoryEnabled22=categoryEnabled23=categoryEnabled24=categoryEnabled25=categoryEnabled26=categoryEnabled27=categoryEnabled28=categoryEnabled29=categoryEnabled30=categoryEnabled31=categoryEnabled32=categoryEnabled33=categoryEnabled34=categoryEnabled35=categoryEnabled36=categoryEnabled37=categoryEnabled38=categoryEnabled39=categoryEnabled40=categoryEnabled41=categoryEnabled42=categoryEnabled43=categoryEnabled44=categoryEnabled45=categoryEnabled46=categoryEnabled47=categoryEnabled48=categoryEnabled49=false;
        // resume() runs only after all views are found and the
        // category state is set.
        imageLoader.resume();

        // The argument -2 is not one of the category indices 0 to 49 used above. This call comes
        // after the enabled flags are set.
        resetAndReload(-2);

        // The dots are reset last, after the reload call above has run.
        resetDots();
    }
    private ImageView categoryImage0;

    private void setItemLabel(int position) {
        if (categoryNames.size() > position) {
            if (categoryNames.get(position).contains("_")) {
                String filename = categoryNames.get(position).substring(categoryNames.get(position).indexOf("_") + 1);
                String result = filename.substring(0, 1).toUpperCase() + filename.substring(1);
                itemLabels.get(position).setText(result);
            }
            frameCells.get(position).setVisibility(View.VISIBLE);
        } else {
            frameCells.get(position).setVisibility(View.GONE);
        }
    }

    private void loadThumbnail(int position) {
        if (categoryIcons.size() > position) {
            Picasso.with(getActivity())
                    .load(categoryIcons.get(position))
                    .resize(85, 85)
                    .placeholder(R.drawable.btn_happy)
                    .error(R.drawable.btn_happy)
                    .into(imageCells.get(position));
        }
    }

    public void applyColorTheme() {
        try {
            int white = Color.parseColor("#FFFFFF");
            nextImage.setColorFilter(white, PorterDuff.Mode.MULTIPLY);
            previousImage.setColorFilter(white, PorterDuff.Mode.MULTIPLY);

            String colorCode = PrefsHelper.getString(getActivity(), "APP_COLOR_THEME", "#000000");
            int color = Color.parseColor(colorCode);
            loadingIndicator1.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator2.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator3.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator4.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator5.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator6.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator7.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator8.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator9.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator10.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator11.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator12.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    public void highlightSelectedTab() {
        int borderColor = Color.parseColor("#FFFFFF");
        if (categoryEnabled0) {
            hideAllIndicators();
            categoryIndicator1.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage1, categoryImage1);
        } else if (categoryEnabled1) {
            hideAllIndicators();
            categoryIndicator2.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage2, categoryImage2);
        } else if (categoryEnabled2) {
            hideAllIndicators();
            categoryIndicator3.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage3, categoryImage3);
        } else if (categoryEnabled3) {
            hideAllIndicators();
            categoryIndicator4.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage4, categoryImage4);
        } else if (categoryEnabled4) {
            hideAllIndicators();
            categoryIndicator5.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage5, categoryImage5);
        } else if (categoryEnabled5) {
            hideAllIndicators();
            categoryIndicator6.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage6, categoryImage6);
        } else if (categoryEnabled6) {
            hideAllIndicators();
            categoryIndicator7.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage7, categoryImage7);
        } else if (categoryEnabled7) {
            hideAllIndicators();
            categoryIndicator8.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage8, categoryImage8);
        } else if (categoryEnabled8) {
            hideAllIndicators();
            categoryIndicator9.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage9, categoryImage9);
        } else if (categoryEnabled9) {
            hideAllIndicators();
            categoryIndicator10.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage10, categoryImage10);
        } else if (categoryEnabled10) {
            hideAllIndicators();
            categoryIndicator11.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage11, categoryImage11);
        } else if (categoryEnabled11) {
            hideAllIndicators();
            categoryIndicator12.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage12, categoryImage12);
        } else if (categoryEnabled12) {
            hideAllIndicators();
            categoryIndicator13.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage13, categoryImage13);
        } else if (categoryEnabled13) {
            hideAllIndicators();
            categoryIndicator14.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage14, categoryImage14);
        } else if (categoryEnabled14) {
            hideAllIndicators();
            categoryIndicator15.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage15, categoryImage15);
        } else if (categoryEnabled15) {
            hideAllIndicators();
            categoryIndicator16.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage16, categoryImage16);
        } else if (categoryEnabled16) {
            hideAllIndicators();
            categoryIndicator17.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage17, categoryImage17);
        } else if (categoryEnabled17) {
            hideAllIndicators();
            categoryIndicator18.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage18, categoryImage18);
        } else if (categoryEnabled18) {
            hideAllIndicators();
            categoryIndicator19.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage19, categoryImage19);
        } else if (categoryEnabled19) {
            hideAllIndicators();
            categoryIndicator20.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage20, categoryImage20);
        } else if (categoryEnabled20) {
            hideAllIndicators();
            categoryIndicator21.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage21, categoryImage21);
        } else if (categoryEnabled21) {
            hideAllIndicators();
            categoryIndicator22.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage22, categoryImage22);
        } else if (categoryEnabled22) {
            hideAllIndicators();
            categoryIndicator23.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage23, categoryImage23);
        } else if (categoryEnabled23) {
            hideAllIndicators();
            categoryIndicator24.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage24, categoryImage24);
        } else if (categoryEnabled24) {
            hideAllIndicators();
            categoryIndicator25.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage25, categoryImage25);
        } else if (categoryEnabled25) {
            hideAllIndicators();
            categoryIndicator26.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage26, categoryImage26);
        } else if (categoryEnabled26) {
            hideAllIndicators();
            categoryIndicator27.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage27, categoryImage27);
        } else if (categoryEnabled27) {
            hideAllIndicators();
            categoryIndicator28.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage28, categoryImage28);
        } else if (categoryEnabled28) {
            hideAllIndicators();
            categoryIndicator29.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage29, categoryImage29);
        } else if (categoryEnabled29) {
            hideAllIndicators();
            categoryIndicator30.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage30, categoryImage30);
        } else if (categoryEnabled30) {
            hideAllIndicators();
            categoryIndicator31.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage31, categoryImage31);
        } else if (categoryEnabled31) {
            hideAllIndicators();
            categoryIndicator32.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage32, categoryImage32);
        } else if (categoryEnabled32) {
            hideAllIndicators();
            categoryIndicator33.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage33, categoryImage33);
        } else if (categoryEnabled33) {
            hideAllIndicators();
            categoryIndicator34.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage34, categoryImage34);
        } else if (categoryEnabled34) {
            hideAllIndicators();
            categoryIndicator35.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage35, categoryImage35);
        } else if (categoryEnabled35) {
            hideAllIndicators();
            categoryIndicator36.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage36, categoryImage36);
        } else if (categoryEnabled36) {
            hideAllIndicators();
            categoryIndicator37.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage37, categoryImage37);
        } else if (categoryEnabled37) {
            hideAllIndicators();
            categoryIndicator38.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage38, categoryImage38);
        } else if (categoryEnabled38) {
            hideAllIndicators();
            categoryIndicator39.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage39, categoryImage39);
        } else if (categoryEnabled39) {
            hideAllIndicators();
            categoryIndicator40.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage40, categoryImage40);
        } else if (categoryEnabled40) {
            hideAllIndicators();
            categoryIndicator41.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage41, categoryImage41);
        } else if (categoryEnabled41) {
            hideAllIndicators();
            categoryIndicator42.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage42, categoryImage42);
        } else if (categoryEnabled42) {
            hideAllIndicators();
            categoryIndicator43.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage43, categoryImage43);
        } else if (categoryEnabled43) {
            hideAllIndicators();
            categoryIndicator44.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage44, categoryImage44);
        } else if (categoryEnabled44) {
            hideAllIndicators();
            categoryIndicator45.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage45, categoryImage45);
        } else if (categoryEnabled45) {
            hideAllIndicators();
            categoryIndicator46.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage46, categoryImage46);
        } else if (categoryEnabled46) {
            hideAllIndicators();
            categoryIndicator47.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage47, categoryImage47);
        } else if (categoryEnabled47) {
            hideAllIndicators();
            categoryIndicator48.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage48, categoryImage48);
        } else if (categoryEnabled48) {
            hideAllIndicators();
            categoryIndicator49.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage49, categoryImage49);
        } else if (categoryEnabled49) {
            hideAllIndicators();
            categoryIndicator50.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage50, categoryImage50);
        }
    }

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

    private void chooseSticker() {
        Log.e("StickerActitvity--", "stickerData.get(position)" + stickerPaths.get(currentIndex));
        try {
            // Paths containing "zzz" stand for packs that still have to be downloaded
            if (stickerPaths.get(currentIndex).contains("zzz")) {
                ErrorLogger.log(logTag, "Containes down::" + (stickerPaths.get(currentIndex)));
                downloadFrame(stickerPaths.get(currentIndex));
            } else {
                ErrorLogger.log(logTag, "Containes Not down::" + (stickerPaths.get(currentIndex)));
                Intent intent = new Intent();
                intent.putExtra("sticker_path", stickerPaths.get(currentIndex));
                setResult(RESULT_OK, intent);
                finish();
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);

        }

    }

    private void downloadFrame(String stickerPath) {

        if (PrefsHelper.isNetworkAvailable(getActivity())) {
            unzipDir = AppPaths.basePath + "stickers";
            if (stickerPath.contains("zzz1")) {
                frameIndex = 1;
                zipPath = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_1", 1) + "_fogg.zip";
                zipName = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_1", 1) + "_fogg.zip";
                downloadUrl = "https://downloads.example/frames/more/" + zipName;
                downloadTask = new FrameDownloadTask();
                downloadTask.execute(downloadUrl);
            } else if (stickerPath.contains("zzz2")) {
                frameIndex = 2;
                zipPath = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_2", 1) + "_3D.zip";
                zipName = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_2", 1) + "_3D.zip";
                downloadUrl = "https://downloads.example/frames/more/" + zipName;
                downloadTask = new FrameDownloadTask();
                downloadTask.execute(downloadUrl);
            } else if (stickerPath.contains("zzz3")) {
                frameIndex = 3;
                zipPath = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_3", 1) + "_Montage.zip";
                zipName = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_3", 1) + "_Montage.zip";
                downloadUrl = "https://downloads.example/frames/more/" + zipName;
                downloadTask = new FrameDownloadTask();
                downloadTask.execute(downloadUrl);
            } else if (stickerPath.contains("zzz4")) {
                frameIndex = 4;
                zipPath = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_4", 1) + "_Frame.zip";
                zipName = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_4", 1) + "_Frame.zip";
                downloadUrl = "https://downloads.example/frames/more/" + zipName;
                downloadTask = new FrameDownloadTask();
                downloadTask.execute(downloadUrl);
            } else if (stickerPath.contains("zzz5")) {
                frameIndex = 5;
                zipPath = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_5", 1) + "_Slice.zip";
                zipName = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_5", 1) + "_Slice.zip";
                downloadUrl = "https://downloads.example/frames/more/" + zipName;
                downloadTask = new FrameDownloadTask();
                downloadTask.execute(downloadUrl);
            }
        } else {
            alertHelper.showAlert(getActivity(), getString(R.string.connection_title), getString(R.string.connection_not_available));
        }
    }

    private void updatePageArrows() {

        if (currentPage == (stickerCount - 1) / pageSize) {
            lightNextArrow();
        }
        if (currentPage == 0) {
            lightPrevArrow();
        }

    }

    private void dimNextArrow() {
        int color = Color.parseColor("#4D4D4D");
        nextImage.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    private void lightNextArrow() {
        int color = Color.parseColor("#FFFFFF");
        nextImage.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    private void dimPrevArrow() {
        int color = Color.parseColor("#4D4D4D");
        previousImage.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    private void lightPrevArrow() {
        int color = Color.parseColor("#FFFFFF");
        previousImage.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public void createDownloadDialog() {

        dialog = new Dialog(PrefsHelper.getDialogContext(getActivity()));

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View contentView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_download_emoji, null);
            progressBar = (ProgressBar) contentView.findViewById(R.id.roung_pg_bar);
            titleText = (TextView) contentView.findViewById(R.id.progress);
            cancelText = (TextView) contentView.findViewById(R.id.txt_cancel);
            TextView tvTitle = (TextView) contentView.findViewById(R.id.tvTitleText);

            dialog.setContentView(contentView);
            cancelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    downloadTask.cancel(true);
                }
            });
        }
    }

    public void loadStickerData() {

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                loadingDialog.setMessage("Getting Data...");
                loadingDialog.setCancelable(false);
                loadingDialog.show();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    unzip(zipPath, unzipDir);
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                loadingDialog.dismiss();
                getActivity().recreate();
                super.onPostExecute(v);
            }
        }.execute();
    }

    /*
     * Category screen state: layout and dialog fields, a download task, fifty per-tab selection flags,
     * and an unzip helper for archives.
     */

    private TextView txtTitle;
    
    /**
     * Extracts every entry of the zip at _zipFile into _targetLocation and keeps each entry's
     * relative path. Any exception stops the work at that entry. Files already written stay on
     * disk, and the error is only logged, never rethrown, so a caller cannot tell from this method
     * whether extraction finished.
     */
    public void unzip(String _zipFile, String _targetLocation)
    {
        try
        {
            File zipFile = new File(_zipFile);
            // Opening the archive comes first, so a missing or non-zip file throws here, before
            // the target folder is created.
            ZipFile zip = new ZipFile(zipFile);
            
            //create target location folder if not exist
            new File(_targetLocation).mkdir();
            
            // fetch all files
            Enumeration<? extends ZipEntry> files = zip.entries();
            // Entries come in archive order. An empty archive leaves only the target folder
            // behind.
            while (files.hasMoreElements())
            {
                ZipEntry entry = files.nextElement();
                // The name is the entry's path inside the archive, with '/' separators and
                // possibly subfolders, e.g. "a/b.png".
                String zipFileName = entry.getName();
                
                // Resolves the name against the target, e.g. target "/x/out" and name "a/b.png"
                // give "/x/out/a/b.png".
                File targetFile = new File(_targetLocation, zipFileName);
                // skip entries that would be written outside the target folder
                if (!targetFile.getCanonicalPath().startsWith(new File(_targetLocation).getCanonicalPath() + File.separator))
                {
                    // The trailing separator on the prefix matters. With target "/x/out", the name
                    // "../out2/c.png" resolves to "/x/out2/c.png". That path starts with "/x/out"
                    // but not with "/x/out/", so it is skipped. A name such as "../c.png" resolves
                    // to "/x/c.png" and is skipped too. A name that resolves to the target folder
                    // itself also lacks the trailing separator and is skipped.
                    continue;
                }
                // Parent folders are made for every entry, so a file extracts even when the
                // archive lists no entry for its folder. For a directory entry "a/" the target is
                // "/x/out/a" and only "/x/out" is made here. Folder "a" itself appears only when a
                // file inside it is extracted.
                targetFile.getParentFile().mkdirs();
                
                // Directory entries write no data.
                if (!entry.isDirectory())
                {
                    // Extract the file content.
                    BufferedInputStream is = new BufferedInputStream(zip.getInputStream(entry));
                    // The read buffer is the same size as the output stream's buffer, 2048 bytes.
                    byte[] buffer = new byte[2048];
                    
                    // An existing file at this path is truncated and replaced.
                    FileOutputStream fos = new FileOutputStream(targetFile);
                    BufferedOutputStream bos = new BufferedOutputStream(fos, 2048);
                    
                    int size;
                    // read may return fewer than 2048 bytes before the end, so only size bytes are
                    // written. -1 marks the end of the entry.
                    while ((size = is.read(buffer, 0, 2048)) != -1)
                    {
                        bos.write(buffer, 0, size);
                    }
                    // Flushing pushes out the last partial buffer. Closing bos also closes fos.
                    bos.flush();
                    bos.close();
                    
                    is.close();
                }
            }
        }
        catch (Exception e)
        {
            // getMessage may be null, which logs "ERROR: null". The exception is swallowed here.
            ErrorLogger.log(logTag, "ERROR: " + e.getMessage());
        }
        
    }
    
    // Each selectCategoryN marks only category N as selected, then reloads with direction.
    private void selectCategory0(int direction)
    {
        // Every flag is written on each call, not just the previously selected one, so exactly one
        // flag is true afterwards whatever the earlier state was.
        categoryEnabled0 = true;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        // The flags are set before resetAndReload runs, so anything it calls already sees this tab
        // as selected. direction is passed through unchanged, and the tab number comes from the method,
        // not from direction.
        resetAndReload(direction);
    }
    
    private void selectCategory1(int direction)
    {
        // Same pattern as selectCategory0: all flags reset, then categoryEnabled1 alone set true before loading
        // direction.
        categoryEnabled0 = false;
        categoryEnabled1 = true;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory2(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = true;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory3(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = true;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory4(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = true;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory5(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = true;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory6(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = true;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory7(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = true;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory8(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = true;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory9(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = true;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory10(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = true;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory11(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = true;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory12(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = true;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory13(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = true;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory14(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = true;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory15(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = true;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory16(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = true;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory17(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = true;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    private void selectCategory18(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = true;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }
    
    /**
     * The last select method shown. It follows the same rule as the others, with categoryEnabled19 as the only
     * flag set true.
     */
    private void selectCategory19(int direction)
    {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = true;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /*
     * Screen state for sticker picking. It holds three string lists, six dot views, three indices and
     * a block of boolean mode flags. The selectCategory selectors keep those flags one-hot. Every field
     * starts empty, zero, false or null. Until a selector has run, no mode flag is true, so code that
     * reads the flags has to handle the all-false case.
     */

    /**
     * Null until assigned; there is no default path.
     */
    String stickerDirPath;

    /**
     * Selector for the first category. It clears every mode flag and then leaves only
     * categoryEnabled20 true. Across the selectors, ordinal n sets categoryEnabled(19 + n): first
     * gives 20, eleventh gives 30, twenty-second gives 41.
     */
    private void selectCategory20(int direction) {
        // Every flag is written here, the named ones included. A flag added to the declaration
        // must also be cleared in this selector and in all the others. Otherwise it keeps its old
        // value and two modes can be true at once.
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        // The one flag this selector turns on. No selector shown ever sets flags 0 to 19, 42 to
        // 49, or the named modes to true; they are only ever cleared.
        categoryEnabled20 = true;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        // Called after all the flag writes, so resetAndReload observes the new one-hot state. direction
        // is passed through unchanged, with no range check, so zero or negative values reach it as
        // given.
        resetAndReload(direction);
    }

    /**
     * Second selector: only categoryEnabled21 ends true (19 + 2). It follows the same
     * clear-all-then-set pattern as the first.
     */
    private void selectCategory21(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = true;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        // Reached only after the flags are settled, so a reload here sees categoryEnabled21 as the
        // sole true flag.
        resetAndReload(direction);
    }

    /**
     * Third selector: only categoryEnabled22 ends true (19 + 3). The flags are settled before
     * resetAndReload(direction) runs.
     */
    private void selectCategory22(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = true;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Fourth selector: only categoryEnabled23 ends true (19 + 4). The pattern matches the first
     * selector.
     */
    private void selectCategory23(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = true;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Fifth selector: only categoryEnabled24 ends true (19 + 5).
     */
    private void selectCategory24(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = true;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Sixth selector: only categoryEnabled25 ends true (19 + 6).
     */
    private void selectCategory25(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = true;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Seventh selector: only categoryEnabled26 ends true (19 + 7).
     */
    private void selectCategory26(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = true;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Eighth selector: only categoryEnabled27 ends true (19 + 8).
     */
    private void selectCategory27(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = true;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Ninth selector: only categoryEnabled28 ends true (19 + 9).
     */
    private void selectCategory28(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = true;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Tenth selector: only categoryEnabled29 ends true (19 + 10).
     */
    private void selectCategory29(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = true;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Eleventh selector: only categoryEnabled30 ends true (19 + 11).
     */
    private void selectCategory30(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = true;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Twelfth selector: only categoryEnabled31 ends true (19 + 12).
     */
    private void selectCategory31(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = true;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Thirteenth selector: only categoryEnabled32 ends true (19 + 13).
     */
    private void selectCategory32(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = true;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Fourteenth selector: only categoryEnabled33 ends true (19 + 14).
     */
    private void selectCategory33(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = true;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Fifteenth selector: only categoryEnabled34 ends true (19 + 15).
     */
    private void selectCategory34(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = true;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Sixteenth selector: only categoryEnabled35 ends true (19 + 16).
     */
    private void selectCategory35(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = true;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Seventeenth selector: only categoryEnabled36 ends true (19 + 17).
     */
    private void selectCategory36(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = true;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Eighteenth selector: only categoryEnabled37 ends true (19 + 18).
     */
    private void selectCategory37(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = true;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Nineteenth selector: only categoryEnabled38 ends true (19 + 19).
     */
    private void selectCategory38(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = true;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Twentieth selector: only categoryEnabled39 ends true (19 + 20).
     */
    private void selectCategory39(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = true;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Twenty-first selector: only categoryEnabled40 ends true (19 + 21).
     */
    private void selectCategory40(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = true;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Twenty-second and last selector: only categoryEnabled41 ends true (19 + 22). Forty-one is
     * the highest flag any selector sets. Adding a twenty-third selector would turn on
     * categoryEnabled42, which every selector already clears.
     */
    private void selectCategory41(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = true;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        // As in every selector, this call comes after all fifty flag writes. Moving it earlier
        // would let resetAndReload run while the previous mode's flag is still set.
        resetAndReload(direction);
    }

    /*
     * Activity that shows sticker categories page by page. The current category is held as the one
     * true flag among fifty booleans, and showNextCategory steps to the following category or wraps
     * back to the first.
     */


    // Each of the following selectors marks exactly one category flag and reloads.
    private void selectCategory42(int direction) {
        // This block must stay in step with the field list. A flag added to the class but not
        // cleared here could stay true alongside the new one, and showNextCategory would then act
        // on whichever of the two comes first in its chain.
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = true;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        // The flags are set before resetAndReload, so every step it runs already sees
        // categoryEnabled42 as the only current category.
        resetAndReload(direction);
    }

    private void selectCategory43(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = true;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    private void selectCategory44(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = true;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    /**
     * Selects category 45 (tab 46) and reloads.
     */
    private void selectCategory45(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = true;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    private void selectCategory46(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = true;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    private void selectCategory47(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        // categoryEnabled47 is position 47 in the flag series. This selector leaves it as the only true
        // flag.
        categoryEnabled47 = true;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    private void selectCategory48(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = true;
        categoryEnabled49 = false;
        resetAndReload(direction);
    }

    private void selectCategory49(int direction) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        categoryEnabled5 = false;
        categoryEnabled6 = false;
        categoryEnabled7 = false;
        categoryEnabled8 = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        categoryEnabled14 = false;
        categoryEnabled15 = false;
        categoryEnabled16 = false;
        categoryEnabled17 = false;
        categoryEnabled18 = false;
        categoryEnabled19 = false;
        categoryEnabled20 = false;
        categoryEnabled21 = false;
        categoryEnabled22 = false;
        categoryEnabled23 = false;
        categoryEnabled24 = false;
        categoryEnabled25 = false;
        categoryEnabled26 = false;
        categoryEnabled27 = false;
        categoryEnabled28 = false;
        categoryEnabled29 = false;
        categoryEnabled30 = false;
        categoryEnabled31 = false;
        categoryEnabled32 = false;
        categoryEnabled33 = false;
        categoryEnabled34 = false;
        categoryEnabled35 = false;
        categoryEnabled36 = false;
        categoryEnabled37 = false;
        categoryEnabled38 = false;
        categoryEnabled39 = false;
        categoryEnabled40 = false;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        categoryEnabled47 = false;
        categoryEnabled48 = false;
        categoryEnabled49 = true;
        resetAndReload(direction);
    }

    /**
     * Returns the screen to the first page of the category that was just flagged. currentPage and
     * stickerCount go back to 0 and stickerPaths is emptied, both arrows are lit, and the tab
     * highlight is redrawn, all before changePage receives direction unchanged.
     */
    private void resetAndReload(int direction) {
        // Progress is turned on first and off only after changePage returns, so it stays shown
        // across every step of the reload, including the clearing and the tab highlight.
        setProgressVisible2(true);
        currentPage = 0;
        stickerCount = 0;
        // The clearing has to come before changePage. Otherwise paths from the category being left
        // would still be in stickerPaths when changePage runs.
        stickerPaths.clear();
        // Both arrows are lit on every reload whatever the position. The only place here that dims
        // the next arrow is the final else of showNextCategory.
        lightPrevArrow();
        lightNextArrow();
        // This runs after the caller has already set the new flag, so it sees the category being
        // switched to rather than the one being left.
        highlightSelectedTab();
        changePage(direction);
        setProgressVisible2(false);
    }

    // Moves on to the category after the selected one, or back to the first when too few are loaded.
    public void showNextCategory() {
        // Flags are tested in declaration order and only the first true one acts, so if two were
        // ever set together the lower-numbered one would win. Every selector in this class clears
        // all fifty before setting one, which keeps this chain unambiguous. When no flag is true,
        // as on a fresh instance where all start false, control falls to the final else and only
        // the next arrow is dimmed.
        if (categoryEnabled0) {
            // The log entry is written before the size check, so it records the step whether the
            // move goes forward or wraps.
            ErrorLogger.log(logTag, "places_emojis_loaded:");
            // The size check asks whether a category after this one exists in categoryNames. Here
            // the flag at position k needs more than k + 1 names. For example, with
            // categoryEnabled3 set and four names loaded, 4 is not greater than 4, so the step
            // wraps to the first category. With five names it moves to position 4 through
            // selectCategory4 and showDots(pageIndex4 + 1).
            if (categoryNames.size() > 1) {
                // Every transition in this method passes -2. When the call is one of the selectors
                // in this class, that value reaches changePage unchanged through resetAndReload.
                selectCategory1(-2);
                // In every branch resetDots runs after the category switch and before showDots,
                // and the three calls keep that order.
                resetDots();
                showDots(pageIndex1 + 1);
            } else {
                // Each fallback repeats the same three steps: switch to the first category, reset
                // the dots, and show pageIndex0 + 1. Any change to the wrap-around behaviour
                // therefore has to be made in every else branch.
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled1) {
            ErrorLogger.log(logTag, "smiley_emojis_loaded:");
            if (categoryNames.size() > 2) {
                selectCategory2(-2);
                resetDots();
                showDots(pageIndex2 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled2) {
            ErrorLogger.log(logTag, "objects_emojis_loaded:");
            if (categoryNames.size() > 3) {
                selectCategory3(-2);
                resetDots();
                showDots(pageIndex3 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled3) {
            ErrorLogger.log(logTag, "symbols_emojis_loaded:");
            if (categoryNames.size() > 4) {
                selectCategory4(-2);
                resetDots();
                showDots(pageIndex4 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled4) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 5) {
                selectCategory5(-2);
                resetDots();
                showDots(pageIndex5 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled5) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 6) {
                selectCategory6(-2);
                resetDots();
                showDots(pageIndex6 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled6) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 7) {
                selectCategory7(-2);
                resetDots();
                showDots(pageIndex7 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled7) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 8) {
                selectCategory8(-2);
                resetDots();
                showDots(pageIndex8 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled8) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 9) {
                selectCategory9(-2);
                resetDots();
                showDots(pageIndex9 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled9) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 10) {
                selectCategory10(-2);
                resetDots();
                showDots(pageIndex10 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled10) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 11) {
                selectCategory11(-2);
                resetDots();
                showDots(pageIndex11 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled11) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 12) {
                selectCategory12(-2);
                resetDots();
                showDots(pageIndex12 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled12) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 13) {
                selectCategory13(-2);
                resetDots();
                showDots(pageIndex13 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled13) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 14) {
                selectCategory14(-2);
                resetDots();
                showDots(pageIndex14 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled14) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 15) {
                selectCategory15(-2);
                resetDots();
                showDots(pageIndex15 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled15) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 16) {
                selectCategory16(-2);
                resetDots();
                showDots(pageIndex16 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled16) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 17) {
                selectCategory17(-2);
                resetDots();
                showDots(pageIndex17 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled17) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 18) {
                selectCategory18(-2);
                resetDots();
                showDots(pageIndex18 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled18) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 19) {
                selectCategory19(-2);
                resetDots();
                showDots(pageIndex19 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled19) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 20) {
                selectCategory20(-2);
                resetDots();
                showDots(pageIndex20 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled20) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 21) {
                selectCategory21(-2);
                resetDots();
                showDots(pageIndex21 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled21) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 22) {
                selectCategory22(-2);
                resetDots();
                showDots(pageIndex22 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled22) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 23) {
                selectCategory23(-2);
                resetDots();
                showDots(pageIndex23 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled23) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 24) {
                selectCategory24(-2);
                resetDots();
                showDots(pageIndex24 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled24) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 25) {
                selectCategory25(-2);
                resetDots();
                showDots(pageIndex25 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled25) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 26) {
                selectCategory26(-2);
                resetDots();
                showDots(pageIndex26 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled26) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 27) {
                selectCategory27(-2);
                resetDots();
                showDots(pageIndex27 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled27) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            if (categoryNames.size() > 28) {
                selectCategory28(-2);
                resetDots();
                showDots(pageIndex28 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled28) {
            // From this branch onward nothing is logged before the switch.
            if (categoryNames.size() > 29) {
                selectCategory29(-2);
                resetDots();
                showDots(pageIndex29 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled29) {
            if (categoryNames.size() > 30) {
                selectCategory30(-2);
                resetDots();
                showDots(pageIndex30 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled30) {
            if (categoryNames.size() > 31) {
                selectCategory31(-2);
                resetDots();
                showDots(pageIndex31 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled31) {
            if (categoryNames.size() > 32) {
                selectCategory32(-2);
                resetDots();
                showDots(pageIndex32 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled32) {
            if (categoryNames.size() > 33) {
                selectCategory33(-2);
                resetDots();
                showDots(pageIndex33 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled33) {
            if (categoryNames.size() > 34) {
                selectCategory34(-2);
                resetDots();
                showDots(pageIndex34 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled34) {
            if (categoryNames.size() > 35) {
                selectCategory35(-2);
                resetDots();
                showDots(pageIndex35 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled35) {
            if (categoryNames.size() > 36) {
                selectCategory36(-2);
                resetDots();
                showDots(pageIndex36 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled36) {
            if (categoryNames.size() > 37) {
                selectCategory37(-2);
                resetDots();
                showDots(pageIndex37 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled37) {
            if (categoryNames.size() > 38) {
                selectCategory38(-2);
                resetDots();
                showDots(pageIndex38 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled38) {
            if (categoryNames.size() > 39) {
                selectCategory39(-2);
                resetDots();
                showDots(pageIndex39 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled39) {
            if (categoryNames.size() > 40) {
                selectCategory40(-2);
                resetDots();
                showDots(pageIndex40 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled40) {
            if (categoryNames.size() > 41) {
                selectCategory41(-2);
                resetDots();
                showDots(pageIndex41 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled41) {
            if (categoryNames.size() > 42) {
                // This selector clears stickerPaths and resets currentPage and stickerCount to 0
                // before resetDots and showDots run. The frames that follow therefore start from
                // an empty path list and page 0.
                selectCategory42(-2);
                resetDots();
                showDots(pageIndex42 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled42) {
            if (categoryNames.size() > 43) {
                selectCategory43(-2);
                resetDots();
                showDots(pageIndex43 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled43) {
            if (categoryNames.size() > 44) {
                selectCategory44(-2);
                resetDots();
                showDots(pageIndex44 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled44) {
            if (categoryNames.size() > 45) {
                selectCategory45(-2);
                resetDots();
                showDots(pageIndex45 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled45) {
            if (categoryNames.size() > 46) {
                selectCategory46(-2);
                resetDots();
                showDots(pageIndex46 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled46) {
            if (categoryNames.size() > 47) {
                selectCategory47(-2);
                resetDots();
                showDots(pageIndex47 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled47) {
            if (categoryNames.size() > 48) {
                selectCategory48(-2);
                resetDots();
                showDots(pageIndex48 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled48) {
            if (categoryNames.size() > 49) {
                selectCategory49(-2);
                resetDots();
                showDots(pageIndex49 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else if (categoryEnabled49) {
            if (categoryNames.size() > 50) {
                // As the last flag in the chain, this one goes back to the first category whatever
                // the list size, because both branches make the same three calls.
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            } else {
                selectCategory0(-2);
                resetDots();
                showDots(pageIndex0 + 1);
            }
        } else {
            // Reached when no category flag is set, as on a fresh instance.
            dimNextArrow();
        }
    }

    /*
     * Holds the page indices, category flags and name lists that showPreviousCategory reads to choose which
     * page opens and which dot is marked.
     */


    // Shows the page of the enabled category; the first category picks it by how many sticker names are loaded.
    public void showPreviousCategory() {
        // categoryEnabled0 is checked first, so while it is true every other flag is ignored,
        // whatever its value.
        if (categoryEnabled0) {
            // This is logged once per call, before any page work, whatever the list size.
            ErrorLogger.log(logTag, "smiley_emojis_loaded:");
            // Thresholds run from high to low, so the first match is the largest bound below the
            // size. A list of s names, with s from 1 to 50, opens pageIndex(s-1): 5 names pass ">
            // 4" and open pageIndex4. Any size above 50 stays on pageIndex49.
            if (categoryNames.size() > 49) {
                // This branch alone opens pageIndex49; none of the flag branches below reach it.
                // Every branch passes the same -3 to its mode call, so only the mode method and
                // the page index vary from branch to branch.
                selectCategory49(-3);
                // resetDots comes before selectDot in every branch, so the chosen dot is set after
                // the reset and the reset cannot clear it.
                resetDots();
                // showDots always gets the index plus one, while selectDot gets it unchanged. If
                // pageIndex49 holds 2, frames are shown for 3 and dot 2 is selected.
                showDots(pageIndex49 + 1);
                selectDot(pageIndex49);
            } else if (categoryNames.size() > 48) {
                selectCategory48(-3);
                resetDots();
                showDots(pageIndex48 + 1);
                selectDot(pageIndex48);
            } else if (categoryNames.size() > 47) {
                selectCategory47(-3);
                resetDots();
                showDots(pageIndex47 + 1);
                selectDot(pageIndex47);
            } else if (categoryNames.size() > 46) {
                selectCategory46(-3);
                resetDots();
                showDots(pageIndex46 + 1);
                selectDot(pageIndex46);
            } else if (categoryNames.size() > 45) {
                selectCategory45(-3);
                resetDots();
                showDots(pageIndex45 + 1);
                selectDot(pageIndex45);
            } else if (categoryNames.size() > 44) {
                selectCategory44(-3);
                resetDots();
                showDots(pageIndex44 + 1);
                selectDot(pageIndex44);
            } else if (categoryNames.size() > 43) {
                selectCategory43(-3);
                resetDots();
                showDots(pageIndex43 + 1);
                selectDot(pageIndex43);
            } else if (categoryNames.size() > 42) {
                selectCategory42(-3);
                resetDots();
                showDots(pageIndex42 + 1);
                selectDot(pageIndex42);
            } else if (categoryNames.size() > 41) {
                selectCategory41(-3);
                resetDots();
                showDots(pageIndex41 + 1);
                selectDot(pageIndex41);
            } else if (categoryNames.size() > 40) {
                selectCategory40(-3);
                resetDots();
                showDots(pageIndex40 + 1);
                selectDot(pageIndex40);
            } else if (categoryNames.size() > 39) {
                selectCategory39(-3);
                resetDots();
                showDots(pageIndex39 + 1);
                selectDot(pageIndex39);
            } else if (categoryNames.size() > 38) {
                selectCategory38(-3);
                resetDots();
                showDots(pageIndex38 + 1);
                selectDot(pageIndex38);
            } else if (categoryNames.size() > 37) {
                selectCategory37(-3);
                resetDots();
                showDots(pageIndex37 + 1);
                selectDot(pageIndex37);
            } else if (categoryNames.size() > 36) {
                selectCategory36(-3);
                resetDots();
                showDots(pageIndex36 + 1);
                selectDot(pageIndex36);
            } else if (categoryNames.size() > 35) {
                selectCategory35(-3);
                resetDots();
                showDots(pageIndex35 + 1);
                selectDot(pageIndex35);
            } else if (categoryNames.size() > 34) {
                selectCategory34(-3);
                resetDots();
                showDots(pageIndex34 + 1);
                selectDot(pageIndex34);
            } else if (categoryNames.size() > 33) {
                selectCategory33(-3);
                resetDots();
                showDots(pageIndex33 + 1);
                selectDot(pageIndex33);
            } else if (categoryNames.size() > 32) {
                selectCategory32(-3);
                resetDots();
                showDots(pageIndex32 + 1);
                selectDot(pageIndex32);
            } else if (categoryNames.size() > 31) {
                selectCategory31(-3);
                resetDots();
                showDots(pageIndex31 + 1);
                selectDot(pageIndex31);
            } else if (categoryNames.size() > 30) {
                selectCategory30(-3);
                resetDots();
                showDots(pageIndex30 + 1);
                selectDot(pageIndex30);
            } else if (categoryNames.size() > 29) {
                selectCategory29(-3);
                resetDots();
                showDots(pageIndex29 + 1);
                selectDot(pageIndex29);
            } else if (categoryNames.size() > 28) {
                selectCategory28(-3);
                resetDots();
                showDots(pageIndex28 + 1);
                selectDot(pageIndex28);
            } else if (categoryNames.size() > 27) {
                selectCategory27(-3);
                resetDots();
                showDots(pageIndex27 + 1);
                selectDot(pageIndex27);
            } else if (categoryNames.size() > 26) {
                selectCategory26(-3);
                resetDots();
                showDots(pageIndex26 + 1);
                selectDot(pageIndex26);
            } else if (categoryNames.size() > 25) {
                selectCategory25(-3);
                resetDots();
                showDots(pageIndex25 + 1);
                selectDot(pageIndex25);
            } else if (categoryNames.size() > 24) {
                selectCategory24(-3);
                resetDots();
                showDots(pageIndex24 + 1);
                selectDot(pageIndex24);
            } else if (categoryNames.size() > 23) {
                selectCategory23(-3);
                resetDots();
                showDots(pageIndex23 + 1);
                selectDot(pageIndex23);
            } else if (categoryNames.size() > 22) {
                selectCategory22(-3);
                resetDots();
                showDots(pageIndex22 + 1);
                selectDot(pageIndex22);
            } else if (categoryNames.size() > 21) {
                selectCategory21(-3);
                resetDots();
                showDots(pageIndex21 + 1);
                selectDot(pageIndex21);
            } else if (categoryNames.size() > 20) {
                selectCategory20(-3);
                resetDots();
                showDots(pageIndex20 + 1);
                selectDot(pageIndex20);
            } else if (categoryNames.size() > 19) {
                selectCategory19(-3);
                resetDots();
                showDots(pageIndex19 + 1);
                selectDot(pageIndex19);
            } else if (categoryNames.size() > 18) {
                selectCategory18(-3);
                resetDots();
                showDots(pageIndex18 + 1);
                selectDot(pageIndex18);
            } else if (categoryNames.size() > 17) {
                selectCategory17(-3);
                resetDots();
                showDots(pageIndex17 + 1);
                selectDot(pageIndex17);
            } else if (categoryNames.size() > 16) {
                selectCategory16(-3);
                resetDots();
                showDots(pageIndex16 + 1);
                selectDot(pageIndex16);
            } else if (categoryNames.size() > 15) {
                selectCategory15(-3);
                resetDots();
                showDots(pageIndex15 + 1);
                selectDot(pageIndex15);
            } else if (categoryNames.size() > 14) {
                selectCategory14(-3);
                resetDots();
                showDots(pageIndex14 + 1);
                selectDot(pageIndex14);
            } else if (categoryNames.size() > 13) {
                selectCategory13(-3);
                resetDots();
                showDots(pageIndex13 + 1);
                selectDot(pageIndex13);
            } else if (categoryNames.size() > 12) {
                selectCategory12(-3);
                resetDots();
                showDots(pageIndex12 + 1);
                selectDot(pageIndex12);
            } else if (categoryNames.size() > 11) {
                selectCategory11(-3);
                resetDots();
                showDots(pageIndex11 + 1);
                selectDot(pageIndex11);
            } else if (categoryNames.size() > 10) {
                selectCategory10(-3);
                resetDots();
                showDots(pageIndex10 + 1);
                selectDot(pageIndex10);
            } else if (categoryNames.size() > 9) {
                selectCategory9(-3);
                resetDots();
                showDots(pageIndex9 + 1);
                selectDot(pageIndex9);
            } else if (categoryNames.size() > 8) {
                selectCategory8(-3);
                resetDots();
                showDots(pageIndex8 + 1);
                selectDot(pageIndex8);
            } else if (categoryNames.size() > 7) {
                selectCategory7(-3);
                resetDots();
                showDots(pageIndex7 + 1);
                selectDot(pageIndex7);
            } else if (categoryNames.size() > 6) {
                selectCategory6(-3);
                resetDots();
                showDots(pageIndex6 + 1);
                selectDot(pageIndex6);
            } else if (categoryNames.size() > 5) {
                selectCategory5(-3);
                resetDots();
                showDots(pageIndex5 + 1);
                selectDot(pageIndex5);
            } else if (categoryNames.size() > 4) {
                // selectCategory4 with pageIndex4 is the same pairing the categoryEnabled5 branch uses
                // below. Each mode call stays paired with one page index in both halves of the
                // method, so a change to a pairing has to be made in both places to keep the two
                // routes to a page alike.
                selectCategory4(-3);
                resetDots();
                showDots(pageIndex4 + 1);
                selectDot(pageIndex4);
            } else if (categoryNames.size() > 3) {
                selectCategory3(-3);
                resetDots();
                showDots(pageIndex3 + 1);
                selectDot(pageIndex3);
            } else if (categoryNames.size() > 2) {
                selectCategory2(-3);
                resetDots();
                showDots(pageIndex2 + 1);
                selectDot(pageIndex2);
            } else if (categoryNames.size() > 1) {
                selectCategory1(-3);
                resetDots();
                showDots(pageIndex1 + 1);
                selectDot(pageIndex1);
            } else {
                selectCategory0(-3);
                resetDots();
                showDots(pageIndex0 + 1);
                selectDot(pageIndex0);
            }
        } else if (categoryEnabled1) {
            ErrorLogger.log(logTag, "objects_emojis_loaded:");
            selectCategory0(-3);
            resetDots();
            showDots(pageIndex0 + 1);
            selectDot(pageIndex0);
        } else if (categoryEnabled2) {
            ErrorLogger.log(logTag, "places_emojis_loaded:");
            selectCategory1(-3);
            resetDots();
            showDots(pageIndex1 + 1);
            selectDot(pageIndex1);
        } else if (categoryEnabled3) {
            ErrorLogger.log(logTag, "symbols_emojis_loaded:");
            selectCategory2(-3);
            resetDots();
            showDots(pageIndex2 + 1);
            selectDot(pageIndex2);
        } else if (categoryEnabled4) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory3(-3);
            resetDots();
            showDots(pageIndex3 + 1);
            selectDot(pageIndex3);
        } else if (categoryEnabled5) {
            ErrorLogger.log(logTag, "objects_emojis_loaded:");
            selectCategory4(-3);
            resetDots();
            showDots(pageIndex4 + 1);
            selectDot(pageIndex4);
        } else if (categoryEnabled6) {
            ErrorLogger.log(logTag, "places_emojis_loaded:");
            selectCategory5(-3);
            resetDots();
            showDots(pageIndex5 + 1);
            selectDot(pageIndex5);
        } else if (categoryEnabled7) {
            ErrorLogger.log(logTag, "symbols_emojis_loaded:");
            selectCategory6(-3);
            resetDots();
            showDots(pageIndex6 + 1);
            selectDot(pageIndex6);
        } else if (categoryEnabled8) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory7(-3);
            resetDots();
            showDots(pageIndex7 + 1);
            selectDot(pageIndex7);
        } else if (categoryEnabled9) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory8(-3);
            resetDots();
            showDots(pageIndex8 + 1);
            selectDot(pageIndex8);
        } else if (categoryEnabled10) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory9(-3);
            resetDots();
            showDots(pageIndex9 + 1);
            selectDot(pageIndex9);
        } else if (categoryEnabled11) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory10(-3);
            resetDots();
            showDots(pageIndex10 + 1);
            selectDot(pageIndex10);
        } else if (categoryEnabled12) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory11(-3);
            resetDots();
            showDots(pageIndex11 + 1);
            selectDot(pageIndex11);
        } else if (categoryEnabled13) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory12(-3);
            resetDots();
            showDots(pageIndex12 + 1);
            selectDot(pageIndex12);
        } else if (categoryEnabled14) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory13(-3);
            resetDots();
            showDots(pageIndex13 + 1);
            selectDot(pageIndex13);
        } else if (categoryEnabled15) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory14(-3);
            resetDots();
            showDots(pageIndex14 + 1);
            selectDot(pageIndex14);
        } else if (categoryEnabled16) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory15(-3);
            resetDots();
            showDots(pageIndex15 + 1);
            selectDot(pageIndex15);
        } else if (categoryEnabled17) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory16(-3);
            resetDots();
            showDots(pageIndex16 + 1);
            selectDot(pageIndex16);
        } else if (categoryEnabled18) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory17(-3);
            resetDots();
            showDots(pageIndex17 + 1);
            selectDot(pageIndex17);
        } else if (categoryEnabled19) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory18(-3);
            resetDots();
            showDots(pageIndex18 + 1);
            selectDot(pageIndex18);
        } else if (categoryEnabled20) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory19(-3);
            resetDots();
            showDots(pageIndex19 + 1);
            selectDot(pageIndex19);
        } else if (categoryEnabled21) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory20(-3);
            resetDots();
            showDots(pageIndex20 + 1);
            selectDot(pageIndex20);
        } else if (categoryEnabled22) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory21(-3);
            resetDots();
            showDots(pageIndex21 + 1);
            selectDot(pageIndex21);
        } else if (categoryEnabled23) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory22(-3);
            resetDots();
            showDots(pageIndex22 + 1);
            selectDot(pageIndex22);
        } else if (categoryEnabled24) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory23(-3);
            resetDots();
            showDots(pageIndex23 + 1);
            selectDot(pageIndex23);
        } else if (categoryEnabled25) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory24(-3);
            resetDots();
            showDots(pageIndex24 + 1);
            selectDot(pageIndex24);
        } else if (categoryEnabled26) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory25(-3);
            resetDots();
            showDots(pageIndex25 + 1);
            selectDot(pageIndex25);
        } else if (categoryEnabled27) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory26(-3);
            resetDots();
            showDots(pageIndex26 + 1);
            selectDot(pageIndex26);
        } else if (categoryEnabled28) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory27(-3);
            resetDots();
            showDots(pageIndex27 + 1);
            selectDot(pageIndex27);
        } else if (categoryEnabled29) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory28(-3);
            resetDots();
            showDots(pageIndex28 + 1);
            selectDot(pageIndex28);
        } else if (categoryEnabled30) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory29(-3);
            resetDots();
            showDots(pageIndex29 + 1);
            selectDot(pageIndex29);
        } else if (categoryEnabled31) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory30(-3);
            resetDots();
            showDots(pageIndex30 + 1);
            selectDot(pageIndex30);
        } else if (categoryEnabled32) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory31(-3);
            resetDots();
            showDots(pageIndex31 + 1);
            selectDot(pageIndex31);
        } else if (categoryEnabled33) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory32(-3);
            resetDots();
            showDots(pageIndex32 + 1);
            selectDot(pageIndex32);
        } else if (categoryEnabled34) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory33(-3);
            resetDots();
            showDots(pageIndex33 + 1);
            selectDot(pageIndex33);
        } else if (categoryEnabled35) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory34(-3);
            resetDots();
            showDots(pageIndex34 + 1);
            selectDot(pageIndex34);
        } else if (categoryEnabled36) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory35(-3);
            resetDots();
            showDots(pageIndex35 + 1);
            selectDot(pageIndex35);
        } else if (categoryEnabled37) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory36(-3);
            resetDots();
            showDots(pageIndex36 + 1);
            selectDot(pageIndex36);
        } else if (categoryEnabled38) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory37(-3);
            resetDots();
            showDots(pageIndex37 + 1);
            selectDot(pageIndex37);
        } else if (categoryEnabled39) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory38(-3);
            resetDots();
            showDots(pageIndex38 + 1);
            selectDot(pageIndex38);
        } else if (categoryEnabled40) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory39(-3);
            resetDots();
            showDots(pageIndex39 + 1);
            selectDot(pageIndex39);
        } else if (categoryEnabled41) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory40(-3);
            resetDots();
            showDots(pageIndex40 + 1);
            selectDot(pageIndex40);
        } else if (categoryEnabled42) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory41(-3);
            resetDots();
            showDots(pageIndex41 + 1);
            selectDot(pageIndex41);
        } else if (categoryEnabled43) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory42(-3);
            resetDots();
            showDots(pageIndex42 + 1);
            selectDot(pageIndex42);
        } else if (categoryEnabled44) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory43(-3);
            resetDots();
            showDots(pageIndex43 + 1);
            selectDot(pageIndex43);
        } else if (categoryEnabled45) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory44(-3);
            resetDots();
            showDots(pageIndex44 + 1);
            selectDot(pageIndex44);
        } else if (categoryEnabled46) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory45(-3);
            resetDots();
            showDots(pageIndex45 + 1);
            selectDot(pageIndex45);
        } else if (categoryEnabled47) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory46(-3);
            resetDots();
            showDots(pageIndex46 + 1);
            selectDot(pageIndex46);
        } else if (categoryEnabled48) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory47(-3);
            resetDots();
            showDots(pageIndex47 + 1);
            selectDot(pageIndex47);
        } else if (categoryEnabled49) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectCategory48(-3);
            resetDots();
            showDots(pageIndex48 + 1);
            selectDot(pageIndex48);
        } else {
            dimPrevArrow();
        }
    }

    /*
     * Sticker screen that shows stickerPaths twelve at a time. Up to fifty categories are chosen by the
     * boolean flags below, and a category's matches are merged into the list when the loaded paths
     * cannot fill the requested page.
     */


    private String[] categoryMatches41 = new String[0];

    private String[] categoryMatches42 = new String[0];

    private String[] categoryMatches43 = new String[0];

    private String[] categoryMatches44 = new String[0];

    private String[] categoryMatches45 = new String[0];

    private String[] categoryMatches46 = new String[0];

    private String[] categoryMatches47 = new String[0];

    private String[] categoryMatches48 = new String[0];

    private String[] categoryMatches49 = new String[0];


    // Moves the page (1 next, -1 previous, 0 first); when the loaded stickers do not
    // fill the page, the selected category's stickers are filtered in and paged again.
    public void changePage(int direction) {
        // Every exception in this method, including index or null errors from the lists, is logged
        // and swallowed. Whatever was changed before the throw, such as currentPage or
        // stickerPaths, stays changed.
        try {
            // Runs before direction is examined, so every call cancels pending loads, even one
            // with a direction other than 1, -1 or 0. Such a value leaves currentPage as is and
            // just re-evaluates the current page.
            cancelLoads();
            // The same direction value is passed on unchanged to loadPage or loadStickers.
            if (direction == 1) {
                currentPage++;
            } else if (direction == -1) {
                // Nothing stops this going below zero. From page 0, a -1 gives startIndex -12 and
                // endIndex 0, and every list size meets the check below, so loadPage handles it.
                currentPage--;
            }
            else if (direction == 0) {
                currentPage = 0;
            }
            // With pageSize 12 and currentPage 2: startIndex 24, endIndex 36.
            int startIndex = currentPage * pageSize;
            int endIndex = startIndex + pageSize;

            // The page counts as loaded only if every slot on it exists. Continuing the example,
            // 36 paths fill page 2 and 35 do not, so 35 paths take the refill path below.
            if(stickerPaths.size() >= endIndex){
                loadPage(direction);

            }
            else {


                // A matching size means the selected category was already appended and nothing has
                // been added since. Paging goes ahead with what is there instead of filtering and
                // appending the same matches again. Zero is excluded so an empty list always
                // attempts a refill.
                if ((stickerCount != 0) && (stickerCount == stickerPaths.size())) {
                    loadPage(direction);
                } else {

                    // At most one of these branches runs: the first true flag wins. If no flag is
                    // true, nothing is appended and the code goes straight to recording
                    // stickerCount.
                    if (categoryEnabled0) {
                        // If either list is too short for this index, the branch does nothing.
                        // stickerPaths keeps its size and no loadStickers call is made.
                        if ((categoryNames.size() > 0) && categoryIcons.size() > 0) {

                            // The tag stays in currentTag after this call and remains until
                            // another branch overwrites it.
                            currentTag = categoryNames.get(0);
                            // Matches are items of allItems that contain the tag. The result is
                            // kept in this category's own array field.
                            categoryArrayOne = filterByContains(allItems.toArray(new String[allItems.size()]),currentTag);


                            // No match for the tag means nothing is appended. loadStickers is
                            // asked to handle the page instead.
                            if (categoryArrayOne != null && categoryArrayOne.length == 0) {
                                loadStickers(direction);
                            } else {
                                // Matches go after the paths already present. Duplicates are kept,
                                // so repeat appends are prevented only by the stickerCount check
                                // above.
                                Collections.addAll(stickerPaths, categoryArrayOne);
                                // Removes every null in the whole list, not only the ones just
                                // added, so the size recorded below counts only non-null paths.
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled1) {
                        // Category index 1, stored in categoryArrayTwo. The steps are the same as
                        // for index 0.
                        if ((categoryNames.size() > 1) && categoryIcons.size() > 1) {

                            currentTag = categoryNames.get(1);
                            categoryArrayTwo = filterByContains(allItems.toArray(new String[allItems.size()]),currentTag);


                            if (categoryArrayTwo != null && categoryArrayTwo.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArrayTwo);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled2) {
                        // Category index 2, stored in categoryArrayThree. The steps are the same
                        // as for index 0.
                        if ((categoryNames.size() > 2) && categoryIcons.size() > 2) {


                            currentTag = categoryNames.get(2);
                            categoryArrayThree = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArrayThree != null && categoryArrayThree.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArrayThree);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled3) {
                        // Category index 3, stored in categoryArrayFour.
                        if ((categoryNames.size() > 3) && categoryIcons.size() > 3) {

                            currentTag = categoryNames.get(3);
                            categoryArrayFour = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArrayFour != null && categoryArrayFour.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArrayFour);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled4) {
                        // Category index 4, stored in categoryArrayFive.
                        if ((categoryNames.size() > 4) && categoryIcons.size() > 4) {

                            currentTag = categoryNames.get(4);
                            categoryArrayFive = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArrayFive != null && categoryArrayFive.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArrayFive);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled5) {
                        // categoryEnabled5 holds the slot of category index 5, so it uses categoryNames
                        // entry 5, categoryArraySix and pageIndex5.
                        if ((categoryNames.size() > 5) && categoryIcons.size() > 5) {

                            currentTag = categoryNames.get(5);
                            categoryArraySix = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArraySix != null && categoryArraySix.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArraySix);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled6) {
                        // Category index 6, stored in categoryArraySeven.
                        if ((categoryNames.size() > 6) && categoryIcons.size() > 6) {

                            currentTag = categoryNames.get(6);
                            categoryArraySeven = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArraySeven != null && categoryArraySeven.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArraySeven);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled7) {
                        // categoryEnabled7 holds the slot of category index 7, so it uses
                        // categoryNames entry 7, categoryArrayEight and pageIndex7.
                        if ((categoryNames.size() > 7) && categoryIcons.size() > 7) {

                            currentTag = categoryNames.get(7);
                            categoryArrayEight = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArrayEight != null && categoryArrayEight.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArrayEight);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled8) {
                        // categoryEnabled8 holds the slot of category index 8, so it uses
                        // categoryNames entry 8, categoryArrayNine and pageIndex8.
                        if ((categoryNames.size() > 8) && categoryIcons.size() > 8) {


                            currentTag = categoryNames.get(8);
                            categoryArrayNine = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArrayNine != null && categoryArrayNine.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArrayNine);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled9) {
                        // Category index 9, stored in categoryArrayTen. This is the last of the
                        // word-named arrays.
                        if ((categoryNames.size() > 9) && categoryIcons.size() > 9) {
                            currentTag = categoryNames.get(9);
                            categoryArrayTen = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArrayTen != null && categoryArrayTen.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArrayTen);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled10) {
                        // From index 10 on, the array and page fields carry the category index in
                        // their names.
                        if ((categoryNames.size() > 10) && categoryIcons.size() > 10) {

                            currentTag = categoryNames.get(10);
                            categoryMatches10 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches10 != null && categoryMatches10.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches10);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled11) {
                        if ((categoryNames.size() > 11) && categoryIcons.size() > 11) {

                            currentTag = categoryNames.get(11);
                            categoryMatches11 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches11 != null && categoryMatches11.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches11);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled12) {
                        if ((categoryNames.size() > 12) && categoryIcons.size() > 12) {

                            currentTag = categoryNames.get(12);
                            categoryMatches12 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches12 != null && categoryMatches12.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches12);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled13) {
                        if ((categoryNames.size() > 13) && categoryIcons.size() > 13) {

                            currentTag = categoryNames.get(13);
                            categoryMatches13 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches13 != null && categoryMatches13.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches13);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled14) {

                        // categoryEnabled14 holds the slot of category index 14, so it uses categoryNames
                        // entry 14, categoryMatches14 and pageIndex14.
                        if ((categoryNames.size() > 14) && categoryIcons.size() > 14) {

                            currentTag = categoryNames.get(14);
                            categoryMatches14 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches14 != null && categoryMatches14.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches14);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled15) {
                        if ((categoryNames.size() > 15) && categoryIcons.size() > 15) {

                            currentTag = categoryNames.get(15);
                            categoryMatches15 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches15 != null && categoryMatches15.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches15);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled16) {
                        if ((categoryNames.size() > 16) && categoryIcons.size() > 16) {
                            currentTag = categoryNames.get(16);
                            categoryMatches16 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches16 != null && categoryMatches16.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches16);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled17) {
                        if ((categoryNames.size() > 17) && categoryIcons.size() > 17) {

                            currentTag = categoryNames.get(17);
                            categoryMatches17 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches17 != null && categoryMatches17.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches17);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled18) {
                        if ((categoryNames.size() > 18) && categoryIcons.size() > 18) {

                            currentTag = categoryNames.get(18);
                            categoryMatches18 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches18 != null && categoryMatches18.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches18);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled19) {
                        if ((categoryNames.size() > 19) && categoryIcons.size() > 19) {

                            currentTag = categoryNames.get(19);
                            categoryMatches19 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches19 != null && categoryMatches19.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches19);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled20) {
                        if ((categoryNames.size() > 20) && categoryIcons.size() > 20) {

                            currentTag = categoryNames.get(20);
                            categoryMatches20 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches20 != null && categoryMatches20.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches20);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled21) {
                        if ((categoryNames.size() > 21) && categoryIcons.size() > 21) {

                            currentTag = categoryNames.get(21);
                            categoryMatches21 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches21 != null && categoryMatches21.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches21);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled22) {
                        if ((categoryNames.size() > 22) && categoryIcons.size() > 22) {

                            currentTag = categoryNames.get(22);
                            categoryMatches22 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches22 != null && categoryMatches22.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches22);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled23) {
                        if ((categoryNames.size() > 23) && categoryIcons.size() > 23) {

                            currentTag = categoryNames.get(23);
                            categoryMatches23 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches23 != null && categoryMatches23.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches23);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled24) {
                        if ((categoryNames.size() > 24) && categoryIcons.size() > 24) {

                            currentTag = categoryNames.get(24);
                            categoryMatches24 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches24 != null && categoryMatches24.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches24);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled25) {
                        if ((categoryNames.size() > 25) && categoryIcons.size() > 25) {

                            currentTag = categoryNames.get(25);
                            categoryMatches25 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches25 != null && categoryMatches25.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches25);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled26) {
                        if ((categoryNames.size() > 26) && categoryIcons.size() > 26) {

                            currentTag = categoryNames.get(26);
                            categoryMatches26 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches26 != null && categoryMatches26.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches26);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled27) {
                        if ((categoryNames.size() > 27) && categoryIcons.size() > 27) {

                            currentTag = categoryNames.get(27);
                            categoryMatches27 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches27 != null && categoryMatches27.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches27);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled28) {
                        if ((categoryNames.size() > 28) && categoryIcons.size() > 28) {

                            currentTag = categoryNames.get(28);
                            categoryMatches28 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches28 != null && categoryMatches28.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches28);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled29) {
                        if ((categoryNames.size() > 29) && categoryIcons.size() > 29) {

                            currentTag = categoryNames.get(29);
                            categoryMatches29 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches29 != null && categoryMatches29.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches29);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled30) {
                        if ((categoryNames.size() > 30) && categoryIcons.size() > 30) {

                            currentTag = categoryNames.get(30);
                            categoryMatches30 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches30 != null && categoryMatches30.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches30);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled31) {
                        if ((categoryNames.size() > 31) && categoryIcons.size() > 31) {

                            currentTag = categoryNames.get(31);
                            categoryMatches31 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches31 != null && categoryMatches31.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches31);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled32) {
                        if ((categoryNames.size() > 32) && categoryIcons.size() > 32) {

                            currentTag = categoryNames.get(32);
                            categoryMatches32 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches32 != null && categoryMatches32.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches32);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled33) {
                        if ((categoryNames.size() > 33) && categoryIcons.size() > 33) {

                            currentTag = categoryNames.get(33);
                            categoryMatches33 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches33 != null && categoryMatches33.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches33);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled34) {
                        if ((categoryNames.size() > 34) && categoryIcons.size() > 34) {

                            currentTag = categoryNames.get(34);
                            categoryMatches34 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches34 != null && categoryMatches34.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches34);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled35) {
                        if ((categoryNames.size() > 35) && categoryIcons.size() > 35) {

                            currentTag = categoryNames.get(35);
                            categoryMatches35 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches35 != null && categoryMatches35.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches35);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled36) {
                        if ((categoryNames.size() > 36) && categoryIcons.size() > 36) {

                            currentTag = categoryNames.get(36);
                            categoryMatches36 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches36 != null && categoryMatches36.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches36);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled37) {
                        if ((categoryNames.size() > 37) && categoryIcons.size() > 37) {

                            currentTag = categoryNames.get(37);
                            categoryMatches37 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches37 != null && categoryMatches37.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches37);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled38) {
                        if ((categoryNames.size() > 38) && categoryIcons.size() > 38) {

                            currentTag = categoryNames.get(38);
                            categoryMatches38 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches38 != null && categoryMatches38.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches38);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled39) {
                        if ((categoryNames.size() > 39) && categoryIcons.size() > 39) {

                            currentTag = categoryNames.get(39);
                            categoryMatches39 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches39 != null && categoryMatches39.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches39);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled40) {
                        if ((categoryNames.size() > 40) && categoryIcons.size() > 40) {

                            currentTag = categoryNames.get(40);
                            categoryMatches40 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches40 != null && categoryMatches40.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches40);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled41) {
                        if ((categoryNames.size() > 41) && categoryIcons.size() > 41) {

                            currentTag = categoryNames.get(41);
                            categoryMatches41 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches41 != null && categoryMatches41.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches41);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled42) {
                        if ((categoryNames.size() > 42) && categoryIcons.size() > 42) {

                            currentTag = categoryNames.get(42);
                            categoryMatches42 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches42 != null && categoryMatches42.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches42);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled43) {
                        if ((categoryNames.size() > 43) && categoryIcons.size() > 43) {

                            currentTag = categoryNames.get(43);
                            categoryMatches43 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches43 != null && categoryMatches43.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches43);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled44) {
                        if ((categoryNames.size() > 44) && categoryIcons.size() > 44) {

                            currentTag = categoryNames.get(44);
                            categoryMatches44 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches44 != null && categoryMatches44.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches44);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled45) {
                        if ((categoryNames.size() > 45) && categoryIcons.size() > 45) {

                            currentTag = categoryNames.get(45);
                            categoryMatches45 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches45 != null && categoryMatches45.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches45);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled46) {
                        if ((categoryNames.size() > 46) && categoryIcons.size() > 46) {

                            currentTag = categoryNames.get(46);
                            categoryMatches46 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches46 != null && categoryMatches46.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches46);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled47) {
                        // categoryEnabled47 holds the slot of category index 47, so it uses categoryNames
                        // entry 47, categoryMatches47 and pageIndex47.
                        if ((categoryNames.size() > 47) && categoryIcons.size() > 47) {

                            currentTag = categoryNames.get(47);
                            categoryMatches47 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches47 != null && categoryMatches47.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches47);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled48) {
                        if ((categoryNames.size() > 48) && categoryIcons.size() > 48) {

                            currentTag = categoryNames.get(48);
                            categoryMatches48 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches48 != null && categoryMatches48.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches48);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled49) {
                        // Last slot. Both lists need at least 50 entries for this branch to do
                        // anything.
                        if ((categoryNames.size() > 49) && categoryIcons.size() > 49) {

                            currentTag = categoryNames.get(49);
                            categoryMatches49 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches49 != null && categoryMatches49.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches49);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    }

                    // Recorded so that the next call whose page still is not full sees an
                    // unchanged size and pages instead of appending the category again.
                    stickerCount = stickerPaths.size();
                    // stickerCount was just set from the size, so this is true whenever at least one
                    // path is present. loadPage therefore runs before showDots, and only an
                    // empty list skips it.
                    if ((stickerCount != 0) && (stickerCount == stickerPaths.size())) {
                        loadPage(direction);
                    }
                    // Same flag order as the refill chain, so the page count is stored for the
                    // category that was just filtered. If no flag is true, neither pageIndex nor
                    // showDots is touched. The two chains must be kept in the same order.
                    if (categoryEnabled0) {
                        // Integer division of the total path count, not the matches alone. For
                        // example, 25 paths give 2 and showDots(3), 24 paths give 1 and
                        // showDots(2), and 0 paths give showDots(1).
                        pageIndex0 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex0 + 1);
                    } else if (categoryEnabled1) {
                        pageIndex1 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex1 + 1);
                    } else if (categoryEnabled2) {
                        pageIndex2 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex2 + 1);
                    } else if (categoryEnabled3) {
                        pageIndex3 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex3 + 1);
                    } else if (categoryEnabled4) {
                        pageIndex4 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex4 + 1);
                    } else if (categoryEnabled5) {
                        pageIndex5 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex5 + 1);
                    } else if (categoryEnabled6) {
                        pageIndex6 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex6 + 1);
                    } else if (categoryEnabled7) {
                        pageIndex7 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex7 + 1);
                    } else if (categoryEnabled8) {
                        pageIndex8 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex8 + 1);
                    } else if (categoryEnabled9) {
                        pageIndex9 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex9 + 1);
                    } else if (categoryEnabled10) {
                        pageIndex10 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex10 + 1);
                    } else if (categoryEnabled11) {
                        pageIndex11 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex11 + 1);
                    } else if (categoryEnabled12) {
                        pageIndex12 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex12 + 1);
                    } else if (categoryEnabled13) {
                        pageIndex13 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex13 + 1);
                    } else if (categoryEnabled14) {

                        pageIndex14 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex14 + 1);
                    } else if (categoryEnabled15) {
                        pageIndex15 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex15 + 1);
                    } else if (categoryEnabled16) {
                        pageIndex16 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex16 + 1);
                    } else if (categoryEnabled17) {
                        pageIndex17 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex17 + 1);
                    } else if (categoryEnabled18) {
                        pageIndex18 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex18 + 1);
                    } else if (categoryEnabled19) {
                        pageIndex19 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex19 + 1);
                    } else if (categoryEnabled20) {
                        pageIndex20 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex20 + 1);
                    } else if (categoryEnabled21) {
                        pageIndex21 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex21 + 1);
                    } else if (categoryEnabled22) {
                        pageIndex22 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex22 + 1);
                    } else if (categoryEnabled23) {
                        pageIndex23 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex23 + 1);
                    } else if (categoryEnabled24) {
                        pageIndex24 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex24 + 1);
                    } else if (categoryEnabled25) {
                        pageIndex25 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex25 + 1);
                    } else if (categoryEnabled26) {
                        pageIndex26 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex26 + 1);
                    } else if (categoryEnabled27) {
                        pageIndex27 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex27 + 1);
                    } else if (categoryEnabled28) {
                        pageIndex28 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex28 + 1);
                    } else if (categoryEnabled29) {
                        pageIndex29 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex29 + 1);
                    } else if (categoryEnabled30) {
                        pageIndex30 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex30 + 1);
                    } else if (categoryEnabled31) {
                        pageIndex31 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex31 + 1);
                    } else if (categoryEnabled32) {
                        pageIndex32 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex32 + 1);
                    } else if (categoryEnabled33) {
                        pageIndex33 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex33 + 1);
                    } else if (categoryEnabled34) {
                        pageIndex34 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex34 + 1);
                    } else if (categoryEnabled35) {
                        pageIndex35 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex35 + 1);
                    } else if (categoryEnabled36) {
                        pageIndex36 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex36 + 1);
                    } else if (categoryEnabled37) {
                        pageIndex37 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex37 + 1);
                    } else if (categoryEnabled38) {
                        pageIndex38 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex38 + 1);
                    } else if (categoryEnabled39) {
                        pageIndex39 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex39 + 1);
                    } else if (categoryEnabled40) {
                        pageIndex40 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex40 + 1);
                    } else if (categoryEnabled41) {
                        pageIndex41 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex41 + 1);
                    } else if (categoryEnabled42) {
                        pageIndex42 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex42 + 1);
                    } else if (categoryEnabled43) {
                        pageIndex43 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex43 + 1);
                    } else if (categoryEnabled44) {
                        pageIndex44 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex44 + 1);
                    } else if (categoryEnabled45) {
                        pageIndex45 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex45 + 1);
                    } else if (categoryEnabled46) {
                        pageIndex46 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex46 + 1);
                    } else if (categoryEnabled47) {
                        pageIndex47 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex47 + 1);
                    } else if (categoryEnabled48) {
                        pageIndex48 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex48 + 1);
                    } else if (categoryEnabled49) {
                        pageIndex49 = (stickerCount - 1) / pageSize;
                        showDots(pageIndex49 + 1);
                    }
                }
            }
        } catch (Exception e) {
            // The exception is not rethrown, so callers cannot tell that the page change failed.
            ErrorLogger.logException(e);
        }
    }

    /*
     * Sticker screen that splits the strings in allItems into up to 50 per-category arrays, one for
     * each entry in categoryNames.
     */



    // Splits all sticker items into per-category arrays off the UI thread, then shows the given category.
    private void loadStickers(final int direction) {
        // A new task is created on every call, so overlapping calls each rewrite the arrays and
        // each end with their own changePage for the category they were given.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voidArr) {
                // doInBackground and onPostExecute only forward to the two helpers below, which
                // hold the work and the UI update.
                return runInBackground(voidArr);
            }

            @Override
            protected void onPostExecute(Void voidR) {
                finishLoading(voidR);
            }

            @Override
            protected void onPreExecute() {
                // onPreExecute runs on the main thread before the worker starts, so the loading
                // indicator is showing before any array is replaced.
                super.onPreExecute();
                Sticker.this.setLoadingVisible(true);
            }

            // Runs on the worker thread. Each block fills one array only when categoryNames is long
            // enough to have that index. For example, a list of 3 names sets categoryArrayOne to
            // categoryArrayThree and leaves the other 47 arrays untouched. Names after index 49
            // are never used.
            protected Void runInBackground(Void... voidArr) {
                // When allItems is empty, every array keeps what it held before. On a first load
                // that is the empty array from the field initialiser, and on later loads it is the
                // result of an earlier load. changePage still runs afterwards in either case.
                if (Sticker.this.allItems != null && Sticker.this.allItems.size() > 0) {
                    if (Sticker.this.categoryNames.size() > 0) {
                        // Each category gets its own array copy of allItems, so whatever
                        // filterByContains does with its input cannot change the input for the
                        // next category. With 50 names that makes 50 copies per load.
                        String[] matchesForList = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(0));
                        // The field gets a new reference instead of being filled in place, so code
                        // already holding the old array keeps seeing the old contents.
                        Sticker.this.categoryArrayOne = matchesForList;
                    }
                    if (Sticker.this.categoryNames.size() > 1) {
                        String[] matchesForList2 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(1));
                        Sticker.this.categoryArrayTwo = matchesForList2;
                    }
                    if (Sticker.this.categoryNames.size() > 2) {
                        String[] matchesForList3 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(2));
                        Sticker.this.categoryArrayThree = matchesForList3;
                    }
                    if (Sticker.this.categoryNames.size() > 3) {
                        String[] matchesForList4 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(3));
                        Sticker.this.categoryArrayFour = matchesForList4;
                    }
                    if (Sticker.this.categoryNames.size() > 4) {
                        String[] matchesForList5 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(4));
                        Sticker.this.categoryArrayFive = matchesForList5;
                    }
                    if (Sticker.this.categoryNames.size() > 5) {
                        String[] matchesForList6 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(5));
                        Sticker.this.categoryArraySix = matchesForList6;
                    }
                    if (Sticker.this.categoryNames.size() > 6) {
                        String[] matchesForList7 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(6));
                        Sticker.this.categoryArraySeven = matchesForList7;
                    }
                    if (Sticker.this.categoryNames.size() > 7) {
                        String[] matchesForList8 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(7));
                        Sticker.this.categoryArrayEight = matchesForList8;
                    }
                    if (Sticker.this.categoryNames.size() > 8) {
                        String[] matchesForList9 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(8));
                        Sticker.this.categoryArrayNine = matchesForList9;
                    }
                    if (Sticker.this.categoryNames.size() > 9) {
                        String[] matchesForList10 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(9));
                        Sticker.this.categoryArrayTen = matchesForList10;
                    }
                    if (Sticker.this.categoryNames.size() > 10) {
                        String[] matchesForList11 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(10));
                        // From index 10 on, the number in the field name equals the categoryNames
                        // index. So categoryMatches10 takes index 10, while categoryArrayTen above
                        // takes index 9. Keep this offset in mind when matching a page number to
                        // an array.
                        Sticker.this.categoryMatches10 = matchesForList11;
                    }
                    if (Sticker.this.categoryNames.size() > 11) {
                        String[] matchesForList12 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(11));
                        Sticker.this.categoryMatches11 = matchesForList12;
                    }
                    if (Sticker.this.categoryNames.size() > 12) {
                        String[] matchesForList13 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(12));
                        Sticker.this.categoryMatches12 = matchesForList13;
                    }
                    if (Sticker.this.categoryNames.size() > 13) {
                        String[] matchesForList14 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(13));
                        Sticker.this.categoryMatches13 = matchesForList14;
                    }
                    if (Sticker.this.categoryNames.size() > 14) {
                        String[] matchesForList15 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(14));
                        Sticker.this.categoryMatches14 = matchesForList15;
                    }
                    if (Sticker.this.categoryNames.size() > 15) {
                        String[] matchesForList16 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(15));
                        Sticker.this.categoryMatches15 = matchesForList16;
                    }
                    if (Sticker.this.categoryNames.size() > 16) {
                        String[] matchesForList17 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(16));
                        Sticker.this.categoryMatches16 = matchesForList17;
                    }
                    if (Sticker.this.categoryNames.size() > 17) {
                        String[] matchesForList18 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(17));
                        Sticker.this.categoryMatches17 = matchesForList18;
                    }
                    if (Sticker.this.categoryNames.size() > 18) {
                        String[] matchesForList19 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(18));
                        Sticker.this.categoryMatches18 = matchesForList19;
                    }
                    if (Sticker.this.categoryNames.size() > 19) {
                        String[] matchesForList20 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(19));
                        Sticker.this.categoryMatches19 = matchesForList20;
                    }
                    if (Sticker.this.categoryNames.size() > 20) {
                        String[] matchesForList21 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(20));
                        Sticker.this.categoryMatches20 = matchesForList21;
                    }
                    if (Sticker.this.categoryNames.size() > 21) {
                        String[] matchesForList22 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(21));
                        Sticker.this.categoryMatches21 = matchesForList22;
                    }
                    if (Sticker.this.categoryNames.size() > 22) {
                        String[] matchesForList23 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(22));
                        Sticker.this.categoryMatches22 = matchesForList23;
                    }
                    if (Sticker.this.categoryNames.size() > 23) {
                        String[] matchesForList24 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(23));
                        Sticker.this.categoryMatches23 = matchesForList24;
                    }
                    if (Sticker.this.categoryNames.size() > 24) {
                        String[] matchesForList25 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(24));
                        Sticker.this.categoryMatches24 = matchesForList25;
                    }
                    if (Sticker.this.categoryNames.size() > 25) {
                        String[] matchesForList26 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(25));
                        Sticker.this.categoryMatches25 = matchesForList26;
                    }
                    if (Sticker.this.categoryNames.size() > 26) {
                        String[] matchesForList27 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(26));
                        Sticker.this.categoryMatches26 = matchesForList27;
                    }
                    if (Sticker.this.categoryNames.size() > 27) {
                        String[] matchesForList28 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(27));
                        Sticker.this.categoryMatches27 = matchesForList28;
                    }
                    if (Sticker.this.categoryNames.size() > 28) {
                        String[] matchesForList29 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(28));
                        Sticker.this.categoryMatches28 = matchesForList29;
                    }
                    if (Sticker.this.categoryNames.size() > 29) {
                        String[] matchesForList30 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(29));
                        Sticker.this.categoryMatches29 = matchesForList30;
                    }
                    if (Sticker.this.categoryNames.size() > 30) {
                        String[] matchesForList31 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(30));
                        Sticker.this.categoryMatches30 = matchesForList31;
                    }
                    if (Sticker.this.categoryNames.size() > 31) {
                        String[] matchesForList32 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(31));
                        Sticker.this.categoryMatches31 = matchesForList32;
                    }
                    if (Sticker.this.categoryNames.size() > 32) {
                        String[] matchesForList33 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(32));
                        Sticker.this.categoryMatches32 = matchesForList33;
                    }
                    if (Sticker.this.categoryNames.size() > 33) {
                        String[] matchesForList34 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(33));
                        Sticker.this.categoryMatches33 = matchesForList34;
                    }
                    if (Sticker.this.categoryNames.size() > 34) {
                        String[] matchesForList35 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(34));
                        Sticker.this.categoryMatches34 = matchesForList35;
                    }
                    if (Sticker.this.categoryNames.size() > 35) {
                        String[] matchesForList36 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(35));
                        Sticker.this.categoryMatches35 = matchesForList36;
                    }
                    if (Sticker.this.categoryNames.size() > 36) {
                        String[] matchesForList37 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(36));
                        Sticker.this.categoryMatches36 = matchesForList37;
                    }
                    if (Sticker.this.categoryNames.size() > 37) {
                        String[] matchesForList38 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(37));
                        Sticker.this.categoryMatches37 = matchesForList38;
                    }
                    if (Sticker.this.categoryNames.size() > 38) {
                        String[] matchesForList39 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(38));
                        Sticker.this.categoryMatches38 = matchesForList39;
                    }
                    if (Sticker.this.categoryNames.size() > 39) {
                        String[] matchesForList40 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(39));
                        Sticker.this.categoryMatches39 = matchesForList40;
                    }
                    if (Sticker.this.categoryNames.size() > 40) {
                        String[] matchesForList41 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(40));
                        Sticker.this.categoryMatches40 = matchesForList41;
                    }
                    if (Sticker.this.categoryNames.size() > 41) {
                        String[] matchesForList42 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(41));
                        Sticker.this.categoryMatches41 = matchesForList42;
                    }
                    if (Sticker.this.categoryNames.size() > 42) {
                        String[] matchesForList43 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(42));
                        Sticker.this.categoryMatches42 = matchesForList43;
                    }
                    if (Sticker.this.categoryNames.size() > 43) {
                        String[] matchesForList44 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(43));
                        Sticker.this.categoryMatches43 = matchesForList44;
                    }
                    if (Sticker.this.categoryNames.size() > 44) {
                        String[] matchesForList45 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(44));
                        Sticker.this.categoryMatches44 = matchesForList45;
                    }
                    if (Sticker.this.categoryNames.size() > 45) {
                        String[] matchesForList46 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(45));
                        Sticker.this.categoryMatches45 = matchesForList46;
                    }
                    if (Sticker.this.categoryNames.size() > 46) {
                        String[] matchesForList47 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(46));
                        Sticker.this.categoryMatches46 = matchesForList47;
                    }
                    if (Sticker.this.categoryNames.size() > 47) {
                        String[] matchesForList48 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(47));
                        Sticker.this.categoryMatches47 = matchesForList48;
                    }
                    if (Sticker.this.categoryNames.size() > 48) {
                        String[] matchesForList49 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(48));
                        Sticker.this.categoryMatches48 = matchesForList49;
                    }
                    if (Sticker.this.categoryNames.size() > 49) {
                        String[] matchesForList50 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.categoryNames.get(49));
                        Sticker.this.categoryMatches49 = matchesForList50;
                    }
                }
                return null;
            }

            // Reached through onPostExecute, so it runs on the main thread after runInBackground
            // has returned. AsyncTask makes the fields written on the worker thread visible here.
            // The loading indicator is cleared before changePage shows the requested page.
            protected void finishLoading(Void voidR) {
                // This calls AsyncTask's own onPostExecute, not the override above, so it does not
                // loop back into finishLoading.
                super.onPostExecute(voidR);
                Sticker.this.setLoadingVisible(false);
                // direction is the value captured when loadStickers was called. The page is shown
                // only after every array for this load has been assigned.
                Sticker.this.changePage(direction);
            }
        }.execute(new Void[0]);
    }

    /*
     * Screen that shows stickerPaths a page at a time in twelve image slots, each with its own
     * container and spinner, plus a row of ten page dots (dotImage1 to dotImage10). Slots are filled
     * by loadPage and torn down by cancelLoads and clearImages in onDestroy.
     */

    private ImageView imageView;
    TextView textView;
    int position = 0;
    
    /**
     * Fills the twelve slots from stickerPaths starting at currentPage * pageSize. Slot k shows
     * entry start + k when that entry exists; otherwise its container is made INVISIBLE. INVISIBLE
     * rather than GONE keeps the empty cells in the layout, so the grid does not shift on a short
     * last page. Any direction other than -3 reloads currentPage as it stands.
     */
    private void loadPage(int direction) {
        // With an empty list nothing runs: slots keep whatever they showed before, and
        // updatePageArrows is not called.
        if (stickerPaths.size() > 0) {

            // -3 jumps to the page that holds stickerCount
            if (direction == -3) {
                // Integer division picks the last page; for example, stickerCount 25 with pageSize
                // 12 gives page 2, start 24.
                currentPage = (stickerCount - 1) / pageSize;
                Log.e(logTag, "page number:" + currentPage);
            }

            // Slot order, container to image: imageFrame1/stickerImage1, imageFrame2/stickerImage2,
            // imageFrame3/stickerImage3, imageFrame4/stickerImage4, imageFrame5/stickerImage5, imageFrame6/stickerImage6,
            // imageFrame7/stickerImage7, imageFrame8/stickerImage8, imageFrame9/stickerImage9,
            // imageFrame10/stickerImage10, imageFrame11/stickerImage11, imageFrame12/stickerImage12.
            // loadingIndicator1 to 12 follow the same order. Changing one slot means keeping its
            // container, image, index offset and setProgressVisible number in step.
            int start = currentPage * pageSize;
            updatePageArrows();

            // imageLoader is assigned only here, so cancelLoads needs loadPage to have run at least
            // once with a non-empty list.
            imageLoader = ImageLoader.getInstance();

            // When start is past the end, for example 10 entries on page 2 (start 24), this and
            // every later check fail and all twelve slots are hidden.
            if (stickerPaths.size() > (start)) {
            	imageFrame1.setVisibility(View.VISIBLE);
                // The tag holds the path the slot is showing. cancelLoads resets it to null, so a
                // null tag means the slot has been torn down.
                stickerImage1.setTag(stickerPaths.get(start));
                // The listener keeps the slot's spinner in step with the load. Every terminal
                // callback (failed, complete, stopped) hides it, so no path leaves a spinner
                // running.
                imageLoader.displayImage(stickerPaths.get(start), stickerImage1, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible1(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        // Unlike slots 2 to 12, a failure in the first slot is not retried; the
                        // slot stays empty.
                        setProgressVisible1(false);

                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible1(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible1(false);
                    }
                });
            } else {
            	imageFrame1.setVisibility(View.INVISIBLE);
            }


            // The callbacks below capture the local start, not currentPage. A late callback or the
            // retry therefore refers to the entry from the page that was current when the load
            // began, even if the page has since changed.
            if (stickerPaths.size() > (start + 1)) {
                imageFrame2.setVisibility(View.VISIBLE);
                stickerImage2.setTag(stickerPaths.get(start + 1));
                imageLoader.displayImage(stickerPaths.get(start + 1), stickerImage2, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible2(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible2(false);
                        // retry once without a listener
                        imageLoader.displayImage(stickerPaths.get(start + 1), stickerImage2);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible2(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible2(false);
                    }
                });
            } else {
                imageFrame2.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 2)) {
                imageFrame3.setVisibility(View.VISIBLE);
                stickerImage3.setTag(stickerPaths.get(start + 2));
                imageLoader.displayImage(stickerPaths.get(start + 2), stickerImage3, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible3(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible3(false);
                        // Same single retry as slot 2. The retry has no listener, so the spinner
                        // stays hidden while it runs, and a second failure triggers no further
                        // attempt.
                        imageLoader.displayImage(stickerPaths.get(start + 2), stickerImage3);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible3(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible3(false);
                    }
                });
            } else {
                imageFrame3.setVisibility(View.INVISIBLE);
            }

            if (stickerPaths.size() > (start + 3)) {
                imageFrame4.setVisibility(View.VISIBLE);
                stickerImage4.setTag(stickerPaths.get(start + 3));
                imageLoader.displayImage(stickerPaths.get(start + 3), stickerImage4, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible4(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible4(false);
                        imageLoader.displayImage(stickerPaths.get(start + 3), stickerImage4);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible4(false);

                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible4(false);

                    }
                });
            } else {
                imageFrame4.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 4)) {
                imageFrame5.setVisibility(View.VISIBLE);
                stickerImage5.setTag(stickerPaths.get(start + 4));
                imageLoader.displayImage(stickerPaths.get(start + 4), stickerImage5, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible5(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible5(false);
                        imageLoader.displayImage(stickerPaths.get(start + 4), stickerImage5);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible5(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible5(false);
                    }
                });
            } else {
                imageFrame5.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 5)) {
                imageFrame6.setVisibility(View.VISIBLE);
                stickerImage6.setTag(stickerPaths.get(start + 5));
                imageLoader.displayImage(stickerPaths.get(start + 5), stickerImage6, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible6(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible6(false);
                        imageLoader.displayImage(stickerPaths.get(start + 5), stickerImage6);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible6(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible6(false);
                    }
                });
            } else {
                imageFrame6.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 6)) {
                imageFrame7.setVisibility(View.VISIBLE);
                stickerImage7.setTag(stickerPaths.get(start + 6));
                imageLoader.displayImage(stickerPaths.get(start + 6), stickerImage7, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible7(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible7(false);
                        imageLoader.displayImage(stickerPaths.get(start + 6), stickerImage7);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible7(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible7(false);
                    }
                });
            } else {
                imageFrame7.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 7)) {
                imageFrame8.setVisibility(View.VISIBLE);
                stickerImage8.setTag(stickerPaths.get(start + 7));
                imageLoader.displayImage(stickerPaths.get(start + 7), stickerImage8, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible8(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible8(false);
                        imageLoader.displayImage(stickerPaths.get(start + 7), stickerImage8);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible8(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible8(false);
                    }
                });
            } else {
                imageFrame8.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 8)) {
                imageFrame9.setVisibility(View.VISIBLE);
                stickerImage9.setTag(stickerPaths.get(start + 8));
                imageLoader.displayImage(stickerPaths.get(start + 8), stickerImage9, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible9(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible9(false);
                        imageLoader.displayImage(stickerPaths.get(start + 8), stickerImage9);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible9(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible9(false);
                    }
                });
            } else {
                imageFrame9.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 9)) {
                imageFrame10.setVisibility(View.VISIBLE);
                stickerImage10.setTag(stickerPaths.get(start + 9));
                imageLoader.displayImage(stickerPaths.get(start + 9), stickerImage10, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible10(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible10(false);
                        imageLoader.displayImage(stickerPaths.get(start + 9), stickerImage10);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible10(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible10(false);
                    }
                });
            } else {
                imageFrame10.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 10)) {
                imageFrame11.setVisibility(View.VISIBLE);
                stickerImage11.setTag(stickerPaths.get(start + 10));
                imageLoader.displayImage(stickerPaths.get(start + 10), stickerImage11, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible11(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible11(false);
                        imageLoader.displayImage(stickerPaths.get(start + 10), stickerImage11);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible11(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible11(false);
                    }
                });
            } else {
                imageFrame11.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 11)) {
                imageFrame12.setVisibility(View.VISIBLE);
                stickerImage12.setTag(stickerPaths.get(start + 11));
                imageLoader.displayImage(stickerPaths.get(start + 11), stickerImage12, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible12(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, FailReason failReason) {
                        setProgressVisible12(false);
                        imageLoader.displayImage(stickerPaths.get(start + 11), stickerImage12);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible12(false);
                    }

                    @Override
                    public void onLoadingCancelled(String s, View view) {
                        setProgressVisible12(false);
                    }
                });
            } else {
                imageFrame12.setVisibility(View.INVISIBLE);
            }


        }
    }
    
    @Override
    public void onDestroy() {
        Log.e(logTag, "ONDESTROYYY FRAGMENT");
        cancelLoads();
        clearImages();
        // interstitialAd is not assigned anywhere in this class, so it may still be null here.
        if(interstitialAd!=null)
        	interstitialAd.destroy();
        super.onDestroy();

    }

    /**
     * Empties all twelve slot images in three passes: bitmap, resource id 0 and null drawable.
     * Each pass has its own try, so an exception in one pass does not skip the others. Inside a
     * pass, a null view stops the views that follow it.
     */
    public void clearImages() {
        try {
            stickerImage1.setImageBitmap(null);
            stickerImage2.setImageBitmap(null);
            stickerImage3.setImageBitmap(null);
            stickerImage4.setImageBitmap(null);
            stickerImage5.setImageBitmap(null);
            stickerImage6.setImageBitmap(null);
            stickerImage7.setImageBitmap(null);
            stickerImage8.setImageBitmap(null);
            stickerImage9.setImageBitmap(null);
            stickerImage10.setImageBitmap(null);
            stickerImage11.setImageBitmap(null);
            stickerImage12.setImageBitmap(null);

        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        try {
            // Resource id 0 names no drawable, so this pass leaves the views without an image
            // instead of loading one.
            stickerImage1.setImageResource(0);
            stickerImage2.setImageResource(0);
            stickerImage3.setImageResource(0);
            stickerImage4.setImageResource(0);
            stickerImage5.setImageResource(0);
            stickerImage6.setImageResource(0);
            stickerImage7.setImageResource(0);
            stickerImage8.setImageResource(0);
            stickerImage9.setImageResource(0);
            stickerImage10.setImageResource(0);
            stickerImage11.setImageResource(0);
            stickerImage12.setImageResource(0);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

        try {
            stickerImage1.setImageDrawable(null);
            stickerImage2.setImageDrawable(null);
            stickerImage3.setImageDrawable(null);
            stickerImage4.setImageDrawable(null);
            stickerImage5.setImageDrawable(null);
            stickerImage6.setImageDrawable(null);
            stickerImage7.setImageDrawable(null);
            stickerImage8.setImageDrawable(null);
            stickerImage9.setImageDrawable(null);
            stickerImage10.setImageDrawable(null);
            stickerImage11.setImageDrawable(null);
            stickerImage12.setImageDrawable(null);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Stops pending loads and resets every slot: the image becomes the transparent placeholder,
     * the tag becomes null, and every spinner is hidden. A single try wraps everything, so an
     * exception from any slot, including a null imageLoader, skips all later slots and the spinner
     * resets.
     */
    private void cancelLoads() {
        try {
            if (stickerImage1 != null) {
                stickerImage1.invalidate();
                stickerImage1.setImageBitmap(null);
                // The placeholder replaces the bitmap before cancelDisplayTask, so the slot shows no
                // stale sticker even if the cancelled load had already delivered.
                stickerImage1.setImageResource(R.drawable.transperent_full);
                stickerImage1.setTag(null);
                // cancelDisplayTask is called after the tag is cleared, so any listener callback that
                // still fires sees a slot with no path.
                imageLoader.cancelDisplayTask(stickerImage1);
            }

            if (stickerImage2 != null) {
                stickerImage2.invalidate();
                stickerImage2.setImageBitmap(null);
                stickerImage2.setImageResource(R.drawable.transperent_full);
                stickerImage2.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage2);
            }

            if (stickerImage3 != null) {
                stickerImage3.invalidate();
                stickerImage3.setImageBitmap(null);
                stickerImage3.setImageResource(R.drawable.transperent_full);
                stickerImage3.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage3);
            }

            if (stickerImage4 != null) {
                stickerImage4.invalidate();
                stickerImage4.setImageBitmap(null);
                stickerImage4.setImageResource(R.drawable.transperent_full);
                stickerImage4.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage4);
            }

            if (stickerImage5 != null) {
                stickerImage5.invalidate();
                stickerImage5.setImageBitmap(null);
                stickerImage5.setImageResource(R.drawable.transperent_full);
                stickerImage5.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage5);
            }

            if (stickerImage6 != null) {
                stickerImage6.invalidate();
                stickerImage6.setImageBitmap(null);
                stickerImage6.setImageResource(R.drawable.transperent_full);
                stickerImage6.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage6);
            }

            if (stickerImage7 != null) {
                stickerImage7.invalidate();
                stickerImage7.setImageBitmap(null);
                stickerImage7.setImageResource(R.drawable.transperent_full);
                stickerImage7.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage7);
            }

            if (stickerImage8 != null) {
                stickerImage8.invalidate();
                stickerImage8.setImageBitmap(null);
                stickerImage8.setImageResource(R.drawable.transperent_full);
                stickerImage8.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage8);
            }

            if (stickerImage9 != null) {
                stickerImage9.invalidate();
                stickerImage9.setImageBitmap(null);
                stickerImage9.setImageResource(R.drawable.transperent_full);
                stickerImage9.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage9);
            }

            if (stickerImage10 != null) {
                stickerImage10.invalidate();
                stickerImage10.setImageBitmap(null);
                stickerImage10.setImageResource(R.drawable.transperent_full);
                stickerImage10.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage10);
            }

            if (stickerImage11 != null) {
                stickerImage11.invalidate();
                stickerImage11.setImageBitmap(null);
                stickerImage11.setImageResource(R.drawable.transperent_full);
                stickerImage11.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage11);
            }

            if (stickerImage12 != null) {
                stickerImage12.invalidate();
                stickerImage12.setImageBitmap(null);
                stickerImage12.setImageResource(R.drawable.transperent_full);
                stickerImage12.setTag(null);
                imageLoader.cancelDisplayTask(stickerImage12);
            }


            // The null checks matter because setProgressVisibleN dereferences its indicator
            // without checking.
            if (loadingIndicator1 != null) {
                setProgressVisible1(false);
            }

            if (loadingIndicator2 != null) {
                setProgressVisible2(false);
            }

            if (loadingIndicator3 != null) {
                setProgressVisible3(false);
            }

            if (loadingIndicator4 != null) {
                setProgressVisible4(false);
            }

            if (loadingIndicator5 != null) {
                setProgressVisible5(false);
            }

            if (loadingIndicator6 != null) {
                setProgressVisible6(false);
            }

            if (loadingIndicator7 != null) {
                setProgressVisible7(false);
            }

            if (loadingIndicator8 != null) {
                setProgressVisible8(false);
            }

            if (loadingIndicator9 != null) {
                setProgressVisible9(false);
            }

            if (loadingIndicator10 != null) {
                setProgressVisible10(false);
            }

            if (loadingIndicator11 != null) {
                setProgressVisible11(false);
            }

            if (loadingIndicator12 != null) {
                setProgressVisible12(false);
            }


        } catch (Exception e) {
            ErrorLogger.logException(e);
        }

    }

    /**
     * Shows or hides the spinner for slot 1. Hiding uses GONE, so a hidden spinner takes no space.
     * loadingIndicator1 must be non-null. setProgressVisible2 to 12 follow the same rule for their
     * own slots.
     */
    public void setProgressVisible1(boolean visible) {
        if (visible) loadingIndicator1.setVisibility(View.VISIBLE);
        else loadingIndicator1.setVisibility(View.GONE);
    }

    public void setProgressVisible2(boolean visible) {
        if (visible) loadingIndicator2.setVisibility(View.VISIBLE);
        else loadingIndicator2.setVisibility(View.GONE);
    }

    public void setProgressVisible3(boolean visible) {
        if (visible) loadingIndicator3.setVisibility(View.VISIBLE);
        else loadingIndicator3.setVisibility(View.GONE);
    }

    public void setProgressVisible4(boolean visible) {
        if (visible) loadingIndicator4.setVisibility(View.VISIBLE);
        else loadingIndicator4.setVisibility(View.GONE);
    }

    public void setProgressVisible5(boolean visible) {
        if (visible) loadingIndicator5.setVisibility(View.VISIBLE);
        else loadingIndicator5.setVisibility(View.GONE);
    }

    public void setProgressVisible6(boolean visible) {
        if (visible) loadingIndicator6.setVisibility(View.VISIBLE);
        else loadingIndicator6.setVisibility(View.GONE);
    }

    public void setProgressVisible7(boolean visible) {
        if (visible) loadingIndicator7.setVisibility(View.VISIBLE);
        else loadingIndicator7.setVisibility(View.GONE);
    }

    public void setProgressVisible8(boolean visible) {
        if (visible) loadingIndicator8.setVisibility(View.VISIBLE);
        else loadingIndicator8.setVisibility(View.GONE);
    }

    public void setProgressVisible9(boolean visible) {
        if (visible) loadingIndicator9.setVisibility(View.VISIBLE);
        else loadingIndicator9.setVisibility(View.GONE);
    }

    public void setProgressVisible10(boolean visible) {
        if (visible) loadingIndicator10.setVisibility(View.VISIBLE);
        else loadingIndicator10.setVisibility(View.GONE);
    }

    public void setProgressVisible11(boolean visible) {
        if (visible) loadingIndicator11.setVisibility(View.VISIBLE);
        else loadingIndicator11.setVisibility(View.GONE);
    }

    public void setProgressVisible12(boolean visible) {
        if (visible) loadingIndicator12.setVisibility(View.VISIBLE);
        else loadingIndicator12.setVisibility(View.GONE);
    }


	/**
	 * Every result, whatever its request code or result code and including a cancelled one, is
	 * passed on as setLoadingVisible(false). data is not read here.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		setLoadingVisible(false);
	}

    /**
     * Marks page dot index (0 to 9) as selected and the other nine as unselected; index 0 is
     * dotImage1. Any other index, including negative ones or 10 and above, leaves all dots as
     * they are. Every case sets all ten dots, so no earlier selection survives.
     */
    private void selectDot(int index) {
        switch (index) {
            case 0:

                setDotImage(dotImage1, selectedDotsRes);
                setDotImage(dotImage2, unselectedDotsRes);
                setDotImage(dotImage3, unselectedDotsRes);
                setDotImage(dotImage4, unselectedDotsRes);
                setDotImage(dotImage5, unselectedDotsRes);
                setDotImage(dotImage6, unselectedDotsRes);
                setDotImage(dotImage7, unselectedDotsRes);
                setDotImage(dotImage8, unselectedDotsRes);
                setDotImage(dotImage9, unselectedDotsRes);
                setDotImage(dotImage10, unselectedDotsRes);


                break;
            case 1:

                setDotImage(dotImage1, unselectedDotsRes);
                setDotImage(dotImage2, selectedDotsRes);
                setDotImage(dotImage3, unselectedDotsRes);
                setDotImage(dotImage4, unselectedDotsRes);
                setDotImage(dotImage5, unselectedDotsRes);
                setDotImage(dotImage6, unselectedDotsRes);
                setDotImage(dotImage7, unselectedDotsRes);
                setDotImage(dotImage8, unselectedDotsRes);
                setDotImage(dotImage9, unselectedDotsRes);
                setDotImage(dotImage10, unselectedDotsRes);
                break;
            case 2:

                setDotImage(dotImage1, unselectedDotsRes);
                setDotImage(dotImage2, unselectedDotsRes);
                setDotImage(dotImage3, selectedDotsRes);
                setDotImage(dotImage4, unselectedDotsRes);
                setDotImage(dotImage5, unselectedDotsRes);
                setDotImage(dotImage6, unselectedDotsRes);
                setDotImage(dotImage7, unselectedDotsRes);
                setDotImage(dotImage8, unselectedDotsRes);
                setDotImage(dotImage9, unselectedDotsRes);
                setDotImage(dotImage10, unselectedDotsRes);
                break;
            case 3:

                setDotImage(dotImage1, unselectedDotsRes);
                setDotImage(dotImage2, unselectedDotsRes);
                setDotImage(dotImage3, unselectedDotsRes);
                setDotImage(dotImage4, selectedDotsRes);
                setDotImage(dotImage5, unselectedDotsRes);
                setDotImage(dotImage6, unselectedDotsRes);
                setDotImage(dotImage7, unselectedDotsRes);
                setDotImage(dotImage8, unselectedDotsRes);
                setDotImage(dotImage9, unselectedDotsRes);
                setDotImage(dotImage10, unselectedDotsRes);
                break;
            case 4:

                setDotImage(dotImage1, unselectedDotsRes);
                setDotImage(dotImage2, unselectedDotsRes);
                setDotImage(dotImage3, unselectedDotsRes);
                setDotImage(dotImage4, unselectedDotsRes);
                setDotImage(dotImage5, selectedDotsRes);
                setDotImage(dotImage6, unselectedDotsRes);
                setDotImage(dotImage7, unselectedDotsRes);
                setDotImage(dotImage8, unselectedDotsRes);
                setDotImage(dotImage9, unselectedDotsRes);
                setDotImage(dotImage10, unselectedDotsRes);
                break;
            case 5:

                setDotImage(dotImage1, unselectedDotsRes);
                setDotImage(dotImage2, unselectedDotsRes);
                setDotImage(dotImage3, unselectedDotsRes);
                setDotImage(dotImage4, unselectedDotsRes);
                setDotImage(dotImage5, unselectedDotsRes);
                setDotImage(dotImage6, selectedDotsRes);
                setDotImage(dotImage7, unselectedDotsRes);
                setDotImage(dotImage8, unselectedDotsRes);
                setDotImage(dotImage9, unselectedDotsRes);
                setDotImage(dotImage10, unselectedDotsRes);
                break;
            case 6:

                setDotImage(dotImage1, unselectedDotsRes);
                setDotImage(dotImage2, unselectedDotsRes);
                setDotImage(dotImage3, unselectedDotsRes);
                setDotImage(dotImage4, unselectedDotsRes);
                setDotImage(dotImage5, unselectedDotsRes);
                setDotImage(dotImage6, unselectedDotsRes);
                setDotImage(dotImage7, selectedDotsRes);
                setDotImage(dotImage8, unselectedDotsRes);
                setDotImage(dotImage9, unselectedDotsRes);
                setDotImage(dotImage10, unselectedDotsRes);
                break;
            case 7:

                setDotImage(dotImage1, unselectedDotsRes);
                setDotImage(dotImage2, unselectedDotsRes);
                setDotImage(dotImage3, unselectedDotsRes);
                setDotImage(dotImage4, unselectedDotsRes);
                setDotImage(dotImage5, unselectedDotsRes);
                setDotImage(dotImage6, unselectedDotsRes);
                setDotImage(dotImage7, unselectedDotsRes);
                setDotImage(dotImage8, selectedDotsRes);
                setDotImage(dotImage9, unselectedDotsRes);
                setDotImage(dotImage10, unselectedDotsRes);
                break;
            case 8:

                setDotImage(dotImage1, unselectedDotsRes);
                setDotImage(dotImage2, unselectedDotsRes);
                setDotImage(dotImage3, unselectedDotsRes);
                setDotImage(dotImage4, unselectedDotsRes);
                setDotImage(dotImage5, unselectedDotsRes);
                setDotImage(dotImage6, unselectedDotsRes);
                setDotImage(dotImage7, unselectedDotsRes);
                setDotImage(dotImage8, unselectedDotsRes);
                setDotImage(dotImage9, selectedDotsRes);
                setDotImage(dotImage10, unselectedDotsRes);
                break;
            case 9:

                setDotImage(dotImage1, unselectedDotsRes);
                setDotImage(dotImage2, unselectedDotsRes);
                setDotImage(dotImage3, unselectedDotsRes);
                setDotImage(dotImage4, unselectedDotsRes);
                setDotImage(dotImage5, unselectedDotsRes);
                setDotImage(dotImage6, unselectedDotsRes);
                setDotImage(dotImage7, unselectedDotsRes);
                setDotImage(dotImage8, unselectedDotsRes);
                setDotImage(dotImage9, unselectedDotsRes);
                setDotImage(dotImage10, selectedDotsRes);
                break;

        }
    }

    /**
     * Gives the same result as selectDot(0): the first dot selected and the rest unselected.
     */
    private void resetDots() {
        setDotImage(dotImage1, selectedDotsRes);
        setDotImage(dotImage2, unselectedDotsRes);
        setDotImage(dotImage3, unselectedDotsRes);
        setDotImage(dotImage4, unselectedDotsRes);
        setDotImage(dotImage5, unselectedDotsRes);
        setDotImage(dotImage6, unselectedDotsRes);
        setDotImage(dotImage7, unselectedDotsRes);
        setDotImage(dotImage8, unselectedDotsRes);
        setDotImage(dotImage9, unselectedDotsRes);
        setDotImage(dotImage10, unselectedDotsRes);
    }


    /**
     * The second argument is a drawable resource id such as selectedDotsRes, not a position. The
     * view must be non-null.
     */
    private void setDotImage(ImageView dotImage, int drawableRes) {
        dotImage.setImageResource(drawableRes);
    }

	// shows the first "count" dot images (1..10) and hides the rest; any other value hides all
	private void showDots(int count) {
		if (count == 1) {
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

		} else if (count == 2) {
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
		} else if (count == 3) {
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
		} else if (count == 4) {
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
		} else if (count == 5) {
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
		} else if (count == 6) {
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
		} else if (count == 7) {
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
		} else if (count == 8) {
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
		} else if (count == 9) {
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
		} else if (count == 10) {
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
		} else {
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

	public ArrayList<String> collectFrameFiles(File folder) {

		File[] files = folder.listFiles();

		if (files != null && files.length > 0) {

			for (int i = 0; i < files.length; i++) {
				if (files[i].isDirectory()) {
					this.categoryNames.add(files[i].getName());
					collectFrameFiles(files[i]);
				} else {

					if (files[i].getName().endsWith(".data")) {
						// This check sits inside the ".data" check because "thumb.data" also ends
						// in ".data". Files without ".data" are skipped entirely.
						if (files[i].getName().endsWith("thumb.data")) {
							this.categoryIcons.add("file://"
									+ files[i].getAbsolutePath());
							// sort images in file list
							Collections.sort(categoryIcons, new Comparator() {
								@Override
								public int compare(Object o1, Object o2) {
									return compareNames((String) o1,
											(String) o2);
								}

								public int compareNames(String s1, String s2) {
									return s1.compareToIgnoreCase(s2);
								}
							});

						}
						else {
							this.stickerUris
									.add("file://"
											+ files[i].getAbsolutePath());

						}

					}
				}

			}
		}
		// Returns the shared field, not a copy, which holds results from earlier calls too.
		return this.stickerUris;

	}

	/**
	 * The result keeps the input's length. Matches are packed at the front in input order and the
	 * rest stay null; for example, ["ab","c","xb"] with "b" gives ["ab","xb",null].
	 */
	public String[] filterByContains(String[] arr, String tofindStr) {
		String[] newArr = new String[arr.length];
		int n = 0;
		for (int i = 0; i < arr.length; i++) {
			if (arr[i].contains(tofindStr)) {
				newArr[n] = arr[i];
				n++;
			}
		}
		return newArr;
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	public class FrameDownloadTask extends
			AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The dialog must exist before execute(). It cannot be cancelled, so it stays up until
			// onPostExecute dismisses it.
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected String doInBackground(String... urls) {
			int count;
			downloadStatus = 0;
			try {

				URL url = new URL(urls[0]);

				HttpURLConnection connection = (HttpURLConnection) url
						.openConnection();

				// getResponseCode already opens the connection and sends the request, so the
				// connect() after it has no further effect.
				int statusCode = connection.getResponseCode();
				connection.connect();

				ErrorLogger.log("ANDRO_ASYNC", "statusCode: "
						+ statusCode);
				int fileLength = connection.getContentLength();

				ErrorLogger.log("ANDRO_ASYNC",
						"Lenght of file: " + fileLength);

				// Only a 200 response marks the download as successful for onPostExecute; the body
				// is read below either way, and a failure while reading it clears the mark again.
				if (statusCode == 200) {
					downloadStatus = 1;
				}

				// The body comes from a second request through url.openStream(), not from the
				// connection whose status was checked.
				InputStream input = new BufferedInputStream(url.openStream());
				// The file is written to the path in zipPath, which must be set before the
				// task runs.
				OutputStream output = new FileOutputStream(zipPath);

				byte data[] = new byte[1024];

				long total = 0;

				while ((count = input.read(data)) != -1) {
					total += count;

					// Long arithmetic keeps total * 100 from overflowing int on large files; for
					// example, 524288 of 2097152 bytes gives 25. An unknown length of -1 publishes
					// no percentage.
					if (fileLength > 0)
						publishProgress(""
								+ (int) ((total * 100) / fileLength));

					output.write(data, 0, count);
				}

				output.flush();
				output.close();
				input.close();

			} catch (Exception e) {
				e.getMessage();
				downloadStatus = 0;
				ErrorLogger.log(logTag,
						"URLConnection HANDLER :" + e.getMessage());

			}
			// Always returns null, on success or failure; the outcome reaches onPostExecute only
			// through downloadStatus, which each download starts at 0.
			return null;
		}

		@Override
		protected void onProgressUpdate(String... progress) {
			ErrorLogger.debug("ANDRO_ASYNC", progress[0]);

			// The string holds a whole-number percentage from publishProgress above. It is parsed
			// here on the UI thread.
			progressBar.setProgress(Integer.parseInt(progress[0]));
			titleText.setText(Integer.parseInt(progress[0]) + "%");

		}

		@Override
		public void onPostExecute(String unused) {
			super.onPostExecute(unused);


			dialog.dismiss();
			if (downloadStatus == 1) {
				if (frameIndex == 1)
				{
					// Counters default to 1, so the first successful download for a slot stores 2.
					// Only frameIndex values 1 to 5 have a counter.
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_1",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_1",count);
				}
				if (frameIndex == 2)
				{
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_2",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_2",count);
				}
				if (frameIndex == 3)
				{
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_3",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_3",count);
				}
				if (frameIndex == 4)
				{
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_4",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_4",count);
				}
				if (frameIndex == 5)
				{
					int count = PrefsHelper.getInt(getActivityContext(),"FRAME_FILE_5",1);
					count = count+1;
					PrefsHelper.putInt(getActivityContext(),"FRAME_FILE_5",count);
				}



				ErrorLogger.log(logTag, "DownloadFileAsync DONE"
						+ unused);

				// Runs only after a successful status, so stickers are reloaded just when the file
				// should be in place.
				loadStickerData();
			}
			else {
				Toast.makeText(getApplicationContext(), "Cooming Soon New Frames",
						Toast.LENGTH_LONG).show();
			}
		}
	}
}
