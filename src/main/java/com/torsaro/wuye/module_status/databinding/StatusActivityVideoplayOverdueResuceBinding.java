/*
 * Abstract binding type for status_activity_videoplay_overdue_resuce. Its one constructor hands
 * the binding component, root view and field count straight to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_activity_videoplay_overdue_resuce (processed layout: root only). */
public abstract class StatusActivityVideoplayOverdueResuceBinding extends ViewDataBinding {
  protected StatusActivityVideoplayOverdueResuceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
