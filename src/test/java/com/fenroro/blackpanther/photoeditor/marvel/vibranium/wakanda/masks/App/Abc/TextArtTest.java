/*
 * Robolectric tests drive the TextArt activity through its buttons, galleries, seek bars and
 * dialogs. They check the result it returns and the permission request it makes when it has no
 * access. They also check the TextView's typeface, colour fill, shadow, size and alpha. Each test
 * builds a fresh activity with start, and latestAlert reaches the dialog the last click opened.
 * Colour checks draw the TextView into a bitmap with render and scan its pixels with hasPixel, so
 * they test what is actually painted, not just which fields were set.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.function.IntPredicate;

@RunWith(RobolectricTestRunner.class)
public class TextArtTest {

    /**
     * Permissions are granted on the application shadow before the activity is built, so they are
     * already in place through the whole create/start/resume run that setup() performs; with
     * granted false nothing is granted and the activity starts without access.
     */
    private TextArt start(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return Robolectric.buildActivity(TextArt.class).setup().get();
    }

    /**
     * The cast holds only when the last dialog is a support AlertDialog; any other dialog type
     * makes the test fail with a ClassCastException.
     */
    private AlertDialog latestAlert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void okRendersTheTextToAPngAndReturnsItsPath() {
        TextArt activity = start(true);
        // OK is expected to write Nature_1.png into the app's files folder, set RESULT_OK with
        // that file's absolute path under text_path, and finish.
        activity.findViewById(R.id.btn_ok).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        String path = shadow.getResultIntent().getStringExtra("text_path");
        assertEquals(new File(activity.getFilesDir(), "Nature_1.png").getAbsolutePath(), path);
        // decodeFile returns null when no file was written, so a missing PNG fails at getPixel
        // below rather than at an assertion.
        Bitmap saved = BitmapFactory.decodeFile(path);
        // The default white text at full opacity, on nothing: pale (theme-alpha) text fails this.
        assertEquals(0, saved.getPixel(0, 0) >>> 24);
        // 0xFFFFFFFF is opaque pure white, so at least one pixel must be fully opaque white; text
        // drawn with any transparency never matches.
        assertTrue(hasPixel(saved, p -> p == 0xFFFFFFFF));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelReturnsCanceled() {
        TextArt activity = start(true);
        activity.findViewById(R.id.btn_cancel).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAccessATapAsksForItAndIsIgnored() {
        TextArt activity = start(false);
        // Without the permissions, even cancel must not finish the activity; the tap is expected
        // to record a permission request carrying ACCESS_REQUEST instead.
        activity.findViewById(R.id.btn_cancel).performClick();
        assertFalse(activity.isFinishing());
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.RequestCodes.ACCESS_REQUEST,
                shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void theTextDialogSetsTheLabel() {
        TextArt activity = start(true);
        activity.findViewById(R.id.inputKet).performClick();
        AlertDialog dialog = latestAlert();
        EditText input = findEditText(dialog.getWindow().getDecorView());
        input.setText("Wakanda");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted after the positive button, so a label update
        // delivered in a later message is seen before the assertion.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Wakanda", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void pickingAFontChangesTheTypeface() {
        TextArt activity = start(true);
        TextView text = activity.findViewById(R.id.textView);
        activity.findViewById(R.id.btn_font).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fontLayout).getVisibility());
        Typeface before = text.getTypeface();
        Gallery gallery = activity.findViewById(R.id.fontGallery);
        // Picks gallery position 2; assertNotSame compares identity, so any new Typeface instance
        // passes.
        gallery.performItemClick(null, 2, 2);
        assertNotSame(before, text.getTypeface());
        // fontList entries carry a selected flag: the picked entry must be marked and the first
        // entry cleared.
        assertTrue(activity.fontList.get(2).selected);
        assertFalse(activity.fontList.get(0).selected);
    }

    @Test
    public void colourPicksFillSolidOrGradient() {
        TextArt activity = start(true);
        TextView text = activity.findViewById(R.id.textView);
        activity.findViewById(R.id.btn_textColor).performClick();
        Gallery colors = activity.findViewById(R.id.colorGallery);
        // Position 2 gives the solid red; after switching to the multi-colour list, position 7
        // gives the second colour, and the check box turns the gradient on.
        colors.performItemClick(null, 2, 2);
        activity.findViewById(R.id.btn_multiColor).performClick();
        colors.performItemClick(null, 7, 7);
        activity.findViewById(R.id.colorCheckBox).performClick();
        // Gradient: red (#F44336) at the top of the glyphs turning towards blue (#2196F3) lower down.
        Bitmap gradient = render(text);
        assertTrue(hasReddish(gradient));
        assertTrue(hasBluish(gradient));
        // A second click on the check box turns the gradient off, so only the red fill is left:
        // reddish pixels remain, and no bluish ones.
        activity.findViewById(R.id.colorCheckBox).performClick();
        Bitmap solid = render(text);
        assertTrue(hasReddish(solid));
        assertFalse(hasBluish(solid));
    }

    @Test
    public void styleBarsSetShadowSizeAndOpacity() {
        TextArt activity = start(true);
        TextView text = activity.findViewById(R.id.textView);
        activity.findViewById(R.id.btn_textStyle).performClick();
        ((Gallery) activity.findViewById(R.id.shadowcolorGallery)).performItemClick(null, 1, 1);
        ((SeekBar) activity.findViewById(R.id.shadwoXYSeekBar)).setProgress(100);
        ((SeekBar) activity.findViewById(R.id.shadowRadiosSeekBar)).setProgress(23);
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(60);
        ((SeekBar) activity.findViewById(R.id.textOpacitySeekBar)).setProgress(50);
        // The test expects shadow XY progress 100 to give a dx of 10 and radius progress 23 to
        // give a radius of 4.
        assertEquals(10f, text.getShadowDx(), 0f);
        assertEquals(4f, text.getShadowRadius(), 0f);
        // Shadow gallery item 1 must be opaque black.
        assertEquals(0xFF000000, text.getShadowColor());
        // None of the style bars may set a shader, so no gradient is left on the paint.
        assertNull(text.getPaint().getShader());
        // Size progress is taken as sp: 60 × scaledDensity pixels, with a 0.1 tolerance for float
        // rounding.
        assertEquals(60f * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.1f);
        // Opacity progress 50 is expected as the view's alpha of 0.5, not as the alpha of the text
        // colour.
        assertEquals(0.5f, text.getAlpha(), 0f);
    }

    @Test
    public void fontStyleDialogAppliesTheStyle() {
        TextArt activity = start(true);
        TextView text = activity.findViewById(R.id.textView);
        activity.findViewById(R.id.btn_normal_bold_font).performClick();
        AlertDialog dialog = latestAlert();
        // List item 3 must give BOLD_ITALIC, and picking an item must also dismiss the dialog.
        dialog.getListView().performItemClick(null, 3, 3);
        assertEquals(Typeface.BOLD_ITALIC, text.getTypeface().getStyle());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fontStyleNormalUndoesBold() {
        TextArt activity = start(true);
        TextView text = activity.findViewById(R.id.textView);
        activity.findViewById(R.id.btn_normal_bold_font).performClick();
        latestAlert().getListView().performItemClick(null, 1, 1);
        activity.findViewById(R.id.btn_normal_bold_font).performClick();
        // After item 1, item 0 must bring the style back to NORMAL, so a new style replaces the
        // old one rather than adding to it.
        latestAlert().getListView().performItemClick(null, 0, 0);
        assertEquals(Typeface.NORMAL, text.getTypeface().getStyle());
    }

    /**
     * Searches the view tree depth first and returns the first EditText it finds, or null; this is
     * how the test reaches the dialog's input field without knowing its id.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Bitmap render(TextView text) {
        // Measuring with UNSPECIFIED lets the view take its natural size, and the layout at that
        // size gives the non-zero width and height that createBitmap needs; with a zero size
        // createBitmap throws IllegalArgumentException.
        text.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        text.layout(0, 0, text.getMeasuredWidth(), text.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(text.getWidth(), text.getHeight(), Bitmap.Config.ARGB_8888);
        text.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** Whether any pixel of the bitmap passes the test. */
    private static boolean hasPixel(Bitmap bitmap, IntPredicate test) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (test.test(bitmap.getPixel(x, y))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasReddish(Bitmap bitmap) {
        // Alpha above 0x40 skips faint anti-aliased edges; red above 200 and blue below 100 accept
        // #F44336 (red 244, blue 54) and reject #2196F3 (blue 243).
        return hasPixel(bitmap, p -> (p >>> 24) > 0x40 && ((p >> 16) & 0xFF) > 200 && (p & 0xFF) < 100);
    }

    private static boolean hasBluish(Bitmap bitmap) {
        // Only blue above 110 is tested: #2196F3 (blue 243) passes, while #F44336 (blue 54) does
        // not.
        return hasPixel(bitmap, p -> (p >>> 24) > 0x40 && (p & 0xFF) > 110);
    }
}
