package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_fragment_wxpage. Weex fragment: render container and tip.
 */
public abstract class CommonFragmentWxpageBinding extends ViewDataBinding {
  protected CommonFragmentWxpageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
