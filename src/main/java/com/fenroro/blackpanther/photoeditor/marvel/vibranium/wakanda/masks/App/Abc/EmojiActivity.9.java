package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.ads.InterstitialAd;
import com.sku.photosuit.cp.AdConfig;
import com.sku.photosuit.da.EmojiStore;
import com.sku.photosuit.db.PhotoDatabase;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.util.ArrayList;

/**
 * Activity that lists emoji images in a horizontal two-row grid. Tapping one returns its path to
 * the calling activity as the "emoji_path" extra with RESULT_OK.
 */
public class EmojiActivity extends LocalActivity {

    /**
     * Set from the tapped child's adapter position just before its path is read from imagePaths.
     */
    int selectedPosition;
    InterstitialAd interstitialAd;
    /**
     * Path of the last tapped emoji, which is the value sent back under "emoji_path".
     */
    String selectedEmojiPath;
    ArrayList<String> emojiCategoryNames = new ArrayList<>();
    ArrayList<String> emojiFileNames = new ArrayList<>();
    String currentAssetPath;
    String credits;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView emojiRecycler;
    int adCounter;
    EmojiStore emojiAdapter;
    PhotoDatabase database;
    int pageIndex = 0;
    int clickCount = 0;
    int secondClickCount = 0;
    int thirdClickCount = 0;
    /**
     * Child under the most recent intercepted touch. It is null when the touch misses every item,
     * and then nothing is selected or returned.
     */
    View touchedChildView;
    HorizontalScrollView categoryScrollView;
    FrameLayout categoryTab1, categoryTab2, categoryTab3, categoryTab4, categoryTab5, categoryTab6;
    FrameLayout adContainerTop;
    FrameLayout adContainerBottom;
    FrameLayout adContainerMiddle;

    private ImageView emojiPreview1, emojiPreview2, emojiPreview3, emojiPreview4,
            emojiPreview5, emojiPreview6;
    private ImageView dotImageOne, dotImageTwo;
    ImageView previewImage;
    private View dividerView;

    String currentCategory;

    /**
     * Items handed to the adapter, and the list the tap handler reads paths from by position.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Load flags read by updateEmojiPagination, which tests them in the order they are declared
     * here.
     */
    private boolean categoryActive0 = false;
    private boolean categoryActive1 = false;
    private boolean categoryActive2 = false;
    private boolean symbolsLoaded = false;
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
    private boolean categoryActive49 = false;

    String cachePath;

    /**
     * Per-slot page counts. updateEmojiPagination passes one more than the stored value to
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

    int selectedDotsRes = R.drawable.selected_dots;
    int unselectedDotsRes = R.drawable.unselected_dots;

    Dialog dialog;
    DownloadFileAsync downloadTask;
    TextView downloadPercent, cancelText;
    ProgressBar progressBar;
    ProgressDialog progressDialog;
    String imagePath;
    AdConfig adHelper;

    ArrayList<String> emojiCategories = new ArrayList<>();

    // Refreshes the category selection and page dots for whichever category has finished loading.
    public void updateEmojiPagination() {
        // Only the first true flag in this chain acts, so if several are set at once the earlier
        // one wins. categoryActive0 is tested before all others, and symbolsLoaded sits in the
        // fourth slot, between categoryActive2 and categoryActive4.
        if (categoryActive0) {
            ErrorLogger.log(tag, "smiley_emojis_loaded:");
            // While categoryActive0 is set, the size of emojiCategoryNames picks the slot instead
            // of a flag. A size n from 2 to 49 stops at the branch testing n - 1 and uses that
            // page count. For example, size 5 fails every check from "> 49" down to "> 5", stops
            // at "> 4" and uses categoryPageCount4. Every size of 50 or more takes this first
            // branch, and sizes 0 and 1 fall through to the final else with categoryPageCount0.
            if (emojiCategoryNames.size() > 49) {
                // Every selection call in this method passes the same -3. When changing one
                // branch, keep the argument consistent with the others.
                resetLoadFlags(-3);
                resetDots();
                // showDots always receives one more than the stored count, and selectDot receives
                // the count itself. A stored categoryPageCount49 of 2 passes 3 and 2. Every branch
                // below repeats this pair after resetDots, in the same order.
                showDots(categoryPageCount49 + 1);
                selectDot(categoryPageCount49);

            } else if (emojiCategoryNames.size() > 48) {
                selectOption49(-3);
                resetDots();
                showDots(categoryPageCount48 + 1);
                selectDot(categoryPageCount48);

            } else if (emojiCategoryNames.size() > 47) {
                selectOption48(-3);
                resetDots();
                showDots(categoryPageCount47 + 1);
                selectDot(categoryPageCount47);

            } else if (emojiCategoryNames.size() > 46) {
                selectOption47(-3);
                resetDots();
                showDots(categoryPageCount46 + 1);
                selectDot(categoryPageCount46);

            } else if (emojiCategoryNames.size() > 45) {
                resetOptions(-3);
                resetDots();
                showDots(categoryPageCount45 + 1);
                selectDot(categoryPageCount45);

            } else if (emojiCategoryNames.size() > 44) {
                selectOption45(-3);
                resetDots();
                showDots(categoryPageCount44 + 1);
                selectDot(categoryPageCount44);

            } else if (emojiCategoryNames.size() > 43) {
                selectOption44(-3);
                resetDots();
                showDots(categoryPageCount43 + 1);
                selectDot(categoryPageCount43);

            } else if (emojiCategoryNames.size() > 42) {
                selectOption43(-3);
                resetDots();
                showDots(categoryPageCount42 + 1);
                selectDot(categoryPageCount42);

            } else if (emojiCategoryNames.size() > 41) {
                selectOption42(-3);
                resetDots();
                showDots(categoryPageCount41 + 1);
                selectDot(categoryPageCount41);

            } else if (emojiCategoryNames.size() > 40) {
                selectOption41(-3);
                resetDots();
                showDots(categoryPageCount40 + 1);
                selectDot(categoryPageCount40);

            } else if (emojiCategoryNames.size() > 39) {
                selectOption40(-3);
                resetDots();
                showDots(categoryPageCount39 + 1);
                selectDot(categoryPageCount39);

            } else if (emojiCategoryNames.size() > 38) {
                selectOption39(-3);
                resetDots();
                showDots(categoryPageCount38 + 1);
                selectDot(categoryPageCount38);

            } else if (emojiCategoryNames.size() > 37) {
                selectOption38(-3);
                resetDots();
                showDots(categoryPageCount37 + 1);
                selectDot(categoryPageCount37);

            } else if (emojiCategoryNames.size() > 36) {
                selectOption37(-3);
                resetDots();
                showDots(categoryPageCount36 + 1);
                selectDot(categoryPageCount36);

            } else if (emojiCategoryNames.size() > 35) {
                selectOption36(-3);
                resetDots();
                showDots(categoryPageCount35 + 1);
                selectDot(categoryPageCount35);

            } else if (emojiCategoryNames.size() > 34) {
                selectOption35(-3);
                resetDots();
                showDots(categoryPageCount34 + 1);
                selectDot(categoryPageCount34);

            } else if (emojiCategoryNames.size() > 33) {
                selectOption34(-3);
                resetDots();
                showDots(categoryPageCount33 + 1);
                selectDot(categoryPageCount33);

            } else if (emojiCategoryNames.size() > 32) {
                selectOption33(-3);
                resetDots();
                showDots(categoryPageCount32 + 1);
                selectDot(categoryPageCount32);

            } else if (emojiCategoryNames.size() > 31) {
                selectOption32(-3);
                resetDots();
                showDots(categoryPageCount31 + 1);
                selectDot(categoryPageCount31);

            } else if (emojiCategoryNames.size() > 30) {
                selectOption31(-3);
                resetDots();
                showDots(categoryPageCount30 + 1);
                selectDot(categoryPageCount30);

            } else if (emojiCategoryNames.size() > 29) {
                selectOption30(-3);
                resetDots();
                showDots(categoryPageCount29 + 1);
                selectDot(categoryPageCount29);

            } else if (emojiCategoryNames.size() > 28) {
                selectOption29(-3);
                resetDots();
                showDots(categoryPageCount28 + 1);
                selectDot(categoryPageCount28);

            } else if (emojiCategoryNames.size() > 27) {
                showStage28(-3);
                resetDots();
                showDots(categoryPageCount27 + 1);
                selectDot(categoryPageCount27);

            } else if (emojiCategoryNames.size() > 26) {
                showStage27(-3);
                resetDots();
                showDots(categoryPageCount26 + 1);
                selectDot(categoryPageCount26);

            } else if (emojiCategoryNames.size() > 25) {
                showStage26(-3);
                resetDots();
                showDots(categoryPageCount25 + 1);
                selectDot(categoryPageCount25);

            } else if (emojiCategoryNames.size() > 24) {
                showStage25(-3);
                resetDots();
                showDots(categoryPageCount24 + 1);
                selectDot(categoryPageCount24);

            } else if (emojiCategoryNames.size() > 23) {
                showStage24(-3);
                resetDots();
                showDots(categoryPageCount23 + 1);
                selectDot(categoryPageCount23);

            } else if (emojiCategoryNames.size() > 22) {
                showStage23(-3);
                resetDots();
                showDots(categoryPageCount22 + 1);
                selectDot(categoryPageCount22);

            } else if (emojiCategoryNames.size() > 21) {
                showStage22(-3);
                resetDots();
                showDots(categoryPageCount21 + 1);
                selectDot(categoryPageCount21);

            } else if (emojiCategoryNames.size() > 20) {
                showStage21(-3);
                resetDots();
                showDots(categoryPageCount20 + 1);
                selectDot(categoryPageCount20);

            } else if (emojiCategoryNames.size() > 19) {
                showStage20(-3);
                resetDots();
                showDots(categoryPageCount19 + 1);
                selectDot(categoryPageCount19);

            } else if (emojiCategoryNames.size() > 18) {
                showStage19(-3);
                resetDots();
                showDots(categoryPageCount18 + 1);
                selectDot(categoryPageCount18);

            } else if (emojiCategoryNames.size() > 17) {
                showStage18(-3);
                resetDots();
                showDots(categoryPageCount17 + 1);
                selectDot(categoryPageCount17);

            } else if (emojiCategoryNames.size() > 16) {
                showStage17(-3);
                resetDots();
                showDots(categoryPageCount16 + 1);
                selectDot(categoryPageCount16);

            } else if (emojiCategoryNames.size() > 15) {
                showStage16(-3);
                resetDots();
                showDots(categoryPageCount15 + 1);
                selectDot(categoryPageCount15);

            } else if (emojiCategoryNames.size() > 14) {
                showStage15(-3);
                resetDots();
                showDots(categoryPageCount14 + 1);
                selectDot(categoryPageCount14);

            } else if (emojiCategoryNames.size() > 13) {
                showStage14(-3);
                resetDots();
                showDots(categoryPageCount13 + 1);
                selectDot(categoryPageCount13);

            } else if (emojiCategoryNames.size() > 12) {
                showStage13(-3);
                resetDots();
                showDots(categoryPageCount12 + 1);
                selectDot(categoryPageCount12);

            } else if (emojiCategoryNames.size() > 11) {
                showStage12(-3);
                resetDots();
                showDots(categoryPageCount11 + 1);
                selectDot(categoryPageCount11);

            } else if (emojiCategoryNames.size() > 10) {
                showStage11(-3);
                resetDots();
                showDots(categoryPageCount10 + 1);
                selectDot(categoryPageCount10);

            } else if (emojiCategoryNames.size() > 9) {
                showStage10(-3);
                resetDots();
                showDots(categoryPageCount9 + 1);
                selectDot(categoryPageCount9);

            } else if (emojiCategoryNames.size() > 8) {
                showStage9(-3);
                resetDots();
                showDots(categoryPageCount8 + 1);
                selectDot(categoryPageCount8);

            } else if (emojiCategoryNames.size() > 7) {
                showStage8(-3);
                resetDots();
                showDots(categoryPageCount7 + 1);
                selectDot(categoryPageCount7);

            } else if (emojiCategoryNames.size() > 6) {
                selectSeventhTab(-3);
                resetDots();
                showDots(categoryPageCount6 + 1);
                selectDot(categoryPageCount6);

            } else if (emojiCategoryNames.size() > 5) {
                selectSixthTab(-3);
                resetDots();
                showDots(categoryPageCount5 + 1);
                selectDot(categoryPageCount5);

            } else if (emojiCategoryNames.size() > 4) {
                selectFifthTab(-3);
                resetDots();
                showDots(categoryPageCount4 + 1);
                selectDot(categoryPageCount4);

            } else if (emojiCategoryNames.size() > 3) {
                selectFourthTab(-3);
                resetDots();
                showDots(categoryPageCount3 + 1);
                selectDot(categoryPageCount3);

            } else if (emojiCategoryNames.size() > 2) {
                selectThirdTab(-3);
                resetDots();
                showDots(categoryPageCount2 + 1);
                selectDot(categoryPageCount2);

            } else if (emojiCategoryNames.size() > 1) {
                selectSecondTab(-3);
                resetDots();
                showDots(categoryPageCount1 + 1);
                selectDot(categoryPageCount1);

            } else {
                selectFirstTab(-3);
                resetDots();
                showDots(categoryPageCount0 + 1);
                selectDot(categoryPageCount0);

            }
        } else if (categoryActive1) {
            ErrorLogger.log(tag, "objects_emojis_loaded:");
            selectFirstTab(-3);
            resetDots();
            showDots(categoryPageCount0 + 1);
            selectDot(categoryPageCount0);

        } else if (categoryActive2) {
            ErrorLogger.log(tag, "places_emojis_loaded:");
            selectSecondTab(-3);
            resetDots();
            showDots(categoryPageCount1 + 1);
            selectDot(categoryPageCount1);

        } else if (symbolsLoaded) {
            ErrorLogger.log(tag, "symbols_emojis_loaded:");
            selectThirdTab(-3);
            resetDots();
            showDots(categoryPageCount2 + 1);
            selectDot(categoryPageCount2);

        } else if (categoryActive4) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectFourthTab(-3);
            resetDots();
            showDots(categoryPageCount3 + 1);
            selectDot(categoryPageCount3);

        } else if (categoryActive5) {
            ErrorLogger.log(tag, "objects_emojis_loaded:");
            selectFifthTab(-3);
            resetDots();
            showDots(categoryPageCount4 + 1);
            selectDot(categoryPageCount4);

        } else if (categoryActive6) {
            ErrorLogger.log(tag, "places_emojis_loaded:");
            selectSixthTab(-3);
            resetDots();
            showDots(categoryPageCount5 + 1);
            selectDot(categoryPageCount5);

        } else if (categoryActive7) {
            ErrorLogger.log(tag, "symbols_emojis_loaded:");
            selectSeventhTab(-3);
            resetDots();
            showDots(categoryPageCount6 + 1);
            selectDot(categoryPageCount6);

        } else if (categoryActive8) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage8(-3);
            resetDots();
            showDots(categoryPageCount7 + 1);
            selectDot(categoryPageCount7);

        } else if (categoryActive9) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage9(-3);
            resetDots();
            showDots(categoryPageCount8 + 1);
            selectDot(categoryPageCount8);

        } else if (categoryActive10) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage10(-3);
            resetDots();
            showDots(categoryPageCount9 + 1);
            selectDot(categoryPageCount9);

        } else if (categoryActive11) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage11(-3);
            resetDots();
            showDots(categoryPageCount10 + 1);
            selectDot(categoryPageCount10);

        } else if (categoryActive12) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage12(-3);
            resetDots();
            showDots(categoryPageCount11 + 1);
            selectDot(categoryPageCount11);

        } else if (categoryActive13) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage13(-3);
            resetDots();
            showDots(categoryPageCount12 + 1);
            selectDot(categoryPageCount12);

        } else if (categoryActive14) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage14(-3);
            resetDots();
            showDots(categoryPageCount13 + 1);
            selectDot(categoryPageCount13);

        } else if (categoryActive15) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage15(-3);
            resetDots();
            showDots(categoryPageCount14 + 1);
            selectDot(categoryPageCount14);

        } else if (categoryActive16) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage16(-3);
            resetDots();
            showDots(categoryPageCount15 + 1);
            selectDot(categoryPageCount15);

        } else if (categoryActive17) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage17(-3);
            resetDots();
            showDots(categoryPageCount16 + 1);
            selectDot(categoryPageCount16);

        } else if (categoryActive17) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage18(-3);
            resetDots();
            showDots(categoryPageCount17 + 1);
            selectDot(categoryPageCount17);
        } else if (categoryActive19) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage19(-3);
            resetDots();
            showDots(categoryPageCount18 + 1);
            selectDot(categoryPageCount18);

        } else if (categoryActive20) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage20(-3);
            resetDots();
            showDots(categoryPageCount19 + 1);
            selectDot(categoryPageCount19);

        } else if (categoryActive21) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage21(-3);
            resetDots();
            showDots(categoryPageCount20 + 1);
            selectDot(categoryPageCount20);

        } else if (categoryActive22) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage22(-3);
            resetDots();
            showDots(categoryPageCount21 + 1);
            selectDot(categoryPageCount21);

        } else if (categoryActive23) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage23(-3);
            resetDots();
            showDots(categoryPageCount22 + 1);
            selectDot(categoryPageCount22);

        } else if (categoryActive24) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage24(-3);
            resetDots();
            showDots(categoryPageCount23 + 1);
            selectDot(categoryPageCount23);

        } else if (categoryActive25) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage25(-3);
            resetDots();
            showDots(categoryPageCount24 + 1);
            selectDot(categoryPageCount24);

        } else if (categoryActive26) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage26(-3);
            resetDots();
            showDots(categoryPageCount25 + 1);
            selectDot(categoryPageCount25);

        } else if (categoryActive27) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage28(-3);
            resetDots();
            showDots(categoryPageCount27 + 1);
            selectDot(categoryPageCount27);

        } else if (categoryActive28) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            showStage28(-3);
            resetDots();
            showDots(categoryPageCount27 + 1);
            selectDot(categoryPageCount27);

        } else if (categoryActive29) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption29(-3);
            resetDots();
            showDots(categoryPageCount28 + 1);
            selectDot(categoryPageCount28);

        } else if (categoryActive30) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption30(-3);
            resetDots();
            showDots(categoryPageCount29 + 1);
            selectDot(categoryPageCount29);

        } else if (categoryActive31) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption31(-3);
            resetDots();
            showDots(categoryPageCount30 + 1);
            selectDot(categoryPageCount30);

        } else if (categoryActive32) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption32(-3);
            resetDots();
            showDots(categoryPageCount31 + 1);
            selectDot(categoryPageCount31);

        } else if (categoryActive33) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption33(-3);
            resetDots();
            showDots(categoryPageCount32 + 1);
            selectDot(categoryPageCount32);

        } else if (categoryActive34) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption34(-3);
            resetDots();
            showDots(categoryPageCount33 + 1);
            selectDot(categoryPageCount33);

        } else if (categoryActive35) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption35(-3);
            resetDots();
            showDots(categoryPageCount34 + 1);
            selectDot(categoryPageCount34);

        } else if (categoryActive36) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption36(-3);
            resetDots();
            showDots(categoryPageCount35 + 1);
            selectDot(categoryPageCount35);

        } else if (categoryActive37) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption37(-3);
            resetDots();
            showDots(categoryPageCount36 + 1);
            selectDot(categoryPageCount36);

        } else if (categoryActive38) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption38(-3);
            resetDots();
            showDots(categoryPageCount37 + 1);
            selectDot(categoryPageCount37);

        } else if (categoryActive39) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption39(-3);
            resetDots();
            showDots(categoryPageCount38 + 1);
            selectDot(categoryPageCount38);

        } else if (categoryActive40) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption40(-3);
            resetDots();
            showDots(categoryPageCount39 + 1);
            selectDot(categoryPageCount39);

        } else if (categoryActive41) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption41(-3);
            resetDots();
            showDots(categoryPageCount40 + 1);
            selectDot(categoryPageCount40);

        } else if (categoryActive42) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption42(-3);
            resetDots();
            showDots(categoryPageCount41 + 1);
            selectDot(categoryPageCount41);

        } else if (categoryActive43) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption43(-3);
            resetDots();
            showDots(categoryPageCount42 + 1);
            selectDot(categoryPageCount42);

        } else if (categoryActive44) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption44(-3);
            resetDots();
            showDots(categoryPageCount43 + 1);
            selectDot(categoryPageCount43);

        } else if (categoryActive45) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption45(-3);
            resetDots();
            showDots(categoryPageCount44 + 1);
            selectDot(categoryPageCount44);

        } else if (categoryActive46) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            resetOptions(-3);
            resetDots();
            showDots(categoryPageCount45 + 1);
            selectDot(categoryPageCount45);

        } else if (categoryActive47) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption47(-3);
            resetDots();
            showDots(categoryPageCount46 + 1);
            selectDot(categoryPageCount46);

        } else if (categoryActive48) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption48(-3);
            resetDots();
            showDots(categoryPageCount47 + 1);
            selectDot(categoryPageCount47);

        } else if (categoryActive49) {
            ErrorLogger.log(tag, "nature_emojis_loaded:");
            selectOption49(-3);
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
        layoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.HORIZONTAL, false);

        emojiRecycler.setLayoutManager(layoutManager);

        emojiAdapter = new EmojiStore(getContext());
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
                    ErrorLogger.log(tag, "rvimPosition1-------->" + selectedPosition);
                    ErrorLogger.log(tag, "IMG PATH -------->" + imagePaths.get(selectedPosition));
                    selectedEmojiPath = imagePaths.get(selectedPosition);

                    ErrorLogger.log(tag, "singleimgpath-------->" + selectedEmojiPath);

                    // setResult runs before finish so the caller receives the path with RESULT_OK.
                    // If either call throws, the exception is only logged and the activity stays
                    // open.
                    try {
                        Intent intent = new Intent();
                        intent.putExtra("emoji_path", selectedEmojiPath);
                        setResult(RESULT_OK, intent);
                        finish();
                    } catch (Exception dotException) {
                        ErrorLogger.logException(dotException);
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

}
