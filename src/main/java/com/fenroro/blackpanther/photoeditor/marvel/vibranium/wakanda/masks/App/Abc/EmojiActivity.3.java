package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sku.photosuit.cp.AdConfig;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.io.File;
import java.util.Collections;
import java.util.Comparator;

/**
 * Screen that picks emoji stickers. It has up to fifty category tabs, a twelve-cell grid with
 * previous and next arrows, and ten dots, and it reads its images from a folder under the app base
 * path.
 */
public class EmojiActivity extends LocalActivity {

    // ─── Navigation ──────────────────────────────────────────────────
    FrameLayout closeFrame;
    /**
     * Bound from the download-more image id. No listener is set on it.
     */
    ImageView previewImage;
    View downloadMoreIndicator;

    // ─── Previous / next arrows ─────────────────────────────────────
    private ImageView previousImage;
    /**
     * Bound in initViews. The click listener sits on the matching frame, not on these images.
     */
    private ImageView nextImage;
    private FrameLayout previousFrame;
    private FrameLayout nextFrame;

    // ─── 12 grid image views ────────────────────────────────────────
    private ImageView emojiPreview1;
    /**
     * Bound in initViews from image01 to image12. Each one gets slotClickListener.
     */
    private ImageView emojiPreview2;
    private ImageView emojiPreview3;
    private ImageView emojiPreview4;
    private ImageView emojiPreview5;
    private ImageView emojiPreview6;
    private ImageView emojiPreview7;
    private ImageView emojiPreview8;
    private ImageView emojiPreview9;
    private ImageView emojiPreview10;
    private ImageView emojiPreview11;
    private ImageView emojiPreview12;

    // ─── Grid frame of the first image ──────────────────────────────
    FrameLayout imageFrame1;

    // ─── Category tab images ────────────────────────────────────────
    private ImageView categoryImage1, categoryImage2, categoryImage3, categoryImage4, categoryImage5,
            categoryImage6, categoryImage7, categoryImage8, categoryImage9, categoryImage10,
            categoryImage11, categoryImage12, categoryImage13, categoryImage14, categoryImage15,
            categoryImage16, categoryImage17, categoryImage18, categoryImage19, categoryImage20,
            categoryImage21, categoryImage22, categoryImage23, categoryImage24, categoryImage25,
            categoryImage26, categoryImage27, categoryImage28, categoryImage29, categoryImage30,
            categoryImage31, categoryImage32, categoryImage33, categoryImage34, categoryImage35,
            categoryImage36, categoryImage37, categoryImage38, categoryImage39, categoryImage40,
            categoryImage41, categoryImage42, categoryImage43, categoryImage44, categoryImage45,
            categoryImage46, categoryImage47, categoryImage48, categoryImage49, categoryImage50;

    // ─── Category tab labels ────────────────────────────────────────
    private TextView categoryText1, categoryText2, categoryText3, categoryText4, categoryText5,
            categoryText6, categoryText7, categoryText8, categoryText9, categoryText10,
            categoryText11, categoryText12, categoryText13, categoryText14, categoryText15,
            categoryText16, categoryText17, categoryText18, categoryText19, categoryText20,
            categoryText21, categoryText22, categoryText23, categoryText24, categoryText25,
            categoryText26, categoryText27, categoryText28, categoryText29, categoryText30,
            categoryText31, categoryText32, categoryText33, categoryText34, categoryText35,
            categoryText36, categoryText37, categoryText38, categoryText39, categoryText40,
            categoryText41, categoryText42, categoryText43, categoryText44, categoryText45,
            categoryText46, categoryText47, categoryText48, categoryText49, categoryText50;

    // ─── Category tab indicators ────────────────────────────────────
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

    // ─── Category tab frames ────────────────────────────────────────
    private FrameLayout categoryFrame1, categoryFrame2, categoryFrame3, categoryFrame4, categoryFrame5,
            categoryFrame6, categoryFrame7, categoryFrame8, categoryFrame9, categoryFrame10,
            categoryFrame11, categoryFrame12, categoryFrame13, categoryFrame14, categoryFrame15,
            categoryFrame16, categoryFrame17, categoryFrame18, categoryFrame19, categoryFrame20,
            categoryFrame21, categoryFrame22, categoryFrame23, categoryFrame24, categoryFrame25,
            categoryFrame26, categoryFrame27, categoryFrame28, categoryFrame29, categoryFrame30,
            categoryFrame31, categoryFrame32, categoryFrame33, categoryFrame34, categoryFrame35,
            categoryFrame36, categoryFrame37, categoryFrame38, categoryFrame39, categoryFrame40;

    /**
     * Used only at the end of initViews. It has to be assigned before that method runs.
     */
    AdConfig adHelper;

    /**
     * Set in initViews from the base path and the emoji folder name, then used to build cacheFile.
     */
    String imagePath;

    /**
     * Bounds the setupTile and setupLoader loops in initViews. It equals the 50 category tab sets
     * bound there, not the 12 grid cells. Raising it without adding matching ids and fields would
     * send those loops past the bound views.
     */
    private static final int TOTAL_EMOJI_TILES = 50;


    /**
     * Binds every view by id, builds the category lists, loads the emoji folder and draws the
     * first state. It must run after the layout is set. findViewById returns null for an id the
     * layout lacks, and most results here are used at once, so a missing frame, grid image or
     * progress bar throws NullPointerException.
     */
    private void initViews() {
        // ── Navigation ──
        categoryScrollView  = (HorizontalScrollView) findViewById(R.id.sticker_horizontal);
        // Its listener is also used by the category tab frames.
        closeFrame    = (FrameLayout)        findViewById(R.id.sticker_frm_download_more);
        // Uses the same listener as the category tab frames bound below.
        closeFrame.setOnClickListener(navClickListener);
        previewImage       = (ImageView)          findViewById(R.id.sticker_img_download_more);

        // Held only in this field, with no listener and no list entry.
        downloadMoreIndicator  = findViewById(R.id.sticker_indicator_download_more);

        categoryImage1    = (ImageView)          findViewById(R.id.sticker_img_category_1);
        // The images, texts and frames lists are only appended to here, from tab 1 to tab 50. They
        // stay parallel only while each block adds to all three in the same order, so list index i
        // is tab i + 1.
        categoryImages.add(categoryImage1);
        categoryText1   = (TextView)           findViewById(R.id.sticker_txt_category_1);
        categoryTexts.add(categoryText1);
        // Indicators are held only in their fields and are not added to any list, unlike the
        // image, text and frame of the same tab.
        categoryIndicator1 = findViewById(R.id.sticker_indicator_category_1);
        categoryFrame1       = (FrameLayout)        findViewById(R.id.sticker_frm_category_1);
        categoryFrames.add(categoryFrame1);
        // All fifty tab frames and closeFrame share navClickListener, so the clicked view is the
        // only thing that can tell them apart.
        categoryFrame1.setOnClickListener(navClickListener);

        categoryImage2    = (ImageView)          findViewById(R.id.sticker_img_category_2);
        categoryImages.add(categoryImage2);
        categoryText2   = (TextView)           findViewById(R.id.sticker_txt_category_2);
        categoryTexts.add(categoryText2);
        categoryIndicator2 = findViewById(R.id.sticker_indicator_category_2);
        categoryFrame2       = (FrameLayout)        findViewById(R.id.sticker_frm_category_2);
        categoryFrames.add(categoryFrame2);
        categoryFrame2.setOnClickListener(navClickListener);

        categoryImage3    = (ImageView)          findViewById(R.id.sticker_img_category_3);
        categoryImages.add(categoryImage3);
        categoryText3   = (TextView)           findViewById(R.id.sticker_txt_category_3);
        categoryTexts.add(categoryText3);
        categoryIndicator3 = findViewById(R.id.sticker_indicator_category_3);
        categoryFrame3       = (FrameLayout)        findViewById(R.id.sticker_frm_category_3);
        categoryFrames.add(categoryFrame3);
        categoryFrame3.setOnClickListener(navClickListener);

        categoryImage4    = (ImageView)          findViewById(R.id.sticker_img_category_4);
        categoryImages.add(categoryImage4);
        categoryText4   = (TextView)           findViewById(R.id.sticker_txt_category_4);
        categoryTexts.add(categoryText4);
        categoryIndicator4 = findViewById(R.id.sticker_indicator_category_4);
        categoryFrame4       = (FrameLayout)        findViewById(R.id.sticker_frm_category_4);
        categoryFrames.add(categoryFrame4);
        categoryFrame4.setOnClickListener(navClickListener);

        categoryImage5    = (ImageView)          findViewById(R.id.sticker_img_category_5);
        categoryImages.add(categoryImage5);
        categoryText5   = (TextView)           findViewById(R.id.sticker_txt_category_5);
        categoryTexts.add(categoryText5);
        categoryIndicator5 = findViewById(R.id.sticker_indicator_category_5);
        categoryFrame5       = (FrameLayout)        findViewById(R.id.sticker_frm_category_5);
        categoryFrames.add(categoryFrame5);
        categoryFrame5.setOnClickListener(navClickListener);

        categoryImage6    = (ImageView)          findViewById(R.id.sticker_img_category_6);
        categoryImages.add(categoryImage6);
        categoryText6   = (TextView)           findViewById(R.id.sticker_txt_category_6);
        categoryTexts.add(categoryText6);
        categoryIndicator6 = findViewById(R.id.sticker_indicator_category_6);
        categoryFrame6       = (FrameLayout)        findViewById(R.id.sticker_frm_category_6);
        categoryFrames.add(categoryFrame6);
        categoryFrame6.setOnClickListener(navClickListener);

        categoryImage7    = (ImageView)          findViewById(R.id.sticker_img_category_7);
        categoryImages.add(categoryImage7);
        categoryText7   = (TextView)           findViewById(R.id.sticker_txt_category_7);
        categoryTexts.add(categoryText7);
        categoryIndicator7 = findViewById(R.id.sticker_indicator_category_7);
        categoryFrame7       = (FrameLayout)        findViewById(R.id.sticker_frm_category_7);
        categoryFrames.add(categoryFrame7);
        categoryFrame7.setOnClickListener(navClickListener);

        categoryImage8    = (ImageView)          findViewById(R.id.sticker_img_category_8);
        categoryImages.add(categoryImage8);
        categoryText8   = (TextView)           findViewById(R.id.sticker_txt_category_8);
        categoryTexts.add(categoryText8);
        categoryIndicator8 = findViewById(R.id.sticker_indicator_category_8);
        categoryFrame8       = (FrameLayout)        findViewById(R.id.sticker_frm_category_8);
        categoryFrames.add(categoryFrame8);
        categoryFrame8.setOnClickListener(navClickListener);

        categoryImage9    = (ImageView)          findViewById(R.id.sticker_img_category_9);
        categoryImages.add(categoryImage9);
        categoryText9   = (TextView)           findViewById(R.id.sticker_txt_category_9);
        categoryTexts.add(categoryText9);
        categoryIndicator9 = findViewById(R.id.sticker_indicator_category_9);
        categoryFrame9       = (FrameLayout)        findViewById(R.id.sticker_frm_category_9);
        categoryFrames.add(categoryFrame9);
        categoryFrame9.setOnClickListener(navClickListener);

        categoryImage10    = (ImageView)          findViewById(R.id.sticker_img_category_10);
        categoryImages.add(categoryImage10);
        categoryText10   = (TextView)           findViewById(R.id.sticker_txt_category_10);
        categoryTexts.add(categoryText10);
        categoryIndicator10 = findViewById(R.id.sticker_indicator_category_10);
        categoryFrame10       = (FrameLayout)        findViewById(R.id.sticker_frm_category_10);
        categoryFrames.add(categoryFrame10);
        categoryFrame10.setOnClickListener(navClickListener);

        categoryImage11    = (ImageView)          findViewById(R.id.sticker_img_category_11);
        categoryImages.add(categoryImage11);
        categoryText11   = (TextView)           findViewById(R.id.sticker_txt_category_11);
        categoryTexts.add(categoryText11);
        categoryIndicator11 = findViewById(R.id.sticker_indicator_category_11);
        categoryFrame11       = (FrameLayout)        findViewById(R.id.sticker_frm_category_11);
        categoryFrames.add(categoryFrame11);
        categoryFrame11.setOnClickListener(navClickListener);

        categoryImage12    = (ImageView)          findViewById(R.id.sticker_img_category_12);
        categoryImages.add(categoryImage12);
        categoryText12   = (TextView)           findViewById(R.id.sticker_txt_category_12);
        categoryTexts.add(categoryText12);
        categoryIndicator12 = findViewById(R.id.sticker_indicator_category_12);
        categoryFrame12       = (FrameLayout)        findViewById(R.id.sticker_frm_category_12);
        categoryFrames.add(categoryFrame12);
        categoryFrame12.setOnClickListener(navClickListener);

        categoryImage13    = (ImageView)          findViewById(R.id.sticker_img_category_13);
        categoryImages.add(categoryImage13);
        categoryText13   = (TextView)           findViewById(R.id.sticker_txt_category_13);
        categoryTexts.add(categoryText13);
        categoryIndicator13 = findViewById(R.id.sticker_indicator_category_13);
        categoryFrame13       = (FrameLayout)        findViewById(R.id.sticker_frm_category_13);
        categoryFrames.add(categoryFrame13);
        categoryFrame13.setOnClickListener(navClickListener);

        categoryImage14    = (ImageView)          findViewById(R.id.sticker_img_category_14);
        categoryImages.add(categoryImage14);
        categoryText14   = (TextView)           findViewById(R.id.sticker_txt_category_14);
        categoryTexts.add(categoryText14);
        categoryIndicator14 = findViewById(R.id.sticker_indicator_category_14);
        categoryFrame14       = (FrameLayout)        findViewById(R.id.sticker_frm_category_14);
        categoryFrames.add(categoryFrame14);
        categoryFrame14.setOnClickListener(navClickListener);

        categoryImage15    = (ImageView)          findViewById(R.id.sticker_img_category_15);
        categoryImages.add(categoryImage15);
        categoryText15   = (TextView)           findViewById(R.id.sticker_txt_category_15);
        categoryTexts.add(categoryText15);
        categoryIndicator15 = findViewById(R.id.sticker_indicator_category_15);
        categoryFrame15       = (FrameLayout)        findViewById(R.id.sticker_frm_category_15);
        categoryFrames.add(categoryFrame15);
        categoryFrame15.setOnClickListener(navClickListener);

        categoryImage16    = (ImageView)          findViewById(R.id.sticker_img_category_16);
        categoryImages.add(categoryImage16);
        categoryText16   = (TextView)           findViewById(R.id.sticker_txt_category_16);
        categoryTexts.add(categoryText16);
        categoryIndicator16 = findViewById(R.id.sticker_indicator_category_16);
        categoryFrame16       = (FrameLayout)        findViewById(R.id.sticker_frm_category_16);
        categoryFrames.add(categoryFrame16);
        categoryFrame16.setOnClickListener(navClickListener);

        categoryImage17    = (ImageView)          findViewById(R.id.sticker_img_category_17);
        categoryImages.add(categoryImage17);
        categoryText17   = (TextView)           findViewById(R.id.sticker_txt_category_17);
        categoryTexts.add(categoryText17);
        categoryIndicator17 = findViewById(R.id.sticker_indicator_category_17);
        categoryFrame17       = (FrameLayout)        findViewById(R.id.sticker_frm_category_17);
        categoryFrames.add(categoryFrame17);
        categoryFrame17.setOnClickListener(navClickListener);

        categoryImage18    = (ImageView)          findViewById(R.id.sticker_img_category_18);
        categoryImages.add(categoryImage18);
        categoryText18   = (TextView)           findViewById(R.id.sticker_txt_category_18);
        categoryTexts.add(categoryText18);
        categoryIndicator18 = findViewById(R.id.sticker_indicator_category_18);
        categoryFrame18       = (FrameLayout)        findViewById(R.id.sticker_frm_category_18);
        categoryFrames.add(categoryFrame18);
        categoryFrame18.setOnClickListener(navClickListener);

        categoryImage19    = (ImageView)          findViewById(R.id.sticker_img_category_19);
        categoryImages.add(categoryImage19);
        categoryText19   = (TextView)           findViewById(R.id.sticker_txt_category_19);
        categoryTexts.add(categoryText19);
        categoryIndicator19 = findViewById(R.id.sticker_indicator_category_19);
        categoryFrame19       = (FrameLayout)        findViewById(R.id.sticker_frm_category_19);
        categoryFrames.add(categoryFrame19);
        categoryFrame19.setOnClickListener(navClickListener);

        categoryImage20    = (ImageView)          findViewById(R.id.sticker_img_category_20);
        categoryImages.add(categoryImage20);
        categoryText20   = (TextView)           findViewById(R.id.sticker_txt_category_20);
        categoryTexts.add(categoryText20);
        categoryIndicator20 = findViewById(R.id.sticker_indicator_category_20);
        categoryFrame20       = (FrameLayout)        findViewById(R.id.sticker_frm_category_20);
        categoryFrames.add(categoryFrame20);
        categoryFrame20.setOnClickListener(navClickListener);

        categoryImage21    = (ImageView)          findViewById(R.id.sticker_img_category_21);
        categoryImages.add(categoryImage21);
        categoryText21   = (TextView)           findViewById(R.id.sticker_txt_category_21);
        categoryTexts.add(categoryText21);
        categoryIndicator21 = findViewById(R.id.sticker_indicator_category_21);
        categoryFrame21       = (FrameLayout)        findViewById(R.id.sticker_frm_category_21);
        categoryFrames.add(categoryFrame21);
        categoryFrame21.setOnClickListener(navClickListener);

        categoryImage22    = (ImageView)          findViewById(R.id.sticker_img_category_22);
        categoryImages.add(categoryImage22);
        categoryText22   = (TextView)           findViewById(R.id.sticker_txt_category_22);
        categoryTexts.add(categoryText22);
        categoryIndicator22 = findViewById(R.id.sticker_indicator_category_22);
        categoryFrame22       = (FrameLayout)        findViewById(R.id.sticker_frm_category_22);
        categoryFrames.add(categoryFrame22);
        categoryFrame22.setOnClickListener(navClickListener);

        categoryImage23    = (ImageView)          findViewById(R.id.sticker_img_category_23);
        categoryImages.add(categoryImage23);
        categoryText23   = (TextView)           findViewById(R.id.sticker_txt_category_23);
        categoryTexts.add(categoryText23);
        categoryIndicator23 = findViewById(R.id.sticker_indicator_category_23);
        categoryFrame23       = (FrameLayout)        findViewById(R.id.sticker_frm_category_23);
        categoryFrames.add(categoryFrame23);
        categoryFrame23.setOnClickListener(navClickListener);

        categoryImage24    = (ImageView)          findViewById(R.id.sticker_img_category_24);
        categoryImages.add(categoryImage24);
        categoryText24   = (TextView)           findViewById(R.id.sticker_txt_category_24);
        categoryTexts.add(categoryText24);
        categoryIndicator24 = findViewById(R.id.sticker_indicator_category_24);
        categoryFrame24       = (FrameLayout)        findViewById(R.id.sticker_frm_category_24);
        categoryFrames.add(categoryFrame24);
        categoryFrame24.setOnClickListener(navClickListener);

        categoryImage25    = (ImageView)          findViewById(R.id.sticker_img_category_25);
        categoryImages.add(categoryImage25);
        categoryText25   = (TextView)           findViewById(R.id.sticker_txt_category_25);
        categoryTexts.add(categoryText25);
        categoryIndicator25 = findViewById(R.id.sticker_indicator_category_25);
        categoryFrame25       = (FrameLayout)        findViewById(R.id.sticker_frm_category_25);
        categoryFrames.add(categoryFrame25);
        categoryFrame25.setOnClickListener(navClickListener);

        categoryImage26    = (ImageView)          findViewById(R.id.sticker_img_category_26);
        categoryImages.add(categoryImage26);
        categoryText26   = (TextView)           findViewById(R.id.sticker_txt_category_26);
        categoryTexts.add(categoryText26);
        categoryIndicator26 = findViewById(R.id.sticker_indicator_category_26);
        categoryFrame26       = (FrameLayout)        findViewById(R.id.sticker_frm_category_26);
        categoryFrames.add(categoryFrame26);
        categoryFrame26.setOnClickListener(navClickListener);

        categoryImage27    = (ImageView)          findViewById(R.id.sticker_img_category_27);
        categoryImages.add(categoryImage27);
        categoryText27   = (TextView)           findViewById(R.id.sticker_txt_category_27);
        categoryTexts.add(categoryText27);
        categoryIndicator27 = findViewById(R.id.sticker_indicator_category_27);
        categoryFrame27       = (FrameLayout)        findViewById(R.id.sticker_frm_category_27);
        categoryFrames.add(categoryFrame27);
        categoryFrame27.setOnClickListener(navClickListener);

        categoryImage28    = (ImageView)          findViewById(R.id.sticker_img_category_28);
        categoryImages.add(categoryImage28);
        categoryText28   = (TextView)           findViewById(R.id.sticker_txt_category_28);
        categoryTexts.add(categoryText28);
        categoryIndicator28 = findViewById(R.id.sticker_indicator_category_28);
        categoryFrame28       = (FrameLayout)        findViewById(R.id.sticker_frm_category_28);
        categoryFrames.add(categoryFrame28);
        categoryFrame28.setOnClickListener(navClickListener);

        categoryImage29    = (ImageView)          findViewById(R.id.sticker_img_category_29);
        categoryImages.add(categoryImage29);
        categoryText29   = (TextView)           findViewById(R.id.sticker_txt_category_29);
        categoryTexts.add(categoryText29);
        categoryIndicator29 = findViewById(R.id.sticker_indicator_category_29);
        categoryFrame29       = (FrameLayout)        findViewById(R.id.sticker_frm_category_29);
        categoryFrames.add(categoryFrame29);
        categoryFrame29.setOnClickListener(navClickListener);

        categoryImage30    = (ImageView)          findViewById(R.id.sticker_img_category_30);
        categoryImages.add(categoryImage30);
        categoryText30   = (TextView)           findViewById(R.id.sticker_txt_category_30);
        categoryTexts.add(categoryText30);
        categoryIndicator30 = findViewById(R.id.sticker_indicator_category_30);
        categoryFrame30       = (FrameLayout)        findViewById(R.id.sticker_frm_category_30);
        categoryFrames.add(categoryFrame30);
        categoryFrame30.setOnClickListener(navClickListener);

        categoryImage31    = (ImageView)          findViewById(R.id.sticker_img_category_31);
        categoryImages.add(categoryImage31);
        categoryText31   = (TextView)           findViewById(R.id.sticker_txt_category_31);
        categoryTexts.add(categoryText31);
        categoryIndicator31 = findViewById(R.id.sticker_indicator_category_31);
        categoryFrame31       = (FrameLayout)        findViewById(R.id.sticker_frm_category_31);
        categoryFrames.add(categoryFrame31);
        categoryFrame31.setOnClickListener(navClickListener);

        categoryImage32    = (ImageView)          findViewById(R.id.sticker_img_category_32);
        categoryImages.add(categoryImage32);
        categoryText32   = (TextView)           findViewById(R.id.sticker_txt_category_32);
        categoryTexts.add(categoryText32);
        categoryIndicator32 = findViewById(R.id.sticker_indicator_category_32);
        categoryFrame32       = (FrameLayout)        findViewById(R.id.sticker_frm_category_32);
        categoryFrames.add(categoryFrame32);
        categoryFrame32.setOnClickListener(navClickListener);

        categoryImage33    = (ImageView)          findViewById(R.id.sticker_img_category_33);
        categoryImages.add(categoryImage33);
        categoryText33   = (TextView)           findViewById(R.id.sticker_txt_category_33);
        categoryTexts.add(categoryText33);
        categoryIndicator33 = findViewById(R.id.sticker_indicator_category_33);
        categoryFrame33       = (FrameLayout)        findViewById(R.id.sticker_frm_category_33);
        categoryFrames.add(categoryFrame33);
        categoryFrame33.setOnClickListener(navClickListener);

        categoryImage34    = (ImageView)          findViewById(R.id.sticker_img_category_34);
        categoryImages.add(categoryImage34);
        categoryText34   = (TextView)           findViewById(R.id.sticker_txt_category_34);
        categoryTexts.add(categoryText34);
        categoryIndicator34 = findViewById(R.id.sticker_indicator_category_34);
        categoryFrame34       = (FrameLayout)        findViewById(R.id.sticker_frm_category_34);
        categoryFrames.add(categoryFrame34);
        categoryFrame34.setOnClickListener(navClickListener);

        categoryImage35    = (ImageView)          findViewById(R.id.sticker_img_category_35);
        categoryImages.add(categoryImage35);
        categoryText35   = (TextView)           findViewById(R.id.sticker_txt_category_35);
        categoryTexts.add(categoryText35);
        categoryIndicator35 = findViewById(R.id.sticker_indicator_category_35);
        categoryFrame35       = (FrameLayout)        findViewById(R.id.sticker_frm_category_35);
        categoryFrames.add(categoryFrame35);
        categoryFrame35.setOnClickListener(navClickListener);

        categoryImage36    = (ImageView)          findViewById(R.id.sticker_img_category_36);
        categoryImages.add(categoryImage36);
        categoryText36   = (TextView)           findViewById(R.id.sticker_txt_category_36);
        categoryTexts.add(categoryText36);
        categoryIndicator36 = findViewById(R.id.sticker_indicator_category_36);
        categoryFrame36       = (FrameLayout)        findViewById(R.id.sticker_frm_category_36);
        categoryFrames.add(categoryFrame36);
        categoryFrame36.setOnClickListener(navClickListener);

        categoryImage37    = (ImageView)          findViewById(R.id.sticker_img_category_37);
        categoryImages.add(categoryImage37);
        categoryText37   = (TextView)           findViewById(R.id.sticker_txt_category_37);
        categoryTexts.add(categoryText37);
        categoryIndicator37 = findViewById(R.id.sticker_indicator_category_37);
        categoryFrame37       = (FrameLayout)        findViewById(R.id.sticker_frm_category_37);
        categoryFrames.add(categoryFrame37);
        categoryFrame37.setOnClickListener(navClickListener);

        categoryImage38    = (ImageView)          findViewById(R.id.sticker_img_category_38);
        categoryImages.add(categoryImage38);
        categoryText38   = (TextView)           findViewById(R.id.sticker_txt_category_38);
        categoryTexts.add(categoryText38);
        categoryIndicator38 = findViewById(R.id.sticker_indicator_category_38);
        categoryFrame38       = (FrameLayout)        findViewById(R.id.sticker_frm_category_38);
        categoryFrames.add(categoryFrame38);
        categoryFrame38.setOnClickListener(navClickListener);

        categoryImage39    = (ImageView)          findViewById(R.id.sticker_img_category_39);
        categoryImages.add(categoryImage39);
        categoryText39   = (TextView)           findViewById(R.id.sticker_txt_category_39);
        categoryTexts.add(categoryText39);
        categoryIndicator39 = findViewById(R.id.sticker_indicator_category_39);
        categoryFrame39       = (FrameLayout)        findViewById(R.id.sticker_frm_category_39);
        categoryFrames.add(categoryFrame39);
        categoryFrame39.setOnClickListener(navClickListener);

        categoryImage40    = (ImageView)          findViewById(R.id.sticker_img_category_40);
        categoryImages.add(categoryImage40);
        categoryText40   = (TextView)           findViewById(R.id.sticker_txt_category_40);
        categoryTexts.add(categoryText40);
        categoryIndicator40 = findViewById(R.id.sticker_indicator_category_40);
        categoryFrame40       = (FrameLayout)        findViewById(R.id.sticker_frm_category_40);
        categoryFrames.add(categoryFrame40);
        categoryFrame40.setOnClickListener(navClickListener);

        categoryImage41    = (ImageView)          findViewById(R.id.sticker_img_category_41);
        categoryImages.add(categoryImage41);
        categoryText41   = (TextView)           findViewById(R.id.sticker_txt_category_41);
        categoryTexts.add(categoryText41);
        categoryIndicator41 = findViewById(R.id.sticker_indicator_category_41);
        categoryFrame41       = (FrameLayout)        findViewById(R.id.sticker_frm_category_41);
        categoryFrames.add(categoryFrame41);
        categoryFrame41.setOnClickListener(navClickListener);

        categoryImage42    = (ImageView)          findViewById(R.id.sticker_img_category_42);
        categoryImages.add(categoryImage42);
        categoryText42   = (TextView)           findViewById(R.id.sticker_txt_category_42);
        categoryTexts.add(categoryText42);
        categoryIndicator42 = findViewById(R.id.sticker_indicator_category_42);
        categoryFrame42       = (FrameLayout)        findViewById(R.id.sticker_frm_category_42);
        categoryFrames.add(categoryFrame42);
        categoryFrame42.setOnClickListener(navClickListener);

        categoryImage43    = (ImageView)          findViewById(R.id.sticker_img_category_43);
        categoryImages.add(categoryImage43);
        categoryText43   = (TextView)           findViewById(R.id.sticker_txt_category_43);
        categoryTexts.add(categoryText43);
        categoryIndicator43 = findViewById(R.id.sticker_indicator_category_43);
        categoryFrame43       = (FrameLayout)        findViewById(R.id.sticker_frm_category_43);
        categoryFrames.add(categoryFrame43);
        categoryFrame43.setOnClickListener(navClickListener);

        categoryImage44    = (ImageView)          findViewById(R.id.sticker_img_category_44);
        categoryImages.add(categoryImage44);
        categoryText44   = (TextView)           findViewById(R.id.sticker_txt_category_44);
        categoryTexts.add(categoryText44);
        categoryIndicator44 = findViewById(R.id.sticker_indicator_category_44);
        categoryFrame44       = (FrameLayout)        findViewById(R.id.sticker_frm_category_44);
        categoryFrames.add(categoryFrame44);
        categoryFrame44.setOnClickListener(navClickListener);

        categoryImage45    = (ImageView)          findViewById(R.id.sticker_img_category_45);
        categoryImages.add(categoryImage45);
        categoryText45   = (TextView)           findViewById(R.id.sticker_txt_category_45);
        categoryTexts.add(categoryText45);
        categoryIndicator45 = findViewById(R.id.sticker_indicator_category_45);
        categoryFrame45       = (FrameLayout)        findViewById(R.id.sticker_frm_category_45);
        categoryFrames.add(categoryFrame45);
        categoryFrame45.setOnClickListener(navClickListener);

        categoryImage46    = (ImageView)          findViewById(R.id.sticker_img_category_46);
        categoryImages.add(categoryImage46);
        categoryText46   = (TextView)           findViewById(R.id.sticker_txt_category_46);
        categoryTexts.add(categoryText46);
        categoryIndicator46 = findViewById(R.id.sticker_indicator_category_46);
        categoryFrame46       = (FrameLayout)        findViewById(R.id.sticker_frm_category_46);
        categoryFrames.add(categoryFrame46);
        categoryFrame46.setOnClickListener(navClickListener);

        categoryImage47    = (ImageView)          findViewById(R.id.sticker_img_category_47);
        categoryImages.add(categoryImage47);
        categoryText47   = (TextView)           findViewById(R.id.sticker_txt_category_47);
        categoryTexts.add(categoryText47);
        categoryIndicator47 = findViewById(R.id.sticker_indicator_category_47);
        categoryFrame47       = (FrameLayout)        findViewById(R.id.sticker_frm_category_47);
        categoryFrames.add(categoryFrame47);
        categoryFrame47.setOnClickListener(navClickListener);

        categoryImage48    = (ImageView)          findViewById(R.id.sticker_img_category_48);
        categoryImages.add(categoryImage48);
        categoryText48   = (TextView)           findViewById(R.id.sticker_txt_category_48);
        categoryTexts.add(categoryText48);
        categoryIndicator48 = findViewById(R.id.sticker_indicator_category_48);
        categoryFrame48       = (FrameLayout)        findViewById(R.id.sticker_frm_category_48);
        categoryFrames.add(categoryFrame48);
        categoryFrame48.setOnClickListener(navClickListener);

        categoryImage49    = (ImageView)          findViewById(R.id.sticker_img_category_49);
        categoryImages.add(categoryImage49);
        categoryText49   = (TextView)           findViewById(R.id.sticker_txt_category_49);
        categoryTexts.add(categoryText49);
        categoryIndicator49 = findViewById(R.id.sticker_indicator_category_49);
        categoryFrame49       = (FrameLayout)        findViewById(R.id.sticker_frm_category_49);
        categoryFrames.add(categoryFrame49);
        categoryFrame49.setOnClickListener(navClickListener);

        categoryImage50    = (ImageView)          findViewById(R.id.sticker_img_category_50);
        categoryImages.add(categoryImage50);
        categoryText50   = (TextView)           findViewById(R.id.sticker_txt_category_50);
        categoryTexts.add(categoryText50);
        categoryIndicator50 = findViewById(R.id.sticker_indicator_category_50);
        categoryFrame50       = (FrameLayout)        findViewById(R.id.sticker_frm_category_50);
        categoryFrames.add(categoryFrame50);
        categoryFrame50.setOnClickListener(navClickListener);

        // ── Navigation Arrows ──
        nextImage = (ImageView) findViewById(R.id.sticker_img_next);
        // The frame takes the click and the image beside it only displays.
        nextFrame = (FrameLayout) findViewById(R.id.sticker_frm_next);
        // Next and previous share navClickListener2, a listener separate from the one used by the
        // tabs.
        nextFrame.setOnClickListener(navClickListener2);

        previousImage = (ImageView) findViewById(R.id.sticker_img_previous);
        // Bound like the next arrow, with the same listener.
        previousFrame = (FrameLayout) findViewById(R.id.sticker_frm_previous);
        previousFrame.setOnClickListener(navClickListener2);

        // ── Main emoji grid: 12 frame cells ──
        imageFrame1 = (FrameLayout) findViewById(R.id.frmImage01);
        imageFrame2 = (FrameLayout) findViewById(R.id.frmImage02);
        imageFrame3 = (FrameLayout) findViewById(R.id.frmImage03);
        imageFrame4 = (FrameLayout) findViewById(R.id.frmImage04);
        imageFrame5 = (FrameLayout) findViewById(R.id.frmImage05);
        // Assigned through this, and it reaches the same field as the plain assignments around it.
        this.imageFrame6 = (FrameLayout) findViewById(R.id.frmImage06);
        imageFrame7 = (FrameLayout) findViewById(R.id.frmImage07);
        imageFrame8 = (FrameLayout) findViewById(R.id.frmImage08);
        imageFrame9 = (FrameLayout) findViewById(R.id.frmImage09);
        imageFrame10 = (FrameLayout) findViewById(R.id.frmImage10);
        imageFrame11 = (FrameLayout) findViewById(R.id.frmImage11);
        imageFrame12 = (FrameLayout) findViewById(R.id.frmImage12);

        // ── Emoji grid images ──
        emojiPreview1 = (ImageView) findViewById(R.id.image01);
        // All twelve grid images share slotClickListener, so the clicked view is what tells the
        // cells apart.
        emojiPreview1.setOnClickListener(slotClickListener);
        emojiPreview2 = (ImageView) findViewById(R.id.image02);
        emojiPreview2.setOnClickListener(slotClickListener);
        emojiPreview3 = (ImageView) findViewById(R.id.image03);
        emojiPreview3.setOnClickListener(slotClickListener);
        emojiPreview4 = (ImageView) findViewById(R.id.image04);
        emojiPreview4.setOnClickListener(slotClickListener);
        emojiPreview5 = (ImageView) findViewById(R.id.image05);
        emojiPreview5.setOnClickListener(slotClickListener);
        emojiPreview6 = (ImageView) findViewById(R.id.image06);
        emojiPreview6.setOnClickListener(slotClickListener);
        emojiPreview7 = (ImageView) findViewById(R.id.image07);
        emojiPreview7.setOnClickListener(slotClickListener);
        emojiPreview8 = (ImageView) findViewById(R.id.image08);
        emojiPreview8.setOnClickListener(slotClickListener);
        emojiPreview9 = (ImageView) findViewById(R.id.image09);
        emojiPreview9.setOnClickListener(slotClickListener);
        emojiPreview10 = (ImageView) findViewById(R.id.image10);
        emojiPreview10.setOnClickListener(slotClickListener);
        emojiPreview11 = (ImageView) findViewById(R.id.image11);
        emojiPreview11.setOnClickListener(slotClickListener);
        emojiPreview12 = (ImageView) findViewById(R.id.image12);
        emojiPreview12.setOnClickListener(slotClickListener);

        // ── Individual ProgressBars ──
        progressBar1 = (ProgressBar) findViewById(R.id.progressBar01);
        // Every progress bar starts hidden, whatever the layout says. The setupLoader pass later
        // in this method runs with all twelve hidden.
        progressBar1.setVisibility(View.GONE);
        progressBar2 = (ProgressBar) findViewById(R.id.progressBar02);
        progressBar2.setVisibility(View.GONE);
        progressBar3 = (ProgressBar) findViewById(R.id.progressBar03);
        progressBar3.setVisibility(View.GONE);
        progressBar4 = (ProgressBar) findViewById(R.id.progressBar04);
        progressBar4.setVisibility(View.GONE);
        progressBar5 = (ProgressBar) findViewById(R.id.progressBar05);
        progressBar5.setVisibility(View.GONE);
        progressBar6 = (ProgressBar) findViewById(R.id.progressBar06);
        progressBar6.setVisibility(View.GONE);
        progressBar7 = (ProgressBar) findViewById(R.id.progressBar07);
        progressBar7.setVisibility(View.GONE);
        progressBar8 = (ProgressBar) findViewById(R.id.progressBar08);
        progressBar8.setVisibility(View.GONE);
        progressBar9 = (ProgressBar) findViewById(R.id.progressBar09);
        progressBar9.setVisibility(View.GONE);
        progressBar10 = (ProgressBar) findViewById(R.id.progressBar10);
        progressBar10.setVisibility(View.GONE);
        progressBar11 = (ProgressBar) findViewById(R.id.progressBar11);
        progressBar11.setVisibility(View.GONE);
        progressBar12 = (ProgressBar) findViewById(R.id.progressBar12);
        progressBar12.setVisibility(View.GONE);

        // ── Dot indicators ──
        dotImage1 = (ImageView) findViewById(R.id.dot1);
        dotImage2 = (ImageView) findViewById(R.id.dot2);
        dotImage3 = (ImageView) findViewById(R.id.dot3);
        dotImage4 = (ImageView) findViewById(R.id.dot4);
        dotImage5 = (ImageView) findViewById(R.id.dot5);
        dotImage6 = (ImageView) findViewById(R.id.dot6);
        dotImage7 = (ImageView) findViewById(R.id.dot7);
        dotImage8 = (ImageView) findViewById(R.id.dot8);
        dotImage9 = (ImageView) findViewById(R.id.dot9);
        dotImage10 = (ImageView) findViewById(R.id.dot10);

        // ── Load the emoji folder contents ──
        imagePath = com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths.basePath + emojiFolder;
        // Building a File does not touch the disk. A missing or unreadable folder only shows up
        // once the folder is listed on the next step.
        cacheFile = new File(imagePath);

        // The file list is filled here, before loadEmojiList, the sort and the tile setup below,
        // so all of those steps see the folder contents.
        allImageList = collectEmojiFiles(cacheFile);

        loadEmojiList();

        // Sort category names alphabetically, ignoring case
        if (emojiCategoryNames != null) {
            // The raw Comparator casts each element to String. Any element that is not a String
            // throws ClassCastException, and a null element throws NullPointerException from
            // compareToIgnoreCase.
            Collections.sort(emojiCategoryNames, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    // Both arguments are cast before comparing, so the list must hold only
                    // Strings.
                    return compareIgnoringCase((String) o1, (String) o2);
                }

                public int compareIgnoringCase(String s1, String s2) {
                    // Returns a negative, zero or positive value, as the Comparator contract
                    // requires. Only the sign matters to the sort.
                    final int comp = s1.compareToIgnoreCase(s2);
                    return comp;
                }
            });
        }

        // The rule is strictly more than two names. Three names hide the frame, while two, one or
        // zero leave it as the layout set it. The sort above does not change the size, so the
        // result is the same before or after sorting.
        if (emojiCategoryNames.size() > 2) {
            closeFrame.setVisibility(View.GONE);
        }

        // Runs for indices 0 to 49. That is the same zero-based order in which the 50 tab sets
        // were appended to categoryImages, categoryTexts and categoryFrames above.
        for (int i = 0; i < TOTAL_EMOJI_TILES; i++) {
            setupTile(i);
        }

        // This is a separate pass, so every setupTile call has finished before the first
        // setupLoader call begins.
        for (int i = 0; i < TOTAL_EMOJI_TILES; i++) {
            setupLoader(i);
        }

        // Only the first category starts active
        categoryActive0 = true;
        categoryActive1 = false;
        categoryActive2 = false;
        categoryActive3 = false;
        categoryActive4 = false;
        categoryActive5 = false;
        categoryActive6 = false;
        categoryActive7 = false;
        categoryActive8 = false;
        categoryActive9 = false;
        categoryActive10 = false;
        categoryActive11 = false;
        categoryActive12 = false;
        categoryActive13 = false;
        categoryActive14 = false;
        categoryActive15 = false;
        categoryActive16 = false;
        categoryActive17 = false;
        categoryActive18 = false;
        categoryActive19 = false;
        categoryActive20 = false;
        categoryActive21 = false;
        categoryActive22 = false;
        categoryActive23 = false;
        categoryActive24 = false;
        categoryActive25 = false;
        categoryActive26 = false;
        categoryActive27 = false;
        categoryActive28 = false;
        categoryActive29 = false;
        categoryActive30 = false;
        categoryActive31 = false;
        categoryActive32 = false;
        categoryActive33 = false;
        categoryActive34 = false;
        categoryActive35 = false;
        categoryActive36 = false;
        categoryActive37 = false;
        categoryActive38 = false;
        categoryActive39 = false;
        categoryActive40 = false;
        categoryActive41 = false;
        categoryActive42 = false;
        categoryActive43 = false;
        categoryActive44 = false;
        categoryActive45 = false;
        categoryActive46 = false;
        categoryActive47 = false;
        categoryActive48 = false;
        categoryActive49 = false;

        // prepare is called before start, and that order is kept here. adHelper must already be
        // non-null when initViews reaches this point, or the call throws NullPointerException.
        adHelper.prepare();
        adHelper.start();

        // Runs only after the lists, the sort, the tiles, the loaders, the active flags and the ad
        // start, so everything it reads is already in place.
        refreshEmojiList(-2);

        // Runs last, after the first refresh, so the dots are set against the list that refresh
        // produced.
        resetDots();
    }
}
