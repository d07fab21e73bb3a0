package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_item_group_plot. Group row of a community list.
 */
public abstract class CommonItemGroupPlotBinding extends ViewDataBinding {
  protected CommonItemGroupPlotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
