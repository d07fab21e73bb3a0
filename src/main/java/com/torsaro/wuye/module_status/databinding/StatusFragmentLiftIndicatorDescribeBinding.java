package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of status_fragment_lift_indicator_describe; its eight texts are bound views without fields. */
public abstract class StatusFragmentLiftIndicatorDescribeBinding extends ViewDataBinding {
  protected StatusFragmentLiftIndicatorDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
