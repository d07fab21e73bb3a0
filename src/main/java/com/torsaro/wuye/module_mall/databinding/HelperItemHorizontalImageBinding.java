package com.torsaro.wuye.module_mall.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for helper_item_horizontal_image: the views the code reaches through the binding.
 */
public abstract class HelperItemHorizontalImageBinding extends ViewDataBinding {
  protected HelperItemHorizontalImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
