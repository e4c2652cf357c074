/*
 * Shared fixture for the idea-screen tests. serveLoveSet resets Glide, writes solid-colour JPEGs
 * and serves their folder; it is meant to run in each test's @Before, before any screen opens.
 * openLoveGrid and openWall reach the screens through the same clicks and intents a user would
 * cause. assertShows uses waitFor, which steps the main looper, until an ImageView's centre pixel
 * matches a picture's colour. goOffline and latestDialogMessage support the alert checks.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** Idea pictures made by the tests and served by the content-server stand-in, and the screens' common steps. */
public final class IdeaPictures {
    /** The "love" set: 90 pictures, served as images.example/idea/idea/love/1 (n).jpg. */
    static final int LOVE_COUNT = 90;

    /** The colour of picture n; pictures next to each other differ clearly. */
    static int colour(int n) {
        // Example: n = 1 gives rgb(20, 235, 90) and n = 2 gives rgb(40, 215, 90). Neighbouring
        // pictures differ by 20 in red and in green, which is more than assertShows' tolerance of
        // 12 per channel.
        int red = (n * 20) % 256;
        return Color.rgb(red, 255 - red, 90);
    }

    /**
     * Makes JPEG pictures 1..LOVE_COUNT of the love set in a new folder and serves it. Glide is dropped first: it
     * outlives each test, and a test that ends before its loads are delivered leaves their jobs pending for good
     * (Robolectric drops the queued main-thread messages), which a later load of the same picture would join.
     */
    static File serveLoveSet() throws Exception {
        // tearDown is private and static, so it is reached through reflection and invoked with a
        // null receiver.
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        tearDown.setAccessible(true);
        tearDown.invoke(null);
        // The retriever singleton keeps its application request manager; clearing the field makes
        // it build a new manager for the new Glide instead of handing out the old one.
        Field manager = RequestManagerRetriever.class.getDeclaredField("applicationManager");
        manager.setAccessible(true);
        manager.set(RequestManagerRetriever.get(), null);
        // With GenericRequest logging at debug, the throwables of failed loads reach ShadowLog,
        // and assertShows lists them when it times out.
        ShadowLog.setLoggable("GenericRequest", Log.DEBUG);
        // Each call makes a fresh temporary folder, so a picture deleted by one test is present
        // again for the next.
        File root = Files.createTempDirectory("ideas").toFile();
        File set = new File(root, "idea/idea/love");
        set.mkdirs();
        for (int n = 1; n <= LOVE_COUNT; n++) {
            // A 16×16 bitmap filled with one colour; JPEG quality 95 keeps that colour within a
            // few steps.
            Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(colour(n));
            try (FileOutputStream out = new FileOutputStream(new File(set, "1 (" + n + ").jpg"))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
        }
        server.StaticFileServer.serve(root);
        // Returns the set folder so tests can compare saved bytes against a picture or delete one.
        return set;
    }

    /** IdeaMain's love tile, then the grid it opens. */
    static ideaGrid openLoveGrid() {
        IdeaMain main = Robolectric.buildActivity(IdeaMain.class).setup().get();
        main.findViewById(R.id.ll_love).performClick();
        // The grid is built from the intent IdeaMain actually started, so it gets the love set key
        // just as it would in a real launch.
        return Robolectric.buildActivity(ideaGrid.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Taps a thumbnail of the grid and opens the viewer it asks for. */
    static IdeaWall openWall(ideaGrid grid, int thumbnailFrameId) {
        grid.findViewById(thumbnailFrameId).performClick();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        return Robolectric.buildActivity(IdeaWall.class, intent).setup().get();
    }

    /** Runs the main looper until done holds; the loader and downloads work on other threads. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Gives up after 20 s of wall-clock time. Each round advances the looper clock by 16 ms,
        // then sleeps 10 ms of real time so the background threads can make progress.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Steps the clock a frame, so layout passes the loader waits on come round
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(10);
        }
    }

    /** Waits until view shows a picture of the given colour (JPEG keeps it within a few steps). */
    static void assertShows(int expected, ImageView view) throws InterruptedException {
        try {
            waitFor(() -> {
                Integer actual = shownColour(view);
                return actual != null
                        && Math.abs(Color.red(expected) - Color.red(actual)) <= 12
                        && Math.abs(Color.green(expected) - Color.green(actual)) <= 12
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) <= 12;
            });
        } catch (AssertionError e) {
            // On a timeout the error is rethrown with the view's size, the colour it shows and the
            // logged load failures, to make the failure readable.
            Integer actual = shownColour(view);
            throw new AssertionError("expected #" + Integer.toHexString(expected) + ", the " + view.getWidth() + "x"
                    + view.getHeight() + " view shows " + (actual == null ? "nothing" : "#" + Integer.toHexString(actual))
                    + "; loads failed: " + ShadowLog.getLogsForTag("GenericRequest").stream().map(l -> l.throwable).toList());
        }
    }

    /** The colour at the middle of the view's picture, or null when it has none. */
    private static Integer shownColour(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (drawable == null) {
            return null;
        }
        // Drawing into an 8×8 bitmap scales the picture to fit, and (4, 4) is its centre; a solid
        // picture gives its colour there whatever the view's scale type.
        Bitmap shown = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 8, 8);
        drawable.draw(new Canvas(shown));
        return shown.getPixel(4, 4);
    }

    static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network in the DISCONNECTED state, marked as unavailable, becomes the active
        // network, so a check on the active network finds no connection.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
    }

    /** The message of the dialog shown last. */
    static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails with an assertion, rather than a NullPointerException, when no dialog has been
        // shown.
        assertNotNull(dialog);
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
