package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sku.photosuit.df.AlertHelper;
import com.sku.photosuit.v.ImageLoader;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.util.ArrayList;

public class Sticker extends LocalActivity {
    String emojiPrefix;
    String currentCategory;
    private ImageView categoryImage0;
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
    private ImageView dotIcon8;
    private ImageView dot6;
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
    ImageView downloadMoreImage;
    private ImageView categoryImage43;
    private ImageView categoryImage44;
    private ImageView categoryImage45;
    private ImageView categoryImage46;
    private ImageView categoryImage47;
    private ImageView categoryImage48;
    private ImageView categoryImage49;
    private ImageView categoryImage50;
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
    private View categoryIndicator40;
    private View categoryIndicator41;
    private View categoryIndicator42;
    private View categoryIndicator43;
    private View categoryIndicator44;
    private View categoryIndicator45;
    private View categoryIndicator46;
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
    private View categoryIndicator47;
    private View categoryIndicator48;
    private View categoryIndicator49;
    private View categoryIndicator50;
    private ProgressBar loadingIndicator1;
    private ProgressBar loadingIndicator2;
    private ProgressBar loadingIndicator3;
    private ProgressBar loadingIndicator4;
    private ProgressBar loadingIndicator5;
    private ProgressBar loadingIndicator6;
    private ProgressBar loadingIndicator7;
    private ProgressBar loadingIndicator8;
    private ProgressBar loadingIndicator9;
    private ProgressBar loadingIndicator10;
    private ProgressBar loadingIndicator11;
    private ProgressBar loadingIndicator12;
    FrameLayout colorTab;
    FrameLayout contentLayout2;
    HorizontalScrollView categoryScroller;
    String categoryName;
    ProgressDialog loadingDialog;
    Dialog dialog;
    ProgressBar progressBar;
    TextView titleText;
    TextView cancelText;
    FrameDownloadTask adapter;
    String selectedName;
    String lastName;
    private ArrayList<FrameLayout> frameCells = new ArrayList<>();
    private ArrayList<TextView> itemLabels = new ArrayList<>();
    private ArrayList<ImageView> imageCells = new ArrayList<>();
    private int currentIndex = 0;
    private AlertHelper alertHelper = new AlertHelper();
    int selectedIndex = 0;
    private String stickerFolderPrefix = "stickers/";
    int frameIndex = 0;
    private int pageSize = 9;
    private int currentPage = 0;
    private int emojiIndex = 0;
    private ArrayList<String> stickerPaths = new ArrayList<>();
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
    ArrayList<String> stickerNames = new ArrayList<>();
    ArrayList<String> categoryIcons = new ArrayList<>();

    private void setItemLabel(int position) {
        if (stickerNames.size() > position) {
            if (stickerNames.get(position).contains("_")) {
                String filename = stickerNames.get(position).substring(stickerNames.get(position).indexOf("_") + 1);
                String result = filename.substring(0, 1).toUpperCase() + filename.substring(1);
                itemLabels.get(position).setText(result);
            }
            frameCells.get(position).setVisibility(View.VISIBLE);
        } else {
            frameCells.get(position).setVisibility(View.GONE);
        }
    }

    private void loadThumbnail(int position) {
        if (categoryIcons.size() > position) {
            ImageLoader.with(getActivity())
                    .load(categoryIcons.get(position))
                    .resize(85, 85)
                    .placeholder(R.drawable.btn_happy)
                    .error(R.drawable.btn_happy)
                    .into(imageCells.get(position));
        }
    }

    public void applyColorTheme() {
        try {
            int white = Color.parseColor("#FFFFFF");
            dot6.setColorFilter(white, PorterDuff.Mode.MULTIPLY);
            dotIcon8.setColorFilter(white, PorterDuff.Mode.MULTIPLY);

            String colorCode = PrefsHelper.getString(getActivity(), "APP_COLOR_THEME", "#000000");
            int color = Color.parseColor(colorCode);
            loadingIndicator1.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator2.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator3.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator4.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator5.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator6.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator7.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator8.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator9.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator10.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator11.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            loadingIndicator12.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    public void highlightSelectedTab() {
        int borderColor = Color.parseColor("#FFFFFF");
        if (categoryEnabled0) {
            hideAllPanels();
            categoryIndicator1.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage1, categoryImage1);
        } else if (categoryEnabled1) {
            hideAllPanels();
            categoryIndicator2.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage2, categoryImage2);
        } else if (categoryEnabled2) {
            hideAllPanels();
            categoryIndicator3.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage3, categoryImage3);
        } else if (categoryEnabled3) {
            hideAllPanels();
            categoryIndicator4.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage4, categoryImage4);
        } else if (categoryEnabled4) {
            hideAllPanels();
            categoryIndicator5.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage5, categoryImage5);
        } else if (borderMode) {
            hideAllPanels();
            categoryIndicator6.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage6, categoryImage6);
        } else if (categoryEnabled6) {
            hideAllPanels();
            categoryIndicator7.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage7, categoryImage7);
        } else if (activitySelected) {
            hideAllPanels();
            categoryIndicator8.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage8, categoryImage8);
        } else if (backgroundMode) {
            hideAllPanels();
            categoryIndicator9.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage9, categoryImage9);
        } else if (categoryEnabled9) {
            hideAllPanels();
            categoryIndicator10.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage10, categoryImage10);
        } else if (categoryEnabled10) {
            hideAllPanels();
            categoryIndicator11.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage11, categoryImage11);
        } else if (categoryEnabled11) {
            hideAllPanels();
            categoryIndicator12.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage12, categoryImage12);
        } else if (categoryEnabled12) {
            hideAllPanels();
            categoryIndicator13.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage13, categoryImage13);
        } else if (categoryEnabled13) {
            hideAllPanels();
            categoryIndicator14.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage14, categoryImage14);
        } else if (blurMode) {
            hideAllPanels();
            categoryIndicator15.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage15, categoryImage15);
        } else if (categoryEnabled15) {
            hideAllPanels();
            categoryIndicator16.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage16, categoryImage16);
        } else if (categoryEnabled16) {
            hideAllPanels();
            categoryIndicator17.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage17, categoryImage17);
        } else if (categoryEnabled17) {
            hideAllPanels();
            categoryIndicator18.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage18, categoryImage18);
        } else if (categoryEnabled18) {
            hideAllPanels();
            categoryIndicator19.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage19, categoryImage19);
        } else if (categoryEnabled19) {
            hideAllPanels();
            categoryIndicator20.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage20, categoryImage20);
        } else if (categoryEnabled20) {
            hideAllPanels();
            categoryIndicator21.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage21, categoryImage21);
        } else if (categoryEnabled21) {
            hideAllPanels();
            categoryIndicator22.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage22, categoryImage22);
        } else if (categoryEnabled22) {
            hideAllPanels();
            categoryIndicator23.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage23, categoryImage23);
        } else if (categoryEnabled23) {
            hideAllPanels();
            categoryIndicator24.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage24, categoryImage24);
        } else if (categoryEnabled24) {
            hideAllPanels();
            categoryIndicator25.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage25, categoryImage25);
        } else if (categoryEnabled25) {
            hideAllPanels();
            categoryIndicator26.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage26, categoryImage26);
        } else if (categoryEnabled26) {
            hideAllPanels();
            categoryIndicator27.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage27, categoryImage27);
        } else if (categoryEnabled27) {
            hideAllPanels();
            categoryIndicator28.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage28, categoryImage28);
        } else if (categoryEnabled28) {
            hideAllPanels();
            categoryIndicator29.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage29, categoryImage29);
        } else if (categoryEnabled29) {
            hideAllPanels();
            categoryIndicator30.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage30, categoryImage30);
        } else if (categoryEnabled30) {
            hideAllPanels();
            categoryIndicator31.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage31, categoryImage31);
        } else if (categoryEnabled31) {
            hideAllPanels();
            categoryIndicator32.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage32, categoryImage32);
        } else if (categoryEnabled32) {
            hideAllPanels();
            categoryIndicator33.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage33, categoryImage33);
        } else if (categoryEnabled33) {
            hideAllPanels();
            categoryIndicator34.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage34, categoryImage34);
        } else if (categoryEnabled34) {
            hideAllPanels();
            categoryIndicator35.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage35, categoryImage35);
        } else if (categoryEnabled35) {
            hideAllPanels();
            categoryIndicator36.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage36, categoryImage36);
        } else if (categoryEnabled36) {
            hideAllPanels();
            categoryIndicator37.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage37, categoryImage37);
        } else if (categoryEnabled37) {
            hideAllPanels();
            categoryIndicator38.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage38, categoryImage38);
        } else if (categoryEnabled38) {
            hideAllPanels();
            categoryIndicator39.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage39, categoryImage39);
        } else if (categoryEnabled39) {
            hideAllPanels();
            categoryIndicator40.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage40, categoryImage40);
        } else if (categoryEnabled40) {
            hideAllPanels();
            categoryIndicator41.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage41, categoryImage41);
        } else if (categoryEnabled41) {
            hideAllPanels();
            categoryIndicator42.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage42, categoryImage42);
        } else if (categoryEnabled42) {
            hideAllPanels();
            categoryIndicator43.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage43, categoryImage43);
        } else if (categoryEnabled43) {
            hideAllPanels();
            categoryIndicator44.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage44, categoryImage44);
        } else if (categoryEnabled44) {
            hideAllPanels();
            categoryIndicator45.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage45, categoryImage45);
        } else if (categoryEnabled45) {
            hideAllPanels();
            categoryIndicator46.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage46, categoryImage46);
        } else if (categoryEnabled46) {
            hideAllPanels();
            categoryIndicator47.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage47, categoryImage47);
        } else if (brushMode) {
            hideAllPanels();
            categoryIndicator48.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage48, categoryImage48);
        } else if (categoryEnabled48) {
            hideAllPanels();
            categoryIndicator49.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage49, categoryImage49);
        } else if (categoryEnabled49) {
            hideAllPanels();
            categoryIndicator50.setVisibility(View.VISIBLE);
            categoryScroller.requestChildFocus(categoryImage50, categoryImage50);
        }
    }

    private void hideAllPanels() {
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
        categoryIndicator40.setVisibility(View.INVISIBLE);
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

    private void chooseSticker() {
        Log.e("StickerActitvity--", "stickerData.get(position)" + stickerPaths.get(currentIndex));
        try {
            // Paths containing "zzz" stand for packs that still have to be downloaded
            if (stickerPaths.get(currentIndex).contains("zzz")) {
                ErrorLogger.log(logTag, "Containes down::" + (stickerPaths.get(currentIndex)));
                downloadFrame(stickerPaths.get(currentIndex));
            } else {
                ErrorLogger.log(logTag, "Containes Not down::" + (stickerPaths.get(currentIndex)));
                Intent intent = new Intent();
                intent.putExtra("sticker_path", stickerPaths.get(currentIndex));
                setResult(RESULT_OK, intent);
                finish();
            }
        } catch (Exception e) {
            ErrorLogger.log(e);

        }

    }

    private void downloadFrame(String tmp) {

        if (PrefsHelper.isNetworkAvailable(getActivity())) {
            lastName = AppPaths.basePath + "stickers";
            if (tmp.contains("zzz1")) {
                frameIndex = 1;
                selectedName = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_1", 1) + "_fogg.zip";
                emojiPrefix = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_1", 1) + "_fogg.zip";
                currentCategory = "http://downloads.example/frames/more/" + emojiPrefix;
                adapter = new FrameDownloadTask();
                adapter.execute(currentCategory);
            } else if (tmp.contains("zzz2")) {
                frameIndex = 2;
                selectedName = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_2", 1) + "_3D.zip";
                emojiPrefix = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_2", 1) + "_3D.zip";
                currentCategory = "http://downloads.example/frames/more/" + emojiPrefix;
                adapter = new FrameDownloadTask();
                adapter.execute(currentCategory);
            } else if (tmp.contains("zzz3")) {
                frameIndex = 3;
                selectedName = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_3", 1) + "_Montage.zip";
                emojiPrefix = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_3", 1) + "_Montage.zip";
                currentCategory = "http://downloads.example/frames/more/" + emojiPrefix;
                adapter = new FrameDownloadTask();
                adapter.execute(currentCategory);
            } else if (tmp.contains("zzz4")) {
                frameIndex = 4;
                selectedName = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_4", 1) + "_Frame.zip";
                emojiPrefix = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_4", 1) + "_Frame.zip";
                currentCategory = "http://downloads.example/frames/more/" + emojiPrefix;
                adapter = new FrameDownloadTask();
                adapter.execute(currentCategory);
            } else if (tmp.contains("zzz5")) {
                frameIndex = 5;
                selectedName = AppPaths.basePath + stickerFolderPrefix + "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_5", 1) + "_Slice.zip";
                emojiPrefix = "0" + PrefsHelper.getInt(getActivity(), "FRAME_FILE_5", 1) + "_Slice.zip";
                currentCategory = "http://downloads.example/frames/more/" + emojiPrefix;
                adapter = new FrameDownloadTask();
                adapter.execute(currentCategory);
            }
        } else {
            alertHelper.showAlert(getActivity(), getString(R.string.connection_title), getString(R.string.connection_not_available));
        }
    }

    private void updatePageArrows() {

        if (currentPage == emojiIndex / pageSize) {
            lightNextArrow();
        }
        if (currentPage == 0) {
            lightPrevArrow();
        }

    }

    private void dimNextArrow() {
        int color = Color.parseColor("#4D4D4D");
        dot6.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    private void lightNextArrow() {
        int color = Color.parseColor("#FFFFFF");
        dot6.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    private void dimPrevArrow() {
        int color = Color.parseColor("#4D4D4D");
        dotIcon8.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    private void lightPrevArrow() {
        int color = Color.parseColor("#FFFFFF");
        dotIcon8.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public void showDownloadDialog() {

        dialog = new Dialog(PrefsHelper.getDialogContext(getActivity()));

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View contentView2 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_download_emoji, null);
            progressBar = (ProgressBar) contentView2.findViewById(R.id.roung_pg_bar);
            titleText = (TextView) contentView2.findViewById(R.id.progress);
            cancelText = (TextView) contentView2.findViewById(R.id.txt_cancel);
            TextView tvTitle = (TextView) contentView2.findViewById(R.id.tvTitleText);

            dialog.setContentView(contentView2);
            cancelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    adapter.cancel(true);
                }
            });
        }
    }

    public void loadStickerData() {

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                loadingDialog.setMessage("Getting Data...");
                loadingDialog.setCancelable(false);
                loadingDialog.show();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    unzip(selectedName, lastName);
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                loadingDialog.dismiss();
                getActivity().recreate();
                super.onPostExecute(v);
            }
        }.execute();
    }

}
