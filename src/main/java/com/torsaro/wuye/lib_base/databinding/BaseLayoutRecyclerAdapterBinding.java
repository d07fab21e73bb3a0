/*
 * Abstract binding type for a layout with no named views or variables; its only state is what
 * ViewDataBinding keeps.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for base_layout_recycler_adapter. A bare RecyclerView.
 */
public abstract class BaseLayoutRecyclerAdapterBinding extends ViewDataBinding {
  protected BaseLayoutRecyclerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
