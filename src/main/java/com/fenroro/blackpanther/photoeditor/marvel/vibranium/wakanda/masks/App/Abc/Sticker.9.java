package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Sticker screen that shows stickerPaths nine at a time. Up to fifty categories are chosen by the
 * boolean flags below, and a category's matches are merged into the list when the loaded paths
 * cannot fill the requested page.
 */
public class Sticker extends LocalActivity {

    TextView cancelText;

    /**
     * Category names by index. Entry i is the substring that selects category i's items from
     * allItems, so the order must match the flag order below.
     */
    ArrayList<String> stickerNames = new ArrayList<>();
    /**
     * Only its size is read here. Category i is handled only when both this list and stickerNames
     * have at least i + 1 entries, so the two lists are expected to stay the same length and
     * order.
     */
    ArrayList<String> categoryIcons = new ArrayList<>();
    /**
     * Pool that every category is filtered from. It is copied to a fresh array on each refill, so
     * changes to it take effect on the next changePage call that reaches a category branch.
     */
    private ArrayList<String> allItems = new ArrayList<>();
    /**
     * Page n covers indices n * 9 up to n * 9 + 8, so page 2 is 18..26. This value drives both the
     * "page is full" check and the number passed to showFrames.
     */
    private int pageSize = 9;
    /**
     * Zero-based page number. In changePage only direction 1, -1 and 0 change it, and it has no
     * lower or upper bound there.
     */
    private int currentPage = 0;
    /**
     * Size of stickerPaths right after the last category refill. Zero means no refill has
     * collected anything yet.
     */
    private int emojiIndex = 0;
    /**
     * categoryArrayOne through categoryArrayTen hold the last filter result for category indices 0
     * to 9, one below the number in the name. They start as empty arrays rather than null.
     */
    private String[] categoryArrayOne = new String[0];

    private String[] categoryArrayTwo = new String[0];

    private String[] categoryArrayThree = new String[0];

    private String[] categoryArrayFour = new String[0];

    /**
     * Paths available for paging. Category matches are appended to the end and never cleared in
     * changePage, and null entries are stripped after each append.
     */
    private ArrayList<String> stickerPaths = new ArrayList<>();

    /**
     * Starts as "love" and is replaced by the stickerNames entry of whichever category branch last
     * ran in changePage.
     */
    private String currentTag = "love";

    /**
     * Category selectors for indices 0 to 49 in declaration order. borderMode, activitySelected,
     * backgroundMode, blurMode and brushMode take slots 5, 7, 8, 14 and 47. Only the first true
     * flag in this order is acted on, and both chains in changePage test them in the same order.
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
     * Declared here but not read in changePage.
     */
    private FrameLayout bottomFrame,overlayLayout;
    private ImageView categoryImage2;

    private String[] categoryArrayFive = new String[0];

    private String[] categoryArraySix = new String[0];

    private String[] categoryArraySeven = new String[0];

    private String[] categoryArrayEight = new String[0];

    private String[] categoryArrayNine = new String[0];

    private String[] categoryArrayTen = new String[0];

    /**
     * categoryMatches10 through categoryMatches49 hold the last filter result for category index
     * 10 to 49, matching the number in the name.
     */
    private String[] categoryMatches10 = new String[0];

    private String[] categoryMatches11 = new String[0];

    private String[] categoryMatches12 = new String[0];

    private String[] categoryMatches13 = new String[0];

    private String[] categoryMatches14 = new String[0];

    private String[] categoryMatches15 = new String[0];

    private String[] categoryMatches16 = new String[0];

    private String[] categoryMatches17 = new String[0];

    private String[] categoryMatches18 = new String[0];

    private String[] categoryMatches19 = new String[0];

    private String[] categoryMatches20 = new String[0];

    private String[] categoryMatches21 = new String[0];

    private String[] categoryMatches22 = new String[0];

    private String[] categoryMatches23 = new String[0];

    private String[] categoryMatches24 = new String[0];

    private String[] categoryMatches25 = new String[0];

    private String[] categoryMatches26 = new String[0];

    private String[] categoryMatches27 = new String[0];

    private String[] categoryMatches28 = new String[0];

    private String[] categoryMatches29 = new String[0];

    private String[] categoryMatches30 = new String[0];

    private String[] categoryMatches31 = new String[0];

    private String[] categoryMatches32 = new String[0];

    private String[] categoryMatches33 = new String[0];

    private String[] categoryMatches34 = new String[0];

    private String[] categoryMatches35 = new String[0];

    private String[] categoryMatches36 = new String[0];

    private String[] categoryMatches37 = new String[0];

    private String[] categoryMatches38 = new String[0];

    private String[] categoryMatches39 = new String[0];

    private String[] categoryMatches40 = new String[0];

    private String[] categoryMatches41 = new String[0];

    private String[] categoryMatches42 = new String[0];

    private String[] categoryMatches43 = new String[0];

    private String[] categoryMatches44 = new String[0];

    private String[] categoryMatches45 = new String[0];

    private String[] categoryMatches46 = new String[0];

    private String[] categoryMatches47 = new String[0];

    private String[] categoryMatches48 = new String[0];

    private String[] categoryMatches49 = new String[0];

    /**
     * pageIndexN is category N's page count at its last refill: emojiIndex / pageSize, zero-based.
     * showFrames receives it plus one.
     */
    private int pageIndex0 = 0;

    private int pageIndex1 = 0;

    private int pageIndex2 = 0;

    private int pageIndex3 = 0;

    private int pageIndex4 = 0;

    private int pageIndex5 = 0;

    private int pageIndex6 = 0;

    private int pageIndex7 = 0;

    private int pageIndex8 = 0;

    private int pageIndex9 = 0;

    private int pageIndex10 = 0;

    private int pageIndex11 = 0;

    private int pageIndex12 = 0;

    private int pageIndex13 = 0;

    private int pageIndex14 = 0;

    private int pageIndex15 = 0;

    private int pageIndex16 = 0;

    private int pageIndex17 = 0;

    private int pageIndex18 = 0;

    private int pageIndex19 = 0;

    private int pageIndex20 = 0;

    private int pageIndex21 = 0;

    private int pageIndex22 = 0;

    private int pageIndex23 = 0;

    private int pageIndex24 = 0;

    private int pageIndex25 = 0;

    private int pageIndex26 = 0;

    private int pageIndex27 = 0;

    private int pageIndex28 = 0;

    private int pageIndex29 = 0;

    private int pageIndex30 = 0;

    private int pageIndex31 = 0;

    private int pageIndex32 = 0;

    private int pageIndex33 = 0;

    private int pageIndex34 = 0;

    private int pageIndex35 = 0;

    private int pageIndex36 = 0;

    private int pageIndex37 = 0;

    private int pageIndex38 = 0;

    private int pageIndex39 = 0;

    private int pageIndex40 = 0;

    private int pageIndex41 = 0;

    private int pageIndex42 = 0;

    private int pageIndex43 = 0;

    private int pageIndex44 = 0;

    private int pageIndex45 = 0;

    private int pageIndex46 = 0;

    private int pageIndex47 = 0;

    private int pageIndex48 = 0;

    private int pageIndex49 = 0;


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
                // Nothing stops this going below zero. From page 0, a -1 gives startIndex -9 and
                // endIndex 0, and every list size meets the check below, so loadPage handles it.
                currentPage--;
            }
            else if (direction == 0) {
                currentPage = 0;
            }
            // With pageSize 9 and currentPage 2: startIndex 18, endIndex 27.
            int startIndex = currentPage * pageSize;
            int endIndex = startIndex + pageSize;

            // The page counts as loaded only if every slot on it exists. Continuing the example,
            // 27 paths fill page 2 and 26 do not, so 26 paths take the refill path below.
            if(stickerPaths.size() >= endIndex){
                loadPage(direction);

            }
            else {


                // A matching size means the selected category was already appended and nothing has
                // been added since. Paging goes ahead with what is there instead of filtering and
                // appending the same matches again. Zero is excluded so an empty list always
                // attempts a refill.
                if ((emojiIndex != 0) && (emojiIndex == stickerPaths.size())) {
                    loadPage(direction);
                } else {

                    // At most one of these branches runs: the first true flag wins. If no flag is
                    // true, nothing is appended and the code goes straight to recording
                    // emojiIndex.
                    if (categoryEnabled0) {
                        // If either list is too short for this index, the branch does nothing.
                        // stickerPaths keeps its size and no loadStickers call is made.
                        if ((stickerNames.size() > 0) && categoryIcons.size() > 0) {

                            // The tag stays in currentTag after this call and remains until
                            // another branch overwrites it.
                            currentTag = stickerNames.get(0);
                            // Matches are items of allItems that contain the tag. The result is
                            // kept in this category's own array field.
                            categoryArrayOne = filterByContains(allItems.toArray(new String[allItems.size()]),currentTag);


                            // No match for the tag means nothing is appended. loadStickers is
                            // asked to handle the page instead.
                            if (categoryArrayOne != null && categoryArrayOne.length == 0) {
                                loadStickers(direction);
                            } else {
                                // Matches go after the paths already present. Duplicates are kept,
                                // so repeat appends are prevented only by the emojiIndex check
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
                        if ((stickerNames.size() > 1) && categoryIcons.size() > 1) {

                            currentTag = stickerNames.get(1);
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
                        if ((stickerNames.size() > 2) && categoryIcons.size() > 2) {


                            currentTag = stickerNames.get(2);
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
                        if ((stickerNames.size() > 3) && categoryIcons.size() > 3) {

                            currentTag = stickerNames.get(3);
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
                        if ((stickerNames.size() > 4) && categoryIcons.size() > 4) {

                            currentTag = stickerNames.get(4);
                            categoryArrayFive = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArrayFive != null && categoryArrayFive.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArrayFive);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (borderMode) {
                        // borderMode holds the slot of category index 5, so it uses stickerNames
                        // entry 5, categoryArraySix and pageIndex5.
                        if ((stickerNames.size() > 5) && categoryIcons.size() > 5) {

                            currentTag = stickerNames.get(5);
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
                        if ((stickerNames.size() > 6) && categoryIcons.size() > 6) {

                            currentTag = stickerNames.get(6);
                            categoryArraySeven = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArraySeven != null && categoryArraySeven.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArraySeven);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (activitySelected) {
                        // activitySelected holds the slot of category index 7, so it uses
                        // stickerNames entry 7, categoryArrayEight and pageIndex7.
                        if ((stickerNames.size() > 7) && categoryIcons.size() > 7) {

                            currentTag = stickerNames.get(7);
                            categoryArrayEight = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryArrayEight != null && categoryArrayEight.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryArrayEight);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (backgroundMode) {
                        // backgroundMode holds the slot of category index 8, so it uses
                        // stickerNames entry 8, categoryArrayNine and pageIndex8.
                        if ((stickerNames.size() > 8) && categoryIcons.size() > 8) {


                            currentTag = stickerNames.get(8);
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
                        if ((stickerNames.size() > 9) && categoryIcons.size() > 9) {
                            currentTag = stickerNames.get(9);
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
                        if ((stickerNames.size() > 10) && categoryIcons.size() > 10) {

                            currentTag = stickerNames.get(10);
                            categoryMatches10 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches10 != null && categoryMatches10.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches10);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled11) {
                        if ((stickerNames.size() > 11) && categoryIcons.size() > 11) {

                            currentTag = stickerNames.get(11);
                            categoryMatches11 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches11 != null && categoryMatches11.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches11);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled12) {
                        if ((stickerNames.size() > 12) && categoryIcons.size() > 12) {

                            currentTag = stickerNames.get(12);
                            categoryMatches12 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches12 != null && categoryMatches12.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches12);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled13) {
                        if ((stickerNames.size() > 13) && categoryIcons.size() > 13) {

                            currentTag = stickerNames.get(13);
                            categoryMatches13 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches13 != null && categoryMatches13.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches13);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (blurMode) {

                        // blurMode holds the slot of category index 14, so it uses stickerNames
                        // entry 14, categoryMatches14 and pageIndex14.
                        if ((stickerNames.size() > 14) && categoryIcons.size() > 14) {

                            currentTag = stickerNames.get(14);
                            categoryMatches14 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches14 != null && categoryMatches14.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches14);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled15) {
                        if ((stickerNames.size() > 15) && categoryIcons.size() > 15) {

                            currentTag = stickerNames.get(15);
                            categoryMatches15 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches15 != null && categoryMatches15.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches15);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled16) {
                        if ((stickerNames.size() > 16) && categoryIcons.size() > 16) {
                            currentTag = stickerNames.get(16);
                            categoryMatches16 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches16 != null && categoryMatches16.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches16);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled17) {
                        if ((stickerNames.size() > 17) && categoryIcons.size() > 17) {

                            currentTag = stickerNames.get(17);
                            categoryMatches17 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches17 != null && categoryMatches17.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches17);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled18) {
                        if ((stickerNames.size() > 18) && categoryIcons.size() > 18) {

                            currentTag = stickerNames.get(18);
                            categoryMatches18 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches18 != null && categoryMatches18.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches18);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled19) {
                        if ((stickerNames.size() > 19) && categoryIcons.size() > 19) {

                            currentTag = stickerNames.get(19);
                            categoryMatches19 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches19 != null && categoryMatches19.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches19);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled20) {
                        if ((stickerNames.size() > 20) && categoryIcons.size() > 20) {

                            currentTag = stickerNames.get(20);
                            categoryMatches20 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches20 != null && categoryMatches20.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches20);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled21) {
                        if ((stickerNames.size() > 21) && categoryIcons.size() > 21) {

                            currentTag = stickerNames.get(21);
                            categoryMatches21 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches21 != null && categoryMatches21.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches21);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled22) {
                        if ((stickerNames.size() > 22) && categoryIcons.size() > 22) {

                            currentTag = stickerNames.get(22);
                            categoryMatches22 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches22 != null && categoryMatches22.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches22);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled23) {
                        if ((stickerNames.size() > 23) && categoryIcons.size() > 23) {

                            currentTag = stickerNames.get(23);
                            categoryMatches23 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches23 != null && categoryMatches23.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches23);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled24) {
                        if ((stickerNames.size() > 24) && categoryIcons.size() > 24) {

                            currentTag = stickerNames.get(24);
                            categoryMatches24 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches24 != null && categoryMatches24.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches24);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled25) {
                        if ((stickerNames.size() > 25) && categoryIcons.size() > 25) {

                            currentTag = stickerNames.get(25);
                            categoryMatches25 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches25 != null && categoryMatches25.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches25);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled26) {
                        if ((stickerNames.size() > 26) && categoryIcons.size() > 26) {

                            currentTag = stickerNames.get(26);
                            categoryMatches26 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches26 != null && categoryMatches26.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches26);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled27) {
                        if ((stickerNames.size() > 27) && categoryIcons.size() > 27) {

                            currentTag = stickerNames.get(27);
                            categoryMatches27 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches27 != null && categoryMatches27.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches27);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled28) {
                        if ((stickerNames.size() > 28) && categoryIcons.size() > 28) {

                            currentTag = stickerNames.get(28);
                            categoryMatches28 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches28 != null && categoryMatches28.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches28);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled29) {
                        if ((stickerNames.size() > 29) && categoryIcons.size() > 29) {

                            currentTag = stickerNames.get(29);
                            categoryMatches29 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches29 != null && categoryMatches29.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches29);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled30) {
                        if ((stickerNames.size() > 30) && categoryIcons.size() > 30) {

                            currentTag = stickerNames.get(30);
                            categoryMatches30 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches30 != null && categoryMatches30.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches30);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled31) {
                        if ((stickerNames.size() > 31) && categoryIcons.size() > 31) {

                            currentTag = stickerNames.get(31);
                            categoryMatches31 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches31 != null && categoryMatches31.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches31);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled32) {
                        if ((stickerNames.size() > 32) && categoryIcons.size() > 32) {

                            currentTag = stickerNames.get(32);
                            categoryMatches32 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches32 != null && categoryMatches32.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches32);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled33) {
                        if ((stickerNames.size() > 33) && categoryIcons.size() > 33) {

                            currentTag = stickerNames.get(33);
                            categoryMatches33 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches33 != null && categoryMatches33.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches33);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled34) {
                        if ((stickerNames.size() > 34) && categoryIcons.size() > 34) {

                            currentTag = stickerNames.get(34);
                            categoryMatches34 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches34 != null && categoryMatches34.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches34);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled35) {
                        if ((stickerNames.size() > 35) && categoryIcons.size() > 35) {

                            currentTag = stickerNames.get(35);
                            categoryMatches35 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches35 != null && categoryMatches35.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches35);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled36) {
                        if ((stickerNames.size() > 36) && categoryIcons.size() > 36) {

                            currentTag = stickerNames.get(36);
                            categoryMatches36 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches36 != null && categoryMatches36.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches36);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled37) {
                        if ((stickerNames.size() > 37) && categoryIcons.size() > 37) {

                            currentTag = stickerNames.get(37);
                            categoryMatches37 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches37 != null && categoryMatches37.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches37);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled38) {
                        if ((stickerNames.size() > 38) && categoryIcons.size() > 38) {

                            currentTag = stickerNames.get(38);
                            categoryMatches38 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches38 != null && categoryMatches38.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches38);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled39) {
                        if ((stickerNames.size() > 39) && categoryIcons.size() > 39) {

                            currentTag = stickerNames.get(39);
                            categoryMatches39 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches39 != null && categoryMatches39.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches39);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled40) {
                        if ((stickerNames.size() > 40) && categoryIcons.size() > 40) {

                            currentTag = stickerNames.get(40);
                            categoryMatches40 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches40 != null && categoryMatches40.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches40);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled41) {
                        if ((stickerNames.size() > 41) && categoryIcons.size() > 41) {

                            currentTag = stickerNames.get(41);
                            categoryMatches41 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches41 != null && categoryMatches41.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches41);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled42) {
                        if ((stickerNames.size() > 42) && categoryIcons.size() > 42) {

                            currentTag = stickerNames.get(42);
                            categoryMatches42 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches42 != null && categoryMatches42.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches42);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled43) {
                        if ((stickerNames.size() > 43) && categoryIcons.size() > 43) {

                            currentTag = stickerNames.get(43);
                            categoryMatches43 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches43 != null && categoryMatches43.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches43);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled44) {
                        if ((stickerNames.size() > 44) && categoryIcons.size() > 44) {

                            currentTag = stickerNames.get(44);
                            categoryMatches44 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches44 != null && categoryMatches44.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches44);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled45) {
                        if ((stickerNames.size() > 45) && categoryIcons.size() > 45) {

                            currentTag = stickerNames.get(45);
                            categoryMatches45 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches45 != null && categoryMatches45.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches45);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled46) {
                        if ((stickerNames.size() > 46) && categoryIcons.size() > 46) {

                            currentTag = stickerNames.get(46);
                            categoryMatches46 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches46 != null && categoryMatches46.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches46);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (brushMode) {
                        // brushMode holds the slot of category index 47, so it uses stickerNames
                        // entry 47, categoryMatches47 and pageIndex47.
                        if ((stickerNames.size() > 47) && categoryIcons.size() > 47) {

                            currentTag = stickerNames.get(47);
                            categoryMatches47 = filterByContains(allItems.toArray(new String[allItems.size()]), currentTag);

                            if (categoryMatches47 != null && categoryMatches47.length == 0) {
                                loadStickers(direction);
                            } else {
                                Collections.addAll(stickerPaths, categoryMatches47);
                                stickerPaths.removeAll(Collections.singleton(null));
                            }
                        }

                    } else if (categoryEnabled48) {
                        if ((stickerNames.size() > 48) && categoryIcons.size() > 48) {

                            currentTag = stickerNames.get(48);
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
                        if ((stickerNames.size() > 49) && categoryIcons.size() > 49) {

                            currentTag = stickerNames.get(49);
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
                    emojiIndex = stickerPaths.size();
                    // emojiIndex was just set from the size, so this is true whenever at least one
                    // path is present. loadPage therefore runs before showFrames, and only an
                    // empty list skips it.
                    if ((emojiIndex != 0) && (emojiIndex == stickerPaths.size())) {
                        loadPage(direction);
                    }
                    // Same flag order as the refill chain, so the page count is stored for the
                    // category that was just filtered. If no flag is true, neither pageIndex nor
                    // showFrames is touched. The two chains must be kept in the same order.
                    if (categoryEnabled0) {
                        // Integer division of the total path count, not the matches alone. For
                        // example, 20 paths give 2 and showFrames(3), 18 paths also give 2 and
                        // showFrames(3), and 0 paths give showFrames(1).
                        pageIndex0 = emojiIndex / pageSize;
                        showFrames(pageIndex0 + 1);
                    } else if (categoryEnabled1) {
                        pageIndex1 = emojiIndex / pageSize;
                        showFrames(pageIndex1 + 1);
                    } else if (categoryEnabled2) {
                        pageIndex2 = emojiIndex / pageSize;
                        showFrames(pageIndex2 + 1);
                    } else if (categoryEnabled3) {
                        pageIndex3 = emojiIndex / pageSize;
                        showFrames(pageIndex3 + 1);
                    } else if (categoryEnabled4) {
                        pageIndex4 = emojiIndex / pageSize;
                        showFrames(pageIndex4 + 1);
                    } else if (borderMode) {
                        pageIndex5 = emojiIndex / pageSize;
                        showFrames(pageIndex5 + 1);
                    } else if (categoryEnabled6) {
                        pageIndex6 = emojiIndex / pageSize;
                        showFrames(pageIndex6 + 1);
                    } else if (activitySelected) {
                        pageIndex7 = emojiIndex / pageSize;
                        showFrames(pageIndex7 + 1);
                    } else if (backgroundMode) {
                        pageIndex8 = emojiIndex / pageSize;
                        showFrames(pageIndex8 + 1);
                    } else if (categoryEnabled9) {
                        pageIndex9 = emojiIndex / pageSize;
                        showFrames(pageIndex9 + 1);
                    } else if (categoryEnabled10) {
                        pageIndex10 = emojiIndex / pageSize;
                        showFrames(pageIndex10 + 1);
                    } else if (categoryEnabled11) {
                        pageIndex11 = emojiIndex / pageSize;
                        showFrames(pageIndex11 + 1);
                    } else if (categoryEnabled12) {
                        pageIndex12 = emojiIndex / pageSize;
                        showFrames(pageIndex12 + 1);
                    } else if (categoryEnabled13) {
                        pageIndex13 = emojiIndex / pageSize;
                        showFrames(pageIndex13 + 1);
                    } else if (blurMode) {

                        pageIndex14 = emojiIndex / pageSize;
                        showFrames(pageIndex14 + 1);
                    } else if (categoryEnabled15) {
                        pageIndex15 = emojiIndex / pageSize;
                        showFrames(pageIndex15 + 1);
                    } else if (categoryEnabled16) {
                        pageIndex16 = emojiIndex / pageSize;
                        showFrames(pageIndex16 + 1);
                    } else if (categoryEnabled17) {
                        pageIndex17 = emojiIndex / pageSize;
                        showFrames(pageIndex17 + 1);
                    } else if (categoryEnabled18) {
                        pageIndex18 = emojiIndex / pageSize;
                        showFrames(pageIndex18 + 1);
                    } else if (categoryEnabled19) {
                        pageIndex19 = emojiIndex / pageSize;
                        showFrames(pageIndex19 + 1);
                    } else if (categoryEnabled20) {
                        pageIndex20 = emojiIndex / pageSize;
                        showFrames(pageIndex20 + 1);
                    } else if (categoryEnabled21) {
                        pageIndex21 = emojiIndex / pageSize;
                        showFrames(pageIndex21 + 1);
                    } else if (categoryEnabled22) {
                        pageIndex22 = emojiIndex / pageSize;
                        showFrames(pageIndex22 + 1);
                    } else if (categoryEnabled23) {
                        pageIndex23 = emojiIndex / pageSize;
                        showFrames(pageIndex23 + 1);
                    } else if (categoryEnabled24) {
                        pageIndex24 = emojiIndex / pageSize;
                        showFrames(pageIndex24 + 1);
                    } else if (categoryEnabled25) {
                        pageIndex25 = emojiIndex / pageSize;
                        showFrames(pageIndex25 + 1);
                    } else if (categoryEnabled26) {
                        pageIndex26 = emojiIndex / pageSize;
                        showFrames(pageIndex26 + 1);
                    } else if (categoryEnabled27) {
                        pageIndex27 = emojiIndex / pageSize;
                        showFrames(pageIndex27 + 1);
                    } else if (categoryEnabled28) {
                        pageIndex28 = emojiIndex / pageSize;
                        showFrames(pageIndex28 + 1);
                    } else if (categoryEnabled29) {
                        pageIndex29 = emojiIndex / pageSize;
                        showFrames(pageIndex29 + 1);
                    } else if (categoryEnabled30) {
                        pageIndex30 = emojiIndex / pageSize;
                        showFrames(pageIndex30 + 1);
                    } else if (categoryEnabled31) {
                        pageIndex31 = emojiIndex / pageSize;
                        showFrames(pageIndex31 + 1);
                    } else if (categoryEnabled32) {
                        pageIndex32 = emojiIndex / pageSize;
                        showFrames(pageIndex32 + 1);
                    } else if (categoryEnabled33) {
                        pageIndex33 = emojiIndex / pageSize;
                        showFrames(pageIndex33 + 1);
                    } else if (categoryEnabled34) {
                        pageIndex34 = emojiIndex / pageSize;
                        showFrames(pageIndex34 + 1);
                    } else if (categoryEnabled35) {
                        pageIndex35 = emojiIndex / pageSize;
                        showFrames(pageIndex35 + 1);
                    } else if (categoryEnabled36) {
                        pageIndex36 = emojiIndex / pageSize;
                        showFrames(pageIndex36 + 1);
                    } else if (categoryEnabled37) {
                        pageIndex37 = emojiIndex / pageSize;
                        showFrames(pageIndex37 + 1);
                    } else if (categoryEnabled38) {
                        pageIndex38 = emojiIndex / pageSize;
                        showFrames(pageIndex38 + 1);
                    } else if (categoryEnabled39) {
                        pageIndex39 = emojiIndex / pageSize;
                        showFrames(pageIndex39 + 1);
                    } else if (categoryEnabled40) {
                        pageIndex40 = emojiIndex / pageSize;
                        showFrames(pageIndex40 + 1);
                    } else if (categoryEnabled41) {
                        pageIndex41 = emojiIndex / pageSize;
                        showFrames(pageIndex41 + 1);
                    } else if (categoryEnabled42) {
                        pageIndex42 = emojiIndex / pageSize;
                        showFrames(pageIndex42 + 1);
                    } else if (categoryEnabled43) {
                        pageIndex43 = emojiIndex / pageSize;
                        showFrames(pageIndex43 + 1);
                    } else if (categoryEnabled44) {
                        pageIndex44 = emojiIndex / pageSize;
                        showFrames(pageIndex44 + 1);
                    } else if (categoryEnabled45) {
                        pageIndex45 = emojiIndex / pageSize;
                        showFrames(pageIndex45 + 1);
                    } else if (categoryEnabled46) {
                        pageIndex46 = emojiIndex / pageSize;
                        showFrames(pageIndex46 + 1);
                    } else if (brushMode) {
                        pageIndex47 = emojiIndex / pageSize;
                        showFrames(pageIndex47 + 1);
                    } else if (categoryEnabled48) {
                        pageIndex48 = emojiIndex / pageSize;
                        showFrames(pageIndex48 + 1);
                    } else if (categoryEnabled49) {
                        pageIndex49 = emojiIndex / pageSize;
                        showFrames(pageIndex49 + 1);
                    }
                }
            }
        } catch (Exception e) {
            // The exception is not rethrown, so callers cannot tell that the page change failed.
            ErrorLogger.log(e);
        }
    }

}
