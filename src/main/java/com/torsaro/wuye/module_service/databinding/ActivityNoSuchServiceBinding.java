package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ActivityNoSuchServiceBindingImpl supplies them.
 */
public abstract class ActivityNoSuchServiceBinding extends ViewDataBinding {
  protected ActivityNoSuchServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
