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
import java.util.ArrayList;

/**
 * Activity that shows sticker categories page by page. The current category is held as the one
 * true flag among fifty booleans, and showNextEmojiPage steps to the following category or wraps
 * back to the first.
 */
public class Sticker extends LocalActivity {
    String categoryName;
    InterstitialAd interstitialAd;
    AdConfig adConfig;
    String emojiPrefix;
    private ImageView dot1;
    private ImageView dot2;
    private ImageView dot3;
    private ImageView dot4;
    private ImageView dot5;
    private ImageView dot6;
    private ImageView dot7;
    private ImageView dot8;
    private ImageView dot9;
    private ImageView dot10;
    private ImageView dot11;
    private ImageView dot12;
    private ImageView dot13;
    private ImageView dot14;
    private ImageView dot15;
    /**
     * Each pageIndexN reaches showFrames as pageIndexN + 1 when category N becomes current. If one
     * is still at its default of 0, showFrames receives 1.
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
    private int pageIndex44;
    private int pageIndex45;
    private int pageIndex46;
    private int pageIndex47;
    private int pageIndex48;
    FrameLayout tabFrame1;
    FrameLayout tabFrame2;
    FrameLayout tabFrame3;
    FrameLayout tabFrame4;
    FrameLayout tabFrame5;
    FrameLayout tabFrame6;
    FrameLayout tabFrame7;
    FrameLayout tabFrame8;
    FrameLayout tabFrame9;
    HorizontalScrollView categoryScroller;
    String currentCategory;
    ProgressDialog progressDialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView messageText;
    TextView progressText;
    StickerTask stickerTask;
    String selectedName;
    String lastName;
    int selectedIndex = 0;
    int objectIndex = 0;
    int frameIndex = 0;
    int lastIndex = 0;
    /**
     * Both of these go back to 0 in resetAndReload on every category change.
     */
    private int currentPage = 0;
    private int emojiIndex = 0;
    /**
     * Emptied on every category change, so it holds only paths gathered since the current category
     * was selected.
     */
    private ArrayList<String> stickerPaths = new ArrayList<>();
    /**
     * After any selector runs, at most one flag from here to categoryEnabled49 is true. All start
     * false, so before the first selection no category is current and showNextEmojiPage does
     * nothing but dim the next arrow.
     */
    private boolean categoryEnabled0 = false;
    private boolean categoryEnabled1 = false;
    private boolean categoryEnabled2 = false;
    private boolean categoryEnabled3 = false;
    private boolean categoryEnabled4 = false;
    /**
     * borderMode, activitySelected, backgroundMode, blurMode and brushMode sit at positions 5, 7,
     * 8, 14 and 47 of the flag series. They are set, cleared and tested exactly like the numbered
     * flags, so each one stands for a category like the rest.
     */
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
     * Drawable resource ids for the selected and unselected dots, resolved once when the instance
     * is created.
     */
    int selectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.selected_dots;
    int unselectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.unselected_dots;
    /**
     * Its size decides whether showNextEmojiPage can move forward. With one name or none, every
     * branch of that method takes the wrap-around path back to the first category.
     */
    ArrayList<String> stickerNames = new ArrayList<>();
    ArrayList<String> categoryTitles = new ArrayList<>();
    ArrayList<String> categoryIcons = new ArrayList<>();

    // Each of the following selectors marks exactly one category flag (or none) and reloads.
    private void selectDefaultPage(int i) {
        // This block must stay in step with the field list. A flag added to the class but not
        // cleared here could stay true alongside the new one, and showNextEmojiPage would then act
        // on whichever of the two comes first in its chain.
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        borderMode = false;
        categoryEnabled6 = false;
        activitySelected = false;
        backgroundMode = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        blurMode = false;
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        // The flags are set before resetAndReload, so every step it runs already sees
        // categoryEnabled42 as the only current category.
        resetAndReload(i);
    }

    private void selectSecondPage(int i) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        borderMode = false;
        categoryEnabled6 = false;
        activitySelected = false;
        backgroundMode = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        blurMode = false;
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(i);
    }

    private void selectThirdPage(int i) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        borderMode = false;
        categoryEnabled6 = false;
        activitySelected = false;
        backgroundMode = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        blurMode = false;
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(i);
    }

    /**
     * Unlike the other selectors, this one sets no flag at all. It still reloads, but afterwards
     * no category is current, so the next call to showNextEmojiPage only dims the next arrow.
     */
    private void clearPageSelection(int i) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        borderMode = false;
        categoryEnabled6 = false;
        activitySelected = false;
        backgroundMode = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        blurMode = false;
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(i);
    }

    private void selectFifthPage(int i) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        borderMode = false;
        categoryEnabled6 = false;
        activitySelected = false;
        backgroundMode = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        blurMode = false;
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(i);
    }

    private void selectSixthPage(int i) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        borderMode = false;
        categoryEnabled6 = false;
        activitySelected = false;
        backgroundMode = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        blurMode = false;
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
        // brushMode is position 47 in the flag series. This selector leaves it as the only true
        // flag.
        brushMode = true;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(i);
    }

    private void selectSeventhPage(int i) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        borderMode = false;
        categoryEnabled6 = false;
        activitySelected = false;
        backgroundMode = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        blurMode = false;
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
        brushMode = false;
        categoryEnabled48 = true;
        categoryEnabled49 = false;
        resetAndReload(i);
    }

    private void selectEighthPage(int i) {
        categoryEnabled0 = false;
        categoryEnabled1 = false;
        categoryEnabled2 = false;
        categoryEnabled3 = false;
        categoryEnabled4 = false;
        borderMode = false;
        categoryEnabled6 = false;
        activitySelected = false;
        backgroundMode = false;
        categoryEnabled9 = false;
        categoryEnabled10 = false;
        categoryEnabled11 = false;
        categoryEnabled12 = false;
        categoryEnabled13 = false;
        blurMode = false;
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = true;
        resetAndReload(i);
    }

    /**
     * Returns the screen to the first page of the category that was just flagged. currentPage and
     * emojiIndex go back to 0 and stickerPaths is emptied, both arrows are lit, and the tab
     * highlight is redrawn, all before changePage receives i unchanged.
     */
    private void resetAndReload(int i) {
        // Progress is turned on first and off only after changePage returns, so it stays shown
        // across every step of the reload, including the clearing and the tab highlight.
        setProgressVisible2(true);
        currentPage = 0;
        emojiIndex = 0;
        // The clearing has to come before changePage. Otherwise paths from the category being left
        // would still be in stickerPaths when changePage runs.
        stickerPaths.clear();
        // Both arrows are lit on every reload whatever the position. The only place here that dims
        // the next arrow is the final else of showNextEmojiPage.
        lightPrevArrow();
        lightNextArrow();
        // This runs after the caller has already set the new flag, so it sees the category being
        // switched to rather than the one being left.
        highlightSelectedTab();
        changePage(i);
        setProgressVisible2(false);
    }

    // Moves on to the category after the selected one, or back to the first when too few are loaded.
    public void showNextEmojiPage() {
        // Flags are tested in declaration order and only the first true one acts, so if two were
        // ever set together the lower-numbered one would win. Every selector in this class clears
        // all fifty before setting one, which keeps this chain unambiguous. When no flag is true,
        // as on a fresh instance where all start false, control falls to the final else and only
        // the next arrow is dimmed.
        if (categoryEnabled0) {
            // The log entry is written before the size check, so it records the step whether the
            // move goes forward or wraps.
            ErrorLogger.log(context, "places_emojis_loaded:");
            // The size check asks whether a category after this one exists in stickerNames. Here
            // the flag at position k needs more than k + 1 names. For example, with
            // categoryEnabled3 set and four names loaded, 4 is not greater than 4, so the step
            // wraps to the first category. With five names it moves to position 4 through
            // enableColorMode and showFrames(pageIndex4 + 1).
            if (stickerNames.size() > 1) {
                // Every transition in this method passes -2. When the call is one of the selectors
                // in this class, that value reaches changePage unchanged through resetAndReload.
                enableFrameMode(-2);
                // In every branch resetDots runs after the category switch and before showFrames,
                // and the three calls keep that order.
                resetDots();
                showFrames(pageIndex1 + 1);
            } else {
                // Each fallback repeats the same three steps: switch to the first category, reset
                // the dots, and show pageIndex0 + 1. Any change to the wrap-around behaviour
                // therefore has to be made in every else branch.
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled1) {
            ErrorLogger.log(context, "smiley_emojis_loaded:");
            if (stickerNames.size() > 2) {
                enableTextMode(-2);
                resetDots();
                showFrames(pageIndex2 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled2) {
            ErrorLogger.log(context, "objects_emojis_loaded:");
            if (stickerNames.size() > 3) {
                enableShapeMode(-2);
                resetDots();
                showFrames(pageIndex3 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled3) {
            ErrorLogger.log(context, "symbols_emojis_loaded:");
            if (stickerNames.size() > 4) {
                enableColorMode(-2);
                resetDots();
                showFrames(pageIndex4 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled4) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 5) {
                enableBorderMode(-2);
                resetDots();
                showFrames(pageIndex5 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (borderMode) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 6) {
                enableEffectMode(-2);
                resetDots();
                showFrames(pageIndex6 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled6) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 7) {
                enableStampMode(-2);
                resetDots();
                showFrames(pageIndex7 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (activitySelected) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 8) {
                enableBackgroundMode(-2);
                resetDots();
                showFrames(pageIndex8 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (backgroundMode) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 9) {
                enableFontMode(-2);
                resetDots();
                showFrames(pageIndex9 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled9) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 11) {
                enableOverlayMode(-2);
                resetDots();
                showFrames(pageIndex10 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled10) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 12) {
                enableCropMode(-2);
                resetDots();
                showFrames(pageIndex11 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled11) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 13) {
                enableRotateMode(-2);
                resetDots();
                showFrames(pageIndex12 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled12) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 14) {
                enableFlipMode(-2);
                resetDots();
                showFrames(pageIndex13 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled13) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 15) {
                enableBlurMode(-2);
                resetDots();
                showFrames(pageIndex14 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (blurMode) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 16) {
                enableStickerMode(-2);
                resetDots();
                showFrames(pageIndex15 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled15) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 17) {
                enablePaintMode(-2);
                resetDots();
                showFrames(pageIndex16 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled16) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 18) {
                enableEraseMode(-2);
                resetDots();
                showFrames(pageIndex17 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled17) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 19) {
                enableZoomMode(-2);
                resetDots();
                showFrames(pageIndex18 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled18) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 20) {
                enableToolMode(-2);
                resetDots();
                showFrames(pageIndex19 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled19) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 21) {
                setModeFirst(-2);
                resetDots();
                showFrames(pageIndex20 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled20) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 22) {
                setModeSecond(-2);
                resetDots();
                showFrames(pageIndex21 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled21) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 23) {
                setModeThird(-2);
                resetDots();
                showFrames(pageIndex22 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled22) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 24) {
                setModeFourth(-2);
                resetDots();
                showFrames(pageIndex23 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled23) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 25) {
                setModeFifth(-2);
                resetDots();
                showFrames(pageIndex24 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled24) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 26) {
                setModeSixth(-2);
                resetDots();
                showFrames(pageIndex25 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled25) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 27) {
                setModeSeventh(-2);
                resetDots();
                showFrames(pageIndex26 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled26) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 28) {
                setModeEighth(-2);
                resetDots();
                showFrames(pageIndex27 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled27) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (stickerNames.size() > 29) {
                setModeNinth(-2);
                resetDots();
                showFrames(pageIndex28 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled28) {
            // From this branch onward nothing is logged before the switch.
            if (stickerNames.size() > 30) {
                setModeTenth(-2);
                resetDots();
                showFrames(pageIndex29 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled29) {
            // From this branch on, any list of two or more names allows the move forward, whatever
            // the position of the flag.
            if (stickerNames.size() > 1) {
                setModeEleventh(-2);
                resetDots();
                showFrames(pageIndex30 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled30) {
            if (stickerNames.size() > 1) {
                setModeTwelfth(-2);
                resetDots();
                showFrames(pageIndex31 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled31) {
            if (stickerNames.size() > 1) {
                setModeThirteenth(-2);
                resetDots();
                showFrames(pageIndex32 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled32) {
            if (stickerNames.size() > 1) {
                setModeFourteenth(-2);
                resetDots();
                showFrames(pageIndex33 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled33) {
            if (stickerNames.size() > 1) {
                setModeFifteenth(-2);
                resetDots();
                showFrames(pageIndex34 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled34) {
            if (stickerNames.size() > 1) {
                setModeSixteenth(-2);
                resetDots();
                showFrames(pageIndex35 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled35) {
            if (stickerNames.size() > 1) {
                setModeSeventeenth(-2);
                resetDots();
                showFrames(pageIndex36 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled36) {
            if (stickerNames.size() > 1) {
                setModeEighteenth(-2);
                resetDots();
                showFrames(pageIndex37 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled37) {
            if (stickerNames.size() > 1) {
                setModeNineteenth(-2);
                resetDots();
                showFrames(pageIndex38 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled38) {
            if (stickerNames.size() > 1) {
                setModeTwentieth(-2);
                resetDots();
                showFrames(pageIndex39 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled39) {
            if (stickerNames.size() > 1) {
                setModeTwentyFirst(-2);
                resetDots();
                showFrames(pageIndex40 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled40) {
            if (stickerNames.size() > 1) {
                setModeTwentySecond(-2);
                resetDots();
                showFrames(pageIndex41 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled41) {
            if (stickerNames.size() > 1) {
                // This selector clears stickerPaths and resets currentPage and emojiIndex to 0
                // before resetDots and showFrames run. The frames that follow therefore start from
                // an empty path list and page 0.
                selectDefaultPage(-2);
                resetDots();
                showFrames(pageIndex42 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled42) {
            if (stickerNames.size() > 1) {
                selectDefaultPage(-2);
                resetDots();
                showFrames(pageIndex42 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled43) {
            if (stickerNames.size() > 1) {
                selectThirdPage(-2);
                resetDots();
                showFrames(pageIndex44 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled44) {
            if (stickerNames.size() > 1) {
                clearPageSelection(-2);
                resetDots();
                showFrames(pageIndex45 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled45) {
            if (stickerNames.size() > 1) {
                selectFifthPage(-2);
                resetDots();
                showFrames(pageIndex46 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled46) {
            if (stickerNames.size() > 1) {
                selectSixthPage(-2);
                resetDots();
                showFrames(pageIndex47 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (brushMode) {
            if (stickerNames.size() > 1) {
                selectSeventhPage(-2);
                resetDots();
                showFrames(pageIndex48 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else if (categoryEnabled49) {
            if (stickerNames.size() > 1) {
                // As the last flag in the chain, this one goes back to the first category whatever
                // the list size, because both branches make the same three calls.
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            } else {
                enableFilterMode(-2);
                resetDots();
                showFrames(pageIndex0 + 1);
            }
        } else {
            // Reached when no category flag is set. This includes a fresh instance and the state
            // right after clearPageSelection, which leaves all fifty flags false.
            dimNextArrow();
        }
    }
}
