/*
 * Base binding class for an entry in the nested date list. It has no view fields and only declares
 * the bindable ShieldDoorDateViewModel and its abstract setter.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import reporter.ShieldDoorDateViewModel;

public abstract class ItemBlockDoorByDateListItemBinding extends ViewDataBinding {
  @Bindable
  protected ShieldDoorDateViewModel mItem;

  protected ItemBlockDoorByDateListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShieldDoorDateViewModel item);
}
