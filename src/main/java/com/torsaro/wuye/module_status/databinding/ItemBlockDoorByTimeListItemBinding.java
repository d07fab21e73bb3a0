/*
 * Abstract binding base for a by-time list row: it keeps the ShieldDoorTimeViewModel in mModel,
 * and ItemBlockDoorByTimeListItemBindingImpl implements setModel to store it and schedule a
 * rebind.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import reporter.ShieldDoorTimeViewModel;

public abstract class ItemBlockDoorByTimeListItemBinding extends ViewDataBinding {
  @Bindable
  protected ShieldDoorTimeViewModel mModel;

  protected ItemBlockDoorByTimeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ShieldDoorTimeViewModel model);
}
