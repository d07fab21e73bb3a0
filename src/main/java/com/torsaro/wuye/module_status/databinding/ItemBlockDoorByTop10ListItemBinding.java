/*
 * Abstract binding base for a top-10 list row: it keeps a ShieldDoorLiftSearchViewModel in mModel,
 * and setModel is left to a subclass to store the model and refresh the row.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import reporter.ShieldDoorLiftSearchViewModel;

public abstract class ItemBlockDoorByTop10ListItemBinding extends ViewDataBinding {
  @Bindable
  protected ShieldDoorLiftSearchViewModel mModel;

  protected ItemBlockDoorByTop10ListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ShieldDoorLiftSearchViewModel model);
}
