/*
 * Drives the editor screen through the user's paths. Each test opens the screen on a generated
 * two-colour photo through startEditor, then clicks tools, taps list items, drags fingers and
 * feeds activity results. It checks pixels, views, files and started intents. setUp makes
 * AsyncTasks run on the calling thread, and idle advances the main looper, so most steps finish
 * before the next assertion. waitFor covers work that finishes on other threads.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import static com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea.IdeaPictures.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Runs on the JVM with Robolectric's Android framework, so views, bitmaps and files work without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
    private Application app;
    /**
     * Set by start, so the helpers below act on the current test's screen.
     */
    private EditActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runnable::run executes each AsyncTask's background work at once on the thread that
        // starts it. Tasks therefore finish within the click or setup that starts them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** FileProvider keeps the folders of the test that first used it in a static cache: later tests get their own. */
    @After
    public void tearDown() throws Exception {
        // Reached by reflection because the field is private and static; get(null) reads the
        // static value.
        java.lang.reflect.Field cache = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Two distinct opaque colours, so a pixel read shows which half of the photo it came from.
     */
    private static final int ORANGE = Color.rgb(200, 100, 50), BLUE = Color.rgb(50, 100, 200);

    private EditActivity start(boolean granted) throws Exception {
        activity = startEditor(app, granted);
        return activity;
    }

    /** Starts the screen as Splash does, on a 200x150 photo: orange left half, blue right half. */
    static EditActivity startEditor(Application app, boolean granted) throws Exception {
        // Without these grants, tool taps only ask for access, as
        // withoutAccessAToolTapAsksForItAndDoesNothing checks.
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        Bitmap halves = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
        halves.eraseColor(ORANGE);
        Canvas right = new Canvas(halves);
        // Clipping to x 100..200 limits drawColor to the right half, so x 0..99 stay orange.
        right.clipRect(100, 0, 200, 150);
        right.drawColor(BLUE);
        File photo = save(halves, new File(app.getFilesDir(), "photo.png"));
        // The editor receives the photo's absolute file path in the "image_uri" extra.
        Intent intent = new Intent(app, EditActivity.class).putExtra("image_uri", photo.getAbsolutePath());
        // setup() runs create, start and resume and makes the window visible, so views are laid
        // out by the time it returns.
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        // The loader reads the photo on its own threads
        waitFor(() -> ((ImageView) activity.findViewById(R.id.img_main_background)).getDrawable() != null);
        // Lets main-thread work posted after the picture appeared run before the tests read views.
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every main-looper task due within the next 600 ms of simulated time, including
        // posts delayed by up to that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Writes a w x h PNG of one colour to file. */
    static File picture(File file, int w, int h, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return save(bitmap, file);
    }

    private static File save(Bitmap bitmap, File file) throws IOException {
        FileOutputStream out = new FileOutputStream(file);
        // PNG is lossless and ignores the quality value, so every pixel reads back exactly.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }

    private void click(int id) {
        // performClick calls the click listener directly, without touch events; idle then runs
        // whatever the click posted.
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps item position of a horizontal list. */
    private void tapItem(int listId, int position) {
        ((ViewGroup) ((ViewGroup) activity.findViewById(listId)).getChildAt(0)).getChildAt(position).performClick();
        idle();
    }

    private Bitmap photo() {
        // Assumes the background holds a BitmapDrawable; the cast fails for any other drawable.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.img_main_background)).getDrawable()).getBitmap();
    }

    private static Bitmap render(View view) {
        // Draws the view at its current size, so it must already be laid out with a non-zero width
        // and height, or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A finger put down at the first point, moved through the others and lifted at the last. */
    private static void drag(View view, float... xy) {
        long t = SystemClock.uptimeMillis();
        // Each point is an x and y pair, so n is the number of points, and n + 1 events are sent.
        int n = xy.length / 2;
        for (int i = 0; i <= n; i++) {
            // Example with three points: DOWN at the first point, MOVE at the second and third,
            // then UP repeating the third, each 20 ms apart.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == n ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // k stops at n - 1, so the UP event reuses the last point instead of reading past the
            // array.
            int k = Math.min(i, n - 1);
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, action, xy[2 * k], xy[2 * k + 1], 0));
        }
        idle();
    }

    /** Taps the list's item at position (a touch on the RecyclerView, as a finger would). */
    private void tapRecycler(int listId, int position) {
        ViewGroup list = activity.findViewById(listId);
        View item = list.getChildAt(position);
        // Child index equals adapter position only while the list is scrolled to its start. The
        // tap lands at the child's centre, in list coordinates.
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        // Passing the same point twice makes a tap: DOWN, MOVE and UP all happen at one spot.
        drag(list, x, y, x, y);
    }

    private ViewGroup canvas() {
        return activity.findViewById(R.id.canvasView);
    }

    private Intent resultWith(String key, String value) {
        return new Intent().putExtra(key, value);
    }

    @Test
    public void openShowsThePhotoAndUnpacksThePacksOnce() throws Exception {
        start(true);
        assertEquals(200, photo().getWidth());
        assertEquals(ORANGE, photo().getPixel(10, 10));
        assertTrue(new File(AppPaths.basePath + "snow/down.data").isFile());
        assertTrue(new File(AppPaths.basePath + "emojis").isDirectory());
        assertTrue(new File(AppPaths.basePath + "stickers").isDirectory());
        // The frames zip is expected to be gone once it has been unpacked.
        assertFalse(new File(AppPaths.basePath + "frames.zip").exists());
        // The stored count is what lets a later start skip the copy, which the lines below check.
        assertTrue(PrefsHelper.getInt(app, "frame_file_total_count", 0) > 0);
        // the next start finds the unpacked files counted and copies nothing
        new File(AppPaths.basePath + "snow/down.data").delete();
        start(true);
        // Had the copy run again, the deleted file would be back.
        assertFalse(new File(AppPaths.basePath + "snow/down.data").exists());
    }

    @Test
    public void framesOverlayABorderAndItemZeroClearsIt() throws Exception {
        start(true);
        click(R.id.img_frame);
        tapItem(R.id.frame_layout, 2);
        View frame = activity.findViewById(R.id.frame);
        // ORing with 0xFF000000 forces full alpha, so only the red, green and blue of the border's
        // left-edge pixel are compared.
        assertEquals(Color.rgb(0xF4, 0x43, 0x36), render(frame).getPixel(1, frame.getHeight() / 2) | 0xFF000000);
        tapItem(R.id.frame_layout, 0);
        // Item 0 removes the border and leaves that pixel fully transparent.
        assertEquals(0, Color.alpha(render(frame).getPixel(1, frame.getHeight() / 2)));
    }

    @Test
    public void filtersApplyALookupTableToTheOriginal() throws Exception {
        start(true);
        click(R.id.img_effect);
        tapItem(R.id.effects_layout, 4);
        // Item 4 is expected to turn a pixel of the orange half grey, with equal red, green and
        // blue.
        int grey = photo().getPixel(10, 10);
        assertEquals(Color.red(grey), Color.green(grey));
        assertEquals(Color.green(grey), Color.blue(grey));
        tapItem(R.id.effects_layout, 0);
        // Item 0 gives back exactly the original, so a filter is applied to the original and not
        // stacked on the previous result.
        assertEquals(ORANGE, photo().getPixel(10, 10));
    }
    @Test
    public void adjustmentsPreviewThenApplyKeepsOrCancelDrops() throws Exception {
        start(true);
        ImageView background = activity.findViewById(R.id.img_main_background);
        click(R.id.img_adj);
        click(R.id.ll_img_brightness);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_adjustSeekbar).getVisibility());
        ((android.widget.SeekBar) activity.findViewById(R.id.seekbar_adjust)).setProgress(150);
        assertNotNull(background.getColorFilter());
        click(R.id.img_saveEffect);
        // Applying bakes the filter into a new bitmap and removes the view's filter.
        assertNull(background.getColorFilter());
        Bitmap applied = ((BitmapDrawable) background.getDrawable()).getBitmap();
        // A quarter across and halfway down lies in the orange half: 200,100,50 brightened must
        // show red above 240 and blue above 150.
        int bright = applied.getPixel(applied.getWidth() / 4, applied.getHeight() / 2);
        assertTrue(Color.red(bright) > 240 && Color.blue(bright) > 150);
        click(R.id.ll_img_temp);
        ((com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.colorSeekBar.ColorSeekBar)
                activity.findViewById(R.id.seekbar_adjustTemp)).setColorBarPosition(0);
        assertNotNull(background.getColorFilter());
        // Cancel drops the temperature preview but keeps the brightness that was applied before.
        click(R.id.img_cancel);
        assertNull(background.getColorFilter());
        assertEquals(applied, ((BitmapDrawable) background.getDrawable()).getBitmap());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_adjustSeekbar).getVisibility());
    }

    @Test
    public void applyingAnAdjustmentAfterATouchKeepsThePhotoWhereItWas() throws Exception {
        start(true);
        ImageView background = activity.findViewById(R.id.img_main_background);
        // A one-point touch on the photo comes first, before the brightness change is made and
        // applied.
        drag(background, 100, 100, 100, 100);
        click(R.id.img_adj);
        click(R.id.ll_img_brightness);
        ((android.widget.SeekBar) activity.findViewById(R.id.seekbar_adjust)).setProgress(150);
        // Rendered while the seek bar row is still shown, at the view's smaller height.
        Bitmap preview = render(background);
        click(R.id.img_saveEffect);
        // the seek bar's row is gone, so the view is taller now: the photo stays where it was
        assertTrue(preview.sameAs(Bitmap.createBitmap(render(background), 0, 0, preview.getWidth(), preview.getHeight())));
    }

    @Test
    public void bundledStickerAndLoveStripsAddStickers() throws Exception {
        start(true);
        // The strip at recyclerView_2 can be tapped right after start, and its first item adds one
        // sticker to the canvas.
        tapRecycler(R.id.recyclerView_2, 0);
        // Polled with waitFor rather than checked once, so work that finishes after idle is still
        // allowed for.
        waitFor(() -> canvas().getChildCount() == 1);
        click(R.id.img_emoji);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_sticker).getVisibility());
        // Once img_emoji has shown ll_sticker, the second item of recyclerView_1 adds a second
        // sticker.
        tapRecycler(R.id.recyclerView_1, 1);
        waitFor(() -> canvas().getChildCount() == 2);
    }

    @Test
    public void stickersAreMovedScaledSelectedAndDeleted() throws Exception {
        start(true);
        Bitmap green = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        String path = save(green, new File(app.getFilesDir(), "text.png")).getAbsolutePath();
        click(R.id.img_textplus);
        assertEquals(TextArt.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The same 40x40 green picture comes back twice, so two identical stickers lie on top of
        // each other at the canvas centre.
        shadowOf(activity).receiveResult(new Intent(activity, TextArt.class), Activity.RESULT_OK, resultWith("text_path", path));
        shadowOf(activity).receiveResult(new Intent(activity, TextArt.class), Activity.RESULT_OK, resultWith("text_path", path));
        idle();
        ViewGroup canvas = canvas();
        assertEquals(2, canvas.getChildCount());
        float cx = canvas.getWidth() / 2f, cy = canvas.getHeight() / 2f;
        // The child added last is drawn on top and receives the drags below.
        View top = canvas.getChildAt(1);
        drag(top, cx, cy, cx + 40, cy, cx + 60, cy);                    // move right by 60
        drag(top, cx + 80, cy + 20, cx + 90, cy + 30, cx + 100, cy + 40); // corner handle: twice the size
        Bitmap shown = render(canvas);
        // 95 px right of centre is covered only when the moved sticker has been shifted by 60 and
        // also doubled in size.
        assertEquals(Color.GREEN, shown.getPixel((int) cx + 95, (int) cy));
        assertEquals(Color.GREEN, shown.getPixel((int) cx - 10, (int) cy));  // the one below stayed
        drag(canvas, cx - 10, cy - 10, cx - 10, cy - 10);                   // selects the lower one
        // A red mark at the lower sticker's top-left corner shows that it is now the selected one.
        assertEquals(Color.RED, render(canvas).getPixel((int) cx - 20, (int) cy - 20));
        drag(canvas, cx + 20, cy - 40, cx + 20, cy - 40);                   // selects the moved one again
        drag(canvas, cx + 20, cy - 40, cx + 20, cy - 40);                   // its delete handle
        // Only the moved sticker is removed; the other one stays.
        assertEquals(1, canvas.getChildCount());
    }

    @Test
    public void emojiPickerResultAddsASticker() throws Exception {
        start(true);
        click(R.id.img_love);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(EmojiActivity.class.getName(), started.intent.getComponent().getClassName());
        // This is the request code the editor starts the emoji picker with.
        assertEquals(333, started.requestCode);
        File emoji = picture(new File(app.getFilesDir(), "e.data"), 30, 30, Color.YELLOW);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, resultWith("emoji_path", "file://" + emoji));
        waitFor(() -> canvas().getChildCount() == 1);
    }

    @Test
    public void paintBrushPaintingComesBackAsASticker() throws Exception {
        start(true);
        click(R.id.img_add_paint);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(777, started.requestCode);
        PaintBrush paint = Robolectric.buildActivity(PaintBrush.class, started.intent).setup().get();
        idle();
        // The stroke spans x 20 to 120. A painting between 100 and 150 wide shows the saved
        // picture follows the stroke's extent, not the whole view.
        drag(paint.findViewById(R.id.paint_view), 20, 20, 80, 20, 120, 40);
        paint.findViewById(R.id.btn_paint_done).performClick();
        Intent result = shadowOf(paint).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(paint).getResultCode());
        Bitmap painting = BitmapFactory.decodeFile(result.getStringExtra("paint_path"));
        assertTrue(painting.getWidth() > 100 && painting.getWidth() < 150);
        // The painting's result intent is passed on unchanged, so its "paint_path" reaches the
        // editor.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        idle();
        assertEquals(1, canvas().getChildCount());
    }

    @Test
    public void dashBroadcastAddsASticker() throws Exception {
        start(true);
        app.sendBroadcast(new Intent("ACTION_DASH").putExtra("sticker_path", "assets://stickers/sticker_star.png"));
        waitFor(() -> canvas().getChildCount() == 1);
    }

    @Test
    public void stickerScreenFrameGoesOverThePhoto() throws Exception {
        start(true);
        click(R.id.img_framings);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Sticker.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(222, started.requestCode);
        File frame = picture(new File(app.getFilesDir(), "f.data"), 50, 50, Color.MAGENTA);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, resultWith("sticker_path", "file://" + frame));
        ImageView pixels = activity.findViewById(R.id.pixels);
        waitFor(() -> pixels.getDrawable() != null);
        // The 50x50 magenta picture becomes the pixels view's drawable and is read back at (5, 5).
        assertEquals(Color.MAGENTA, ((BitmapDrawable) pixels.getDrawable()).getBitmap().getPixel(5, 5));
    }

    @Test
    public void cropResultBecomesThePhoto() throws Exception {
        start(true);
        click(R.id.img_crop);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(393, started.requestCode);
        Crop crop = Robolectric.buildActivity(Crop.class, started.intent).setup().get();
        idle();
        View view = crop.findViewById(R.id.crop_view);
        // s is the scale that fits the 200x150 photo inside the crop view, and left and top centre
        // it. For a 400x400 view, s = 2, left = 0 and top = 50.
        float s = Math.min(view.getWidth() / 200f, view.getHeight() / 150f);
        float left = (view.getWidth() - 200 * s) / 2, top = (view.getHeight() - 150 * s) / 2;
        // the frame's top-right corner (a tenth in) dragged to a third of the way: the orange part only
        drag(view, left + 180 * s, top + 15 * s, left + 120 * s, top + 15 * s, left + 66 * s, top + 15 * s);
        crop.findViewById(R.id.btn_crop).performClick();
        Intent result = shadowOf(crop).getResultIntent();
        Bitmap cropped = BitmapFactory.decodeFile(result.getStringExtra("cropp_path"));
        // The kept width runs from the frame's left edge, a tenth in at 20, to the dragged corner
        // at 66: 66 - 20 = 46 photo pixels, within 2.
        assertEquals(46, cropped.getWidth(), 2);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        // The rightmost column of the new photo is orange, so only the left part was kept.
        waitFor(() -> photo().getPixel(photo().getWidth() - 2, photo().getHeight() / 2) == ORANGE);
    }

    @Test
    public void replacePhotoOpensThePickerAndShowsThePickedPicture() throws Exception {
        start(true);
        click(R.id.img_add_photo);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        File picked = picture(new File(app.getFilesDir(), "picked.png"), 60, 60, Color.CYAN);
        // The picked file's Uri comes back as the result's data, as a content picker returns it.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));
        waitFor(() -> photo().getPixel(5, 5) == Color.CYAN);
    }

    @Test
    public void snowEffectsShowAndTheDownloadTileAddsThePack() throws Exception {
        start(true);
        click(R.id.img_framing);
        ViewGroup row = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.pixel_layout)).getChildAt(0);
        // Three cells: two effects and, last, the download tile that is tapped below.
        assertEquals(3, row.getChildCount());
        View pixels = activity.findViewById(R.id.pixels);
        waitFor(() -> pixels.getBackground() != null);
        // The effect is the pixels view's background; the first bitmap is kept so the change can
        // be seen.
        Bitmap first = ((BitmapDrawable) pixels.getBackground()).getBitmap();
        tapItem(R.id.pixel_layout, 1);
        waitFor(() -> ((BitmapDrawable) pixels.getBackground()).getBitmap() != first);
        // The served folder mirrors the pack URL's path, frames/more/snow.zip, with one PNG entry
        // named snow3.data.
        File served = new File(app.getCacheDir(), "served");
        new File(served, "frames/more").mkdirs();
        java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new FileOutputStream(new File(served, "frames/more/snow.zip")));
        zip.putNextEntry(new java.util.zip.ZipEntry("snow3.data"));
        Bitmap flake = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        flake.eraseColor(Color.WHITE);
        flake.compress(Bitmap.CompressFormat.PNG, 100, zip);
        zip.close();
        server.StaticFileServer.serve(served);
        // With AsyncTasks run inline, the download, the unpack and the row's growth all finish
        // within this tap.
        tapItem(R.id.pixel_layout, 2);
        assertTrue(new File(AppPaths.basePath + "snow/snow3.data").isFile());
        // The row grows by one cell for the new effect.
        assertEquals(4, row.getChildCount());
    }

    @Test
    public void magicBrushPaintsUndoesAndFinishes() throws Exception {
        start(true);
        click(R.id.img_magic_brush);
        // Brush mode hides the bottom menu and shows its own bar.
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bursh).getVisibility());
        ((ViewGroup) activity.findViewById(R.id.brush_effects_layout)).getChildAt(0).performClick();
        idle();
        View overlay = activity.findViewById(R.id.brushoverlay);
        // A stroke from (50, 50) to (150, 50) with brush 0; the overlay pixel at its start must
        // then be the opaque colour 0xFFF44336.
        drag(activity.findViewById(R.id.layout_main_frame), 50, 50, 150, 50, 150, 50);
        assertEquals(0xFFF44336, render(overlay).getPixel(50, 50));
        click(R.id.layMagicBrushUndo);
        // Undo removes the only stroke and leaves that pixel transparent.
        assertEquals(0, Color.alpha(render(overlay).getPixel(50, 50)));
        click(R.id.layMagicBrushDone);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_menu).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_bursh).getVisibility());
    }

    @Test
    public void lockStopsAndStartsMovingThePhoto() throws Exception {
        start(true);
        View frame = activity.findViewById(R.id.layout_main_frame);
        ImageView background = activity.findViewById(R.id.img_main_background);
        float[] before = new float[9], after = new float[9];
        // MTRANS_X of the image matrix is the photo's horizontal offset.
        background.getImageMatrix().getValues(before);
        click(R.id.img_lock);
        // The points 100, 130 and 140 make a 40 px drag to the right.
        drag(frame, 100, 100, 130, 100, 140, 100);
        background.getImageMatrix().getValues(after);
        assertEquals(before[android.graphics.Matrix.MTRANS_X], after[android.graphics.Matrix.MTRANS_X], 0f);
        click(R.id.img_lock);
        drag(frame, 100, 100, 130, 100, 140, 100);
        background.getImageMatrix().getValues(after);
        // Unlocked, the photo follows the drag by 40 px, within half a pixel.
        assertEquals(before[android.graphics.Matrix.MTRANS_X] + 40, after[android.graphics.Matrix.MTRANS_X], 0.5f);
    }

    @Test
    public void saveWritesThePictureAndOpensSharePhoto() throws Exception {
        start(true);
        click(R.id.img_save);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(SharePhoto.class.getName(), share.getComponent().getClassName());
        File saved = new File(share.getStringExtra("image_uri"));
        // The saved name is a fixed prefix, digits and ".png", in the save folder PrefsHelper
        // gives.
        assertTrue(saved.getName().matches("black_panther_\\d+\\.png"));
        assertEquals(new File(PrefsHelper.getSaveFolder(app, false)), saved.getParentFile());
        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        // The saved picture keeps the photo's orange a quarter of the way across.
        assertEquals(ORANGE, picture.getPixel(picture.getWidth() / 4, picture.getHeight() / 2));
        SharePhoto sharePhoto = Robolectric.buildActivity(SharePhoto.class, share).setup().get();
        sharePhoto.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(sharePhoto).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        android.net.Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared Uri goes through the app's FileProvider, whose authority is the package name
        // plus ".provider".
        assertEquals(app.getPackageName() + ".provider", stream.getAuthority());
    }

    @Test
    public void saveOnABackgroundThreadWritesWhatTheScreenShows() throws Exception {
        start(true);
        click(R.id.img_emoji);
        // A real single thread is used here, so saving truly runs in the background while the
        // sticker panel is open.
        ShadowPausedAsyncTask.overrideExecutor(java.util.concurrent.Executors.newSingleThreadExecutor());
        activity.findViewById(R.id.img_save).performClick();
        Intent share = null;
        // Polls for up to 10 s of wall time, idling the main looper each round, until the next
        // activity is started.
        for (long end = System.currentTimeMillis() + 10000; share == null && System.currentTimeMillis() < end; ) {
            idle();
            share = shadowOf(activity).getNextStartedActivity();
        }
        Bitmap saved = BitmapFactory.decodeFile(share.getStringExtra("image_uri"));
        // The file must match the main frame as it is drawn now, pixel for pixel.
        assertTrue(saved.sameAs(render(activity.findViewById(R.id.layout_main_frame))));
    }

    @Test
    public void backWithChangesAsksAndSaveSavesAndLeaves() throws Exception {
        start(true);
        // The opened photo counts as a change here, so back asks before leaving.
        activity.onBackPressed();
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        // Saving from the dialog leaves without opening the share screen, and exactly one file
        // lands in the save folder.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, new File(PrefsHelper.getSaveFolder(app, false)).list().length);
    }

    @Test
    public void backWithChangesDiscardLeavesWithoutSaving() throws Exception {
        start(true);
        activity.onBackPressed();
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        String[] saved = new File(PrefsHelper.getSaveFolder(app, false)).list();
        // The folder may not exist at all, so list() can return null.
        assertTrue(saved == null || saved.length == 0);
    }

    @Test
    public void withoutAccessAToolTapAsksForItAndDoesNothing() throws Exception {
        start(false);
        click(R.id.img_crop);
        // Without grants, the tap only starts the permission request, and no crop screen follows.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.RequestCodes.ACCESS_REQUEST,
                shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void offlineTheDownloadTileOnlyExplains() throws Exception {
        start(true);
        click(R.id.img_framing);
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network stands for being offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        tapItem(R.id.pixel_layout, 2);
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Still three cells, because nothing was downloaded.
        assertEquals(3, ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.pixel_layout)).getChildAt(0)).getChildCount());
    }

    @Test
    public void cropOfAVanishedPhotoExplainsInsteadOfOpening() throws Exception {
        start(true);
        // The photo's file is removed after the screen opened, so the crop tool finds nothing to
        // read.
        new File(app.getFilesDir(), "photo.png").delete();
        click(R.id.img_crop);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }
}
