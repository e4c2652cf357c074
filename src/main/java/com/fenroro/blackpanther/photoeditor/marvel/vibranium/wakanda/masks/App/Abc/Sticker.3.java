package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.sku.photosuit.ads.AdConfig;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.io.File;
import java.util.Collections;
import java.util.Comparator;

/**
 * Screen with fifty sticker category slots in a horizontal strip, a twelve-cell sticker grid with
 * previous and next controls, and a "download more" entry. Each category slot N has four views:
 * image, label, indicator and frame. Only the image, label and frame are also kept in lists.
 */
public class Sticker extends LocalActivity {
    AdConfig adHelper;


    /**
     * Slot fields run 1 to 50. The matching list entries in imageCells run 0 to 49, so slot N sits
     * at list index N - 1.
     */
    private ImageView categoryImage1, categoryImage2, categoryImage3, categoryImage4, categoryImage5, categoryImage6, categoryImage7, categoryImage8, categoryImage9, categoryImage10, categoryImage11, categoryImage12, categoryImage13, categoryImage14, categoryImage15, categoryImage16, categoryImage17, categoryImage18, categoryImage19, categoryImage20, categoryImage21, categoryImage22, categoryImage23, categoryImage24, categoryImage25, categoryImage26, categoryImage27, categoryImage28, categoryImage29, categoryImage30, categoryImage31, categoryImage32, categoryImage33, categoryImage34, categoryImage35, categoryImage36, categoryImage37, categoryImage38, categoryImage39, categoryImage40, categoryImage41, categoryImage42, categoryImage43, categoryImage44, categoryImage45, categoryImage46, categoryImage47, categoryImage48, categoryImage49, categoryImage50;
    private TextView categoryLabel1, categoryLabel2, categoryLabel3, categoryLabel4, categoryLabel5, categoryLabel6, categoryLabel7, categoryLabel8, categoryLabel9, categoryLabel10, categoryLabel11, categoryLabel12, categoryLabel13, categoryLabel14, categoryLabel15, categoryLabel16, categoryLabel17, categoryLabel18, categoryLabel19, categoryLabel20, categoryLabel21, categoryLabel22, categoryLabel23, categoryLabel24, categoryLabel25, categoryLabel26, categoryLabel27, categoryLabel28, categoryLabel29, categoryLabel30, categoryLabel31, categoryLabel32, categoryLabel33, categoryLabel34, categoryLabel35, categoryLabel36, categoryLabel37, categoryLabel38, categoryLabel39, categoryLabel40, categoryLabel41, categoryLabel42, categoryLabel43, categoryLabel44, categoryLabel45, categoryLabel46, categoryLabel47, categoryLabel48, categoryLabel49, categoryLabel50;
    /**
     * The indicators are only ever reached through these fields. None of them is appended to a
     * list, so no index-based loop can reach them.
     */
    private View categoryIndicator1, categoryIndicator2, categoryIndicator3, categoryIndicator4, categoryIndicator5,
            categoryIndicator6, categoryIndicator7, categoryIndicator8, categoryIndicator9, categoryIndicator10,
            categoryIndicator11, categoryIndicator12, categoryIndicator13, categoryIndicator14, categoryIndicator15,
            categoryIndicator16, categoryIndicator17, categoryIndicator18, categoryIndicator19, categoryIndicator20,
            categoryIndicator21, categoryIndicator22, categoryIndicator23, categoryIndicator24, categoryIndicator25,
            categoryIndicator26, categoryIndicator27, categoryIndicator28, categoryIndicator29, categoryIndicator30,
            categoryIndicator31, categoryIndicator32, categoryIndicator33, categoryIndicator34, categoryIndicator35,
            categoryIndicator36, categoryIndicator37, categoryIndicator38, categoryIndicator39, categoryIndicator40,
            categoryIndicator41, categoryIndicator42, categoryIndicator43, categoryIndicator44, categoryIndicator45,
            categoryIndicator46, categoryIndicator47, categoryIndicator48, categoryIndicator49, categoryIndicator50;
    private FrameLayout categoryFrame1, categoryFrame2, categoryFrame3, categoryFrame4, categoryFrame5,
            categoryFrame6, categoryFrame7, categoryFrame8, categoryFrame9, categoryFrame10, categoryFrame11,
            categoryFrame12, categoryFrame13, categoryFrame14, categoryFrame15,
            categoryFrame23, categoryFrame24, categoryFrame25, categoryFrame26, categoryFrame27, categoryFrame28,
            categoryFrame29, categoryFrame30, categoryFrame31, categoryFrame32, categoryFrame33, categoryFrame34,
            categoryFrame35, categoryFrame36, categoryFrame37, categoryFrame38, categoryFrame39, categoryFrame40,
            categoryFrame41, categoryFrame42, categoryFrame43, categoryFrame44, categoryFrame45, categoryFrame46,
            categoryFrame47, categoryFrame48;

    /**
     * The twelve grid cells plus the two paging arrows. The grid cells are numbered to match
     * imageFrame1..12 and loadingIndicator1..12.
     */
    private ImageView stickerImage1, stickerImage2, stickerImage3, stickerImage4, stickerImage5, stickerImage6, stickerImage7, stickerImage8, stickerImage9, stickerImage10, stickerImage11, stickerImage12, previousImage, nextImage;
    FrameLayout imageFrame1;
    private FrameLayout previousFrame, nextFrame;
    ImageView downloadMoreImage;


    /**
     * The download-more entry sits in the same strip as the categories. It has no label and is
     * never added to the category lists.
     */
    FrameLayout downloadMoreFrame;
    View downloadMoreIndicator;

    // Looks up the views of the sticker screen, loads the sticker folders and selects the first category.
    private void initViews() {
        categoryScroller = findViewById(R.id.sticker_horizontal);
        downloadMoreFrame = findViewById(R.id.sticker_frm_download_more);
        // The download-more frame shares the category listener with all fifty category frames.
        // That listener must tell them apart by the clicked view, not by position. This frame is
        // not added to frameCells, so registering it first shifts no list index.
        downloadMoreFrame.setOnClickListener(categoryClickListener);
        downloadMoreImage = findViewById(R.id.sticker_img_download_more);
        downloadMoreIndicator = findViewById(R.id.sticker_indicator_download_more);
        // From here each slot is set up in a fixed order: image, label, indicator, frame. The
        // image, label and frame are appended to their lists as they are found. The blocks must
        // stay in order 1 to 50. Reordering, skipping or duplicating one shifts every later list
        // index and pairs a label with the wrong image or frame.
        categoryImage1 = findViewById(R.id.sticker_img_category_1);
        imageCells.add(categoryImage1);
        categoryLabel1 = findViewById(R.id.sticker_txt_category_1);
        itemLabels.add(categoryLabel1);
        categoryIndicator1 = findViewById(R.id.sticker_indicator_category_1);
        categoryFrame1 = findViewById(R.id.sticker_frm_category_1);
        frameCells.add(categoryFrame1);
        // The listener is attached only after the frame is in frameCells. A lookup of the clicked
        // frame in that list can therefore find it at its slot index.
        categoryFrame1.setOnClickListener(categoryClickListener);
        categoryImage2 = findViewById(R.id.sticker_img_category_2);
        imageCells.add(categoryImage2);
        categoryLabel2 = findViewById(R.id.sticker_txt_category_2);
        itemLabels.add(categoryLabel2);
        categoryIndicator2 = findViewById(R.id.sticker_indicator_category_2);
        categoryFrame2 = findViewById(R.id.sticker_frm_category_2);
        frameCells.add(categoryFrame2);
        categoryFrame2.setOnClickListener(categoryClickListener);
        categoryImage3 = findViewById(R.id.sticker_img_category_3);
        imageCells.add(categoryImage3);
        categoryLabel3 = findViewById(R.id.sticker_txt_category_3);
        itemLabels.add(categoryLabel3);
        categoryIndicator3 = findViewById(R.id.sticker_indicator_category_3);
        categoryFrame3 = findViewById(R.id.sticker_frm_category_3);
        frameCells.add(categoryFrame3);
        categoryFrame3.setOnClickListener(categoryClickListener);
        categoryImage4 = findViewById(R.id.sticker_img_category_4);
        imageCells.add(categoryImage4);
        categoryLabel4 = findViewById(R.id.sticker_txt_category_4);
        itemLabels.add(categoryLabel4);
        categoryIndicator4 = findViewById(R.id.sticker_indicator_category_4);
        categoryFrame4 = findViewById(R.id.sticker_frm_category_4);
        frameCells.add(categoryFrame4);
        categoryFrame4.setOnClickListener(categoryClickListener);
        categoryImage5 = findViewById(R.id.sticker_img_category_5);
        imageCells.add(categoryImage5);
        categoryLabel5 = findViewById(R.id.sticker_txt_category_5);
        itemLabels.add(categoryLabel5);
        categoryIndicator5 = findViewById(R.id.sticker_indicator_category_5);
        categoryFrame5 = findViewById(R.id.sticker_frm_category_5);
        frameCells.add(categoryFrame5);
        categoryFrame5.setOnClickListener(categoryClickListener);
        categoryImage6 = findViewById(R.id.sticker_img_category_6);
        imageCells.add(categoryImage6);
        categoryLabel6 = findViewById(R.id.sticker_txt_category_6);
        itemLabels.add(categoryLabel6);
        categoryIndicator6 = findViewById(R.id.sticker_indicator_category_6);
        categoryFrame6 = findViewById(R.id.sticker_frm_category_6);
        frameCells.add(categoryFrame6);
        categoryFrame6.setOnClickListener(categoryClickListener);
        categoryImage7 = findViewById(R.id.sticker_img_category_7);
        imageCells.add(categoryImage7);
        categoryLabel7 = findViewById(R.id.sticker_txt_category_7);
        itemLabels.add(categoryLabel7);
        categoryIndicator7 = findViewById(R.id.sticker_indicator_category_7);
        categoryFrame7 = findViewById(R.id.sticker_frm_category_7);
        frameCells.add(categoryFrame7);
        categoryFrame7.setOnClickListener(categoryClickListener);
        categoryImage8 = findViewById(R.id.sticker_img_category_8);
        imageCells.add(categoryImage8);
        categoryLabel8 = findViewById(R.id.sticker_txt_category_8);
        itemLabels.add(categoryLabel8);
        categoryIndicator8 = findViewById(R.id.sticker_indicator_category_8);
        categoryFrame8 = findViewById(R.id.sticker_frm_category_8);
        frameCells.add(categoryFrame8);
        categoryFrame8.setOnClickListener(categoryClickListener);
        categoryImage9 = findViewById(R.id.sticker_img_category_9);
        imageCells.add(categoryImage9);
        categoryLabel9 = findViewById(R.id.sticker_txt_category_9);
        itemLabels.add(categoryLabel9);
        categoryIndicator9 = findViewById(R.id.sticker_indicator_category_9);
        categoryFrame9 = findViewById(R.id.sticker_frm_category_9);
        frameCells.add(categoryFrame9);
        categoryFrame9.setOnClickListener(categoryClickListener);
        categoryImage10 = findViewById(R.id.sticker_img_category_10);
        imageCells.add(categoryImage10);
        categoryLabel10 = findViewById(R.id.sticker_txt_category_10);
        itemLabels.add(categoryLabel10);
        categoryIndicator10 = findViewById(R.id.sticker_indicator_category_10);
        categoryFrame10 = findViewById(R.id.sticker_frm_category_10);
        frameCells.add(categoryFrame10);
        categoryFrame10.setOnClickListener(categoryClickListener);
        categoryImage11 = findViewById(R.id.sticker_img_category_11);
        imageCells.add(categoryImage11);
        categoryLabel11 = findViewById(R.id.sticker_txt_category_11);
        itemLabels.add(categoryLabel11);
        categoryIndicator11 = findViewById(R.id.sticker_indicator_category_11);
        categoryFrame11 = findViewById(R.id.sticker_frm_category_11);
        frameCells.add(categoryFrame11);
        categoryFrame11.setOnClickListener(categoryClickListener);
        categoryImage12 = findViewById(R.id.sticker_img_category_12);
        imageCells.add(categoryImage12);
        categoryLabel12 = findViewById(R.id.sticker_txt_category_12);
        itemLabels.add(categoryLabel12);
        categoryIndicator12 = findViewById(R.id.sticker_indicator_category_12);
        categoryFrame12 = findViewById(R.id.sticker_frm_category_12);
        frameCells.add(categoryFrame12);
        categoryFrame12.setOnClickListener(categoryClickListener);
        categoryImage13 = findViewById(R.id.sticker_img_category_13);
        imageCells.add(categoryImage13);
        categoryLabel13 = findViewById(R.id.sticker_txt_category_13);
        itemLabels.add(categoryLabel13);
        categoryIndicator13 = findViewById(R.id.sticker_indicator_category_13);
        categoryFrame13 = findViewById(R.id.sticker_frm_category_13);
        frameCells.add(categoryFrame13);
        categoryFrame13.setOnClickListener(categoryClickListener);
        categoryImage14 = findViewById(R.id.sticker_img_category_14);
        imageCells.add(categoryImage14);
        categoryLabel14 = findViewById(R.id.sticker_txt_category_14);
        itemLabels.add(categoryLabel14);
        categoryIndicator14 = findViewById(R.id.sticker_indicator_category_14);
        categoryFrame14 = findViewById(R.id.sticker_frm_category_14);
        frameCells.add(categoryFrame14);
        categoryFrame14.setOnClickListener(categoryClickListener);
        categoryImage15 = findViewById(R.id.sticker_img_category_15);
        imageCells.add(categoryImage15);
        categoryLabel15 = findViewById(R.id.sticker_txt_category_15);
        itemLabels.add(categoryLabel15);
        categoryIndicator15 = findViewById(R.id.sticker_indicator_category_15);
        categoryFrame15 = findViewById(R.id.sticker_frm_category_15);
        frameCells.add(categoryFrame15);
        categoryFrame15.setOnClickListener(categoryClickListener);
        categoryImage16 = findViewById(R.id.sticker_img_category_16);
        imageCells.add(categoryImage16);
        categoryLabel16 = findViewById(R.id.sticker_txt_category_16);
        itemLabels.add(categoryLabel16);
        categoryIndicator16 = findViewById(R.id.sticker_indicator_category_16);
        categoryFrame16 = findViewById(R.id.sticker_frm_category_16);
        frameCells.add(categoryFrame16);
        categoryFrame16.setOnClickListener(categoryClickListener);
        categoryImage17 = findViewById(R.id.sticker_img_category_17);
        imageCells.add(categoryImage17);
        categoryLabel17 = findViewById(R.id.sticker_txt_category_17);
        itemLabels.add(categoryLabel17);
        categoryIndicator17 = findViewById(R.id.sticker_indicator_category_17);
        categoryFrame17 = findViewById(R.id.sticker_frm_category_17);
        frameCells.add(categoryFrame17);
        categoryFrame17.setOnClickListener(categoryClickListener);
        categoryImage18 = findViewById(R.id.sticker_img_category_18);
        imageCells.add(categoryImage18);
        categoryLabel18 = findViewById(R.id.sticker_txt_category_18);
        itemLabels.add(categoryLabel18);
        categoryIndicator18 = findViewById(R.id.sticker_indicator_category_18);
        categoryFrame18 = findViewById(R.id.sticker_frm_category_18);
        frameCells.add(categoryFrame18);
        categoryFrame18.setOnClickListener(categoryClickListener);
        categoryImage19 = findViewById(R.id.sticker_img_category_19);
        imageCells.add(categoryImage19);
        categoryLabel19 = findViewById(R.id.sticker_txt_category_19);
        itemLabels.add(categoryLabel19);
        categoryIndicator19 = findViewById(R.id.sticker_indicator_category_19);
        categoryFrame19 = findViewById(R.id.sticker_frm_category_19);
        frameCells.add(categoryFrame19);
        categoryFrame19.setOnClickListener(categoryClickListener);
        categoryImage20 = findViewById(R.id.sticker_img_category_20);
        imageCells.add(categoryImage20);
        categoryLabel20 = findViewById(R.id.sticker_txt_category_20);
        itemLabels.add(categoryLabel20);
        categoryIndicator20 = findViewById(R.id.sticker_indicator_category_20);
        categoryFrame20 = findViewById(R.id.sticker_frm_category_20);
        frameCells.add(categoryFrame20);
        categoryFrame20.setOnClickListener(categoryClickListener);
        categoryImage21 = findViewById(R.id.sticker_img_category_21);
        imageCells.add(categoryImage21);
        categoryLabel21 = findViewById(R.id.sticker_txt_category_21);
        itemLabels.add(categoryLabel21);
        categoryIndicator21 = findViewById(R.id.sticker_indicator_category_21);
        categoryFrame21 = findViewById(R.id.sticker_frm_category_21);
        frameCells.add(categoryFrame21);
        categoryFrame21.setOnClickListener(categoryClickListener);
        categoryImage22 = findViewById(R.id.sticker_img_category_22);
        imageCells.add(categoryImage22);
        categoryLabel22 = findViewById(R.id.sticker_txt_category_22);
        itemLabels.add(categoryLabel22);
        categoryIndicator22 = findViewById(R.id.sticker_indicator_category_22);
        categoryFrame22 = findViewById(R.id.sticker_frm_category_22);
        frameCells.add(categoryFrame22);
        categoryFrame22.setOnClickListener(categoryClickListener);
        categoryImage23 = findViewById(R.id.sticker_img_category_23);
        imageCells.add(categoryImage23);
        categoryLabel23 = findViewById(R.id.sticker_txt_category_23);
        itemLabels.add(categoryLabel23);
        categoryIndicator23 = findViewById(R.id.sticker_indicator_category_23);
        categoryFrame23 = findViewById(R.id.sticker_frm_category_23);
        frameCells.add(categoryFrame23);
        categoryFrame23.setOnClickListener(categoryClickListener);
        categoryImage24 = findViewById(R.id.sticker_img_category_24);
        imageCells.add(categoryImage24);
        categoryLabel24 = findViewById(R.id.sticker_txt_category_24);
        itemLabels.add(categoryLabel24);
        categoryIndicator24 = findViewById(R.id.sticker_indicator_category_24);
        categoryFrame24 = findViewById(R.id.sticker_frm_category_24);
        frameCells.add(categoryFrame24);
        categoryFrame24.setOnClickListener(categoryClickListener);
        categoryImage25 = findViewById(R.id.sticker_img_category_25);
        imageCells.add(categoryImage25);
        categoryLabel25 = findViewById(R.id.sticker_txt_category_25);
        itemLabels.add(categoryLabel25);
        categoryIndicator25 = findViewById(R.id.sticker_indicator_category_25);
        categoryFrame25 = findViewById(R.id.sticker_frm_category_25);
        frameCells.add(categoryFrame25);
        categoryFrame25.setOnClickListener(categoryClickListener);
        categoryImage26 = findViewById(R.id.sticker_img_category_26);
        imageCells.add(categoryImage26);
        categoryLabel26 = findViewById(R.id.sticker_txt_category_26);
        itemLabels.add(categoryLabel26);
        categoryIndicator26 = findViewById(R.id.sticker_indicator_category_26);
        categoryFrame26 = findViewById(R.id.sticker_frm_category_26);
        frameCells.add(categoryFrame26);
        categoryFrame26.setOnClickListener(categoryClickListener);
        categoryImage27 = findViewById(R.id.sticker_img_category_27);
        imageCells.add(categoryImage27);
        categoryLabel27 = findViewById(R.id.sticker_txt_category_27);
        itemLabels.add(categoryLabel27);
        categoryIndicator27 = findViewById(R.id.sticker_indicator_category_27);
        categoryFrame27 = findViewById(R.id.sticker_frm_category_27);
        frameCells.add(categoryFrame27);
        categoryFrame27.setOnClickListener(categoryClickListener);
        categoryImage28 = findViewById(R.id.sticker_img_category_28);
        imageCells.add(categoryImage28);
        categoryLabel28 = findViewById(R.id.sticker_txt_category_28);
        itemLabels.add(categoryLabel28);
        categoryIndicator28 = findViewById(R.id.sticker_indicator_category_28);
        categoryFrame28 = findViewById(R.id.sticker_frm_category_28);
        frameCells.add(categoryFrame28);
        categoryFrame28.setOnClickListener(categoryClickListener);
        categoryImage29 = findViewById(R.id.sticker_img_category_29);
        imageCells.add(categoryImage29);
        categoryLabel29 = findViewById(R.id.sticker_txt_category_29);
        itemLabels.add(categoryLabel29);
        categoryIndicator29 = findViewById(R.id.sticker_indicator_category_29);
        categoryFrame29 = findViewById(R.id.sticker_frm_category_29);
        frameCells.add(categoryFrame29);
        categoryFrame29.setOnClickListener(categoryClickListener);
        categoryImage30 = findViewById(R.id.sticker_img_category_30);
        imageCells.add(categoryImage30);
        categoryLabel30 = findViewById(R.id.sticker_txt_category_30);
        itemLabels.add(categoryLabel30);
        categoryIndicator30 = findViewById(R.id.sticker_indicator_category_30);
        categoryFrame30 = findViewById(R.id.sticker_frm_category_30);
        frameCells.add(categoryFrame30);
        categoryFrame30.setOnClickListener(categoryClickListener);
        categoryImage31 = findViewById(R.id.sticker_img_category_31);
        imageCells.add(categoryImage31);
        categoryLabel31 = findViewById(R.id.sticker_txt_category_31);
        itemLabels.add(categoryLabel31);
        categoryIndicator31 = findViewById(R.id.sticker_indicator_category_31);
        categoryFrame31 = findViewById(R.id.sticker_frm_category_31);
        frameCells.add(categoryFrame31);
        categoryFrame31.setOnClickListener(categoryClickListener);
        categoryImage32 = findViewById(R.id.sticker_img_category_32);
        imageCells.add(categoryImage32);
        categoryLabel32 = findViewById(R.id.sticker_txt_category_32);
        itemLabels.add(categoryLabel32);
        categoryIndicator32 = findViewById(R.id.sticker_indicator_category_32);
        categoryFrame32 = findViewById(R.id.sticker_frm_category_32);
        frameCells.add(categoryFrame32);
        categoryFrame32.setOnClickListener(categoryClickListener);
        categoryImage33 = findViewById(R.id.sticker_img_category_33);
        imageCells.add(categoryImage33);
        categoryLabel33 = findViewById(R.id.sticker_txt_category_33);
        itemLabels.add(categoryLabel33);
        categoryIndicator33 = findViewById(R.id.sticker_indicator_category_33);
        categoryFrame33 = findViewById(R.id.sticker_frm_category_33);
        frameCells.add(categoryFrame33);
        categoryFrame33.setOnClickListener(categoryClickListener);
        categoryImage34 = findViewById(R.id.sticker_img_category_34);
        imageCells.add(categoryImage34);
        categoryLabel34 = findViewById(R.id.sticker_txt_category_34);
        itemLabels.add(categoryLabel34);
        categoryIndicator34 = findViewById(R.id.sticker_indicator_category_34);
        categoryFrame34 = findViewById(R.id.sticker_frm_category_34);
        frameCells.add(categoryFrame34);
        categoryFrame34.setOnClickListener(categoryClickListener);
        categoryImage35 = findViewById(R.id.sticker_img_category_35);
        imageCells.add(categoryImage35);
        categoryLabel35 = findViewById(R.id.sticker_txt_category_35);
        itemLabels.add(categoryLabel35);
        categoryIndicator35 = findViewById(R.id.sticker_indicator_category_35);
        categoryFrame35 = findViewById(R.id.sticker_frm_category_35);
        frameCells.add(categoryFrame35);
        categoryFrame35.setOnClickListener(categoryClickListener);
        categoryImage36 = findViewById(R.id.sticker_img_category_36);
        imageCells.add(categoryImage36);
        categoryLabel36 = findViewById(R.id.sticker_txt_category_36);
        itemLabels.add(categoryLabel36);
        categoryIndicator36 = findViewById(R.id.sticker_indicator_category_36);
        categoryFrame36 = findViewById(R.id.sticker_frm_category_36);
        frameCells.add(categoryFrame36);
        categoryFrame36.setOnClickListener(categoryClickListener);
        categoryImage37 = findViewById(R.id.sticker_img_category_37);
        imageCells.add(categoryImage37);
        categoryLabel37 = findViewById(R.id.sticker_txt_category_37);
        itemLabels.add(categoryLabel37);
        categoryIndicator37 = findViewById(R.id.sticker_indicator_category_37);
        categoryFrame37 = findViewById(R.id.sticker_frm_category_37);
        frameCells.add(categoryFrame37);
        categoryFrame37.setOnClickListener(categoryClickListener);
        categoryImage38 = findViewById(R.id.sticker_img_category_38);
        imageCells.add(categoryImage38);
        categoryLabel38 = findViewById(R.id.sticker_txt_category_38);
        itemLabels.add(categoryLabel38);
        categoryIndicator38 = findViewById(R.id.sticker_indicator_category_38);
        categoryFrame38 = findViewById(R.id.sticker_frm_category_38);
        frameCells.add(categoryFrame38);
        categoryFrame38.setOnClickListener(categoryClickListener);
        categoryImage39 = findViewById(R.id.sticker_img_category_39);
        imageCells.add(categoryImage39);
        categoryLabel39 = findViewById(R.id.sticker_txt_category_39);
        itemLabels.add(categoryLabel39);
        categoryIndicator39 = findViewById(R.id.sticker_indicator_category_39);
        categoryFrame39 = findViewById(R.id.sticker_frm_category_39);
        frameCells.add(categoryFrame39);
        categoryFrame39.setOnClickListener(categoryClickListener);
        categoryImage40 = findViewById(R.id.sticker_img_category_40);
        imageCells.add(categoryImage40);
        categoryLabel40 = findViewById(R.id.sticker_txt_category_40);
        itemLabels.add(categoryLabel40);
        categoryIndicator40 = findViewById(R.id.sticker_indicator_category_40);
        categoryFrame40 = findViewById(R.id.sticker_frm_category_40);
        frameCells.add(categoryFrame40);
        categoryFrame40.setOnClickListener(categoryClickListener);
        categoryImage41 = findViewById(R.id.sticker_img_category_41);
        imageCells.add(categoryImage41);
        categoryLabel41 = findViewById(R.id.sticker_txt_category_41);
        itemLabels.add(categoryLabel41);
        categoryIndicator41 = findViewById(R.id.sticker_indicator_category_41);
        categoryFrame41 = findViewById(R.id.sticker_frm_category_41);
        frameCells.add(categoryFrame41);
        categoryFrame41.setOnClickListener(categoryClickListener);
        categoryImage42 = findViewById(R.id.sticker_img_category_42);
        imageCells.add(categoryImage42);
        categoryLabel42 = findViewById(R.id.sticker_txt_category_42);
        itemLabels.add(categoryLabel42);
        categoryIndicator42 = findViewById(R.id.sticker_indicator_category_42);
        categoryFrame42 = findViewById(R.id.sticker_frm_category_42);
        frameCells.add(categoryFrame42);
        categoryFrame42.setOnClickListener(categoryClickListener);
        categoryImage43 = findViewById(R.id.sticker_img_category_43);
        imageCells.add(categoryImage43);
        categoryLabel43 = findViewById(R.id.sticker_txt_category_43);
        itemLabels.add(categoryLabel43);
        categoryIndicator43 = findViewById(R.id.sticker_indicator_category_43);
        categoryFrame43 = findViewById(R.id.sticker_frm_category_43);
        frameCells.add(categoryFrame43);
        categoryFrame43.setOnClickListener(categoryClickListener);
        categoryImage44 = findViewById(R.id.sticker_img_category_44);
        imageCells.add(categoryImage44);
        categoryLabel44 = findViewById(R.id.sticker_txt_category_44);
        itemLabels.add(categoryLabel44);
        categoryIndicator44 = findViewById(R.id.sticker_indicator_category_44);
        categoryFrame44 = findViewById(R.id.sticker_frm_category_44);
        frameCells.add(categoryFrame44);
        categoryFrame44.setOnClickListener(categoryClickListener);
        categoryImage45 = findViewById(R.id.sticker_img_category_45);
        imageCells.add(categoryImage45);
        categoryLabel45 = findViewById(R.id.sticker_txt_category_45);
        itemLabels.add(categoryLabel45);
        categoryIndicator45 = findViewById(R.id.sticker_indicator_category_45);
        categoryFrame45 = findViewById(R.id.sticker_frm_category_45);
        frameCells.add(categoryFrame45);
        categoryFrame45.setOnClickListener(categoryClickListener);
        categoryImage46 = findViewById(R.id.sticker_img_category_46);
        imageCells.add(categoryImage46);
        categoryLabel46 = findViewById(R.id.sticker_txt_category_46);
        itemLabels.add(categoryLabel46);
        categoryIndicator46 = findViewById(R.id.sticker_indicator_category_46);
        categoryFrame46 = findViewById(R.id.sticker_frm_category_46);
        frameCells.add(categoryFrame46);
        categoryFrame46.setOnClickListener(categoryClickListener);
        categoryImage47 = findViewById(R.id.sticker_img_category_47);
        imageCells.add(categoryImage47);
        categoryLabel47 = findViewById(R.id.sticker_txt_category_47);
        itemLabels.add(categoryLabel47);
        categoryIndicator47 = findViewById(R.id.sticker_indicator_category_47);
        categoryFrame47 = findViewById(R.id.sticker_frm_category_47);
        frameCells.add(categoryFrame47);
        categoryFrame47.setOnClickListener(categoryClickListener);
        categoryImage48 = findViewById(R.id.sticker_img_category_48);
        imageCells.add(categoryImage48);
        categoryLabel48 = findViewById(R.id.sticker_txt_category_48);
        itemLabels.add(categoryLabel48);
        categoryIndicator48 = findViewById(R.id.sticker_indicator_category_48);
        categoryFrame48 = findViewById(R.id.sticker_frm_category_48);
        frameCells.add(categoryFrame48);
        categoryFrame48.setOnClickListener(categoryClickListener);
        categoryImage49 = findViewById(R.id.sticker_img_category_49);
        imageCells.add(categoryImage49);
        categoryLabel49 = findViewById(R.id.sticker_txt_category_49);
        itemLabels.add(categoryLabel49);
        categoryIndicator49 = findViewById(R.id.sticker_indicator_category_49);
        categoryFrame49 = findViewById(R.id.sticker_frm_category_49);
        frameCells.add(categoryFrame49);
        categoryFrame49.setOnClickListener(categoryClickListener);
        categoryImage50 = findViewById(R.id.sticker_img_category_50);
        imageCells.add(categoryImage50);
        categoryLabel50 = findViewById(R.id.sticker_txt_category_50);
        itemLabels.add(categoryLabel50);
        categoryIndicator50 = findViewById(R.id.sticker_indicator_category_50);
        categoryFrame50 = findViewById(R.id.sticker_frm_category_50);
        frameCells.add(categoryFrame50);
        categoryFrame50.setOnClickListener(categoryClickListener);
        nextImage = findViewById(R.id.sticker_img_next);
        nextFrame = findViewById(R.id.sticker_frm_next);
        // Next and previous share one listener, so it has to tell the two frames apart by view.
        nextFrame.setOnClickListener(pageClickListener);
        previousImage = findViewById(R.id.sticker_img_previous);
        previousFrame = findViewById(R.id.sticker_frm_previous);
        previousFrame.setOnClickListener(pageClickListener);
        imageFrame1 = findViewById(R.id.frmImage01);
        imageFrame2 = findViewById(R.id.frmImage02);
        imageFrame3 = findViewById(R.id.frmImage03);
        imageFrame4 = findViewById(R.id.frmImage04);
        imageFrame5 = findViewById(R.id.frmImage05);
        imageFrame6 = findViewById(R.id.frmImage06);
        imageFrame7 = findViewById(R.id.frmImage07);
        imageFrame8 = findViewById(R.id.frmImage08);
        imageFrame9 = findViewById(R.id.frmImage09);
        imageFrame10 = findViewById(R.id.frmImage10);
        imageFrame11 = findViewById(R.id.frmImage11);
        imageFrame12 = findViewById(R.id.frmImage12);
        // All twelve grid images share one listener. The clicked view is the only thing that says
        // which cell was tapped.
        stickerImage1 = findViewById(R.id.image01);
        stickerImage1.setOnClickListener(stickerClickListener);
        stickerImage2 = findViewById(R.id.image02);
        stickerImage2.setOnClickListener(stickerClickListener);
        stickerImage3 = findViewById(R.id.image03);
        stickerImage3.setOnClickListener(stickerClickListener);
        stickerImage4 = findViewById(R.id.image04);
        stickerImage4.setOnClickListener(stickerClickListener);
        stickerImage5 = findViewById(R.id.image05);
        stickerImage5.setOnClickListener(stickerClickListener);
        stickerImage6 = findViewById(R.id.image06);
        stickerImage6.setOnClickListener(stickerClickListener);
        stickerImage7 = findViewById(R.id.image07);
        stickerImage7.setOnClickListener(stickerClickListener);
        stickerImage8 = findViewById(R.id.image08);
        stickerImage8.setOnClickListener(stickerClickListener);
        stickerImage9 = findViewById(R.id.image09);
        stickerImage9.setOnClickListener(stickerClickListener);
        stickerImage10 = findViewById(R.id.image10);
        stickerImage10.setOnClickListener(stickerClickListener);
        stickerImage11 = findViewById(R.id.image11);
        stickerImage11.setOnClickListener(stickerClickListener);
        stickerImage12 = findViewById(R.id.image12);
        stickerImage12.setOnClickListener(stickerClickListener);
        // Every progress bar starts hidden. Each one pairs by number with the grid image of the
        // same number, for example progressBar05 with image05.
        loadingIndicator1 = findViewById(R.id.progressBar01);
        loadingIndicator1.setVisibility(View.GONE);
        loadingIndicator2 = findViewById(R.id.progressBar02);
        loadingIndicator2.setVisibility(View.GONE);
        loadingIndicator3 = findViewById(R.id.progressBar03);
        loadingIndicator3.setVisibility(View.GONE);
        loadingIndicator4 = findViewById(R.id.progressBar04);
        loadingIndicator4.setVisibility(View.GONE);
        loadingIndicator5 = findViewById(R.id.progressBar05);
        loadingIndicator5.setVisibility(View.GONE);
        loadingIndicator6 = findViewById(R.id.progressBar06);
        loadingIndicator6.setVisibility(View.GONE);
        loadingIndicator7 = findViewById(R.id.progressBar07);
        loadingIndicator7.setVisibility(View.GONE);
        loadingIndicator8 = findViewById(R.id.progressBar08);
        loadingIndicator8.setVisibility(View.GONE);
        loadingIndicator9 = findViewById(R.id.progressBar09);
        loadingIndicator9.setVisibility(View.GONE);
        loadingIndicator10 = findViewById(R.id.progressBar10);
        loadingIndicator10.setVisibility(View.GONE);
        loadingIndicator11 = findViewById(R.id.progressBar11);
        loadingIndicator11.setVisibility(View.GONE);
        loadingIndicator12 = findViewById(R.id.progressBar12);
        loadingIndicator12.setVisibility(View.GONE);
        // Ten page dots are looked up, one per position dot1 to dot10.
        dotImage1 = findViewById(R.id.dot1);
        dotImage2 = findViewById(R.id.dot2);
        dotImage3 = findViewById(R.id.dot3);
        dotImage4 = findViewById(R.id.dot4);
        dotImage5 = findViewById(R.id.dot5);
        dotImage6 = findViewById(R.id.dot6);
        dotImage7 = findViewById(R.id.dot7);
        dotImage8 = findViewById(R.id.dot8);
        dotImage9 = findViewById(R.id.dot9);
        dotImage10 = findViewById(R.id.dot10);
        // The two parts are joined by plain string concatenation and no separator is inserted. The
        // separator, if one is needed, must already end basePath or begin stickerFolderPrefix.
        stickerDirPath=(AppPaths.basePath+stickerFolderPrefix);
        stickerDir=new File(stickerDirPath);
        // The directory object is built from the path just above, so the path has to be set first.
        // Moving this call earlier would scan a stale or null location.
        allItems=collectFrameFiles(stickerDir);
        applyColorTheme();
        // Sorting is skipped when stickerNames is null. The code below still reads its size, so
        // the list is expected to exist by this point.
        if (stickerNames != null) {
            // Case-insensitive alphabetical order
            Collections.sort(stickerNames, new Comparator<String>() {
                @Override
                public int compare(final String object1, final String object2) {

                    return compareNames(object1, object2);
                }

                // Two names that differ only in case compare as 0. Collections.sort is stable, so
                // such names keep their original relative order. Both arguments are dereferenced
                // here, so a null entry in stickerNames throws NullPointerException during the
                // sort.
                public int compareNames(final String object1, final String object2) {
                    return object1.compareToIgnoreCase(object2);
                }
            });

        }

        // The download-more entry stays as laid out while there are 0, 1 or 2 names. It is hidden
        // from 3 names up. For example, with 3 sticker folders it is gone and only the categories
        // show.
        if (stickerNames.size() > 2)
            downloadMoreFrame.setVisibility(View.GONE);
        // The bound of 50 matches the fifty category slots registered above, indices 0 to 49.
        // Raising it without adding slots would step past the end of the view lists.
        for (int i = 0; i < 50; i++) {
            setItemLabel(i);
        }
        // This is a separate pass, so every label is set before any thumbnail is loaded. Merging
        // the two loops would interleave them.
        for (int i = 0; i < 50; i++) {
            loadThumbnail(i);
        }
        // Index 0 starts enabled and indices 1 to 49 disabled. Right after this step exactly one
        // of the fifty flags is true, and it is the first category.
        categoryEnabled0 =true;
        categoryEnabled1=categoryEnabled2=categoryEnabled3=categoryEnabled4=categoryEnabled5=categoryEnabled6=categoryEnabled7=categoryEnabled8=categoryEnabled9=categoryEnabled10=categoryEnabled11=categoryEnabled12=categoryEnabled13=categoryEnabled14=categoryEnabled15=categoryEnabled16=categoryEnabled17=categoryEnabled18=categoryEnabled19=categoryEnabled20=categoryEnabled21=categoryEnabled22=categoryEnabled23=categoryEnabled24=categoryEnabled25=categoryEnabled26=categoryEnabled27=categoryEnabled28=categoryEnabled29=categoryEnabled30=categoryEnabled31=categoryEnabled32=categoryEnabled33=categoryEnabled34=categoryEnabled35=categoryEnabled36=categoryEnabled37=categoryEnabled38=categoryEnabled39=categoryEnabled40=categoryEnabled41=categoryEnabled42=categoryEnabled43=categoryEnabled44=categoryEnabled45=categoryEnabled46=categoryEnabled47=categoryEnabled48=categoryEnabled49=false;
        // initialize() runs before start(). Both run only after all views are found and the
        // category state is set.
        adHelper.initialize();
        adHelper.start();

        // The argument -2 is not one of the category indices 0 to 49 used above. This call comes
        // after the enabled flags are set.
        resetAndReload(-2);

        // The dots are reset last, after the reload call above has run.
        resetDots();
    }
}
