/*
 * Keeps one matrix that maps bitmap coordinates to view coordinates and draws the bitmap through
 * it. The first draw or touch after layout fits and centres the picture, and then touches change
 * the matrix. A touch starts in one of three ways, checked in order: the delete handle, the
 * scale-and-rotate handle, then the picture body. A move then drags, or scales and rotates about
 * the picture centre. The frame and handles are drawn at the mapped corners, so they follow any
 * rotation.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.stickerview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A movable picture over the photo. It fills its parent; the picture starts centred (shrunk to fit
 * when larger). In edit mode it shows a frame, a delete handle at the top-left corner and a
 * scale-and-rotate handle at the bottom-right; a drag inside the picture moves it. Touches outside
 * the picture are left to the views below.
 */
public class StickerView extends View {

    public interface OperationListener {
        void onDelete();

        void onSelected(StickerView sticker);
    }

    /**
     * The current gesture, chosen on ACTION_DOWN and cleared on up or cancel.
     */
    private static final int NONE = 0, DRAG = 1, SCALE_ROTATE = 2;
    private Bitmap bitmap;
    private final Matrix matrix = new Matrix();
    /**
     * False until the view has a size and the picture has been fitted.
     */
    private boolean placed;
    private boolean inEdit;
    private OperationListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The drawn handle radius is 14dp; touches within 1.5 times that, 21dp, count as hitting a
     * handle.
     */
    private final float handleRadius;
    private int mode = NONE;
    /**
     * The previous touch point, from which each move is measured.
     */
    private float lastX, lastY;

    public StickerView(Context context) {
        super(context);
        handleRadius = 14 * context.getResources().getDisplayMetrics().density;
        framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Resetting placement makes the next draw or touch fit the new picture afresh.
        placed = false;
        invalidate();
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setOperationListener(OperationListener listener) {
        this.listener = listener;
    }

    /** Centres the picture once the view has its size. */
    private void place() {
        // Before layout the width is 0, so fitting waits for the first draw or touch after it.
        if (placed || bitmap == null || getWidth() == 0) {
            return;
        }
        // Example: a 1000 by 800 view and a 2000 by 1000 bitmap give scale min(1, 0.5, 0.8) = 0.5
        // and an offset of (0, 150); smaller bitmaps keep scale 1.
        float scale = Math.min(1f, Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight()));
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        placed = true;
    }

    /** The four corners of the picture on the view: top-left, top-right, bottom-right, bottom-left. */
    private float[] corners() {
        // Corner order puts the top-left corner at c[0], c[1] and the bottom-right at c[4], c[5],
        // as the handle checks rely on.
        float[] pts = {0, 0, bitmap.getWidth(), 0, bitmap.getWidth(), bitmap.getHeight(), 0, bitmap.getHeight()};
        matrix.mapPoints(pts);
        return pts;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        place();
        canvas.drawBitmap(bitmap, matrix, paint);
        if (inEdit) {
            float[] c = corners();
            framePaint.setColor(Color.WHITE);
            for (int i = 0; i < 4; i++) {
                // Wrapping to 0 closes the frame from the last corner back to the first.
                int j = (i + 1) % 4;
                canvas.drawLine(c[2 * i], c[2 * i + 1], c[2 * j], c[2 * j + 1], framePaint);
            }
            framePaint.setColor(Color.RED);
            canvas.drawCircle(c[0], c[1], handleRadius, framePaint);
            framePaint.setColor(Color.BLUE);
            canvas.drawCircle(c[4], c[5], handleRadius, framePaint);
        }
    }

    private boolean near(float x, float y, float px, float py) {
        return Math.hypot(x - px, y - py) <= handleRadius * 1.5;
    }

    private boolean insidePicture(float x, float y) {
        // Mapping the touch back into bitmap coordinates tests the rotated or scaled picture
        // exactly, not its bounding box.
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[1] >= 0 && p[0] <= bitmap.getWidth() && p[1] <= bitmap.getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        // Fitting here too covers a touch that arrives before the first draw.
        place();
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] c = corners();
                // The delete handle wins over the scale handle and the body when they overlap; the
                // gesture ends here with mode NONE.
                if (inEdit && near(x, y, c[0], c[1])) {
                    mode = NONE;
                    if (listener != null) {
                        listener.onDelete();
                    }
                    return true;
                }
                if (inEdit && near(x, y, c[4], c[5])) {
                    mode = SCALE_ROTATE;
                } else if (insidePicture(x, y)) {
                    mode = DRAG;
                    // Selection is reported only when not in edit mode; the listener decides
                    // whether to turn edit mode on.
                    if (!inEdit && listener != null) {
                        listener.onSelected(this);
                    }
                } else {
                    // Returning false on ACTION_DOWN passes this gesture to the views below, and
                    // no further events of it arrive here.
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == SCALE_ROTATE) {
                    // The centre is mapped again on every move, since earlier moves scale and
                    // rotate the picture.
                    float[] centre = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
                    matrix.mapPoints(centre);
                    double before = Math.hypot(lastX - centre[0], lastY - centre[1]);
                    double after = Math.hypot(x - centre[0], y - centre[1]);
                    // A finger exactly on the centre would make the ratio or the angle undefined,
                    // so such a move is skipped.
                    if (before > 0 && after > 0) {
                        // Example: centre (100, 100), last point (200, 100) and new point (100,
                        // 250) give before 100 and after 150, so scale is 1.5 and angle is 90
                        // degrees.
                        float scale = (float) (after / before);
                        float angle = (float) Math.toDegrees(Math.atan2(y - centre[1], x - centre[0])
                                - Math.atan2(lastY - centre[1], lastX - centre[0]));
                        matrix.postScale(scale, scale, centre[0], centre[1]);
                        matrix.postRotate(angle, centre[0], centre[1]);
                    }
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                break;
        }
        // Stored after every event, including ACTION_DOWN, so the first move measures from the
        // touch-down point.
        lastX = x;
        lastY = y;
        return true;
    }
}
