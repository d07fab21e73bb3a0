// Stand-in for MPAndroidChart (not served): only the members the app calls, under the library's names.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    boolean drawGridLines = true;
    boolean drawAxisLine = true;
    int gridColor = Color.LTGRAY;
    float gridLineWidth = 1f;
    float granularity = 1f;
    Float customMin;
    Float customMax;
    float computedMin;
    float computedMax;
    ValueFormatter valueFormatter;

    public ValueFormatter getValueFormatter() { return valueFormatter; }
    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }
    /** Axis minimum. */
    public void setAxisMinimum(float min) { customMin = min; }
    /** Axis maximum set by the caller. */
    public void setAxisMaximum(float max) { customMax = max; }
    /** Draw axis line. */
    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    /** Draw grid lines. */
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    /** Granularity. */
    public void setGranularity(float value) { granularity = value; }
    /** Grid colour. */
    public void setGridColor(int color) { gridColor = color; }
    /** Grid line width. */
    public void setGridLineWidth(float width) { gridLineWidth = width; }
    /** Dashed grid lines. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) { }
    /** Axis maximum as drawn. */
    public float getAxisMaximum() { return customMax != null ? customMax : computedMax; }
    /** Axis minimum as drawn. */
    public float getAxisMinimum() { return customMin != null ? customMin : computedMin; }

    /** Called by the chart with the data's range. */
    public void calculate(float dataMin, float dataMax) {
        computedMin = dataMin;
        computedMax = dataMax == dataMin ? dataMin + 1f : dataMax;
    }

    String label(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value) : String.valueOf((int) value);
    }
}
