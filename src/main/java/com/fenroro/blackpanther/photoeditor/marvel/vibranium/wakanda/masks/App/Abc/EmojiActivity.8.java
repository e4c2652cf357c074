package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.support.v7.widget.RecyclerView;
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
import java.util.ArrayList;

/**
 * Emoji screen. The part shown keeps one flag per category and uses it to move from the category
 * on screen to the next tab, wrapping to the first tab when no further tab exists.
 */
public class EmojiActivity extends LocalActivity {

    String currentAssetPath;
    InterstitialAd interstitialAd;
    AdConfig adHelper;
    int adCounter = 0;
    int currentIndex;

    String categoryName;
    PhotoDatabase database;
    RecyclerView emojiRecycler;
    View contentView;
    EmojiStore emojiStore;
    String resultPath;
    private ImageView emojiPreview1;
    private ImageView emojiPreview2;
    private ImageView emojiPreview3;
    private ImageView emojiPreview4;
    private ImageView emojiPreview5;
    private ImageView emojiPreview6;
    private ImageView downloadIcon;
    private ImageView dotImageTwo;
    ImageView previewImage;

    /**
     * Page count per category. loadNextCategory passes count + 1 to showDots, so a category whose
     * count is still 0 passes 1. The series has no categoryPageCount43.
     */
    private int categoryPageCount0 = 0;
    private int categoryPageCount1 = 0;
    private int categoryPageCount2 = 0;
    private int categoryPageCount3 = 0;
    private int categoryPageCount4 = 0;
    private int categoryPageCount5 = 0;
    private int categoryPageCount6 = 0;
    private int categoryPageCount7 = 0;
    private int categoryPageCount8 = 0;
    private int categoryPageCount9 = 0;
    private int categoryPageCount10 = 0;
    private int categoryPageCount11 = 0;
    private int categoryPageCount12 = 0;
    private int categoryPageCount13 = 0;
    private int categoryPageCount14 = 0;
    private int categoryPageCount15 = 0;
    private int categoryPageCount41= 0;
    private int categoryPageCount40= 0;
    private int categoryPageCount39= 0;
    private int categoryPageCount38= 0;
    private int categoryPageCount37= 0;
    private int categoryPageCount36= 0;
    private int categoryPageCount35= 0;
    private int categoryPageCount34= 0;
    private int categoryPageCount33= 0;
    private int categoryPageCount32= 0;
    private int categoryPageCount31= 0;
    private int categoryPageCount30= 0;
    private int categoryPageCount29 = 0;
    private int categoryPageCount28=0;
    private int categoryPageCount27=0;
    private int categoryPageCount26=0;
    private int categoryPageCount25=0;
    private int categoryPageCount24=0;
    private int categoryPageCount23=0;
    private int categoryPageCount22=0;
    private int categoryPageCount21=0;
    private int categoryPageCount20=0;
    private int categoryPageCount19=0;
    private int categoryPageCount18=0;
    private int categoryPageCount17=0;
    private int categoryPageCount16=0;
    private int categoryPageCount42=0;
    private int categoryPageCount44=0;
    private int categoryPageCount45=0;
    private int categoryPageCount46=0;
    private int categoryPageCount47=0;
    private int categoryPageCount48=0;


    FrameLayout categoryTab1;
    FrameLayout categoryTab2;
    FrameLayout categoryTab3;
    FrameLayout categoryTab4;
    FrameLayout categoryTab5;
    FrameLayout categoryTab6;

    FrameLayout adContainerTop;
    FrameLayout adContainerBottom;
    FrameLayout adContainerMiddle;
    HorizontalScrollView categoryScrollView;

    String imagePath;
    ProgressDialog progressDialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView downloadPercent;
    TextView cancelText;
    FrameDownloadTask emojiAdapter2;
    String currentCategory;
    String folderName;
    int selectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.selected_dots;
    int unselectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.unselected_dots;

    RecyclerView.h adapter;
    int selectedPosition;

    // Pagination & Loading Flags
    private int currentPage = 0;
    private int loadedCount = 0;
    private ArrayList<String> imagePaths = new ArrayList<>();



    /**
     * loadNextCategory takes the first true flag, in declaration order, as the current category.
     * If more than one were set, the lowest one would win.
     */
    private boolean categoryActive0 = false;
    private boolean categoryActive1 = false;
    private boolean categoryActive2 = false;
    /**
     * This flag takes the fourth place in the series, between categoryActive2 and categoryActive4.
     * It is checked and cleared in that position like the others.
     */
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
    /**
     * Fallback for loadNextCategory when no category flag is set. resetLoadFlags sets it, and the
     * code shown never clears it.
     */
    private boolean allLoaded = false;

    /**
     * Its size decides whether loadNextCategory moves on to the next tab or wraps back to the
     * first one.
     */
    ArrayList<String> emojiCategoryNames = new ArrayList<>();
    ArrayList<String> emojiFileNames = new ArrayList<>();

    int clickCount = 0;
    int clickCounterH = 0;
    int clickCounterJ = 0;

    /**
     * Clears every category flag, including symbolsLoaded, then reloads the list for the given
     * position. After this only a flag set later picks the branch in loadNextCategory. With none
     * set, allLoaded sends it to the first tab.
     */
    private void resetLoadFlags(int position) {
        categoryActive0 = false;
        categoryActive1 = false;
        categoryActive2 = false;
        symbolsLoaded = false;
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

        // Set after the clears so that, with no category flag left, loadNextCategory still has a
        // branch to take instead of darkening the next arrow.
        allLoaded = true;
        refreshEmojiList(position);
    }


    /**
     * Starts the list over for one position: paging counters and collected paths go back to zero
     * before the page is built.
     */
    private void refreshEmojiList(int position) {
        // The bar is hidden again at the end of this same call, so it stays up only while the
        // reset and changePage run.
        setLoadingBar13Visible(true);

        // These must be zeroed before changePage. Otherwise the new page would continue from the
        // previous category's page and count.
        currentPage = 0;
        loadedCount = 0;
        // Emptied here so paths from the previously shown category are not mixed into the new one.
        imagePaths.clear();
        // Prepare UI
        brightenPrevArrow();
        // Both arrows start bright on every refresh. loadNextCategory only darkens the next arrow
        // when neither a category flag nor allLoaded is set.
        brightenNextArrow();
        refreshImages();

        // Runs last, after all state is reset, so it sees an empty list at page 0.
        changePage(position);
        setLoadingBar13Visible(false);
    }



    // Switches to the tab after the active category, or back to the first tab when there is none.
    public void loadNextCategory() {
        // Each branch follows the same pattern. If enough category names exist, it selects the
        // next tab and shows that tab's dots. Otherwise it selects the first tab and shows
        // categoryPageCount0 + 1 dots. Every tab switch passes -2.
        if (categoryActive0) {
            ErrorLogger.log(context, "places_emojis_loaded:");
            if (emojiCategoryNames.size() > 1) {
                // The second tab is only chosen when at least two category names exist. With a
                // single name the first tab is selected again.
                selectSecondTab(-2);
                // Dots are cleared before showDots on every path, so the indicator never keeps
                // dots from the previous tab.
                resetDots();
                // Dots for the target tab come from that tab's own count. A count of 2 shows 3.
                showDots(categoryPageCount1 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive1) {
            ErrorLogger.log(context, "smiley_emojis_loaded:");
            if (emojiCategoryNames.size() > 2) {
                selectThirdTab(-2);
                resetDots();
                showDots(categoryPageCount2 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive2) {
            ErrorLogger.log(context, "objects_emojis_loaded:");
            if (emojiCategoryNames.size() > 3) {
                selectFourthTab(-2);
                resetDots();
                showDots(categoryPageCount3 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (symbolsLoaded) {
            ErrorLogger.log(context, "symbols_emojis_loaded:");
            if (emojiCategoryNames.size() > 4) {
                selectFifthTab(-2);
                resetDots();
                showDots(categoryPageCount4 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive4) {
            // From here through the categoryActive27 branch every case logs the same label, so the
            // log alone does not tell those categories apart.
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 5) {
                selectSixthTab(-2);
                resetDots();
                showDots(categoryPageCount5 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive5) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 6) {
                selectSeventhTab(-2);
                resetDots();
                showDots(categoryPageCount6 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive6) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 7) {
                showStage8(-2);
                resetDots();
                showDots(categoryPageCount7 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive7) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 8) {
                showStage9(-2);
                resetDots();
                showDots(categoryPageCount8 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive8) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 9) {
                showStage10(-2);
                resetDots();
                showDots(categoryPageCount9 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive9) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 11) {
                showStage11(-2);
                resetDots();
                showDots(categoryPageCount10 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive10) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 12) {
                showStage12(-2);
                resetDots();
                showDots(categoryPageCount11 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive11) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 13) {
                showStage13(-2);
                resetDots();
                showDots(categoryPageCount12 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive12) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 14) {
                showStage14(-2);
                resetDots();
                showDots(categoryPageCount13 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive13) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 15) {
                showStage15(-2);
                resetDots();
                showDots(categoryPageCount14 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive14) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 16) {
                showStage16(-2);
                resetDots();
                showDots(categoryPageCount15 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive15) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 17) {
                showStage17(-2);
                resetDots();
                showDots(categoryPageCount16 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive16) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 18) {
                showStage18(-2);
                resetDots();
                showDots(categoryPageCount17 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive17) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 19) {
                showStage19(-2);
                resetDots();
                showDots(categoryPageCount18 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive18) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 20) {
                showStage20(-2);
                resetDots();
                showDots(categoryPageCount19 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive19) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 21) {
                showStage21(-2);
                resetDots();
                showDots(categoryPageCount20 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive20) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 22) {
                showStage22(-2);
                resetDots();
                showDots(categoryPageCount21 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive21) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 23) {
                showStage23(-2);
                resetDots();
                showDots(categoryPageCount22 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive22) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 24) {
                showStage24(-2);
                resetDots();
                showDots(categoryPageCount23 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive23) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 25) {
                showStage25(-2);
                resetDots();
                showDots(categoryPageCount24 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive24) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 26) {
                showStage26(-2);
                resetDots();
                showDots(categoryPageCount25 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive25) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 27) {
                showStage27(-2);
                resetDots();
                showDots(categoryPageCount26 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive26) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 28) {
                showStage28(-2);
                resetDots();
                showDots(categoryPageCount27 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }  else if (categoryActive27) {
            ErrorLogger.log(context, "nature_emojis_loaded:");
            if (emojiCategoryNames.size() > 29) {
                selectOption29(-2);
                resetDots();
                showDots(categoryPageCount28 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive28) {
            // From this branch on, nothing is logged when moving to the next tab.
            if (emojiCategoryNames.size() > 30) {
                // This move needs more than 30 category names; with 30 or fewer the first tab is
                // used.
                selectOption30(-2);
                resetDots();
                showDots(categoryPageCount29 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive29) {
            // From here on the guard only asks for more than one category name, whatever tab the
            // branch then selects.
            if (emojiCategoryNames.size() > 1) {
                selectOption31(-2);
                resetDots();
                showDots(categoryPageCount30 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive30) {
            if (emojiCategoryNames.size() > 1) {
                selectOption32(-2);
                resetDots();
                showDots(categoryPageCount31 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive31) {
            if (emojiCategoryNames.size() > 1) {
                selectOption33(-2);
                resetDots();
                showDots(categoryPageCount32 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive32) {
            if (emojiCategoryNames.size() > 1) {
                selectOption34(-2);
                resetDots();
                showDots(categoryPageCount33 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive33){
            if (emojiCategoryNames.size() > 1) {
                selectOption35(-2);
                resetDots();
                showDots(categoryPageCount34 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive34) {
            if (emojiCategoryNames.size() > 1) {
                selectOption36(-2);
                resetDots();
                showDots(categoryPageCount35 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive35){
            if (emojiCategoryNames.size() > 1) {
                selectOption37(-2);
                resetDots();
                showDots(categoryPageCount36 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive36) {
            if (emojiCategoryNames.size() > 1) {
                selectOption38(-2);
                resetDots();
                showDots(categoryPageCount37 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive37){
            if (emojiCategoryNames.size() > 1) {
                selectOption39(-2);
                resetDots();
                showDots(categoryPageCount38 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive38) {
            if (emojiCategoryNames.size() > 1) {
                selectOption40(-2);
                resetDots();
                showDots(categoryPageCount39 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive39){
            if (emojiCategoryNames.size() > 1) {
                selectOption41(-2);
                resetDots();
                showDots(categoryPageCount40 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive40) {
            if (emojiCategoryNames.size() > 1) {
                selectOption42(-2);
                resetDots();
                showDots(categoryPageCount41 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else if (categoryActive41){
            if (emojiCategoryNames.size() > 1) {
                selectOption43(-2);
                resetDots();
                showDots(categoryPageCount42 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }else if (categoryActive42){
            if (emojiCategoryNames.size() > 1) {
                selectOption43(-2);
                resetDots();
                showDots(categoryPageCount42 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive43){
            if (emojiCategoryNames.size() > 1) {
                selectOption45(-2);
                resetDots();
                showDots(categoryPageCount44 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive44){
            if (emojiCategoryNames.size() > 1) {
                resetOptions(-2);
                resetDots();
                showDots(categoryPageCount45 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive45) {
            if (emojiCategoryNames.size() > 1) {
                selectOption47(-2);
                resetDots();
                showDots(categoryPageCount46 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive46){
            if (emojiCategoryNames.size() > 1) {
                selectOption48(-2);
                resetDots();
                showDots(categoryPageCount47 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (categoryActive47){
            if (emojiCategoryNames.size() > 1) {
                selectOption49(-2);
                resetDots();
                showDots(categoryPageCount48 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        }
        else if (allLoaded) {
            // Both arms select the first tab and show categoryPageCount0 + 1 dots, so the size
            // check does not change the outcome here.
            if (emojiCategoryNames.size() > 1) {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            } else {
                selectFirstTab(-2);
                resetDots();
                showDots(categoryPageCount0 + 1);
            }
        } else {
            // No category flag and no allLoaded means there is no tab to go to, so the next arrow
            // is only darkened and the selection is left as it is.
            darkenNextArrow();
        }
    }


}
