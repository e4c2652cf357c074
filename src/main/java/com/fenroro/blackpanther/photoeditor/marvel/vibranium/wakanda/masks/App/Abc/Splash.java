/*
 * Runs the app's home screen, where four tiles lead to photo capture or gallery pick, IdeaMain,
 * MyWorks and a more menu, while a native ad and a horizontally auto-scrolling list of promoted
 * apps fill the rest. A captured or picked image is held in imageFile and handed to EditActivity.
 * Any action that needs access first calls requestRequiredAccess and resumes from
 * onRequestPermissionsResult under the same request code. The promoted list is fetched by POST,
 * cached in preferences under updateappdata, parsed by loadAdData and then stepped by
 * autoScrollRunnable on handler, which the scroll listener restarts and onDestroy removes.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.google.gson.Gson;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sku.photosuit.adapter.AdAdapter;
import com.sku.photosuit.model.AdData;
import com.sku.photosuit.model.AdDataResponse;
import cz.msebera.android.httpclient.Header;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea.IdeaMain;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.RequestCodes;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.SessionTimer;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.UriPathResolver;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * LocalActivity or its ancestors supply getActivity, alertHelper, hasRequiredAccess,
 * requestRequiredAccess and setExternalLaunch, which are used throughout; outgoing launches set
 * the external-launch flag, and onActivityResult and onBackPressed clear it.
 */
public class Splash extends LocalActivity
{
    private String tag = "SplashActivity";
    private LinearLayout startLayout;
    private LinearLayout  ideasLayout;
    private LinearLayout myWorksLayout;
    private LinearLayout moreLayout;
    RecyclerView adsList;
    private AdAdapter adapter;
    private NativeAd nativeAd;
    private LinearLayout nativeAdView;
    private LinearLayout nativeAdContainer;
    /**
     * Promoted apps filled by loadAdData; item taps index into it by modulo, so it must hold the
     * same items the adapter shows.
     */
    ArrayList<AdData> adDataList = new ArrayList<AdData>();
    ImageLoader imageLoader;
    /**
     * Next adapter position for autoScrollRunnable; loadAdData seeds it and onScrolled overwrites
     * it after every scroll movement.
     */
    int scrollPosition = 0;
    /**
     * Milliseconds between auto-scroll steps.
     */
    int scrollDelay = 1000;
    /**
     * Created along with the activity on the main thread, so runnables posted here run on the UI
     * thread and may touch views.
     */
    Handler handler = new Handler();
    /**
     * Each run smooth-scrolls to scrollPosition, advances it by one and reposts itself after
     * scrollDelay, so it keeps running until its callbacks are removed, as on a drag or in
     * onDestroy.
     */
    Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // When the position reaches the adapter's item count, the adapter is told to rebind
            // before the scroll is requested.
            if (scrollPosition == adapter.getItemCount()) {
                adapter.notifyDataSetChanged();
            }
            adsList.smoothScrollToPosition(scrollPosition++);
            handler.postDelayed(this, scrollDelay);
        }
    };
    /**
     * Stores 1 or 0 depending on whether the launch intent carried the notify_open extra; an
     * intent with no extras at all leaves the stored value unchanged.
     */
    private void trackNotificationOpen() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().hasExtra("notify_open")) {
                PrefsHelper.putInt(getActivity(), "notification_open", 1);
            } else {
                PrefsHelper.putInt(getActivity(), "notification_open", 0);
            }
        }
    }
    /**
     * The runnable reads adapter and adsList, so both must already be set up; loadAdData calls
     * this only after attaching the adapter.
     */
    public void startAutoScroll()
    {
        scrollPosition = 0;
        handler.postDelayed(autoScrollRunnable,0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Order matters here: the image loader is fetched before AdAdapter is built with it, and
        // the adapter and list are configured before fetchAppList, whose reply path uses both.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        trackNotificationOpen();
        recordScreenInfo();
        initImageLoader();
        loadNativeAd();

        startLayout = findViewById(R.id.lyStart);
        ideasLayout = findViewById(R.id.lyIdeas);
        myWorksLayout = findViewById(R.id.lymywork);
        moreLayout = findViewById(R.id.menu_more);

        startLayout.setOnClickListener(clickListener);
        ideasLayout.setOnClickListener(clickListener);
        myWorksLayout.setOnClickListener(clickListener);
        moreLayout.setOnClickListener(clickListener);

        // When access is already held, the stored permission-requested flag is cleared.
        if(hasRequiredAccess())
        {
            PrefsHelper.setPermissionRequested(getActivity(), false);
        }
        updateAdDataIfStale();

        // imageLoader comes from initImageLoader above and stays null if ImageLoader.getInstance threw
        // there.
        adapter = new AdAdapter(getActivity(),imageLoader);

        // Overriding smoothScrollToPosition makes every smooth scroll, each auto-scroll step
        // included, use the slower scroller below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
                LinearSmoothScroller smoothScroller = new LinearSmoothScroller(Splash.this.getActivity()) {
                    // At 480 dpi this gives 4000 / 480, about 8.3 ms per pixel, so a 300-pixel
                    // item takes about 2.5 seconds; denser screens get fewer milliseconds per
                    // pixel, which keeps the physical speed about the same.
                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        // Milliseconds per pixel; larger values scroll slower
                        return 4000f / displayMetrics.densityDpi;
                    }
                };

                smoothScroller.setTargetPosition(position);
                startSmoothScroll(smoothScroller);
            }
        };
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        adsList = findViewById(R.id.list_ads);
        adsList.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not change its own size, so it does not
        // re-measure itself for them.
        adsList.setHasFixedSize(true);
        // Keeps up to three offscreen item views that can be reused without rebinding.
        adsList.setItemViewCacheSize(3);
        adsList.setDrawingCacheEnabled(true);
        adsList.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A user drag cancels the pending auto-scroll step.
                if(newState == RecyclerView.SCROLL_STATE_DRAGGING)
                {
                    handler.removeCallbacks(autoScrollRunnable);
                }

                // SCROLL_STATE_IDLE is reported after a drag and also when a programmatic
                // smooth scroll ends, so every finished scroll restarts the auto-scroll runnable
                // with no delay, in place of the step already queued.
                if(newState == RecyclerView.SCROLL_STATE_IDLE)
                {
                    handler.removeCallbacks(autoScrollRunnable);
                    handler.postDelayed(autoScrollRunnable,0);
                }


                ErrorLogger.debug(Splash.this.tag,"onScrollStateChanged: "+newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The next step targets three items past the first fully visible one. For example,
                // a first visible position of 10 gives 13; when no item is fully visible the call
                // returns -1, giving 2.
                int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                int visibleItemCount = 3;
                scrollPosition= firstVisibleItemPosition + visibleItemCount;
            }
        });


        // Taps open the store link of the tapped ad. The list has no adapter until loadAdData
        // attaches a non-empty list, so no item can be tapped while adDataList is empty.
        adsList.addOnItemTouchListener(new ItemClickDetector(getActivity(), adsList,
                new ItemClickDetector.ItemClickCallback() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Adapter positions can exceed the list size and are mapped back by
                        // modulo; with 5 items, position 12 opens item 2.
                        int itemIndex = position  % adDataList.size();
                        ErrorLogger.debug(tag,"AdData Position: "+itemIndex);
                        AppPaths.openStoreLink(getActivity(), adDataList.get(itemIndex).link);
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                }));

        // The fetch starts last, after adapter and adsList exist for the reply path.
        fetchAppList();
    }
    /**
     * Requests one native ad for the placement id in R.string.fb_native; nothing is shown until
     * onAdLoaded, and onError leaves the container empty.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.fb_native));
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Unbinds any views registered earlier before the new ones are bound.
                if (nativeAd != null) {
                    nativeAd.unregisterView();
                }

                nativeAdContainer = findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Splash.this);
                // Inflated with the container as parent for its layout params but attached by
                // hand; each load adds one more view to the container.
                nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(nativeAdView);

                ImageView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
                Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text
                nativeAdTitle.setText(nativeAd.getAdTitle());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdBody.setText(nativeAd.getAdBody());
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

                // Downloading and setting the ad icon.
                NativeAd.Image adIcon = nativeAd.getAdIcon();
                NativeAd.downloadAndDisplayImage(adIcon, nativeAdIcon);

                // Download and setting the cover image.
                nativeAdMedia.setNativeAd(nativeAd);

                // Add adChoices icon
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Splash.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);

                // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                // The container is registered as the ad view, and only the title and
                // call-to-action button react to clicks.
                nativeAd.registerViewForInteraction(nativeAdContainer,clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Request an ad
        nativeAd.loadAd();
    }
    /**
     * Stores the screen size and density under screen_information, e.g. " (1080 X 1920 Dpi-480)",
     * and seeds last_user_ad_update_date with today only when it was never set. A failure is
     * logged and onCreate continues.
     */
    private void recordScreenInfo()
    {
        try
        {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            StringBuilder screenInfo = new StringBuilder(" (");
            screenInfo.append(metrics.widthPixels);
            screenInfo.append(" X ");
            screenInfo.append(metrics.heightPixels);
            screenInfo.append(" Dpi-");
            screenInfo.append(metrics.densityDpi);
            screenInfo.append(")");

            PrefsHelper.putString(getActivity(), "screen_information", screenInfo.toString());

            String last_updated_on =PrefsHelper.getString(getActivity(), "last_user_ad_update_date" , "");
            if(last_updated_on.length() == 0)
            {
                String today_date = PrefsHelper.formatDate(new Date().getTime(),"dd-MM-yyyy");
                PrefsHelper.putString(getApplicationContext(),"last_user_ad_update_date", today_date);
            }
        }
        catch (Exception ex)
        {
            ErrorLogger.logException(ex);
        }
    }
    /**
     * An exception is logged, not thrown, so onCreate continues either way.
     */
    private void initImageLoader()
    {
        try
        {
            imageLoader  = ImageLoader.getInstance();
        }
        catch (Exception ex)
        {
            ErrorLogger.logException(ex);
        }
    }
    /**
     * Shared by the four home tiles and dispatched by view identity. Every tap first resets
     * Common_Counter to 0 and calls registerUserAction; a failure there is logged and the tap
     * still goes through.
     */
    View.OnClickListener clickListener = new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {
            try
            {
                PrefsHelper.putInt(getActivity(), "Common_Counter", 0);
                PrefsHelper.registerUserAction(getActivity());
            }
            catch (Exception e)
            {
                ErrorLogger.logException(e);
            }
            if (v == startLayout)
            {
                // The camera check runs here and again in the pick dialog's camera row; without a
                // camera the dialog is never shown, so the gallery row is not reachable from this
                // tile either.
                if(!PrefsHelper.hasCamera(getActivity()))
                {
                    alertHelper.showMessage(getActivity(), getString(R.string.camera_not_found));
                }
                else
                {
                    showPickPhotoDialog();
                }
            }
            else if (v == ideasLayout)
            {
                openIdeas();
            }
            else if (v == myWorksLayout)
            {
                openMyWorks();
            }
            else if (v == moreLayout)
            {
                showMenuDialog();
            }
        }
    };
    /**
     * Shows a full-screen transparent dialog with a close icon and two rows. The
     * ll_select_from_gallery row sets app_open_count to -1 and opens rateApp, and the
     * ll_select_from_camera row opens shareApp, each only with a network connection.
     */
    public void showMenuDialog()
    {
        final Dialog dialog = new Dialog(PrefsHelper.getDialogContext(getActivity()));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // All setup, show included, sits inside this check, so a dialog without a window is never
        // shown.
        if (dialog.getWindow() != null)
        {
        dialog.getWindow()
                .setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final View view = getLayoutInflater().inflate(R.layout.dialog_menu, null);
        TextView tvTitleText = view.findViewById(R.id.tvTitleText);
        tvTitleText.setTypeface(PrefsHelper.getTitleTypeface(getActivity()));
        ImageView ivCloseDialog = view.findViewById(R.id.iv_close_dialog);
        LinearLayout llSelectFromCamera = view.findViewById(R.id.ll_select_from_camera);
        LinearLayout llSelectFromGallery = view.findViewById(R.id.ll_select_from_gallery);
        TextView tvCamera = view.findViewById(R.id.tvcamera);
        TextView tvGallery = view.findViewById(R.id.tvgallery);
        tvCamera.setTypeface(PrefsHelper.getTextTypeface(getActivity()));
        tvGallery.setTypeface(PrefsHelper.getTextTypeface(getActivity()));
        dialog.setContentView(view);
        dialog.show();
        ivCloseDialog.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });
        llSelectFromGallery.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
                try
                {
                    if (!PrefsHelper.isNetworkAvailable(getActivity()))
                    {
                        PrefsHelper.showToast(getActivity(), getString(R.string.connection_not_available));
                    }
                    else
                    {
                        PrefsHelper.putInt(getActivity(), "app_open_count", -1);
                        AppPaths.rateApp(getActivity());
                    }
                } catch (Exception e)
                {
                    ErrorLogger.logException(e);
                }
            }
        });

        llSelectFromCamera.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
                try
                {
                    if (!PrefsHelper.isNetworkAvailable(getActivity()))
                    {
                        PrefsHelper.showToast(getActivity(), getString(R.string.connection_not_available));
                    }
                    else
                    {
                        AppPaths.shareApp(getActivity());
                    }
                } catch (Exception e)
                {
                    ErrorLogger.logException(e);
                }
            }
        });
        }
    }
    /**
     * Same full-screen dialog pattern as showMenuDialog; each row dismisses the dialog first and
     * then starts a gallery pick or a camera capture.
     */
    public void showPickPhotoDialog()
    {
        final Dialog dialog = new Dialog(PrefsHelper.getDialogContext(getActivity()));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null)
        {
        dialog.getWindow()
                .setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final View view = getLayoutInflater().inflate(R.layout.dialog_pick_photo, null);
        TextView tvTitleText = view.findViewById(R.id.tvTitleText);
        tvTitleText.setTypeface(PrefsHelper.getTitleTypeface(getActivity()));
        ImageView ivCloseDialog = view.findViewById(R.id.iv_close_dialog);
        LinearLayout llSelectFromCamera = view.findViewById(R.id.ll_select_from_camera);
        LinearLayout llSelectFromGallery = view.findViewById(R.id.ll_select_from_gallery);
        ImageView ivCamera = view.findViewById(R.id.iv_camera);
        ImageView ivGallery = view.findViewById(R.id.iv_gallery);
        // Multiplying by opaque black sets every color channel to zero and keeps alpha, so both
        // icons render as black silhouettes.
        int tintColor =  Color.parseColor("#000000");
        ivCamera.setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
        ivGallery.setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY);
        TextView tvCamera = view.findViewById(R.id.tvcamera);
        TextView tvGallery = view.findViewById(R.id.tvgallery);
        tvCamera.setTypeface(PrefsHelper.getTextTypeface(getActivity()));
        tvGallery.setTypeface(PrefsHelper.getTextTypeface(getActivity()));
        dialog.setContentView(view);
        dialog.show();
        ivCloseDialog.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });
        llSelectFromGallery.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
                pickFromGallery();
            }
        });
        llSelectFromCamera.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
                if(!PrefsHelper.hasCamera(getActivity()))
                {
                    alertHelper.showMessage(getActivity(), getString(R.string.camera_not_found));
                }
                else
                {
                    pickFromCamera();
                }
            }
        });
        }
    }
    /**
     * These four launchers share one pattern: without access they request it under their own
     * request code and stop, and onRequestPermissionsResult calls them again. With access the
     * launch runs inside a try, so a failure is only logged.
     */
    public void pickFromCamera()
    {
        if(!hasRequiredAccess())
        {
            requestRequiredAccess(RequestCodes.CAMERA);
        }
        else
        {
            try
            {
                captureImage();
            }
            catch (Exception e)
            {
                ErrorLogger.logException(e);
            }
        }
    }
    /**
     * Uses RequestCodes.GALLERY, so a granted request comes back here.
     */
    public void pickFromGallery()
    {
        if(!hasRequiredAccess())
        {
            requestRequiredAccess(RequestCodes.GALLERY);
        }
        else
        {
            try
            {
                openGalleryIntent();
            }
            catch (Exception e)
            {
                ErrorLogger.logException(e);
            }
        }
    }
    /**
     * Uses RequestCodes.MY_WORKS both for the permission request and for starting MyWorks.
     */
    public void openMyWorks()
    {
        if(!hasRequiredAccess())
        {
            requestRequiredAccess(RequestCodes.MY_WORKS);
        }
        else
        {
            try
            {
                startActivityForResult(new Intent(getActivity(), MyWorks.class), RequestCodes.MY_WORKS);
            }
            catch (Exception e)
            {
                ErrorLogger.logException(e);
            }
        }
    }
    /**
     * Uses RequestCodes.IDEAS both for the permission request and for starting IdeaMain.
     */
    public void openIdeas()
    {
        if(!hasRequiredAccess())
        {
            requestRequiredAccess(RequestCodes.IDEAS);
        }
        else
        {
            try
            {
                startActivityForResult(new Intent(getActivity(), IdeaMain.class),RequestCodes.IDEAS);
            }
            catch (Exception e)
            {
                ErrorLogger.logException(e);
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Each request code matches the action that asked for permissions, so a grant resumes that
        // same action. grantResults is not read; hasRequiredAccess is checked again instead. If it is
        // still false, nothing happens and no new request is made.
        if(requestCode ==  RequestCodes.MY_WORKS)
        {
            if(hasRequiredAccess())
            {
                openMyWorks();
            }
        }
        else if(requestCode ==  RequestCodes.GALLERY)
        {
            if(hasRequiredAccess())
            {
                pickFromGallery();
            }
        }
        else if(requestCode ==  RequestCodes.CAMERA)
        {
            if(hasRequiredAccess())
            {
                pickFromCamera();
            }
        }
        else if(requestCode ==  RequestCodes.IDEAS)
        {
            if(hasRequiredAccess())
            {
                openIdeas();
            }
        }
    }
    @Override
    protected void onDestroy()
    {
        // The auto-scroll step reposts itself, so it is dropped with the screen.
        handler.removeCallbacks(autoScrollRunnable);
        super.onDestroy();
    }
    /**
     * A press while SessionTimer.isActive() reports true finishes the activity; otherwise it
     * starts SessionTimer with 3000 and shows the exit message. The external-launch flag is
     * cleared on every press.
     */
    @Override
    public void onBackPressed()
    {
        setExternalLaunch(false);
        if (SessionTimer.isActive())
        {
            finish();
        }
        else {
            SessionTimer.start(3000);
            Toast.makeText(getActivity(),  getString(R.string.exit_msg), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Compares the stored last_user_update with today, both converted from dd-MM-yyyy to
     * yyyy-MM-dd for daysBetween. Only a difference above 7 clears the image loader's memory and
     * disk caches, stops it and stores today, so 8 days clears and 7 does not. When no date was
     * stored, a fixed early default makes the first run count as stale.
     */
    public void updateAdDataIfStale()
    {
        String last_updated_on =PrefsHelper.getString(getApplicationContext(), "last_user_update", "01-01-2016");
        String today_date = PrefsHelper.formatDate(new Date().getTime(),"dd-MM-yyyy");
        String dateFormat = "dd-MM-yyyy";
        int day_different = PrefsHelper.daysBetween(PrefsHelper.convertDateFormat(last_updated_on, dateFormat,"yyyy-MM-dd"),PrefsHelper.convertDateFormat(today_date, dateFormat,"yyyy-MM-dd"));

        ErrorLogger.debug(tag,"last_update:"+last_updated_on);
        ErrorLogger.debug(tag,"current_update:"+today_date);
        ErrorLogger.debug(tag,"day_different:"+day_different);

        if(day_different > 7)
        {
            try {
                // This local imageLoader shadows the field set by initImageLoader.
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (imageLoader != null) {
                    imageLoader.clearMemoryCache();
                    imageLoader.clearDiskCache();
                    imageLoader.stop();

                    // Today is stored only after clearing has run, so an exception thrown earlier
                    // leaves the next launch stale again.
                    PrefsHelper.putString(getApplicationContext(), "last_user_update", PrefsHelper.formatDate(new Date().getTime(), "dd-MM-yyyy"));
                }
            }
            catch (Exception ex)
            {
                ErrorLogger.logException(ex);
            }
        }
    }
    /**
     * These click handlers have the public void (View) signature that layout onClick attributes
     * need. Each one requires a network connection, otherwise it shows connection_not_available;
     * when connected it sets the external-launch flag before leaving the app.
     */
    public void onClickMoreApps(View _view)
    {
        try
        {
            if (!PrefsHelper.isNetworkAvailable(getActivity()))
            {
                PrefsHelper.showToast(getActivity(),getString(R.string.connection_not_available));
            }
            else
            {
                setExternalLaunch(true);
                AppPaths.moreApps(getActivity());
            }
        }catch (Exception ex)
        {
            ErrorLogger.logException(ex);
        }
    }
    public void onClickRateUs(View _view)
    {
        try
        {
            if (!PrefsHelper.isNetworkAvailable(getActivity()))
            {
                PrefsHelper.showToast(getActivity(),getString(R.string.connection_not_available));
            }
            else
            {
                // As in the menu dialog's rate row, app_open_count is set to -1 before rating.
                PrefsHelper.putInt(getActivity(), "app_open_count", -1);
                setExternalLaunch(true);
                AppPaths.rateApp(getActivity());
            }
        }catch (Exception ex)
        {
            ErrorLogger.logException(ex);
        }
    }
    public void onClickShareApp(View _view)
    {
        try
        {
            if (!PrefsHelper.isNetworkAvailable(getActivity()))
            {
                PrefsHelper.showToast(getActivity(),getString(R.string.connection_not_available));
            }
            else
            {
                setExternalLaunch(true);
                AppPaths.shareApp(getActivity());
            }
        }
        catch (Exception ex)
        {
            ErrorLogger.logException(ex);
        }
    }
    /**
     * Builds a plain-text ACTION_SEND with the support address and a subject naming the app and
     * its store source. Among the activities that can handle it, the last one whose package ends
     * in .gm or whose class name contains gmail is targeted directly; with none, the system
     * chooses a handler.
     */
    public void onClickFeedback(View _view)
    {
        try
        {
            if (!PrefsHelper.isNetworkAvailable(getActivity()))
            {
                PrefsHelper.showToast(getActivity(), getString(R.string.connection_not_available));
            }
            else
            {
                setExternalLaunch(true);
                String feedback_pattern = "Feedback for " + getString(R.string.app_name) + " downloaded from ";
                String feedback_source =  "Google Play Store";
                String mail_subject = feedback_pattern + feedback_source;
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.support_address)});
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, mail_subject);

                List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(sendIntent, 0);
                ResolveInfo selectedResolve = null;
                for (ResolveInfo resolveInfo : resInfo)
                {
                    if (resolveInfo.activityInfo.packageName.endsWith(".gm") || resolveInfo.activityInfo.name.toLowerCase().contains("gmail")) {
                        selectedResolve = resolveInfo;
                    }
                }

                if (selectedResolve != null)
                {
                    sendIntent.setClassName(selectedResolve.activityInfo.packageName, selectedResolve.activityInfo.name);
                }
                // Code 108 has no branch in onActivityResult, so returning here only clears the
                // external-launch flag.
                startActivityForResult(sendIntent, 108);
            }
        }
        catch (Exception e)
        {
            ErrorLogger.logException(e);
        }
    }

    boolean editorOpened = false;
    /**
     * The file the camera writes to, or the file resolved from a returned URI; onImageReady opens
     * the editor only if it exists.
     */
    File imageFile;
    public void captureImage()
    {
        try
        {
            setExternalLaunch(true);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            intent.putExtra("android.intent.extra.finishOnCompletion", true);
            imageFile = PrefsHelper.createImageFile();
            if (Build.VERSION.SDK_INT >= 24)
            {
                ErrorLogger.debug(tag, "SDK >= N 24");
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", imageFile));
            }
            else
            {
                ErrorLogger.debug(tag, "SDK: " + Build.VERSION.SDK_INT);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imageFile));
            }
            startActivityForResult(intent, 191);
        }
        catch (Exception e)
        {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Opens any image picker through ACTION_GET_CONTENT; the chosen URI returns under 292.
     */
    public void openGalleryIntent()
    {
        try
        {
            setExternalLaunch(true);
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivityForResult(intent, 292);
        }
        catch (Exception e)
        {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Opens the editor with imageFile's absolute path when the file exists, otherwise shows the
     * missing-picture alert.
     */
    public void onImageReady()
    {
        if (imageFile != null && imageFile.exists())
        {
            String file_path = imageFile.getAbsolutePath();
            ErrorLogger.debug(tag, "file_path::" + file_path);
            openEditor(file_path);
        }
        else
        {
            alertHelper.showMessage(getActivity(), getString(R.string.Picture_not_exist_in_memory_card));
        }
    }

    /**
     * A null or empty path shows the same alert; otherwise EditActivity receives the path as the
     * image_uri extra and returns under 9824.
     */
    private void openEditor(String imagePath)
    {
        if (imagePath == null || imagePath.length() == 0)
        {
            alertHelper.showMessage(getActivity(), getString(R.string.Picture_not_exist_in_memory_card));
        }
        else
        {
            ErrorLogger.debug(tag, "cropp_path::" + imagePath);
            editorOpened = true;
            Intent intent = new Intent(getActivity(), EditActivity.class);
            intent.putExtra("image_uri", imagePath);
            startActivityForResult(intent, 9824);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setExternalLaunch(false);
        try {
            if (requestCode == 9824)
            {
                // A successful edit also closes this screen.
                if (resultCode == RESULT_OK)
                {
                    getActivity().finish();
                }
            }
            else if (requestCode == 191)
            {
                if (resultCode == RESULT_OK)
                {
                    // The capture normally fills imageFile. Only if that file is missing is a URI
                    // returned in data resolved to a path and used instead, so a camera app that
                    // returns a URI still reaches the editor when UriPathResolver finds its path.
                    if ((this.imageFile == null || !this.imageFile.exists()) && data != null && data.getData() != null)
                    {
                        Uri tmp_fileUri = data.getData();
                        ErrorLogger.debug(tag, "fileUri Temp : " + tmp_fileUri.getPath());
                        String selectedImagePath = UriPathResolver.getPath(getActivity(), tmp_fileUri);
                        if (selectedImagePath != null && selectedImagePath.length() != 0)
                        {
                            this.imageFile = new File(selectedImagePath);
                            ErrorLogger.debug(tag, "fileUri : " + this.imageFile.getAbsolutePath());
                        }
                    }
                    onImageReady();
                }
            }
            else if (requestCode == 292)
            {
                if (resultCode == RESULT_OK)
                {
                    // Without a resolvable path imageFile stays null, and onImageReady shows the
                    // missing-picture alert.
                    this.imageFile = null;
                    if (data != null && data.getData() != null)
                    {
                        Uri tmp_fileUri = data.getData();
                        ErrorLogger.debug(tag, "tmp_fileUri : " + tmp_fileUri.getPath());

                        String selectedImagePath = UriPathResolver.getPath(getActivity(), tmp_fileUri);
                        if (selectedImagePath != null  && selectedImagePath.length() != 0)
                        {
                            ErrorLogger.debug(tag, "selectedImagePath : " + selectedImagePath);
                            this.imageFile = new File(selectedImagePath);
                            ErrorLogger.debug(tag, "fileUri : " + this.imageFile.getAbsolutePath());
                        }
                    }
                    onImageReady();
                }
            }
        }
        catch (Exception e)
        {
            ErrorLogger.logException(e);
        }
    }

    //region Ads
    public void fetchAppList()
    {
        // Only runs with a connection. It POSTs to the apps-list endpoint with a 60-second
        // timeout, redirects followed and the user agent stored under User_Agent, and hands the
        // reply to AppListHandler. Without a connection nothing is fetched and the list stays
        // hidden.
        if(PrefsHelper.isNetworkAvailable(getActivity()))
        {
            try {
                RequestParams appListParams = new RequestParams();
                appListParams.put("","");
                AsyncHttpClient client = new AsyncHttpClient();
                client.setTimeout(60 * 1000);
                client.setEnableRedirects(true);

                String user_agent =  PrefsHelper.getString(getActivity(), "User_Agent", "");
                client.setUserAgent(user_agent);

                client.post(getActivity(), "https://apps.example/wallpaper/API/applist.php", appListParams, new AppListHandler());

            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
        }
    }

    /**
     * On success a non-empty body is saved under updateappdata, and loadAdData reads it back from
     * there rather than from the response.
     */
    private class AppListHandler extends AsyncHttpResponseHandler
    {
        @Override
        public void onStart() {
            super.onStart();
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            try {
                String dateFormat = "dd-MM-yyyy";
                // LAST_META_DATE is written on every successful reply, even an empty one.
                PrefsHelper.putString(getApplicationContext(), "LAST_META_DATE", PrefsHelper.formatDate(new Date().getTime(), dateFormat));
                // Decoded as UTF-8; an empty body skips saving and loading, so any reply cached
                // earlier stays in place.
                String responseText = new String(responseBody, "UTF-8");
                if (responseText.length() > 0) {
                    ErrorLogger.debug(tag, "UpdateAppData response:" + responseText);
                    PrefsHelper.putString(Splash.this.getActivity(), "updateappdata", responseText);
                    loadAdData();

                }
            } catch (Exception e) {
                // A body that is not the apps list's JSON ends here, and the list stays empty.
                e.printStackTrace();
            }
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable error) {
            // A failed request is only logged, and no reply cached by an earlier run is loaded on
            // this path.
            ErrorLogger.debug(tag, "error:" + error.getMessage());
        }
    }
    /**
     * Parses the cached reply with Gson into AdDataResponse. When it has items, they are appended
     * to adDataList, the list is handed to the adapter and the adapter is attached, so the list
     * shows nothing before this point. Each call appends rather than replaces, and a connection is
     * required even though only stored data is read.
     */
    public void loadAdData()
    {
        if(PrefsHelper.isNetworkAvailable(getActivity()))
        {
            String json = PrefsHelper.getString(getActivity(), "updateappdata", "");

            if(json.length() != 0)
            {
                Type aType = new TypeToken<AdDataResponse>(){}.getType();
                Gson gson = new Gson();
                AdDataResponse adDataResponse = gson.fromJson(json,aType);

                if(adDataResponse != null)
                {
                    ErrorLogger.debug(tag,"adData SIZE ::::"+(adDataResponse.items != null ? adDataResponse.items.size() : 0));
                    if(adDataResponse.items != null && !adDataResponse.items.isEmpty())
                    {
                        ErrorLogger.debug(tag,"adData::::"+adDataResponse.items.size());
                        adDataList.addAll(adDataResponse.items);
                        adapter.setItems(adDataList);
                        adsList.setAdapter(adapter);
                        // Start far from both ends so the list can scroll in either direction
                        scrollPosition = PrefsHelper.getStartPosition(Integer.MAX_VALUE / 2,adDataList.size());
                        // Integer.MAX_VALUE / 2 is 1073741823; getStartPosition derives the start
                        // from it and the item count.
                        adsList.scrollToPosition(scrollPosition);
                        startAutoScroll();
                    }
                }
            }
        }
    }
    //endregion

    //region ItemClickDetector
    public static class ItemClickDetector implements RecyclerView.OnItemTouchListener{
        private ItemClickCallback callback;
        GestureDetector gestureDetector;

        public interface ItemClickCallback {
            void onItemClick(View view, int position);

            void onItemLongClick(View view, int position);
        }

        /**
         * Turns touches on the list into item taps and long presses. onSingleTapUp returns true,
         * so the detector reports true on the up event of a tap, while long presses are reported
         * from onLongPress directly. Positions come from getChildAdapterPosition for the child
         * under the touch.
         */
        public ItemClickDetector(Context context, final RecyclerView recyclerView, ItemClickCallback callback) {
            this.callback = callback;

            this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (view != null && callback != null) {
                        callback.onItemLongClick(view, recyclerView.getChildAdapterPosition(view));
                    }
                }
            });
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Events reach the detector only when they land on a child and a callback exists. On a
            // tap the click is reported and the event consumed, which keeps the list from handling
            // it; all other events return false, so scrolling and dragging still reach the list.
            View view = rv.findChildViewUnder(e.getX(), e.getY());
            if (view != null && callback != null && gestureDetector.onTouchEvent(e)) {
                callback.onItemClick(view, rv.getChildAdapterPosition(view));
                return true;
            }

            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }
    }
    //endregion
}
