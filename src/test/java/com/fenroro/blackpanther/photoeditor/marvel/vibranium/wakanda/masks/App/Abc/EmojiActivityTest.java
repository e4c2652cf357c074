/*
 * Robolectric tests of the emoji picker. Each test writes category folders of small PNG pictures
 * into the app's external "emojis" folder, and some also serve a zipped pack from a local file
 * server. The test then starts the activity and drives it by clicks. It checks tab labels, the
 * visibility of indicators and slots, picture widths, downloaded files and preferences, and the
 * path returned in the result intent. Picture widths tell categories apart: category(...) makes
 * emoji i (width + i) pixels wide. So with 14 pictures at width 10, every picture is under 24
 * pixels wide, while every picture of a width-40 category is at least 40 wide.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import static com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea.IdeaPictures.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.AppPaths;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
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

@RunWith(RobolectricTestRunner.class)
public class EmojiActivityTest {
    /**
     * Robolectric's application, used for file folders, preferences and system services in every
     * test.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Folder that category() fills and where downloaded packs are expected to unpack, e.g.
     * emojis/05_hearts/e1.data.
     */
    private final File emojis = new File(app.getExternalFilesDir(null), "emojis");
    /**
     * Holds the activity most recently built, by start() or by a test directly; click() and the
     * after-download reads go through it, so a second start() makes later clicks act on the new
     * activity.
     */
    private ActivityController<EmojiActivity> controller;

    @Before
    public void runTasksInline() {
        // AsyncTasks (downloads, unpacking) run on the calling thread; their results arrive when the main looper idles
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void restoreTasks() {
        // Puts the default AsyncTask executor back so the inline override set before each test
        // does not reach other test classes.
        ShadowPausedAsyncTask.reset();
    }

    /** Writes a w x h PNG picture (named *.data, as the packs name them). */
    static void picture(File file, int w, int h) throws IOException {
        // Creates the category folder on first use; a folder that already exists is fine, and the
        // mkdirs result is ignored.
        file.getParentFile().mkdirs();
        // Only the size matters to these tests; the fill colour is the same for every picture.
        EditActivityTest.picture(file, w, h, 0xFF336699);
    }

    /** A category folder with its tab thumb and count emoji pictures, emoji i being (width + i) pixels wide. */
    void category(String name, int count, int width) throws IOException {
        // The tab thumb sits inside its own folder as name + "thumb.data", e.g.
        // 01_smiley/01_smileythumb.data, and is 8x8.
        picture(new File(emojis, name + "/" + name + "thumb.data"), 8, 8);
        for (int i = 0; i < count; i++) {
            // With count 14 and width 10 the pictures are e0..e13 at widths 10..23, the source of
            // the "< 24" checks below.
            picture(new File(emojis, name + "/e" + i + ".data"), width + i, 5);
        }
    }

    /** A pack zip (one category folder of two pictures) under server/emojis/zipName, served from then on. */
    File servePack(String zipName, String category) throws Exception {
        // The tree under cache/server is what gets served, so the zip's URL path is
        // emojis/zipName.
        File root = new File(app.getCacheDir(), "server");
        File zip = new File(root, "emojis/" + zipName);
        zip.getParentFile().mkdirs();
        // Two source pictures are written once to cache/pack and copied into the zip under the
        // category's names.
        File pictures = new File(app.getCacheDir(), "pack");
        picture(new File(pictures, "thumb.data"), 8, 8);
        // The emoji inside every served pack is 60 pixels wide.
        picture(new File(pictures, "e.data"), 60, 5);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The zip always holds exactly two entries, category/<category>thumb.data and
            // category/e1.data, which the later checks on e1.data and on a count of 2 rely on.
            for (String name : new String[]{category + "thumb.data", "e1.data"}) {
                out.putNextEntry(new ZipEntry(category + "/" + name));
                // Entries ending in thumb.data take the 8x8 thumb's bytes; every other entry takes
                // the 60-wide picture's bytes.
                out.write(java.nio.file.Files.readAllBytes(new File(pictures, name.endsWith("thumb.data") ? "thumb.data" : "e.data").toPath()));
                out.closeEntry();
            }
        }
        // Called before the activity is started or the marker is tapped, so the pack is reachable
        // when the download begins.
        server.StaticFileServer.serve(root);
        return zip;
    }

    EmojiActivity start() {
        // setup() takes the activity through create, start and resume. The idle then delivers
        // results that the inline AsyncTasks posted to the main looper, such as loaded pictures.
        controller = Robolectric.buildActivity(EmojiActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The width of the view's picture, 0 before it has one. */
    static int width(View view) {
        Drawable picture = ((ImageView) view).getDrawable();
        // Also gives 0 when the view holds a drawable that is not a bitmap.
        return picture instanceof BitmapDrawable ? ((BitmapDrawable) picture).getBitmap().getWidth() : 0;
    }

    static String text(Activity activity, int id) {
        // The id must name a TextView, or the cast fails.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    void click(int id) {
        // The idle after the click lets any work the click posted finish before the caller
        // asserts.
        controller.get().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsATabPerCategoryAndATabShowsItsFirstPage() throws Exception {
        category("01_smiley", 14, 10);
        category("02_love", 3, 40);
        EmojiActivity activity = start();

        // Tab labels drop the number prefix and capitalise the rest, e.g. "01_smiley" shows as
        // "Smiley".
        assertEquals("Smiley", text(activity, R.id.sticker_txt_category_1));
        assertEquals("Love", text(activity, R.id.sticker_txt_category_2));
        // Only two categories exist, so the third tab frame is hidden.
        assertEquals(View.GONE, visibility(activity, R.id.sticker_frm_category_3));
        // Waits until the thumb has loaded into the first tab at the width the activity gives it.
        waitFor(() -> width(activity.findViewById(R.id.sticker_img_category_1)) == 85);
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_1));
        // 14 pictures at 12 a page: two dots, and the twelve slots of page 0 show the first category
        assertEquals(View.VISIBLE, visibility(activity, R.id.dot2));
        assertEquals(View.GONE, visibility(activity, R.id.dot3));
        waitFor(() -> width(activity.findViewById(R.id.image12)) > 0);
        // image12 is the last slot of page 0 and shows e11, which is 21 pixels wide.
        assertTrue(width(activity.findViewById(R.id.image12)) < 24);

        // Love has 3 pictures, so slot 4 stays invisible and its single page needs no second dot.
        click(R.id.sticker_frm_category_2);
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_2));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.sticker_indicator_category_1));
        // A width of 40 or more can only come from the Love category, whose widths run 40 to 42.
        waitFor(() -> width(activity.findViewById(R.id.image01)) >= 40);
        assertEquals(View.INVISIBLE, visibility(activity, R.id.frmImage04));
        assertEquals(View.GONE, visibility(activity, R.id.dot2));
    }

    @Test
    public void arrowsTurnPagesCrossCategoriesAndEverySeventhAsksForAnAd() throws Exception {
        category("01_smiley", 14, 10);
        category("02_love", 3, 40);
        EmojiActivity activity = start();

        // First tap: page 1 of Smiley, whose two pictures are 22 and 23 wide.
        click(R.id.sticker_frm_next);
        // page 1 holds pictures 12 and 13
        assertEquals(View.VISIBLE, visibility(activity, R.id.frmImage02));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.frmImage03));
        assertTrue(width(activity.findViewById(R.id.image01)) < 24);

        // Second tap: next from the last Smiley page moves on to Love's first page.
        click(R.id.sticker_frm_next);
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_2));
        waitFor(() -> width(activity.findViewById(R.id.image01)) >= 40);

        // Third tap.
        click(R.id.sticker_frm_previous);
        // back to the last page of the first category
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_1));
        assertEquals(View.VISIBLE, visibility(activity, R.id.frmImage02));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.frmImage03));

        // Fourth, fifth and sixth taps; the log check below proves that six taps make no ad
        // request.
        click(R.id.sticker_frm_previous);
        click(R.id.sticker_frm_previous);
        click(R.id.sticker_frm_next);
        assertTrue(ShadowLog.getLogsForTag("EmojiActivity").stream().noneMatch(l -> l.msg.startsWith("FB ERROR")));
        // Seventh tap; the following check expects the failed interstitial request to be logged
        // under "FB ERROR".
        click(R.id.sticker_frm_next);
        // the seventh tap asked for an interstitial (the ad service stand-in never fills one)
        assertTrue(ShadowLog.getLogsForTag("EmojiActivity").stream().anyMatch(l -> l.msg.startsWith("FB ERROR")));
    }

    @Test
    public void theSecondPageShowsNoEmojiOfTheFirst() throws Exception {
        category("01_smiley", 14, 10);
        EmojiActivity activity = start();
        // image01 of page 1 holds picture e12, the first one past page 0's twelve slots.
        click(R.id.sticker_frm_next);
        click(R.id.image01);
        String path = shadowOf(activity).getResultIntent().getStringExtra("emoji_path");
        // no slot of page 0 shows it
        assertEquals(0, StickerTest.cellWith(start(), path));
    }

    @Test
    public void nextOnAFullLastPageOpensTheNextCategoryAndPreviousComesBackToIt() throws Exception {
        // Exactly 12 pictures fill one page, so a next tap has no second page to go to.
        category("01_smiley", 12, 10);
        category("02_love", 3, 40);
        EmojiActivity activity = start();
        // one page, one dot
        assertEquals(View.GONE, visibility(activity, R.id.dot2));
        click(R.id.sticker_frm_next);
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_2));

        click(R.id.sticker_frm_previous);
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_indicator_category_1));
        // Coming back lands on the full last page, so slot 12 is visible.
        assertEquals(View.VISIBLE, visibility(activity, R.id.frmImage12));
    }

    @Test
    public void tappingAnEmojiReturnsItsPathAndBackCancels() throws Exception {
        category("01_smiley", 3, 10);
        EmojiActivity activity = start();
        click(R.id.image02);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("emoji_path");
        assertTrue(path.startsWith("file://" + new File(emojis, "01_smiley").getAbsolutePath()));
        assertTrue(path.endsWith(".data"));

        // A second start() replaces the controller, so `other` is a separate activity whose only
        // action is a back press.
        EmojiActivity other = start();
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(other).getResultCode());
        // Cancelling through back sets no result intent at all.
        assertNull(shadowOf(other).getResultIntent());
    }

    @Test
    public void tappingAnEmojiOfTheStripReturnsItsPath() throws Exception {
        category("01_smiley", 3, 10);
        EmojiActivity activity = start();
        RecyclerView strip = activity.findViewById(R.id.recyclerView_1);
        // The strip's tile at index 1 is expected to carry the same picture as slot image02.
        View tile = strip.getChildAt(1);
        float x = tile.getLeft() + 5, y = tile.getTop() + 5;
        long now = SystemClock.uptimeMillis();
        // The touch is sent as a down/up pair 5 pixels inside the tile, 50 ms apart, so the strip
        // sees a tap.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("emoji_path");
        // Slot tags hold the picture path, which gives the path the strip tap must return.
        assertEquals(path, activity.findViewById(R.id.image02).getTag());
    }

    @Test
    public void aMarkerSlotDownloadsItsPackAndShowsTheNewCategory() throws Exception {
        category("01_smiley", 2, 10);
        // The marker's digit (3) matches the preference key EMOJI_FILE_3 checked below.
        picture(new File(emojis, "01_smiley/zzz3_love.data"), 30, 5);
        servePack("01_Love.zip", "05_hearts");
        EmojiActivity activity = start();
        // the marker picture is the third entry of the category
        click(StickerTest.cellWith(activity, "zzz3"));
        // A further idle delivers the download and unpack results, which are posted after the
        // click's own idle.
        shadowOf(Looper.getMainLooper()).idle();

        // the next pack of that kind will be 02_Love.zip
        assertEquals(2, PrefsHelper.getInt(app, "EMOJI_FILE_3", 1));
        assertTrue(new File(emojis, "05_hearts/e1.data").isFile());
        EmojiActivity recreated = controller.get();
        // The new category sorts after 01_smiley and takes tab 2.
        assertEquals("Hearts", text(recreated, R.id.sticker_txt_category_2));
    }

    @Test
    public void aShippedMarkerDownloadsItsPackAndItsEmojiGoesOnThePhoto() throws Exception {
        EditActivity editor = EditActivityTest.startEditor(RuntimeEnvironment.getApplication(), true);
        // The editor's love button starts the picker for a result; its intent is captured so the
        // picker can be built from it.
        editor.findViewById(R.id.img_love).performClick();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        servePack("01_Holy.zip", "03_holy");
        controller = Robolectric.buildActivity(EmojiActivity.class, started.intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // No category folders are written here, so tab 3 shows whatever the picker offers with
        // that intent, labelled "More".
        assertEquals("More", text(controller.get(), R.id.sticker_txt_category_3));

        click(R.id.sticker_frm_category_3);
        click(StickerTest.cellWith(controller.get(), "zzz1"));
        shadowOf(Looper.getMainLooper()).idle();

        // After the Holy pack unpacks into 03_holy, tab 3 is relabelled from the new folder's
        // name.
        assertEquals("Holy", text(controller.get(), R.id.sticker_txt_category_3));
        click(R.id.sticker_frm_category_3);
        click(R.id.image01);
        EmojiActivity shown = controller.get();
        assertTrue(shadowOf(shown).getResultIntent().getStringExtra("emoji_path").contains("/emojis/03_holy/"));
        // Passes the picker's result code and intent back to the editor as if the picker had
        // returned.
        shadowOf(editor).receiveResult(started.intent, shadowOf(shown).getResultCode(), shadowOf(shown).getResultIntent());
        // The chosen emoji must end up as the only child of the editor's canvas.
        waitFor(() -> ((ViewGroup) editor.findViewById(R.id.canvasView)).getChildCount() == 1);
    }

    @Test
    public void aFailedDownloadAfterACancelledOneShowsTheToast() throws Exception {
        category("01_smiley", 1, 10);
        picture(new File(emojis, "01_smiley/zzz3_love.data"), 30, 5);
        picture(new File(emojis, "01_smiley/zzz1_holy.data"), 30, 5);
        servePack("01_Love.zip", "05_hearts");
        EmojiActivity activity = start();
        // the Love pack arrives, then the user cancels before it is unpacked
        activity.findViewById(StickerTest.cellWith(activity, "zzz3")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // no Holy pack is served
        click(StickerTest.cellWith(activity, "zzz1"));

        // The failed Holy download leaves its key unwritten, or still at 1.
        assertEquals(1, PrefsHelper.getInt(app, "EMOJI_FILE_1", 1));
        // Only the failed download shows a toast; the cancelled one adds none.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void downloadMoreAsksThenFetchesAndUnpacksThePack() throws Exception {
        category("01_smiley", 2, 10);
        servePack(AppPaths.STICKER_ZIP_NAMES[0], "07_party");
        EmojiActivity activity = start();
        // The download-more frame is shown while that pack's count is still unset.
        assertEquals(View.VISIBLE, visibility(activity, R.id.sticker_frm_download_more));

        click(R.id.sticker_frm_download_more);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Nothing is fetched until the dialog's positive button is pressed.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(new File(emojis, "07_party/e1.data").isFile());
        // The zip is removed from the emojis folder once it is unpacked.
        assertFalse(new File(emojis, AppPaths.STICKER_ZIP_NAMES[0]).exists());
        // The stored count matches the two entries in the served zip.
        assertEquals(2, PrefsHelper.getInt(app, AppPaths.stickerCountKeys[0], 0));
        EmojiActivity recreated = controller.get();
        assertEquals("Party", text(recreated, R.id.sticker_txt_category_2));
        // Once the pack is present, the download-more frame is hidden.
        assertEquals(View.GONE, visibility(recreated, R.id.sticker_frm_download_more));
    }

    @Test
    public void offlineTheMarkerShowsTheConnectionAlert() throws Exception {
        category("01_smiley", 1, 10);
        picture(new File(emojis, "01_smiley/zzz1_holy.data"), 30, 5);
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the marker tap must not start a download.
        shadowOf(manager).setActiveNetworkInfo(null);
        EmojiActivity activity = start();
        // Picks whichever of the first two slots holds the zzz1 marker by its tag, because the
        // test does not assume the order of e0 and the marker.
        click(String.valueOf(activity.findViewById(R.id.image01).getTag()).contains("zzz1") ? R.id.image01 : R.id.image02);

        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(alert);
        assertEquals(app.getString(R.string.connection_not_available),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // The alert leaves the picker open rather than finishing it.
        assertFalse(activity.isFinishing());
    }
}
