package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceItemVisitorLiftFloorApplyBindingImpl supplies them.
 */
public abstract class ServiceItemVisitorLiftFloorApplyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerFloor;

  protected ServiceItemVisitorLiftFloorApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerFloor = recyclerFloor;
  }
}
