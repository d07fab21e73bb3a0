// Stand-in for MPAndroidChart (not served): only the members the app calls; short member names are the app build's minified names.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    boolean enabled = true;
    int textColor = Color.BLACK;
    float textSize = 10f;

    public boolean isEnabled() { return enabled; }
    /** Enabled. */
    public void g(boolean enabled) { this.enabled = enabled; }
    /** Text colour. */
    public void h(int color) { textColor = color; }
    /** Text size (dp). */
    public void i(float size) { textSize = size; }
}
