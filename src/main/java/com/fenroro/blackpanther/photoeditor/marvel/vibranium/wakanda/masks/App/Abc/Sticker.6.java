package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;
import android.widget.ImageView;
import com.facebook.ads.InterstitialAd;
import com.sku.photosuit.cp.AdConfig;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.util.ArrayList;

/**
 * Screen state for sticker picking. It holds three string lists, six dot views, three indices and
 * a block of boolean mode flags. The setMode selectors keep those flags one-hot. Every field
 * starts empty, zero, false or null. Until a selector has run, no mode flag is true, so code that
 * reads the flags has to handle the all-false case.
 */
public class Sticker extends LocalActivity {

    /**
     * Six separate fields rather than an array, so any loop over the dots has to name each of the
     * six views one by one.
     */
    private ImageView dot1,dot2,dot3,dot4,dot5,dot6;
    /**
     * Created empty rather than null, so size() and iteration work before anything has been loaded
     * into it.
     */
    ArrayList<String> stickerNames = new ArrayList<>();
    /**
     * Also created empty. Nothing shown ties its length to stickerNames or categoryIcons, so index
     * it by its own size.
     */
    ArrayList<String> categoryTitles = new ArrayList<>();
    /**
     * Created empty like the other two lists. No shown code keeps it the same length as
     * categoryTitles.
     */
    ArrayList<String> categoryIcons = new ArrayList<>();
    /**
     * Null until assigned; there is no default path.
     */
    String targetFolderPath;
    AdConfig adHelper;
    InterstitialAd interstitialAd;
    /**
     * Null until a category has been chosen somewhere; nothing here gives it a starting value.
     */
    String currentCategory;
    /**
     * Null until assigned, like currentCategory and lastName.
     */
    String selectedName;
    /**
     * Null until assigned. No shown code copies selectedName into it.
     */
    String lastName;
    /**
     * All three start at 0. Nothing shown checks them against the list sizes, so 0 is only a valid
     * index once the relevant list is non-empty.
     */
    int objectIndex = 0, frameIndex = 0, lastIndex = 0;

    // Mode flags; each selector below sets exactly one of them
    private boolean categoryEnabled0 = false,
            categoryEnabled1 = false,
            categoryEnabled2= false,
            categoryEnabled3 = false,
            categoryEnabled4 = false,
            borderMode = false,
            categoryEnabled6 = false,
            activitySelected = false,
            backgroundMode = false,
            categoryEnabled9 = false,
            categoryEnabled10 = false,
            categoryEnabled11 = false,
            categoryEnabled12 = false,
            categoryEnabled13 = false,
            blurMode = false,
            categoryEnabled15 = false,
            categoryEnabled16 = false,
            categoryEnabled17 = false,
            categoryEnabled18 = false,
            categoryEnabled19 = false,
            categoryEnabled20 = false,
            categoryEnabled21 = false,
            categoryEnabled22 = false,
            categoryEnabled23 = false,
            categoryEnabled24 = false,
            categoryEnabled25 = false,
            categoryEnabled26 = false,
            categoryEnabled27 = false,
            categoryEnabled28 = false,
            categoryEnabled29 = false,
            categoryEnabled30 = false,
            categoryEnabled31 = false,
            categoryEnabled32 = false,
            categoryEnabled33 = false,
            categoryEnabled34 = false,
            categoryEnabled35 = false,
            categoryEnabled36 = false,
            categoryEnabled37 = false,
            categoryEnabled38 = false,
            categoryEnabled39 = false,
            categoryEnabled40 = false,
            categoryEnabled41 = false,
            categoryEnabled42 = false,
            categoryEnabled43 = false,
            categoryEnabled44 = false,
            categoryEnabled45 = false,
            categoryEnabled46 = false,
            brushMode = false,
            categoryEnabled48 = false,
            categoryEnabled49 = false;
    /**
     * Resource ids come from the generated R class. These are plain instance fields, not
     * constants, so they can be reassigned at runtime.
     */
    int selectedDotsRes = R.drawable.selected_dots;
    /**
     * Paired with selectedDotsRes; the two ids are the only dot drawables this class references.
     */
    int unselectedDotsRes = R.drawable.unselected_dots;

    /**
     * Selector for the first category. It clears every mode flag and then leaves only
     * categoryEnabled20 true. Across the selectors, ordinal n sets categoryEnabled(19 + n): first
     * gives 20, eleventh gives 30, twenty-second gives 41.
     */
    private void setModeFirst(int mode) {
        // Every flag is written here, the named ones included. A flag added to the declaration
        // must also be cleared in this selector and in all the others. Otherwise it keeps its old
        // value and two modes can be true at once.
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        // Called after all the flag writes, so resetAndReload observes the new one-hot state. mode
        // is passed through unchanged, with no range check, so zero or negative values reach it as
        // given.
        resetAndReload(mode);
    }

    /**
     * Second selector: only categoryEnabled21 ends true (19 + 2). It follows the same
     * clear-all-then-set pattern as the first.
     */
    private void setModeSecond(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        // Reached only after the flags are settled, so a reload here sees categoryEnabled21 as the
        // sole true flag.
        resetAndReload(mode);
    }

    /**
     * Third selector: only categoryEnabled22 ends true (19 + 3). The flags are settled before
     * resetAndReload(mode) runs.
     */
    private void setModeThird(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Fourth selector: only categoryEnabled23 ends true (19 + 4). The pattern matches the first
     * selector.
     */
    private void setModeFourth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Fifth selector: only categoryEnabled24 ends true (19 + 5).
     */
    private void setModeFifth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Sixth selector: only categoryEnabled25 ends true (19 + 6).
     */
    private void setModeSixth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Seventh selector: only categoryEnabled26 ends true (19 + 7).
     */
    private void setModeSeventh(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Eighth selector: only categoryEnabled27 ends true (19 + 8).
     */
    private void setModeEighth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Ninth selector: only categoryEnabled28 ends true (19 + 9).
     */
    private void setModeNinth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Tenth selector: only categoryEnabled29 ends true (19 + 10).
     */
    private void setModeTenth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Eleventh selector: only categoryEnabled30 ends true (19 + 11).
     */
    private void setModeEleventh(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Twelfth selector: only categoryEnabled31 ends true (19 + 12).
     */
    private void setModeTwelfth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Thirteenth selector: only categoryEnabled32 ends true (19 + 13).
     */
    private void setModeThirteenth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Fourteenth selector: only categoryEnabled33 ends true (19 + 14).
     */
    private void setModeFourteenth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Fifteenth selector: only categoryEnabled34 ends true (19 + 15).
     */
    private void setModeFifteenth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Sixteenth selector: only categoryEnabled35 ends true (19 + 16).
     */
    private void setModeSixteenth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Seventeenth selector: only categoryEnabled36 ends true (19 + 17).
     */
    private void setModeSeventeenth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Eighteenth selector: only categoryEnabled37 ends true (19 + 18).
     */
    private void setModeEighteenth(int mode) {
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
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Nineteenth selector: only categoryEnabled38 ends true (19 + 19).
     */
    private void setModeNineteenth(int mode) {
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
        categoryEnabled38 = true;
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
        resetAndReload(mode);
    }

    /**
     * Twentieth selector: only categoryEnabled39 ends true (19 + 20).
     */
    private void setModeTwentieth(int mode) {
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
        categoryEnabled39 = true;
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
        resetAndReload(mode);
    }

    /**
     * Twenty-first selector: only categoryEnabled40 ends true (19 + 21).
     */
    private void setModeTwentyFirst(int mode) {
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
        categoryEnabled40 = true;
        categoryEnabled41 = false;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        resetAndReload(mode);
    }

    /**
     * Twenty-second and last selector: only categoryEnabled41 ends true (19 + 22). Forty-one is
     * the highest flag any selector sets. Adding a twenty-third selector would turn on
     * categoryEnabled42, which every selector already clears.
     */
    private void setModeTwentySecond(int mode) {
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
        categoryEnabled41 = true;
        categoryEnabled42 = false;
        categoryEnabled43 = false;
        categoryEnabled44 = false;
        categoryEnabled45 = false;
        categoryEnabled46 = false;
        brushMode = false;
        categoryEnabled48 = false;
        categoryEnabled49 = false;
        // As in every selector, this call comes after all fifty flag writes. Moving it earlier
        // would let resetAndReload run while the previous mode's flag is still set.
        resetAndReload(mode);
    }

}
