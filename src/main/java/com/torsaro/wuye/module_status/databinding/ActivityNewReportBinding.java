package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of activity_new_report (processed layout: views tagged binding_1..binding_0). */
public abstract class ActivityNewReportBinding extends ViewDataBinding {
  protected ActivityNewReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
