/*
 * Abstract binding type for a layout whose root is its only mapped view; it holds no fields and
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_layout_block_door_info (processed layout: root only). */
public abstract class StatusLayoutBlockDoorInfoBinding extends ViewDataBinding {
  protected StatusLayoutBlockDoorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
