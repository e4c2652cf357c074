/*
 * Tests the full-screen IdeaWall viewer opened from the love grid's first page. It covers showing
 * and pinch-zooming the picture, stepping through the set with wrap-around, and downloading,
 * failing to download and deleting the saved copy. It also covers setting the picture as
 * wallpaper, sharing it, and the offline alert. The MediaScanner shadow replaces
 * MediaScannerConnection.scanFile: it records the scanned path and answers at once with a fixed
 * media Uri. The download helper clicks a button, waits for the delete button to appear and checks
 * that the saved file is the served picture byte for byte.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea;

import static com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea.IdeaPictures.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = IdeaWallTest.MediaScanner.class)
public class IdeaWallTest {
    /**
     * The folder of served pictures; tests compare saved copies against it and delete from it to
     * make loads fail.
     */
    private File set;

    @Before
    public void serve() throws Exception {
        set = serveLoveSet();
    }

    /** The grid's first page, then the viewer for its thumbnail slot (1-6). */
    private static IdeaWall open(int slot) throws Exception {
        // Slot 1 to 6 maps to frames[slot - 1]; 0 or 7 throws ArrayIndexOutOfBoundsException.
        int[] frames = {R.id.frmImage01, R.id.frmImage02, R.id.frmImage03, R.id.frmImage04, R.id.frmImage05, R.id.frmImage06};
        return openWall(openLoveGrid(), frames[slot - 1]);
    }

    private static void assertShowsPicture(IdeaWall wall, int n) throws InterruptedException {
        assertShows(colour(n), (ImageView) wall.findViewById(R.id.imgFullPhoto));
    }

    /** Clicks a button that downloads, and returns the saved file once the download is done. */
    private File download(IdeaWall wall, int id) throws Exception {
        wall.findViewById(id).performClick();
        // The delete button becoming visible marks a finished download.
        waitFor(() -> wall.findViewById(R.id.frmdelete).getVisibility() == View.VISIBLE);
        File[] saved = new File(PrefsHelper.getSaveFolder(wall, false)).listFiles();
        // Exactly one file is allowed in the save folder, so each test must start with it empty.
        assertEquals(1, saved.length);
        // The name must be black_panther_, then fourteen digits, then _03.jpg, where 03 is picture
        // 3 written as two digits.
        assertTrue(saved[0].getName(), saved[0].getName().matches("black_panther_\\d{14}_03\\.jpg"));
        // The saved bytes must equal the served file's, so the download is stored as received and
        // not re-encoded.
        assertArrayEquals(Files.readAllBytes(new File(set, "1 (3).jpg").toPath()), Files.readAllBytes(saved[0].toPath()));
        assertEquals(wall.getString(R.string.Downloaded_successfully), latestDialogMessage());
        return saved[0];
    }

    private static MotionEvent touch(int action, float... xy) {
        // xy holds one x, y pair per pointer; integer division drops an odd trailing value.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // The pointer count, properties and coordinates come from the arrays above; meta state and
        // button state are 0, and both precisions are 1.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void showsThePictureFullScreenAndPinchZoomsIt() throws Exception {
        IdeaWall wall = open(2);
        assertShowsPicture(wall, 2);
        ImageView photo = wall.findViewById(R.id.imgFullPhoto);
        float[] before = new float[9];
        photo.getImageMatrix().getValues(before);
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        // The pointer index 1 is shifted into the action for ACTION_POINTER_DOWN. The two fingers
        // start 100 apart; the move spreads them to 50 and 250, which is 200 apart, so the
        // horizontal scale is expected to double.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100));
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50, 100, 250, 100));
        float[] after = new float[9];
        photo.getImageMatrix().getValues(after);
        assertEquals(2 * before[Matrix.MSCALE_X], after[Matrix.MSCALE_X], 0.01f);
    }

    @Test
    public void previousAndNextStayWithinTheSet() throws Exception {
        IdeaWall wall = open(1);
        assertShowsPicture(wall, 1);
        wall.findViewById(R.id.img_next).performClick();
        assertShowsPicture(wall, 2);
        wall.findViewById(R.id.img_previous).performClick();
        // Two steps back from picture 2 reach 1 and then wrap to LOVE_COUNT (90); one step forward
        // wraps back to 1.
        wall.findViewById(R.id.img_previous).performClick();
        assertShowsPicture(wall, LOVE_COUNT);
        wall.findViewById(R.id.img_next).performClick();
        assertShowsPicture(wall, 1);
    }

    @Test
    public void downloadSavesThePictureInTheSaveFolder() throws Exception {
        IdeaWall wall = open(3);
        download(wall, R.id.frmDownload);
        assertEquals(View.GONE, wall.findViewById(R.id.frmDownload).getVisibility());
    }

    @Test
    public void aFailedDownloadSaysSoAndSharesNothing() throws Exception {
        IdeaWall wall = open(3);
        // Deleting the source makes the served load fail, so the share button's download cannot
        // succeed.
        assertTrue(new File(set, "1 (3).jpg").delete());
        wall.findViewById(R.id.action_bar_icon_downloand).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(wall.getString(R.string.Fail_to_load_image), latestDialogMessage());
        // After the failure no share chooser is started, the download button stays visible and
        // nothing is saved.
        assertNull(shadowOf(wall).getNextStartedActivity());
        assertEquals(View.VISIBLE, wall.findViewById(R.id.frmDownload).getVisibility());
        assertEquals(0, new File(PrefsHelper.getSaveFolder(wall, false)).list().length);
    }

    @Test
    public void deleteRemovesTheSavedCopy() throws Exception {
        IdeaWall wall = open(3);
        File saved = download(wall, R.id.frmDownload);
        wall.findViewById(R.id.frmdelete).performClick();
        assertFalse(saved.exists());
        assertEquals(View.VISIBLE, wall.findViewById(R.id.frmDownload).getVisibility());
        assertEquals(wall.getString(R.string.Deleted_successfully), latestDialogMessage());
    }

    /** The system's media scanner: it answers a scan with the picture's media Uri. */
    @Implements(MediaScannerConnection.class)
    public static class MediaScanner {
        /**
         * A fixed Uri made by appending id 7 to the external images content Uri; tests compare the
         * attach intent's data against it.
         */
        static final Uri MEDIA_URI = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7);
        static String scanned;

        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                       MediaScannerConnection.OnScanCompletedListener callback) {
            // Only the first path is recorded, and the callback runs synchronously inside
            // scanFile.
            scanned = paths[0];
            callback.onScanCompleted(paths[0], MEDIA_URI);
        }
    }

    @Test
    public void setAsWallpaperOffersTheSavedPictureToAttachTo() throws Exception {
        IdeaWall wall = open(3);
        File saved = download(wall, R.id.frmSetAsWallpaper);
        assertEquals(saved.getPath(), MediaScanner.scanned);
        Intent chooser = shadowOf(wall).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        assertEquals(MediaScanner.MEDIA_URI, attach.getData());
        assertEquals("image/*", attach.getType());
    }

    @Test
    public void shareOffersTheSavedPictureThroughTheFileProvider() throws Exception {
        IdeaWall wall = open(3);
        File saved = download(wall, R.id.action_bar_icon_downloand);
        Intent chooser = shadowOf(wall).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared Uri must use the package name plus ".provider" as its authority, and reading
        // it through the content resolver must give the saved bytes.
        assertEquals(wall.getPackageName() + ".provider", uri.getAuthority());
        try (InputStream in = wall.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(saved.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void offlineItShowsTheConnectionAlert() throws Exception {
        ideaGrid grid = openLoveGrid();
        // The grid opens online and the network goes down before the viewer opens, so the viewer
        // itself meets the missing connection.
        goOffline();
        IdeaWall wall = openWall(grid, R.id.frmImage01);
        assertEquals(wall.getString(R.string.connection_not_available), latestDialogMessage());
        wall.findViewById(R.id.frmDownload).performClick();
        // A download click while offline must leave the save folder empty.
        assertEquals(0, new File(PrefsHelper.getSaveFolder(wall, true)).list().length);
    }
}
