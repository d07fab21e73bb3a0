/*
 * Draws the scanner overlay on top of the camera preview: a mask around the CameraManager framing
 * rectangle, corner brackets, a status caption, a moving scan-light bitmap and dots for candidate
 * result points. onDraw reads both framing rectangles on every pass and draws nothing until
 * setCameraManager has supplied a manager that returns them. While no result bitmap is set, onDraw
 * schedules its own redraw of the frame area every 80 ms to animate the scan line and the dots.
 * addResultPoint fills a list that each draw swaps out, and that batch is kept for one more pass
 * as fainter dots. setInspection switches to a second style in which the frame, mask and caption
 * sit 50 dp lower.
 */
package velmetro.torsaro.com.libzxing.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import velmetro.torsaro.com.libzxing.R;
import velmetro.torsaro.com.libzxing.camera.CameraManager;

public final class ViewfinderView extends View {
   private static final int[] SCANNER_ALPHA = new int[]{0, 64, 128, 192, 255, 192, 128, 64};
   /**
    * A single paint is shared by all drawing steps, each of which sets the color, alpha or style
    * it needs.
    */
   private final Paint paint;
   Bitmap scanLightBitmap;
   private CameraManager cameraManager;
   private final int maskColor;
   private final int resultColor;
   private final int laserColor;
   private final int resultPointColor;
   private final int possibleResultColor;
   private int statusColor;
   /**
    * This size is in sp and is converted to pixels on every draw.
    */
   private int statusTextSize = 20;
   /**
    * This gap is in dp and is measured from the frame bottom to the top of the caption.
    */
   private int statusPaddingTop = 65;
   /**
    * Top edge of the scan-light bitmap in view pixels; 0 means it has not been placed yet.
    */
   private int scanLineY;
   /**
    * Pixels the scan line moves down on each draw.
    */
   private final int scanSpeed = 5;
   private int pointCounter;
   /**
    * Points added since the last draw; addResultPoint and onDraw both lock on the list object
    * itself.
    */
   private List<ResultPoint> resultPoints;
   /**
    * The batch drawn on the previous pass, shown faded; it is null when that pass had no points.
    */
   private List<ResultPoint> previousResultPoints;
   private Bitmap resultBitmap;
   private String statusText;
   private boolean inspection = false;
   /**
    * Vertical shift in pixels applied to everything drawn relative to the frame; it stays 0 unless
    * setInspection(true) is called.
    */
   private int scanOffset = 0;

   public ViewfinderView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      Resources resources = this.getResources();
      this.maskColor = resources.getColor(R.color.viewfinder_mask);
      this.resultColor = resources.getColor(R.color.result_view);
      this.laserColor = resources.getColor(R.color.viewfinder_laser);
      this.resultPointColor = resources.getColor(R.color.colorPrimary);
      this.possibleResultColor = resources.getColor(R.color.possible_result_points);
      this.statusColor = resources.getColor(R.color.status_text);
      this.pointCounter = 0;
      this.resultPoints = new ArrayList(5);
      this.previousResultPoints = null;
      this.scanLightBitmap = BitmapFactory.decodeResource(resources, R.drawable.scan_light);
   }

   private int dpToPx(Context context, float dpValue) {
      float scale = context.getResources().getDisplayMetrics().density;
      // Adding 0.5 before truncation rounds to the nearest pixel for positive values; for example,
      // 50 dp at density 2.0 gives 100.5, which becomes 100 px.
      return (int)(dpValue * scale + 0.5F);
   }

   private void drawCorners(Canvas canvas, Rect frame) {


      this.paint.setColor(-1);
      this.paint.setStrokeWidth(2.0F);
      this.paint.setStyle(Paint.Style.STROKE);

      this.paint.setColor(0xff3ea8f5);
      this.paint.setStyle(Paint.Style.FILL);

      // The default style draws each bracket as two bars 8 px thick and 48 px long just outside
      // the frame edges. For example, with left 100, top 200 and no offset, the top-left bars span
      // x 92 to 100, y 200 to 248 and x 92 to 148, y 192 to 200. The inspection style uses another
      // color and draws its bars inside the edges.
      if (!inspection) {
         //左上
         canvas.drawRect(frame.left - 8, frame.top + scanOffset, frame.left, frame.top + scanOffset + 48, this.paint);
         canvas.drawRect(frame.left - 8, frame.top + scanOffset - 8, frame.left + 48, frame.top + scanOffset, this.paint);
         //右上
         canvas.drawRect(frame.right, frame.top + scanOffset, frame.right + 8, frame.top + scanOffset + 48, this.paint);
         canvas.drawRect(frame.right - 48, frame.top + scanOffset - 8, frame.right + 8, frame.top + scanOffset, this.paint);
         //左下
         canvas.drawRect(frame.left - 8, frame.bottom + scanOffset - 48, frame.left, frame.bottom + scanOffset, this.paint);
         canvas.drawRect(frame.left - 8, frame.bottom + scanOffset, frame.left + 48, frame.bottom + scanOffset + 8, this.paint);
         //右下
         canvas.drawRect(frame.right, frame.bottom + scanOffset - 48, frame.right + 8, frame.bottom + scanOffset, this.paint);
         canvas.drawRect(frame.right - 48, frame.bottom + scanOffset, frame.right + 8, frame.bottom + scanOffset + 8, this.paint);
      } else {

         this.paint.setColor(0xff0d86ff);
         //左上
         canvas.drawRect(frame.left, frame.top + scanOffset, frame.left + 8, frame.top + scanOffset + 48, this.paint);
         canvas.drawRect(frame.left, frame.top + scanOffset, frame.left + 48, frame.top + scanOffset + 8, this.paint);
         //右上
         canvas.drawRect(frame.right - 8, frame.top + scanOffset, frame.right, frame.top + scanOffset + 48, this.paint);
         canvas.drawRect(frame.right - 48, frame.top + scanOffset, frame.right, frame.top + scanOffset + 8, this.paint);
         //左下
         canvas.drawRect(frame.left, frame.bottom + scanOffset - 48, frame.left + 8, frame.bottom + scanOffset, this.paint);
         canvas.drawRect(frame.left, frame.bottom + scanOffset - 8, frame.left + 48, frame.bottom + scanOffset, this.paint);
         //右下
         canvas.drawRect(frame.right - 8, frame.bottom + scanOffset - 48, frame.right, frame.bottom + scanOffset, this.paint);
         canvas.drawRect(frame.right - 48, frame.bottom + scanOffset - 8, frame.right, frame.bottom + scanOffset, this.paint);
      }
   }

   private void drawScanLine(Canvas canvas, Rect frame) {
      int lineHeight = 150;
      int endY;

      // A value of 0 means not yet placed, so the line starts one line height (150 px) above the
      // shifted frame top.
      if (scanLineY == 0) {
         scanLineY = frame.top + scanOffset - lineHeight;
      }
      // The bitmap restarts once its top reaches 150 px above the bottom, so its lower edge sweeps
      // from the frame top to the frame bottom. For example, with top 300 and bottom 900, it runs
      // from y 150 to y 750 in 120 steps of 5 px.
      endY = frame.bottom + scanOffset - lineHeight;


      if (scanLineY >= endY) {
         this.scanLineY = frame.top + scanOffset - lineHeight;
      } else {
         this.scanLineY = this.scanLineY += this.scanSpeed;
      }
      Rect pos = new Rect(frame.left, this.scanLineY, frame.right, this.scanLineY + lineHeight);
      // A null source rect scales the whole bitmap to the frame width and the 150 px line height.
      canvas.drawBitmap(this.scanLightBitmap, (Rect) null, pos, this.paint);
   }

   private void drawStatusText(Canvas canvas, Rect frame, int width) {
      // When no text has been set, the default string from resources is used and kept.
      if (this.statusText == null) {
         this.statusText = this.getResources().getString(R.string.libzxing_finderview_status_text2);
      }
      this.paint.setColor(this.statusColor);
      this.paint.setTextSize((float)this.spToPx(this.getContext(), this.statusTextSize));
      TextPaint textPaint = new TextPaint(this.paint);
      StaticLayout staticLayout;
      float textWidth = this.paint.measureText(this.statusText);
      canvas.save();
      // The save and restore keep this downward shift from affecting the scan line drawn next. The
      // caption starts statusPaddingTop dp below the shifted frame bottom.
      canvas.translate(0.0F, frame.bottom + this.scanOffset + (float)this.dpToPx(this.getContext(), (float)this.statusPaddingTop));
      // StaticLayout.Builder exists from API 23 (M). Both branches center the text across the full
      // canvas width with a 1.2 line-spacing multiplier and no extra padding.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         staticLayout = android.text.StaticLayout.Builder.obtain(this.statusText, 0, this.statusText.length(), textPaint, width).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(0.0F, 1.2F).setIncludePad(false).build();
         staticLayout.draw(canvas);
      } else {
         staticLayout = new StaticLayout(this.statusText, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1.2F, 0.0F, false);
         staticLayout.draw(canvas);
      }

      canvas.restore();
   }

    private int spToPx(Context context, float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics());
    }

   /**
    * The list is locked because onDraw iterates the same list object under that lock.
    */
   public void addResultPoint(ResultPoint point) {
      List<ResultPoint> points = this.resultPoints;
      synchronized(points) {
         points.add(point);
         int size = points.size();
         // When the list grows past 20 points, the oldest are dropped so that the newest 10
         // remain. For example, at 21 points size becomes 11, indices 0 to 10 are cleared and 10
         // points are left.
         if (size > 20) {
            size -= 10;
            points.subList(0, size).clear();
         }
         return;
      }
   }

   public void releaseResultBitmap() {
      // The field is cleared before the bitmap is recycled, so a later onDraw never draws the
      // recycled bitmap. invalidate then restores the mask color and the scan animation.
      Bitmap oldResult = this.resultBitmap;
      this.resultBitmap = null;
      if (oldResult != null) {
         oldResult.recycle();
      }
      this.invalidate();
   }

   @Override
   @SuppressLint("DrawAllocation")
   public void onDraw(Canvas canvas) {
      // These early returns schedule no redraw, so the animation stays stopped until something
      // invalidates the view again.
      if (this.cameraManager == null) {
         return;
      }

      Rect frame = this.cameraManager.getFramingRect();
      Rect previewFrame = this.cameraManager.getFramingRectInPreview();
      if (frame == null || previewFrame == null) {
         return;
      }

      int width = canvas.getWidth();
      int height = canvas.getHeight();
      // The four rectangles mask everything outside the frame shifted by scanOffset, using
      // resultColor instead of maskColor while a result bitmap is shown.
      this.paint.setColor(this.resultBitmap != null ? this.resultColor : this.maskColor);
      canvas.drawRect(0.0F, 0.0F, (float)width, (float)(frame.top + scanOffset), this.paint);
      // The right and bottom masks start one pixel past frame.right and frame.bottom, so that
      // column and row are left unmasked.
      canvas.drawRect(0.0F, (float)(frame.top + scanOffset), (float)frame.left, (float)(frame.bottom + 1 + scanOffset), this.paint);
      canvas.drawRect((float)(frame.right + 1), (float)(frame.top + scanOffset), (float)width, (float)(frame.bottom + 1 + scanOffset), this.paint);
      canvas.drawRect(0.0F, (float)(frame.bottom + 1 + scanOffset), (float)width, (float)height, this.paint);
      if (this.resultBitmap != null) {
         this.paint.setAlpha(160);
         canvas.drawBitmap(this.resultBitmap, (Rect)null, frame, this.paint);
      } else {
         drawCorners(canvas, frame);
         drawStatusText(canvas, frame, width);
         drawScanLine(canvas, frame);
         // Point coordinates are in preview space and are scaled into the frame. For example, a
         // frame 600 px wide over a preview frame 1200 px wide gives a scaleX of 0.5, so a point
         // at x 400 is drawn at frame.left + 200.
         float scaleX = (float)frame.width() / (float)previewFrame.width();
         float scaleY = (float)frame.height() / (float)previewFrame.height();
         List<ResultPoint> currentPossible = this.resultPoints;
         List<ResultPoint> currentLast = this.previousResultPoints;
         int frameLeft = frame.left;
         int frameTop = frame.top + scanOffset;
         // A pass with no new points also drops the faded batch, so the dots disappear after two
         // empty passes.
         if (currentPossible.isEmpty()) {
            this.previousResultPoints = null;
         } else {
            // A fresh list replaces the current one before drawing, so new points go to the next
            // pass and this batch becomes next pass's faded set.
            this.resultPoints = new ArrayList(5);
            this.previousResultPoints = currentPossible;
            this.paint.setColor(this.resultPointColor);
            this.paint.setAlpha(160);
            synchronized(currentPossible) {
               Iterator<ResultPoint> iterator = currentPossible.iterator();

               while(iterator.hasNext()) {
                  ResultPoint point = iterator.next();
                  canvas.drawCircle((float)(frameLeft + (int)(point.getX() * scaleX)), (float)(frameTop + (int)(point.getY() * scaleY)), 6.0F, this.paint);
               }
            }
         }

         // The previous batch is drawn as smaller dots (3 px radius, alpha 80) beneath the newer
         // ones (6 px, alpha 160).
         if (currentLast != null) {
            this.paint.setColor(this.resultPointColor);
            this.paint.setAlpha(80);
            synchronized(currentLast) {
               Iterator<ResultPoint> iterator = currentLast.iterator();

               while(iterator.hasNext()) {
                  ResultPoint point = iterator.next();
                  canvas.drawCircle((float)(frameLeft + (int)(point.getX() * scaleX)), (float)(frameTop + (int)(point.getY() * scaleY)), 3.0F, this.paint);
               }
            }
         }

         // Only the frame area plus a 6 px margin is redrawn after 80 ms, which covers the
         // brackets that sit 8 px outside the frame only partly.
         this.postInvalidateDelayed(80L, frame.left - 6, frame.top + scanOffset - 6, frame.right + 6, frame.bottom + scanOffset + 6);
      }
   }

   public void setCameraManager(CameraManager cameraManager) {
      this.cameraManager = cameraManager;
   }

   /**
    * Passing true loads the alternate sweep bitmap and shifts all frame drawing down 50 dp.
    * Passing false only clears the flag: a bitmap and offset set by an earlier true call stay in
    * place.
    */
   public void setInspection(boolean inspection) {
      this.inspection = inspection;
      if (this.inspection) {
         this.scanLightBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.sweep_slip_img);
         this.scanOffset = this.dpToPx(this.getContext(), 50.0F);
      }
   }

   public void setStatusColor(int statusColor) {
      this.statusColor = statusColor;
   }

   public void setStatusPaddingTop(int paddingTop) {
      this.statusPaddingTop = paddingTop;
   }

   public void setStatusText(String statusText) {
      this.statusText = statusText;
   }

   /**
    * The value is in sp and takes effect on the next draw.
    */
   public void setStatusTextSize1(int textSize) {
      this.statusTextSize = textSize;
   }
}
