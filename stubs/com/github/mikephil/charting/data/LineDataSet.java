// Stand-in for MPAndroidChart (not served): only the members the app calls; k1 and u1 are the app build's minified names (not known for sure), the rest the library's names.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private List<Entry> entries;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();
    int circleColor = Color.BLUE;
    float lineWidth = 1f;
    float circleRadius = 4f;
    boolean drawCircles = true;
    boolean drawValues = true;
    boolean drawFilled;
    int fillColor = Color.TRANSPARENT;
    Mode mode = Mode.LINEAR;
    YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    IFillFormatter fillFormatter;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(Color.BLUE);
    }

    @Override
    public List<Entry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return colors.isEmpty() ? Color.BLUE : colors.get(0);
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) { axisDependency = dependency; }
    /** Single line colour. */
    public void setColor(int color) { colors.clear(); colors.add(color); }
    /** Line colours. */
    public void setColors(List<Integer> list) { colors.clear(); colors.addAll(list); }
    /** Draw icons. */
    public void setDrawIcons(boolean enabled) { }
    /** Draw value labels. */
    public void setDrawValues(boolean enabled) { drawValues = enabled; }
    /** Legend form line width. */
    public void setFormLineWidth(float width) { }
    /** Legend form size. */
    public void setFormSize(float size) { }
    /** Value text size. */
    public void setValueTextSize(float size) { }
    /** Highlight enabled. */
    public void setHighlightEnabled(boolean enabled) { }
    /** Replaces the entries. */
    public void setValues(List<Entry> values) { entries = values == null ? new ArrayList<>() : values; }
    /** Data changed: nothing cached here. */
    public void notifyDataSetChanged() { }
    /** Highlight line colour. */
    public void setHighLightColor(int color) { }
    /** Dashed highlight line. */
    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) { }
    /** Draw horizontal highlight indicator. */
    public void setDrawHorizontalHighlightIndicator(boolean enabled) { }
    /** Draw circle hole. */
    public void k1(boolean enabled) { }
    /** Draw vertical highlight indicator. */
    public void setDrawVerticalHighlightIndicator(boolean enabled) { }
    /** Fill the area under the line. */
    public void setDrawFilled(boolean enabled) { drawFilled = enabled; }
    /** Fill colour. */
    public void setFillColor(int color) { fillColor = color; }
    /** Fill drawable: its colour is not read, a translucent line colour is used. */
    public void setFillDrawable(Drawable drawable) { fillColor = (getColor() & 0x00ffffff) | 0x40000000; }
    /** Line width. */
    public void setLineWidth(float width) { lineWidth = width; }
    /** Circle colour. */
    public void setCircleColor(int color) { circleColor = color; }
    /** Circle radius. */
    public void setCircleRadius(float radius) { circleRadius = radius; }
    /** Draw circles. */
    public void setDrawCircles(boolean enabled) { drawCircles = enabled; }
    /** Draw circle holes in the circle colour. */
    public void u1(boolean enabled) { }
    /** Fill formatter. */
    public void setFillFormatter(IFillFormatter formatter) { fillFormatter = formatter; }
    /** Line mode. */
    public void setMode(Mode mode) { this.mode = mode; }
}
