package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_common_search. Search screen frame with the search bar included as layoutIncludeSearchTop.
 */
public abstract class ActivityCommonSearchBinding extends ViewDataBinding {
  @NonNull
  public final ComponentSearchTopBinding layoutIncludeSearchTop;

  protected ActivityCommonSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ComponentSearchTopBinding layoutIncludeSearchTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIncludeSearchTop = layoutIncludeSearchTop;
  }
}
