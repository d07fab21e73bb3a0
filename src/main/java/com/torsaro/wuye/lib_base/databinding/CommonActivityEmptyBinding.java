package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_activity_empty. An empty frame that screens fill with their own content.
 */
public abstract class CommonActivityEmptyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptyLayout;

  protected CommonActivityEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
  }
}
