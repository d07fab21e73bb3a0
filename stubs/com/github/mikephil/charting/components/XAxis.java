// Stand-in for MPAndroidChart (not served): only the members the app calls, under the library's names.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    XAxisPosition position = XAxisPosition.TOP;
    float labelRotation;

    public XAxisPosition getPosition() { return position; }
    public void setPosition(XAxisPosition position) { this.position = position; }
    /** Avoid clipping the first and last labels. */
    public void setAvoidFirstLastClipping(boolean enabled) { }
    /** Label rotation angle. */
    public void setLabelRotationAngle(float angle) { labelRotation = angle; }
}
