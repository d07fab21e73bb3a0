package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_item_lift_shake (processed layout: root only). */
public abstract class StatusItemLiftShakeBinding extends ViewDataBinding {
  protected StatusItemLiftShakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
