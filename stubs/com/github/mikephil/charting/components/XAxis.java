// Stand-in for MPAndroidChart (not served): only the members the app calls; short member names are the app build's minified names.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    XAxisPosition position = XAxisPosition.TOP;
    float labelRotation;

    public XAxisPosition getPosition() { return position; }
    public void setPosition(XAxisPosition position) { this.position = position; }
    /** Position. */
    public void W(XAxisPosition position) { this.position = position; }
    /** Avoid clipping the first and last labels. */
    public void U(boolean enabled) { }
    /** Label rotation angle. */
    public void V(float angle) { labelRotation = angle; }
}
