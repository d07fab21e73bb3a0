/*
 * Draws a light grey full ring with a red arc on top that starts at twelve o'clock and runs
 * clockwise by an angle set from outside. onLayout builds the bounds both arcs share, so layout
 * must run before drawing, and setsweepAngle triggers a redraw with the new angle.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆形环形view
 */

public class RateView extends View {
    private int width;
    private int height;

    //中心的坐标
    private float mPointX;
    private float mPointY;

    //背景环和进度弧的画笔
    private Paint mDefPaint;
    private Paint mArcPaint;
    //圆环的宽度
    private int mRingWid;
    //圆环的半径
    private int mRadius;

    private RectF mArcRectF;

    private int mSweepAngle = 0;

    public RateView(Context context) {
        super(context);

        init();
    }

    public RateView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public RateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        // Stroke width in pixels, shared by both paints and by the bounds inset.
        mRingWid = 12;
        mDefPaint = new Paint();
        mDefPaint.setColor(Color.parseColor("#eeeeee"));
        mDefPaint.setAntiAlias(true);
        mDefPaint.setStyle(Paint.Style.STROKE);
        mDefPaint.setStrokeWidth(mRingWid);

        mArcPaint = new Paint();
        mArcPaint.setColor(Color.parseColor("#ff4040"));
        mArcPaint.setStrokeWidth(mRingWid);
        mArcPaint.setAntiAlias(true);
        mArcPaint.setStyle(Paint.Style.STROKE);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawArc(mArcRectF, 0, 360, false, mDefPaint);

        // In Canvas angles 270 points straight up and positive sweeps go clockwise, so 90 draws
        // the top-right quarter.
        canvas.drawArc(mArcRectF, 270, mSweepAngle, false, mArcPaint);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        width = getMeasuredWidth();
        height = getMeasuredHeight();

        mPointX = width / 2.0F;
        mPointY = height / 2.0F;

        mRadius = width / 2;

        // Inset by half the stroke, which is 6 here, because strokes straddle the rectangle edge;
        // a 100x100 view gives 6..94. Non-square views yield an oval.
        mArcRectF = new RectF(mRingWid / 2, mRingWid / 2, width - mRingWid / 2, height - mRingWid / 2);
    }


    public void setsweepAngle(float angle) {
        // Fractions are truncated, so 45.9 becomes 45; postInvalidate also works off the UI
        // thread.
        this.mSweepAngle = (int) angle;
        postInvalidate();
    }
}
