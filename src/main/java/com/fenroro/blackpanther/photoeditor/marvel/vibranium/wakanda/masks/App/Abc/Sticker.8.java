package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.ads.InterstitialAd;
import com.sku.photosuit.cp.AdConfig;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.util.ArrayList;

/**
 * Holds the page indices, category flags and name lists that loadEmojiPage reads to choose which
 * page opens and which dot is marked.
 */
public class Sticker extends LocalActivity {
    String currentCategory;
    InterstitialAd interstitialAd;
    AdConfig adHelper;
    String categoryName;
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
    private ImageView dotIcon7;
    private ImageView dotIcon8;
    private ImageView categoryImage1;
    private ImageView categoryImage2;
    /**
     * loadEmojiPage hands each of these on twice: the value itself goes to selectDot and the value
     * plus one goes to showFrames.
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
    FrameLayout container;
    FrameLayout layoutPage4;
    FrameLayout filterTab;
    FrameLayout frameTab;
    FrameLayout colorTab;
    FrameLayout borderTab;
    FrameLayout effectTab;
    FrameLayout activityContainer;
    FrameLayout contentLayout2;
    HorizontalScrollView categoryScroller;
    String emojiPrefix;
    ProgressDialog loadingDialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView titleText;
    TextView cancelText;
    FrameDownloadTask adapter;
    String lastName;
    String selectedName;
    int selectedIndex = 0;
    int objectIndex = 0;
    int frameIndex = 0;
    int lastIndex = 0;
    /**
     * loadEmojiPage checks these flags, together with the named ones between them, in the order
     * they are declared, and the first true flag decides the page. Setting a later flag has no
     * effect while an earlier one is still true.
     */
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
    int selectedDotsRes = R.drawable.selected_dots;
    int unselectedDotsRes = R.drawable.unselected_dots;
    /**
     * Its size is read only when categoryEnabled0 is set, where it picks which page opens.
     */
    ArrayList<String> stickerNames = new ArrayList<>();
    ArrayList<String> categoryTitles = new ArrayList<>();
    ArrayList<String> categoryIcons = new ArrayList<>();

    // Shows the page of the enabled category; the first category picks it by how many sticker names are loaded.
    public void loadEmojiPage() {
        // categoryEnabled0 is checked first, so while it is true every other flag is ignored,
        // whatever its value.
        if (categoryEnabled0) {
            // This is logged once per call, before any page work, whatever the list size.
            ErrorLogger.log(logTag, "smiley_emojis_loaded:");
            // Thresholds run from high to low, so the first match is the largest bound below the
            // size. A list of s names, with s from 1 to 50, opens pageIndex(s-1): 5 names pass ">
            // 4" and open pageIndex4. Any size above 50 stays on pageIndex49.
            if (stickerNames.size() > 49) {
                // This branch alone opens pageIndex49; none of the flag branches below reach it.
                // Every branch passes the same -3 to its mode call, so only the mode method and
                // the page index vary from branch to branch.
                selectEighthPage(-3);
                // resetDots comes before selectDot in every branch, so the chosen dot is set after
                // the reset and the reset cannot clear it.
                resetDots();
                // showFrames always gets the index plus one, while selectDot gets it unchanged. If
                // pageIndex49 holds 2, frames are shown for 3 and dot 2 is selected.
                showFrames(pageIndex49 + 1);
                selectDot(pageIndex49);
            } else if (stickerNames.size() > 48) {
                selectSeventhPage(-3);
                resetDots();
                showFrames(pageIndex48 + 1);
                selectDot(pageIndex48);
            } else if (stickerNames.size() > 47) {
                selectSixthPage(-3);
                resetDots();
                showFrames(pageIndex47 + 1);
                selectDot(pageIndex47);
            } else if (stickerNames.size() > 46) {
                selectFifthPage(-3);
                resetDots();
                showFrames(pageIndex46 + 1);
                selectDot(pageIndex46);
            } else if (stickerNames.size() > 45) {
                clearPageSelection(-3);
                resetDots();
                showFrames(pageIndex45 + 1);
                selectDot(pageIndex45);
            } else if (stickerNames.size() > 44) {
                selectThirdPage(-3);
                resetDots();
                showFrames(pageIndex44 + 1);
                selectDot(pageIndex44);
            } else if (stickerNames.size() > 43) {
                selectSecondPage(-3);
                resetDots();
                showFrames(pageIndex43 + 1);
                selectDot(pageIndex43);
            } else if (stickerNames.size() > 42) {
                selectDefaultPage(-3);
                resetDots();
                showFrames(pageIndex42 + 1);
                selectDot(pageIndex42);
            } else if (stickerNames.size() > 41) {
                setModeTwentySecond(-3);
                resetDots();
                showFrames(pageIndex41 + 1);
                selectDot(pageIndex41);
            } else if (stickerNames.size() > 40) {
                setModeTwentyFirst(-3);
                resetDots();
                showFrames(pageIndex40 + 1);
                selectDot(pageIndex40);
            } else if (stickerNames.size() > 39) {
                setModeTwentieth(-3);
                resetDots();
                showFrames(pageIndex39 + 1);
                selectDot(pageIndex39);
            } else if (stickerNames.size() > 38) {
                setModeNineteenth(-3);
                resetDots();
                showFrames(pageIndex38 + 1);
                selectDot(pageIndex38);
            } else if (stickerNames.size() > 37) {
                setModeEighteenth(-3);
                resetDots();
                showFrames(pageIndex37 + 1);
                selectDot(pageIndex37);
            } else if (stickerNames.size() > 36) {
                setModeSeventeenth(-3);
                resetDots();
                showFrames(pageIndex36 + 1);
                selectDot(pageIndex36);
            } else if (stickerNames.size() > 35) {
                setModeSixteenth(-3);
                resetDots();
                showFrames(pageIndex35 + 1);
                selectDot(pageIndex35);
            } else if (stickerNames.size() > 34) {
                setModeFifteenth(-3);
                resetDots();
                showFrames(pageIndex34 + 1);
                selectDot(pageIndex34);
            } else if (stickerNames.size() > 33) {
                setModeFourteenth(-3);
                resetDots();
                showFrames(pageIndex33 + 1);
                selectDot(pageIndex33);
            } else if (stickerNames.size() > 32) {
                setModeThirteenth(-3);
                resetDots();
                showFrames(pageIndex32 + 1);
                selectDot(pageIndex32);
            } else if (stickerNames.size() > 31) {
                setModeTwelfth(-3);
                resetDots();
                showFrames(pageIndex31 + 1);
                selectDot(pageIndex31);
            } else if (stickerNames.size() > 30) {
                setModeEleventh(-3);
                resetDots();
                showFrames(pageIndex30 + 1);
                selectDot(pageIndex30);
            } else if (stickerNames.size() > 29) {
                setModeTenth(-3);
                resetDots();
                showFrames(pageIndex29 + 1);
                selectDot(pageIndex29);
            } else if (stickerNames.size() > 28) {
                setModeNinth(-3);
                resetDots();
                showFrames(pageIndex28 + 1);
                selectDot(pageIndex28);
            } else if (stickerNames.size() > 27) {
                setModeEighth(-3);
                resetDots();
                showFrames(pageIndex27 + 1);
                selectDot(pageIndex27);
            } else if (stickerNames.size() > 26) {
                setModeSeventh(-3);
                resetDots();
                showFrames(pageIndex26 + 1);
                selectDot(pageIndex26);
            } else if (stickerNames.size() > 25) {
                setModeSixth(-3);
                resetDots();
                showFrames(pageIndex25 + 1);
                selectDot(pageIndex25);
            } else if (stickerNames.size() > 24) {
                setModeFifth(-3);
                resetDots();
                showFrames(pageIndex24 + 1);
                selectDot(pageIndex24);
            } else if (stickerNames.size() > 23) {
                setModeFourth(-3);
                resetDots();
                showFrames(pageIndex23 + 1);
                selectDot(pageIndex23);
            } else if (stickerNames.size() > 22) {
                setModeThird(-3);
                resetDots();
                showFrames(pageIndex22 + 1);
                selectDot(pageIndex22);
            } else if (stickerNames.size() > 21) {
                setModeSecond(-3);
                resetDots();
                showFrames(pageIndex21 + 1);
                selectDot(pageIndex21);
            } else if (stickerNames.size() > 20) {
                setModeFirst(-3);
                resetDots();
                showFrames(pageIndex20 + 1);
                selectDot(pageIndex20);
            } else if (stickerNames.size() > 19) {
                enableToolMode(-3);
                resetDots();
                showFrames(pageIndex19 + 1);
                selectDot(pageIndex19);
            } else if (stickerNames.size() > 18) {
                enableZoomMode(-3);
                resetDots();
                showFrames(pageIndex18 + 1);
                selectDot(pageIndex18);
            } else if (stickerNames.size() > 17) {
                enableEraseMode(-3);
                resetDots();
                showFrames(pageIndex17 + 1);
                selectDot(pageIndex17);
            } else if (stickerNames.size() > 16) {
                enablePaintMode(-3);
                resetDots();
                showFrames(pageIndex16 + 1);
                selectDot(pageIndex16);
            } else if (stickerNames.size() > 15) {
                enableStickerMode(-3);
                resetDots();
                showFrames(pageIndex15 + 1);
                selectDot(pageIndex15);
            } else if (stickerNames.size() > 14) {
                enableBlurMode(-3);
                resetDots();
                showFrames(pageIndex14 + 1);
                selectDot(pageIndex14);
            } else if (stickerNames.size() > 13) {
                enableFlipMode(-3);
                resetDots();
                showFrames(pageIndex13 + 1);
                selectDot(pageIndex13);
            } else if (stickerNames.size() > 12) {
                enableRotateMode(-3);
                resetDots();
                showFrames(pageIndex12 + 1);
                selectDot(pageIndex12);
            } else if (stickerNames.size() > 11) {
                enableCropMode(-3);
                resetDots();
                showFrames(pageIndex11 + 1);
                selectDot(pageIndex11);
            } else if (stickerNames.size() > 10) {
                enableOverlayMode(-3);
                resetDots();
                showFrames(pageIndex10 + 1);
                selectDot(pageIndex10);
            } else if (stickerNames.size() > 9) {
                enableFontMode(-3);
                resetDots();
                showFrames(pageIndex9 + 1);
                selectDot(pageIndex9);
            } else if (stickerNames.size() > 8) {
                enableBackgroundMode(-3);
                resetDots();
                showFrames(pageIndex8 + 1);
                selectDot(pageIndex8);
            } else if (stickerNames.size() > 7) {
                enableStampMode(-3);
                resetDots();
                showFrames(pageIndex7 + 1);
                selectDot(pageIndex7);
            } else if (stickerNames.size() > 6) {
                enableEffectMode(-3);
                resetDots();
                showFrames(pageIndex6 + 1);
                selectDot(pageIndex6);
            } else if (stickerNames.size() > 5) {
                enableBorderMode(-3);
                resetDots();
                showFrames(pageIndex5 + 1);
                selectDot(pageIndex5);
            } else if (stickerNames.size() > 4) {
                // enableColorMode with pageIndex4 is the same pairing the borderMode branch uses
                // below. Each mode call stays paired with one page index in both halves of the
                // method, so a change to a pairing has to be made in both places to keep the two
                // routes to a page alike.
                enableColorMode(-3);
                resetDots();
                showFrames(pageIndex4 + 1);
                selectDot(pageIndex4);
            } else if (stickerNames.size() > 3) {
                enableShapeMode(-3);
                resetDots();
                showFrames(pageIndex3 + 1);
                selectDot(pageIndex3);
            } else if (stickerNames.size() > 2) {
                enableTextMode(-3);
                resetDots();
                showFrames(pageIndex2 + 1);
                selectDot(pageIndex2);
            } else if (stickerNames.size() > 1) {
                enableFrameMode(-3);
                resetDots();
                showFrames(pageIndex1 + 1);
                selectDot(pageIndex1);
            } else {
                enableFilterMode(-3);
                resetDots();
                showFrames(pageIndex0 + 1);
                selectDot(pageIndex0);
            }
        } else if (categoryEnabled1) {
            ErrorLogger.log(logTag, "objects_emojis_loaded:");
            enableFilterMode(-3);
            resetDots();
            showFrames(pageIndex0 + 1);
            selectDot(pageIndex0);
        } else if (categoryEnabled2) {
            ErrorLogger.log(logTag, "places_emojis_loaded:");
            enableFrameMode(-3);
            resetDots();
            showFrames(pageIndex1 + 1);
            selectDot(pageIndex1);
        } else if (categoryEnabled3) {
            ErrorLogger.log(logTag, "symbols_emojis_loaded:");
            enableTextMode(-3);
            resetDots();
            showFrames(pageIndex2 + 1);
            selectDot(pageIndex2);
        } else if (categoryEnabled4) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableShapeMode(-3);
            resetDots();
            showFrames(pageIndex3 + 1);
            selectDot(pageIndex3);
        } else if (borderMode) {
            ErrorLogger.log(logTag, "objects_emojis_loaded:");
            enableColorMode(-3);
            resetDots();
            showFrames(pageIndex4 + 1);
            selectDot(pageIndex4);
        } else if (categoryEnabled6) {
            ErrorLogger.log(logTag, "places_emojis_loaded:");
            enableBorderMode(-3);
            resetDots();
            showFrames(pageIndex5 + 1);
            selectDot(pageIndex5);
        } else if (activitySelected) {
            ErrorLogger.log(logTag, "symbols_emojis_loaded:");
            enableEffectMode(-3);
            resetDots();
            showFrames(pageIndex6 + 1);
            selectDot(pageIndex6);
        } else if (backgroundMode) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableStampMode(-3);
            resetDots();
            showFrames(pageIndex7 + 1);
            selectDot(pageIndex7);
        } else if (categoryEnabled9) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableBackgroundMode(-3);
            resetDots();
            showFrames(pageIndex8 + 1);
            selectDot(pageIndex8);
        } else if (categoryEnabled10) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableFontMode(-3);
            resetDots();
            showFrames(pageIndex9 + 1);
            selectDot(pageIndex9);
        } else if (categoryEnabled11) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableOverlayMode(-3);
            resetDots();
            showFrames(pageIndex10 + 1);
            selectDot(pageIndex10);
        } else if (categoryEnabled12) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableCropMode(-3);
            resetDots();
            showFrames(pageIndex11 + 1);
            selectDot(pageIndex11);
        } else if (categoryEnabled13) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableRotateMode(-3);
            resetDots();
            showFrames(pageIndex12 + 1);
            selectDot(pageIndex12);
        } else if (blurMode) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableFlipMode(-3);
            resetDots();
            showFrames(pageIndex13 + 1);
            selectDot(pageIndex13);
        } else if (categoryEnabled15) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableBlurMode(-3);
            resetDots();
            showFrames(pageIndex14 + 1);
            selectDot(pageIndex14);
        } else if (categoryEnabled16) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableStickerMode(-3);
            resetDots();
            showFrames(pageIndex15 + 1);
            selectDot(pageIndex15);
        } else if (categoryEnabled17) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enablePaintMode(-3);
            resetDots();
            showFrames(pageIndex16 + 1);
            selectDot(pageIndex16);
        } else if (categoryEnabled17) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableEraseMode(-3);
            resetDots();
            showFrames(pageIndex17 + 1);
            selectDot(pageIndex17);
        } else if (categoryEnabled19) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableZoomMode(-3);
            resetDots();
            showFrames(pageIndex18 + 1);
            selectDot(pageIndex18);
        } else if (categoryEnabled20) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            enableToolMode(-3);
            resetDots();
            showFrames(pageIndex19 + 1);
            selectDot(pageIndex19);
        } else if (categoryEnabled21) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeFirst(-3);
            resetDots();
            showFrames(pageIndex20 + 1);
            selectDot(pageIndex20);
        } else if (categoryEnabled22) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeSecond(-3);
            resetDots();
            showFrames(pageIndex21 + 1);
            selectDot(pageIndex21);
        } else if (categoryEnabled23) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeThird(-3);
            resetDots();
            showFrames(pageIndex22 + 1);
            selectDot(pageIndex22);
        } else if (categoryEnabled24) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeFourth(-3);
            resetDots();
            showFrames(pageIndex23 + 1);
            selectDot(pageIndex23);
        } else if (categoryEnabled25) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeFifth(-3);
            resetDots();
            showFrames(pageIndex24 + 1);
            selectDot(pageIndex24);
        } else if (categoryEnabled26) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeSixth(-3);
            resetDots();
            showFrames(pageIndex25 + 1);
            selectDot(pageIndex25);
        } else if (categoryEnabled27) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeSeventh(-3);
            resetDots();
            showFrames(pageIndex26 + 1);
            selectDot(pageIndex26);
        } else if (categoryEnabled28) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeEighth(-3);
            resetDots();
            showFrames(pageIndex27 + 1);
            selectDot(pageIndex27);
        } else if (categoryEnabled29) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeNinth(-3);
            resetDots();
            showFrames(pageIndex28 + 1);
            selectDot(pageIndex28);
        } else if (categoryEnabled30) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeTenth(-3);
            resetDots();
            showFrames(pageIndex29 + 1);
            selectDot(pageIndex29);
        } else if (categoryEnabled31) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeEleventh(-3);
            resetDots();
            showFrames(pageIndex30 + 1);
            selectDot(pageIndex30);
        } else if (categoryEnabled32) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeTwelfth(-3);
            resetDots();
            showFrames(pageIndex31 + 1);
            selectDot(pageIndex31);
        } else if (categoryEnabled33) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeThirteenth(-3);
            resetDots();
            showFrames(pageIndex32 + 1);
            selectDot(pageIndex32);
        } else if (categoryEnabled34) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeFourteenth(-3);
            resetDots();
            showFrames(pageIndex33 + 1);
            selectDot(pageIndex33);
        } else if (categoryEnabled35) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeFifteenth(-3);
            resetDots();
            showFrames(pageIndex34 + 1);
            selectDot(pageIndex34);
        } else if (categoryEnabled36) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeSixteenth(-3);
            resetDots();
            showFrames(pageIndex35 + 1);
            selectDot(pageIndex35);
        } else if (categoryEnabled37) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeSeventeenth(-3);
            resetDots();
            showFrames(pageIndex36 + 1);
            selectDot(pageIndex36);
        } else if (categoryEnabled38) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeEighteenth(-3);
            resetDots();
            showFrames(pageIndex37 + 1);
            selectDot(pageIndex37);
        } else if (categoryEnabled39) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeNineteenth(-3);
            resetDots();
            showFrames(pageIndex38 + 1);
            selectDot(pageIndex38);
        } else if (categoryEnabled40) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeTwentieth(-3);
            resetDots();
            showFrames(pageIndex39 + 1);
            selectDot(pageIndex39);
        } else if (categoryEnabled41) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeTwentyFirst(-3);
            resetDots();
            showFrames(pageIndex40 + 1);
            selectDot(pageIndex40);
        } else if (categoryEnabled42) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            setModeTwentySecond(-3);
            resetDots();
            showFrames(pageIndex41 + 1);
            selectDot(pageIndex41);
        } else if (categoryEnabled43) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectDefaultPage(-3);
            resetDots();
            showFrames(pageIndex42 + 1);
            selectDot(pageIndex42);
        } else if (categoryEnabled44) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectSecondPage(-3);
            resetDots();
            showFrames(pageIndex43 + 1);
            selectDot(pageIndex43);
        } else if (categoryEnabled45) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectThirdPage(-3);
            resetDots();
            showFrames(pageIndex44 + 1);
            selectDot(pageIndex44);
        } else if (categoryEnabled46) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            clearPageSelection(-3);
            resetDots();
            showFrames(pageIndex45 + 1);
            selectDot(pageIndex45);
        } else if (brushMode) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectFifthPage(-3);
            resetDots();
            showFrames(pageIndex46 + 1);
            selectDot(pageIndex46);
        } else if (categoryEnabled48) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectSixthPage(-3);
            resetDots();
            showFrames(pageIndex47 + 1);
            selectDot(pageIndex47);
        } else if (categoryEnabled49) {
            ErrorLogger.log(logTag, "nature_emojis_loaded:");
            selectSeventhPage(-3);
            resetDots();
            showFrames(pageIndex48 + 1);
            selectDot(pageIndex48);
        } else {
            dimPrevArrow();
        }
    }
}
