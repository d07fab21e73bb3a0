// Stand-in for MPAndroidChart (not served): only the members the app calls, under the library's names.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    LegendForm form = LegendForm.SQUARE;

    /** Legend form. */
    public void setForm(LegendForm form) { this.form = form; }
}
