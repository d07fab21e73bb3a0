package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of activity_step_follow (processed layout: root only). */
public abstract class ActivityStepFollowBinding extends ViewDataBinding {
  protected ActivityStepFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
