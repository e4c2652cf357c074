/*
 * Finger-painting screen. PaintView records every stroke into one Path and draws it each frame. On
 * the done button the activity takes the painting, cut to the painted area, writes it as a PNG in
 * the private files folder and returns its path, or cancels when nothing was painted. The cut-out
 * keeps a transparent background, because the bitmap starts clear and only the path is drawn on
 * it.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.App.Abc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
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
 * Paints with a finger on a clear sheet; OK writes the painting (cut to what was painted) as a PNG
 * and returns its path as "paint_path".
 */
public class PaintBrush extends LocalActivity {
    private PaintView paintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paint_brush);
        paintView = (PaintView) findViewById(R.id.paint_view);
        findViewById(R.id.btn_paint_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap painting = paintView.getPainting();
                if (painting == null) {
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                    return;
                }
                // Fixed name, so each painting overwrites the previous one.
                File out = new File(getFilesDir(), "paint.png");
                try {
                    FileOutputStream stream = new FileOutputStream(out);
                    painting.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    stream.close();
                    setResult(Activity.RESULT_OK, new Intent().putExtra("paint_path", out.getAbsolutePath()));
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                    setResult(Activity.RESULT_CANCELED);
                }
                finish();
            }
        });
    }

    /** The sheet: each finger stroke becomes a round red line. */
    public static class PaintView extends View {
        /**
         * All strokes share this one path, each starting with its own moveTo; nothing here removes
         * strokes.
         */
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public PaintView(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setColor(0xFFE53935);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            // 8 dp wide, so the line looks the same thickness on any screen density.
            paint.setStrokeWidth(8 * context.getResources().getDisplayMetrics().density);
        }

        /** What was painted, cut to its bounds; null when nothing was. */
        public Bitmap getPainting() {
            if (path.isEmpty()) {
                return null;
            }
            RectF bounds = new RectF();
            // Bounds of the path's points only, without the stroke's width.
            path.computeBounds(bounds, true);
            // Grown by a full stroke width on each side, more than the half width a line reaches
            // past its points, so round caps aren't clipped. For example, points spanning 100x40
            // at width 16 give a 132x72 bitmap.
            bounds.inset(-paint.getStrokeWidth(), -paint.getStrokeWidth());
            Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(bounds.width()), (int) Math.ceil(bounds.height()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Shifts drawing so that the top-left of the bounds lands at the bitmap's origin.
            canvas.translate(-bounds.left, -bounds.top);
            canvas.drawPath(path, paint);
            return bitmap;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
                // A tiny second point gives a tap a visible round dot; a path holding only a
                // moveTo draws nothing.
                path.lineTo(event.getX() + 0.1f, event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            // Returning true on down makes the view receive the moves that follow.
            return true;
        }
    }
}
