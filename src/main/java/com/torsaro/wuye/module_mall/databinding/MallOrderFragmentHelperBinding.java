package com.torsaro.wuye.module_mall.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for mall_order_fragment_helper: the views the code reaches through the binding.
 */
public abstract class MallOrderFragmentHelperBinding extends ViewDataBinding {
  protected MallOrderFragmentHelperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
