package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceActivityBikeEntryLiftControlBindingImpl supplies them.
 */
public abstract class ServiceActivityBikeEntryLiftControlBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View layoutGuide;

  protected ServiceActivityBikeEntryLiftControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View layoutGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGuide = layoutGuide;
  }
}
