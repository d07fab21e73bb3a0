package com.torsaro.wuye.module_proprietor.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for proprietor_item_media (the adapter inflates it through DataBindingUtil): root only, the holder finds its views by id.
 */
public abstract class ProprietorItemMediaBinding extends ViewDataBinding {
  protected ProprietorItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
