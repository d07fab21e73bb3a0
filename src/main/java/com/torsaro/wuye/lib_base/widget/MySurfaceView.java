/*
 * Keeps a signature in an off-screen bitmap. Touch events build a smoothed Path that is drawn into
 * the bitmap, and render copies the bitmap onto the surface whenever the surface is valid. The
 * bitmap is created in onSizeChanged, so no drawing is accepted before the view is laid out.
 * hasPaint tracks whether anything has been drawn since the last clear; the listener is told only
 * when it flips, and saveCanvas will not write an empty pad.
 */
package com.torsaro.wuye.lib_base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Signature pad. Strokes drawn with a finger are kept on a white bitmap and shown on the
 * surface; saveCanvas writes that bitmap as a PNG and returns its path. The listener hears when
 * the pad goes from empty to drawn and back (clear).
 */
public class MySurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    public interface PaintStateChangeListener {
        void onPaintStateChanged(boolean hasPaint);
    }

    /**
     * The stroke is 6dp wide with round caps and joins; both are set in the constructor.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds only the stroke in progress; it is reset at each touch-down and after each touch-up.
     */
    private final Path path = new Path();
    /**
     * The surface does not keep its contents between frames, so this bitmap is the only record of
     * the drawing.
     */
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private boolean hasPaint = false;
    private float lastX;
    private float lastY;
    private PaintStateChangeListener paintStateChangeListener;

    public MySurfaceView(Context context) {
        this(context, null);
    }

    public MySurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MySurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // These callbacks redraw the bitmap when the surface is created or resized.
        getHolder().addCallback(this);
        setFocusable(true);
    }

    public void setPaintStateChangeListener(PaintStateChangeListener listener) {
        this.paintStateChangeListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        // Makes a new bitmap at the new size, fills it with white and copies the old drawing to
        // the top-left corner. Shrinking the view crops the drawing, and growing it pads the
        // drawing with white.
        Bitmap newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas newCanvas = new Canvas(newBitmap);
        newCanvas.drawColor(Color.WHITE);
        if (bitmap != null) {
            newCanvas.drawBitmap(bitmap, 0, 0, null);
        }
        bitmap = newBitmap;
        bitmapCanvas = newCanvas;
        render();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before the first size change there is no bitmap, so touches are declined and pass to
        // other views.
        if (bitmapCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Curves through the previous point to the midpoint between it and the current
                // point, which smooths the line. For example, last (10,10) and now (20,30) end the
                // segment at (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                // The whole stroke so far is redrawn into the bitmap on each move, so earlier
                // segments are painted again over the same pixels.
                bitmapCanvas.drawPath(path, paint);
                setHasPaint(true);
                break;
            case MotionEvent.ACTION_UP:
                // Ends the stroke at the finger's final point, which the midpoint curves stop
                // short of.
                path.lineTo(x, y);
                bitmapCanvas.drawPath(path, paint);
                path.reset();
                // A tap with no move still sets hasPaint here.
                setHasPaint(true);
                break;
            default:
                break;
        }
        render();
        return true;
    }

    /**
     * Wipes the pad back to white.
     */
    public void clear() {
        path.reset();
        if (bitmapCanvas != null) {
            // Painting white over the bitmap keeps its size instead of allocating a new one.
            bitmapCanvas.drawColor(Color.WHITE);
        }
        setHasPaint(false);
        render();
    }

    /**
     * Writes the signature as a PNG under the app's files and returns its path; null when nothing
     * has been drawn yet or the file can't be written.
     */
    public String saveCanvas() {
        if (bitmap == null || !hasPaint) {
            return null;
        }
        // Uses app-specific external storage, falling back to internal app files when that is
        // unavailable.
        File dir = getContext().getExternalFilesDir("signature");
        if (dir == null) {
            dir = new File(getContext().getFilesDir(), "signature");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // The millisecond timestamp keeps earlier signatures from being overwritten.
        File file = new File(dir, "signature_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }

    private void setHasPaint(boolean painted) {
        // A call with the current value does nothing, so the listener hears only transitions, not
        // every move.
        if (hasPaint != painted) {
            hasPaint = painted;
            if (paintStateChangeListener != null) {
                paintStateChangeListener.onPaintStateChanged(painted);
            }
        }
    }

    private void render() {
        SurfaceHolder holder = getHolder();
        // Touch and size handlers can call this before the surface exists or after it is gone.
        // Those calls are skipped, and the surface callbacks redraw later.
        if (bitmap == null || holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        Canvas canvas = null;
        try {
            canvas = holder.lockCanvas();
            if (canvas != null) {
                canvas.drawBitmap(bitmap, 0, 0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (canvas != null) {
                // Only a canvas that was actually obtained is unlocked, which posts the frame.
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        render();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        render();
    }

    /**
     * Nothing is released here: the bitmap is kept, so the drawing is shown again when the surface
     * is recreated.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
