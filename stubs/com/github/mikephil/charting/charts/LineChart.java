// Stand-in for MPAndroidChart (not served): only the members the app calls, under the library's names.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Draws each data set as a polyline over the axes' range; a tap shows the marker at the nearest entry. */
public class LineChart extends ViewGroup implements LineDataProvider {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private MarkerView marker;
    private Entry highlighted;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.BLACK;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public boolean isDragEnabled() { return dragEnabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { }
    public void setDrawGridBackground(boolean enabled) { }
    public void setPinchZoom(boolean enabled) { }
    public void setNoDataText(String text) { noDataText = text; }
    public String getNoDataText() { return noDataText; }
    public void setNoDataTextColor(int color) { noDataTextColor = color; }
    public MarkerView getMarker() { return marker; }
    public void setMarker(MarkerView marker) { this.marker = marker; }
    public LineData getData() { return data; }

    @Override
    public LineData getLineData() { return data; }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        if (data != null) {
            xAxis.calculate(data.getXMin(), data.getXMax());
            axisLeft.calculate(Math.min(0f, data.getYMin()), data.getYMax());
            axisRight.calculate(Math.min(0f, data.getYMin()), data.getYMax());
        }
        invalidate();
    }

    /** Data changed: recomputes the range and redraws. */
    public void notifyDataSetChanged() { setData(data); }

    /** Animates the x axis over the duration: drawn at once here. */
    public void animateX(int durationMillis) { invalidate(); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }

    private float px(float x, float left, float w) {
        float min = xAxis.getAxisMinimum(), max = xAxis.getAxisMaximum();
        return left + (max == min ? 0f : (x - min) / (max - min) * w);
    }

    private float py(float y, float top, float h) {
        float min = axisLeft.getAxisMinimum(), max = axisLeft.getAxisMaximum();
        return top + h - (max == min ? 0f : (y - min) / (max - min) * h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float d = getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * d);
        if (data == null || data.getDataSetCount() == 0) {
            paint.setColor(noDataTextColor);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawText(noDataText, getWidth() / 2f - paint.measureText(noDataText) / 2f, getHeight() / 2f, paint);
            return;
        }
        float left = 32 * d, top = 8 * d, w = getWidth() - left - 8 * d, h = getHeight() - top - 24 * d;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left, top + h, left + w, top + h, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(10 * d);
        paint.setColor(Color.GRAY);
        canvas.drawText(axisLeft.getValueFormatter() != null ? axisLeft.getValueFormatter().getFormattedValue(axisLeft.getAxisMaximum()) : String.valueOf((int) axisLeft.getAxisMaximum()), 2 * d, top + 10 * d, paint);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ILineDataSet set = data.getDataSetByIndex(i);
            int color = set instanceof LineDataSet ? ((LineDataSet) set).getColor() : Color.BLUE;
            Path path = new Path();
            boolean first = true;
            for (Entry e : set.getEntries()) {
                float x = px(e.getX(), left, w), y = py(e.getY(), top, h);
                if (first) path.moveTo(x, y); else path.lineTo(x, y);
                first = false;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawCircle(x, y, 3 * d, paint);
                if (xAxis.getValueFormatter() != null) {
                    paint.setColor(Color.GRAY);
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX()), x, top + h + 14 * d, paint);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            paint.setStrokeWidth(2 * d);
            canvas.drawPath(path, paint);
            paint.setStrokeWidth(0);
        }
        if (highlighted != null && marker != null) {
            marker.draw(canvas, px(highlighted.getX(), left, w), py(highlighted.getY(), top, h));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || event.getAction() != MotionEvent.ACTION_UP) {
            return touchEnabled;
        }
        float d = getResources().getDisplayMetrics().density;
        float left = 32 * d, w = getWidth() - left - 8 * d;
        Entry best = null;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            for (Entry e : data.getDataSetByIndex(i).getEntries()) {
                if (best == null || Math.abs(px(e.getX(), left, w) - event.getX()) < Math.abs(px(best.getX(), left, w) - event.getX())) {
                    best = e;
                }
            }
        }
        highlighted = best;
        if (best != null && marker != null) {
            marker.refreshContent(best, new Highlight(best.getX(), best.getY()));
        }
        invalidate();
        return true;
    }
}
