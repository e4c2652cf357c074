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
import com.sku.photosuit.config.AdConfig;
import com.sku.photosuit.db.PhotoDatabase;
import com.sku.photosuit.store.EmojiStore;
import java.io.File;
import java.util.ArrayList;

/**
 * Emoji picker screen. It holds fifty category frames, each with image, label and indicator
 * fields, plus twelve emoji slots per page. Two shared click listeners dispatch taps by comparing
 * the tapped view with these fields.
 */
public class EmojiActivity extends LocalActivity {


    /**
     * Page shown within the current category. The emoji listener multiplies it by 9 to get the
     * index of the first emoji on that page.
     */
    private int currentPage = 0;

    // Dot indicator resources
    int selectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.selected_dots;
    int unselectedDotsRes = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R.drawable.unselected_dots;

    ArrayList<String> emojiCategoryNames = new ArrayList<>();
    ArrayList<String> emojiFileNames = new ArrayList<>();
    ArrayList<String> emojiCategories = new ArrayList<>();
    String currentCategory;
    InterstitialAd interstitialAd;
    AdConfig adHelper;
    int adCounter;
    String categoryName;
    PhotoDatabase database;
    RecyclerView emojiRecycler;
    RecyclerView.h recyclerLayoutManager;
    int selectedPosition;
    View previewView;
    EmojiStore emojiAdapter;
    String currentEmojiName;
    private ImageView emojiImage1;
    private ImageView emojiImage2;
    private ImageView emojiImage3;
    FrameLayout closeFrame;
    private ImageView categoryImage14;
    private ImageView categoryImage15;
    private ImageView categoryImage16;
    private ImageView categoryImage17;
    private ImageView categoryImage18;
    private ImageView categoryImage19;
    private ImageView categoryImage20;
    private ImageView categoryImage21;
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
    private ImageView emojiImage4;
    private ImageView emojiImage5;
    private ImageView emojiImage6;
    private ImageView emojiImage7;
    private ImageView emojiImage8;
    private ImageView emojiImage9;
    private ImageView emojiImage10;
    private ImageView emojiImage11;
    private ImageView emojiImage12;
    private ImageView sideImage1;
    private ImageView sideImage2;
    private FrameLayout containerFrame1;
    private FrameLayout containerFrame2;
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
    ImageView previewImage;
    private TextView categoryLabel11;
    private TextView categoryLabel12;
    private TextView categoryLabel13;
    private TextView categoryLabel14;
    private TextView categoryLabel15;
    private TextView categoryLabel16;
    private TextView categoryLabel17;
    private TextView categoryLabel18;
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
    private ImageView categoryImage35;
    private ImageView categoryImage36;
    private ImageView categoryImage37;
    private ImageView categoryImage38;
    private ImageView categoryImage39;
    private ImageView categoryImage40;
    private ImageView categoryImage41;
    private ImageView categoryImage42;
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
    View headerView;
    private View categoryIndicator13;
    private View categoryIndicator14;
    private View categoryIndicator15;
    private View categoryIndicator16;
    private View categoryIndicator17;
    private View categoryIndicator18;
    private View categoryIndicator19;
    private View categoryIndicator20;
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
    private TextView categoryLabel37;
    private TextView categoryLabel38;
    private TextView categoryLabel39;
    private TextView categoryLabel40;
    private TextView categoryLabel41;
    private TextView categoryLabel42;
    private TextView categoryLabel43;
    private TextView categoryLabel44;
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
    FrameLayout emojiFrame1;
    private FrameLayout categoryFrame15;
    private FrameLayout categoryFrame16;
    private FrameLayout categoryFrame17;
    private FrameLayout categoryFrame18;
    private FrameLayout categoryFrame19;
    private FrameLayout categoryFrame20;
    private FrameLayout categoryFrame21;
    private FrameLayout categoryFrame22;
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
    private View categoryIndicator39;
    private View categoryIndicator40;
    private View categoryIndicator41;
    private View categoryIndicator42;
    private View categoryIndicator43;
    private View categoryIndicator44;
    private View categoryIndicator45;
    private View categoryIndicator46;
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
    FrameLayout emojiFrame2;
    private ImageView pageImage1;
    private ImageView pageImage2;
    private ImageView pageImage3;
    private ImageView pageImage4;
    private ImageView pageImage5;
    private ImageView pageImage6;
    private ImageView pageImage7;
    private ImageView pageImage8;
    private ImageView pageImage9;
    private ImageView pageImage10;
    /**
     * One counter per category, numbered 0 to 49 but declared out of order in the field list.
     * Counter n belongs to categoryFrame n+1, and navClickListener passes it plus one to showDots.
     */
    private int categoryPageCount0;
    private int categoryPageCount1;
    private int categoryPageCount2;
    private int categoryPageCount3;
    private int categoryPageCount4;
    private int categoryPageCount5;
    private int categoryPageCount6;
    private int categoryPageCount7;
    private int categoryPageCount8;
    private int categoryPageCount9;
    private int categoryPageCount10;
    private int categoryPageCount11;
    private int categoryPageCount12;
    private int categoryPageCount13;
    private int categoryPageCount14;
    private int categoryPageCount15;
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
    private ProgressBar emojiProgress1;
    private ProgressBar emojiProgress2;
    private ProgressBar emojiProgress3;
    private ProgressBar emojiProgress4;
    private ProgressBar emojiProgress5;
    private ProgressBar emojiProgress6;
    private ProgressBar emojiProgress7;
    private ProgressBar emojiProgress8;
    private ProgressBar emojiProgress9;
    private ProgressBar emojiProgress10;
    private ProgressBar emojiProgress11;
    private ProgressBar emojiProgress12;
    private Context appContext;
    FrameLayout emojiFrame3;
    private int categoryPageCount42;
    private int categoryPageCount43;
    private int categoryPageCount44;
    private int categoryPageCount45;
    private int categoryPageCount46;
    private int categoryPageCount47;
    private int categoryPageCount48;
    private int categoryPageCount49;
    private File cacheFile;
    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer;
    private LinearLayout nativeAdLayout;
    private AlertDialog alertDialog;
    private int categoryPageCount16;
    private int categoryPageCount17;
    private int categoryPageCount18;
    private int categoryPageCount19;
    private int categoryPageCount20;
    private int categoryPageCount21;
    private int categoryPageCount22;
    private int categoryPageCount23;
    private int categoryPageCount24;
    private int categoryPageCount25;
    private int categoryPageCount26;
    private int categoryPageCount27;
    private int categoryPageCount28;
    private int categoryPageCount29;
    private int categoryPageCount30;
    private int categoryPageCount31;
    private int categoryPageCount32;
    private int categoryPageCount33;
    private int categoryPageCount34;
    private int categoryPageCount35;
    private int categoryPageCount36;
    private int categoryPageCount37;
    private int categoryPageCount38;
    private int categoryPageCount39;
    private int categoryPageCount40;
    private int categoryPageCount41;
    FrameLayout emojiFrame4;
    FrameLayout emojiFrame5;
    FrameLayout emojiFrame6;
    FrameLayout emojiFrame7;
    FrameLayout emojiFrame8;
    FrameLayout emojiFrame9;
    FrameLayout emojiFrame10;
    FrameLayout emojiFrame11;
    FrameLayout emojiFrame12;
    HorizontalScrollView categoryScrollView;
    // Paths
    String imagePath;
    ProgressDialog progressDialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView downloadPercent;
    TextView cancelText;
    DownloadFileAsync downloadTask;
    String currentAssetPath;
    String cachePath;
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
    private ArrayList<String> allImageList = new ArrayList<>();
    /**
     * Set to 1 by navClickListener when closeFrame is tapped.
     */
    int pageIndex = 0;
    /**
     * Folder prefix for emoji files, including the trailing slash.
     */
    private String emojiFolder = "emojis/";
    private int selectedCategoryIndex = 0;
    int clickCount = 0;
    private ArrayList<File> cachedFileList = new ArrayList<>();
    private ArrayList<String> cachedNameList = new ArrayList<>();
    /**
     * Shared by the twelve emoji slots. It turns the tapped slot and currentPage into one absolute
     * index, then opens that entry.
     */
    View.OnClickListener emojiClickListener = new View.OnClickListener() {
        // Index of the first emoji shown on the current page
        private int pageOffset;

        @Override
        public void onClick(View view) {
            // Page 0 gives an offset of 0 on either path, because 0 * 9 is also 0. Page 2 gives
            // 18, so a tap on emojiImage3 selects index 20.
            if (currentPage == 0) {
                pageOffset = 0;
            } else {
                // The page stride is 9. This offset plus the slot position gives an absolute index
                // into the current category, not an index within the page.
                pageOffset = currentPage * 9;
            }
            // Each of the twelve emoji slots adds a fixed position, 0 to 11, to the offset. A view
            // that matches none of them leaves selectedEmojiIndex at its previous value, and
            // openSelectedEmoji still runs.
            if (view == emojiImage1) {
                selectedEmojiIndex = pageOffset + 0;
            } else if (view == emojiImage2) {
                selectedEmojiIndex = pageOffset + 1;
            } else if (view == emojiImage3) {
                selectedEmojiIndex = pageOffset + 2;
            } else if (view == emojiImage4) {
                selectedEmojiIndex = pageOffset + 3;
            } else if (view == emojiImage5) {
                selectedEmojiIndex = pageOffset + 4;
            } else if (view == emojiImage6) {
                selectedEmojiIndex = pageOffset + 5;
            } else if (view == emojiImage7) {
                selectedEmojiIndex = pageOffset + 6;
            } else if (view == emojiImage8) {
                selectedEmojiIndex = pageOffset + 7;
            } else if (view == emojiImage9) {
                selectedEmojiIndex = pageOffset + 8;
            } else if (view == emojiImage10) {
                selectedEmojiIndex = pageOffset + 9;
            } else if (view == emojiImage11) {
                selectedEmojiIndex = pageOffset + 10;
            } else if (view == emojiImage12) {
                selectedEmojiIndex = pageOffset + 11;
            }
            Log.e(logTag, "Position==>" + selectedEmojiIndex);
            // This must stay after the slot match, because it acts on the selectedEmojiIndex set
            // just above.
            openSelectedEmoji();
        }
    };
    int emojiClickCount = 0;
    /**
     * One listener serves closeFrame and all fifty category frames. It matches by reference, so
     * these fields must hold the same view objects the listener was attached to. An unmatched view
     * does nothing.
     */
    View.OnClickListener navClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pageIndex is assigned only after showDownloadConfirm returns. Anything that call
                // reads synchronously still sees the earlier pageIndex.
                if (view == closeFrame) {
                    showDownloadConfirm();
                    pageIndex = 1;

                } else if (view == categoryFrame1) {
                    // Counter indices are one below frame numbers: categoryFrame1 reads
                    // categoryPageCount0, and categoryFrame50 reads categoryPageCount49. showDots
                    // gets the counter plus one, so a counter of 2 gives 3.
                    selectFirstTab(-2);
                    // Every category branch runs the same three steps in the same order: the tab
                    // or option method with -2, resetDots, then showDots. A new branch should keep
                    // that order.
                    resetDots();
                    showDots(categoryPageCount0 + 1);

                } else if (view == categoryFrame2) {
                    selectSecondTab(-2);
                    resetDots();
                    showDots(categoryPageCount1 + 1);


                } else if (view == categoryFrame3) {
                    selectThirdTab(-2);
                    resetDots();
                    showDots(categoryPageCount2 + 1);

                } else if (view == categoryFrame4) {
                    selectFourthTab(-2);
                    resetDots();
                    showDots(categoryPageCount3 + 1);

                }
                else if (view == categoryFrame5) {
                    selectFifthTab(-2);

                    resetDots();
                    showDots(categoryPageCount4 + 1);

                } else if (view == categoryFrame6) {
                    selectSixthTab(-2);

                    resetDots();
                    showDots(categoryPageCount5 + 1);

                }
                else if (view == categoryFrame7) {
                    selectSeventhTab(-2);


                    resetDots();
                    showDots(categoryPageCount6 + 1);

                } else if (view == categoryFrame8) {
                    showStage8(-2);

                    resetDots();
                    showDots(categoryPageCount7 + 1);

                }
                else if (view == categoryFrame9) {
                    showStage9(-2);

                    resetDots();
                    showDots(categoryPageCount8 + 1);

                }
                else if (view == categoryFrame10) {
                    showStage10(-2);
                    resetDots();
                    showDots(categoryPageCount9 + 1);

                }
                else if (view == categoryFrame11) {
                    showStage11(-2);

                    resetDots();
                    showDots(categoryPageCount10 + 1);

                }
                else if (view == categoryFrame12) {
                    showStage12(-2);
                    resetDots();
                    showDots(categoryPageCount11 + 1);

                }
                else if (view == categoryFrame13) {
                    showStage13(-2);
                    resetDots();
                    showDots(categoryPageCount12 + 1);

                }
                else if (view == categoryFrame14) {
                    showStage14(-2);
                    resetDots();
                    showDots(categoryPageCount13 + 1);

                }
                else if (view == categoryFrame15) {
                    showStage15(-2);
                    resetDots();
                    showDots(categoryPageCount14 + 1);

                } else if (view == categoryFrame16) {
                    showStage16(-2);

                    resetDots();
                    showDots(categoryPageCount15 + 1);

                }

                else if (view == categoryFrame17) {
                    showStage17(-2);
                    resetDots();
                    showDots(categoryPageCount16 + 1);

                } else if (view == categoryFrame18) {
                    showStage18(-2);

                    resetDots();
                    showDots(categoryPageCount17 + 1);

                }

                else if (view == categoryFrame19) {
                    showStage19(-2);

                    resetDots();
                    showDots(categoryPageCount18 + 1);

                } else if (view == categoryFrame20) {
                    showStage20(-2);

                    resetDots();
                    showDots(categoryPageCount19 + 1);

                }
                else if (view == categoryFrame21) {
                    showStage21(-2);
                    resetDots();
                    showDots(categoryPageCount20 + 1);

                } else if (view == categoryFrame22) {
                    showStage22(-2);
                    resetDots();
                    showDots(categoryPageCount21 + 1);

                }

                else if (view == categoryFrame23) {
                    showStage23(-2);

                    resetDots();
                    showDots(categoryPageCount22 + 1);

                } else if (view == categoryFrame24) {
                    showStage24(-2);

                    resetDots();
                    showDots(categoryPageCount23 + 1);

                }

                else if (view == categoryFrame25) {
                    showStage25(-2);
                    resetDots();
                    showDots(categoryPageCount24 + 1);

                } else if (view == categoryFrame26) {
                    showStage26(-2);

                    resetDots();
                    showDots(categoryPageCount25 + 1);

                }
                else if (view == categoryFrame27) {
                    showStage27(-2);
                    resetDots();
                    showDots(categoryPageCount26 + 1);

                } else if (view == categoryFrame28) {
                    showStage28(-2);

                    resetDots();
                    showDots(categoryPageCount27 + 1);

                }
                else if (view == categoryFrame29) {
                    selectOption29(-2);
                    resetDots();
                    showDots(categoryPageCount28 + 1);

                } else if (view == categoryFrame30) {
                    selectOption30(-2);
                    resetDots();
                    showDots(categoryPageCount29 + 1);


                }

                else if (view == categoryFrame31) {
                    selectOption31(-2);
                    resetDots();
                    showDots(categoryPageCount30 + 1);

                } else if (view == categoryFrame32) {
                    selectOption32(-2);

                    resetDots();
                    showDots(categoryPageCount31 + 1);

                }

                else if (view == categoryFrame33) {
                    selectOption33(-2);
                    resetDots();
                    showDots(categoryPageCount32 + 1);

                } else if (view == categoryFrame34) {
                    selectOption34(-2);

                    resetDots();
                    showDots(categoryPageCount33 + 1);

                }
                else if (view == categoryFrame35) {
                    selectOption35(-2);

                    resetDots();
                    showDots(categoryPageCount34 + 1);

                }
                else if (view == categoryFrame36) {
                    selectOption36(-2);

                    resetDots();
                    showDots(categoryPageCount35 + 1);

                }
                else if (view == categoryFrame37) {
                    selectOption37(-2);

                    resetDots();
                    showDots(categoryPageCount36 + 1);

                }
                else if (view == categoryFrame38) {
                    selectOption38(-2);
                    resetDots();
                    showDots(categoryPageCount37 + 1);

                }
                else if (view == categoryFrame39) {
                    selectOption39(-2);


                    resetDots();
                    showDots(categoryPageCount38 + 1);

                }
                else if (view == categoryFrame40) {
                    selectOption40(-2);


                    resetDots();
                    showDots(categoryPageCount39 + 1);

                }
                else if (view == categoryFrame41) {
                    selectOption41(-2);

                    resetDots();
                    showDots(categoryPageCount40 + 1);

                }
                else if (view == categoryFrame42) {
                    selectOption42(-2);

                    resetDots();
                    showDots(categoryPageCount41 + 1);

                }
                else if (view == categoryFrame43) {
                    selectOption43(-2);
                    resetDots();
                    showDots(categoryPageCount42 + 1);

                }
                else if (view == categoryFrame44) {
                    selectOption44(-2);

                    resetDots();
                    showDots(categoryPageCount43 + 1);

                }

                else if (view == categoryFrame45) {
                    selectOption45(-2);

                    resetDots();
                    showDots(categoryPageCount44 + 1);


                }

                else if (view == categoryFrame46) {
                    // categoryFrame46 calls resetOptions rather than a selectOption method. It
                    // still gets -2 and the same reset-then-show dot steps as the other frames.
                    resetOptions(-2);
                    resetDots();
                    showDots(categoryPageCount45 + 1);

                } else if (view == categoryFrame47) {
                    selectOption47(-2);
                    resetDots();
                    showDots(categoryPageCount46 + 1);

                } else if (view == categoryFrame48) {
                    selectOption48(-2);
                    resetDots();
                    showDots(categoryPageCount47 + 1);

                } else if (view == categoryFrame49) {
                    selectOption49(-2);
                    resetDots();
                    showDots(categoryPageCount48 + 1);

                } else if (view == categoryFrame50) {
                    // categoryFrame50 calls resetLoadFlags rather than a selectOption method. It
                    // still gets -2 and the dot steps with categoryPageCount49.
                    resetLoadFlags(-2);
                    resetDots();
                    showDots(categoryPageCount49 + 1);

                }
            }
        };

        int navClickCounter = 0;

    }
