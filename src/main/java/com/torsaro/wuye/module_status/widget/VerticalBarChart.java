/*
 * Draws a vertical bar chart in which each bar is a stack of coloured segments, with optional
 * dashed borders and separators, an average line, bottom labels and a tip box over one selected
 * bar. setBarChartElemntInfo totals each bar's segments, records the maximum and the average,
 * measures every tip text and selects the tallest bar. calculateBarInfo runs from that setter and
 * from onSizeChanged, and turns the view size and the tallest tip height into the bottom line Y,
 * the usable bar height and the label Y. onDraw reads that shared state to paint everything, and
 * touches move the selection to the bar under the finger.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

/**
 * 柱状图,分段柱状图,显示标签文本,显示平均线,支持设置边框线,分段分离线颜色,可显示柱子上头的tip文本等<br/>
 */
public class VerticalBarChart extends View {
    /**
     * Display density, filled in by init and used to scale every stroke, dash, text size and
     * padding into pixels.
     */
    private float density;
    /** 边框线画笔  */
    private Paint mBarChartBorderPaint;
    /** 边框线颜色  */
    private int mBarChartBorderColor = 0xffc7c7c7;
    /** 分段分离竖线画笔  */
    private Paint mBarChartVerticalDashPaint;
    /** 分段分离竖线颜色  */
    private int mBarChartVerticalDashColor = 0xffc7c7c7;
    /** 分段分离竖线宽  */
    private float mBarChartVerticalDashWidth = 1f;
    /** 画分段分离虚线时使用的Path  */
    private Path mBarChartVerticalDashPath;
    /** 柱状图可用高度  */
    private float mBarChartAvaliableHeight;
    /**  显示分段分离线的方式  */

    private BarChartDashShowType mDashShowType = BarChartDashShowType.EdgeOnly;
    /** 标签文本画笔  */
    private Paint mLabelPaint;
    /** 标签文本信息  */
    private ArrayList<String> mLabelList;
    /** 每根柱子的宽度占整体柱子之间宽度的比例  */
    private float mBarElementWidthRatio = 0.6f;
    /** 标签文本颜色  */
    private int mLableColor = 0xffa5a5a5;
    /** 每多少段显示一次标签,比如0代表每段都显示,1就是一段显示一段不显示  */
    private int mLabelStep;
    /** 标签文本居中时的y值  */
    private float mLableTextCenterY;
    /** 标签文本的FontMetrics */
    private Paint.FontMetricsInt mLabelTextFontMetrics;
    /** 柱状图元素画笔(填充柱子用的画笔) */
    private Paint mBarElementPaint;
    /** 画平均线使用的画笔  */
    private Paint mBarChartAverageLinePaint;
    /** 底部线距离标签文本的距离的距离比例  */
    private float mLableBarMarginHeightRatio = 0.5f;
    /** 柱状图底部线Y值  */
    private float mBarChartBottomPosition;
    /** 要显示柱状图元素的数据源  */
    private ArrayList<BarElementInfo> mBarElementList;
    /** 柱子tip背景画笔  */
    private Paint mBarTipRectPaint;
    /** 柱子tip文本的画笔  */
    private Paint mBarTipTextPaint;
    /** 柱子tip的竖向最高高度  */
    private float mBarTipMaxHeight;
    /** 显示的柱子tip中文本的上下左右间隔 */
    private float mBarTipRectPadding;
    /** 柱子TipRect与bar的垂直间隔  */
    private float mBarTipRectBarMargin;
    /** 柱子tip文本的FontMetrics  */
    private  Paint.FontMetricsInt mBarTipTextFontMetrics;
    /** 柱子tip的背景色  */
    private int mBarTipRectBgColor = 0x66000000;
    /** 柱子tip的文本颜色  */
    private int mBarTipTextColor = Color.WHITE;
    /**是否显示平均线  */
    private boolean isShowAverageLine;
    /** 平均线颜色  */
    private int mBarChartAverageLineColor = 0xffc7c7c7;
    /** 平均线是否虚线  */
    private boolean isAverageLineDash = true;
    /** 最大元素的数值  */
    private float mBarElementMaxValue;
    /** 每个柱子的宽度上限  */
    private float mBarElementMaxWidth;
    /** 多行tip文本之间的间隔  */
    private float mBarTipTextLineSpace;
    /** 平均数值  */
    private float mBarElementAverageValue;
    /** 每根柱子的实际宽度,包含标签文本的空间  */
    private float mBarFullWidth;
    /** 当前选中的柱子下标 */
    private int mBarSelectIndex = 0;

    /** 一个标准的柱状图元素类,包含tip文本,分段柱状图元素等  */
    public static class BarElementInfo{
        /**
         * Width of the widest measured tip line in pixels, filled in by setBarChartElemntInfo; the
         * tip box adds padding on both sides.
         */
        private float tipTextTotalWidth;
        /**
         * Sum of all tip line heights plus one line space between each pair of lines.
         */
        private float tipTextTotalHeight;
        /** 分段柱子元素信息,从底部往上绘制  */
        ArrayList<BarSegmentInfo> segmentListInfo;
        /** 显示的柱子tip的文本内容,可多行显示  */
        ArrayList<String> barTipTextList;
        /**
         * Per-line measured bounds, rebuilt on each data set, so drawBarElement can draw tips
         * without measuring them again.
         */
        private ArrayList<TipTextInfo> barTipTextInfoList;

        /**
         * Wraps a single tip in a one-item list; null becomes an empty string so the measuring
         * loop never gets a null text.
         */
        public BarElementInfo(String barTipText) {
            this(new ArrayList<String>(){{
                add(barTipText == null ? "" : barTipText);
            }});
        }

        /**
         * A null list becomes an empty one, which leaves the tip measured as 0 wide and 0 high.
         */
        public BarElementInfo(ArrayList<String> barTipTextList) {
            segmentListInfo = new ArrayList<>();
            this.barTipTextList = barTipTextList == null ?
                    new ArrayList<String>() : barTipTextList;
            barTipTextInfoList = new ArrayList<>();
        }

        /**
         * Width and height come from Paint.getTextBounds, truncated to int.
         */
        private static class TipTextInfo{
            int width, height;
            String text;

            public TipTextInfo(int width, int height, String text) {
                this.width = width;
                this.height = height;
                this.text = text;
            }
        }

        /**
         * number shares one unit with every other segment, and its drawn height is number times
         * the usable height over the largest bar total.
         */
        public static class BarSegmentInfo {
            float number;
            @ColorInt
            int color;

            public BarSegmentInfo(float number, @ColorInt int color) {
                this.number = number;
                this.color = color;
            }
        }

        /**
         * Segments are stacked from the bottom in the order added, so add them before passing the
         * bar to setBarChartElemntInfo, which is where totals are computed.
         */
        public void addSegmentInfo(BarSegmentInfo segmentInfo) {
            segmentListInfo.add(segmentInfo);
        }
    }

    /**
     * EdgeOnly and Both draw the left and right edges in onDraw, while ElementSeparationOnly and
     * Both draw lines between bars in drawBarElement; the solid bottom line is drawn in every
     * mode.
     */
    public static enum BarChartDashShowType{
        /** 不显示边框线和分离线  */
        None,
        /** 只显示整个图表左右两个边框 */
        EdgeOnly,
        /** 只显示图表元素分离线  */
        ElementSeparationOnly,
        /** 显示边框和图表元素分离线  */
        Both
    }


    private final String TAG = VerticalBarChart.class.getSimpleName();
    public VerticalBarChart(Context context) {
        this(context, null);
    }

    public VerticalBarChart(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here; no XML attributes are read, so the look comes from init and the
     * setters.
     */
    public VerticalBarChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Derives each paint from an earlier one: the dash paint copies the border stroke, the label
     * paint copies the bar paint, and the tip text paint copies the label paint, so it inherits
     * centre alignment. Font metrics are captured at these text sizes and reused later for layout.
     */
    private void init(){
        // The dash width takes the density value, replacing the 1f default with one density unit
        // in pixels.
        density = mBarChartVerticalDashWidth = getContext().getResources().getDisplayMetrics().density;
        mBarChartBorderPaint = new Paint();
        mBarChartBorderPaint.setAntiAlias(true);
        mBarChartBorderPaint.setStrokeWidth(density);
        mBarChartBorderPaint.setStyle(Paint.Style.STROKE);
        mBarChartBorderPaint.setColor(mBarChartBorderColor);
        mBarChartVerticalDashPath = new Path();
        mBarChartVerticalDashPaint = new Paint(mBarChartBorderPaint);
        mBarChartVerticalDashPaint.setColor(mBarChartVerticalDashColor);
        mBarChartVerticalDashPaint.setStrokeWidth(mBarChartVerticalDashWidth);
        // Dashes are 2 density units on and 2 off, starting at phase 0.
        mBarChartVerticalDashPaint.setPathEffect(new DashPathEffect(new float[]{2 * density, 2 * density}, 0F));
        mBarElementPaint = new Paint();
        mBarElementPaint.setAntiAlias(true);
        mBarElementPaint.setStrokeCap(Paint.Cap.BUTT);
        mBarElementPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mBarElementPaint.setStrokeWidth(0F);
        mBarElementPaint.setColor(0xffffb419);
        mLabelPaint = new Paint(mBarElementPaint);
        mLabelPaint.setColor(mLableColor);
        mLabelPaint.setTextSize(density * 14);
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
        mLabelTextFontMetrics = mLabelPaint.getFontMetricsInt();
        mBarTipRectPaint = new Paint(mBarElementPaint);
        mBarTipRectPaint.setColor(mBarTipRectBgColor);
        mBarTipTextPaint = new Paint(mLabelPaint);
        mBarTipTextPaint.setColor(mBarTipTextColor);
        mBarTipTextPaint.setTextSize(12 * density);
        mBarTipTextFontMetrics = mBarTipTextPaint.getFontMetricsInt();
        mBarTipRectPadding = 4 * density;
        mBarTipRectBarMargin = 4 * density;
        mBarTipTextLineSpace = 4 * density;
    }

    /**
     * Draw order is edges, bottom line, bars and tip, labels, then the average line, so each later
     * layer sits on top of the earlier ones.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data nothing is drawn, and the later steps, which divide by the bar count, are
        // never reached.
        if (mBarElementList == null || mBarElementList.size() == 0) {
            return;
        }
        if(mDashShowType == BarChartDashShowType.EdgeOnly ||
                mDashShowType == BarChartDashShowType.Both) {
            //画左右两侧的虚线
            float chartBarTop = mBarChartBottomPosition - mBarChartAvaliableHeight;
            //左边
            tmpPoint1.set(0f + mBarChartVerticalDashWidth / 2, chartBarTop);
            // Edges run from the top of the usable area down to the bottom line, inset by half the
            // stroke width so the stroke stays inside the view.
            tmpPoint2.set(0f + mBarChartVerticalDashWidth / 2, mBarChartBottomPosition);
            drawChartDash(tmpPoint1, tmpPoint2, mBarChartVerticalDashPaint, canvas);
            //右边
            tmpPoint1.set(getWidth() - mBarChartVerticalDashWidth / 2, chartBarTop);
            tmpPoint2.set(getWidth() - mBarChartVerticalDashWidth / 2, mBarChartBottomPosition);
            drawChartDash(tmpPoint1, tmpPoint2, mBarChartVerticalDashPaint, canvas);

        }
        //画底线
        canvas.drawLine(0, mBarChartBottomPosition, getWidth(),
                mBarChartBottomPosition, mBarChartBorderPaint);

        drawBarElement(canvas);
        drawLabelText(canvas);

        //画平均线
       if (isShowAverageLine) {
            float lineY = mBarChartBottomPosition - (mBarElementAverageValue == 0 ? 0 :
                    mBarElementAverageValue * mBarChartAvaliableHeight / mBarElementMaxValue);
           tmpPoint1.set(0, lineY);
           tmpPoint2.set(getWidth(), lineY);
           if(isAverageLineDash) {
               drawChartDash(tmpPoint1, tmpPoint2, mBarChartAverageLinePaint, canvas);
           }else{
               canvas.drawLine(tmpPoint1.x, tmpPoint1.y,
                       tmpPoint2.x, tmpPoint2.y, mBarChartAverageLinePaint);
           }
        }

    }

    /**
     * Splits the width into equal slots, draws each bar's segments stacked inside its slot, adds
     * separators, then draws the tip box above the selected bar.
     */
    private void drawBarElement(Canvas canvas) {
        // When the largest total is zero or negative, neither bars nor tip are drawn.
        if (mBarElementMaxValue <= 0 )
            return;
        //计算每根柱子的可用宽度,高度
        int mBarNumber = mBarElementList.size();//实际显示的柱子数量
        // Example: a 700 px wide view with 5 bars gives 140 px per slot.
        float viewWidthEleSpace = getWidth() / (float) mBarNumber;//可用视图宽度
        // Continuing the example: 140 × 0.6 is 84, the cap is 700 / 7 − 18 = 82, so each bar is 82
        // px wide.
        float barElementVisibleWidth = Math.min(viewWidthEleSpace * mBarElementWidthRatio, mBarElementMaxWidth);
        PointF point1 = new PointF();
        PointF point2 = new PointF();
        // The bar is centred in its slot: left is (140 − 82) / 2 = 29 and right is 111.
        float barRectLeft = (viewWidthEleSpace - barElementVisibleWidth) / 2;
        float barRectRight = barRectLeft + barElementVisibleWidth;//保存实际绘制的柱子最大
        // Holds the top of the segment drawn last, so the next segment starts where it ended.
        float preTempBottom = mBarChartBottomPosition;
        RectF rectF = new RectF();
        RectF barTipRect = new RectF();

        //画柱子
        for (int i = 0; i < mBarElementList.size(); i++) {
            BarElementInfo barElementInfo = mBarElementList.get(i);
            // A bar with total 0 draws no segments but still gets its separator.
            if (mBarElementValueList.get(i) != 0) {
                for (BarElementInfo.BarSegmentInfo segmentInfo : barElementInfo.segmentListInfo) {
                    float segmentNumber = segmentInfo.number;
                    if (segmentNumber == 0) {
                        continue;
                    }
                    // This is the segment's top Y. Example: usable 200, max 100 and a segment of
                    // 30 give a rectangle 60 px tall above preTempBottom.
                    float segmentHeight = preTempBottom - mBarChartAvaliableHeight * segmentNumber / mBarElementMaxValue;
                    rectF.set(barRectLeft, segmentHeight, barRectRight, preTempBottom);
                    preTempBottom = segmentHeight;
                    // The shared bar paint keeps the colour of the last segment drawn.
                    mBarElementPaint.setColor(segmentInfo.color);
                    canvas.drawRect(rectF, mBarElementPaint);
                }
            }
            if(mDashShowType == BarChartDashShowType.Both ||
                    mDashShowType == BarChartDashShowType.ElementSeparationOnly) {
                //如果不是最后一个,就画一般次灰色的虚线,隔开这个柱状
                if (i != mBarElementList.size() - 1) {
                    // The separator sits on the slot boundary (i + 1) × slot width; none is drawn
                    // after the last bar, where the right edge is.
                    point1.set((i + 1) * viewWidthEleSpace, mBarChartBottomPosition - mBarChartAvaliableHeight);
                    point2.set((i + 1) * viewWidthEleSpace, mBarChartBottomPosition);
                    drawChartDash(point1, point2, mBarChartVerticalDashPaint, canvas);
                }
            }

            // Resets the stacking base to the bottom line and moves the bar rectangle one slot to
            // the right.
            preTempBottom = mBarChartBottomPosition;
            barRectLeft += viewWidthEleSpace;
            barRectRight = barRectLeft + barElementVisibleWidth;
        }

        //画柱子的tip
        BarElementInfo barElementInfo = mBarElementList.get(mBarSelectIndex);
        // The tip is centred on the selected slot; the index comes from the tallest bar on data
        // set, or from the last touch.
        float barCenterX = mBarSelectIndex * viewWidthEleSpace + viewWidthEleSpace / 2;
        // The box is the text block plus padding on each side.
        float tipRectWidth = barElementInfo.tipTextTotalWidth + mBarTipRectPadding * 2;//左右内边距
        float tipRectHeight = barElementInfo.tipTextTotalHeight + mBarTipRectPadding * 2;//上下内边距

        float barTipRectLeft = barCenterX - tipRectWidth / 2;
        // The box bottom sits one margin above the top of the selected bar's full stack.
        float tipRectBottom = mBarChartBottomPosition - mBarChartAvaliableHeight * mBarElementValueList.get(mBarSelectIndex) / mBarElementMaxValue - mBarTipRectBarMargin;

        float tipRectTop = tipRectBottom - tipRectHeight;
        barTipRect.set(barTipRectLeft, tipRectTop, barTipRectLeft + tipRectWidth, tipRectTop + tipRectHeight);
        //左右溢出的处理
        if(barTipRect.left < 0 ){
            // The box is shifted right by the ceiling of the overhang plus 1 px; for example, left
            // −3.4 gives an offset of 5, so left becomes 1.6.
            barTipRect.offset((int) (Math.ceil(0 - barTipRect.left) + 1), 0);
        }else if (barTipRect.right > getWidth()){
            barTipRect.offset(-(int) (Math.ceil(barTipRect.right - getWidth() ) + 1), 0);
        }

        // Corners are rounded with a 2 density unit radius.
        canvas.drawRoundRect(barTipRect, density * 2, density * 2, mBarTipRectPaint);
        // Starts below the top padding; each line is centred half its height down, then the cursor
        // moves by its height plus the line space.
        float textCenterY = tipRectTop + mBarTipRectPadding;
        Rect tipRect = new Rect();//临时存一下需要绘制的文本信息
        for (BarElementInfo.TipTextInfo tipText : barElementInfo.barTipTextInfoList) {
            tipRect.set(0,0, tipText.width, tipText.height);
            drawTextAtCenter(barTipRect.centerX(), textCenterY + tipText.height / 2, tipRect, canvas, mBarTipTextFontMetrics, mBarTipTextPaint, tipText.text);
            textCenterY += tipText.height + mBarTipTextLineSpace;
        }
    }

    /**
     * Reuses one Path for every line; whether the result is dashed depends only on the paint
     * passed in.
     */
    private void drawChartDash(PointF pointF1, PointF pointF2, Paint paint, Canvas canvas){
        mBarChartVerticalDashPath.reset();
        mBarChartVerticalDashPath.moveTo(pointF1.x, pointF1.y);
        mBarChartVerticalDashPath.lineTo(pointF2.x, pointF2.y);
        canvas.drawPath(mBarChartVerticalDashPath, paint);

    }

    /**
     * Shared scratch points for onDraw, so no points are allocated for the edge or average lines.
     */
    private PointF tmpPoint1 = new PointF();
    private PointF tmpPoint2 = new PointF();
    /** 画标签文本  */
    private void drawLabelText(Canvas canvas){
        float halfEleWidth;
        Rect rect = new Rect();
        //计算每根柱子的可用宽度,高度
        int mBarNumber = mBarElementList.size();//实际显示的柱子数量
        float viewWidthEleSpace = (float)getWidth() / mBarNumber;//可用视图宽度
        halfEleWidth = viewWidthEleSpace / 2;
        int viewIndex = 0;
        int lableIndex = 0;
        while (mLabelList != null && viewIndex < mBarNumber && lableIndex < mLabelList.size()) {
            String text = mLabelList.get(lableIndex);
            mLabelPaint.getTextBounds(text, 0, text.length(), rect);
            drawTextAtCenter(halfEleWidth, mLableTextCenterY, rect, canvas, mLabelTextFontMetrics, mLabelPaint, text);
            viewIndex += (mLabelStep + 1);
            lableIndex++;
            halfEleWidth += viewWidthEleSpace * (mLabelStep + 1);
        }
    }

    /**
     * 绘制居中文本,border可能回出现负数,负数表示左右移动
     */
    private void drawTextAtCenter(float xCenter, float yCenter, Rect border,Canvas canvas,
                                  Paint.FontMetricsInt fontMetrics, Paint paint, String text ){
        //将绘制中心移动到Y轴中心
        border.offset((int)(xCenter - border.centerX()), (int)(yCenter - border.exactCenterY()));
        //左右溢出的处理
        if(border.left < 0 ){
            // Same clamping as the tip box: overhang is pushed back inside the view plus 1 px.
            border.offset((int) (Math.ceil(0 - border.left) + 1), 0);
        }else if (border.right > getWidth()){
            border.offset(-(int) (Math.ceil(border.right - getWidth() ) + 1), 0);
        }

        // Puts the middle of the font's top-to-bottom box at the rect's middle. Example: rect 100
        // to 120 and metrics top −15, bottom 4 give (220 − 4 + 15) / 2 = 115.5.
        float baseline =  (border.bottom + border.top - fontMetrics.bottom - fontMetrics.top ) / 2f;
        // x is the exact centre because both label and tip paints use centre alignment.
        canvas.drawText(text, border.exactCenterX(), baseline, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Recomputes the vertical layout and slot width for the new size.
        calculateBarInfo(w, h);

    }

    private void calculateBarInfo(int w, int h) {
        // Label height comes from the cached metrics, not from the real label strings.
        int lableTextHeight = mLabelTextFontMetrics.bottom - mLabelTextFontMetrics.top;
        // Keeps room for the label row plus the margin ratio; at 0.5 with h 400 and label height
        // 19, the bottom line is at 371.5.
        mBarChartBottomPosition = h - (lableTextHeight * (mLableBarMarginHeightRatio + 1));
        //计算各个线条的位置,此处从上往下计算,这里包括了分段条状图的内边距
        mBarChartAvaliableHeight = mBarChartBottomPosition - mBarTipMaxHeight - mBarTipRectPadding *  2 - mBarTipRectBarMargin;
        // Centres labels in the last label-height band of the view.
        mLableTextCenterY = h - lableTextHeight / 2f;
        mBarElementMaxWidth = w / 7f - 18;
        if (mBarElementList == null || mBarElementList.size() == 0) {
            mBarFullWidth = 0;
        } else {
            // Slot width for touch mapping; 0 makes onTouchEvent fall through to the default
            // handling.
            mBarFullWidth = w / (float)mBarElementList.size();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(mBarFullWidth > 0) {
            // Maps touch x to a slot and clamps it to a valid index; for example, x 300 with 140
            // px slots gives index 2, and a negative x clamps to 0.
            int posX = (int) Math.floor(event.getX() / mBarFullWidth);
            posX = Math.max(0, Math.min(mBarElementList.size() - 1, posX));
            if (posX != mBarSelectIndex) {
                mBarSelectIndex = posX;
                invalidate();
            }
            // Consuming every event keeps moves arriving, so the tip follows the finger.
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置是否显示平均线
     * @param isShowAverageLine 是否显示
     * @param aveLineColor 平均线颜色
     * @param aveLineWidth 平均线宽
     */
    public void setAverageLineInfo(boolean isShowAverageLine, @ColorInt int aveLineColor, float aveLineWidth) {
        // Turning the line on builds its paint from the dash paint the first time; turning it off
        // only clears the flag and keeps the paint. This overload leaves the dash choice as it
        // was.
        if (isShowAverageLine){
            if(mBarChartAverageLinePaint == null){
                mBarChartAverageLinePaint = new Paint(mBarChartVerticalDashPaint);
            }
            mBarChartAverageLineColor = aveLineColor;
            mBarChartAverageLinePaint.setStrokeWidth(aveLineWidth);
            mBarChartAverageLinePaint.setColor(aveLineColor);
        }
        this.isShowAverageLine = isShowAverageLine;
        invalidate();
    }

    /**
     * @param isShowAverageLine 是否显示
     * @param p 用户自定义的画笔,不能为null
     * @param isAverageLineDash 是否虚线
     */
    public void setAverageLineInfo(boolean isShowAverageLine, @NonNull Paint p, boolean isAverageLineDash){
        // Rejects null explicitly, since the annotation alone does not stop a null argument.
        if(p == null){
            throw new RuntimeException("line Paint can't be null");
        }
        this.isShowAverageLine = isShowAverageLine;
        // The caller's paint is kept as given, so later changes to it show on the next redraw.
        mBarChartAverageLinePaint = p;
        mBarChartAverageLineColor = p.getColor();
        this.isAverageLineDash = isAverageLineDash;
        invalidate();
    }

    /**
     * Bar totals kept in parallel with mBarElementList and rebuilt on each data set;
     * drawBarElement reads them by index.
     */
    private ArrayList<Float> mBarElementValueList;
    /**
     * 设置所有图表元素数据,设置之后会自动调用invalidate()
     */
    public void setBarChartElemntInfo(ArrayList<BarElementInfo> barChartElementList){
        // A null list is ignored and the previous data stays shown.
        if (barChartElementList == null)
            return;
        mBarElementList = barChartElementList;
        mBarElementValueList = new ArrayList<>();
        Rect rect = new Rect();
        float w,h;
        // Resets the aggregates so a new data set does not mix with the previous one.
        mBarElementMaxValue = 0;
        mBarElementAverageValue = 0;
        mBarTipMaxHeight = 0;
        float allSum = 0;
        for (int i = 0; i < mBarElementList.size(); i++) {
            BarElementInfo elementInfo = mBarElementList.get(i);
            float curBarElementSum = 0;
            for (BarElementInfo.BarSegmentInfo segmentInfo : elementInfo.segmentListInfo) {
                curBarElementSum += segmentInfo.number;
            }
            mBarElementValueList.add(curBarElementSum);
            // The strict comparison selects the first of equal maxima; if no total is above zero,
            // the earlier selection stays.
            if (mBarElementMaxValue < curBarElementSum) {
                mBarElementMaxValue = curBarElementSum;
                mBarSelectIndex = i;
            }
            allSum += curBarElementSum;
            float maxTextWidth = 0;
            float allTextHeight = 0;
            // Clearing first stops repeated calls with the same element from adding duplicate
            // lines.
            elementInfo.barTipTextInfoList.clear();
            for (String text : elementInfo.barTipTextList) {
                mBarTipTextPaint.getTextBounds(text, 0, text.length(), rect);
                w = rect.width();
                h = rect.height();
                elementInfo.barTipTextInfoList.add(new BarElementInfo.TipTextInfo((int)w, (int)h, text));
                if(w > maxTextWidth){
                    maxTextWidth = w;
                }
                allTextHeight += h;
            }
            // Line spacing is added only between lines, so three lines add two spaces.
            if (elementInfo.barTipTextList.size() > 1) {
                allTextHeight += (elementInfo.barTipTextList.size() - 1) * mBarTipTextLineSpace;
            }
            elementInfo.tipTextTotalWidth = maxTextWidth;
            elementInfo.tipTextTotalHeight = allTextHeight;
            // Keeps the tallest tip across all bars, which calculateBarInfo reserves above the
            // bars.
            if (allTextHeight > mBarTipMaxHeight ) {
                mBarTipMaxHeight = allTextHeight;
            }
        }
        if (mBarElementList.size() != 0) {
            // The average counts bars with total 0; totals 10, 0 and 20 average to 10.
            mBarElementAverageValue = allSum / mBarElementList.size();
        }

        // The tip height may have changed, so the layout is recomputed; before the first layout
        // the size is 0, and onSizeChanged redoes this later.
        calculateBarInfo(getWidth(), getHeight());
        invalidate();
    }

    /**
     * 设置显示的标签文本信息
     */
    public void setLableInfo(ArrayList<String> lableTextList, int lableStep, int textColor){
        // A negative step is clamped to 0, which means a label on every slot.
        lableStep = lableStep < 0 ? 0 : lableStep;
        mLabelList = lableTextList == null ? new ArrayList<String>() : lableTextList;
        mLabelStep = lableStep;
        // The paint is touched only when the colour actually changes.
        if(mLableColor != textColor) {
            mLableColor = textColor;
            mLabelPaint.setColor(textColor);
        }

        invalidate();
    }

    public void setLableInfo(ArrayList<String> lableTextList, int lableStep){
        // Keeps the current label colour.
        setLableInfo(lableTextList, lableStep, mLableColor);
    }

    /**
     * 设置边框线信息,所有的边框线使用一个无法单独分开设置
     * @param colorLine 线色
     */
    public void setBorderBottomLineColor(int colorLine){
        // Redraws only when the colour actually changes.
        if (mBarChartBorderColor != colorLine ) {
            mBarChartBorderColor = colorLine;
            mBarChartBorderPaint.setColor(colorLine);
            invalidate();
        }
    }

    /** 设置边框虚线信息及分段
     * @param dashColor 虚线颜色
     * @param type 显示虚线类型
     */
    public void setBorderDashInfo(int dashColor, BarChartDashShowType type){
        // Either a new colour or a new mode updates both fields and redraws.
        if (mBarChartVerticalDashColor != dashColor || mDashShowType != type){
            mBarChartVerticalDashColor = dashColor;
            mBarChartVerticalDashPaint.setColor(dashColor);
            mDashShowType = type;
            invalidate();
        }

    }
}
