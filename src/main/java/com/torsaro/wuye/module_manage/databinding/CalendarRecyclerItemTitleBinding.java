/*
 * Offers only the root of calendar_recycler_item_title, which has no id'd views, along with static
 * inflate and bind factories.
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
 * Data binding base for calendar_recycler_item_title.
 */
public abstract class CalendarRecyclerItemTitleBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, as there are no views besides the root to hold.
   */
  protected CalendarRecyclerItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalendarRecyclerItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.calendar_recycler_item_title, null, false);
  }

  @NonNull
  public static CalendarRecyclerItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to DataBindingUtil with the title layout id. DataBindingUtil creates the
    // implementation and, if attachToRoot is true, attaches the view to root.
    return DataBindingUtil.inflate(inflater, R.layout.calendar_recycler_item_title, root, attachToRoot);
  }

  public static CalendarRecyclerItemTitleBinding bind(@NonNull View view) {
    return (CalendarRecyclerItemTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calendar_recycler_item_title);
  }
}
