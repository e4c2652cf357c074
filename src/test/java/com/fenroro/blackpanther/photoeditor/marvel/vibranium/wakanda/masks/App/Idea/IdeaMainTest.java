/*
 * Checks that every tile of IdeaMain starts ideaGrid for a result with IDEA_REQUEST and puts its
 * own set key under url_path. Tiles and keys are paired by array index.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.RequestCodes;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IdeaMainTest {

    @Test
    public void eachTileOpensTheGridWithItsSetKey() {
        IdeaMain main = Robolectric.buildActivity(IdeaMain.class).setup().get();
        int[] tiles = {R.id.ll_tatoo_idea, R.id.ll_love, R.id.ll_english, R.id.ll_hindi, R.id.ll_gujrati,
                R.id.ll_hug, R.id.ll_gu_romance, R.id.ll_importent_thing};
        String[] keys = {"tattoosI", "love", "English", "Hindi", "whatsup", "hug", "gujrati_romance", "importent_things"};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            // Each pass takes the next started activity off the shadow's queue, so every tile's
            // intent is checked by itself.
            ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(ideaGrid.class.getName(), started.intent.getComponent().getClassName());
            assertEquals(keys[i], started.intent.getStringExtra("url_path"));
            assertEquals(RequestCodes.IDEA_REQUEST, started.requestCode);
        }
    }
}
