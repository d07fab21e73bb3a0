package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for component_search_top. Search bar.
 */
public abstract class ComponentSearchTopBinding extends ViewDataBinding {
  protected ComponentSearchTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
