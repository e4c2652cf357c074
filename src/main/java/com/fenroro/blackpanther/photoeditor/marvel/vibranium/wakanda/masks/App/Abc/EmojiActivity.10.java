package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.widget.ImageView;
import com.facebook.ads.InterstitialAd;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows image paths a page at a time. When the list runs short, the active category's images are
 * filtered out of allImageList, appended and counted for the page dots.
 */
public class EmojiActivity extends LocalActivity {


    String currentAssetPath;
    private ImageView emojiPreview8, emojiPreview9;
    private ImageView  dotImageTwo;

    /**
     * This is the source for every category; each load filters a snapshot of it by the active tag.
     */
    private ArrayList<String> allImageList = new ArrayList<>();
    InterstitialAd interstitialAd;
    /**
     * The page size drives both the fill threshold and the dot count in changePage, so changing it
     * changes both.
     */
    private int imagesPerPage = 9;
    /**
     * The page index is zero-based. In this file it is moved only by changePage.
     */
    private int currentPage = 0;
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
     * This is overwritten with the active category's name before each filter.
     */
    private String currentTag = "love";
    /**
     * These are selection flags. The first true one in changePage picks the category index, and if
     * several are true only the earliest in that order is used.
     */
    private boolean categoryActive0 = false;
    private boolean categoryActive1 = false;

    /**
     * Each of these is set to loadedCount / imagesPerPage after its category loads, and showDots
     * receives that value plus one.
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
    private int categoryPageCount42;
    private int categoryPageCount43;
    private int categoryPageCount44;
    private int categoryPageCount45;
    private int categoryPageCount46;
    private int categoryPageCount47;
    private int categoryPageCount48;
    private int categoryPageCount49;
    private boolean categoryActive2 = false;
    /**
     * This flag selects category index 3, in the place of a categoryActive3 field.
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
     * This flag selects category index 49, the last one in changePage's chains.
     */
    private boolean allLoaded = false;


    /**
     * Each array starts empty, so a category that was never loaded still has a non-null array.
     * Each load replaces it with the result of filterStrings.
     */
    private String[] categoryStickers0 = new String[0];
    private String[] categoryStickers1 = new String[0];

    private String[] categoryStickers2 = new String[0];
    private String[] categoryStickers3 = new String[0];
    private String[] categoryStickers4 = new String[0];
    private String[] categoryStickers5 = new String[0];
    private String[] categoryStickers6 = new String[0];
    private String[] categoryStickers7 = new String[0];
    private String[] categoryStickers8 = new String[0];
    private String[] categoryStickers9 = new String[0];
    private String[] categoryStickers10 = new String[0];
    private String[] categoryStickers11 = new String[0];
    private String[] categoryStickers12 = new String[0];
    private String[] categoryStickers13 = new String[0];
    private String[] categoryStickers14 = new String[0];
    private String[] categoryStickers15 = new String[0];
    private String[] categoryStickers16 = new String[0];
    private String[] categoryStickers17 = new String[0];
    private String[] categoryStickers18 = new String[0];
    private String[] categoryStickers19 = new String[0];
    private String[] categoryStickers20 = new String[0];
    private String[] categoryStickers21 = new String[0];
    private String[] categoryStickers22 = new String[0];
    private String[] categoryStickers23 = new String[0];
    private String[] categoryStickers24 = new String[0];
    private String[] categoryStickers25 = new String[0];
    private String[] categoryStickers26 = new String[0];
    private String[] categoryStickers27 = new String[0];
    private String[] categoryStickers28 = new String[0];
    private String[] categoryStickers29 = new String[0];
    private String[] categoryStickers30 = new String[0];
    private String[] categoryStickers31 = new String[0];
    private String[] categoryStickers32 = new String[0];
    private String[] categoryStickers33 = new String[0];
    private String[] categoryStickers34 = new String[0];
    private String[] categoryStickers35 = new String[0];
    private String[] categoryStickers36 = new String[0];
    private String[] categoryStickers37 = new String[0];
    private String[] categoryStickers38 = new String[0];
    private String[] categoryStickers39 = new String[0];
    private String[] categoryStickers40 = new String[0];
    private String[] categoryStickers41 = new String[0];
    private String[] categoryStickers42 = new String[0];
    private String[] categoryStickers43 = new String[0];
    private String[] categoryStickers44 = new String[0];
    private String[] categoryStickers45 = new String[0];
    private String[] categoryStickers46 = new String[0];
    private String[] categoryStickers47 = new String[0];
    private String[] categoryStickers48 = new String[0];
    private String[] categoryStickers49 = new String[0];

    /**
     * Holds the tag for each category index. Loading category N needs more than N entries here.
     */
    ArrayList<String> emojiCategoryNames = new ArrayList<>();
    /**
     * changePage checks only the size of this list, using the same bound as emojiCategoryNames.
     */
    ArrayList<String> emojiCategories = new ArrayList<>();



    // Moves to the next, previous or first page; when the loaded images cannot fill
    // the requested page, the active category's stickers are loaded and the page dots updated.
    public void changePage(final int direction) {
        try {

            // Images are cleared before the page moves. A call that ends without showPage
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
            // imagesPerPage * (currentPage + 1). With 9 per page, page 0 needs 9 and page 2 needs
            // 27. At currentPage -1 the result is 0, so the first branch below is always taken.
            int currentEmojisPerPage = imagesPerPage * currentPage + imagesPerPage;

            // With 20 paths, page 1 needs 18 and is shown at once. Page 2 needs 27, so it goes to
            // the else branch, which either shows the short page or loads the active category.
            if (imagePaths.size() >= currentEmojisPerPage) {
                // showPage receives the direction, not the page number; currentPage has already
                // been updated by this point.
                showPage(direction);
            } else {

                // A non-zero loadedCount equal to the list size means the active category was
                // already loaded and nothing was added since, so the page is shown as it is even
                // though the list cannot fill it. Without this check every step past the end would
                // filter the category again and append its stickers a second time, because the
                // loading branches below add to imagePaths without clearing it.
                if (loadedCount != 0 && loadedCount == imagePaths.size()) {

                    showPage(direction);

                } else {
                    // Only the first set flag in this chain is used. The order is categoryActive0,
                    // categoryActive1, categoryActive2, symbolsLoaded, categoryActive4 to
                    // categoryActive48, then allLoaded, and they read index 0, 1, 2, 3, 4 to 48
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
                                    // After onCategoryEmpty returns, the method still calls
                                    // setupRecyclerView, records loadedCount and updates the dots
                                    // for this category. An empty match leaves imagePaths as it
                                    // was before this call.
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers2);
                                    imagePaths.removeAll(Collections.singleton(null));

                                }
                            }
                        }
                        setupRecyclerView();
                    } else if (symbolsLoaded) {
                        // symbolsLoaded reads index 3, in the same way the numbered flags read
                        // their own index.
                        if (emojiCategoryNames.size() > 3) {
                            if (emojiCategories.size() > 3) {
                                currentTag = emojiCategoryNames.get(3);
                                categoryStickers3 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers3 != null && categoryStickers3.length == 0) {
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);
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

                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);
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
                                    onCategoryEmpty(direction);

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
                                    onCategoryEmpty(direction);

                                } else {
                                    Collections.addAll(imagePaths, categoryStickers48);
                                    imagePaths.removeAll(Collections.singleton(null));


                                }
                            }
                        }
                        setupRecyclerView();

                    } else if (allLoaded) {
                        // allLoaded reads index 49, so this list needs at least 50 entries for
                        // that load.
                        if (emojiCategoryNames.size() > 49) {
                            if (emojiCategories.size() > 49) {
                                currentTag = emojiCategoryNames.get(49);
                                categoryStickers49 = filterStrings(allImageList.toArray(new String[allImageList.size()]), currentTag);
                                if (categoryStickers49 != null && categoryStickers49.length == 0) {
                                    onCategoryEmpty(direction);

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
                    // loadedCount != 0 decides here. An empty load skips showPage but still
                    // reaches the dot update below.
                    if (loadedCount != 0 && loadedCount == imagePaths.size()) {
                        // This shows the page using the paths just appended. On a first load this
                        // is the only showPage call in the method.
                        showPage(direction);

                    }

                    // This chain must test the flags in the same order as the loading chain above.
                    // Otherwise the page count would land in the field of a different category
                    // from the one that was just loaded.
                    if (categoryActive0) {

                        // Integer division gives the number of full pages. For example, 20 loaded
                        // paths at 9 per page give 2, and showDots receives 3. With nothing loaded
                        // it gives 0 and showDots receives 1.
                        categoryPageCount0 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount0 + 1);


                    } else if (categoryActive1) {

                        categoryPageCount1 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount1 + 1);

                    } else if (categoryActive2) {

                        categoryPageCount2 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount2 + 1);


                    } else if (symbolsLoaded) {

                        // The count for the symbolsLoaded category is stored in
                        // categoryPageCount3.
                        categoryPageCount3 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount3 + 1);


                    } else if (categoryActive4) {

                        categoryPageCount4 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount4 + 1);


                    } else if (categoryActive5) {

                        categoryPageCount5 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount5 + 1);


                    } else if (categoryActive6) {

                        categoryPageCount6 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount6 + 1);


                    } else if (categoryActive7) {

                        categoryPageCount7 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount7 + 1);


                    } else if (categoryActive8) {

                        categoryPageCount8 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount8 + 1);


                    } else if (categoryActive9) {

                        categoryPageCount9 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount9 + 1);

                    } else if (categoryActive10) {

                        categoryPageCount10 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount10 + 1);


                    } else if (categoryActive11) {

                        categoryPageCount11 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount11 + 1);


                    } else if (categoryActive12) {

                        categoryPageCount12 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount12 + 1);

                    } else if (categoryActive13) {

                        categoryPageCount13 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount13 + 1);


                    } else if (categoryActive14) {

                        categoryPageCount14 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount14 + 1);
                    } else if (categoryActive15) {

                        categoryPageCount15 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount15 + 1);
                    } else if (categoryActive16) {

                        categoryPageCount16 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount16 + 1);


                    } else if (categoryActive17) {

                        categoryPageCount17 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount17 + 1);


                    } else if (categoryActive18) {

                        categoryPageCount18 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount18 + 1);


                    } else if (categoryActive19) {

                        categoryPageCount19 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount19 + 1);


                    } else if (categoryActive20) {

                        categoryPageCount20 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount20 + 1);
                    } else if (categoryActive21) {

                        categoryPageCount21 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount21 + 1);
                    } else if (categoryActive22) {

                        categoryPageCount22 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount22 + 1);


                    } else if (categoryActive23) {

                        categoryPageCount23 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount23 + 1);


                    } else if (categoryActive24) {

                        categoryPageCount24 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount24 + 1);


                    } else if (categoryActive25) {

                        categoryPageCount25 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount25 + 1);


                    } else if (categoryActive26) {

                        categoryPageCount26 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount26 + 1);


                    } else if (categoryActive27) {

                        categoryPageCount27 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount27 + 1);
                    } else if (categoryActive28) {

                        categoryPageCount28 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount28 + 1);
                    } else if (categoryActive29) {

                        categoryPageCount29 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount29 + 1);


                    } else if (categoryActive30) {

                        categoryPageCount30 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount30 + 1);


                    } else if (categoryActive31) {

                        categoryPageCount31 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount31 + 1);


                    } else if (categoryActive32) {

                        categoryPageCount32 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount32 + 1);


                    } else if (categoryActive33) {

                        categoryPageCount33 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount33 + 1);


                    } else if (categoryActive34) {

                        categoryPageCount34 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount34 + 1);


                    } else if (categoryActive35) {

                        categoryPageCount35 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount35 + 1);


                    } else if (categoryActive36) {

                        categoryPageCount36 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount36 + 1);


                    } else if (categoryActive37) {

                        categoryPageCount37 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount37 + 1);
                    } else if (categoryActive38) {

                        categoryPageCount38 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount38 + 1);
                    } else if (categoryActive39) {

                        categoryPageCount39 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount39 + 1);


                    } else if (categoryActive40) {

                        categoryPageCount40 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount40 + 1);


                    } else if (categoryActive41) {

                        categoryPageCount41 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount41 + 1);


                    } else if (categoryActive42) {

                        categoryPageCount42 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount42 + 1);


                    } else if (categoryActive43) {

                        categoryPageCount43 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount43 + 1);


                    } else if (categoryActive44) {

                        categoryPageCount44 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount44 + 1);


                    } else if (categoryActive45) {

                        categoryPageCount45 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount45 + 1);


                    } else if (categoryActive46) {

                        categoryPageCount46 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount46 + 1);


                    } else if (categoryActive47) {

                        categoryPageCount47 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount47 + 1);


                    } else if (categoryActive48) {

                        categoryPageCount48 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount48 + 1);
                    } else if (allLoaded) {

                        // The count for the allLoaded category is stored in categoryPageCount49.
                        categoryPageCount49 = loadedCount / imagesPerPage;
                        showDots(categoryPageCount49 + 1);


                    }
                }
            }


        } catch (Exception e) {
            // Any exception ends the call after logging. The moved currentPage and the cleared
            // images are not restored, and anything already appended to imagePaths stays.
            ErrorLogger.logError(e);
        }
    }
}
