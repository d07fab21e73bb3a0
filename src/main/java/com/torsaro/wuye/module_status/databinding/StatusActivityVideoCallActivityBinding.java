/*
 * Abstract binding type for status_activity_video_call_activity. It only forwards the binding
 * component, root view and field count to ViewDataBinding, and leaves all behaviour to its Impl
 * subclass.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_activity_video_call_activity (processed layout: root only). */
public abstract class StatusActivityVideoCallActivityBinding extends ViewDataBinding {
  protected StatusActivityVideoCallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
