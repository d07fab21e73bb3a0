package com.torsaro.wuye.module_mall.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for mall_fragment_order: the views the code reaches through the binding.
 */
public abstract class MallFragmentOrderBinding extends ViewDataBinding {
  protected MallFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
