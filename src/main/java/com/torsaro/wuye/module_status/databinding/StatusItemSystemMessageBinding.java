/*
 * Abstract base without view fields; its constructor forwards the component, root and field count
 * to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_item_system_message (processed layout: root only). */
public abstract class StatusItemSystemMessageBinding extends ViewDataBinding {
  protected StatusItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
