/*
 * Robolectric tests that drive the Splash screen: the start button's chooser dialog leads to the
 * camera or gallery, and their results reach EditActivity with an image_uri path. They also cover
 * the more menu, the bottom links, the back-to-exit toast, preference bookkeeping and the image
 * loader's weekly cache refresh. A local static server serves each test's temporary folder as the
 * source of the apps list, which fills an endless carousel. setUp has to run before any activity
 * is built, because Splash fetches that list while it starts. The helpers are shared: start sets
 * permissions and the camera feature before building the activity, and alertMessage and click read
 * the latest dialog.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import static com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea.IdeaPictures.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea.IdeaMain;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.RequestCodes;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import server.StaticFileServer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * The folder's root is also the content server's root, so files a test writes under it, such
     * as wallpaper/API/applist.php, are what Splash downloads; the folder is new for each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Permissions and system features are set on this application's shadow, so they have to be set
     * before the activity is built to affect its first checks.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The apps list is fetched on every start: the content server serves this test's folder.
     * FileProvider keeps the folders of the test that first used it in a static cache: this test gets its own.
     */
    @Before
    public void setUp() throws Exception {
        StaticFileServer.serve(folder.getRoot());
        // The private static field is looked up by name; if it is not there, getDeclaredField
        // throws NoSuchFieldException and every test in the class fails in setUp.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * With granted false no permission is given, so Splash has to request them when an action
     * needs one. camera sets FEATURE_CAMERA either way, and setup() takes the activity through
     * create, start and resume before it is returned.
     */
    private Splash start(boolean granted, boolean camera) {
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, camera);
        return Robolectric.buildActivity(Splash.class).setup().get();
    }

    /**
     * Throws a NullPointerException when the dialog has no view with that id, so a click also
     * checks that the option is present.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /**
     * Works only when the most recent dialog is a message alert; any dialog shown after the alert
     * would be read instead.
     */
    private static String alertMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * An 8 by 8 bitmap filled with one colour and encoded as lossless PNG, so two calls with the
     * same colour give byte arrays that assertArrayEquals can compare with what Splash copied.
     */
    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * The long literal keeps the product out of int range trouble: 25 days is 2,160,000,000 ms,
     * more than Integer.MAX_VALUE. The dd-MM-yyyy pattern with Locale.US matches the strings the
     * preferences are compared with; days 0 gives today.
     */
    private static String daysAgo(int days) {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date(System.currentTimeMillis() - days * 86400000L));
    }

    /**
     * Checks the whole camera path: the exact request codes 191 and 9824, an output Uri under the
     * package's ".provider" authority, and the bytes written through that Uri turning up in the
     * file named by image_uri.
     */
    @Test
    public void aCameraPhotoOpensTheEditor() throws Exception {
        Splash activity = start(true, true);
        activity.findViewById(R.id.lyStart).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.ll_select_from_camera);
        IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals(191, capture.requestCode);
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(app.getPackageName() + ".provider", output.getAuthority());
        // The camera app writes its picture through the Uri it was given.
        try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            out.write(png(0xFF00FF00));
        }
        // The result carries no data Intent, so Splash has to use the output Uri it handed to the
        // camera.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(EditActivity.class.getName(), edit.intent.getComponent().getClassName());
        assertEquals(9824, edit.requestCode);
        // image_uri holds a plain file path, not a Uri string.
        File photo = new File(edit.intent.getStringExtra("image_uri"));
        assertArrayEquals(png(0xFF00FF00), Files.readAllBytes(photo.toPath()));
    }

    @Test
    public void aCameraThatOnlyReturnsItsPicturesUriOpensThatPicture() throws Exception {
        Splash activity = start(true, true);
        activity.findViewById(R.id.lyStart).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.ll_select_from_camera);
        IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        File taken = folder.newFile("taken.png");
        Files.write(taken.toPath(), png(0xFFFF0000));
        // The data Uri points at a file the test wrote, and the editor is expected to open that
        // path rather than Splash's own output file.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(taken)));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(taken.getAbsolutePath(), edit.getStringExtra("image_uri"));
    }

    @Test
    public void aGalleryPictureIsCopiedAndOpensTheEditor() throws Exception {
        Splash activity = start(true, true);
        Uri picked = Uri.parse("content://gallery.example/images/7");
        // The content Uri can be read only through the resolver, so equal bytes in the editor's
        // file show that Splash copied the stream into a file.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png(0xFF0000FF)));
        activity.findViewById(R.id.lyStart).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.ll_select_from_gallery);
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(292, pick.requestCode);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
        assertArrayEquals(png(0xFF0000FF), Files.readAllBytes(new File(edit.getStringExtra("image_uri")).toPath()));
    }

    @Test
    public void aMissingPictureShowsTheAlert() throws Exception {
        Splash activity = start(true, true);
        activity.findViewById(R.id.lyStart).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.ll_select_from_gallery);
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // A file Uri for a file that was never created.
        Uri gone = Uri.fromFile(new File(folder.getRoot(), "gone.jpg"));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(gone));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(activity.getString(R.string.Picture_not_exist_in_memory_card), alertMessage());
        // After a camera photo, a gallery pick whose path cannot be resolved does not open that photo
        activity.findViewById(R.id.lyStart).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.ll_select_from_camera);
        IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        try (OutputStream out = app.getContentResolver().openOutputStream(capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(png(0xFF00FF00));
        }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        // Taking this started intent off the queue means the next assertNull concerns only the
        // gallery result.
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        // Reuses the first half's gallery request with a content Uri that has no registered
        // stream, so its path cannot be resolved.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery.example/images/8")));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(activity.getString(R.string.Picture_not_exist_in_memory_card), alertMessage());
    }

    @Test
    public void withoutACameraStartShowsTheCameraAlert() {
        Splash activity = start(true, false);
        activity.findViewById(R.id.lyStart).performClick();
        assertEquals(activity.getString(R.string.camera_not_found), alertMessage());
        // findViewById returns null here, so the dialog offers no camera option at all.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.ll_select_from_camera));
    }

    @Test
    public void aGrantResumesTheAskingAction() {
        Splash activity = start(false, true);
        activity.findViewById(R.id.lyStart).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.ll_select_from_camera);
        assertEquals(RequestCodes.CAMERA, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Clears earlier started intents so that only the intent started after the grant is read
        // below.
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Empty arrays are passed, so the capture below can only be started if Splash checks the
        // permissions it now holds rather than the grantResults values.
        activity.onRequestPermissionsResult(RequestCodes.CAMERA, new String[0], new int[0]);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void ideasOpensIdeaMain() {
        Splash activity = start(true, true);
        activity.findViewById(R.id.lyIdeas).performClick();
        IntentForResult ideas = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(IdeaMain.class.getName(), ideas.intent.getComponent().getClassName());
        assertEquals(RequestCodes.IDEAS, ideas.requestCode);
    }

    @Test
    public void theMoreMenuRatesAndSharesTheApp() {
        Splash activity = start(true, true);
        activity.findViewById(R.id.menu_more).performClick();
        // In the more menu the gallery and camera option ids carry rate and share; rating also
        // leaves app_open_count at -1.
        click(ShadowDialog.getLatestDialog(), R.id.ll_select_from_gallery);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), rate.getDataString());
        assertEquals(-1, PrefsHelper.getInt(activity, "app_open_count", 0));
        activity.findViewById(R.id.menu_more).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.ll_select_from_camera);
        // The share is started wrapped in a chooser, and EXTRA_INTENT holds the ACTION_SEND inside
        // it.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + app.getPackageName()));
    }

    @Test
    public void offlineTheMenuOnlySaysSo() {
        Splash activity = start(true, true);
        // A null active network means offline; it is set after start, so only the menu click sees
        // it.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.menu_more).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.ll_select_from_gallery);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.connection_not_available), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicks the first view whose text equals the string; found.get(0) throws
     * IndexOutOfBoundsException when nothing matches.
     */
    private static void clickText(Activity activity, int text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    @Test
    public void theBottomLinksOpenTheStoreShareAndMail() {
        Splash activity = start(true, true);
        // Registers a mail compose activity for text/plain ACTION_SEND, which the feedback link is
        // expected to target with request code 108.
        ResolveInfo gmail = new ResolveInfo();
        gmail.activityInfo = new ActivityInfo();
        gmail.activityInfo.packageName = "com.google.android.gm";
        gmail.activityInfo.name = "com.google.android.gm.ComposeActivityGmail";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), gmail);
        clickText(activity, R.string.more_apps);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("/store/apps/developer?id="));
        clickText(activity, R.string.rate_us);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("details?id=" + app.getPackageName()));
        clickText(activity, R.string.share_app);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        clickText(activity, R.string.feedback);
        IntentForResult mail = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(108, mail.requestCode);
        assertEquals("com.google.android.gm.ComposeActivityGmail", mail.intent.getComponent().getClassName());
        assertEquals(activity.getString(R.string.support_address), mail.intent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Feedback for " + activity.getString(R.string.app_name) + " downloaded from Google Play Store",
                mail.intent.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void theAppsListFillsTheEndlessCarouselAndATapOpensTheApp() throws Exception {
        File root = folder.getRoot();
        // The paths mirror the request paths the static server maps onto the folder; the second
        // item has no icon.
        new File(root, "wallpaper/API").mkdirs();
        new File(root, "icons").mkdirs();
        Files.write(new File(root, "icons/one.png").toPath(), png(0xFFFF0000));
        String json = "{\"items\":[{\"name\":\"One\",\"icon\":\"https://apps.example/icons/one.png\",\"link\":\"https://apps.example/one\"},"
                + "{\"name\":\"Two\",\"link\":\"https://apps.example/two\"}]}";
        Files.write(new File(root, "wallpaper/API/applist.php").toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The carousel scrolls for ever: frames come only when the test moves the clock on.
        ShadowChoreographer.setPaused(true);
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.list_ads);
        // Each round sleeps 50 ms so the network answer can arrive and moves the clock 20 ms so a
        // paused frame can run; after 200 rounds, at least 10 s, getAdapter below fails with a
        // NullPointerException.
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            // A frame must come now and then: a pending layout holds back the answer's message.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The raw response body is kept in preferences under updateappdata.
        assertEquals(json, PrefsHelper.getString(activity, "updateappdata", ""));
        // Integer.MAX_VALUE items make the carousel endless; with two apps a position p shows app
        // p % 2, so position 5 shows "Two".
        assertEquals(Integer.MAX_VALUE, list.getAdapter().getItemCount());
        // Moving the clock 100 ms lets layout place the first children.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View child = list.getChildAt(0);
        int position = list.getChildAdapterPosition(child);
        String name = ((TextView) child.findViewById(R.id.ad_name)).getText().toString();
        assertEquals(position % 2 == 0 ? "One" : "Two", name);
        // A down and an up at the child's centre, 50 ms apart, make a tap the RecyclerView passes
        // to the item.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(position % 2 == 0 ? "https://apps.example/one" : "https://apps.example/two",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // The first app's icon comes from the content server through the loader's own threads
        waitFor(() -> IntStream.range(0, list.getChildCount())
                .anyMatch(i -> ((ImageView) list.getChildAt(i).findViewById(R.id.ad_icon)).getDrawable() != null));
        // Each scroll that comes to rest leaves one auto-scroll step queued, and the screen's end leaves none
        for (int i = 0; i < 3; i++) {
            list.smoothScrollBy(100, 0);
            list.stopScroll();
        }
        // Three scrolls come to rest yet only one auto-scroll step stays queued, and destroying
        // the activity removes it.
        assertEquals(1, queued(activity.autoScrollRunnable));
        controller.destroy();
        assertEquals(0, queued(activity.autoScrollRunnable));
    }

    /** How many times r waits in the main looper's queue. */
    private static int queued(Runnable r) {
        // Counts occurrences of "callback=<class name> " in the main looper's dump. split with
        // limit -1 keeps trailing empty parts, so two occurrences give three parts and the result
        // 2. Pattern.quote is needed because the name holds dots and possibly '$'. Any queued
        // Runnable of the same class is counted too.
        StringBuilder queue = new StringBuilder();
        Looper.getMainLooper().dump(line -> queue.append(line).append('\n'), "");
        return queue.toString().split(Pattern.quote("callback=" + r.getClass().getName() + " "), -1).length - 1;
    }

    @Test
    public void anAppsListThatIsNotJsonLeavesTheCarouselEmpty() throws Exception {
        new File(folder.getRoot(), "wallpaper/API").mkdirs();
        Files.write(new File(folder.getRoot(), "wallpaper/API/applist.php").toPath(), "<html>busy</html>".getBytes(StandardCharsets.UTF_8));
        Splash activity = start(true, true);
        // Waits until the non-JSON body has been stored, then checks that no adapter was set.
        waitFor(() -> PrefsHelper.getString(activity, "updateappdata", "").length() > 0);
        assertNull(((RecyclerView) activity.findViewById(R.id.list_ads)).getAdapter());
    }

    @Test
    public void aSecondBackWithinThreeSecondsExits() {
        Splash activity = start(true, true);
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.exit_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 3100 ms is past the three-second window, so the next back only shows the toast again,
        // and the one after it finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * A stored date seven days old keeps the memory cache and the date; eight days old clears the
     * cache and rewrites the date to today, so the refresh needs more than seven days.
     */
    @Test
    public void theLoaderCachesAreRefreshedAfterMoreThanAWeek() {
        ImageLoader loader = ImageLoader.getInstance();
        // A first start sets the loader up (each screen does so in onCreate) and stores today's date.
        start(true, true);
        PrefsHelper.putString(app, "last_user_update", daysAgo(7));
        // A marker bitmap: its absence after the third start shows that the memory cache was
        // cleared.
        loader.getMemoryCache().put("kept", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        start(true, true);
        assertNotNull(loader.getMemoryCache().get("kept"));
        assertEquals(daysAgo(7), PrefsHelper.getString(app, "last_user_update", ""));
        PrefsHelper.putString(app, "last_user_update", daysAgo(8));
        start(true, true);
        assertNull(loader.getMemoryCache().get("kept"));
        assertEquals(daysAgo(0), PrefsHelper.getString(app, "last_user_update", ""));
    }

    @Test
    public void startRecordsTheScreenAndTheFirstLaunchDate() {
        // The notify_open extra raises notification_open from 0 to 1.
        Intent intent = new Intent(app, Splash.class).putExtra("notify_open", true);
        Splash activity = Robolectric.buildActivity(Splash.class, intent).setup().get();
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The expected format, for a 320 by 480 screen at 160 dpi, is " (320 X 480 Dpi-160)" with
        // a leading space.
        assertEquals(" (" + metrics.widthPixels + " X " + metrics.heightPixels + " Dpi-" + metrics.densityDpi + ")",
                PrefsHelper.getString(activity, "screen_information", ""));
        assertEquals(daysAgo(0), PrefsHelper.getString(activity, "last_user_ad_update_date", ""));
        assertEquals(1, PrefsHelper.getInt(activity, "notification_open", 0));
    }

    @Test
    public void theNativeAdNeverLoadsSoItsPlaceStaysEmpty() {
        Splash activity = start(true, true);
        // The container stays without children because no native ad ever loads under the test
        // runner.
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.native_ad_container)).getChildCount());
    }
}
