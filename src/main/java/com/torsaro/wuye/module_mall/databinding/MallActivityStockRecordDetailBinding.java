package com.torsaro.wuye.module_mall.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for mall_activity_stock_record_detail: the views the code reaches through the binding.
 */
public abstract class MallActivityStockRecordDetailBinding extends ViewDataBinding {
  protected MallActivityStockRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
