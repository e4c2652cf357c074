/*
 * Maps a 0 to 100 position onto a three-stop colour gradient by blending linearly between
 * neighbouring stops. Touches set the position, and every change redraws and reports the blended
 * colour to the listener.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.colorSeekBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal colour bar with a thumb: position 0 to 100 runs from cold blue through white (50)
 * to warm orange, and each move reports the colour under the thumb.
 */
public class ColorSeekBar extends View {

    public interface OnColorChangeListener {
        void onColorChanged(int colorBarPosition, int alphaBarPosition, int color);
    }

    private static final int[] COLORS = {0xFF4A90FF, 0xFFFFFFFF, 0xFFFF9A2E};
    private static final int MAX = 100;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at the middle stop.
     */
    private int position = MAX / 2;
    private OnColorChangeListener listener;

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setStrokeWidth(4);
        thumbPaint.setColor(Color.DKGRAY);
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.listener = listener;
    }

    public void setColorBarPosition(int position) {
        // Out-of-range input is clamped first; the listener always receives an alpha of 255.
        this.position = Math.max(0, Math.min(MAX, position));
        invalidate();
        if (listener != null) {
            listener.onColorChanged(this.position, 255, getColor());
        }
    }

    /** The colour at the thumb. */
    public int getColor() {
        // Example: position 75 gives f = 0.75 * 2 = 1.5, so i = 1 and t = 0.5, halfway between the
        // second and third stops.
        float f = position / (float) MAX * (COLORS.length - 1);
        // At position 100, f is 2; the cap keeps i at 1 with t = 1, so COLORS[i + 1] stays in
        // range.
        int i = Math.min((int) f, COLORS.length - 2);
        float t = f - i;
        int a = COLORS[i], b = COLORS[i + 1];
        return Color.rgb(Math.round(Color.red(a) + (Color.red(b) - Color.red(a)) * t),
                Math.round(Color.green(a) + (Color.green(b) - Color.green(a)) * t),
                Math.round(Color.blue(a) + (Color.blue(b) - Color.blue(a)) * t));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Padding by half the height keeps the thumb circle, whose radius is a third of the
        // height, inside the view at both ends.
        float pad = getHeight() / 2f, top = getHeight() / 3f, bottom = getHeight() * 2 / 3f;
        // The gradient is rebuilt on every draw, so it follows size changes.
        barPaint.setShader(new LinearGradient(pad, 0, getWidth() - pad, 0, COLORS, null, Shader.TileMode.CLAMP));
        canvas.drawRect(pad, top, getWidth() - pad, bottom, barPaint);
        // Example: width 300 and height 60 give pad 30, and position 50 places the thumb at 30 +
        // 240 * 50 / 100 = 150.
        float x = pad + (getWidth() - 2 * pad) * position / MAX;
        canvas.drawCircle(x, getHeight() / 2f, getHeight() / 3f, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float pad = getHeight() / 2f, width = getWidth() - 2 * pad;
        // Before layout the width is zero or less, and dividing by it would give no usable
        // position.
        if (width > 0) {
            // The inverse of the thumb mapping: a touch at x = 150 in the same 300 by 60 view
            // gives round(120 / 240 * 100) = 50, and touches past the ends are clamped.
            setColorBarPosition(Math.round((event.getX() - pad) / width * MAX));
        }
        return true;
    }
}
