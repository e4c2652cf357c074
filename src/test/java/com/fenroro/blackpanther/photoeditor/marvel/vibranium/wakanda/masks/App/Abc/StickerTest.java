/*
 * Robolectric tests of the Sticker picker, which pages through category folders under the external
 * files dir's stickers folder, twelve grid cells to a page. A folder's numeric prefix sets the
 * order, and the rest, capitalised, is its tab title. A frame named zzzN stands for pack N:
 * tapping it downloads a zip from the static server, unpacks it into stickers and raises the
 * FRAME_FILE_N preference. AsyncTask work runs inline, so each idle() drains the main looper and
 * finishes any posted work. Tests lay out the folders before open(), because the activity lists
 * them when it starts.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import static com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea.IdeaPictures.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import server.StaticFileServer;

@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    /**
     * The static server's root; pack zips go under frames/more.
     */
    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Computed per test instance from the application's external files dir, the same folder
     * Sticker reads.
     */
    private final File stickers = new File(app.getExternalFilesDir(null), "stickers");
    /**
     * Kept so that tests can read the controller's current activity after a pack is unpacked,
     * instead of the reference taken at open().
     */
    private ActivityController<Sticker> controller;

    @Before
    public void runTasksInPlace() {
        // Runnable::run runs AsyncTask background work on the calling thread, so downloads and
        // unzips finish inside the click or idle() that starts them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** A category folder: its tab icon and the given frames, all pictures under the .data extension. */
    private void category(String name, String... frames) throws IOException {
        // thumb.data, in red, is the tab icon; the frames are blue. Every picture has the .data
        // extension.
        File folder = new File(stickers, name);
        folder.mkdirs();
        picture(new File(folder, "thumb.data"), Color.RED);
        for (String frame : frames) {
            picture(new File(folder, frame + ".data"), Color.BLUE);
        }
    }

    private static void picture(File file, int color) throws IOException {
        EditActivityTest.picture(file, 8, 8, color);
    }

    /**
     * frames("love", 3) gives love0, love1, love2.
     */
    private static String[] frames(String prefix, int count) {
        String[] names = new String[count];
        for (int i = 0; i < count; i++) {
            names[i] = prefix + i;
        }
        return names;
    }

    private Sticker open() {
        controller = Robolectric.buildActivity(Sticker.class).setup();
        // Drains work posted during setup, such as filling the first page, before the test looks
        // at the grid.
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A cell's tag holds its picture path; with no tag this returns null.
     */
    private static String cellPath(Activity activity, int cell) {
        return (String) activity.findViewById(cell).getTag();
    }

    /** The grid cell whose picture path holds part, or 0. */
    static int cellWith(Activity activity, String part) {
        int[] cells = {R.id.image01, R.id.image02, R.id.image03, R.id.image04, R.id.image05, R.id.image06,
                R.id.image07, R.id.image08, R.id.image09, R.id.image10, R.id.image11, R.id.image12};
        for (int cell : cells) {
            String path = cellPath(activity, cell);
            if (path != null && path.contains(part)) {
                return cell;
            }
        }
        return 0;
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A pack zip as the server holds it: one category folder with its icon and a frame. */
    private void servePack(String zipName, String folder) throws Exception {
        File zip = new File(served.getRoot(), "frames/more/" + zipName);
        zip.getParentFile().mkdirs();
        File tmp = served.newFile();
        picture(tmp, Color.GREEN);
        byte[] png = java.nio.file.Files.readAllBytes(tmp.toPath());
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String entry : new String[]{folder + "/thumb.data", folder + "/green.data"}) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(png);
                out.closeEntry();
            }
        }
        StaticFileServer.serve(served.getRoot());
    }

    /**
     * 14 Love frames at 12 a page: page one fills image12 and there are two page dots. Party's 3
     * frames leave cell 4 invisible and a single page.
     */
    @Test
    public void opensWithATabPerCategoryAndShowsTheSelectedOnesFirstPage() throws Exception {
        category("01_love", frames("love", 14));
        category("02_party", frames("party", 3));
        Sticker activity = open();

        assertEquals("Love", text(activity, R.id.sticker_txt_category_1));
        assertEquals("Party", text(activity, R.id.sticker_txt_category_2));
        assertEquals(View.GONE, visibility(activity, R.id.sticker_frm_category_3));
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_1));
        assertNotNull(((ImageView) activity.findViewById(R.id.sticker_img_category_1)).getDrawable());
        assertTrue(cellPath(activity, R.id.image12).contains("/stickers/01_love/love"));
        waitFor(() -> ((ImageView) activity.findViewById(R.id.image12)).getDrawable() != null);
        // 14 frames: two page dots
        assertEquals(View.VISIBLE, visibility(activity, R.id.dot2));
        assertEquals(View.GONE, visibility(activity, R.id.dot3));

        activity.findViewById(R.id.sticker_frm_category_2).performClick();
        idle();
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_2));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.sticker_indicator_category_1));
        assertTrue(cellPath(activity, R.id.image03).contains("/stickers/02_party/party"));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.frmImage04));
        assertEquals(View.GONE, visibility(activity, R.id.dot2));
    }

    /**
     * Taps one to three are next, next and previous; the loop makes taps four to six, and the
     * seventh tap logs the "FB ERROR:No fill" line, which earlier taps do not.
     */
    @Test
    public void arrowsPageAndCrossCategoriesAndEverySeventhTapAsksForAnAd() throws IOException {
        category("01_love", frames("love", 14));
        category("02_party", frames("party", 3));
        Sticker activity = open();
        View next = activity.findViewById(R.id.sticker_frm_next);
        View previous = activity.findViewById(R.id.sticker_frm_previous);

        next.performClick();
        idle();
        // page 2 of Love starts at its thirteenth frame and holds two
        assertEquals(View.VISIBLE, visibility(activity, R.id.frmImage02));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.frmImage03));

        // From Love's last page, next moves to Party; previous then comes back to Love's last
        // page.
        next.performClick();
        idle();
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_2));
        assertTrue(cellPath(activity, R.id.image01).contains("02_party"));

        previous.performClick();
        idle();
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_1));
        assertTrue(cellPath(activity, R.id.image02).contains("01_love"));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.frmImage03));

        for (int tap = 4; tap <= 6; tap++) {
            next.performClick();
            idle();
        }
        assertFalse(ShadowLog.getLogsForTag("Sticker").stream().anyMatch(l -> l.msg.startsWith("FB ERROR")));
        next.performClick();
        idle();
        assertTrue(ShadowLog.getLogsForTag("Sticker").stream().anyMatch(l -> l.msg.equals("FB ERROR:No fill")));
    }

    /**
     * 24 frames are exactly two pages: page two shares no path with page one, fills all twelve
     * cells, and next from it opens Party.
     */
    @Test
    public void pagesOfTwelveRepeatNoFrameAndAFullLastPageLeadsToTheNextCategory() throws IOException {
        category("01_love", frames("love", 24));
        category("02_party", frames("party", 3));
        Sticker activity = open();
        assertEquals(View.VISIBLE, visibility(activity, R.id.dot2));
        assertEquals(View.GONE, visibility(activity, R.id.dot3));
        String twelfth = cellPath(activity, R.id.image12);
        View next = activity.findViewById(R.id.sticker_frm_next);

        next.performClick();
        idle();
        assertEquals(0, cellWith(activity, twelfth));
        assertEquals(View.VISIBLE, visibility(activity, R.id.frmImage12));

        next.performClick();
        idle();
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_2));
    }

    @Test
    public void withAdsOffNoNativeAdsAreAskedFor() throws IOException {
        // Writes ads_enabled false to the photo_editor preferences before the activity reads them.
        app.getSharedPreferences("photo_editor", Context.MODE_PRIVATE).edit().putBoolean("ads_enabled", false).commit();
        category("01_love", frames("love", 3));
        open();
        assertFalse(ShadowLog.getLogsForTag("Sticker").stream().anyMatch(l -> l.msg.startsWith("Fb Error")));
    }

    @Test
    public void tappingAFrameReturnsItsPath() throws IOException {
        category("01_love", frames("love", 3));
        Sticker activity = open();
        String shown = cellPath(activity, R.id.image02);

        activity.findViewById(R.id.image02).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("sticker_path");
        assertEquals(shown, path);
        assertTrue(new File(path.substring("file://".length())).isFile());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backReturnsCanceled() throws IOException {
        category("01_love", frames("love", 3));
        Sticker activity = open();
        activity.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPlaceholderDownloadsItsPackUnzipsItAndShowsItsCategory() throws Exception {
        category("01_love", "love0", "zzz1");
        servePack("01_fogg.zip", "05_fogg");
        Sticker activity = open();

        // zzz1 stands for pack 1, which is served as 01_fogg.zip.
        activity.findViewById(cellWith(activity, "zzz1")).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The first idle finishes the download, shows 100% and dismisses the progress dialog; the
        // second shows the new category.
        idle();
        assertEquals("100%", text(progress.getWindow().getDecorView(), R.id.progress));
        assertFalse(progress.isShowing());
        idle();

        // FRAME_FILE_1 goes from its default 1 to 2 once the pack is unpacked.
        assertEquals(2, PrefsHelper.getInt(app, "FRAME_FILE_1", 1));
        assertTrue(new File(stickers, "05_fogg/green.data").isFile());
        Sticker shown = controller.get();
        // 05_fogg sorts after 01_love, so it takes the second tab.
        assertEquals("Fogg", text(shown, R.id.sticker_txt_category_2));
    }

    @Test
    public void theShippedFoggPlaceholderDownloadsItsPackAndItsFrameGoesOverThePhoto() throws Exception {
        // Builds Sticker from the intent the editor started, so its result can be fed back into
        // the editor.
        EditActivity editor = EditActivityTest.startEditor(app, true);
        editor.findViewById(R.id.img_framings).performClick();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        // The pack's folder 03_fogg takes the third tab, which shows "More" until the download.
        servePack("01_fogg.zip", "03_fogg");
        controller = Robolectric.buildActivity(Sticker.class, started.intent).setup();
        idle();
        assertEquals("More", text(controller.get(), R.id.sticker_txt_category_3));

        controller.get().findViewById(R.id.sticker_frm_category_3).performClick();
        idle();
        controller.get().findViewById(cellWith(controller.get(), "zzz1")).performClick();
        idle();
        idle();

        Sticker shown = controller.get();
        assertEquals("Fogg", text(shown, R.id.sticker_txt_category_3));
        shown.findViewById(R.id.sticker_frm_category_3).performClick();
        idle();
        shown.findViewById(cellWith(shown, "/stickers/03_fogg/green")).performClick();
        Intent result = shadowOf(shown).getResultIntent();
        shadowOf(editor).receiveResult(started.intent, shadowOf(shown).getResultCode(), result);
        ImageView pixels = editor.findViewById(R.id.pixels);
        waitFor(() -> pixels.getDrawable() != null);
        // Pixel (5, 5) being green shows that the chosen frame was drawn over the photo.
        assertEquals(Color.GREEN, ((BitmapDrawable) pixels.getDrawable()).getBitmap().getPixel(5, 5));
    }

    @Test
    public void cancelStopsTheDownloadBeforeItIsUnpacked() throws Exception {
        category("01_love", "love0", "zzz1");
        servePack("01_fogg.zip", "05_fogg");
        Sticker activity = open();

        activity.findViewById(cellWith(activity, "zzz1")).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // Cancel is clicked before any idle, so nothing is unpacked and FRAME_FILE_1 stays 1.
        progress.findViewById(R.id.txt_cancel).performClick();
        idle();

        assertFalse(progress.isShowing());
        assertEquals(1, PrefsHelper.getInt(app, "FRAME_FILE_1", 1));
        assertFalse(new File(stickers, "05_fogg").exists());
    }

    @Test
    public void afterACancelledDownloadAMissingPackStillShowsComingSoon() throws Exception {
        category("01_love", "love0", "zzz1", "zzz2");
        servePack("01_fogg.zip", "05_fogg");
        Sticker activity = open();
        activity.findViewById(cellWith(activity, "zzz1")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_cancel).performClick();
        idle();

        // Only 01_fogg.zip is served, so pack 2 is missing and FRAME_FILE_2 keeps its default.
        activity.findViewById(cellWith(activity, "zzz2")).performClick();
        idle();

        assertEquals("Cooming Soon New Frames", ShadowToast.getTextOfLatestToast());
        assertEquals(1, PrefsHelper.getInt(app, "FRAME_FILE_2", 1));
    }

    @Test
    public void aMissingPackShowsComingSoon() throws Exception {
        category("01_love", "love0", "zzz2");
        // The served root is empty, so every pack request fails.
        StaticFileServer.serve(served.getRoot());
        Sticker activity = open();

        activity.findViewById(cellWith(activity, "zzz2")).performClick();
        idle();

        assertEquals("Cooming Soon New Frames", ShadowToast.getTextOfLatestToast());
        assertEquals(1, PrefsHelper.getInt(app, "FRAME_FILE_2", 1));
    }

    @Test
    public void offlineAPlaceholderShowsTheConnectionAlert() throws IOException {
        category("01_love", "love0", "zzz3");
        Sticker activity = open();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Offline is set after open, so only the placeholder tap sees it.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        activity.findViewById(cellWith(activity, "zzz3")).performClick();
        idle();

        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(activity.getString(R.string.connection_not_available),
                text(alert.getWindow().getDecorView(), android.R.id.message));
    }

    /**
     * Reads text under any view root, such as a dialog's decor view; the Activity overload reads
     * the activity's own views.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
