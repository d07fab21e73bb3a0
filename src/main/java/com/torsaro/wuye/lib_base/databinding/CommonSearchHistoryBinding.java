/*
 * Abstract data-binding base for the search history block. It adds no fields and passes its
 * arguments straight to ViewDataBinding.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_search_history. Search history block.
 */
public abstract class CommonSearchHistoryBinding extends ViewDataBinding {
  protected CommonSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
