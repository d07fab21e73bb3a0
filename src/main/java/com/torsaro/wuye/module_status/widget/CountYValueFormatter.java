/*
 * Formats chart values as integer text by truncating toward zero, so 3.9 shows as "3" and -2.5 as
 * "-2".
 */
package com.torsaro.wuye.module_status.widget;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class CountYValueFormatter extends ValueFormatter {

  public CountYValueFormatter() {
  }

  @Override
  public String getFormattedValue(float value) {
    return "" + (int) value;

  }
}
