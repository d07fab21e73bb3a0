package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** One bar of the top-10 blocked-door chart: lift name, a bar percent pixels wide, the count. */
public abstract class ItemBlockDoorTop10ChartItemBinding extends ViewDataBinding {
  @Bindable
  protected reporter.ShieldDoorLiftBarViewModel mModel;

  protected ItemBlockDoorTop10ChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable reporter.ShieldDoorLiftBarViewModel model);
}
