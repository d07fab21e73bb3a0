package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_base. Base screen: title bar, content container and the reload view included as refreshLayout.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final ReloadRefreshEmptyViewLayoutBinding refreshLayout;

  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ReloadRefreshEmptyViewLayoutBinding refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }
}
