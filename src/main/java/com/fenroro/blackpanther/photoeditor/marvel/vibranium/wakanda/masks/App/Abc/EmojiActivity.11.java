package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.facebook.ads.InterstitialAd;
import com.sku.photosuit.cp.AdConfig;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import java.util.ArrayList;

/**
 * Shows sticker images grouped into up to 50 categories and pages through them at 9 per page. It
 * also holds the ad objects destroyed with the activity.
 */
public class EmojiActivity extends LocalActivity {

    private ImageView downloadIcon;
    /**
     * Page size used for all page arithmetic: page p covers indexes p * 9 up to p * 9 + 8.
     */
    private int imagesPerPage = 9;
    private int currentPage = 0;
    /**
     * Read only by the -3 case of refreshPage to work out which page the loaded images have
     * reached.
     */
    private int loadedCount = 0;
    private ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Every category array starts empty rather than null, so a category with no name or no matches
     * can be read without a null check.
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
     * The position of a name in this list picks its array: index 0 fills categoryStickers0, up to
     * index 49.
     */
    ArrayList<String> emojiCategoryNames = new ArrayList<>();

    // Splits the full image list into one sticker array per category, then shows the given page.
    private void loadCategoryStickers(final int page) {
        // The filtering runs off the main thread. The loading indicator is toggled in onPreExecute
        // and onPostExecute, which AsyncTask runs on the main thread.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                setLoadingVisible(true);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                // A null or empty image list leaves every category array as it was, so the page
                // shown afterwards uses earlier results or empty arrays.
                if (allImageList != null && allImageList.size() > 0) {
                    if (emojiCategoryNames.size() > 0) {
                        // Each guard ties name index n to categoryStickersn. With fewer names, the
                        // higher arrays keep whatever they held before (empty at first), and names
                        // past index 49 are never used. Each call builds a fresh array from the
                        // list to filter.
                        categoryStickers0 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(0));
                    }
                    if (emojiCategoryNames.size() > 1) {
                        categoryStickers1 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(1));
                    }
                    if (emojiCategoryNames.size() > 2) {
                        categoryStickers2 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(2));
                    }
                    if (emojiCategoryNames.size() > 3) {
                        categoryStickers3 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(3));
                    }
                    if (emojiCategoryNames.size() > 4) {
                        categoryStickers4 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(4));
                    }
                    if (emojiCategoryNames.size() > 5) {
                        categoryStickers5 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(5));
                    }
                    if (emojiCategoryNames.size() > 6) {
                        categoryStickers6 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(6));
                    }
                    if (emojiCategoryNames.size() > 7) {
                        categoryStickers7 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(7));
                    }
                    if (emojiCategoryNames.size() > 8) {
                        categoryStickers8 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(8));
                    }
                    if (emojiCategoryNames.size() > 9) {
                        categoryStickers9 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(9));
                    }
                    if (emojiCategoryNames.size() > 10) {
                        categoryStickers10 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(10));
                    }
                    if (emojiCategoryNames.size() > 11) {
                        categoryStickers11 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(11));
                    }
                    if (emojiCategoryNames.size() > 12) {
                        categoryStickers12 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(12));
                    }
                    if (emojiCategoryNames.size() > 13) {
                        categoryStickers13 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(13));
                    }
                    if (emojiCategoryNames.size() > 14) {
                        categoryStickers14 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(14));
                    }
                    if (emojiCategoryNames.size() > 15) {
                        categoryStickers15 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(15));
                    }
                    if (emojiCategoryNames.size() > 16) {
                        categoryStickers16 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(16));
                    }
                    if (emojiCategoryNames.size() > 17) {
                        categoryStickers17 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(17));
                    }
                    if (emojiCategoryNames.size() > 18) {
                        categoryStickers18 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(18));
                    }
                    if (emojiCategoryNames.size() > 19) {
                        categoryStickers19 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(19));
                    }
                    if (emojiCategoryNames.size() > 20) {
                        categoryStickers20 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(20));
                    }
                    if (emojiCategoryNames.size() > 21) {
                        categoryStickers21 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(21));
                    }
                    if (emojiCategoryNames.size() > 22) {
                        categoryStickers22 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(22));
                    }
                    if (emojiCategoryNames.size() > 23) {
                        categoryStickers23 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(23));
                    }
                    if (emojiCategoryNames.size() > 24) {
                        categoryStickers24 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(24));
                    }
                    if (emojiCategoryNames.size() > 25) {
                        categoryStickers25 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(25));
                    }
                    if (emojiCategoryNames.size() > 26) {
                        categoryStickers26 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(26));
                    }
                    if (emojiCategoryNames.size() > 27) {
                        categoryStickers27 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(27));
                    }
                    if (emojiCategoryNames.size() > 28) {
                        categoryStickers28 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(28));
                    }
                    if (emojiCategoryNames.size() > 29) {
                        categoryStickers29 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(29));
                    }
                    if (emojiCategoryNames.size() > 30) {
                        categoryStickers30 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(30));
                    }
                    if (emojiCategoryNames.size() > 31) {
                        categoryStickers31 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(31));
                    }
                    if (emojiCategoryNames.size() > 32) {
                        categoryStickers32 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(32));
                    }
                    if (emojiCategoryNames.size() > 33) {
                        categoryStickers33 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(33));
                    }
                    if (emojiCategoryNames.size() > 34) {
                        categoryStickers34 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(34));
                    }
                    if (emojiCategoryNames.size() > 35) {
                        categoryStickers35 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(35));
                    }
                    if (emojiCategoryNames.size() > 36) {
                        categoryStickers36 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(36));
                    }
                    if (emojiCategoryNames.size() > 37) {
                        categoryStickers37 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(37));
                    }
                    if (emojiCategoryNames.size() > 38) {
                        categoryStickers38 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(38));
                    }
                    if (emojiCategoryNames.size() > 39) {
                        categoryStickers39 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(39));
                    }
                    if (emojiCategoryNames.size() > 40) {
                        categoryStickers40 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(40));
                    }
                    if (emojiCategoryNames.size() > 41) {
                        categoryStickers41 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(41));
                    }
                    if (emojiCategoryNames.size() > 42) {
                        categoryStickers42 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(42));
                    }
                    if (emojiCategoryNames.size() > 43) {
                        categoryStickers43 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(43));
                    }
                    if (emojiCategoryNames.size() > 44) {
                        categoryStickers44 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(44));
                    }
                    if (emojiCategoryNames.size() > 45) {
                        categoryStickers45 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(45));
                    }
                    if (emojiCategoryNames.size() > 46) {
                        categoryStickers46 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(46));
                    }
                    if (emojiCategoryNames.size() > 47) {
                        categoryStickers47 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(47));
                    }
                    if (emojiCategoryNames.size() > 48) {
                        categoryStickers48 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(48));
                    }
                    if (emojiCategoryNames.size() > 49) {
                        categoryStickers49 = filterStrings(allImageList.toArray(new String[allImageList.size()]), emojiCategoryNames.get(49));
                    }
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                setLoadingVisible(false);
                // The page changes only after the arrays are filled, because doInBackground has
                // returned by now. Calling changePage before that would show stale or empty
                // categories.
                changePage(page);
            }
        }.execute();
    }


    private void refreshPage(int i) {
        // With no image paths the call does nothing: the page stays as it was and adHelper is not
        // assigned here.
        if (imagePaths.size() > 0) {
            // -3 recomputes the current page from the number of loaded images
            if (i == -3) {
                // Integer division turns the loaded count into a zero-based page index. For
                // example, 20 loaded images at 9 per page give page 2, which starts at index 18.
                currentPage = loadedCount / imagesPerPage;
                Log.e(logTag, "page number:" + currentPage);
            }
            int startIndex = currentPage * imagesPerPage;

            refreshPageTints();
            // Only the instance returned by AdConfig is stored, and only when at least one image
            // path exists.
            adHelper = AdConfig.getInstance();
        }

    }

    AdConfig adHelper;
    InterstitialAd interstitialAd;
    FrameLayout adContainerTop;
    FrameLayout adContainerMiddle;

    FrameLayout categoryTab2;
    Dialog dialog;
    TextView downloadPercent;

    @Override
    public void onDestroy() {
        Log.e(logTag, "ONDESTROYYY FRAGMENT");
        // Images are cleared and released before super.onDestroy, while the views are still
        // reachable from this activity.
        clearImages();
        releaseImages();


        // The interstitial may never have been created, so it is destroyed only when present.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();


    }

    private ArrayList<String> allImageList = new ArrayList<>();
    private ImageView emojiPreview1;
    private ImageView emojiPreview2;
    private ImageView emojiPreview3;
    private ImageView emojiPreview4;
    private ImageView emojiPreview5;
    private ImageView emojiPreview6;
    private ImageView emojiPreview8;
    private ImageView emojiPreview9;
    private ImageView emojiPreview12;
    private ImageView dotImageOne;
    private ImageView dotImageTwo;

    /**
     * Drops the images from every preview, download and dot view in three passes: bitmap, resource
     * and drawable. Each pass has its own try block. If a view field is still null, the exception
     * stops only that pass, and the remaining passes still run.
     */
    public void releaseImages() {
        // Within one pass, the first view that throws skips every view listed after it. The error
        // is logged and not rethrown.
        try {
            emojiPreview1.setImageBitmap(null);
            emojiPreview2.setImageBitmap(null);
            emojiPreview3.setImageBitmap(null);
            emojiPreview4.setImageBitmap(null);
            emojiPreview5.setImageBitmap(null);
            emojiPreview6.setImageBitmap(null);
            downloadIcon.setImageBitmap(null);
            emojiPreview8.setImageBitmap(null);
            emojiPreview9.setImageBitmap(null);
            dotImageOne.setImageBitmap(null);
            dotImageTwo.setImageBitmap(null);
            emojiPreview12.setImageBitmap(null);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        try {
            // Resource id 0 names no resource, so each view ends up with no image.
            emojiPreview1.setImageResource(0);
            emojiPreview2.setImageResource(0);
            emojiPreview3.setImageResource(0);
            emojiPreview4.setImageResource(0);
            emojiPreview5.setImageResource(0);
            emojiPreview6.setImageResource(0);
            downloadIcon.setImageResource(0);
            emojiPreview8.setImageResource(0);
            emojiPreview9.setImageResource(0);
            dotImageOne.setImageResource(0);
            dotImageTwo.setImageResource(0);
            emojiPreview12.setImageResource(0);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        try {
            emojiPreview1.setImageDrawable(null);
            emojiPreview2.setImageDrawable(null);
            emojiPreview3.setImageDrawable(null);
            emojiPreview4.setImageDrawable(null);
            emojiPreview5.setImageDrawable(null);
            emojiPreview6.setImageDrawable(null);
            downloadIcon.setImageDrawable(null);
            emojiPreview8.setImageDrawable(null);
            emojiPreview9.setImageDrawable(null);
            dotImageOne.setImageDrawable(null);
            dotImageTwo.setImageDrawable(null);
            emojiPreview12.setImageDrawable(null);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

    }

}
