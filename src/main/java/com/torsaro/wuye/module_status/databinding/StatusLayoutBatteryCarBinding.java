/*
 * Abstract binding type with no view fields of its own; a subclass supplies the root and the
 * observed-field count, which go straight to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_layout_battery_car (processed layout: root only). */
public abstract class StatusLayoutBatteryCarBinding extends ViewDataBinding {
  protected StatusLayoutBatteryCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
