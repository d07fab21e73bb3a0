// Stand-in for MPAndroidChart (not served): only the members the app calls; short member names are the app build's minified names.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    /** Draw the zero line. */
    public void g0(boolean enabled) { }
    /** Space below the lowest value, in percent. */
    public void h0(float percent) { }
}
