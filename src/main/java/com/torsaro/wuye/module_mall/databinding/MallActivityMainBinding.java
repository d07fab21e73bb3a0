package com.torsaro.wuye.module_mall.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for mall_activity_main: the views the code reaches through the binding.
 */
public abstract class MallActivityMainBinding extends ViewDataBinding {
  protected MallActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
