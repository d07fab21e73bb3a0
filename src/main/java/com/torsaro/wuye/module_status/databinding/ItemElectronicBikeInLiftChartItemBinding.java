package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** One bar of the e-bike-in-lift chart: lift name, a bar progress pixels wide, the count. */
public abstract class ItemElectronicBikeInLiftChartItemBinding extends ViewDataBinding {
  @Bindable
  protected reporter.CarInLiftViewModel mModel;

  protected ItemElectronicBikeInLiftChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable reporter.CarInLiftViewModel model);
}
