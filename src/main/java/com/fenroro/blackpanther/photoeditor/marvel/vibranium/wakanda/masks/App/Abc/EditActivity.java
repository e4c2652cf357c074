/*
 * Runs a photo editing screen: onCreate reads a file path from the "image_uri" extra and shows it
 * in backgroundImage with a zoom listener. Tool buttons share toolClickListener and the three
 * horizontal lists share itemClickListener. Tools toggle panels, change the displayed bitmap
 * (lookup filters, color adjustments, frames, overlays) or start other activities, whose results
 * return through onActivityResult by request code. Added images become StickerView children of
 * canvasView, with one selected at a time. hasChanges decides whether back opens the save dialog,
 * and SaveImageTask captures mainFrame to a file. At startup, frame assets are copied and unzipped
 * when a stored file count differs.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sku.photosuit.adapter.BrushEffectAdapter;
import com.sku.photosuit.adapter.EffectAdapter;
import com.sku.photosuit.adapter.FrameAdapter;
import com.sku.photosuit.adapter.LoveAdapter;
import com.sku.photosuit.adapter.PixelAdapter;
import com.sku.photosuit.adapter.StickerAdapter;
import com.sku.photosuit.alert.AlertHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sku.photosuit.download.SnowDownloadTask;
import com.sku.photosuit.filters.ColorFilters;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.sku.photosuit.model.BorderItem;
import com.sku.photosuit.model.FilterItem;
import com.sku.photosuit.model.PixelItem;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Brusheffect.BrushResources;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Brusheffect.OverlayBrushView;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.RequestCodes;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.UriPathResolver;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.ZoomViews.ZoomCallback;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.ZoomViews.ZoomTouchListener;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.colorSeekBar.ColorSeekBar;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.hlistview.widget.AdapterView;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.hlistview.widget.HListView;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.stickerview.StickerView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageLookupFilter;

/**
 * getActivity, setLoadingVisible, hasRequiredAccess, requestRequiredAccess and showInterstitialAd
 * are not declared in this class, so they come from LocalActivity or a class above it.
 * setLoadingVisible brackets the background tasks below.
 */
public class EditActivity extends LocalActivity {

    LinearLayout brushPanel;
    LinearLayout adjustPanel;
    LinearLayout brightnessButton;
    LinearLayout contrastButton;
    LinearLayout saturationButton;
    LinearLayout exposureButton;
    LinearLayout hueButton;
    LinearLayout tempButton;
    LinearLayout adjustSeekbarLayout;
    LinearLayout bottomColorView;
    ImageView brightnessIcon;
    ImageView contrastIcon;
    ImageView saturationIcon;
    ImageView exposureIcon;
    ImageView hueIcon;
    ImageView tempIcon;
    ImageView cancelButton;
    ImageView saveEffectButton;
    SeekBar adjustSeekBar;
    ColorSeekBar tempSeekBar;
    HorizontalScrollView adjustScrollView;
    /**
     * The adjust buttons call hideIndicators and then make one of these VISIBLE. The visible one
     * decides which adjustment seekBarListener, resetAdjustSeekBar, cancelButton and
     * saveEffectButton act on.
     */
    View brightnessIndicator;
    View contrastIndicator;
    View saturationIndicator;
    View exposureIndicator;
    View hueIndicator;
    View tempIndicator;
    /**
     * Simple class name, used as the log tag in the ErrorLogger and Log calls.
     */
    private String tag = this.getClass().getSimpleName();
    private AlertHelper dialogHelper = new AlertHelper();
    /**
     * When true, backgroundImage has no touch listener, so the picture cannot be panned or zoomed.
     * lockButton toggles it, and setMainBitmap reads it before attaching a ZoomTouchListener.
     */
    boolean zoomLocked = false;
    LinearLayout bottomMenu;
    /**
     * Asset file names from the "stickers" folder, filled in onCreate in the order
     * AssetManager.list returns them. stickerAdapter shows this list, so an adapter position
     * indexes it directly.
     */
    ArrayList<String> stickerPaths = new ArrayList<String>();
    /**
     * Same as stickerPaths, for the "love" asset folder and loveAdapter.
     */
    ArrayList<String> lovePaths = new ArrayList<String>();
    /**
     * Guards loadSnowEffectsAsync in showSnowEffects so the overlay list is built once. The
     * download listener in itemClickListener sets it back to false, so the next showSnowEffects
     * rebuilds the list with the new files.
     */
    private boolean snowLoaded = false;
    ImageLoader imageLoader;
    RelativeLayout mainFrame;
    ImageView backgroundImage;
    RelativeLayout canvasView;
    ImageView backButton;
    ImageView cropButton;
    ImageView addPhotoButton;
    ImageView emojiButton;
    ImageView textButton;
    ImageView paintButton;
    ImageView effectButton;
    ImageView saveButton;
    ImageView lockButton;
    /**
     * File handed to startCrop. The crop button rebuilds it from imagePath, and a gallery pick
     * (request 292) sets it from the resolved path. A crop therefore starts from a file on disk,
     * and filters or adjustments applied only on screen are not part of it.
     */
    File imageFile;
    ImageView loveButton;
    ImageView frameButton;
    ImageView adjustButton;
    ImageView magicBrushButton;

    RecyclerView stickerList, loveList;
    RecyclerView.LayoutManager stickerVerticalLayout, loveVerticalLayout;
    LinearLayoutManager stickerLayout, loveLayout;
    StickerAdapter stickerAdapter;
    LoveAdapter loveAdapter;
    /**
     * Path of the last tapped item in either the sticker or the love list; both touch listeners
     * write it before calling loadSticker.
     */
    String selectedPath;
    List<String> stickerAssets, loveAssets;
    View stickerTouchedView, loveTouchedView;
    int stickerPosition, lovePosition;


    /**
     * Frame list entries "border_0" to "border_8". The item click handler keeps exactly one of
     * them selected.
     */
    private ArrayList<BorderItem> borderItems = new ArrayList<BorderItem>();
    /**
     * These three flags are set right after their loader is started and never reset, so each list
     * is built at most once per activity, even if the tool is tapped again before loading ends.
     */
    private boolean bordersLoaded = false;
    private boolean filtersLoaded = false;
    private boolean magicBrushLoaded = false;
    /**
     * Asset URIs of the ten brush thumbnails, filled by loadBrushThumbs and handed to
     * BrushEffectAdapter. A tapped position is also the index passed to BrushResources.load.
     */
    private ArrayList<String> brushThumbPaths = new ArrayList<String>();
    boolean isReady = true;

    private String imagePath;
    private BrushResources brushResources;
    private OverlayBrushView brushOverlay;
    private LinearLayout brushDeleteButton, brushUndoButton, brushDoneButton;
    private LinearLayout brushEffectsPanel;
    private RecyclerView brushEffectsList;
    private LinearLayout effectsPanel;
    private LinearLayout framePanel;
    private HListView effectsList;
    private HListView frameList;
    private HListView pixelList;
    private EffectAdapter effectAdapter;
    private FrameAdapter frameAdapter;
    private PixelAdapter pixelAdapter;
    /**
     * Unfiltered base image set by setMainBitmap. ImageFilterTask applies a lookup filter to this
     * one, never to a previous result, so filters replace each other instead of stacking.
     */
    private Bitmap originalBitmap;
    /**
     * Latest filter output. It is originalBitmap itself after setMainBitmap or after filter 0.
     */
    private Bitmap currentBitmap;
    /**
     * One lookup filter and one GPUImage are reused for every filter run. ImageFilterTask swaps in
     * the lookup bitmap and the source image before rendering.
     */
    private GPUImageLookupFilter gpuFilter;
    private GPUImage gpuImage;
    /**
     * The 21 effect entries from fillFilterItems; itemClickListener keeps the tapped one as the
     * only selected entry.
     */
    private ArrayList<FilterItem> filterItems = new ArrayList<FilterItem>();
    /**
     * Download task started from the overlay list's download tile; its completion listener
     * rebuilds the overlay list.
     */
    SnowDownloadTask snowTask;
    /**
     * Created in onCreate, loaded by loadInterstitialAd from setMainBitmap (and shown once
     * loaded), and destroyed in onDestroy.
     */
    InterstitialAd interstitialAd;
    /**
     * framingButton opens the overlay (pixel) panel, framingsButton starts Sticker for result 222,
     * and frameImage receives the chosen border drawable.
     */
    ImageView framingButton;
    ImageView framingsButton;
    ImageView frameImage;

    /**
     * A single click listener serves every tool and adjust button. It identifies the source by
     * reference comparison with the fields bound in bindViews, so a new button needs both a field
     * assigned there and a branch here. Most branches hide the competing panels at once and then
     * toggle or show their own.
     */
    View.OnClickListener toolClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            boolean wait = false;

            // Without the required access, the request is made with RequestCodes.ACCESS_REQUEST
            // and this click is dropped. Nothing in this listener replays it, so the user taps
            // again once access is granted.
            if (!hasRequiredAccess()) {
                wait = true;
                requestRequiredAccess(RequestCodes.ACCESS_REQUEST);
            }

            if (!wait) {
                // Any accepted tap first takes the selected sticker out of edit mode.
                deselectSticker();
                if (view == cropButton) {

                    try {
                        adjustPanel.setVisibility(View.GONE);
                        stickerPanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);
                        pixelPanel.setVisibility(View.GONE);
                        if (effectsPanel.getVisibility() == View.VISIBLE) {
                            hideView(effectsPanel);
                        }
                        // imageFile is rebuilt from imagePath on each crop tap. startCrop shows a
                        // message instead of launching when that file does not exist.
                        imageFile = new File(imagePath);
                        startCrop();
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }

                } else if (view == addPhotoButton) {
                    try {
                        adjustPanel.setVisibility(View.GONE);
                        stickerPanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);
                        if (effectsPanel.getVisibility() == View.VISIBLE) {
                            hideView(effectsPanel);
                        }
                        // Opens a content picker for any image type. Request code 292 routes the
                        // answer to the gallery branch of onActivityResult, which reloads the main
                        // picture.
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("image/*");
                        startActivityForResult(intent, 292);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                } else if (view == emojiButton) {
                    // Here and on the frame, overlay and effect tools, the interstitial is
                    // requested only while the network is available.
                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    try {
                        adjustPanel.setVisibility(View.GONE);
                        framePanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);
                        effectsPanel.setVisibility(View.GONE);
                        pixelPanel.setVisibility(View.GONE);
                        // The sticker panel toggles with a fade, while the other panels are hidden
                        // at once without animation.
                        if (stickerPanel.getVisibility() == View.VISIBLE) {
                            hideView(stickerPanel);
                        } else {
                            showView(stickerPanel);
                        }
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                } else if (view == framingButton) {
                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    // showSnowEffects both prepares the overlay list and toggles pixelPanel.
                    showSnowEffects();
                } else if (view == framingsButton) {

                    // All panels are hidden before Sticker is launched. Its result (222) sets an
                    // image on pixelsImage rather than adding a sticker.
                    adjustPanel.setVisibility(View.GONE);
                    stickerPanel.setVisibility(View.GONE);
                    framePanel.setVisibility(View.GONE);
                    effectsPanel.setVisibility(View.GONE);
                    pixelPanel.setVisibility(View.GONE);
                    lovePanel.setVisibility(View.GONE);

                    Intent intent = new Intent(getActivity(), Sticker.class);
                    startActivityForResult(intent, 222);

                } else if (view == loveButton) {

                    try {
                        adjustPanel.setVisibility(View.GONE);
                        stickerPanel.setVisibility(View.GONE);
                        framePanel.setVisibility(View.GONE);
                        effectsPanel.setVisibility(View.GONE);
                        pixelPanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);

                        // EmojiActivity answers with request code 333 and an "emoji_path" extra,
                        // which is loaded as a new sticker through loadSticker.
                        Intent intent = new Intent(getActivity(), EmojiActivity.class);
                        startActivityForResult(intent, 333);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                } else if (view == frameButton) {
                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    adjustPanel.setVisibility(View.GONE);
                    stickerPanel.setVisibility(View.GONE);
                    lovePanel.setVisibility(View.GONE);
                    effectsPanel.setVisibility(View.GONE);
                    pixelPanel.setVisibility(View.GONE);
                    try {
                        // The panel is toggled right away, so it can appear empty until
                        // loadBorderItemsAsync's onPostExecute gives frameAdapter its items.
                        if (!bordersLoaded) {
                            loadBorderItemsAsync();
                            bordersLoaded = true;
                        }
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }

                    if (framePanel.getVisibility() == View.VISIBLE) {
                        hideView(framePanel);
                    } else {
                        showView(framePanel);
                    }
                } else if (view == textButton) {
                    try {
                        adjustPanel.setVisibility(View.GONE);
                        stickerPanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);
                        framePanel.setVisibility(View.GONE);
                        pixelPanel.setVisibility(View.GONE);
                        if (effectsPanel.getVisibility() == View.VISIBLE) {
                            hideView(effectsPanel);
                        }
                        // TextArt answers with 444 and a "text_path" file, which onActivityResult
                        // decodes and adds as a sticker.
                        Intent intent = new Intent(getActivity(), TextArt.class);
                        startActivityForResult(intent, 444);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                } else if (view == brushDeleteButton) {
                    ErrorLogger.log(tag, ":::layMagicBrushDelete");
                    // Delete and undo go straight to brushOverlay; the brush panel stays open.
                    brushOverlay.clearBrush();
                } else if (view == brushUndoButton) {
                    brushOverlay.undoBrush();
                } else if (view == brushDoneButton) {
                    // Done sets brushMode back to true and restores the bottom menu. The brush
                    // click handler in loadBrushThumbs sets it to false, and these are the only
                    // writes of brushMode in this class.
                    brushOverlay.brushMode = true;
                    brushPanel.setVisibility(View.GONE);
                    bottomMenu.setVisibility(View.VISIBLE);
                } else if (view == magicBrushButton) {
                    deselectSticker();
                    try {
                        adjustPanel.setVisibility(View.GONE);
                        stickerPanel.setVisibility(View.GONE);
                        pixelPanel.setVisibility(View.GONE);
                        effectsPanel.setVisibility(View.GONE);
                        framePanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);
                        // Unlike the other tools, the brush tool hides bottomMenu, and
                        // brushDoneButton is the only place here that shows it again.
                        bottomMenu.setVisibility(View.GONE);
                        if (!magicBrushLoaded) {
                            loadBrushThumbs();
                            magicBrushLoaded = true;
                        }
                        brushPanel.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                } else if (view == effectButton) {
                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        showInterstitialAd();
                    }
                    try {
                        adjustPanel.setVisibility(View.GONE);
                        framePanel.setVisibility(View.GONE);
                        stickerPanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);
                        pixelPanel.setVisibility(View.GONE);
                        try {
                            // A failure while starting the filter load is logged by the inner
                            // catch, and the panel is still toggled.
                            if (!filtersLoaded) {
                                loadFilterItemsAsync();
                                filtersLoaded = true;
                            }
                        } catch (Exception e) {
                            ErrorLogger.logException(e);
                        }
                        if (effectsPanel.getVisibility() == View.VISIBLE) {
                            hideView(effectsPanel);
                        } else {
                            showView(effectsPanel);
                        }
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                } else if (view == paintButton) {
                    try {
                        adjustPanel.setVisibility(View.GONE);
                        stickerPanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);
                        framePanel.setVisibility(View.GONE);
                        pixelPanel.setVisibility(View.GONE);
                        if (effectsPanel.getVisibility() == View.VISIBLE) {
                            hideView(effectsPanel);
                        }
                        // PaintBrush answers with 777 and a "paint_path" file, which is decoded
                        // and added as a sticker.
                        Intent intent = new Intent(getActivity(), PaintBrush.class);
                        startActivityForResult(intent, 777);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                } else if (view == saveButton) {
                    try {
                        adjustPanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);
                        stickerPanel.setVisibility(View.GONE);
                        pixelPanel.setVisibility(View.GONE);

                        if (effectsPanel.getVisibility() == View.VISIBLE) {
                            hideView(effectsPanel);
                        }
                        new SaveImageTask(true, false).execute(mainFrame);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                } else if (view == backButton) {
                    // Routed through onBackPressed so the effects panel and unsaved-change checks
                    // apply.
                    onBackPressed();
                } else if (view == adjustButton) {
                    try {
                        framePanel.setVisibility(View.GONE);
                        lovePanel.setVisibility(View.GONE);
                        effectsPanel.setVisibility(View.GONE);
                        pixelPanel.setVisibility(View.GONE);
                        stickerPanel.setVisibility(View.GONE);
                        // The adjust panel is only shown here and is never toggled; the other
                        // tools hide it.
                        adjustPanel.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
                else if (view == lockButton) {
                    // Unlocking attaches a fresh ZoomTouchListener. Locking removes the listener
                    // entirely, so touches on the picture no longer reach zoomCallback either.
                    if (zoomLocked) {
                        zoomLocked = false;
                        lockButton.setImageResource(R.drawable.btn_unlock);
                        backgroundImage.setOnTouchListener(new ZoomTouchListener(zoomCallback));
                    } else {
                        zoomLocked = true;
                        lockButton.setImageResource(R.drawable.btn_lock);
                        backgroundImage.setOnTouchListener(null);
                    }
                } else if (view == brightnessButton) {

                    // Order matters: all indicators are hidden, this one is shown, and then
                    // resetAdjustSeekBar runs, because it and seekBarListener pick the adjustment
                    // by whichever indicator is visible. For brightness, the bar becomes max 200
                    // at progress 100, which seekBarListener maps to intensity 0.
                    hideIndicators();
                    brightnessIndicator.setVisibility(View.VISIBLE);
                    adjustScrollView.requestChildFocus(brightnessButton, brightnessButton);
                    resetAdjustSeekBar();
                    tempSeekBar.setVisibility(View.GONE);
                    adjustSeekBar.setVisibility(View.VISIBLE);
                    if (adjustSeekbarLayout.getVisibility()!=View.VISIBLE)
                        setVisible(adjustSeekbarLayout);




                } else if (view == contrastButton) {
                    // Same steps as brightness with the contrast indicator. The saturation,
                    // exposure and hue branches below also differ only in which indicator they
                    // show.
                    hideIndicators();
                    contrastIndicator.setVisibility(View.VISIBLE);
                    adjustScrollView.requestChildFocus(contrastIndicator, contrastIndicator);
                    resetAdjustSeekBar();
                    tempSeekBar.setVisibility(View.GONE);
                    adjustSeekBar.setVisibility(View.VISIBLE);
                    if (adjustSeekbarLayout.getVisibility()!=View.VISIBLE)
                        setVisible(adjustSeekbarLayout);

                } else if (view == saturationButton) {

                    hideIndicators();
                    saturationIndicator.setVisibility(View.VISIBLE);
                    adjustScrollView.requestChildFocus(saturationIndicator, saturationIndicator);
                    resetAdjustSeekBar();
                    tempSeekBar.setVisibility(View.GONE);
                    adjustSeekBar.setVisibility(View.VISIBLE);
                    if (adjustSeekbarLayout.getVisibility()!=View.VISIBLE)
                        setVisible(adjustSeekbarLayout);

                } else if (view == exposureButton) {

                    hideIndicators();
                    exposureIndicator.setVisibility(View.VISIBLE);
                    adjustScrollView.requestChildFocus(exposureIndicator, exposureIndicator);
                    resetAdjustSeekBar();
                    tempSeekBar.setVisibility(View.GONE);
                    adjustSeekBar.setVisibility(View.VISIBLE);
                    if (adjustSeekbarLayout.getVisibility()!=View.VISIBLE)
                        setVisible(adjustSeekbarLayout);



                } else if (view == hueButton) {
                    hideIndicators();
                    hueIndicator.setVisibility(View.VISIBLE);
                    adjustScrollView.requestChildFocus(hueIndicator, hueIndicator);
                    resetAdjustSeekBar();
                    tempSeekBar.setVisibility(View.GONE);
                    adjustSeekBar.setVisibility(View.VISIBLE);
                    if (adjustSeekbarLayout.getVisibility()!=View.VISIBLE)
                        setVisible(adjustSeekbarLayout);

                } else if (view == tempButton) {
                    // Temperature uses the ColorSeekBar instead: resetAdjustSeekBar moves its
                    // color bar to position 50, the plain SeekBar is hidden, and
                    // colorChangeListener applies the filter.
                    hideIndicators();
                    tempIndicator.setVisibility(View.VISIBLE);
                    adjustScrollView.requestChildFocus(tempIndicator, tempIndicator);
                    resetAdjustSeekBar();
                    tempSeekBar.setVisibility(View.VISIBLE);
                    adjustSeekBar.setVisibility(View.GONE);
                    if (adjustSeekbarLayout.getVisibility()!=View.VISIBLE)
                        setVisible(adjustSeekbarLayout);

                } else if (view == cancelButton) {
                    // Cancel drops the preview filter and hides the seek bar layout. Resetting the
                    // progress to 100 calls seekBarListener if the value changes, which reapplies
                    // the visible adjustment at intensity 0, so the bar sits at its neutral point.
                    backgroundImage.setColorFilter(0);
                    setGone(adjustSeekbarLayout);
                    if (brightnessIndicator.getVisibility() == View.VISIBLE) {
                        backgroundImage.setColorFilter(null);
                        adjustSeekBar.setProgress(100);
                    } else if (contrastIndicator.getVisibility()  == View.VISIBLE) {
                        backgroundImage.setColorFilter(null);
                        adjustSeekBar.setProgress(100);
                    } else if (saturationIndicator.getVisibility()  == View.VISIBLE) {
                        backgroundImage.setColorFilter(null);
                        adjustSeekBar.setProgress(100);

                    } else if (exposureIndicator.getVisibility()  == View.VISIBLE) {
                        backgroundImage.setColorFilter(null);
                        adjustSeekBar.setProgress(100);

                    } else if (hueIndicator.getVisibility() == View.VISIBLE) {
                        backgroundImage.setColorFilter(null);
                        adjustSeekBar.setProgress(100);

                    } else if (tempIndicator.getVisibility() == View.VISIBLE) {
                        backgroundImage.setColorFilter(null);
                        adjustSeekBar.setProgress(70);

                    }
                } else if (view == saveEffectButton) {
                    // Apply works only while bottomColorView is visible. The view is captured with
                    // its color filter, the filter is cleared, and the capture becomes the
                    // displayed bitmap, so the adjustment is baked in. originalBitmap is not
                    // replaced, so a later lookup filter from the effects list starts from the
                    // image before this adjustment.
                    if (bottomColorView.getVisibility() == View.VISIBLE) {
                        if (brightnessIndicator.getVisibility() == View.VISIBLE) {
                            Bitmap bitmap = PrefsHelper.captureView(backgroundImage);
                            backgroundImage.setColorFilter(null);
                            backgroundImage.setImageBitmap(bitmap);
                            setGone(adjustSeekbarLayout);

                        } else if (contrastIndicator.getVisibility() == View.VISIBLE) {
                            Bitmap bitmap = PrefsHelper.captureView(backgroundImage);
                            backgroundImage.setColorFilter(null);
                            backgroundImage.setImageBitmap(bitmap);
                            setGone(adjustSeekbarLayout);

                        } else if (saturationIndicator.getVisibility() == View.VISIBLE) {
                            Bitmap bitmap = PrefsHelper.captureView(backgroundImage);
                            backgroundImage.setColorFilter(null);
                            backgroundImage.setImageBitmap(bitmap);
                            setGone(adjustSeekbarLayout);

                        } else if (exposureIndicator.getVisibility() == View.VISIBLE) {
                            Bitmap bitmap = PrefsHelper.captureView(backgroundImage);
                            backgroundImage.setColorFilter(null);
                            backgroundImage.setImageBitmap(bitmap);
                            setGone(adjustSeekbarLayout);

                        } else if (hueIndicator.getVisibility() == View.VISIBLE) {
                            Bitmap bitmap = PrefsHelper.captureView(backgroundImage);
                            backgroundImage.setColorFilter(null);
                            backgroundImage.setImageBitmap(bitmap);
                            setGone(adjustSeekbarLayout);

                        }
                        else if (tempIndicator.getVisibility() == View.VISIBLE) {
                            Bitmap bitmap = PrefsHelper.captureView(backgroundImage);
                            backgroundImage.setColorFilter(null);
                            backgroundImage.setImageBitmap(bitmap);
                            setGone(adjustSeekbarLayout);

                        }
                        // The capture already holds the picture's placement (a pan or zoom), so it is shown unmoved.
                        backgroundImage.setImageMatrix(null);
                    }
                }

            }
        }
    };


    /**
     * The five SeekBar adjustments share a 0 to 200 range, set in resetAdjustSeekBar, which is
     * mapped to -100..100 by subtracting 100. For example, progress 150 gives 50 and progress 30
     * gives -70; the 100 case gives 0 either way. Temperature is not handled here but in
     * colorChangeListener.
     */
    SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int intensity, boolean fromUser) {
            if (brightnessIndicator.getVisibility() == View.VISIBLE) {
                ErrorLogger.debug(tag,"Brightness Adjust Seekbar");
                if (intensity!=100) {
                    intensity = intensity - 100;
                } else {
                    intensity = 0;
                }
                // The filter is rebuilt from the absolute bar value on every change, so effects do
                // not accumulate while the user drags.
                backgroundImage.setColorFilter(ColorFilters.brightness(intensity));
            }
            else if (contrastIndicator.getVisibility() == View.VISIBLE) {
                ErrorLogger.debug(tag,"Contrast Adjust Seekbar");
                if (intensity!=100) {
                    intensity = intensity - 100;
                } else {
                    intensity = 0;
                }
                backgroundImage.setColorFilter(ColorFilters.contrast(intensity));
            }
            else if (saturationIndicator.getVisibility() == View.VISIBLE) {
                ErrorLogger.debug(tag,"Saturation Adjust Seekbar");
                if (intensity!=100) {
                    intensity = intensity - 100;
                } else {
                    intensity = 0;
                }
                backgroundImage.setColorFilter(ColorFilters.saturation(intensity));
            }
            else if (exposureIndicator.getVisibility() == View.VISIBLE) {
                ErrorLogger.debug(tag,"Exposure Adjust Seekbar");
                if (intensity!=100) {
                    intensity = intensity - 100;
                } else {
                    intensity = 0;
                }
                // Exposure and hue take the same mapped integer, passed as a float.
                backgroundImage.setColorFilter(ColorFilters.exposure((float) intensity));
            }
            else if (hueIndicator.getVisibility() == View.VISIBLE) {
                ErrorLogger.debug(tag,"Hue Adjust Seekbar");
                if (intensity!=100) {
                    intensity = intensity - 100;
                } else {
                    intensity = 0;
                }
                backgroundImage.setColorFilter(ColorFilters.hue((float) intensity));
            }


        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };
    ColorSeekBar.OnColorChangeListener colorChangeListener = new ColorSeekBar.OnColorChangeListener() {
        @Override
        public void onColorChanged(int colorBarPosition, int alphaBarPosition, int color) {
            // Acts only while the temperature indicator is visible. The chosen color's red, green
            // and blue components, each 0 to 255, feed ColorFilters.temperature, and alpha is not
            // used.
            if (tempIndicator.getVisibility() == View.VISIBLE) {
                ErrorLogger.debug(tag, "Tempature Adjust Seekbar");
                backgroundImage.setColorFilter(ColorFilters.temperature(Color.red(color), Color.green(color), Color.blue(color)));
            }
        }

    };
    private ArrayList<View> stickerViews = new ArrayList<View>();
    private StickerView selectedSticker;
    boolean hasChanges = false;
    /**
     * Callback of both ZoomTouchListener instances attached to backgroundImage. A touch-down on
     * the picture marks the edit as changed and leaves sticker edit mode; up and move events do
     * nothing here.
     */
    com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.ZoomViews.ZoomCallback zoomCallback = new ZoomCallback() {
        @Override
        public void onZoomTouch(final View view, MotionEvent event) {

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                hasChanges = true;
                deselectSticker();
            }

            if (event.getAction() == MotionEvent.ACTION_UP) {
            }

            if (event.getAction() == MotionEvent.ACTION_MOVE) {
            }
        }
    };
    /**
     * Save settings passed to PrefsHelper.saveBitmap: quality 100 and "png". The file name ends in
     * the Unix time in seconds taken when this activity object was created, so all saves from one
     * activity pass the same name.
     */
    private int saveQuality = 100;
    private String saveFormat = "png";
    private String saveFileName = "black_panther_" + System.currentTimeMillis() / 1000;

    LinearLayout stickerPanel, lovePanel, pixelPanel;
    ImageView pixelsImage;

    /**
     * Setup order: banner and interstitial, receiver, input path, image loader and GPU objects,
     * views (which also start loading the picture), asset lists and their RecyclerViews, then the
     * frame file check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash);

        // The interstitial object is created even offline. Only the banner AdView depends on the
        // network check, and it is hidden without a connection.
        interstitialAd = new com.facebook.ads.InterstitialAd(EditActivity.this, getString(R.string.fb_full_screen));
        if (PrefsHelper.isNetworkAvailable(getActivity())) {
            AdView adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            AdView adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
        }

        registerStickerReceiver();

        // Without an "image_uri" extra the activity is finished, but finish() does not stop this
        // method, so the setup below still runs with imagePath null.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("image_uri")) {
            imagePath = getIntent().getExtras().getString("image_uri");
        } else {
            finish();
        }

        // The image loader must exist before bindViews, because bindViews ends by calling
        // loadImage, which uses it.
        initImageLoader();
        gpuFilter = new GPUImageLookupFilter();
        gpuImage = new GPUImage(getActivity());
        bindViews();

        try
        {
            // If listing fails, the IOException is printed and stickerPaths stays empty, so the
            // sticker list shows no items.
            stickerAssets = listStickerAssets(getActivity());
            ErrorLogger.log(tag, "imgPath1-->" + stickerAssets);

            for (int n = 0; n < stickerAssets.size(); n++) {
                String img = stickerAssets.get(n);
                ErrorLogger.log(tag, "img-->" + img);
                stickerPaths.add(img);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }


        try
        {
            loveAssets = listLoveAssets(getActivity());
            ErrorLogger.log(tag, "imgPath2-->" + loveAssets);

            for (int n = 0; n < loveAssets.size(); n++) {
                String img = loveAssets.get(n);
                ErrorLogger.log(tag, "img-->" + img);
                lovePaths.add(img);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both lists are set up after their path lists are filled, since setItems hands those
        // lists to the adapters.
        setupStickerList();

        setupLoveList();


        // The background step only posts checkFrameFiles to the main thread, so the folder scan
        // and the pref read run there. A needed copy starts its own tasks from inside
        // checkFrameFiles.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                setLoadingVisible(true);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkFrameFiles();
                        }
                    });
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                setLoadingVisible(false);
            }
        }.execute();
    }



    /**
     * The vertical layout manager is replaced by the horizontal one a few lines later, so the list
     * scrolls horizontally.
     */
    private void setupStickerList()
    {
        stickerList = (RecyclerView) this.findViewById(R.id.recyclerView_1);
        stickerVerticalLayout = new LinearLayoutManager(getApplicationContext());
        stickerList.setLayoutManager(stickerVerticalLayout);
        stickerAdapter = new StickerAdapter(getActivity());
        stickerLayout = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        stickerList.setLayoutManager(stickerLayout);
        stickerList.setAdapter(stickerAdapter);
        stickerAdapter.setItems(stickerPaths);

        stickerList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // The detector's onSingleTapUp returns true and the other gestures keep the default
            // false, so only a tap, not a scroll, adds a sticker.
            GestureDetector gestureDetector = new GestureDetector(EditActivity.this,
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onSingleTapUp(MotionEvent motionEvent) {
                            return true;
                        }
                    });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

                // Runs for every touch event the RecyclerView sees. Returning false below means
                // the gesture is never taken over, so the list keeps scrolling normally.
                stickerTouchedView = rv.findChildViewUnder(e.getX(), e.getY());
                if (stickerTouchedView != null && gestureDetector.onTouchEvent(e)) {
                    //get position
                    stickerPosition = rv.getChildAdapterPosition(stickerTouchedView);
                    ErrorLogger.log(tag, "rvimPosition1-------->"+stickerPosition);
                    ErrorLogger.log(tag, "IMG PATH -------->"+stickerPaths.get(stickerPosition));
                    selectedPath = stickerPaths.get(stickerPosition);
                    ErrorLogger.log(tag, "singleimgpath-------->" + selectedPath);
                    try {
                        loadSticker(Uri.parse("assets://stickers/") + selectedPath);

                    } catch (Exception e1) {
                        ErrorLogger.logException(e1);

                    }
                }

                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    private void setupLoveList()
    {
        loveList = (RecyclerView) this.findViewById(R.id.recyclerView_2);
        loveVerticalLayout = new LinearLayoutManager(getApplicationContext());
        loveList.setLayoutManager(loveVerticalLayout);
        loveAdapter = new LoveAdapter(getActivity());
        loveLayout = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        loveList.setLayoutManager(loveLayout);
        loveList.setAdapter(loveAdapter);
        loveAdapter.setItems(lovePaths);

        loveList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            GestureDetector gestureDetector = new GestureDetector(EditActivity.this,
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onSingleTapUp(MotionEvent motionEvent) {
                            return true;
                        }
                    });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

                loveTouchedView = rv.findChildViewUnder(e.getX(), e.getY());
                if (loveTouchedView != null && gestureDetector.onTouchEvent(e)) {
                    //get position
                    lovePosition = rv.getChildAdapterPosition(loveTouchedView);
                    ErrorLogger.log(tag, "rvimPosition2-------->"+lovePosition);
                    ErrorLogger.log(tag, "IMG PATH -------->"+lovePaths.get(lovePosition));
                    selectedPath = lovePaths.get(lovePosition);
                    ErrorLogger.log(tag, "singleimgpath-------->" + selectedPath);

                    try{
                        loadSticker(Uri.parse("assets://love/") + selectedPath);

                    } catch (Exception e1) {

                        ErrorLogger.logException(e1);

                    }
                }

                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    /**
     * Returns bare names relative to the folder, as a fixed-size list backed by the array. An
     * IOException goes to the caller's catch in onCreate.
     */
    private List<String> listStickerAssets(Context context) throws IOException {
        return Arrays.asList(context.getAssets().list("stickers"));
    }

    private List<String> listLoveAssets(Context context) throws IOException {
        return Arrays.asList(context.getAssets().list("love"));
    }

    /**
     * ImageLoader is a process-wide singleton; the broadcast receiver calls this again before
     * loading, and gets the same instance.
     */
    private void initImageLoader() {
        try {
            imageLoader = ImageLoader.getInstance();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Binds views and attaches listeners. The three HListViews share itemClickListener, which
     * tells them apart by its parent argument.
     */
    private void bindViews() {
        stickerPanel = (LinearLayout) this.findViewById(R.id.ll_sticker);
        lovePanel = (LinearLayout) this.findViewById(R.id.ll_love);
        pixelsImage = (ImageView) this.findViewById(R.id.pixels);
        mainFrame = (RelativeLayout) this.findViewById(R.id.layout_main_frame);
        backgroundImage = (ImageView) this.findViewById(R.id.img_main_background);
        canvasView = (RelativeLayout) this.findViewById(R.id.canvasView);
        framingButton = (ImageView) this.findViewById(R.id.img_framing);
        framingButton.setOnClickListener(toolClickListener);
        framingsButton = (ImageView) this.findViewById(R.id.img_framings);
        framingsButton.setOnClickListener(toolClickListener);
        cropButton = (ImageView) this.findViewById(R.id.img_crop);
        cropButton.setOnClickListener(toolClickListener);
        addPhotoButton = (ImageView) this.findViewById(R.id.img_add_photo);
        addPhotoButton.setOnClickListener(toolClickListener);
        emojiButton = (ImageView) this.findViewById(R.id.img_emoji);
        emojiButton.setOnClickListener(toolClickListener);
        textButton = (ImageView) this.findViewById(R.id.img_textplus);
        textButton.setOnClickListener(toolClickListener);
        effectButton = (ImageView) this.findViewById(R.id.img_effect);
        effectButton.setOnClickListener(toolClickListener);
        loveButton=(ImageView) this.findViewById(R.id.img_love);
        loveButton.setOnClickListener(toolClickListener);
        frameButton = (ImageView) this.findViewById(R.id.img_frame);
        frameButton.setOnClickListener(toolClickListener);
        paintButton = (ImageView) this.findViewById(R.id.img_add_paint);
        paintButton.setOnClickListener(toolClickListener);
        saveButton = (ImageView) this.findViewById(R.id.img_save);
        saveButton.setOnClickListener(toolClickListener);
        lockButton = (ImageView) this.findViewById(R.id.img_lock);
        lockButton.setOnClickListener(toolClickListener);
        backButton = (ImageView) this.findViewById(R.id.img_back);
        backButton.setOnClickListener(toolClickListener);
        adjustButton = (ImageView) this.findViewById(R.id.img_adj);
        adjustButton.setOnClickListener(toolClickListener);
        magicBrushButton = (ImageView) this.findViewById(R.id.img_magic_brush);
        magicBrushButton.setOnClickListener(toolClickListener);

        bottomMenu = (LinearLayout) this.findViewById(R.id.bottom_menu);
        frameImage = (ImageView) this.findViewById(R.id.frame);
        // The frame view starts with no image.
        frameImage.setImageBitmap(null);

        effectsPanel = (LinearLayout) this.findViewById(R.id.effects_hor);
        effectsList = (HListView) this.findViewById(R.id.effects_layout);
        effectAdapter = new EffectAdapter(getActivity());
        effectsList.setAdapter(effectAdapter);
        effectsList.setOnItemClickListener(itemClickListener);


        framePanel = (LinearLayout) this.findViewById(R.id.frame_hor);
        frameList = (HListView) this.findViewById(R.id.frame_layout);
        frameAdapter = new FrameAdapter(getActivity());
        frameList.setAdapter(frameAdapter);
        frameList.setOnItemClickListener(itemClickListener);

        pixelPanel = (LinearLayout) this.findViewById(R.id.pixel_hor);
        pixelList = (HListView) this.findViewById(R.id.pixel_layout);
        pixelAdapter = new PixelAdapter(getActivity());
        pixelList.setAdapter(pixelAdapter);
        pixelList.setOnItemClickListener(itemClickListener);


        adjustScrollView = (HorizontalScrollView) findViewById(R.id.horizontal_scroll_view);
        brightnessIcon = (ImageView) this.findViewById(R.id.img_brightness);
        contrastIcon = (ImageView) this.findViewById(R.id.img_contrast);
        saturationIcon = (ImageView) this.findViewById(R.id.img_saturation);
        exposureIcon = (ImageView) this.findViewById(R.id.img_exposure);
        hueIcon = (ImageView) this.findViewById(R.id.img_hue);
        tempIcon = (ImageView) this.findViewById(R.id.img_temp);
        cancelButton = (ImageView) this.findViewById(R.id.img_cancel);
        cancelButton.setOnClickListener(toolClickListener);
        saveEffectButton = (ImageView) this.findViewById(R.id.img_saveEffect);
        saveEffectButton.setOnClickListener(toolClickListener);
        backButton = (ImageView) this.findViewById(R.id.img_back);
        backButton.setOnClickListener(toolClickListener);
        adjustSeekBar = (SeekBar) this.findViewById(R.id.seekbar_adjust);
        tempSeekBar = (ColorSeekBar) this.findViewById(R.id.seekbar_adjustTemp);
        adjustSeekBar.setOnSeekBarChangeListener(seekBarListener);
        tempSeekBar.setOnColorChangeListener(colorChangeListener);

        brightnessButton = (LinearLayout) this.findViewById(R.id.ll_img_brightness);
        contrastButton = (LinearLayout) this.findViewById(R.id.ll_img_contrast);
        saturationButton = (LinearLayout) this.findViewById(R.id.ll_img_saturation);
        exposureButton = (LinearLayout) this.findViewById(R.id.ll_img_exposure);
        hueButton = (LinearLayout) this.findViewById(R.id.ll_img_hue);
        tempButton = (LinearLayout) this.findViewById(R.id.ll_img_temp);
        brightnessButton.setOnClickListener(toolClickListener);
        contrastButton.setOnClickListener(toolClickListener);
        saturationButton.setOnClickListener(toolClickListener);
        exposureButton.setOnClickListener(toolClickListener);
        hueButton.setOnClickListener(toolClickListener);
        tempButton.setOnClickListener(toolClickListener);

        brightnessIndicator = findViewById(R.id.indicator_brightness);
        contrastIndicator = findViewById(R.id.indicator_contrast);
        saturationIndicator = findViewById(R.id.indicator_saturation);
        exposureIndicator = findViewById(R.id.indicator_exposure);
        hueIndicator = findViewById(R.id.indicator_hue);
        tempIndicator = findViewById(R.id.indicator_temp);
        adjustSeekbarLayout = (LinearLayout) this.findViewById(R.id.ll_adjustSeekbar);
        bottomColorView = (LinearLayout) this.findViewById(R.id.bottom_view_color);
        adjustPanel = (LinearLayout) this.findViewById(R.id.ll_adj);

        brushPanel = (LinearLayout) this.findViewById(R.id.ll_bursh);
        brushResources = BrushResources.getInstance(getActivity());
        brushOverlay = (OverlayBrushView) this.findViewById(R.id.brushoverlay);

        brushDeleteButton = (LinearLayout) this.findViewById(R.id.layMagicBrushDelete);
        brushDeleteButton.setOnClickListener(toolClickListener);
        brushUndoButton = (LinearLayout) this.findViewById(R.id.layMagicBrushUndo);
        brushUndoButton.setOnClickListener(toolClickListener);
        brushDoneButton = (LinearLayout) this.findViewById(R.id.layMagicBrushDone);
        brushDoneButton.setOnClickListener(toolClickListener);

        brushEffectsPanel = (LinearLayout) this.findViewById(R.id.brush_effects_hor);
        brushEffectsList = (RecyclerView) this.findViewById(R.id.brush_effects_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        brushEffectsList.setLayoutManager(linearLayoutManager);
        brushEffectsList.setItemAnimator(new DefaultItemAnimator());

        // Tints the apply and cancel buttons with the theme color stored under "APP_COLOR_THEME",
        // black by default. An unparsable value is logged and the tint is skipped.
        try {
            int themeColor = Color.parseColor(PrefsHelper.getString(getActivity(), "APP_COLOR_THEME", "#000000"));
            saveEffectButton.setColorFilter(themeColor, PorterDuff.Mode.MULTIPLY);
            cancelButton.setColorFilter(themeColor, PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        // Called after backgroundImage is bound, since the load callback sets the bitmap and the
        // zoom listener on that view.
        loadImage(imagePath, false);
    }

    /**
     * Builds the ten fixed brush thumbnail URIs in the background and creates the adapter on the
     * main thread in onPostExecute. A tap waits 500 ms, then loads the stamps for that position
     * from BrushResources into brushOverlay and sets brushMode to false.
     */
    private void loadBrushThumbs() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                setLoadingVisible(true);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // Cleared first so a repeated call does not duplicate entries.
                    brushThumbPaths.clear();
                    brushThumbPaths.add("assets://brushthumb/b1.png");
                    brushThumbPaths.add("assets://brushthumb/b2.png");
                    brushThumbPaths.add("assets://brushthumb/b3.png");
                    brushThumbPaths.add("assets://brushthumb/b4.png");
                    brushThumbPaths.add("assets://brushthumb/b5.png");
                    brushThumbPaths.add("assets://brushthumb/b6.png");
                    brushThumbPaths.add("assets://brushthumb/b7.png");
                    brushThumbPaths.add("assets://brushthumb/b8.png");
                    brushThumbPaths.add("assets://brushthumb/b9.png");
                    brushThumbPaths.add("assets://brushthumb/b10.png");
                } catch (Exception e) {
                    try {
                        ErrorLogger.logException(e);
                    } catch (Exception e1) {
                        ErrorLogger.logException(e1);
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                BrushEffectAdapter adapter = new BrushEffectAdapter(EditActivity.this, brushThumbPaths,imageLoader);
                brushEffectsList.setAdapter(adapter);
                adapter.setOnBrushClickListener(new BrushEffectAdapter.OnBrushClickListener() {
                    @Override
                    public void onBrushClick(final View view, final int position) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                brushOverlay.setBrushStamps(brushResources.load(position));
                                brushOverlay.brushMode=false;
                            }
                        }, 500);

                    }
                });
                setLoadingVisible(false);
            }
        }.execute();

    }

    /**
     * INVISIBLE rather than GONE keeps each indicator's space in the row. The checks elsewhere
     * compare against VISIBLE, so afterward all six count as unselected.
     */
    public void hideIndicators() {
        brightnessIndicator.setVisibility(View.INVISIBLE);
        contrastIndicator.setVisibility(View.INVISIBLE);
        exposureIndicator.setVisibility(View.INVISIBLE);
        hueIndicator.setVisibility(View.INVISIBLE);
        saturationIndicator.setVisibility(View.INVISIBLE);
        tempIndicator.setVisibility(View.INVISIBLE);
    }
    /**
     * Checks the indicators in a fixed order and resets only the first visible one: max 200 at
     * progress 100 for the five SeekBar adjustments (neutral after seekBarListener subtracts 100),
     * and color position 50 for temperature. With no indicator visible nothing changes.
     * setProgress(100) also fires seekBarListener when the value changes.
     */
    public void resetAdjustSeekBar(){
        if (brightnessIndicator.getVisibility() == View.VISIBLE) {
            adjustSeekBar.setMax(200);
            adjustSeekBar.setProgress(100);

        }
        else if (contrastIndicator.getVisibility()  == View.VISIBLE) {
            adjustSeekBar.setMax(200);
            adjustSeekBar.setProgress(100);



        }
        else if (saturationIndicator.getVisibility()  == View.VISIBLE) {
            adjustSeekBar.setMax(200);
            adjustSeekBar.setProgress(100);


        }
        else if (exposureIndicator.getVisibility()  == View.VISIBLE) {
            adjustSeekBar.setMax(200);
            adjustSeekBar.setProgress(100);



        }
        else if (hueIndicator.getVisibility() == View.VISIBLE) {
            adjustSeekBar.setMax(200);
            adjustSeekBar.setProgress(100);


        }
        else if (tempIndicator.getVisibility() == View.VISIBLE) {
            tempSeekBar.setColorBarPosition(50);


        }
    }
    /**
     * setVisible and setGone change visibility at once, without the fade used by showView and
     * hideView.
     */
    private void setVisible(View v) {
        v.setVisibility(View.VISIBLE);
    }

    private void setGone(View v) {
        v.setVisibility(View.GONE);
    }

    /**
     * Nine items "border_0" to "border_8". Each item's index equals the number in its name, which
     * itemClickListener relies on when it builds the drawable name from the position. The log call
     * prints the whole list on each pass.
     */
    private void fillBorderItems() {
        borderItems.clear();
        for (int i = 0; i < 9; i++) {
            borderItems.add(new BorderItem("border_" + i, false));
            Log.e("b", "clicked" + borderItems);
        }
    }

    /**
     * Fills borderItems off the main thread. Then, on the main thread, it marks the first entry
     * ("border_0") selected and gives the list to frameAdapter.
     */
    private void loadBorderItemsAsync() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                setLoadingVisible(true);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    fillBorderItems();
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                Log.e("b", "clickedpost");
                super.onPostExecute(result);
                if (borderItems.size() > 0) {
                    borderItems.get(0).selected = true;
                }
                frameAdapter.setItems(borderItems);
                setLoadingVisible(false);
            }
        }.execute();
    }


    /**
     * One listener serves the effects, frame and overlay lists, chosen by reference to parent. In
     * each case the tapped item becomes the only selected one and hasChanges is set.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int p, long id) {
            if (parent == effectsList) {
                for (int i = 0; i < filterItems.size(); i++) {
                    filterItems.get(i).selected = false;
                }
                filterItems.get(p).selected = true;
                effectAdapter.setItems(filterItems);
                hasChanges = true;
                Log.e("data","checkfilter clicxked");
                // The filter runs in ImageFilterTask off the main thread, with the list position
                // used as the filter index.
                new ImageFilterTask(p).execute();
            } else if (parent == frameList) {
                for (int i = 0; i < borderItems.size(); i++) {
                    borderItems.get(i).selected = false;
                }
                borderItems.get(p).selected = true;
                frameAdapter.setItems(borderItems);
                hasChanges = true;
                // The drawable is looked up by name, so p = 3 gives "border_3".
                // matches("border_0") is a whole-string match, so only the first item falls back
                // to R.drawable.transperent_full.
                String borderName  = "border_" + p ;
                String itemName = borderItems.get(p).name;
                    Log.e("string11", "check" + itemName);
                if (!itemName.matches("border_0")) {
                    int drawableID = getResources().getIdentifier(borderName , "drawable", getPackageName());
                    frameImage.setImageResource(drawableID);
                }
                else{
                    frameImage.setImageResource(R.drawable.transperent_full);
                    Log.e("data","checkpixl clicxked");
                }
            }

            else if (parent == pixelList) {
                // For the overlay list, the tapped path is compared with downloadSnowPath to tell
                // the download tile apart from an overlay image.
                for (int i = 0; i < pixelItems.size(); i++) {
                    pixelItems.get(i).selected = false;
                }
                pixelItems.get(p).selected = true;
                pixelAdapter.setItems(pixelItems);
                hasChanges = true;
                pixelList.setSelection(p);
                ErrorLogger.debug(tag, "pixel_res.get(position).Pixel==> " + pixelItems.get(p).path);
                ErrorLogger.debug(tag, "downloadSnowPath==> " + downloadSnowPath);
                if (pixelItems.get(p).path.equals(downloadSnowPath)) {

                    if (PrefsHelper.isNetworkAvailable(getActivity())) {
                        // When online, the download runs; on completion it clears snowLoaded,
                        // rescans the snow folder through showSnowEffects and then calls showView
                        // on pixelPanel. Offline, an alert is shown instead. Start and failure
                        // callbacks do nothing.
                        snowTask = new SnowDownloadTask(getActivity(), true,
                                new SnowDownloadTask.OnSnowDownloadListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onFailure() {
                                    }

                                    @Override
                                    public void onComplete() {
                                        snowLoaded = false;
                                        showSnowEffects();
                                        showView(pixelPanel);
                                    }
                                });
                        snowTask.execute();
                    } else {
                        dialogHelper.showAlert(getActivity(),
                                getString(R.string.connection_title),
                                getString(R.string.connection_not_available));
                    }


                } else {
                    // A normal overlay is loaded and set as pixelsImage's background. The Sticker
                    // result (222) sets the same view's image drawable, so the two layers can
                    // coexist.
                    imageLoader.loadImage(pixelItems.get(p).path, new ImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String imageUri, View view) {
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        }

                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            BitmapDrawable background = new BitmapDrawable(loadedImage);
                            pixelsImage.setBackgroundDrawable(background);

                        }

                        @Override
                        public void onLoadingCancelled(String imageUri, View view) {
                        }
                    });
                }

            }


        }
    };
    /**
     * Counts finished filter runs while online. At the fifth, an interstitial is shown and the
     * counter restarts at 0.
     */
    int adCounter = 0;
    //sticker Reciever

    BroadcastReceiver stickerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("ACTION_DASH")) {
                Bundle bdl = intent.getExtras();
                if (bdl != null && bdl.containsKey("sticker_path")) {
                    initImageLoader();
                    String filePath = bdl.getString("sticker_path");
                    ErrorLogger.log(tag, "sticker_path:--NEW " + filePath);
                    loadSticker(filePath);
                }
            }
        }
    };

    /**
     * Adds a bitmap as a full-size, centered StickerView on canvasView, records it in stickerViews
     * and selects it. Its delete callback removes it from both, and its select callback moves edit
     * mode to the tapped sticker. Every added sticker sets hasChanges.
     */
    public void addStickerBitmap(Bitmap bm) {
        if (bm == null) return;
        try {
            hasChanges = true;
            final StickerView stickerView = new StickerView(this);
            stickerView.setBitmap(bm);
            stickerView.setOperationListener(new StickerView.OperationListener() {
                @Override
                public void onDelete() {
                    stickerViews.remove(stickerView);
                    canvasView.removeView(stickerView);
                }

                @Override
                public void onSelected(StickerView stickerView) {
                    selectedSticker.setInEdit(false);
                    selectedSticker = stickerView;
                    hasChanges = true;
                    selectedSticker.setInEdit(true);
                }
            });
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            canvasView.addView(stickerView, lp);

            stickerViews.add(stickerView);
            selectSticker(stickerView);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Keeps at most one sticker in edit mode: the previous one is switched off before the new one
     * is switched on.
     */
    private void selectSticker(StickerView sticker) {
        try {
            if (selectedSticker != null) {
                selectedSticker.setInEdit(false);
            }
            selectedSticker = sticker;
            selectedSticker.setInEdit(true);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Only edit mode is cleared; the reference is kept, and the next selectSticker switches it off
     * again before selecting the new one.
     */
    public void deselectSticker() {
        if (selectedSticker != null) {
            selectedSticker.setInEdit(false);
        }
    }

    /**
     * Unregistering is wrapped because unregisterReceiver throws IllegalArgumentException for a
     * receiver that is not registered, for example when registration failed in onCreate. The
     * interstitial is destroyed before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        try {
            unregisterStickerReceiver();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    private AlertDialog saveDialog;

    /**
     * Any earlier dialog is dismissed first, so only one is open. Save runs SaveImageTask(true,
     * true), and Discard finishes without saving. Button colors are set after show() because
     * AlertDialog.getButton returns null until the dialog is created.
     */
    public void showSaveDialog() {
        try {
            dismissSaveDialog();
            AlertDialog.Builder adb = new AlertDialog.Builder(PrefsHelper.getDialogContext(getActivity()));
            adb.setTitle(R.string.save_changes);
            adb.setMessage(R.string.save_changes_msg);
            adb.setCancelable(true);
            adb.setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        new SaveImageTask(true, true).execute(mainFrame);
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
            });
            adb.setNegativeButton(R.string.discard, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        getActivity().finish();
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
            });
            saveDialog = adb.create();
            saveDialog.show();
            int themeColor = Color.parseColor(PrefsHelper.getString(getActivity(), "APP_COLOR_THEME", "#000000"));
            Button discardButton = saveDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            int txtColorDisabled = getResources().getColor(R.color.txt_light_gray);
            discardButton.setTextColor(txtColorDisabled);

            Button okButton = saveDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            okButton.setTextColor(themeColor);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Back first closes an open effects panel, then asks about unsaved work when hasChanges is
     * set, and only otherwise leaves. Other open panels do not stop the back press.
     */
    @Override
    public void onBackPressed() {
        if (effectsPanel.getVisibility() == View.VISIBLE) {
            hideView(effectsPanel);
        } else if (hasChanges) {
            deselectSticker();
            showSaveDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Any result triggers the interstitial call, here without the network check used at the tool
     * buttons. Request codes: 444 (text) and 777 (paint) return a file decoded into a sticker, 292
     * a gallery pick, 393 a crop, 222 an image for pixelsImage, and 333 an emoji loaded as a
     * sticker.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showInterstitialAd();
        setLoadingVisible(false);
        ErrorLogger.log(tag, "requestCode: " + requestCode);
        ErrorLogger.log(tag, "resultCode : " + resultCode);
        if (requestCode == 444) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null && data.getExtras().containsKey("text_path")) {
                String file_path = data.getStringExtra("text_path");
                if (file_path != null && file_path.length() != 0) {
                    try {
                        // decodeFile returns null for a file it cannot decode, and that case adds
                        // nothing.
                        Bitmap photoImg = BitmapFactory.decodeFile(file_path);
                        if (photoImg != null) {
                            ErrorLogger.log(tag, "decodeFile getHeight is " + photoImg.getHeight());
                            ErrorLogger.log(tag, "decodeFile getHeight is " + photoImg.getWidth());
                            addStickerBitmap(photoImg);
                        }
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
            }
        } else if (requestCode == 777) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null && data.getExtras().containsKey("paint_path")) {
                String file_path = data.getStringExtra("paint_path");
                if (file_path != null && file_path.length() != 0) {
                    try {
                        Bitmap photoImg = BitmapFactory.decodeFile(file_path);
                        if (photoImg != null) {
                            ErrorLogger.log(tag, "decodeFile getHeight is " + photoImg.getHeight());
                            ErrorLogger.log(tag, "decodeFile getHeight is " + photoImg.getWidth());
                            addStickerBitmap(photoImg);
                        }
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
            }
        } else if (requestCode == 292) {
            // The picked URI is resolved to a file path. If that fails, imageFile keeps its
            // earlier value and the existence check below uses it. The picture is loaded with
            // isCrop false, so it is not rescaled to the screen.
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getData() != null) {
                    Uri pickedUri = data.getData();
                    ErrorLogger.log(tag, "tmp_fileUri : " + pickedUri.getPath());
                    String selectedImagePath = UriPathResolver.getPath(getActivity(), pickedUri);
                    if (selectedImagePath != null && selectedImagePath.length() != 0) {
                        ErrorLogger.log(tag, "selectedImagePath : " + selectedImagePath);
                        imageFile = new File(selectedImagePath);
                        ErrorLogger.log(tag, "fileUri : " + imageFile.getAbsolutePath());
                    }
                }

                if (imageFile != null && imageFile.exists()) {
                    String file_path = imageFile.getAbsolutePath();
                    imagePath = imageFile.getAbsolutePath();
                    ErrorLogger.log(tag, "file_path::" + file_path);
                    loadImage(file_path, false);
                } else {
                    dialogHelper.showMessage(getActivity(), getString(R.string.Picture_not_exist_in_memory_card));
                }
            }

        } else if (requestCode == 393) {
            // Crop returns the new file under the "cropp_path" extra.
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null && data.getExtras().containsKey("cropp_path")) {
                String file_path = data.getStringExtra("cropp_path");
                if (file_path != null && file_path.length() != 0) {
                    // Crop results are scaled to the canvas width before display, which is what
                    // isCrop = true selects. The next crop starts from the cropped file.
                    imagePath = file_path;
                    loadImage(file_path, true);
                }
            }
        } else if (requestCode == 222) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null && data.getExtras().containsKey("sticker_path")) {
                String filePath = data.getStringExtra("sticker_path");
                if (filePath != null && filePath.length() != 0) {
                    ErrorLogger.log(tag, "Result Sticker_path::" + filePath);
                    // The returned image is shown on pixelsImage through setImageDrawable, and the
                    // interstitial is requested again once it is in place.
                    imageLoader.loadImage(filePath, new ImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String imageUri, View view) {
                            ErrorLogger.log(tag, "onLoadingStarted");
                            setLoadingVisible(true);
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                            ErrorLogger.log(tag, "onLoadingFailed");
                            setLoadingVisible(false);
                        }

                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            ErrorLogger.log(tag, "Image Loaded");
                            BitmapDrawable background = new BitmapDrawable(loadedImage);
                            pixelsImage.setImageDrawable(background);
                            setLoadingVisible(false);
                            if (PrefsHelper.isNetworkAvailable(getActivity())) {
                                showInterstitialAd();
                            }
                        }

                        @Override
                        public void onLoadingCancelled(String imageUri, View view) {
                            ErrorLogger.log(tag, "onLoadingCancelled");
                            setLoadingVisible(false);
                        }
                    });

                }
            }
        } else if (requestCode == 333) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null && data.getExtras().containsKey("emoji_path")) {
                String filePath = data.getStringExtra("emoji_path");
                if (filePath != null && filePath.length() != 0) {
                    ErrorLogger.log(tag, "Result Emojis_path::" + filePath);
                    loadSticker(filePath);
                }
            }
        }
    }

    /**
     * Scales both sides by the same factor and truncates to int, with bilinear filtering. For
     * example, 2000×1500 at 0.52 gives 1040×780.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, final float theScale) {
        int newHeight = (int) (bitmap.getHeight() * theScale);
        int newWidth = (int) (bitmap.getWidth() * theScale);
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    /**
     * Scale that fits the bitmap's width to the display width minus backgroundImage's left and
     * right margins. Example: display 1080 with margins of 20 and 20 leaves 1040; a bitmap 2080
     * wide gives 1040/2080 = 0.5. The cast requires backgroundImage's parent to be a
     * RelativeLayout.
     */
    private float computeScale(Bitmap bitmap) {
        int canvasWid = getWindowManager().getDefaultDisplay().getWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backgroundImage.getLayoutParams();
        int leftMargin = layoutParams.leftMargin;
        int rightMargin = layoutParams.rightMargin;
        canvasWid = canvasWid - (leftMargin + rightMargin);
        return (float) canvasWid / bitmap.getWidth();
    }

    private void loadImage(String file_path, final boolean isCrop) {
        ErrorLogger.log(tag, "file_path:" + file_path);
        MemoryCacheUtils.removeFromCache("file://" + file_path, imageLoader.getMemoryCache());
        DiskCacheUtils.removeFromCache("file://" + file_path, imageLoader.getDiskCache());
        imageLoader.loadImage("file://" + file_path, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                ErrorLogger.log(tag, "onLoadingStarted");
                setLoadingVisible(true);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                ErrorLogger.log(tag, "onLoadingFailed");
                setLoadingVisible(false);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                ErrorLogger.log(tag, "Image Loaded");
                setLoadingVisible(false);
                if (isCrop) {
                    float scale = computeScale(loadedImage);
                    Bitmap newBitmap = scaleBitmap(loadedImage, scale);
                    setMainBitmap(newBitmap);
                } else {
                    setMainBitmap(loadedImage);
                }
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                ErrorLogger.log(tag, "onLoadingCancelled");
                setLoadingVisible(false);
            }
        });
    }

    public void loadSticker(String filePath) {
        ErrorLogger.log(tag, "sticker_path OLD:" + filePath);
        // As in loadImage, the cache entries are removed under the exact string later passed to
        // loadImage, so the sticker is decoded fresh each time.
        MemoryCacheUtils.removeFromCache(filePath, imageLoader.getMemoryCache());
        DiskCacheUtils.removeFromCache(filePath, imageLoader.getDiskCache());
        imageLoader.loadImage(filePath, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                setLoadingVisible(true);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                setLoadingVisible(false);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                setLoadingVisible(false);
                if (loadedImage != null) {
                    ErrorLogger.log(tag, " photoImg.getHeight():" + loadedImage.getHeight());
                    ErrorLogger.log(tag, "photoImg.getWidth():" + loadedImage.getWidth());
                    addStickerBitmap(loadedImage);
                }
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                setLoadingVisible(false);
            }
        });
    }

    /**
     * A null bitmap is ignored. Otherwise originalBitmap and currentBitmap both point to the new
     * image, so filters start over from it. The zoom listener is attached unless the lock is on,
     * and an interstitial is requested.
     */
    private void setMainBitmap(Bitmap originalBitmap) {
        // hasChanges is set even for the first load from onCreate, so backing out right after
        // opening a picture brings up the save dialog.
        if (originalBitmap != null) {
            hasChanges = true;
            this.originalBitmap = originalBitmap;
            currentBitmap = this.originalBitmap;
            backgroundImage.setImageBitmap(this.originalBitmap);
            if (!zoomLocked) {
                backgroundImage.setOnTouchListener(new ZoomTouchListener(zoomCallback));
            }
            // Each new main bitmap loads an interstitial, which its listener shows as soon as it
            // has loaded.
            loadInterstitialAd();
        }
    }

    /**
     * Dismisses, cancels and forgets the dialog; errors are only logged.
     */
    private void dismissSaveDialog() {
        try {
            if (saveDialog != null) {
                if (saveDialog.isShowing()) {
                    saveDialog.dismiss();
                }
                saveDialog.cancel();
                saveDialog = null;
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    public void shareImage(Activity act, String path) {
        Intent shareIntent = new Intent(getApplicationContext(), SharePhoto.class);
        shareIntent.putExtra("image_uri",path);
        startActivity(shareIntent);
    }

    /**
     * Fades to alpha 0 over 100 ms and sets GONE when the fade ends. The alpha stays 0, so a view
     * hidden here must come back through showView; setVisibility(VISIBLE) alone would leave it
     * transparent. Before Jelly Bean it is hidden at once.
     */
    public void hideView(final View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            v.animate().alpha(0f).setDuration(100).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    v.setVisibility(View.GONE);
                }
            });
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Animates alpha to 1 over 100 ms and sets VISIBLE only when that ends, so a GONE view appears
     * after the delay at full opacity. The toggling code reads getVisibility, so a tap within
     * those 100 ms still sees the old state.
     */
    public void showView(final View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            v.animate().alpha(1f).setDuration(100).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    v.setVisibility(View.VISIBLE);
                }
            });
        } else {
            v.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Launches Crop for an existing imageFile; otherwise it shows the missing-picture message.
     */
    public void startCrop() {
        if (imageFile != null && imageFile.exists()) {
            String file_path = imageFile.getAbsolutePath();
            ErrorLogger.log(tag, "file_path::" + file_path);
            launchCrop(file_path);

        } else {
            dialogHelper.showMessage(getActivity(), getString(R.string.Picture_not_exist_in_memory_card));
        }
    }

    /**
     * Passes the path as "image-path". Request code 393 returns to the crop branch of
     * onActivityResult.
     */
    private void launchCrop(String file_path) {
        Intent cropIntent = new Intent(this, Crop.class);
        cropIntent.putExtra("image-path", file_path);
        startActivityForResult(cropIntent, 393);
    }

    /**
     * Twenty-one entries "filter_0" to "filter_20". In ImageFilterTask, position 0 means the
     * unfiltered picture and position i uses drawable "lookup" + (i - 1), so the drawables lookup0
     * to lookup19 are used.
     */
    private void fillFilterItems() {
        filterItems.clear();
        for (int i = 0; i < 21; i++) {
            filterItems.add(new FilterItem("filter_" + i, false));
        }
    }

    /**
     * Same pattern as loadBorderItemsAsync: fill in the background, then select the first entry
     * and hand the list to effectAdapter on the main thread.
     */
    private void loadFilterItemsAsync() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                setLoadingVisible(true);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    fillFilterItems();
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                if (filterItems.size() > 0) {
                    filterItems.get(0).selected = true;
                }
                effectAdapter.setItems(filterItems);
                setLoadingVisible(false);

            }
        }.execute();
    }

    /**
     * Registered for the action string "ACTION_DASH". A failure is printed, and onDestroy's
     * unregister copes with a receiver that was never registered.
     */
    private void registerStickerReceiver() {
        try {
            registerReceiver(stickerReceiver, new IntentFilter("ACTION_DASH"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterStickerReceiver() {
        try {
            unregisterReceiver(stickerReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies one lookup filter to originalBitmap off the main thread and shows the result.
     * currentBitmap is written from the background thread and returned, so the shown result stays
     * available in that field.
     */
    private class ImageFilterTask extends AsyncTask<Void, Void, Bitmap> {
        /**
         * The default 1 is replaced by the constructor argument.
         */
        int filterIndex = 1;

        public ImageFilterTask(int index) {
            filterIndex = index;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            setLoadingVisible(true);
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            try {
                // Index 0 restores the original without touching GPUImage.
                if (filterIndex == 0) {
                    currentBitmap = originalBitmap;
                } else {
                    // The lookup drawable is chosen by name, so filterIndex 4 gives "lookup3". The
                    // decoded lookup bitmap becomes the filter's table, and
                    // getBitmapWithFilterApplied renders originalBitmap through it.
                    gpuFilter.setBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier("lookup" + (filterIndex - 1), "drawable", getPackageName())));
                    gpuImage.setImage(originalBitmap);
                    gpuImage.setFilter(gpuFilter);
                    currentBitmap = gpuImage.getBitmapWithFilterApplied();
                }
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
            return currentBitmap;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            setLoadingVisible(false);
            if (result != null) {
                backgroundImage.setImageBitmap(result);
            }
            if (PrefsHelper.isNetworkAvailable(getActivity())) {
                adCounter++;
                if (adCounter == 5) {
                    showInterstitialAd();
                    adCounter = 0;
                }
            }

        }
    }

    /**
     * Sets a fresh listener and starts a load. The ad is shown from onAdLoaded once it is ready,
     * and errors are only logged. setMainBitmap calls this, so each new main picture requests one.
     */
    private void loadInterstitialAd() {
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                ErrorLogger.log(tag, "FB ERROR:" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

        });
        interstitialAd.loadAd();
    }


    /**
     * Frame storage paths, all built from AppPaths.basePath by plain concatenation: the "frames"
     * folder, the base folder itself as the unzip target, and "frames.zip". frameFileCount is -1
     * until checkFrameFiles counts.
     */
    String framesDirPath, storagePath, framesZipPath;
    private String framesFolder = "frames";
    private boolean framesCopyNeeded = false;
    private File framesDirFile;
    int frameFileCount = -1, savedFrameCount = 0;
    /**
     * Shared accumulator for countFrameFiles. It is cleared only in startUnzip's onPostExecute.
     */
    ArrayList<File> frameFiles = new ArrayList<File>();

    /**
     * Creates the frames folder if needed, counts its contents and compares the result with the
     * count stored after the last unzip. The stored value defaults to the current count, so with
     * no saved count a non-empty folder is accepted as is. A difference, such as 118 found against
     * 120 stored, starts a new copy.
     */
    private void checkFrameFiles() {

        framesDirPath = AppPaths.basePath + framesFolder;
        storagePath = AppPaths.basePath;
        framesZipPath = AppPaths.basePath + framesFolder + ".zip";
        framesDirFile = new File(framesDirPath);
        if (!framesDirFile.exists()) {
            framesDirFile.mkdirs();
        }

        frameFileCount = countFrameFiles(framesDirFile);
        savedFrameCount = PrefsHelper.getInt(this, "frame_file_total_count", frameFileCount);
        Log.v(tag, "TotalFileCount==>" + frameFileCount);
        // copy again when the stored count differs or nothing has been copied yet
        if (savedFrameCount != frameFileCount || frameFileCount == 0 && savedFrameCount == 0) {
            startFrameCopy();
        } else {
            framesCopyNeeded = false;
        }

    }

    /**
     * Recursively adds subfolders and ".data" files to frameFiles and returns the list size.
     * Folders and data files both count: two folders holding five data files each give 12. Because
     * the list is shared and not cleared here, a second call without clearing adds to the first
     * result.
     */
    public int countFrameFiles(File dirFile) {
        File[] files = dirFile.listFiles();
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    frameFiles.add(files[i]);
                    countFrameFiles(files[i]);

                } else {
                    if (files[i].getName().endsWith(".data")) {
                        frameFiles.add(files[i]);
                    }
                }
            }
        }
        return frameFiles.size();
    }


    /**
     * Copy, then unzip: copyAssetFrames runs in the background and startUnzip is called from
     * onPostExecute, so unzipping starts after the copy finishes. framesDirFile.delete() in
     * onPreExecute uses File.delete, which removes a directory only when it is empty.
     */
    private void startFrameCopy() {
        new AsyncTask<Void, String, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                setLoadingVisible(true);
                framesDirFile.delete();


            }

            @Override

            protected Void doInBackground(Void... params) {

                try {

                    copyAssetFrames();

                } catch (Exception e) {

                    ErrorLogger.logException(e);

                }

                return null;

            }


            @Override

            protected void onPostExecute(Void result) {

                super.onPostExecute(result);

                startUnzip();

            }

            @Override
            protected void onProgressUpdate(String... values) {

                super.onProgressUpdate(values);

            }

        }.execute();

    }

    /**
     * Copies every file of the "frames" asset folder flat into AppPaths.basePath under its own
     * name. startUnzip then reads framesZipPath, so one of these assets has to be "frames.zip". A
     * failure on one file is logged and the loop goes on with the next.
     */
    private void copyAssetFrames() {
        AssetManager assetManager = getAssets();
        String[] files = null;
        try {
            files = assetManager.list(framesFolder);
        } catch (IOException e) {
            Log.e("tag", e.getMessage());
        }
        for (String filename : files) {
            System.out.println("File name => " + filename);
            InputStream in = null;
            OutputStream out = null;
            try {
                in = assetManager.open(framesFolder + "/" + filename);
                Log.e(tag, "assets Path : " + framesFolder + "/" + filename);
                // The target is basePath plus the bare asset name, so basePath needs a trailing
                // separator for the file to land inside that folder.
                out = new FileOutputStream(AppPaths.basePath + filename);

                Log.e(tag, "Storage Path: " + AppPaths.basePath + filename);
                copyStream(in, out);
                // On success the streams are closed and nulled so the finally block skips them; on
                // an exception the finally block closes whatever is still open.
                in.close();
                in = null;
                out.flush();
                out.close();
                out = null;
            } catch (Exception e) {
                Log.e(tag, e.getMessage());
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException e) {
                    Log.e(tag, e.getMessage());
                }
            }
        }
    }

    /**
     * Copies in 1 KB chunks until read returns -1. It neither flushes nor closes; the caller does
     * both.
     */
    private void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[1024];
        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
    }

    /**
     * Extracts framesZipPath into the base folder in the background. Then, on the main thread, it
     * clears frameFiles, stores the new count under "frame_file_total_count" and removes the zip.
     */
    public void startUnzip() {
        new AsyncTask<Void, String, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();

            }

            @Override

            protected Void doInBackground(Void... params) {

                try {
                    unzip(framesZipPath, storagePath);

                } catch (Exception e) {

                    ErrorLogger.logException(e);

                }

                return null;

            }


            @Override

            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                setLoadingVisible(false);
                frameFiles.clear();
                // The recount after clearing is the value checkFrameFiles compares against on the
                // next launch.
                PrefsHelper.putInt(getActivity(), "frame_file_total_count", countFrameFiles(framesDirFile));
                File file = new File(framesZipPath);
                // Deletion is tried three ways: File.delete, delete on the canonical path, then
                // Context.deleteFile, which removes a file of that name only in the app's private
                // files folder.
                file.delete();
                if (file.exists()) {
                    try {
                        file.getCanonicalFile().delete();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (file.exists()) {
                        getApplicationContext().deleteFile(file.getName());
                    }
                }
                ErrorLogger.log(tag, "Copy Done");
            }

            @Override
            protected void onProgressUpdate(String... values) {

            }

        }.execute();

    }

    /**
     * Opens the archive with try-with-resources, so it is closed even on failure. Each entry lands
     * at targetDirectory plus its stored name, with parent folders created first; directory
     * entries need no work because files create their parents. Files are copied in 2 KB blocks.
     * The first exception is logged and ends the extraction.
     */
    public void unzip(String zipPath, String targetDirectory) {
        try (ZipFile zipFile = new ZipFile(new File(zipPath))) {
            new File(targetDirectory).mkdir();
            for (Enumeration e = zipFile.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = (ZipEntry) e.nextElement();
                String name = entry.getName();
                File destinationFile = new File(targetDirectory, name);
                destinationFile.getParentFile().mkdirs();

                if (entry.isDirectory()) {

                } else {
                    BufferedInputStream bis = new BufferedInputStream(
                            zipFile.getInputStream(entry));

                    int b;
                    byte buffer[] = new byte[2048];

                    FileOutputStream fos = new FileOutputStream(
                            destinationFile);
                    BufferedOutputStream bos = new BufferedOutputStream(fos,
                            2048);

                    try {
                        while ((b = bis.read(buffer, 0, 2048)) != -1) {
                            bos.write(buffer, 0, b);

                        }

                        bos.flush();
                    } finally {
                        // Closing the buffered stream also closes the FileOutputStream it wraps.
                        bos.close();
                        bis.close();
                    }

                }

            }

        } catch (Exception ex) {
            ErrorLogger.log(tag, "ERROR: " + ex.getMessage());
        }
    }

    private String downloadSnowPath;
    private ArrayList<String> snowEffectPaths = new ArrayList<String>();
    /**
     * Accumulates across collectSnowFiles calls; showSnowEffects empties it before a rescan.
     */
    ArrayList<String> snowFileUris = new ArrayList<String>();

    private int snowEffectCount = 0;
    /**
     * Entries shown by pixelAdapter, rebuilt by fillPixelItems from snowEffectPaths.
     */
    private ArrayList<PixelItem> pixelItems = new ArrayList<PixelItem>();

    public ArrayList<String> collectSnowFiles(File dirFile) {
        File[] files = dirFile.listFiles();
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    snowFileUris.add(files[i].getAbsolutePath());
                    collectSnowFiles(files[i]);

                } else {
                    if (files[i].getName().endsWith(".data")) {
                        // the "down.data" entry is the tile that triggers a download
                        if (files[i].getName().endsWith("down.data")) {
                            downloadSnowPath = "file://" + files[i].getAbsolutePath();

                        }
                        else {
                            snowFileUris.add("file://" + files[i].getAbsolutePath());
                        }
                    }
                }
            }

        }
        return snowFileUris;
    }


    private void showSnowEffects() {
        try {
            // After the first scan, snowEffectPaths and snowFileUris are the same list object, so
            // this clear also empties snowFileUris before the rescan; without it, results would
            // pile up.
            snowEffectPaths.clear();
            snowEffectPaths = collectSnowFiles(new File(AppPaths.basePath + "snow/"));
            snowEffectCount = snowEffectPaths.size();
            for (int i = 0; i < snowEffectPaths.size(); i++) {
                ErrorLogger.log(tag, "snowEffectArray " + i + " ==> " + snowEffectPaths.get(i));
            }
            // fillPixelItems runs only while snowLoaded is false, but the panel toggle below
            // happens regardless.
            if (!snowLoaded) {
                loadSnowEffectsAsync();
                snowLoaded = true;
            }

            framePanel.setVisibility(View.GONE);
            lovePanel.setVisibility(View.GONE);
            effectsPanel.setVisibility(View.GONE);
            stickerPanel.setVisibility(View.GONE);

            if (pixelPanel.getVisibility() == View.VISIBLE) {
                hideView(pixelPanel);
            } else {
                showView(pixelPanel);
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Builds pixelItems in the background and gives them to pixelAdapter. When there are at least
     * two items, it also sets the first item's image as pixelsImage's background, matching that
     * item's preselection.
     */
    private void loadSnowEffectsAsync() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    fillPixelItems();
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                Log.e("b", "clickedpost");
                super.onPostExecute(result);
                pixelAdapter.setItems(pixelItems);

                if (!pixelItems.isEmpty() && pixelItems.size() > 1) {
                    imageLoader.loadImage(pixelItems.get(0).path, new ImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String imageUri, View view) {

                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                        }

                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                            BitmapDrawable background = new BitmapDrawable(loadedImage);
                            pixelsImage.setBackgroundDrawable(background);
                        }

                        @Override
                        public void onLoadingCancelled(String imageUri, View view) {

                        }
                    });
                }

            }
        }.execute();
    }

    /**
     * The first scanned path is preselected. A download tile with downloadSnowPath is appended
     * while there are 40 or fewer scanned entries, folders included: 12 entries give 13 items, and
     * 41 entries give 41.
     */
    private void fillPixelItems() {
        pixelItems.clear();
        for (int i = 0; i < snowEffectPaths.size(); i++) {
            if (i == 0) {
                pixelItems.add(new PixelItem(snowEffectPaths.get(i), true));
                Log.e("b", "clicked" + pixelItems);
            } else {
                pixelItems.add(new PixelItem(snowEffectPaths.get(i), false));
                Log.e("b", "clicked" + pixelItems);
            }
        }
        if (snowEffectPaths.size() <= 40) {
            pixelItems.add(new PixelItem(downloadSnowPath, false));
            ErrorLogger.log(tag, "download Path==>" + downloadSnowPath);
        }
    }

    /**
     * Captures a layout to a bitmap and saves it off the main thread; onPostExecute then finishes,
     * shares or reports the failure. execute is called with mainFrame, which arrives as
     * layouts[0].
     */
    private class SaveImageTask extends AsyncTask<RelativeLayout, String, String> {

        final boolean shareAfter, finishAfter;

        public SaveImageTask(boolean shareAfter, boolean finishAfter) {
            this.shareAfter = shareAfter;
            this.finishAfter = finishAfter;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            setLoadingVisible(true);
        }

        @Override
        protected String doInBackground(RelativeLayout... layouts) {
            String path = null;

            try {
                // Capture and save both run in doInBackground. Any exception leaves path null,
                // which onPostExecute reports as a failure.
                Bitmap bitmap = PrefsHelper.captureView(layouts[0]);
                // When the capture gives no bitmap, path stays null and onPostExecute reports
                // the failure.
                if (bitmap != null) {
                    path = PrefsHelper.saveBitmap(getActivity(), bitmap, saveFileName, saveQuality, saveFormat);
                }

            } catch (Exception e) {
                ErrorLogger.logException(e);
            }

            return path;
        }

        /**
         * A null or empty path leaves hasChanges set and shows failed_to_save. finishAfter takes
         * precedence over shareAfter. So (true, true) from the save dialog finishes without
         * sharing, and (true, false) from the save button shares.
         */
        @Override
        protected void onPostExecute(String path) {
            super.onPostExecute(path);
            try {
                setLoadingVisible(false);
                if (path != null && path.length() != 0) {
                    hasChanges = false;
                    if (finishAfter) {
                        getActivity().finish();
                    } else if (shareAfter) {
                        shareImage(getActivity(), path);
                    }
                } else {
                    Toast.makeText(getActivity(), R.string.failed_to_save,
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(getActivity(), R.string.failed_to_save,
                        Toast.LENGTH_SHORT).show();
                ErrorLogger.logException(e);
            }
        }
    }

}
