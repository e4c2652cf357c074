/*
 * Builds a styled text image in a screen where the user edits a single TextView and returns it to
 * the caller as a PNG path. onCreate fills the font and color galleries from resource arrays,
 * picks the first entries as defaults and wires every button, gallery and seek bar to the shared
 * listeners. Those listeners change the view directly: typeface, a two-stop vertical gradient set
 * as the paint shader, shadow layer, size and alpha. The fields foregroundColor, gradientColor,
 * shadowColor, textSize, shadowOffset and shadowRadius hold the current style so each listener can
 * rebuild the gradient or shadow from all of it. On OK, saveTextImage draws the text area to a
 * file whose path goes back in the result intent.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.sku.photosuit.adapter.ColorAdapter;
import com.sku.photosuit.adapter.FontAdapter;
import com.sku.photosuit.model.ColorItem;
import com.sku.photosuit.model.FontItem;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.RequestCodes;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.PrefsHelper;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Keeps at most one dialog open at a time through the dialog field, which both dialog builders
 * first clear with dismissDialog.
 */
public class TextArt extends LocalActivity {
    Gallery colorGallery;
    File outputFile;
    ImageView btnCancel;
    ImageView btnDone;
    Button btnOk;
    LinearLayout colorLayout;
    ColorAdapter colorAdapter;
    CheckBox colorCheckBox;
    LinearLayout fontLayout;
    Gallery fontGallery;
    ImageView fontButton;
    FontAdapter fontAdapter;
    ImageView inputButton;
    ImageView multiColorButton;
    ImageView multiColorSelected;
    ImageView normalBoldButton;
    SeekBar opacitySeekBar;
    RelativeLayout textViewLayout;
    ImageView textColorButton;
    ImageView textStyleButton;
    LinearLayout textStyleLayout;
    Gallery shadowColorGallery;
    SeekBar shadowRadiusSeekBar;
    ColorAdapter shadowColorAdapter;
    SeekBar shadowXYSeekBar;
    ImageView singleColorButton;
    ImageView singleColorSelected;
    TextView textView;
    SeekBar sizeSeekBar;
    private Typeface currentTypeface;
    private String tag = getClass().getSimpleName();
    /**
     * Starting size; applyGradient also uses it as the gradient's vertical start, so it shapes the
     * shader before the size bar is touched.
     */
    private int textSize = 30;
    /**
     * Shadow x and y share one value, so the shadow always moves along the diagonal.
     */
    private int shadowOffset = 0;
    private int shadowRadius = 0;
    /**
     * Chooses which color slot a color-gallery tap writes: true sets foregroundColor, false sets
     * gradientColor.
     */
    private boolean singleColorMode = true;
    /**
     * Tracks the checkbox. True paints the text in foregroundColor only, false blends from
     * foregroundColor to gradientColor.
     */
    private boolean singleColorOnly = true;
    ArrayList<FontItem> fontList = new ArrayList<>();
    ArrayList<ColorItem> colorList = new ArrayList<>();
    /**
     * Colors are kept as strings from the color array and parsed with Color.parseColor each time
     * they are applied.
     */
    private String foregroundColor;
    private String gradientColor;
    private String shadowColor;
    /**
     * The only dialog this screen shows at a time; dismissDialog closes it and sets it to null.
     */
    private AlertDialog dialog;


    /**
     * One listener serves every toolbar button and tells them apart by comparing the clicked view
     * with the stored fields.
     */
    View.OnClickListener buttonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            boolean accessRequested = false;
            try {
                // Runs on every click, before the access check. Any failure is only logged, so it
                // never blocks the button's action.
                PrefsHelper.putInt(getActivityContext(), "Common_Counter", 0);
                PrefsHelper.registerUserAction(getActivityContext());
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }

            // Without access the click is ignored and access is requested instead
            if (!hasRequiredAccess()) {
                requestRequiredAccess(RequestCodes.ACCESS_REQUEST);
                accessRequested = true;
            }
            if (!accessRequested) {
                if (v == btnOk) {
                    // A fixed name in the app's internal files directory, so each save overwrites
                    // the one before.
                    outputFile = new File(getFilesDir(), "Nature_1.png");
                    Intent intent = new Intent();
                    // saveTextImage writes the file first, so the file exists before the result is
                    // posted and the screen closes.
                    intent.putExtra("text_path", saveTextImage());
                    // The caller reads "text_path" only on OK.
                    setResult(RESULT_OK, intent);
                    finish();
                } else if (v == btnCancel) {
                    setResult(RESULT_CANCELED);
                    finish();
                } else if (v == inputButton) {
                    showTextInputDialog();
                } else if (v == fontButton) {
                    // Hiding every panel first leaves exactly one of the font, color and style
                    // panels visible.
                    hideAllPanels();
                    fontLayout.setVisibility(View.VISIBLE);
                    fontButton.setImageResource(R.drawable.btn_text_style);
                } else if (v == textColorButton) {
                    hideAllPanels();
                    colorLayout.setVisibility(View.VISIBLE);
                    singleColorSelected.setVisibility(View.VISIBLE);
                    textColorButton.setImageResource(R.drawable.btn_paint);
                } else if (v == textStyleButton) {
                    hideAllPanels();
                    textStyleLayout.setVisibility(View.VISIBLE);
                    textStyleButton.setImageResource(R.drawable.btn_text_glow);
                } else if (v == normalBoldButton) {
                    showFontStyleDialog();
                } else if (v == singleColorButton) {
                    // Only changes which slot the next color tap fills; the text is not repainted
                    // until a color is picked or the checkbox changes.
                    singleColorSelected.setVisibility(View.VISIBLE);
                    multiColorSelected.setVisibility(View.GONE);
                    singleColorMode = true;
                    singleColorButton.setImageResource(R.drawable.btn_color1_hover);
                    multiColorButton.setImageResource(R.drawable.btn_color2);
                } else if (v == multiColorButton) {
                    multiColorSelected.setVisibility(View.VISIBLE);
                    singleColorSelected.setVisibility(View.GONE);
                    singleColorMode = false;
                    singleColorButton.setImageResource(R.drawable.btn_color1);
                    multiColorButton.setImageResource(R.drawable.btn_color2_hover);
                }
            }
        }
    };

    /**
     * Switches between a solid fill and the two-color gradient, keeping both stored colors either
     * way.
     */
    View.OnClickListener colorCheckListener = new View.OnClickListener() {
        public void onClick(View v) {
            CheckBox checkBox = (CheckBox) v;
            // Passing the same color as both gradient stops gives a solid fill without removing
            // the shader.
            if (checkBox.isChecked()) {
                singleColorOnly = false;
                applyGradient(foregroundColor, gradientColor);
                return;
            }
            singleColorOnly = true;
            applyGradient(foregroundColor, foregroundColor);
        }
    };

    AdapterView.OnItemClickListener fontItemClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long itemId) {
            int j = 0;
            // Clears every selected flag before marking the tapped item, so exactly one font is
            // flagged when setItems runs.
            while (j < fontList.size()) {
                fontList.get(j).selected = false;
                j++;
            }
            fontList.get(position).selected = true;
            fontAdapter.setItems(fontList);
            // Loads the font file from assets at the item's path. currentTypeface is kept so the
            // NORMAL choice in the style dialog can go back to it.
            currentTypeface = Typeface.createFromAsset(getActivityContext().getAssets(), fontAdapter.itemAt(position).path);
            textView.setTypeface(currentTypeface);
        }
    };

    /**
     * Picks a color for the slot chosen by singleColorMode, then repaints using the checkbox
     * state.
     */
    AdapterView.OnItemClickListener colorItemClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long itemId) {
            Log.i("check", "in textcolor text" + position);
            int j = 0;
            while (j < colorList.size()) {
                colorList.get(j).selected = false;
                j++;
            }
            colorList.get(position).selected = true;
            colorAdapter.setItems(colorList);
            // Example: with the second slot active and the checkbox unchecked, gradientColor is
            // updated but the text stays solid foregroundColor until the box is checked.
            if (singleColorMode) {
                foregroundColor = colorAdapter.itemAt(position).color;
            } else {
                gradientColor = colorAdapter.itemAt(position).color;
            }
            if (singleColorOnly) {
                applyGradient(foregroundColor, foregroundColor);
            } else {
                applyGradient(foregroundColor, gradientColor);
            }
            try {
                // Tints the two slot buttons so they show the current colors; a parse failure is
                // logged and the text itself is unaffected.
                singleColorButton.setColorFilter(Color.parseColor(foregroundColor));
                multiColorButton.setColorFilter(Color.parseColor(gradientColor));
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
        }
    };

    /**
     * Sets the shadow color, clears the gradient shader and falls back to a plain text color.
     */
    AdapterView.OnItemClickListener shadowColorItemClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long itemId) {
            int j = 0;
            while (j < colorList.size()) {
                colorList.get(j).selected = false;
                j++;
            }
            // The same colorList object was passed to both color adapters in onCreate, so these
            // selected flags live on the list the text color gallery also uses.
            colorList.get(position).selected = true;
            shadowColorAdapter.setItems(colorList);
            shadowColor = shadowColorAdapter.itemAt(position).color;
            // Without the shader, setTextColor decides the fill, so the text shows solid
            // foregroundColor even if a gradient was active.
            textView.getPaint().setShader(null);
            textView.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, Color.parseColor(shadowColor));
            textView.setTextColor(Color.parseColor(foregroundColor));
            textView.invalidate();
        }
    };

    /**
     * One listener for the four bars, told apart by view id; each case stores its value and
     * redraws at once.
     */
    SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            switch (seekBar.getId()) {
                case R.id.seekBar:
                    // The raw progress is used as the size, so a progress of 0 gives size 0.
                    textSize = progress;
                    textView.setTextSize(textSize);
                    return;
                case R.id.shadwoXYSeekBar:
                    // Integer division maps progress to an offset centered on zero: 0 gives -10,
                    // 50 gives 0, 100 gives 10, and 37 gives 7 - 10 = -3.
                    shadowOffset = (progress / 5) - 10;
                    textView.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, Color.parseColor(shadowColor));
                    textView.invalidate();
                    return;
                case R.id.shadowRadiosSeekBar:
                    // Example: progress 37 gives radius 7. Radius 0 clears the shadow layer, as
                    // TextView does for a zero radius.
                    shadowRadius = progress / 5;
                    textView.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, Color.parseColor(shadowColor));
                    textView.invalidate();
                    return;
                case R.id.textOpacitySeekBar:
                    try {
                        // Progress is a percentage of opacity: 50 gives alpha 0.5. Alpha applies
                        // to the whole view, shadow included.
                        textView.setAlpha(progress / 100.0f);
                        return;
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                        return;
                    }
                default:
                    return;
            }
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    @Override
    @SuppressLint("WrongViewCast")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_art);
        // A banner is added only when ads are enabled; otherwise its container is hidden so it
        // takes no space.
        if (PrefsHelper.isAdEnabled(getActivityContext())) {
            AdView adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
            ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
            adView.loadAd();
        } else {
            ((LinearLayout) findViewById(R.id.banner_container)).setVisibility(View.GONE);
        }
        btnCancel = (ImageView) findViewById(R.id.btn_cancel);
        btnDone = (ImageView) findViewById(R.id.btn_done);
        btnOk = (Button) findViewById(R.id.btn_ok);
        textViewLayout = (RelativeLayout) findViewById(R.id.textviewLayout);
        textView = (TextView) findViewById(R.id.textView);
        // Tapping the preview opens the same text dialog as the keyboard button.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showTextInputDialog();
            }
        });
        inputButton = (ImageView) findViewById(R.id.inputKet);
        fontButton = (ImageView) findViewById(R.id.btn_font);
        textColorButton = (ImageView) findViewById(R.id.btn_textColor);
        textStyleButton = (ImageView) findViewById(R.id.btn_textStyle);
        fontLayout = (LinearLayout) findViewById(R.id.fontLayout);
        colorLayout = (LinearLayout) findViewById(R.id.colorLayout);
        textStyleLayout = (LinearLayout) findViewById(R.id.textStyleLayout);
        normalBoldButton = (ImageView) findViewById(R.id.btn_normal_bold_font);
        singleColorButton = (ImageView) findViewById(R.id.btn_singleColor);
        singleColorSelected = (ImageView) findViewById(R.id.btn_singleColor_seleted);
        multiColorButton = (ImageView) findViewById(R.id.btn_multiColor);
        multiColorSelected = (ImageView) findViewById(R.id.btn_multiColor_seleted);
        btnCancel.setOnClickListener(buttonClickListener);
        btnDone.setOnClickListener(buttonClickListener);
        btnOk.setOnClickListener(buttonClickListener);
        inputButton.setOnClickListener(buttonClickListener);
        fontButton.setOnClickListener(buttonClickListener);
        textColorButton.setOnClickListener(buttonClickListener);
        textStyleButton.setOnClickListener(buttonClickListener);
        normalBoldButton.setOnClickListener(buttonClickListener);
        singleColorButton.setOnClickListener(buttonClickListener);
        multiColorButton.setOnClickListener(buttonClickListener);
        // The lists are cleared before being filled, so running onCreate again does not duplicate
        // entries.
        fontList.clear();
        String[] fontArray = getResources().getStringArray(R.array.FontFamily);
        for (int i = 0; i < fontArray.length; i++) {
            fontList.add(new FontItem(fontArray[i], false));
        }
        colorList.clear();
        String[] colorArray = getResources().getStringArray(R.array.colorArray);
        for (int i = 0; i < colorArray.length; i++) {
            colorList.add(new ColorItem(colorArray[i], false));
        }
        fontAdapter = new FontAdapter(getActivityContext());
        fontGallery = (Gallery) findViewById(R.id.fontGallery);
        fontGallery.setAdapter(fontAdapter);
        // The first font and the first color start selected, matching the defaults applied below.
        if (fontList.size() > 0) {
            fontList.get(0).selected = true;
        }
        fontAdapter.setItems(fontList);
        fontGallery.setOnItemClickListener(fontItemClickListener);
        colorAdapter = new ColorAdapter(getActivityContext());
        colorGallery = (Gallery) findViewById(R.id.colorGallery);
        colorGallery.setAdapter(colorAdapter);
        if (colorList.size() > 0) {
            colorList.get(0).selected = true;
        }
        colorAdapter.setItems(colorList);
        colorGallery.setOnItemClickListener(colorItemClickListener);
        // The defaults need at least two colors in the array: index 0 is the fill and index 1 the
        // second gradient stop.
        foregroundColor = colorAdapter.itemAt(0).color;
        gradientColor = colorAdapter.itemAt(1).color;
        try {
            singleColorButton.setColorFilter(Color.parseColor(foregroundColor));
            multiColorButton.setColorFilter(Color.parseColor(gradientColor));
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        shadowColorAdapter = new ColorAdapter(getActivityContext());
        shadowColorGallery = (Gallery) findViewById(R.id.shadowcolorGallery);
        shadowColorGallery.setAdapter(shadowColorAdapter);
        // The shadow gallery shares colorList with the text color gallery, not a copy of it.
        shadowColorAdapter.setItems(colorList);
        shadowColorGallery.setOnItemClickListener(shadowColorItemClickListener);
        // The default shadow color is read from index 20 of the shared list, so the color array
        // must hold at least 21 entries.
        shadowColor = shadowColorAdapter.itemAt(20).color;
        sizeSeekBar = (SeekBar) findViewById(R.id.seekBar);
        sizeSeekBar.setOnSeekBarChangeListener(seekBarListener);
        opacitySeekBar = (SeekBar) findViewById(R.id.textOpacitySeekBar);
        opacitySeekBar.setOnSeekBarChangeListener(seekBarListener);
        shadowXYSeekBar = (SeekBar) findViewById(R.id.shadwoXYSeekBar);
        shadowXYSeekBar.setOnSeekBarChangeListener(seekBarListener);
        shadowRadiusSeekBar = (SeekBar) findViewById(R.id.shadowRadiosSeekBar);
        shadowRadiusSeekBar.setOnSeekBarChangeListener(seekBarListener);
        colorCheckBox = (CheckBox) findViewById(R.id.colorCheckBox);
        colorCheckBox.setOnClickListener(colorCheckListener);
        // If the first font or the default colors fail to load, the stack trace is printed and the
        // view keeps its layout typeface and color.
        try {
            currentTypeface = Typeface.createFromAsset(getActivityContext().getAssets(), fontAdapter.itemAt(0).path);
            textView.setTypeface(currentTypeface);
            // singleColorOnly starts true, so the first paint is a solid foregroundColor.
            if (singleColorOnly) {
                applyGradient(foregroundColor, foregroundColor);
            } else {
                applyGradient(foregroundColor, gradientColor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public void applyGradient(String topColor, String bottomColor) {
        // A vertical shader from y = textSize to y = 2 * textSize, clamped at both ends. With
        // textSize 30, pixels above y 30 get topColor, pixels below y 60 get bottomColor, and the
        // band between blends. The size bar does not call this again, so the band stays where it
        // was last computed.
        textView.getPaint().setShader(new LinearGradient(0.0f, textSize * 1, 0.0f, textSize * 2, new int[]{Color.parseColor(topColor), Color.parseColor(bottomColor)}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
        // Stroke width only shows if the paint style includes a stroke.
        textView.getPaint().setStrokeWidth(5.0f);
        textView.invalidate();
    }

    /**
     * Any exception while closing is logged rather than thrown, so callers can always run it
     * before opening a new dialog.
     */
    private void dismissDialog() {
        try {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                // After dismiss, cancel also fires any cancel listener. Clearing the field lets
                // the next dialog take its place.
                dialog.cancel();
                dialog = null;
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Opens a text prompt whose OK button replaces the TextView's text with what was typed.
     */
    private void showTextInputDialog() {
        try {
            dismissDialog();
            AlertDialog.Builder alert = new AlertDialog.Builder(PrefsHelper.getDialogContext(getActivityContext()));
            alert.setTitle(R.string.enter_text);
            // Not cancelable, so the back key or an outside tap will not close it; only the two
            // buttons do.
            alert.setCancelable(false);

            final EditText input = new EditText(getActivityContext());
            input.setHint(R.string.enter_your_text);
            input.setHintTextColor(Color.BLACK);

            input.setTextColor(Color.BLACK);
            // Filling the input with the current text lets the user edit it rather than retype it.
            input.setText(textView.getText().toString());
            input.setInputType(InputType.TYPE_CLASS_TEXT);
            alert.setView(input);

            alert.setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    try {
                        String value = input.getText().toString();
                        try {
                            textView.setText(value);
                        } catch (Exception e) {
                            ErrorLogger.logException(e);
                        }
                        // The dialog passed in here is the one being clicked; the dialog field is
                        // left set until the next dismissDialog.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception e) {
                        ErrorLogger.logException(e);
                    }
                }
            });
            alert.setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    if (dialog != null) {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            ErrorLogger.logException(e);
                        }
                    }
                }
            });
            dialog = alert.create();
            dialog.show();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Remembers the last style choice so the style dialog reopens with it checked.
     */
    private int fontStyleIndex = 0;

    private void showFontStyleDialog() {
        try {
            dismissDialog();
            AlertDialog.Builder alert = new AlertDialog.Builder(PrefsHelper.getDialogContext(getActivityContext()));
            alert.setTitle(R.string.titlefontstyle);
            // fontStyleIndex preselects the last choice. Values 0 to 3 match Typeface NORMAL,
            // BOLD, ITALIC and BOLD_ITALIC, applied on top of the typeface currently on the view;
            // NORMAL goes back to the picked font itself.
            alert.setSingleChoiceItems(R.array.FontStyle, fontStyleIndex, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 3) {
                        fontStyleIndex = 3;
                        textView.setTypeface(textView.getTypeface(), Typeface.BOLD_ITALIC);
                        textView.invalidate();
                    } else if (which == 2) {
                        fontStyleIndex = 2;
                        textView.setTypeface(textView.getTypeface(), Typeface.ITALIC);
                        textView.invalidate();
                    } else if (which == 1) {
                        fontStyleIndex = 1;
                        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                        textView.invalidate();
                    } else {
                        fontStyleIndex = 0;
                        textView.setTypeface(currentTypeface, Typeface.NORMAL);
                        textView.invalidate();
                    }
                    // A tap applies the style and closes the dialog, so no confirm button is
                    // needed.
                    dismissDialog();
                }
            });
            dialog = alert.create();
            dialog.show();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Renders the text area to a bitmap and writes it as PNG to outputFile. On
     * IOException the error is only logged and the path is still returned.
     */
    private String saveTextImage() {
        // Turns on the drawing cache and lays out the text area at its measured size, so the
        // captured bitmap matches what is on screen.
        textViewLayout.setDrawingCacheEnabled(true);
        textViewLayout.layout(0, 0, textViewLayout.getMeasuredWidth(), textViewLayout.getMeasuredHeight());
        // The true argument asks for the auto-scaled version of the cache.
        Bitmap bitmapText = textViewLayout.getDrawingCache(true);
        try (FileOutputStream out = new FileOutputStream(outputFile)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmapText.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            ErrorLogger.logException(e);
        }
        // Runs even if writing failed, so the caller may get a path to an empty or stale file.
        PrefsHelper.notifyFileSaved(getActivityContext(), outputFile);
        ErrorLogger.log(tag, "text_path:" + outputFile.getAbsolutePath());
        return outputFile.getAbsolutePath();
    }

    /**
     * Hides all three option panels and puts each toolbar icon back to its default image.
     */
    private void hideAllPanels() {
        colorLayout.setVisibility(View.GONE);
        fontLayout.setVisibility(View.GONE);
        textStyleLayout.setVisibility(View.GONE);
        fontButton.setImageResource(R.drawable.btn_text_style);
        textColorButton.setImageResource(R.drawable.btn_paint);
        textStyleButton.setImageResource(R.drawable.btn_text_glow);
    }
}
