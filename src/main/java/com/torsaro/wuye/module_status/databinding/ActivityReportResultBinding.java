package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of activity_report_result (processed layout: root only). */
public abstract class ActivityReportResultBinding extends ViewDataBinding {
  protected ActivityReportResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
