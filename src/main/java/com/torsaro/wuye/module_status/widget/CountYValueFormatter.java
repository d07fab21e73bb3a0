package com.torsaro.wuye.module_status.widget;

import e2.e_2;

public class CountYValueFormatter extends e_2 {

  public CountYValueFormatter() {
  }

  @Override
  public String getFormattedValue(float value) {
    // The cast drops the fraction toward zero, so 2.9 shows as "2".
    return "" + (int) value;

  }
}
