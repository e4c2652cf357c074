/*
 * Sets up three coloured 64x64 icons and an applist.php JSON naming each app with an icon and a
 * store link, then serves that tree. It starts Splash with the choreographer paused and pumps the
 * main looper by hand, first until the ads list gets an adapter and then for a fixed time while
 * icons load. Finally it draws the decor view into a PNG and walks the visible view tree to print
 * its texts.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import server.StaticFileServer;

/**
 * The app's start on this host (README): the launcher Splash in Robolectric, with the content server
 * up serving an apps list this run makes. Writes target/splash.png and prints the texts of the
 * visible views. Not a test: it asserts nothing, and `mvn test` leaves it out (its name matches none
 * of surefire's test patterns); `mvn -B test -Dtest=SplashStart` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashStart {
    /**
     * Parallel to COLORS: entry i names the app whose icon is icons/i.png, filled with COLORS[i];
     * both arrays must keep the same length.
     */
    private static final String[] APPS = {"Photo Frames", "Stickers", "Wallpapers"};
    private static final int[] COLORS = {0xFFE53935, 0xFF43A047, 0xFF1E88E5};

    @Test
    public void start() throws Exception {
        // Paths are relative to the working directory, so the tree lands in the build's target
        // folder.
        File root = new File("target/start-server");
        new File(root, "wallpaper/API").mkdirs();
        new File(root, "icons").mkdirs();
        // The JSON is built by hand; the app names contain no quotes or backslashes, so nothing
        // needs escaping.
        StringBuilder json = new StringBuilder("{\"items\":[");
        for (int i = 0; i < APPS.length; i++) {
            Bitmap icon = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            icon.eraseColor(COLORS[i]);
            try (FileOutputStream out = new FileOutputStream(new File(root, "icons/" + i + ".png"))) {
                icon.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Every item except the first is preceded by a comma.
            json.append(i == 0 ? "" : ",").append("{\"name\":\"").append(APPS[i])
                    .append("\",\"icon\":\"https://apps.example/icons/").append(i)
                    .append(".png\",\"link\":\"https://play.google.com/store/apps/details?id=example.app").append(i).append("\"}");
        }
        // The closing "]}" is appended just before the write.
        Files.write(new File(root, "wallpaper/API/applist.php").toPath(), json.append("]}").toString().getBytes(StandardCharsets.UTF_8));
        StaticFileServer.serve(root);
        // The carousel scrolls for ever: frames come only as this run moves the clock on.
        ShadowChoreographer.setPaused(true);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        RecyclerView list = splash.findViewById(R.id.list_ads);
        // Up to 100 rounds of 50 ms sleep (about five seconds) while waiting for the adapter; if
        // it never appears, the loop just ends, since the run asserts nothing.
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            // A frame must come now and then: a pending layout holds back the answer's message.
            Thread.sleep(50);
            // Moving the paused clock by 20 ms each round lets frames and the posted answer
            // through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // A fixed ten rounds, about half a second of real time and half a second of looper time,
        // whether or not every icon has arrived.
        for (int i = 0; i < 10; i++) {
            // The loader fetches the icons on its own threads
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        View screen = splash.getWindow().getDecorView();
        // The decor view must already be laid out; Bitmap.createBitmap rejects a zero width or
        // height.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File png = new File("target/splash.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath() + "; visible texts:");
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so whole hidden subtrees
        // are skipped.
        if (!view.isShown()) {
            return;
        }
        // TextViews with empty text print nothing, though their children are still checked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
