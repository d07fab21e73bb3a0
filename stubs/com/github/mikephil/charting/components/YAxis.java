// Stand-in for MPAndroidChart (not served): only the members the app calls, under the library's names.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    /** Draw the zero line. */
    public void setDrawZeroLine(boolean enabled) { }
    /** Space below the lowest value, in percent. */
    public void setSpaceBottom(float percent) { }
}
