/*
 * Abstract binding for a layout with only a root view. It adds no fields and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of activity_lift_details_v2 (processed layout: root only). */
public abstract class ActivityLiftDetailsV2Binding extends ViewDataBinding {
  protected ActivityLiftDetailsV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
