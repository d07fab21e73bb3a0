package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_activity_search. Search screen: back, search field, clear, search button, result container, history and reload view.
 */
public abstract class CommonActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ReloadRefreshEmptyViewLayoutBinding reloadView;

  protected CommonActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ReloadRefreshEmptyViewLayoutBinding reloadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reloadView = reloadView;
  }
}
