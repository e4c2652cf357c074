/*
 * Keeps the gesture state between touch events: matrix is what is shown, and startMatrix holds the
 * state at the start of the current drag or pinch. Each move rebuilds matrix from startMatrix
 * instead of adding small steps. A first finger starts a drag, and a second finger far enough away
 * switches to a pinch. Lifting one finger returns to dragging from the finger still down.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.ZoomViews;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Moves the picture of the ImageView it is set on with one finger and zooms it with two (pinch),
 * through the view's image matrix. The first touch keeps the picture where the scale type put it.
 * A callback, when given, hears every touch.
 */
public class ZoomTouchListener implements View.OnTouchListener {
    private final Matrix matrix = new Matrix();
    private final Matrix startMatrix = new Matrix();
    private final PointF start = new PointF();
    private final PointF mid = new PointF();
    /** Fingers closer than this (10dp) do not start a zoom. */
    private final float minDistance;
    private float startDistance;
    private boolean zooming;
    private ZoomCallback callback;

    public ZoomTouchListener(Context context) {
        minDistance = 10 * context.getResources().getDisplayMetrics().density;
    }

    public ZoomTouchListener(ZoomCallback callback) {
        // Without a Context, the system display density sets the 10dp threshold.
        minDistance = 10 * Resources.getSystem().getDisplayMetrics().density;
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The listener must be set on an ImageView; any other view makes this cast throw.
        ImageView view = (ImageView) v;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Copies the matrix the current scale type produced before switching to MATRIX, so
                // the picture does not jump on the first touch.
                matrix.set(view.getImageMatrix());
                view.setScaleType(ImageView.ScaleType.MATRIX);
                startMatrix.set(matrix);
                start.set(event.getX(), event.getY());
                zooming = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // When the fingers are too close, zooming stays false and moves keep dragging by
                // the first finger.
                startDistance = distance(event);
                if (startDistance > minDistance) {
                    startMatrix.set(matrix);
                    mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    zooming = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Applying the total change since the gesture began, rather than per-event steps,
                // keeps rounding from piling up.
                matrix.set(startMatrix);
                if (zooming) {
                    // Example: fingers 200 px apart at the start and 300 px now give a scale of
                    // 1.5 about the midpoint.
                    float scale = distance(event) / startDistance;
                    matrix.postScale(scale, scale, mid.x, mid.y);
                } else {
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left on the picture goes on moving it from here.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                // Rebasing here makes the next move continue from the zoomed picture instead of
                // snapping back.
                startMatrix.set(matrix);
                start.set(event.getX(remaining), event.getY(remaining));
                zooming = false;
                break;
            default:
                break;
        }
        view.setImageMatrix(matrix);
        if (callback != null) {
            callback.onZoomTouch(v, event);
        }
        // Consuming every event keeps the later moves and ups of the gesture coming to this
        // listener.
        return true;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
