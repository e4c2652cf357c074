package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.ads.InterstitialAd;
import com.sku.photosuit.failure.LoadFailure;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import java.util.ArrayList;

/**
 * Screen that shows stickerPaths a page at a time in twelve image slots, each with its own
 * container and spinner, plus a row of ten page dots (frameView1 to frameView10). Slots are filled
 * by loadPage and torn down by cancelLoads and clearImages in onDestroy.
 */
public class Sticker extends LocalActivity {

    InterstitialAd interstitialAd;
    com.sku.photosuit.loader.AdConfig adHelper;
    private FrameLayout bottomFrame;
    FrameLayout effectTab;
    FrameLayout frameTab, colorTab, borderTab;
    FrameLayout container, activityContainer, contentLayout2;
    FrameLayout filterTab;
    ImageView downloadMoreImage;
    private ImageView imageView;
    private View categoryIndicator17;
    private ImageView dotIcon1, dotIcon2;
    private ImageView activityTabIcon;
    private ImageView dotIcon4, dotIcon5, dotIcon6, dotIcon7;
    private ImageView dot1, dot2, dot3, dot4, dot5;
    private ProgressBar loadingIndicator1, loadingIndicator2, loadingIndicator3,
            loadingIndicator4, loadingIndicator5, loadingIndicator6, loadingIndicator7,
            loadingIndicator8, loadingIndicator9, loadingIndicator10, loadingIndicator11, loadingIndicator12;
    FrameLayout stickerFrame2;
    FrameLayout layoutPage4;
    TextView textView;
    FrameDownloadTask adapter;
    FrameLayout contentLayout;
    private ImageView frameView1, frameView2, frameView3, frameView4, frameView5,
    frameView6, frameView7, frameView8,frameView9,frameView10;
    FrameLayout footerLayout;
    int position = 0;
    /**
     * A page starts pageSize entries after the previous one, but loadPage fills twelve slots from
     * that start. With pageSize 9, page 0 shows entries 0 to 11 and page 1 shows entries 9 to 20,
     * so entries 9 to 11 appear on both pages.
     */
    private int pageSize = 9;
    /**
     * Zero-based page number. loadPage does not bound it, so a page past the end simply hides
     * every slot.
     */
    private int currentPage = 0;
    private int emojiIndex = 0;
    private ArrayList<String> stickerPaths = new ArrayList<>();

    /**
     * Drawable ids for the page dots. setDotImage gives exactly one dot selectedDotsRes and the
     * other nine unselectedDotsRes.
     */
    int selectedDotsRes=R.drawable.selected_dots;
    int unselectedDotsRes= R.drawable.unselected_dots;
    
    /**
     * Fills the twelve slots from stickerPaths starting at currentPage * pageSize. Slot k shows
     * entry start + k when that entry exists; otherwise its container is made INVISIBLE. INVISIBLE
     * rather than GONE keeps the empty cells in the layout, so the grid does not shift on a short
     * last page. Any val other than -3 reloads currentPage as it stands.
     */
    private void loadPage(int val) {
        // With an empty list nothing runs: slots keep whatever they showed before, and
        // updatePageArrows is not called.
        if (stickerPaths.size() > 0) {

            // -3 jumps to the page that holds emojiIndex
            if (val == -3) {
                // Integer division picks the page holding emojiIndex; for example, emojiIndex 20
                // with pageSize 9 gives page 2, start 18.
                currentPage = emojiIndex / pageSize;
                Log.e(logTag, "page number:" + currentPage);
            }

            // Slot order, container to image: footerLayout/dot1, stickerFrame2/dot2,
            // contentLayout/dot3, filterTab/dot4, frameTab/dot5, container/dotIcon1,
            // layoutPage4/dotIcon2, colorTab/activityTabIcon, borderTab/dotIcon4,
            // effectTab/dotIcon5, activityContainer/dotIcon6, contentLayout2/dotIcon7.
            // loadingIndicator1 to 12 follow the same order. Changing one slot means keeping its
            // container, image, index offset and setProgressVisible number in step.
            int start = currentPage * pageSize;
            updatePageArrows();

            // adHelper is assigned only here, so cancelLoads needs loadPage to have run at least
            // once with a non-empty list.
            adHelper = com.sku.photosuit.loader.AdConfig.getInstance();

            // When start is past the end, for example 10 entries on page 2 (start 18), this and
            // every later check fail and all twelve slots are hidden.
            if (stickerPaths.size() > (start)) {
            	footerLayout.setVisibility(View.VISIBLE);
                // The tag holds the path the slot is showing. cancelLoads resets it to null, so a
                // null tag means the slot has been torn down.
                dot1.setTag(stickerPaths.get(start));
                // The listener keeps the slot's spinner in step with the load. Every terminal
                // callback (failed, complete, stopped) hides it, so no path leaves a spinner
                // running.
                adHelper.displayImage(stickerPaths.get(start), dot1, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible1(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        // Unlike slots 2 to 12, a failure in the first slot is not retried; the
                        // slot stays empty.
                        setProgressVisible1(false);

                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible1(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible1(false);
                    }
                });
            } else {
            	footerLayout.setVisibility(View.INVISIBLE);
            }


            // The callbacks below capture the local start, not currentPage. A late callback or the
            // retry therefore refers to the entry from the page that was current when the load
            // began, even if the page has since changed.
            if (stickerPaths.size() > (start + 1)) {
                stickerFrame2.setVisibility(View.VISIBLE);
                dot2.setTag(stickerPaths.get(start + 1));
                adHelper.displayImage(stickerPaths.get(start + 1), dot2, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible2(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible2(false);
                        // retry once without a listener
                        adHelper.displayImage(stickerPaths.get(start + 1), dot2);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible2(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible2(false);
                    }
                });
            } else {
                stickerFrame2.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 2)) {
                contentLayout.setVisibility(View.VISIBLE);
                dot3.setTag(stickerPaths.get(start + 2));
                adHelper.displayImage(stickerPaths.get(start + 2), dot3, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible3(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible3(false);
                        // Same single retry as slot 2. The retry has no listener, so the spinner
                        // stays hidden while it runs, and a second failure triggers no further
                        // attempt.
                        adHelper.displayImage(stickerPaths.get(start + 2), dot3);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible3(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible3(false);
                    }
                });
            } else {
                contentLayout.setVisibility(View.INVISIBLE);
            }

            if (stickerPaths.size() > (start + 3)) {
                filterTab.setVisibility(View.VISIBLE);
                dot4.setTag(stickerPaths.get(start + 3));
                adHelper.displayImage(stickerPaths.get(start + 3), dot4, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible4(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible4(false);
                        adHelper.displayImage(stickerPaths.get(start + 3), dot4);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible4(false);

                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible4(false);

                    }
                });
            } else {
                filterTab.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 4)) {
                frameTab.setVisibility(View.VISIBLE);
                dot5.setTag(stickerPaths.get(start + 4));
                adHelper.displayImage(stickerPaths.get(start + 4), dot5, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible5(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible5(false);
                        adHelper.displayImage(stickerPaths.get(start + 4), dot5);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible5(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible5(false);
                    }
                });
            } else {
                frameTab.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 5)) {
                container.setVisibility(View.VISIBLE);
                dotIcon1.setTag(stickerPaths.get(start + 5));
                adHelper.displayImage(stickerPaths.get(start + 5), dotIcon1, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible6(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible6(false);
                        adHelper.displayImage(stickerPaths.get(start + 5), dotIcon1);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible6(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible6(false);
                    }
                });
            } else {
                container.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 6)) {
                layoutPage4.setVisibility(View.VISIBLE);
                dotIcon2.setTag(stickerPaths.get(start + 6));
                adHelper.displayImage(stickerPaths.get(start + 6), dotIcon2, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible7(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible7(false);
                        adHelper.displayImage(stickerPaths.get(start + 6), dotIcon2);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible7(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible7(false);
                    }
                });
            } else {
                layoutPage4.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 7)) {
                colorTab.setVisibility(View.VISIBLE);
                activityTabIcon.setTag(stickerPaths.get(start + 7));
                adHelper.displayImage(stickerPaths.get(start + 7), activityTabIcon, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible8(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible8(false);
                        adHelper.displayImage(stickerPaths.get(start + 7), activityTabIcon);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible8(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible8(false);
                    }
                });
            } else {
                colorTab.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 8)) {
                borderTab.setVisibility(View.VISIBLE);
                dotIcon4.setTag(stickerPaths.get(start + 8));
                adHelper.displayImage(stickerPaths.get(start + 8), dotIcon4, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible9(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible9(false);
                        adHelper.displayImage(stickerPaths.get(start + 8), dotIcon4);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible9(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible9(false);
                    }
                });
            } else {
                borderTab.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 9)) {
                effectTab.setVisibility(View.VISIBLE);
                dotIcon5.setTag(stickerPaths.get(start + 9));
                adHelper.displayImage(stickerPaths.get(start + 9), dotIcon5, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible10(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible10(false);
                        adHelper.displayImage(stickerPaths.get(start + 9), dotIcon5);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible10(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible10(false);
                    }
                });
            } else {
                effectTab.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 10)) {
                activityContainer.setVisibility(View.VISIBLE);
                dotIcon6.setTag(stickerPaths.get(start + 10));
                adHelper.displayImage(stickerPaths.get(start + 10), dotIcon6, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible11(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible11(false);
                        adHelper.displayImage(stickerPaths.get(start + 10), dotIcon6);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible11(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible11(false);
                    }
                });
            } else {
                activityContainer.setVisibility(View.INVISIBLE);
            }


            if (stickerPaths.size() > (start + 11)) {
                contentLayout2.setVisibility(View.VISIBLE);
                dotIcon7.setTag(stickerPaths.get(start + 11));
                adHelper.displayImage(stickerPaths.get(start + 11), dotIcon7, new com.sku.photosuit.listener.LoadingListener() {
                    @Override
                    public void onLoadingStarted(String s, View view) {
                        setProgressVisible12(true);
                    }

                    @Override
                    public void onLoadingFailed(String s, View view, LoadFailure failReason) {
                        setProgressVisible12(false);
                        adHelper.displayImage(stickerPaths.get(start + 11), dotIcon7);
                    }

                    @Override
                    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                        setProgressVisible12(false);
                    }

                    @Override
                    public void onLoadingStopped(String s, View view) {
                        setProgressVisible12(false);
                    }
                });
            } else {
                contentLayout2.setVisibility(View.INVISIBLE);
            }


        }
    }
    
    @Override
    public void onDestroy() {
        Log.e(logTag, "ONDESTROYYY FRAGMENT");
        cancelLoads();
        clearImages();
        // interstitialAd is not assigned anywhere in this class, so it may still be null here.
        if(interstitialAd!=null)
        	interstitialAd.destroy();
        super.onDestroy();

    }

    /**
     * Empties all twelve slot images in three passes: bitmap, resource id 0 and null drawable.
     * Each pass has its own try, so an exception in one pass does not skip the others. Inside a
     * pass, a null view stops the views that follow it.
     */
    public void clearImages() {
        try {
            dot1.setImageBitmap(null);
            dot2.setImageBitmap(null);
            dot3.setImageBitmap(null);
            dot4.setImageBitmap(null);
            dot5.setImageBitmap(null);
            dotIcon1.setImageBitmap(null);
            dotIcon2.setImageBitmap(null);
            activityTabIcon.setImageBitmap(null);
            dotIcon4.setImageBitmap(null);
            dotIcon5.setImageBitmap(null);
            dotIcon6.setImageBitmap(null);
            dotIcon7.setImageBitmap(null);

        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        try {
            // Resource id 0 names no drawable, so this pass leaves the views without an image
            // instead of loading one.
            dot1.setImageResource(0);
            dot2.setImageResource(0);
            dot3.setImageResource(0);
            dot4.setImageResource(0);
            dot5.setImageResource(0);
            dotIcon1.setImageResource(0);
            dotIcon2.setImageResource(0);
            activityTabIcon.setImageResource(0);
            dotIcon4.setImageResource(0);
            dotIcon5.setImageResource(0);
            dotIcon6.setImageResource(0);
            dotIcon7.setImageResource(0);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        try {
            dot1.setImageDrawable(null);
            dot2.setImageDrawable(null);
            dot3.setImageDrawable(null);
            dot4.setImageDrawable(null);
            dot5.setImageDrawable(null);
            dotIcon1.setImageDrawable(null);
            dotIcon2.setImageDrawable(null);
            activityTabIcon.setImageDrawable(null);
            dotIcon4.setImageDrawable(null);
            dotIcon5.setImageDrawable(null);
            dotIcon6.setImageDrawable(null);
            dotIcon7.setImageDrawable(null);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Stops pending loads and resets every slot: the image becomes the transparent placeholder,
     * the tag becomes null, and every spinner is hidden. A single try wraps everything, so an
     * exception from any slot, including a null adHelper, skips all later slots and the spinner
     * resets.
     */
    private void cancelLoads() {
        try {
            if (dot1 != null) {
                dot1.invalidate();
                dot1.setImageBitmap(null);
                // The placeholder replaces the bitmap before cancelDisplay, so the slot shows no
                // stale sticker even if the cancelled load had already delivered.
                dot1.setImageResource(R.drawable.transperent_full);
                dot1.setTag(null);
                // cancelDisplay is called after the tag is cleared, so any listener callback that
                // still fires sees a slot with no path.
                adHelper.cancelDisplay(dot1);
            }

            if (dot2 != null) {
                dot2.invalidate();
                dot2.setImageBitmap(null);
                dot2.setImageResource(R.drawable.transperent_full);
                dot2.setTag(null);
                adHelper.cancelDisplay(dot2);
            }

            if (dot3 != null) {
                dot3.invalidate();
                dot3.setImageBitmap(null);
                dot3.setImageResource(R.drawable.transperent_full);
                dot3.setTag(null);
                adHelper.cancelDisplay(dot3);
            }

            if (dot4 != null) {
                dot4.invalidate();
                dot4.setImageBitmap(null);
                dot4.setImageResource(R.drawable.transperent_full);
                dot4.setTag(null);
                adHelper.cancelDisplay(dot4);
            }

            if (dot5 != null) {
                dot5.invalidate();
                dot5.setImageBitmap(null);
                dot5.setImageResource(R.drawable.transperent_full);
                dot5.setTag(null);
                adHelper.cancelDisplay(dot5);
            }

            if (dotIcon1 != null) {
                dotIcon1.invalidate();
                dotIcon1.setImageBitmap(null);
                dotIcon1.setImageResource(R.drawable.transperent_full);
                dotIcon1.setTag(null);
                adHelper.cancelDisplay(dotIcon1);
            }

            if (dotIcon2 != null) {
                dotIcon2.invalidate();
                dotIcon2.setImageBitmap(null);
                dotIcon2.setImageResource(R.drawable.transperent_full);
                dotIcon2.setTag(null);
                adHelper.cancelDisplay(dotIcon2);
            }

            if (activityTabIcon != null) {
                activityTabIcon.invalidate();
                activityTabIcon.setImageBitmap(null);
                activityTabIcon.setImageResource(R.drawable.transperent_full);
                activityTabIcon.setTag(null);
                adHelper.cancelDisplay(activityTabIcon);
            }

            if (dotIcon4 != null) {
                dotIcon4.invalidate();
                dotIcon4.setImageBitmap(null);
                dotIcon4.setImageResource(R.drawable.transperent_full);
                dotIcon4.setTag(null);
                adHelper.cancelDisplay(dotIcon4);
            }

            if (dotIcon5 != null) {
                dotIcon5.invalidate();
                dotIcon5.setImageBitmap(null);
                dotIcon5.setImageResource(R.drawable.transperent_full);
                dotIcon5.setTag(null);
                adHelper.cancelDisplay(dotIcon5);
            }

            if (dotIcon6 != null) {
                dotIcon6.invalidate();
                dotIcon6.setImageBitmap(null);
                dotIcon6.setImageResource(R.drawable.transperent_full);
                dotIcon6.setTag(null);
                adHelper.cancelDisplay(dotIcon6);
            }

            if (dotIcon7 != null) {
                dotIcon7.invalidate();
                dotIcon7.setImageBitmap(null);
                dotIcon7.setImageResource(R.drawable.transperent_full);
                dotIcon7.setTag(null);
                adHelper.cancelDisplay(dotIcon7);
            }


            // The null checks matter because setProgressVisibleN dereferences its indicator
            // without checking.
            if (loadingIndicator1 != null) {
                setProgressVisible1(false);
            }

            if (loadingIndicator2 != null) {
                setProgressVisible2(false);
            }

            if (loadingIndicator3 != null) {
                setProgressVisible3(false);
            }

            if (loadingIndicator4 != null) {
                setProgressVisible4(false);
            }

            if (loadingIndicator5 != null) {
                setProgressVisible5(false);
            }

            if (loadingIndicator6 != null) {
                setProgressVisible6(false);
            }

            if (loadingIndicator7 != null) {
                setProgressVisible7(false);
            }

            if (loadingIndicator8 != null) {
                setProgressVisible8(false);
            }

            if (loadingIndicator9 != null) {
                setProgressVisible9(false);
            }

            if (loadingIndicator10 != null) {
                setProgressVisible10(false);
            }

            if (loadingIndicator11 != null) {
                setProgressVisible11(false);
            }

            if (loadingIndicator12 != null) {
                setProgressVisible12(false);
            }


        } catch (Exception e) {
            ErrorLogger.log(e);
        }

    }

    /**
     * Shows or hides the spinner for slot 1. Hiding uses GONE, so a hidden spinner takes no space.
     * loadingIndicator1 must be non-null. setProgressVisible2 to 12 follow the same rule for their
     * own slots.
     */
    public void setProgressVisible1(boolean visible) {
        if (visible) loadingIndicator1.setVisibility(View.VISIBLE);
        else loadingIndicator1.setVisibility(View.GONE);
    }

    public void setProgressVisible2(boolean visible) {
        if (visible) loadingIndicator2.setVisibility(View.VISIBLE);
        else loadingIndicator2.setVisibility(View.GONE);
    }

    public void setProgressVisible3(boolean visible) {
        if (visible) loadingIndicator3.setVisibility(View.VISIBLE);
        else loadingIndicator3.setVisibility(View.GONE);
    }

    public void setProgressVisible4(boolean visible) {
        if (visible) loadingIndicator4.setVisibility(View.VISIBLE);
        else loadingIndicator4.setVisibility(View.GONE);
    }

    public void setProgressVisible5(boolean visible) {
        if (visible) loadingIndicator5.setVisibility(View.VISIBLE);
        else loadingIndicator5.setVisibility(View.GONE);
    }

    public void setProgressVisible6(boolean visible) {
        if (visible) loadingIndicator6.setVisibility(View.VISIBLE);
        else loadingIndicator6.setVisibility(View.GONE);
    }

    public void setProgressVisible7(boolean visible) {
        if (visible) loadingIndicator7.setVisibility(View.VISIBLE);
        else loadingIndicator7.setVisibility(View.GONE);
    }

    public void setProgressVisible8(boolean visible) {
        if (visible) loadingIndicator8.setVisibility(View.VISIBLE);
        else loadingIndicator8.setVisibility(View.GONE);
    }

    public void setProgressVisible9(boolean visible) {
        if (visible) loadingIndicator9.setVisibility(View.VISIBLE);
        else loadingIndicator9.setVisibility(View.GONE);
    }

    public void setProgressVisible10(boolean visible) {
        if (visible) loadingIndicator10.setVisibility(View.VISIBLE);
        else loadingIndicator10.setVisibility(View.GONE);
    }

    public void setProgressVisible11(boolean visible) {
        if (visible) loadingIndicator11.setVisibility(View.VISIBLE);
        else loadingIndicator11.setVisibility(View.GONE);
    }

    public void setProgressVisible12(boolean visible) {
        if (visible) loadingIndicator12.setVisibility(View.VISIBLE);
        else loadingIndicator12.setVisibility(View.GONE);
    }


	/**
	 * Every result, whatever its request code or result code and including a cancelled one, is
	 * passed on as handleActivityResult(false). data is not read here.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		handleActivityResult(false);
	}

    /**
     * Marks page dot index (0 to 9) as selected and the other nine as unselected; index 0 is
     * frameView1. Any other index, including negative ones or 10 and above, leaves all dots as
     * they are. Every case sets all ten dots, so no earlier selection survives.
     */
    private void selectDot(int index) {
        switch (index) {
            case 0:

                setDotImage(frameView1, selectedDotsRes);
                setDotImage(frameView2, unselectedDotsRes);
                setDotImage(frameView3, unselectedDotsRes);
                setDotImage(frameView4, unselectedDotsRes);
                setDotImage(frameView5, unselectedDotsRes);
                setDotImage(frameView6, unselectedDotsRes);
                setDotImage(frameView7, unselectedDotsRes);
                setDotImage(frameView8, unselectedDotsRes);
                setDotImage(frameView9, unselectedDotsRes);
                setDotImage(frameView10, unselectedDotsRes);


                break;
            case 1:

                setDotImage(frameView1, unselectedDotsRes);
                setDotImage(frameView2, selectedDotsRes);
                setDotImage(frameView3, unselectedDotsRes);
                setDotImage(frameView4, unselectedDotsRes);
                setDotImage(frameView5, unselectedDotsRes);
                setDotImage(frameView6, unselectedDotsRes);
                setDotImage(frameView7, unselectedDotsRes);
                setDotImage(frameView8, unselectedDotsRes);
                setDotImage(frameView9, unselectedDotsRes);
                setDotImage(frameView10, unselectedDotsRes);
                break;
            case 2:

                setDotImage(frameView1, unselectedDotsRes);
                setDotImage(frameView2, unselectedDotsRes);
                setDotImage(frameView3, selectedDotsRes);
                setDotImage(frameView4, unselectedDotsRes);
                setDotImage(frameView5, unselectedDotsRes);
                setDotImage(frameView6, unselectedDotsRes);
                setDotImage(frameView7, unselectedDotsRes);
                setDotImage(frameView8, unselectedDotsRes);
                setDotImage(frameView9, unselectedDotsRes);
                setDotImage(frameView10, unselectedDotsRes);
                break;
            case 3:

                setDotImage(frameView1, unselectedDotsRes);
                setDotImage(frameView2, unselectedDotsRes);
                setDotImage(frameView3, unselectedDotsRes);
                setDotImage(frameView4, selectedDotsRes);
                setDotImage(frameView5, unselectedDotsRes);
                setDotImage(frameView6, unselectedDotsRes);
                setDotImage(frameView7, unselectedDotsRes);
                setDotImage(frameView8, unselectedDotsRes);
                setDotImage(frameView9, unselectedDotsRes);
                setDotImage(frameView10, unselectedDotsRes);
                break;
            case 4:

                setDotImage(frameView1, unselectedDotsRes);
                setDotImage(frameView2, unselectedDotsRes);
                setDotImage(frameView3, unselectedDotsRes);
                setDotImage(frameView4, unselectedDotsRes);
                setDotImage(frameView5, selectedDotsRes);
                setDotImage(frameView6, unselectedDotsRes);
                setDotImage(frameView7, unselectedDotsRes);
                setDotImage(frameView8, unselectedDotsRes);
                setDotImage(frameView9, unselectedDotsRes);
                setDotImage(frameView10, unselectedDotsRes);
                break;
            case 5:

                setDotImage(frameView1, unselectedDotsRes);
                setDotImage(frameView2, unselectedDotsRes);
                setDotImage(frameView3, unselectedDotsRes);
                setDotImage(frameView4, unselectedDotsRes);
                setDotImage(frameView5, unselectedDotsRes);
                setDotImage(frameView6, selectedDotsRes);
                setDotImage(frameView7, unselectedDotsRes);
                setDotImage(frameView8, unselectedDotsRes);
                setDotImage(frameView9, unselectedDotsRes);
                setDotImage(frameView10, unselectedDotsRes);
                break;
            case 6:

                setDotImage(frameView1, unselectedDotsRes);
                setDotImage(frameView2, unselectedDotsRes);
                setDotImage(frameView3, unselectedDotsRes);
                setDotImage(frameView4, unselectedDotsRes);
                setDotImage(frameView5, unselectedDotsRes);
                setDotImage(frameView6, unselectedDotsRes);
                setDotImage(frameView7, selectedDotsRes);
                setDotImage(frameView8, unselectedDotsRes);
                setDotImage(frameView9, unselectedDotsRes);
                setDotImage(frameView10, unselectedDotsRes);
                break;
            case 7:

                setDotImage(frameView1, unselectedDotsRes);
                setDotImage(frameView2, unselectedDotsRes);
                setDotImage(frameView3, unselectedDotsRes);
                setDotImage(frameView4, unselectedDotsRes);
                setDotImage(frameView5, unselectedDotsRes);
                setDotImage(frameView6, unselectedDotsRes);
                setDotImage(frameView7, unselectedDotsRes);
                setDotImage(frameView8, selectedDotsRes);
                setDotImage(frameView9, unselectedDotsRes);
                setDotImage(frameView10, unselectedDotsRes);
                break;
            case 8:

                setDotImage(frameView1, unselectedDotsRes);
                setDotImage(frameView2, unselectedDotsRes);
                setDotImage(frameView3, unselectedDotsRes);
                setDotImage(frameView4, unselectedDotsRes);
                setDotImage(frameView5, unselectedDotsRes);
                setDotImage(frameView6, unselectedDotsRes);
                setDotImage(frameView7, unselectedDotsRes);
                setDotImage(frameView8, unselectedDotsRes);
                setDotImage(frameView9, selectedDotsRes);
                setDotImage(frameView10, unselectedDotsRes);
                break;
            case 9:

                setDotImage(frameView1, unselectedDotsRes);
                setDotImage(frameView2, unselectedDotsRes);
                setDotImage(frameView3, unselectedDotsRes);
                setDotImage(frameView4, unselectedDotsRes);
                setDotImage(frameView5, unselectedDotsRes);
                setDotImage(frameView6, unselectedDotsRes);
                setDotImage(frameView7, unselectedDotsRes);
                setDotImage(frameView8, unselectedDotsRes);
                setDotImage(frameView9, unselectedDotsRes);
                setDotImage(frameView10, selectedDotsRes);
                break;

        }
    }

    /**
     * Gives the same result as selectDot(0): the first dot selected and the rest unselected.
     */
    private void resetDots() {
        setDotImage(frameView1, selectedDotsRes);
        setDotImage(frameView2, unselectedDotsRes);
        setDotImage(frameView3, unselectedDotsRes);
        setDotImage(frameView4, unselectedDotsRes);
        setDotImage(frameView5, unselectedDotsRes);
        setDotImage(frameView6, unselectedDotsRes);
        setDotImage(frameView7, unselectedDotsRes);
        setDotImage(frameView8, unselectedDotsRes);
        setDotImage(frameView9, unselectedDotsRes);
        setDotImage(frameView10, unselectedDotsRes);
    }


    /**
     * The second argument is a drawable resource id such as selectedDotsRes, not a position. The
     * view must be non-null.
     */
    private void setDotImage(ImageView frameViewImageView, int viewIndex) {
        frameViewImageView.setImageResource(viewIndex);
    }



}
