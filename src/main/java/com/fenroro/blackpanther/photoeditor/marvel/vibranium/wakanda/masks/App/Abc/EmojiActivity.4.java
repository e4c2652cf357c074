package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sku.photosuit.imageloading.ImageLoader;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import java.io.File;
import java.util.ArrayList;

/**
 * Screen with up to 50 emoji category tabs, each with its own indicator view, and a local emoji
 * folder check that decides whether closeFrame is shown. A chosen emoji path is returned to the
 * caller as the activity result.
 */
public class EmojiActivity extends LocalActivity {
    int adCounter;

    FrameLayout closeFrame;
    ProgressDialog progressDialog;

    ImageView imageView;

    private ImageView emojiSlot13;
    private ImageView emojiSlot14;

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
    private View categoryIndicator39;
    private View dialogView;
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

    private ProgressBar loaderBar1;
    private ProgressBar loaderBar2;
    private ProgressBar loaderBar3;
    private ProgressBar loaderBar4;
    private ProgressBar loaderBar5;
    private ProgressBar loaderBar6;
    private ProgressBar loaderBar7;
    private ProgressBar loaderBar8;
    private ProgressBar loaderBar9;
    private ProgressBar loaderBar10;
    private ProgressBar loaderBar11;
    private ProgressBar loaderBar12;

    FrameLayout emojiFrame;
    FrameLayout tabFrame;

    HorizontalScrollView categoryScrollView;

    String imagePath;

    private ArrayList<FrameLayout> frameList = new ArrayList<FrameLayout>();

    private ArrayList<TextView> labelList = new ArrayList<TextView>();

    private ArrayList<ImageView> imageList = new ArrayList<ImageView>();

    private int selectedEmojiIndex = 0;

    /**
     * pageCounter, not this field, is the one set by checkStickerSize.
     */
    int pageIndex = 0;

    private String emojiFolder = "emojis/";
    /**
     * Set by checkStickerSize to the key index where the folder check stopped, or to 0 after all
     * stored counts have been reset.
     */
    private int pageCounter = 0;
    private ArrayList<File> cachedFileList = new ArrayList<File>();
    private ArrayList<String> cachedNameList = new ArrayList<>();
    private ArrayList<String> imagePaths = new ArrayList<>();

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
    private boolean allLoaded = false;

    ArrayList<String> emojiCategoryNames = new ArrayList<>();
    ArrayList<String> emojiCategories = new ArrayList<>();


    private void scanEmojiFolder() {
        // emojiFolder is appended directly to AppPaths.basePath, so any separator between the two
        // must come from basePath.
        imagePath =AppPaths.basePath + emojiFolder;
        File folder = new File(imagePath);
        cachedFileList.clear();


        // adCounter holds the number of subfolders under the emoji folder, not an ad count.
        // checkStickerSize compares it against each stored count starting from key 0.
        adCounter=countFolders(folder);

       checkStickerSize(0);

    }


    // Compares the number of local emoji folders with the stored counts and shows the frame when too few are present.
    private void checkStickerSize(int stickerPos) {

        // Recursion depth is bounded by stickerCountKeys.length. When every key passes, the calls
        // unwind with no further change, leaving closeFrame hidden and pageCounter at the last key
        // that set it.
        if (stickerPos < AppPaths.stickerCountKeys.length) {

            ErrorLogger.log(logTag,"Link Number ==>> "+stickerPos);


            ErrorLogger.log(logTag,"FileCount==>" +stickerPos+" - "+ PrefsHelper.getInt(getAppContext(), AppPaths.stickerCountKeys[stickerPos],0));



        // Stored count 0 never takes this branch. A nonzero count that the local folder count
        // meets or exceeds hides the frame and moves on to the next key, so the frame stays hidden
        // only while every key up to the first unmet one is satisfied.
        if (adCounter >= PrefsHelper.getInt(getAppContext(), AppPaths.stickerCountKeys[stickerPos],0) && PrefsHelper.getInt(getAppContext(), AppPaths.stickerCountKeys[stickerPos],0)!=0) {
            ErrorLogger.log(logTag,"--==stickerSizeINN==--" + adCounter);
            ErrorLogger.log(logTag,"--==PrefDirSize==--" + PrefsHelper.getInt(getAppContext(), AppPaths.stickerCountKeys[stickerPos],0));
            closeFrame.setVisibility(View.GONE);
            checkStickerSize(stickerPos + 1);

        }


           else if (adCounter <  PrefsHelper.getInt(getAppContext(), AppPaths.stickerCountKeys[stickerPos],0))
            {
                ErrorLogger.log(logTag,"--==PrefDirSize==--"+PrefsHelper.getInt(getAppContext(), AppPaths.stickerCountKeys[stickerPos],0));
                ErrorLogger.log(logTag,"--==stickerSizeOUT=<<<=--"+adCounter);


                // The threshold uses integer division. A stored count of 10 gives 10/2+1 = 6, so 6
                // folders or fewer resets every key; a stored count of 9 gives 5. Above the
                // threshold but still short, the walk continues with the frame hidden.
                if(adCounter<= (PrefsHelper.getInt(getAppContext(), AppPaths.stickerCountKeys[stickerPos],0)/2)+1){


                    closeFrame.setVisibility(View.VISIBLE);
                    pageCounter=0;

                    // Every stored count is zeroed, not only the current key. The next scan then
                    // stops at key 0 in the final branch with pageCounter 0 and the frame shown.
                    for (int i=0; i< AppPaths.stickerCountKeys.length; i++){
                        PrefsHelper.putInt(getAppContext(), AppPaths.stickerCountKeys[i], 0);

                    }

                }
                else {



                    closeFrame.setVisibility(View.GONE);

                    pageCounter=stickerPos;
                    checkStickerSize(stickerPos + 1);

                }


            }
           else {
                // This branch is reached only when the stored count is 0, because adCounter is a
                // list size and never negative. The walk stops here with pageCounter at this key,
                // so a zero key ends the check for every key after it.
                pageCounter=stickerPos;
                ErrorLogger.log(logTag,"--==stickerSizeOUT==--"+adCounter);

                ErrorLogger.log(logTag,"--==PrefDirSize==--" + PrefsHelper.getInt(getAppContext(), AppPaths.stickerCountKeys[stickerPos],0));


                closeFrame.setVisibility(View.VISIBLE);




            }


        }
    }
    /**
     * Counts only direct subdirectories and ignores plain files. A missing or unreadable folder
     * makes listFiles return null, so the count is 0. As a side effect, cachedNameList is replaced
     * with the folder names found, in listFiles order.
     */
    public int countFolders(File file) {
        cachedNameList.clear();
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    cachedNameList.add(files[i].getName());
                }

            }
        }
        return cachedNameList.size();
    }
    /**
     * A name of the form "prefix_rest" is shown as rest with its first letter upper-cased, so
     * "03_animals" becomes "Animals". Only the text after the first underscore is kept. A name
     * without an underscore leaves the label text unchanged but still shows the frame. An index
     * past the end of the names hides the frame, so frameList and labelList must hold an entry for
     * every index passed.
     */
    private void showCategoryName(int index) {

        if (emojiCategoryNames.size() > index) {

            if (emojiCategoryNames.get(index).contains("_")) {
                String captializedName = emojiCategoryNames.get(index).substring(emojiCategoryNames.get(index).indexOf("_") + 1);
                captializedName = captializedName.substring(0, 1).toUpperCase() + captializedName.substring(1);
                labelList.get(index).setText(captializedName);
            }
            frameList.get(index).setVisibility(View.VISIBLE);


        } else {
            frameList.get(index).setVisibility(View.GONE);
        }
    }

    /**
     * Indexes past the end of emojiCategories are skipped and leave the image view as it is.
     * btn_happy serves as both the placeholder and the error image, so a failed load looks the
     * same as one still in progress.
     */
    private void loadEmojiImage(int index) {
        if (emojiCategories.size() > index) {

            ImageLoader
                    .with(getAppContext())
                    .load(emojiCategories.get(index))
                    .resize(85, 85)
                    .placeholder(R.drawable.btn_happy)
                    .error(R.drawable.btn_happy)
                    .into(imageList.get(index));

        }


    }


    /**
     * The white filters are applied before the stored theme colour is parsed. If parsing fails,
     * the exception is caught, the two slots keep their filter and none of the loader bars are
     * tinted.
     */
    public void applyColorTheme() {

        try {

            int mainText = Color.parseColor("#FFFFFF");
            emojiSlot14.setColorFilter(mainText, PorterDuff.Mode.MULTIPLY);
            emojiSlot13.setColorFilter(mainText, PorterDuff.Mode.MULTIPLY);


            // The colour comes from the "APP_COLOR_THEME" preference as a hex string. With the
            // default "#000000", MULTIPLY turns every loader bar's indeterminate drawable black.
            int accentColor = Color.parseColor(PrefsHelper.getString(getAppContext(), "APP_COLOR_THEME", "#000000"));

            loaderBar1.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar2.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar3.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar4.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar5.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar6.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar7.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar8.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar9.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar10.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar11.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            loaderBar12.getIndeterminateDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);


        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }


    /**
     * The first flag set to true, in declaration order, wins and later flags are not checked.
     * categoryActiveN marks slot N+1, symbolsLoaded marks slot 4 and allLoaded marks slot 50. If
     * no flag is true, nothing is hidden or shown and the previous indicator stays as it was.
     */
    public void showActiveCategory() {

        Color.parseColor("#FFFFFF");

        if (categoryActive0 == true) {

            hideAllCategories();
            categoryIndicator1.setVisibility(View.VISIBLE);
            // Passing the tab image as both the child and the focused view makes the scroll view
            // bring that tab into view alongside its indicator.
            categoryScrollView.requestChildFocus(categoryImage1, categoryImage1);


        } else if (categoryActive1 == true) {

            hideAllCategories();
            categoryIndicator2.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage2, categoryImage2);

        } else if (categoryActive2 == true) {

            hideAllCategories();
            categoryIndicator3.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage3, categoryImage3);

        } else if (symbolsLoaded == true) {

            hideAllCategories();
            categoryIndicator4.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage4, categoryImage4);

        } else if (categoryActive4 == true) {

            hideAllCategories();
            categoryIndicator5.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage5, categoryImage5);

        } else if (categoryActive5 == true) {

            hideAllCategories();
            categoryIndicator6.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage6, categoryImage6);

        } else if (categoryActive6 == true) {

            hideAllCategories();
            categoryIndicator7.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage7, categoryImage7);

        } else if (categoryActive7 == true) {

            hideAllCategories();
            categoryIndicator8.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage8, categoryImage8);

        } else if (categoryActive8 == true) {

            hideAllCategories();
            categoryIndicator9.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage9, categoryImage9);

        } else if (categoryActive9 == true) {

            hideAllCategories();
            categoryIndicator10.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage10, categoryImage10);

        } else if (categoryActive10 == true) {

            hideAllCategories();
            categoryIndicator11.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage11, categoryImage11);

        } else if (categoryActive11 == true) {

            hideAllCategories();
            categoryIndicator12.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage12, categoryImage12);
        } else if (categoryActive12 == true) {

            hideAllCategories();
            categoryIndicator13.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage13, categoryImage13);

        } else if (categoryActive13 == true) {

            hideAllCategories();
            categoryIndicator14.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage14, categoryImage14);

        } else if (categoryActive14 == true) {

            hideAllCategories();
            categoryIndicator15.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage15, categoryImage15);

        } else if (categoryActive15 == true) {

            hideAllCategories();
            categoryIndicator16.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage16, categoryImage16);

        } else if (categoryActive16 == true) {

            hideAllCategories();
            categoryIndicator17.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage17, categoryImage17);

        } else if (categoryActive17 == true) {

            hideAllCategories();
            categoryIndicator18.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage18, categoryImage18);

        } else if (categoryActive18 == true) {

            hideAllCategories();
            categoryIndicator19.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage19, categoryImage19);

        } else if (categoryActive19 == true) {

            hideAllCategories();
            categoryIndicator20.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage20, categoryImage20);

        } else if (categoryActive20 == true) {

            hideAllCategories();
            categoryIndicator21.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage21, categoryImage21);

        } else if (categoryActive21 == true) {

            hideAllCategories();
            categoryIndicator22.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage22, categoryImage22);

        } else if (categoryActive22 == true) {

            hideAllCategories();
            categoryIndicator23.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage23, categoryImage23);

        } else if (categoryActive23 == true) {

            hideAllCategories();
            categoryIndicator24.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage24, categoryImage24);

        } else if (categoryActive24 == true) {

            hideAllCategories();
            categoryIndicator25.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage25, categoryImage25);

        } else if (categoryActive25 == true) {

            hideAllCategories();
            categoryIndicator26.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage26, categoryImage26);

        } else if (categoryActive26 == true) {

            hideAllCategories();
            categoryIndicator27.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage27, categoryImage27);

        } else if (categoryActive27 == true) {

            hideAllCategories();
            categoryIndicator28.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage28, categoryImage28);

        } else if (categoryActive28 == true) {

            hideAllCategories();
            categoryIndicator29.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage29, categoryImage29);

        } else if (categoryActive29 == true) {

            hideAllCategories();
            categoryIndicator30.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage30, categoryImage30);
        } else if (categoryActive30 == true) {

            hideAllCategories();
            categoryIndicator31.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage31, categoryImage31);
        } else if (categoryActive31 == true) {

            hideAllCategories();
            categoryIndicator32.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage32, categoryImage32);

        } else if (categoryActive32 == true) {

            hideAllCategories();
            categoryIndicator33.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage33, categoryImage33);

        } else if (categoryActive33 == true) {

            hideAllCategories();
            categoryIndicator34.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage34, categoryImage34);

        } else if (categoryActive34 == true) {

            hideAllCategories();
            categoryIndicator35.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage35, categoryImage35);

        } else if (categoryActive35 == true) {

            hideAllCategories();
            categoryIndicator36.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage36, categoryImage36);

        } else if (categoryActive36 == true) {

            hideAllCategories();
            categoryIndicator37.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage37, categoryImage37);

        } else if (categoryActive37 == true) {

            hideAllCategories();
            categoryIndicator38.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage38, categoryImage38);
        } else if (categoryActive38 == true) {

            hideAllCategories();
            categoryIndicator39.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage39, categoryImage39);

        } else if (categoryActive39 == true) {

            // Slot 40 uses dialogView as its indicator, which is why hideAllCategories also resets
            // dialogView.
            hideAllCategories();
            dialogView.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage40, categoryImage40);

        } else if (categoryActive40 == true) {

            hideAllCategories();
            categoryIndicator41.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage41, categoryImage41);

        } else if (categoryActive41 == true) {

            hideAllCategories();
            categoryIndicator42.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage42, categoryImage42);

        } else if (categoryActive42 == true) {

            hideAllCategories();
            categoryIndicator43.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage43, categoryImage43);

        } else if (categoryActive43 == true) {

            hideAllCategories();
            categoryIndicator44.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage44, categoryImage44);

        } else if (categoryActive44 == true) {

            hideAllCategories();
            categoryIndicator45.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage45, categoryImage45);

        } else if (categoryActive45 == true) {

            hideAllCategories();
            categoryIndicator46.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage46, categoryImage46);

        } else if (categoryActive46 == true) {

            hideAllCategories();
            categoryIndicator47.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage47, categoryImage47);

        } else if (categoryActive47 == true) {

            hideAllCategories();
            categoryIndicator48.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage48, categoryImage48);

        } else if (categoryActive48 == true) {

            hideAllCategories();
            categoryIndicator49.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage49, categoryImage49);

        } else if (allLoaded == true) {

            hideAllCategories();
            categoryIndicator50.setVisibility(View.VISIBLE);
            categoryScrollView.requestChildFocus(categoryImage50, categoryImage50);

        }

    }


    /**
     * INVISIBLE keeps each indicator's layout space, so the tab strip does not shift when the
     * selection moves. Each branch in showActiveCategory calls this before showing its own
     * indicator.
     */
    private void hideAllCategories() {
        categoryIndicator1.setVisibility(View.INVISIBLE);
        categoryIndicator2.setVisibility(View.INVISIBLE);
        categoryIndicator3.setVisibility(View.INVISIBLE);
        categoryIndicator4.setVisibility(View.INVISIBLE);
        categoryIndicator5.setVisibility(View.INVISIBLE);
        categoryIndicator6.setVisibility(View.INVISIBLE);
        categoryIndicator7.setVisibility(View.INVISIBLE);
        categoryIndicator8.setVisibility(View.INVISIBLE);
        categoryIndicator9.setVisibility(View.INVISIBLE);
        categoryIndicator10.setVisibility(View.INVISIBLE);
        categoryIndicator11.setVisibility(View.INVISIBLE);
        categoryIndicator12.setVisibility(View.INVISIBLE);
        categoryIndicator13.setVisibility(View.INVISIBLE);
        categoryIndicator14.setVisibility(View.INVISIBLE);
        categoryIndicator15.setVisibility(View.INVISIBLE);
        categoryIndicator16.setVisibility(View.INVISIBLE);
        categoryIndicator17.setVisibility(View.INVISIBLE);
        categoryIndicator18.setVisibility(View.INVISIBLE);
        categoryIndicator19.setVisibility(View.INVISIBLE);
        categoryIndicator20.setVisibility(View.INVISIBLE);
        categoryIndicator21.setVisibility(View.INVISIBLE);
        categoryIndicator22.setVisibility(View.INVISIBLE);
        categoryIndicator23.setVisibility(View.INVISIBLE);
        categoryIndicator24.setVisibility(View.INVISIBLE);
        categoryIndicator25.setVisibility(View.INVISIBLE);
        categoryIndicator26.setVisibility(View.INVISIBLE);
        categoryIndicator27.setVisibility(View.INVISIBLE);
        categoryIndicator28.setVisibility(View.INVISIBLE);
        categoryIndicator29.setVisibility(View.INVISIBLE);
        categoryIndicator30.setVisibility(View.INVISIBLE);
        categoryIndicator31.setVisibility(View.INVISIBLE);
        categoryIndicator32.setVisibility(View.INVISIBLE);
        categoryIndicator33.setVisibility(View.INVISIBLE);
        categoryIndicator34.setVisibility(View.INVISIBLE);
        categoryIndicator35.setVisibility(View.INVISIBLE);
        categoryIndicator36.setVisibility(View.INVISIBLE);
        categoryIndicator37.setVisibility(View.INVISIBLE);
        categoryIndicator38.setVisibility(View.INVISIBLE);
        categoryIndicator39.setVisibility(View.INVISIBLE);
        dialogView.setVisibility(View.INVISIBLE);
        categoryIndicator41.setVisibility(View.INVISIBLE);
        categoryIndicator42.setVisibility(View.INVISIBLE);
        categoryIndicator43.setVisibility(View.INVISIBLE);
        categoryIndicator44.setVisibility(View.INVISIBLE);
        categoryIndicator45.setVisibility(View.INVISIBLE);
        categoryIndicator46.setVisibility(View.INVISIBLE);
        categoryIndicator47.setVisibility(View.INVISIBLE);
        categoryIndicator48.setVisibility(View.INVISIBLE);
        categoryIndicator49.setVisibility(View.INVISIBLE);
        categoryIndicator50.setVisibility(View.INVISIBLE);

    }

    /**
     * selectedEmojiIndex must lie inside imagePaths. The lookup in the log call below sits outside
     * the try block, so an index out of range is thrown from here and not caught.
     */
    private void selectCurrentImage() {
        Log.e("StickerActitvity--", "stickerData.get(position)" + imagePaths.get(selectedEmojiIndex));
        try {
            // A path containing "zzz" is handed to startDownloadByMarker and the activity stays
            // open. Any other path is returned to the caller and the activity finishes.
            if (imagePaths.get(selectedEmojiIndex).contains("zzz")) {

                ErrorLogger.log(logTag,"Containes down::"+imagePaths.get(selectedEmojiIndex));
                startDownloadByMarker(imagePaths.get(selectedEmojiIndex));


            } else {

                ErrorLogger.log(logTag,"Containes Not down::"+imagePaths.get(selectedEmojiIndex));
                Intent data = new Intent();
                // Callers read the chosen path from the "emoji_path" extra, which is set only
                // together with RESULT_OK.
                data.putExtra("emoji_path", imagePaths.get(selectedEmojiIndex));
                setResult(RESULT_OK, data);
                finish();
            }

        } catch (Exception e) {
            ErrorLogger.logException(e);

        }
    }
}
