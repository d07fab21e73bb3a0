/*
 * Exposes only the root of calendar_recycler_item_empty, a layout with no id'd views. Static
 * factories inflate or bind that layout through DataBindingUtil.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * Data binding base for calendar_recycler_item_empty.
 */
public abstract class CalendarRecyclerItemEmptyBinding extends ViewDataBinding {
  protected CalendarRecyclerItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalendarRecyclerItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached to any parent.
    return DataBindingUtil.inflate(inflater, R.layout.calendar_recycler_item_empty, null, false);
  }

  @NonNull
  public static CalendarRecyclerItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.calendar_recycler_item_empty, root, attachToRoot);
  }

  public static CalendarRecyclerItemEmptyBinding bind(@NonNull View view) {
    // Uses the default binding component and this layout id to pick the implementation for the
    // view.
    return (CalendarRecyclerItemEmptyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calendar_recycler_item_empty);
  }
}
