/*
 * Abstract binding type for status_include_lift_event_info, with no fields. Its constructor
 * forwards the binding component, root view and field count to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_include_lift_event_info (processed layout: root only). */
public abstract class StatusIncludeLiftEventInfoBinding extends ViewDataBinding {
  protected StatusIncludeLiftEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
