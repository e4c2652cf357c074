package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;
import android.os.AsyncTask;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Sticker screen that splits the strings in allItems into up to 50 per-category arrays, one for
 * each entry in stickerNames.
 */
public class Sticker extends LocalActivity {

    private ArrayList<String> allItems = new ArrayList<>();
    /**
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

    /**
     * categoryMatches10 to categoryMatches49 hold the results for stickerNames indexes 10 to 49.
     */
    private String[] categoryMatches10 = new String[0];
    private String[] categoryMatches11 = new String[0];
    private String[] categoryMatches12 = new String[0];
    private String[] categoryMatches13 = new String[0];
    private String[] categoryMatches14= new String[0];
    private String[] categoryMatches15 = new String[0];
    private String[] categoryMatches16 = new String[0];
    private String[] categoryMatches17 = new String[0];
    private String[] categoryMatches18 = new String[0];
    private String[] categoryMatches19 = new String[0];
    private String[] categoryMatches20 = new String[0];
    private String[] categoryMatches21 = new String[0];
    private String[] categoryMatches22 = new String[0];
    private String[] categoryMatches23 = new String[0];
    private String[] categoryMatches24= new String[0];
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
    private String[] categoryMatches44= new String[0];
    private String[] categoryMatches45 = new String[0];
    private String[] categoryMatches46 = new String[0];
    private String[] categoryMatches47 = new String[0];
    private String[] categoryMatches48 = new String[0];
    private String[] categoryMatches49 = new String[0];

    /**
     * Order matters here: position i decides which category field receives the items filtered by
     * that name. Only positions 0 to 49 are read.
     */
    ArrayList<String> stickerNames = new ArrayList<>();
    FrameLayout effectTab;
    FrameLayout contentLayout2;
    private FrameLayout overlayLayout;
    TextView titleText;


    // Splits all sticker items into per-category arrays off the UI thread, then shows the given category.
    private void loadStickers(final int category) {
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
                Sticker.this.showLoading(true);
            }

            // Runs on the worker thread. Each block fills one array only when stickerNames is long
            // enough to have that index. For example, a list of 3 names sets categoryArrayOne to
            // categoryArrayThree and leaves the other 47 arrays untouched. Names after index 49
            // are never used.
            protected Void runInBackground(Void... voidArr) {
                // When allItems is empty, every array keeps what it held before. On a first load
                // that is the empty array from the field initialiser, and on later loads it is the
                // result of an earlier load. changePage still runs afterwards in either case.
                if (Sticker.this.allItems != null && Sticker.this.allItems.size() > 0) {
                    if (Sticker.this.stickerNames.size() > 0) {
                        // Each category gets its own array copy of allItems, so whatever
                        // filterByContains does with its input cannot change the input for the
                        // next category. With 50 names that makes 50 copies per load.
                        String[] matchesForList = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(0));
                        // The field gets a new reference instead of being filled in place, so code
                        // already holding the old array keeps seeing the old contents.
                        Sticker.this.categoryArrayOne = matchesForList;
                    }
                    if (Sticker.this.stickerNames.size() > 1) {
                        String[] matchesForList2 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(1));
                        Sticker.this.categoryArrayTwo = matchesForList2;
                    }
                    if (Sticker.this.stickerNames.size() > 2) {
                        String[] matchesForList3 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(2));
                        Sticker.this.categoryArrayThree = matchesForList3;
                    }
                    if (Sticker.this.stickerNames.size() > 3) {
                        String[] matchesForList4 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(3));
                        Sticker.this.categoryArrayFour = matchesForList4;
                    }
                    if (Sticker.this.stickerNames.size() > 4) {
                        String[] matchesForList5 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(4));
                        Sticker.this.categoryArrayFive = matchesForList5;
                    }
                    if (Sticker.this.stickerNames.size() > 5) {
                        String[] matchesForList6 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(5));
                        Sticker.this.categoryArraySix = matchesForList6;
                    }
                    if (Sticker.this.stickerNames.size() > 6) {
                        String[] matchesForList7 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(6));
                        Sticker.this.categoryArraySeven = matchesForList7;
                    }
                    if (Sticker.this.stickerNames.size() > 7) {
                        String[] matchesForList8 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(7));
                        Sticker.this.categoryArrayEight = matchesForList8;
                    }
                    if (Sticker.this.stickerNames.size() > 8) {
                        String[] matchesForList9 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(8));
                        Sticker.this.categoryArrayNine = matchesForList9;
                    }
                    if (Sticker.this.stickerNames.size() > 9) {
                        String[] matchesForList10 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(9));
                        Sticker.this.categoryArrayTen = matchesForList10;
                    }
                    if (Sticker.this.stickerNames.size() > 10) {
                        String[] matchesForList11 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(10));
                        // From index 10 on, the number in the field name equals the stickerNames
                        // index. So categoryMatches10 takes index 10, while categoryArrayTen above
                        // takes index 9. Keep this offset in mind when matching a page number to
                        // an array.
                        Sticker.this.categoryMatches10 = matchesForList11;
                    }
                    if (Sticker.this.stickerNames.size() > 11) {
                        String[] matchesForList12 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(11));
                        Sticker.this.categoryMatches11 = matchesForList12;
                    }
                    if (Sticker.this.stickerNames.size() > 12) {
                        String[] matchesForList13 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(12));
                        Sticker.this.categoryMatches12 = matchesForList13;
                    }
                    if (Sticker.this.stickerNames.size() > 13) {
                        String[] matchesForList14 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(13));
                        Sticker.this.categoryMatches13 = matchesForList14;
                    }
                    if (Sticker.this.stickerNames.size() > 14) {
                        String[] matchesForList15 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(14));
                        Sticker.this.categoryMatches14 = matchesForList15;
                    }
                    if (Sticker.this.stickerNames.size() > 15) {
                        String[] matchesForList16 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(15));
                        Sticker.this.categoryMatches15 = matchesForList16;
                    }
                    if (Sticker.this.stickerNames.size() > 16) {
                        String[] matchesForList17 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(16));
                        Sticker.this.categoryMatches16 = matchesForList17;
                    }
                    if (Sticker.this.stickerNames.size() > 17) {
                        String[] matchesForList18 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(17));
                        Sticker.this.categoryMatches17 = matchesForList18;
                    }
                    if (Sticker.this.stickerNames.size() > 18) {
                        String[] matchesForList19 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(18));
                        Sticker.this.categoryMatches18 = matchesForList19;
                    }
                    if (Sticker.this.stickerNames.size() > 19) {
                        String[] matchesForList20 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(19));
                        Sticker.this.categoryMatches19 = matchesForList20;
                    }
                    if (Sticker.this.stickerNames.size() > 20) {
                        String[] matchesForList21 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(20));
                        Sticker.this.categoryMatches20 = matchesForList21;
                    }
                    if (Sticker.this.stickerNames.size() > 21) {
                        String[] matchesForList22 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(21));
                        Sticker.this.categoryMatches21 = matchesForList22;
                    }
                    if (Sticker.this.stickerNames.size() > 22) {
                        String[] matchesForList23 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(22));
                        Sticker.this.categoryMatches22 = matchesForList23;
                    }
                    if (Sticker.this.stickerNames.size() > 23) {
                        String[] matchesForList24 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(23));
                        Sticker.this.categoryMatches23 = matchesForList24;
                    }
                    if (Sticker.this.stickerNames.size() > 24) {
                        String[] matchesForList25 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(24));
                        Sticker.this.categoryMatches24 = matchesForList25;
                    }
                    if (Sticker.this.stickerNames.size() > 25) {
                        String[] matchesForList26 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(25));
                        Sticker.this.categoryMatches25 = matchesForList26;
                    }
                    if (Sticker.this.stickerNames.size() > 26) {
                        String[] matchesForList27 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(26));
                        Sticker.this.categoryMatches26 = matchesForList27;
                    }
                    if (Sticker.this.stickerNames.size() > 27) {
                        String[] matchesForList28 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(27));
                        Sticker.this.categoryMatches27 = matchesForList28;
                    }
                    if (Sticker.this.stickerNames.size() > 28) {
                        String[] matchesForList29 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(28));
                        Sticker.this.categoryMatches28 = matchesForList29;
                    }
                    if (Sticker.this.stickerNames.size() > 29) {
                        String[] matchesForList30 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(29));
                        Sticker.this.categoryMatches29 = matchesForList30;
                    }
                    if (Sticker.this.stickerNames.size() > 30) {
                        String[] matchesForList31 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(30));
                        Sticker.this.categoryMatches30 = matchesForList31;
                    }
                    if (Sticker.this.stickerNames.size() > 31) {
                        String[] matchesForList32 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(31));
                        Sticker.this.categoryMatches31 = matchesForList32;
                    }
                    if (Sticker.this.stickerNames.size() > 32) {
                        String[] matchesForList33 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(32));
                        Sticker.this.categoryMatches32 = matchesForList33;
                    }
                    if (Sticker.this.stickerNames.size() > 33) {
                        String[] matchesForList34 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(33));
                        Sticker.this.categoryMatches33 = matchesForList34;
                    }
                    if (Sticker.this.stickerNames.size() > 34) {
                        String[] matchesForList35 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(34));
                        Sticker.this.categoryMatches34 = matchesForList35;
                    }
                    if (Sticker.this.stickerNames.size() > 35) {
                        String[] matchesForList36 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(35));
                        Sticker.this.categoryMatches35 = matchesForList36;
                    }
                    if (Sticker.this.stickerNames.size() > 36) {
                        String[] matchesForList37 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(36));
                        Sticker.this.categoryMatches36 = matchesForList37;
                    }
                    if (Sticker.this.stickerNames.size() > 37) {
                        String[] matchesForList38 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(37));
                        Sticker.this.categoryMatches37 = matchesForList38;
                    }
                    if (Sticker.this.stickerNames.size() > 38) {
                        String[] matchesForList39 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(38));
                        Sticker.this.categoryMatches38 = matchesForList39;
                    }
                    if (Sticker.this.stickerNames.size() > 39) {
                        String[] matchesForList40 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(39));
                        Sticker.this.categoryMatches39 = matchesForList40;
                    }
                    if (Sticker.this.stickerNames.size() > 40) {
                        String[] matchesForList41 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(40));
                        Sticker.this.categoryMatches40 = matchesForList41;
                    }
                    if (Sticker.this.stickerNames.size() > 41) {
                        String[] matchesForList42 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(41));
                        Sticker.this.categoryMatches41 = matchesForList42;
                    }
                    if (Sticker.this.stickerNames.size() > 42) {
                        String[] matchesForList43 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(42));
                        Sticker.this.categoryMatches42 = matchesForList43;
                    }
                    if (Sticker.this.stickerNames.size() > 43) {
                        String[] matchesForList44 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(43));
                        Sticker.this.categoryMatches43 = matchesForList44;
                    }
                    if (Sticker.this.stickerNames.size() > 44) {
                        String[] matchesForList45 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(44));
                        Sticker.this.categoryMatches44 = matchesForList45;
                    }
                    if (Sticker.this.stickerNames.size() > 45) {
                        String[] matchesForList46 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(45));
                        Sticker.this.categoryMatches45 = matchesForList46;
                    }
                    if (Sticker.this.stickerNames.size() > 46) {
                        String[] matchesForList47 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(46));
                        Sticker.this.categoryMatches46 = matchesForList47;
                    }
                    if (Sticker.this.stickerNames.size() > 47) {
                        String[] matchesForList48 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(47));
                        Sticker.this.categoryMatches47 = matchesForList48;
                    }
                    if (Sticker.this.stickerNames.size() > 48) {
                        String[] matchesForList49 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(48));
                        Sticker.this.categoryMatches48 = matchesForList49;
                    }
                    if (Sticker.this.stickerNames.size() > 49) {
                        String[] matchesForList50 = filterByContains(Sticker.this.allItems.toArray(new String[Sticker.this.allItems.size()]), Sticker.this.stickerNames.get(49));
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
                Sticker.this.showLoading(false);
                // category is the value captured when loadStickers was called. The page is shown
                // only after every array for this load has been assigned.
                Sticker.this.changePage(category);
            }
        }.execute(new Void[0]);
    }
}
