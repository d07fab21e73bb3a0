/*
 * Abstract base with no view fields: it hands the binding component, root and observable-field
 * count straight to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_include_rescue_event_info (processed layout: root only). */
public abstract class StatusIncludeRescueEventInfoBinding extends ViewDataBinding {
  protected StatusIncludeRescueEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
