/*
 * Called by ZoomTouchListener after each touch, once the new image matrix has already been
 * applied.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.ZoomViews;

import android.view.MotionEvent;
import android.view.View;

/**
 * Hears every touch a ZoomTouchListener handles.
 */
public interface ZoomCallback {
    void onZoomTouch(View view, MotionEvent event);
}
