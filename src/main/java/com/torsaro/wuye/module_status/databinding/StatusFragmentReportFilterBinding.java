package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of status_fragment_report_filter; the layout has no bound views. */
public abstract class StatusFragmentReportFilterBinding extends ViewDataBinding {
  protected StatusFragmentReportFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
