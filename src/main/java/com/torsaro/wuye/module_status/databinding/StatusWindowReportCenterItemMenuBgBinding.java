/*
 * Abstract binding type for a layout without bound views; it passes its constructor arguments
 * unchanged to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of status_window_report_center_item_menu_bg; the layout has no bound views. */
public abstract class StatusWindowReportCenterItemMenuBgBinding extends ViewDataBinding {
  protected StatusWindowReportCenterItemMenuBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
