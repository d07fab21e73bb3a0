package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** One day of the maintenance list: date, lift count, fault count; a tap opens that day in the event search. */
public abstract class ItemMatainceListItemBinding extends ViewDataBinding {
  @Bindable
  protected reporter.MaintDataViewModel mModel;

  protected ItemMatainceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable reporter.MaintDataViewModel model);
}
