/*
 * Crops a picture chosen by the caller. onCreate decodes the file named by extra "image-path" and
 * hands the bitmap to CropView. On the button's click it asks the view for the frame in picture
 * pixels, cuts that region out, writes it as a PNG in the app's private files folder and returns
 * its path. CropView keeps two rectangles in view coordinates, the fitted picture and the frame,
 * which place() lays out once the view has a size. Drawing, touches and getCropRect all call
 * place() first, so whichever runs first does the layout.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills.ErrorLogger;
import com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Crops the picture at extra "image-path": a frame over it, moved by dragging inside it and sized
 * by dragging a corner; OK writes the framed part as a PNG and returns its path as "cropp_path".
 */
public class Crop extends LocalActivity {
    private Bitmap bitmap;
    private CropView cropView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop);
        // A missing or undecodable file gives null, and the screen then closes at once without
        // setting a result.
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("image-path"));
        if (bitmap == null) {
            finish();
            return;
        }
        cropView = (CropView) findViewById(R.id.crop_view);
        cropView.setBitmap(bitmap);
        findViewById(R.id.btn_crop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Rect r = cropView.getCropRect();
                // The same file name is used every time, so each crop overwrites the previous one.
                File out = new File(getFilesDir(), "cropped.png");
                try {
                    FileOutputStream stream = new FileOutputStream(out);
                    // createBitmap takes the left, top, width and height of the region;
                    // getCropRect has already clipped it to the bitmap's bounds.
                    Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height()).compress(Bitmap.CompressFormat.PNG, 100, stream);
                    stream.close();
                    setResult(Activity.RESULT_OK, new Intent().putExtra("cropp_path", out.getAbsolutePath()));
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                    // Any failure, such as a write error, ends the screen as cancelled, so no path
                    // is returned.
                    setResult(Activity.RESULT_CANCELED);
                }
                finish();
            }
        });
    }

    /**
     * The picture fitted into the view, the part outside the crop frame dimmed. The frame starts a
     * tenth in from each side.
     */
    public static class CropView extends View {
        /**
         * image is where the whole picture is drawn and frame is the crop frame; both are in view
         * pixels, and the touch code keeps frame inside image.
         */
        private Bitmap bitmap;
        private final RectF image = new RectF();
        private final RectF frame = new RectF();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        /**
         * 24 dp in pixels: how near a corner a touch must land to grab it, and half of the
         * smallest side the frame may have.
         */
        private final float touchSlop;
        /**
         * -1 when no corner is held, otherwise 0 top-left, 1 top-right, 2 bottom-right, 3
         * bottom-left, matching the arrays built on a down event.
         */
        private int corner = -1;
        private boolean moving;
        /**
         * The previous touch point, so that a move drags the frame by the change since the last
         * event.
         */
        private float lastX, lastY;

        public CropView(Context context, AttributeSet attrs) {
            super(context, attrs);
            touchSlop = 24 * context.getResources().getDisplayMetrics().density;
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            // An empty frame tells place() to lay out the picture and the frame again for the new
            // bitmap.
            frame.setEmpty();
            invalidate();
        }

        /** Fits the picture into the view and places the frame, once the view has its size. */
        private void place() {
            // Runs once per bitmap: a non-empty frame means the layout is done, and before layout
            // the view has no width to fit into.
            if (!frame.isEmpty() || getWidth() == 0) {
                return;
            }
            // One scale that fits the whole picture. For example, a 2000x1000 picture in a
            // 1000x1500 view gives min(0.5, 1.5) = 0.5, so the image is 1000x500, centred from top
            // 500 to 1000.
            float scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
            float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
            image.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
            frame.set(image);
            // Continuing the example, an inset of 100 and 50 gives a frame from (100,550) to
            // (900,950).
            frame.inset(w / 10, h / 10);
        }

        /** The frame in the picture's pixels. */
        public Rect getCropRect() {
            place();
            // The view-to-picture scale, the inverse of place()'s; one factor serves both axes
            // because the fit kept the aspect ratio. In the example it is 2000/1000 = 2, so the
            // frame maps to (200,100)-(1800,900).
            float scale = bitmap.getWidth() / image.width();
            Rect r = new Rect(Math.round((frame.left - image.left) * scale), Math.round((frame.top - image.top) * scale),
                    Math.round((frame.right - image.left) * scale), Math.round((frame.bottom - image.top) * scale));
            // Rounding can push an edge a pixel past the bitmap; intersect trims it back.
            r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            return r;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (bitmap == null) {
                return;
            }
            place();
            canvas.drawBitmap(bitmap, null, image, paint);
            paint.setStyle(Paint.Style.FILL);
            // Four bands dim the picture around the frame: above it, below it, then left and right
            // only at the frame's height, so the bands never overlap.
            paint.setColor(0x99000000);
            canvas.drawRect(image.left, image.top, image.right, frame.top, paint);
            canvas.drawRect(image.left, frame.bottom, image.right, image.bottom, paint);
            canvas.drawRect(image.left, frame.top, frame.left, frame.bottom, paint);
            canvas.drawRect(frame.right, frame.top, image.right, frame.bottom, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);
            paint.setColor(Color.WHITE);
            canvas.drawRect(frame, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (bitmap == null) {
                return false;
            }
            place();
            float x = event.getX(), y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Corner positions in the same order as the numbers corner uses.
                    float[] cx = {frame.left, frame.right, frame.right, frame.left};
                    float[] cy = {frame.top, frame.top, frame.bottom, frame.bottom};
                    corner = -1;
                    for (int i = 0; i < 4; i++) {
                        // Later corners overwrite earlier ones, so when two corners are both
                        // within reach, the higher index wins.
                        if (Math.hypot(x - cx[i], y - cy[i]) <= touchSlop) {
                            corner = i;
                        }
                    }
                    // A touch inside the frame but on no corner drags the whole frame; a touch
                    // outside it does nothing until the next down event.
                    moving = corner < 0 && frame.contains(x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The frame never gets narrower or shorter than twice touchSlop, so its
                    // corners stay far enough apart to grab one at a time.
                    float min = touchSlop * 2;
                    if (corner == 0 || corner == 3) {
                        // Each held edge follows the finger, clamped on one side by the picture
                        // and on the other by the opposite edge minus the minimum size.
                        frame.left = Math.max(image.left, Math.min(x, frame.right - min));
                    }
                    if (corner == 1 || corner == 2) {
                        frame.right = Math.min(image.right, Math.max(x, frame.left + min));
                    }
                    if (corner == 0 || corner == 1) {
                        frame.top = Math.max(image.top, Math.min(y, frame.bottom - min));
                    }
                    if (corner == 2 || corner == 3) {
                        frame.bottom = Math.min(image.bottom, Math.max(y, frame.top + min));
                    }
                    if (moving) {
                        // The shift is clamped so the frame stops at the picture's edges. For
                        // example, with 10 px left of the frame, a 30 px drag to the left moves it
                        // only 10.
                        float dx = Math.max(image.left - frame.left, Math.min(x - lastX, image.right - frame.right));
                        float dy = Math.max(image.top - frame.top, Math.min(y - lastY, image.bottom - frame.bottom));
                        frame.offset(dx, dy);
                    }
                    invalidate();
                    break;
                default:
                    // Up, cancel and any other action drop the grab.
                    corner = -1;
                    moving = false;
            }
            // Stored after every event, including down, so the first move measures from where the
            // finger landed.
            lastX = x;
            lastY = y;
            return true;
        }
    }
}
