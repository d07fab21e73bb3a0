package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_layout_popup_filter. Filter pop-up: conditions, reset and submit.
 */
public abstract class CommonLayoutPopupFilterBinding extends ViewDataBinding {
  protected CommonLayoutPopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
