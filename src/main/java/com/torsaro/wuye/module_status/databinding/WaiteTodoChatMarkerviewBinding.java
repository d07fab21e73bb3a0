/*
 * Abstract binding type with no view fields; it forwards the component, root and observed-field
 * count to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of waite_todo_chat_markerview (processed layout: root only). */
public abstract class WaiteTodoChatMarkerviewBinding extends ViewDataBinding {
  protected WaiteTodoChatMarkerviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
