package com.torsaro.wuye.module_mall.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_mall_order_detail: the views the code reaches through the binding.
 */
public abstract class ActivityMallOrderDetailBinding extends ViewDataBinding {
  protected ActivityMallOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
