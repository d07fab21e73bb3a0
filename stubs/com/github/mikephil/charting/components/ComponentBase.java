// Stand-in for MPAndroidChart (not served): only the members the app calls, under the library's names.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    boolean enabled = true;
    int textColor = Color.BLACK;
    float textSize = 10f;

    public boolean isEnabled() { return enabled; }
    /** Enabled. */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /** Text colour. */
    public void setTextColor(int color) { textColor = color; }
    /** Text size (dp). */
    public void setTextSize(float size) { textSize = size; }
}
