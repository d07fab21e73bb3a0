/*
 * Abstract binding type that adds no view fields; it forwards the component, root and
 * observed-field count unchanged to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_layout_common_info (processed layout: root only). */
public abstract class StatusLayoutCommonInfoBinding extends ViewDataBinding {
  protected StatusLayoutCommonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
