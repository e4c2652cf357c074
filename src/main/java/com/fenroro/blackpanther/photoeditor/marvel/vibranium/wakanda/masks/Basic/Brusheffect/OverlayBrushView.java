/*
 * Draws magic-brush strokes above the photo. Each touch-down starts a Stroke bound to the current
 * stamp list, and each move at least 24 dp from the stroke's last point adds a point. onDraw
 * stamps the list's pictures in turn, centred on the points. Each stroke keeps its own list, so
 * changing brushes with setBrushStamps leaves earlier strokes unchanged; undoBrush removes the
 * newest stroke and clearBrush removes them all.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Brusheffect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * The magic-brush layer over the photo. While brushMode is false a finger stroke stamps the brush's
 * pictures along its path; while it is true touches pass through to the views below.
 */
public class OverlayBrushView extends View {

    /** One stroke: the brush's stamps and the points where they are drawn. */
    private static class Stroke {
        final ArrayList<Bitmap> stamps;
        final ArrayList<float[]> points = new ArrayList<float[]>();

        Stroke(ArrayList<Bitmap> stamps) {
            this.stamps = stamps;
        }
    }

    /**
     * Public and read on every touch, so callers switch modes by assigning to it directly.
     */
    public boolean brushMode = true;
    private ArrayList<Bitmap> stamps;
    private final ArrayList<Stroke> strokes = new ArrayList<Stroke>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final float spacing;

    public OverlayBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = 24 * context.getResources().getDisplayMetrics().density;
    }

    public void setBrushStamps(ArrayList<Bitmap> stamps) {
        this.stamps = stamps;
    }

    public void clearBrush() {
        strokes.clear();
        invalidate();
    }

    public void undoBrush() {
        if (!strokes.isEmpty()) {
            strokes.remove(strokes.size() - 1);
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on down lets the touch go to the views below; with no stamps there would
        // be nothing to draw.
        if (brushMode || stamps == null || stamps.isEmpty()) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Stroke stroke = new Stroke(stamps);
            stroke.points.add(new float[]{x, y});
            strokes.add(stroke);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && !strokes.isEmpty()) {
            Stroke stroke = strokes.get(strokes.size() - 1);
            float[] last = stroke.points.get(stroke.points.size() - 1);
            // Points closer than spacing are skipped so stamps don't pile up; a fast move still
            // adds only one point, however far it went.
            if (Math.hypot(x - last[0], y - last[1]) >= spacing) {
                stroke.points.add(new float[]{x, y});
            }
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Stroke stroke : strokes) {
            for (int i = 0; i < stroke.points.size(); i++) {
                // Stamps cycle through the list. For example, with 3 stamps, points 0 to 4 use
                // stamps 0, 1, 2, 0, 1.
                Bitmap stamp = stroke.stamps.get(i % stroke.stamps.size());
                float[] p = stroke.points.get(i);
                canvas.drawBitmap(stamp, p[0] - stamp.getWidth() / 2f, p[1] - stamp.getHeight() / 2f, paint);
            }
        }
    }
}
