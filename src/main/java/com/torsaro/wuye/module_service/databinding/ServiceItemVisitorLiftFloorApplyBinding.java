/*
 * Holds the title text view and the floor RecyclerView of the
 * service_item_visitor_lift_floor_apply layout, so callers reach them without lookups. The inflate
 * overloads and bind all go through DataBindingUtil, which returns the concrete binding for this
 * layout. The one-argument inflate yields a detached root.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceItemVisitorLiftFloorApplyBindingImpl supplies them.
 */
public abstract class ServiceItemVisitorLiftFloorApplyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerFloor;

  /**
   * Views arrive in declaration order, title first and then the list.
   * ServiceItemVisitorLiftFloorApplyBindingImpl fills them from slots 1 and 2 of its mapped array.
   */
  protected ServiceItemVisitorLiftFloorApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView recyclerFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.recyclerFloor = recyclerFloor;
  }

  @NonNull
  public static ServiceItemVisitorLiftFloorApplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemVisitorLiftFloorApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.service_item_visitor_lift_floor_apply, root, attachToRoot);
  }

  public static ServiceItemVisitorLiftFloorApplyBinding bind(@NonNull View view) {
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
