package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** One lift of the e-bike-in-lift list: name and count; a tap opens the event search. */
public abstract class ItemElectronicBikeInLiftListItemBinding extends ViewDataBinding {
  @Bindable
  protected reporter.CarInLiftSearchViewModel mModel;

  protected ItemElectronicBikeInLiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable reporter.CarInLiftSearchViewModel model);
}
