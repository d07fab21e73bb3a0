package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceActivityBikeEntryControlLiftQueryBindingImpl supplies them.
 */
public abstract class ServiceActivityBikeEntryControlLiftQueryBinding extends ViewDataBinding {
  protected ServiceActivityBikeEntryControlLiftQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
