package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of activity_report_error (processed layout: root only). */
public abstract class ActivityReportErrorBinding extends ViewDataBinding {
  protected ActivityReportErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
