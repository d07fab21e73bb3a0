package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_layout_plot_keyword_search. Community picker, keyword search and filter bar.
 */
public abstract class CommonLayoutPlotKeywordSearchBinding extends ViewDataBinding {
  protected CommonLayoutPlotKeywordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
