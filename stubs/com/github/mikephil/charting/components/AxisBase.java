// Stand-in for MPAndroidChart (not served): only the members the app calls; short member names are the app build's minified names.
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
    /** Value formatter. */
    public void Q(ValueFormatter formatter) { valueFormatter = formatter; }
    /** Axis minimum. */
    public void I(float min) { customMin = min; }
    /** Axis maximum set by the caller. */
    public void H(float max) { customMax = max; }
    /** Draw axis line. */
    public void J(boolean enabled) { drawAxisLine = enabled; }
    /** Draw grid lines. */
    public void K(boolean enabled) { drawGridLines = enabled; }
    /** Granularity. */
    public void L(float value) { granularity = value; }
    /** Grid colour. */
    public void M(int color) { gridColor = color; }
    /** Grid line width. */
    public void N(float width) { gridLineWidth = width; }
    /** Dashed grid lines. */
    public void k(float lineLength, float spaceLength, float phase) { }
    /** Axis maximum as drawn. */
    public float o() { return customMax != null ? customMax : computedMax; }
    /** Axis minimum as drawn. */
    public float p() { return customMin != null ? customMin : computedMin; }

    /** Called by the chart with the data's range. */
    public void calculate(float dataMin, float dataMax) {
        computedMin = dataMin;
        computedMax = dataMax == dataMin ? dataMin + 1f : dataMax;
    }

    String label(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value) : String.valueOf((int) value);
    }
}
