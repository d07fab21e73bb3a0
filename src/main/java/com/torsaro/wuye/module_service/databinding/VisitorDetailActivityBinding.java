package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. VisitorDetailActivityBindingImpl supplies them.
 */
public abstract class VisitorDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View focusView;

  @NonNull
  public final android.view.View selectLiftLayout;

  protected VisitorDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View focusView,
      android.view.View selectLiftLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusView = focusView;
    this.selectLiftLayout = selectLiftLayout;
  }
}
