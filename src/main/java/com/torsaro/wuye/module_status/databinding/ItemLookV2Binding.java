package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of item_look_v2 (processed layout: views tagged binding_1..binding_0). */
public abstract class ItemLookV2Binding extends ViewDataBinding {
  protected ItemLookV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
