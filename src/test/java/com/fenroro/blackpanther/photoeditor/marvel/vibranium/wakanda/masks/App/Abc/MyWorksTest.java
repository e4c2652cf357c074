/*
 * A test that starts the home screen, taps its My Works entry and builds MyWorks from the intent
 * the tap started for a result. It then checks that the works grid lists both saved pictures,
 * newest first, and that tapping item 0 starts SharePhoto with that file's absolute path. The
 * pictures are written after Splash is set up but before MyWorks is built, so MyWorks finds them
 * when it is created.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.widget.GridView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.RequestCodes;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyWorksTest {

    /**
     * Writes a 4x4 PNG into the folder and sets its modified time, which is what the order in the
     * grid is checked against.
     */
    private static File save(String folder, String name, long modified) throws Exception {
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result of setLastModified is ignored; the order check depends on it having taken
        // effect.
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void myWorksShowsTheSavedPicturesNewestFirstAndATapSharesOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants the permissions up front, so any check Splash makes finds them already granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Offline: the home screen asks for no apps list.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        String folder = PrefsHelper.getSaveFolder(splash, true);
        // The .png and .jpg names both count as works; only the modified times, not the names,
        // decide which one comes first.
        save(folder, "older.png", 1_000_000_000_000L);
        File newer = save(folder, "newer.jpg", 1_600_000_000_000L);
        splash.findViewById(R.id.lymywork).performClick();
        IntentForResult open = shadowOf(splash).getNextStartedActivityForResult();
        // The tap must have started MyWorks for a result under the MY_WORKS request code.
        assertEquals(RequestCodes.MY_WORKS, open.requestCode);
        MyWorks works = Robolectric.buildActivity(MyWorks.class, open.intent).setup().get();
        GridView grid = works.findViewById(R.id.works_grid);
        assertEquals(2, grid.getAdapter().getCount());
        // Position 0 is the newest file; the view and id arguments are unused here, so null and 0
        // are passed.
        grid.performItemClick(null, 0, 0);
        Intent share = shadowOf(works).getNextStartedActivity();
        assertEquals(SharePhoto.class.getName(), share.getComponent().getClassName());
        assertEquals(newer.getAbsolutePath(), share.getStringExtra("image_uri"));
    }
}
