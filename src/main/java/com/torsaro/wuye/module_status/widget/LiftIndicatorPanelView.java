/*
 * Draws a half-circle gauge on the view's left edge: a faint track arc, a progress arc with a
 * round knob at its end, tick marks, and section labels. onSizeChanged derives the radius and
 * every ring radius from the view size. onDraw turns the progress fraction into a sweep angle and
 * draws the arc, then the ticks, then the labels. setProgress jumps to a value, and
 * setProgressWithAnim moves currentPointerProgress to it over 800 ms. A short tap inside the
 * radius reports distance/radius to the click listener, and the internal touch listener forwards
 * every event to any listener set from outside.
 */
package com.torsaro.wuye.module_status.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class LiftIndicatorPanelView extends View {


    /**
     * Angles follow Canvas: degrees clockwise from the positive x axis, with y pointing down. So
     * 90 is straight below the centre, and a sweep of -180 runs counterclockwise through 0 (right)
     * to 270 (top), tracing the right half-circle.
     */
    private float mStartAngle = 90f;
    private float mSweepAngle = -180f;

    /**
     * Labels sit at section boundaries, so there are always mSectionCount + 1 of them; the
     * defaults are "0" to "5".
     */
    private int mSectionCount = 5;
    private List<String> mSectionLabel = new ArrayList<>();

    /**
     * Total ticks are this times mSectionCount, e.g. 25 * 5 = 125 steps, which draws 126 lines
     * counting both ends.
     */
    private int mIndicatorCountPerSection = 25;
    /**
     * Both setters clamp this to the range 0 to 1.
     */
    private float targetProgress = 0;

    /**
     * currentPointerProgress is the fraction actually drawn, and the animator moves it toward
     * targetProgress. currentSweepAngle is that fraction times mSweepAngle, so 0.4 gives -72
     * degrees.
     */
    private float currentPointerProgress = 0f;
    float currentSweepAngle = 0f;
    /**
     * Set by onDraw once the drawn progress reaches the target; each setter clears it.
     */
    boolean isArrival = false;

    /**
     * Alpha out of 255 used for ticks and labels that lie past the progress end.
     */
    private int unsweepedAngleAlpha = 100;

    /**
     * Makes the knob's white ring meet the knob's edge. With radius r, the knob has radius r/24.
     * The ring is centred at r/24 * (1 - 1/6) = 5r/144 with stroke r/72 = 2r/144, so it spans
     * 4r/144 to 6r/144.
     */
    float outerArcProgressCircleIndicatorPaint2WithRatio = 0.33333334f;
    /**
     * At 0, the track and progress strokes get width 0, which Android draws as a hairline.
     */
    float outerArcWidthRadiusRatio = 0.0f;
    /**
     * Knob diameter as a share of the radius. Because it is larger than the arc width, it sets the
     * band reserved for the arc in onSizeChanged.
     */
    float outerArcIdicatorWidthRadiusRatio = 1 / 12f;
    int outerArcProgressIndicatorColor = 0xffffb419;

    /**
     * Long and short tick lengths, the gap between the arc band and the ticks, and the gap between
     * ticks and labels, all as shares of the radius. At r = 240 these are 24, 12, 4 and 8 px.
     */
    float outerSegemntScaleRadiusRatio = 0.1f;
    float outerSegementIndicatorRadiusRatio = 0.05f;
    float outerSegementMarginArcRadiusRatio = outerSegementIndicatorRadiusRatio / 3;
    float outerCircleTextMarginSegementRadiusRatio = 0.1f / 3;

    private final String TAG = LiftIndicatorPanelView.class.getSimpleName();

    /**
     * Set in onSizeChanged to min(w, h/2), so a right half-disc of this radius fits the view.
     */
    private float raduis;
    /**
     * 面板和左侧相切处的x坐标
     */
    private float pointX;
    /**
     * 面板所在矩形的垂直中线位置,即 y =h/2的位置
     */
    private float pointY;


    public LiftIndicatorPanelView(Context context) {
        this(context, null);
    }

    public LiftIndicatorPanelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here. initDrawInfo must run before the first size change or
     * draw, because both use the paints it creates.
     */
    public LiftIndicatorPanelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawInfo();
    }

    private void drawOuterArc(Canvas canvas) {
        // The track spans the full sweep, and the progress arc is drawn over it from the same
        // start for currentSweepAngle.
        canvas.drawArc(this.outerArcRectF, this.mStartAngle, this.mSweepAngle, false, this.outerArcPaint);

        canvas.drawArc(this.outerArcRectF, this.mStartAngle, this.currentSweepAngle, false, this.outerArcProgressPaint);

        // The knob centre sits on the arc's centre line at the progress end. At progress 0.5 the
        // angle is 90 - 90 = 0, the rightmost point.
        float[] pos = getCoordinatePoint(this.outerArcCenterToRadius, this.mStartAngle + this.currentSweepAngle);
        float progressCircleRadius = (this.raduis * this.outerArcIdicatorWidthRadiusRatio) / 2;

        canvas.drawCircle(pos[0], pos[1], progressCircleRadius, this.outerArcProgressCircleIndicatorPaint);
        // The white ring is drawn after the filled knob so it lies on top.
        canvas.drawCircle(pos[0], pos[1], progressCircleRadius * (1 - this.outerArcProgressCircleIndicatorPaint2WithRatio / 2), this.outerArcProgressCircleIndicatorPaint2);
    }

    private void drawOuterCircleText(Canvas canvas) {
        // One label per boundary. With 5 sections and a -180 sweep the step is -36, giving labels
        // at 0, -36, ..., -180 from the start.
        float angleStep = this.mSweepAngle / ((float) this.mSectionCount);
        Rect boundRect = new Rect();
        for (int i = 0; i <= this.mSectionCount; i++) {
            int bottom;
            float angle = ((float) i) * angleStep;
            float[] pos = getCoordinatePoint(this.outerCircleTextCenterToRadius, this.mStartAngle + angle);
            // With a negative sweep, a label is passed when the sweep is at or beyond it in the
            // negative direction. At currentSweepAngle -72, labels at 0, -36 and -72 are passed
            // and -108 is not.
            boolean isSwepped = this.mSweepAngle > 0.0f ? this.currentSweepAngle >= angle : this.currentSweepAngle <= angle;
            if (isSwepped) {
                this.outerCircleTextPaint.setAlpha(255);
                this.outerCircleTextPaint.setTextSize(this.outerCircleTextSweepedSize);
            } else {
                this.outerCircleTextPaint.setAlpha(this.unsweepedAngleAlpha);
                this.outerCircleTextPaint.setTextSize(this.outerCircleTextUnsweepedSize);
            }
            // This relies on mSectionLabel having mSectionCount + 1 entries, which initDrawInfo
            // and setSectionInfo both ensure.
            String text = this.mSectionLabel.get(i);
            this.outerCircleTextPaint.getTextBounds(text, 0, text.length(), boundRect);
            // Moves the measured text bounds so their centre lands on the label point.
            boundRect.offset((int) (pos[0] - ((float) boundRect.centerX())), (int) (pos[1] - boundRect.exactCenterY()));
            // pointX is 0, so labels near the top and bottom would be half outside the view; this
            // shifts them right by the overhang plus 1 px.
            if (boundRect.left < 0) {
                boundRect.offset((int) (Math.ceil((double) (-boundRect.left)) + 1.0d), 0);
            }
            int top;
            if (isSwepped) {

                // The font metrics used match the size just set on the paint for this label.
                bottom = (boundRect.bottom + boundRect.top) - this.outerCircleSweepTextFontMetrics.bottom;
                top = this.outerCircleSweepTextFontMetrics.top;
            } else {

                bottom = (boundRect.bottom + boundRect.top) - this.outerCircleUnsweepTextFontMetrics.bottom;
                top = this.outerCircleUnsweepTextFontMetrics.top;
            }
            // Works out to the bounds' centre y minus the midpoint of the font's top and bottom,
            // which is the baseline that centres the font box on the label point.
            float textYOffset = ((float) (bottom - top)) / 2.0f;

            // x is the bounds' centre because the paint uses CENTER alignment.
            canvas.drawText(text, boundRect.exactCenterX(), textYOffset, this.outerCircleTextPaint);
        }
    }

    private void drawOuterScale(Canvas canvas) {

        int scaleCount = this.mIndicatorCountPerSection * this.mSectionCount;
        // The angle between ticks; with 125 ticks over -180 it is -1.44 degrees.
        float angle = this.mSweepAngle / ((float) scaleCount);


        // Ticks start at outerSegementEdgeToRadius and run inward to these radii, long at section
        // boundaries and short elsewhere.
        float radiusBigIndicator = this.outerSegementEdgeToRadius - this.outerSegemntScaleRadiusRatio * this.raduis;
        float radiusSmallIndicator = this.outerSegementEdgeToRadius - this.raduis * this.outerSegementIndicatorRadiusRatio;


        for (int i = 0; i <= scaleCount; i++) {
            float currentAngle = ((float) i) * angle;
            float[] posStart = getCoordinatePoint(this.outerSegementEdgeToRadius, this.mStartAngle + currentAngle);

            // Same passed test as for the labels: passed ticks get full alpha, and the rest get
            // unsweepedAngleAlpha.
            boolean isSwepped = this.mSweepAngle > 0.0f ? this.currentSweepAngle >= currentAngle : this.currentSweepAngle <= currentAngle;
            this.outerScalePaint.setAlpha(isSwepped ? 255 : this.unsweepedAngleAlpha);


            float[] posEnd;
            // Every mIndicatorCountPerSection-th tick lines up with a label; the count is kept at
            // 1 or more, so with 1 only the section ticks are drawn.
            if (i % this.mIndicatorCountPerSection == 0) {
                posEnd = getCoordinatePoint(radiusBigIndicator, this.mStartAngle + currentAngle);

            } else {
                posEnd = getCoordinatePoint(radiusSmallIndicator, this.mStartAngle + currentAngle);
            }
            canvas.drawLine(posStart[0], posStart[1], posEnd[0], posEnd[1], this.outerScalePaint);
        }

    }

    /**
     * Returns the point at the given radius and Canvas angle around (pointX, pointY). Every branch
     * amounts to x = pointX + r cos(angle) and y = pointY + r sin(angle), with exact values at 90,
     * 180 and 270.
     */
    private float[] getCoordinatePoint(float radius, float angle) {

        // Only a single 360 is added, which covers the angles used here: the start of 90 plus a
        // sweep down to -180 gives at least -90. For example, -90 becomes 270, which maps to
        // (pointX, pointY - r), the top.
        if (angle < 0.0f) {
            angle += 360.0f;
        } else if (angle > 360.0f) {
            angle %= 360.0f;
        }
        float[] point = new float[2];
        double arcAngle = Math.toRadians((double) angle);
        if (angle < 90.0f) {
            point[0] = (float) (((double) this.pointX) + (((double) radius) * Math.cos(arcAngle)));
            point[1] = (float) (((double) this.pointY) + (((double) radius) * Math.sin(arcAngle)));
        } else if (angle == 90.0f) {
            point[0] = this.pointX;
            point[1] = this.pointY + radius;
        } else if (angle > 90.0f && angle < 180.0f) {
            arcAngle = (3.141592653589793d * ((double) (180.0f - angle))) / 180.0d;
            point[0] = (float) (((double) this.pointX) - (((double) radius) * Math.cos(arcAngle)));
            point[1] = (float) (((double) this.pointY) + (((double) radius) * Math.sin(arcAngle)));
        } else if (angle == 180.0f) {
            point[0] = this.pointX - radius;
            point[1] = this.pointY;
        } else if (angle > 180.0f && angle < 270.0f) {
            arcAngle = (3.141592653589793d * ((double) (angle - 180.0f))) / 180.0d;
            point[0] = (float) (((double) this.pointX) - (((double) radius) * Math.cos(arcAngle)));
            point[1] = (float) (((double) this.pointY) - (((double) radius) * Math.sin(arcAngle)));
        } else if (angle == 270.0f) {
            point[0] = this.pointX;
            point[1] = this.pointY - radius;
        } else {
            arcAngle = (3.141592653589793d * ((double) (360.0f - angle))) / 180.0d;
            point[0] = (float) (((double) this.pointX) + (((double) radius) * Math.cos(arcAngle)));
            point[1] = (float) (((double) this.pointY) - (((double) radius) * Math.sin(arcAngle)));
        }
        return point;
    }

    /**
     * Created once in initDrawInfo; the stroke widths that depend on the radius are set in
     * onSizeChanged.
     */
    Paint outerArcPaint;
    Paint outerArcProgressPaint;
    Paint outerArcProgressCircleIndicatorPaint;
    Paint outerArcProgressCircleIndicatorPaint2;
    Paint outerScalePaint;
    Paint outerCircleTextPaint;
    /**
     * Captured at the larger and smaller text sizes so the baseline math matches whichever size a
     * label is drawn at.
     */
    Paint.FontMetricsInt outerCircleSweepTextFontMetrics;
    Paint.FontMetricsInt outerCircleUnsweepTextFontMetrics;
    float density;
    /**
     * 外圈小刻度顶部 到 外圈小刻度所在的圆 圆心的距离
     */
    float outerSegementEdgeToRadius;
    /**
     * Radius of the arc's centre line, used for the arc bounds and the knob position.
     */
    float outerArcCenterToRadius;
    /**
     * Radius at which label centres are placed.
     */
    float outerCircleTextCenterToRadius;
    /**
     * 外圈文字的尺寸
     */
    float outerCircleTextSweepedSize;
    float outerCircleTextUnsweepedSize;
    /**
     * Null until the first onSizeChanged, which builds it.
     */
    RectF outerArcRectF;
    private OnPanelCircleClickListener mPanelCircleClickListener;

    private void initDrawInfo() {

        this.density = getContext().getResources().getDisplayMetrics().density;
        // Default labels are the boundary indices as text, one more than the section count.
        this.mSectionLabel = new ArrayList();
        for (int i = 0; i <= this.mSectionCount; i++) {
            this.mSectionLabel.add("" + i);
        }
        // Passed labels are drawn at 16 dp and others at 12 dp.
        this.outerCircleTextSweepedSize = this.density * 16;
        this.outerCircleTextUnsweepedSize = this.density * 12;


        /*外圈圆环的Paint*/
        this.outerArcPaint = new Paint();
        this.outerArcPaint.setStrokeCap(Paint.Cap.ROUND);
        this.outerArcPaint.setAntiAlias(true);
        this.outerArcPaint.setStyle(Paint.Style.STROKE);
        this.outerArcPaint.setColor(Color.parseColor("#ffffff"));
        this.outerArcPaint.setAlpha(100);

        // The Paint copy constructor starts from the track paint's settings, so the cap,
        // anti-alias and stroke style carry over.
        this.outerArcProgressPaint = new Paint(this.outerArcPaint);
        this.outerArcProgressPaint.setColor(Color.parseColor("#FFFFFF"));
        this.outerArcProgressPaint.setAlpha(100);


        // The knob is a filled circle in outerArcProgressIndicatorColor with no added stroke.
        this.outerArcProgressCircleIndicatorPaint = new Paint(this.outerArcPaint);
        this.outerArcProgressCircleIndicatorPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.outerArcProgressCircleIndicatorPaint.setColor(this.outerArcProgressIndicatorColor);
        this.outerArcProgressCircleIndicatorPaint.setStrokeWidth(0.0f);


        // -1 is opaque white in ARGB; this paint strokes the ring on the knob.
        this.outerArcProgressCircleIndicatorPaint2 = new Paint(this.outerArcPaint);
        this.outerArcProgressCircleIndicatorPaint2.setStyle(Paint.Style.STROKE);
        this.outerArcProgressCircleIndicatorPaint2.setColor(-1);

        this.outerScalePaint = new Paint();
        this.outerScalePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.outerScalePaint.setAntiAlias(true);
        this.outerScalePaint.setColor(Color.parseColor("#ffffff"));
        this.outerScalePaint.setStrokeWidth(this.density * 2.0f);

        this.outerCircleTextPaint = new Paint();
        this.outerCircleTextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.outerCircleTextPaint.setAntiAlias(true);
        this.outerCircleTextPaint.setColor(Color.parseColor("#ffffff"));
        this.outerCircleTextPaint.setStrokeWidth(this.density);
        this.outerCircleTextPaint.setTextAlign(Paint.Align.CENTER);
        this.outerCircleTextPaint.setTextSize(this.outerCircleTextUnsweepedSize);
        // The paint ends at the larger size, but drawOuterCircleText sets the size again for each
        // label.
        this.outerCircleUnsweepTextFontMetrics = this.outerCircleTextPaint.getFontMetricsInt();
        this.outerCircleTextPaint.setTextSize(this.outerCircleTextSweepedSize);
        this.outerCircleSweepTextFontMetrics = this.outerCircleTextPaint.getFontMetricsInt();

        // super is called because this class overrides setOnTouchListener to store an outside
        // listener; calling it here would only store this listener instead of installing it.
        super.setOnTouchListener(new View.OnTouchListener() {
            // downTime belongs to this single listener. A tap is an up within TIME_SPAN ms of the
            // last down.
            long downTime;
            final long TIME_SPAN = 100;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int action = event.getAction();
                String TAG = LiftIndicatorPanelView.this.TAG;
                String logInfo = "onTouch() called with: event = [" + MotionEvent.actionToString(event.getAction()) + "]";


                if (action == MotionEvent.ACTION_DOWN) {
                    this.downTime = System.currentTimeMillis();
                } else if (action == MotionEvent.ACTION_UP) {

                    if (System.currentTimeMillis() - this.downTime <= TIME_SPAN) {
                        float dx = event.getX() - LiftIndicatorPanelView.this.pointX;
                        float dy = event.getY() - LiftIndicatorPanelView.this.pointY;
                        // Distance from the panel centre on the left edge. With raduis 200, an up
                        // at (100, pointY) gives 100 and reports 0.5.
                        float distance = (float) Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2));

                        // Only touches strictly inside the radius count, so the value passed is at
                        // least 0 and below 1.
                        if (distance < LiftIndicatorPanelView.this.raduis
                                && LiftIndicatorPanelView.this.mPanelCircleClickListener != null) {
                            LiftIndicatorPanelView.this.mPanelCircleClickListener.onPancelCircleClick(distance / LiftIndicatorPanelView.this.raduis);
                        }
                    }
                }
                // The outside listener sees every event after tap detection, and its result is
                // returned.
                if (LiftIndicatorPanelView.this.outerOnTouchListener != null) {
                    return LiftIndicatorPanelView.this.outerOnTouchListener.onTouch(v, event);
                }
                // With no outside listener, the event is consumed so the later up event still
                // arrives.
                return true;
            }

        });
    }

    private View.OnTouchListener outerOnTouchListener;
    private ValueAnimator mProgressAnimator;

    public interface OnPanelCircleClickListener {

        /**
         * 点击事件
         *
         * @param progress 百分比
         */
        void onPancelCircleClick(float progress);
    }

    /**
     * Returns the target value, not the value the animation is currently drawing.
     */
    public float getProgress() {
        return this.targetProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Snaps the drawn progress to the target once it reaches or passes it; isArrival keeps
        // this from repeating until a setter clears it.
        if (this.currentPointerProgress >= this.targetProgress && !this.isArrival) {
            this.isArrival = true;
            this.currentPointerProgress = this.targetProgress;
        }
        // For example, progress 0.25 gives -45 degrees. The labels are drawn last so they sit
        // above the ticks.
        this.currentSweepAngle = this.currentPointerProgress * this.mSweepAngle;
        drawOuterArc(canvas);
        drawOuterScale(canvas);
        drawOuterCircleText(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        String logInfo = "onSizeChanged() called with: w = [" + w + "], h = [" + h + "], oldw = [" + oldw + "], oldh = [" + oldh + "]";

        super.onSizeChanged(w, h, oldw, oldh);
        // h/2 is integer division. With w = 300 and h = 400, r = 200 and pointY = 200.
        this.raduis = Math.min(w, h / 2);

        this.pointX = 0f;
        this.pointY = ((float) h) / 2.0f;

        float outerArcWidth = this.outerArcWidthRadiusRatio * this.raduis;

        // The band reserved for the arc is the larger of the arc and knob widths: r/12, or about
        // 16.67 px at r = 200.
        float outerArcHeight = Math.max(this.outerArcWidthRadiusRatio, this.outerArcIdicatorWidthRadiusRatio) * this.raduis;

        this.outerArcPaint.setStrokeWidth(outerArcWidth);
        this.outerArcProgressPaint.setStrokeWidth(outerArcWidth);

        // Sets the knob ring's stroke to r/72, as worked through for the ratio above.
        this.outerArcProgressCircleIndicatorPaint2.setStrokeWidth((this.outerArcIdicatorWidthRadiusRatio * this.outerArcProgressCircleIndicatorPaint2WithRatio) / 2.0f * this.raduis);
        // Worked at r = 200: the arc centre line is at 191.67, the tick edge at (1 - 1/60) * 200 -
        // 16.67 = 180, and with density 2 the label centres are at 180 - 26.67 - 16 = 137.33.
        this.outerArcCenterToRadius = this.raduis - (outerArcHeight / 2.0f);
        this.outerSegementEdgeToRadius = ((1 - this.outerSegementMarginArcRadiusRatio) * this.raduis) - outerArcHeight;
        this.outerCircleTextCenterToRadius = (this.outerSegementEdgeToRadius - ((this.outerSegemntScaleRadiusRatio + this.outerCircleTextMarginSegementRadiusRatio) * this.raduis)) - (this.outerCircleTextSweepedSize / 2.0f);

        // A square centred on (0, h/2), half of it left of the view, so only the right half of the
        // arc shows.
        this.outerArcRectF = new RectF(this.pointX - this.outerArcCenterToRadius, this.pointY - this.outerArcCenterToRadius, this.pointX + this.outerArcCenterToRadius, this.pointY + this.outerArcCenterToRadius);

    }

    /**
     * 设置指示信息
     *
     * @param sectionCount   标签分为几段,需要分成几份就设为几
     * @param sctionLabel    各个分段点对应的标签
     * @param pointerPerPart 每份分多少个刻度线
     */
    public void setSectionInfo(int sectionCount, ArrayList<String> sctionLabel, int pointerPerPart) {
        // sectionCount must be at least 1, and the labels must number exactly sectionCount + 1, or
        // a RuntimeException is thrown before any state changes.
        if (sectionCount < 1) {
            throw new RuntimeException("section count must bigger than 1");
        }
        if (sctionLabel == null || sctionLabel.size() != sectionCount + 1) {
            throw new RuntimeException("section label count should be (sectionCount +1 )");
        }
        String logInfo = "setSectionInfo() called with: sectionCount = [" + sectionCount + "], sctionLabel = [" + sctionLabel + "]";

        this.mSectionCount = sectionCount;
        this.mSectionLabel = sctionLabel;
        // Kept at 1 or more so the tick count is positive and the modulus in drawOuterScale never
        // divides by zero.
        this.mIndicatorCountPerSection = Math.max(1, pointerPerPart);
        // Re-applies the current target, which sets the drawn progress to it and redraws with the
        // new sections.
        setProgress(this.targetProgress);
    }

    /**
     * Changes only the knob's fill colour and requests a redraw.
     */
    public void setCircleIndicatorColor(int color) {
        this.outerArcProgressCircleIndicatorPaint.setColor(color);
        invalidate();
    }

    /**
     * 设置点击事件
     *
     * @param listener
     */
    public void setOnCircleClickEvent(OnPanelCircleClickListener listener) {
        // A null listener turns off tap reporting, since the touch code checks for null.
        this.mPanelCircleClickListener = listener;
    }

    /**
     * The listener is stored, not installed; the internal listener from initDrawInfo calls it for
     * each event.
     */
    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        this.outerOnTouchListener = listener;
    }

    /**
     * 设置当前刻度百分比
     *
     * @param progress progress百分比
     */
    public void setProgress(float progress) {

        // Clamps to the range 0 to 1, so 1.3 becomes 1 and -0.2 becomes 0.
        progress = Math.max(0.0f, Math.min(progress, 1.0f));
        System.out.println("progress==============" + progress);

        this.isArrival = false;
        this.targetProgress = progress;
        // The drawn value jumps straight to the target, so the next onDraw draws it without
        // animating.
        currentPointerProgress = progress;

        invalidate();
    }


    public void setProgressWithAnim(float progress) {

        progress = Math.max(0.0f, Math.min(progress, 1.0f));
        System.out.println("progress==============" + progress);

        // The previous animation is cancelled so it cannot keep writing currentPointerProgress.
        if (this.mProgressAnimator != null) {
            this.mProgressAnimator.cancel();
        }
        this.isArrival = false;
        this.targetProgress = progress;
        // Unlike setProgress, only the target is set here. Each frame of the 800 ms animation
        // writes currentPointerProgress and redraws, and onDraw turns that value into the sweep
        // angle.
        ValueAnimator animator = ObjectAnimator.ofFloat(progress);
        this.mProgressAnimator = animator;
        animator.setDuration(800);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                currentPointerProgress = (float) valueAnimator.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();

    }
}
