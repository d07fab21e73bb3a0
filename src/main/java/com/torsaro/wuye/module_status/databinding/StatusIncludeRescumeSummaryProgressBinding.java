/*
 * Declares no view fields; the constructor passes the component, root and field count to
 * ViewDataBinding, and the Impl subclass adds the behavior.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_include_rescume_summary_progress (processed layout: root only). */
public abstract class StatusIncludeRescumeSummaryProgressBinding extends ViewDataBinding {
  protected StatusIncludeRescumeSummaryProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
