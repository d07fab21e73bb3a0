package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of activity_test_imsdroid (processed layout: root only). */
public abstract class ActivityTestImsdroidBinding extends ViewDataBinding {
  protected ActivityTestImsdroidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
