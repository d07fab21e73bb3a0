package com.torsaro.wuye.module_mall.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for order_detail_item: the views the code reaches through the binding.
 */
public abstract class OrderDetailItemBinding extends ViewDataBinding {
  protected OrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
