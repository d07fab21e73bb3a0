package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of status_item_report_center_report; the layout has no bound views. */
public abstract class StatusItemReportCenterReportBinding extends ViewDataBinding {
  protected StatusItemReportCenterReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
