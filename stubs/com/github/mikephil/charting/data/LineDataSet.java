// Stand-in for MPAndroidChart (not served): only the members the app calls; short member names are the app build's minified names.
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
    /** setAxisDependency. */
    public void T0(YAxis.AxisDependency dependency) { axisDependency = dependency; }
    /** Single line colour. */
    public void U0(int color) { colors.clear(); colors.add(color); }
    /** Line colours. */
    public void V0(List<Integer> list) { colors.clear(); colors.addAll(list); }
    /** Draw icons. */
    public void W0(boolean enabled) { }
    /** Draw value labels. */
    public void X0(boolean enabled) { drawValues = enabled; }
    /** Legend form line width. */
    public void Y0(float width) { }
    /** Legend form size. */
    public void Z0(float size) { }
    /** Value text size. */
    public void a1(float size) { }
    /** Highlight enabled. */
    public void a(boolean enabled) { }
    /** Replaces the entries. */
    public void f1(List<Entry> values) { entries = values == null ? new ArrayList<>() : values; }
    /** Data changed: nothing cached here. */
    public void R0() { }
    /** Highlight line colour. */
    public void h1(int color) { }
    /** Dashed highlight line. */
    public void i1(float lineLength, float spaceLength, float phase) { }
    /** Draw horizontal highlight indicator. */
    public void j1(boolean enabled) { }
    /** Draw circle hole. */
    public void k1(boolean enabled) { }
    /** Draw vertical highlight indicator. */
    public void l1(boolean enabled) { }
    /** Fill the area under the line. */
    public void m1(boolean enabled) { drawFilled = enabled; }
    /** Fill colour. */
    public void n1(int color) { fillColor = color; }
    /** Fill drawable: its colour is not read, a translucent line colour is used. */
    public void o1(Drawable drawable) { fillColor = (getColor() & 0x00ffffff) | 0x40000000; }
    /** Line width. */
    public void p1(float width) { lineWidth = width; }
    /** Circle colour. */
    public void r1(int color) { circleColor = color; }
    /** Circle radius. */
    public void s1(float radius) { circleRadius = radius; }
    /** Draw circles. */
    public void t1(boolean enabled) { drawCircles = enabled; }
    /** Draw circle holes in the circle colour. */
    public void u1(boolean enabled) { }
    /** Fill formatter. */
    public void v1(IFillFormatter formatter) { fillFormatter = formatter; }
    /** Line mode. */
    public void w1(Mode mode) { this.mode = mode; }
}
