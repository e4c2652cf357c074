/*
 * Shows a menu of eight tappable layouts and, on a tap, opens the ideaGrid screen for a result,
 * passing one fixed category key under the "url_path" extra. onCreate finds the eight layouts and
 * registers this activity as the click listener of each; onClick then maps the tapped view's id to
 * its key. All eight launches use the same request code, RequestCodes.IDEA_REQUEST, so a result
 * can only be told apart by the data it carries, not by that code.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Idea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc.LocalActivity;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.RequestCodes;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

/**
 * Acting as its own View.OnClickListener lets one onClick serve all eight layouts; a layout left
 * out of the setOnClickListener calls in onCreate would do nothing when tapped.
 */
public class IdeaMain extends LocalActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look the ids up in it;
        // each cast assumes the view with that id is a LinearLayout.
        setContentView(R.layout.idea_main);

        tattooIdeaLayout = (LinearLayout) findViewById(R.id.ll_tatoo_idea);
        englishLayout = (LinearLayout) findViewById(R.id.ll_english);
        hindiLayout = (LinearLayout) findViewById(R.id.ll_hindi);
        gujaratiLayout = (LinearLayout) findViewById(R.id.ll_gujrati);
        loveLayout = (LinearLayout) findViewById(R.id.ll_love);
        hugLayout = (LinearLayout) findViewById(R.id.ll_hug);
        guRomanceLayout = (LinearLayout) findViewById(R.id.ll_gu_romance);
        importantThingLayout = (LinearLayout) findViewById(R.id.ll_importent_thing);

        tattooIdeaLayout.setOnClickListener(this);
        englishLayout.setOnClickListener(this);
        hindiLayout.setOnClickListener(this);
        gujaratiLayout.setOnClickListener(this);
        loveLayout.setOnClickListener(this);
        hugLayout.setOnClickListener(this);
        guRomanceLayout.setOnClickListener(this);
        importantThingLayout.setOnClickListener(this);

    }

    /**
     * These are instance fields, so their place below onCreate does not matter; they stay null
     * until onCreate assigns them.
     */
    LinearLayout tattooIdeaLayout, loveLayout, englishLayout, hindiLayout, gujaratiLayout, hugLayout, guRomanceLayout, importantThingLayout;

    @Override
    public void onClick(View v) {
        // Each url_path value is a fixed key that the next screen gets as a string. IdeaWall picks
        // its maxImages by looking for these same substrings, so renaming one here means changing
        // both places.
        switch (v.getId()) {
            // The cases differ only in their key, so adding a category takes a new layout id, a
            // findViewById and setOnClickListener line in onCreate, and a case here.
            case R.id.ll_tatoo_idea:
                startActivityForResult(
                        new Intent(getActivity(), ideaGrid.class).putExtra(
                                "url_path", "tattoosI"), RequestCodes.IDEA_REQUEST);
                break;
            case R.id.ll_love:
                startActivityForResult(
                        new Intent(getActivity(), ideaGrid.class).putExtra(
                                "url_path", "love"), RequestCodes.IDEA_REQUEST);
                break;
            case R.id.ll_english:
                startActivityForResult(
                        new Intent(getActivity(), ideaGrid.class).putExtra(
                                "url_path", "English"), RequestCodes.IDEA_REQUEST);
                break;
            case R.id.ll_hindi:
                startActivityForResult(
                        new Intent(getActivity(), ideaGrid.class).putExtra(
                                "url_path", "Hindi"), RequestCodes.IDEA_REQUEST);
                break;
            // The Gujarati layout sends "whatsup" rather than a language name, so the key cannot
            // be worked out from the layout id.
            case R.id.ll_gujrati:
                startActivityForResult(
                        new Intent(getActivity(), ideaGrid.class).putExtra(
                                "url_path", "whatsup"), RequestCodes.IDEA_REQUEST);
                break;
            case R.id.ll_hug:
                startActivityForResult(
                        new Intent(getActivity(), ideaGrid.class).putExtra(
                                "url_path", "hug"), RequestCodes.IDEA_REQUEST);
                break;
            case R.id.ll_gu_romance:
                startActivityForResult(
                        new Intent(getActivity(), ideaGrid.class).putExtra(
                                "url_path", "gujrati_romance"), RequestCodes.IDEA_REQUEST);
                break;
            case R.id.ll_importent_thing:
                startActivityForResult(
                        new Intent(getActivity(), ideaGrid.class).putExtra(
                                "url_path", "importent_things"), RequestCodes.IDEA_REQUEST);
                break;

            // Any other view id ends up here and starts nothing.
            default:
                break;
        }
    }


}
