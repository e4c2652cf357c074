/*
 * Tests the paged idea grid opened from IdeaMain's love tile. It shows six thumbnails per page,
 * turns pages forward and back with wrap-around at both ends, opens IdeaWall for a tapped
 * thumbnail, and shows the connection alert when offline. Before each test serveLoveSet writes and
 * serves the pictures. assertPage then waits until all six thumbnails show the colours of the
 * expected pictures.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea;

import static com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea.IdeaPictures.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdeaGridTest {
    /**
     * Thumbnail ids in page order: slot k of a page starting at first shows picture first + k.
     */
    private static final int[] THUMBS = {R.id.image01, R.id.image02, R.id.image03, R.id.image04, R.id.image05, R.id.image06};

    @Before
    public void serve() throws Exception {
        serveLoveSet();
    }

    /** Checks that the grid comes to show pictures first..first+5. */
    private static void assertPage(ideaGrid grid, int first) throws InterruptedException {
        for (int k = 0; k < 6; k++) {
            assertShows(colour(first + k), (ImageView) grid.findViewById(THUMBS[k]));
        }
    }

    @Test
    public void showsTheFirstPageOfTheChosenSet() throws Exception {
        assertPage(openLoveGrid(), 1);
    }

    @Test
    public void nextAndPreviousTurnThePage() throws Exception {
        ideaGrid grid = openLoveGrid();
        grid.findViewById(R.id.frm_next).performClick();
        assertPage(grid, 7);
        grid.findViewById(R.id.frm_previous).performClick();
        assertPage(grid, 1);
    }

    @Test
    public void pagingWrapsAroundTheEndsOfTheSet() throws Exception {
        ideaGrid grid = openLoveGrid();
        grid.findViewById(R.id.frm_previous).performClick();
        // Going back from page 1 wraps to the last six pictures: LOVE_COUNT - 5 = 85, so pictures
        // 85 to 90; going forward from there wraps back to 1.
        assertPage(grid, LOVE_COUNT - 5);
        grid.findViewById(R.id.frm_next).performClick();
        assertPage(grid, 1);
    }

    @Test
    public void aThumbnailOpensTheViewerAtItsPicture() throws Exception {
        ideaGrid grid = openLoveGrid();
        grid.findViewById(R.id.frm_next).performClick();
        // The second page starts at 7, so its third slot is picture 9. The intent must carry
        // position 9 and the set's base address, which ends just before the picture number.
        grid.findViewById(R.id.frmImage03).performClick();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(IdeaWall.class.getName(), intent.getComponent().getClassName());
        assertEquals(9, intent.getIntExtra("imgposition", 0));
        assertEquals("http://images.example/idea/idea/love/1%20(", intent.getStringExtra("imgurl_name"));
    }

    @Test
    public void offlineItShowsTheConnectionAlertInstead() {
        // The network goes down before the grid is opened, so the grid sees no connection from the
        // start and loads no thumbnail.
        goOffline();
        ideaGrid grid = openLoveGrid();
        assertEquals(grid.getString(R.string.connection_not_available), latestDialogMessage());
        assertNull(((ImageView) grid.findViewById(R.id.image01)).getDrawable());
    }

    @Test
    public void backLeavesTheGrid() throws Exception {
        ideaGrid grid = openLoveGrid();
        assertPage(grid, 1);
        grid.onBackPressed();
        assertTrue(grid.isFinishing());
    }
}
