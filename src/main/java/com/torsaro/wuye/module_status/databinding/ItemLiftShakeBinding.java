package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of item_lift_shake (processed layout: root only). */
public abstract class ItemLiftShakeBinding extends ViewDataBinding {
  protected ItemLiftShakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
