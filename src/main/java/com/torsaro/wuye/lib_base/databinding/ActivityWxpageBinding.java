package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_wxpage. Weex page: render container, tip, reload view and the bottom action bar.
 */
public abstract class ActivityWxpageBinding extends ViewDataBinding {
  @NonNull
  public final ReloadRefreshEmptyViewLayoutBinding reloadView;

  protected ActivityWxpageBinding(Object _bindingComponent, View _root, int _localFieldCount, ReloadRefreshEmptyViewLayoutBinding reloadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reloadView = reloadView;
  }
}
