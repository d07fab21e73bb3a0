package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of activity_lift_shake (processed layout: root only). */
public abstract class ActivityLiftShakeBinding extends ViewDataBinding {
  protected ActivityLiftShakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
