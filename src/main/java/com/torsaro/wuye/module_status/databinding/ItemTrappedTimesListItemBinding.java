/*
 * Declares a binding with no view fields and one bindable TrapedDetailItemVM variable, whose
 * setter the concrete subclass implements. The constructor only forwards the binding component,
 * root and observed-field count to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import reporter.TrapedDetailItemVM;

public abstract class ItemTrappedTimesListItemBinding extends ViewDataBinding {

  @Bindable
  protected TrapedDetailItemVM trappedTimesViewModel;

  protected ItemTrappedTimesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTrappedTimesViewModel(@Nullable TrapedDetailItemVM trappedTimesViewModel);
}
