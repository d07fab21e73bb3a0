/*
 * Draws horizontal stacked bars, one row per BarElementInfo, with description labels in a left
 * column and an optional scale axis along the bottom. setData checks its input, sums each row's
 * segments into barTotals and measures labels and scale marks with textPaint. It then lays out for
 * the current size and invalidates. onSizeChanged repeats the layout, so data can be set before or
 * after the view is measured. onDraw draws the two axis lines, then the scale marks, then each
 * row's segments and labels. Segment widths scale against maxValue, not against the largest row
 * total.
 */
package com.torsaro.wuye.module_service.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 分段粗画线图 <br/>
 *
 * 提供分段粗线段
 *
 * 依然分为左右两边，左边为说明文字，右边为粗线段
 *
 */
public class HorizontalSegmentBarChart extends View {

    /**
     * One chart row. segments are drawn left to right in list order. labels, maxWidth and
     * totalHeight are measured and filled in by setData from descriptions, one label line per
     * description.
     */
    public static class BarElementInfo{
        /**
         * 各个分段
         */
        public ArrayList<BarSegment> segments;

        private ArrayList<String> descriptions;
        /**
         * 标签(各个描述)最大宽度
         */
        private float maxWidth;
        private float totalHeight;
        private ArrayList<LabelBounds> labels;


        /**
         * A null text becomes an empty string, so the row still has one label line, of zero width.
         */
        public BarElementInfo(String barDescText) {
            this(new ArrayList<String>(){
                 {
                     add(barDescText==null?"":barDescText);
                 }
            });
        }

        public BarElementInfo(ArrayList<String> descriptions){
            this.segments = new ArrayList<>();
            // A null list becomes empty, which gives the row no labels and a totalHeight of 0.
            this.descriptions = descriptions == null?new ArrayList<>():descriptions;
            this.labels = new ArrayList<>();
        }

        public void addSegment(BarSegment barSegment){
            segments.add(barSegment);
        }
    }

    /**
     * Pixel size of one description line, taken from textPaint.getTextBounds in setData.
     */
    private static class LabelBounds {
        int width; //标签宽
        int height; //标签高
        String text; //此标签显示的文字

        public LabelBounds(int width, int height,String text) {
            this.width = width;
            this.height = height;
            this.text = text;
        }
    }

    /**
     * value is in the same units as the maxValue passed to setData. color is an ARGB int set on
     * barPaint before the rectangle is drawn.
     */
    public static class BarSegment {
        public float value;

        int color;

        public BarSegment(float value,int color) {
            this.value = value;
            this.color = color;
        }
    }
    /**
     * value places the tick on the axis. textWidth and textHeight are measured in setData.
     */
    public static class ScaleMark{
        public float value;
        public String label;
        float textWidth;
        float textHeight;

        public ScaleMark(float value, String label) {
            this.value = value;
            this.label = label;
        }
    }

    private final String tag = HorizontalSegmentBarChart.class.getSimpleName();

    private List<ScaleMark> scaleMarks;

    private List<BarElementInfo> barElements;
    /**
     * 各个分段总最大的线段长
     */
    private float maxBarTotal;
    /**
     * 与barElements对应，保存着各个group各段线的长度之和
     */
    private List<Float> barTotals;

    private Paint borderPaint;
    private Paint barPaint;
    private Paint textPaint;
    /**
     * 描述性文字对齐方向
     */
    private Paint.Align textAlign = Paint.Align.RIGHT;

    /**
     * 整个组件左右边间隔
     */
    private float padding;
    /**
     * 标签与线段图的间隔
     */
    private float labelOffset;
    /**
     * 同一组内各个标签之间的间隔
     */
    private float segmentGap;
    /**
     * 对应一个barElement的最大宽度
     */
    private float maxLabelWidth;
    /**
     * barElement的左侧坐标
     */
    private float barLeft;
    private Paint.FontMetricsInt fontMetrics;
    /**
     * 比例尺竖杠高度
     */
    private float scaleIndexHeight;
    /**
     * Height of the tallest scale label plus 2 px. It is 0 when there are no scale marks, and it
     * reserves the label band at the bottom of the view.
     */
    private float scaleMaxHeight;
    private float bottomPadding;
    /**
     * 图表可用高度
     */
    private float chartHeight;
    /**
     * bar的可用宽度
     */
    private float barAvailableWidth;

    private float scaleStep = 0; //线条的最大高度
    private float maxValue = 0;  //所有数值的最大值
    private float barRatio = 0.6f; //线条高度与bar高度的比例
    /**
     * Display density, used to turn the fixed sizes below into pixels.
     */
    private float density;

    public HorizontalSegmentBarChart(Context context) {
        this(context,null);
    }

    public HorizontalSegmentBarChart(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0 /* defStyleAttr */);
    }

    public HorizontalSegmentBarChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints(){
        // With density 3, the border stroke is 3 px, the text is 42 px, padding is 15 px and the
        // tick height is 15 px.
        density = getContext().getResources().getDisplayMetrics().density;;
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(density); //单位是像素(px)
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(0xFFC7C7C7);

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStrokeCap(Paint.Cap.BUTT);
        barPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        barPaint.setStrokeWidth(0f);
        barPaint.setColor(0xFFFFB419);

        // Copying barPaint gives textPaint anti-aliasing and the fill style. With stroke width 0,
        // textPaint also draws the scale ticks as hairlines.
        textPaint = new Paint(barPaint);
        textPaint.setColor(0xffa5a5a5);
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // The metrics are read once, at the 14 * density text size. drawCenteredText uses them to
        // place every baseline.
        fontMetrics = textPaint.getFontMetricsInt();

        padding = 5 * density;
        //描述文字(标签)与线段间隔
        labelOffset = 0f;
        //同一组内标签之间的间隔
        segmentGap = 0;
        //比例尺子竖线高度
        scaleIndexHeight = density * 5;
        //整个view下边距
        bottomPadding = density * 3;
    }


    /**
     *
     * @param maxValue 一个数值，用来指定全图的左右长度
     * @param barRatio 线条高度与bar高度的比例
     * @param data 各个bar的数据
     * @param scaleMarks 比例尺刻度
     */
    public void setData(float maxValue,float barRatio,List<BarElementInfo> data,List<ScaleMark> scaleMarks){
        // Null data, a maxValue that is not positive, or a barRatio outside (0, 1] returns early.
        // The previous data and layout stay as they were and no redraw is requested.
        if(data == null){
            return;
        }
        if(maxValue<=0 || barRatio<=0 || barRatio >1){
            return;
        }
        this.maxValue = maxValue;
        this.barRatio = barRatio;

        this.scaleMarks = scaleMarks;

        barElements = data;
        barTotals = new ArrayList<>();
        maxBarTotal = 0f;
        maxLabelWidth = 0f;
        Rect r = new Rect();
        // barTotals is kept index-aligned with barElements. Each element's labels are rebuilt
        // from its descriptions, so passing the same element again does not repeat its lines.
        for (int i = 0; i < barElements.size(); i++){
            BarElementInfo barElement = barElements.get(i);

            float barTotal = 0f;
            for(BarSegment seg:barElement.segments){
                barTotal += seg.value;
            }
            barTotals.add(barTotal);
            if(barTotal > maxBarTotal){
                maxBarTotal = barTotal;
            }

            // This local shadows the field of the same name. It holds the widest label of this row
            // only and is compared with the field further down.
            float maxLabelWidth = 0f;
            float maxLabelHeight = 0f;

            barElement.labels.clear();
            for (String str: barElement.descriptions) {
                textPaint.getTextBounds(str, 0, str.length(), r);

                int labelWidth = r.width();
                int labelHeight = r.height();
                barElement.labels.add(new LabelBounds(labelWidth,labelHeight,str));

                if (labelWidth > maxLabelWidth) {
                    maxLabelWidth = labelWidth;
                }

                // Label heights add up. For example, lines of 30 px and 28 px with segmentGap 0
                // give a totalHeight of 58.
                maxLabelHeight += labelHeight;

            }

            if(barElement.descriptions.size() > 1){
                //加上标签之间的间隔，得到同一个BarGroup的标签总高度
                maxLabelHeight += (barElement.descriptions.size()-1) * segmentGap;
            }

            barElement.maxWidth = maxLabelWidth;
            barElement.totalHeight = maxLabelHeight;
            if (maxLabelWidth > this.maxLabelWidth) {
                this.maxLabelWidth = maxLabelWidth;
            }
        }


        scaleMaxHeight = 0f;
        if(scaleMarks != null && scaleMarks.size()>0) {
            for (ScaleMark scaleItem : scaleMarks){
                textPaint.getTextBounds(scaleItem.label, 0, scaleItem.label.length(), r);
                int labelWidth = r.width();
                int labelHeight = r.height();
                scaleItem.textWidth = labelWidth;
                scaleItem.textHeight = labelHeight;

                if(labelHeight > scaleMaxHeight){
                    scaleMaxHeight = labelHeight;
                }
            }
            // Adds a 2 px margin above and below the scale labels, which are centred in this band.
            scaleMaxHeight +=  2;
        }


        // Before layout, getWidth and getHeight are 0, so calculateBarInfo returns at once;
        // onSizeChanged does the layout later.
        calculateBarInfo(getWidth(),getHeight());
        invalidate();
    }


    private void calculateBarInfo(int width,int height){
        // At zero size, layout is skipped and the earlier layout values stay in use.
        if(width == 0 || height == 0){
            return;
        }


        // Padding on both sides of the label column plus the widest label. With padding 10 and
        // maxLabelWidth 80, barLeft is 100, and a width of 600 leaves 500 for the bars.
        barLeft = padding*2 + maxLabelWidth + labelOffset;
        barAvailableWidth = width - barLeft;
        // The space left after the scale label band, the tick length and the bottom padding. The
        // horizontal axis sits on this line.
        chartHeight = height - scaleMaxHeight - scaleIndexHeight - bottomPadding;

        // This field caps bar thickness. A height of 700 gives 700 / 7 - 18 = 82.
        scaleStep = height / 7f - 18f;

        new StringBuilder().append("calculateBarInfo: mBarElementLeftPosition:").append(barLeft)
                .append(" mBarChartAvaliableHeight:").append(chartHeight)
                .append(" height:").append(height)
                .append(" width:").append(width)
                .append(" mBarScaleMaxHeight:").append(scaleMaxHeight)
                .append(" mBarScaleIndexHeight:").append(scaleIndexHeight);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(barElements == null || barElements.size() == 0){
            return;
        }

        //绘制边线
        canvas.drawLine(barLeft,0,barLeft,chartHeight,borderPaint);
        canvas.drawLine(barLeft,chartHeight,getWidth(),chartHeight,borderPaint);

        // The axes are drawn first, so the marks and bars are drawn over them.
        drawScaleMarks(canvas);
        drawBars(canvas);
    }

    /**
     * 绘制刻度
     * */
    private void drawScaleMarks(Canvas canvas){
        if(scaleMarks == null || scaleMarks.size() == 0){
            return;
        }
        // Centres the scale labels vertically in the bottom band of height scaleMaxHeight.
        float textY = getHeight() - scaleMaxHeight/2;
        RectF dst = new RectF();
        for(ScaleMark scaleItem:scaleMarks){
            // With barLeft 100, width 500, value 50 and maxValue 100, the tick is at x = 350.
            float scaleX = barLeft + scaleItem.value/maxValue * barAvailableWidth;

            dst.set(0,0,scaleItem.textWidth, scaleItem.textHeight);

            canvas.drawLine(scaleX, chartHeight, scaleX, chartHeight + scaleIndexHeight, textPaint);
            drawCenteredText(scaleX, textY, dst, canvas, fontMetrics, textPaint, scaleItem.label);
        }
    }

    //绘制组
    private void drawBars(Canvas canvas){
        if(maxBarTotal <= 0f){
            return;
        }

        // This local is the row height and shadows the field, which is used only as the cap below.
        // Rows split chartHeight evenly.
        float scaleStep = chartHeight / barElements.size();
        float barHeight = barRatio * scaleStep;
        // For example, chartHeight 600 with 4 rows gives a row of 150. A barRatio of 0.6 gives 90,
        // the cap of 82 wins, and the gap above and below is (150 - 82) / 2 = 34.
        barHeight = Math.min(barHeight,this.scaleStep);

        float barHeightGap = (scaleStep - barHeight) / 2;

        float barX = barLeft;
        float barY = barHeightGap;
        RectF dst = new RectF();
        for (int i = 0; i < barElements.size(); i++){
            BarElementInfo barElement = barElements.get(i);
            Float totalValue = barTotals.get(i);
            // A row whose segments sum to zero draws no rectangles, but its labels are still
            // drawn.
            if(totalValue != 0) {
                for (BarSegment seg : barElement.segments) {
                    // Zero-value segments are skipped so that no empty rectangle is drawn.
                    if(seg.value == 0f){
                        continue;
                    }
                    float prev = barX;
                    // Segments sit end to end. With width 500 and maxValue 100, values 20 and 30
                    // span barLeft to +100, then +100 to +250.
                    barX = barX + barAvailableWidth * seg.value / maxValue;

                    dst.set(prev, barY, barX, barY + barHeight);
                    barPaint.setColor(seg.color);
                    canvas.drawRect(dst,barPaint);
                }
            }

            drawBarElement(canvas,barElement,i * scaleStep,scaleStep);

            // Each row starts again at the axis; barY moves down one full row.
            barX = barLeft;
            barY += scaleStep;
        }

    }

    /**
     * descriptions的标签都垂直居中, textAlign有效
     * */
    private void drawBarElement(Canvas canvas, BarElementInfo groupInfo,float top,float fullHeight){
        // Centres the row's label block in the row. With a row of 150, top 0 and totalHeight 58,
        // the first line starts at 46.
        float posY = top + (fullHeight - groupInfo.totalHeight) / 2;

        // The label column runs from padding to barLeft minus padding and labelOffset.
        float right = barLeft - padding - labelOffset;
        float left = padding;

        float posX = 0;
        RectF dst = new RectF();
        for (LabelBounds labelBound: groupInfo.labels) {
            dst.set(0,0,labelBound.width, labelBound.height);
            // posX is the label's centre, because drawCenteredText centres on it. For RIGHT, the
            // label's right edge lands on right; for LEFT, its left edge lands on padding.
            switch (textAlign){
                case LEFT:
                    posX = labelBound.width/2f + padding;
                    break;
                case CENTER:
                    posX = (left + right) / 2;
                    break;
                case RIGHT:
                    posX = right - labelBound.width/2f;
                    break;
            }
            // Passes the centre of the current line; posY then moves down one line height plus
            // segmentGap.
            drawCenteredText(posX,posY + labelBound.height/2,dst, canvas, fontMetrics, textPaint, labelBound.text);

            posY += labelBound.height + segmentGap;
        }


    }

    /**
     * 绘制文字到指定的位置，使代表一个矩形区域的Rect的中心落在指定的点
     */
    private void drawCenteredText(float x, float y, RectF dst, Canvas canvas,
                                    Paint.FontMetricsInt metrics, Paint paint, String text) {
        // Moves the measured rectangle so that its centre is at (x, y).
        dst.offset(x - dst.centerX(), y - dst.centerY());
        // 水平方向超出view时平移回view内
        if (dst.left < 0) {
            // A label sticking out on the left is shifted right by the overflow, rounded up, plus
            // 1 px. The right side mirrors this, so scale labels at the ends stay inside the view.
            dst.offset((float) Math.ceil(-dst.left) + 1, 0f);
        } else if (dst.right > getWidth()) {
            dst.offset(-(int) (Math.ceil(dst.right - getWidth()) + 1), 0f);
        }
        // Putting the middle of the font's top and bottom on the rectangle's centre gives this
        // baseline, which centres the text vertically.
        float baselineY = (dst.bottom + dst.top - metrics.bottom - metrics.top) / 2;
        // textPaint aligns CENTER, so x is the horizontal centre of the text.
        canvas.drawText(text, dst.centerX(), baselineY, paint);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

       // Redoes the bar layout from the new size, using the measurements setData already made.
       calculateBarInfo(w,h);
    }


    /**
     * 设置图表边框画笔，可用于设置边框样式
     * <p>
     * note: 不要设置 paint 的 style
     *
     * @param borderPaint 边框画笔
     */
    public void setBorderPaint(Paint borderPaint) {
        // The paint is kept by reference, so later changes to it take effect on the next draw.
        this.borderPaint = borderPaint;
        invalidate();
    }

}
