/*
 * Exposes the five TextViews of calendar_recycler_item_normal, which the implementation's
 * constructor sets once. Static factories build the binding from an inflater or from an existing
 * view.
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
 * Data binding base for calendar_recycler_item_normal.
 */
public abstract class CalendarRecyclerItemNormalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView liftName;

  @NonNull
  public final android.widget.TextView liftTime;

  @NonNull
  public final android.widget.TextView liftStatus;

  @NonNull
  public final android.widget.TextView liftLableOverdue;

  @NonNull
  public final android.widget.TextView liftLableError;

  /**
   * Arguments arrive in the implementation's slot order 1 to 5 and are stored in final fields. A
   * binding therefore always refers to the views of one inflated item.
   */
  protected CalendarRecyclerItemNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView liftName, android.widget.TextView liftTime, android.widget.TextView liftStatus, android.widget.TextView liftLableOverdue, android.widget.TextView liftLableError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liftName = liftName;
    this.liftTime = liftTime;
    this.liftStatus = liftStatus;
    this.liftLableOverdue = liftLableOverdue;
    this.liftLableError = liftLableError;
  }

  @NonNull
  public static CalendarRecyclerItemNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.calendar_recycler_item_normal, null, false);
  }

  @NonNull
  public static CalendarRecyclerItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root stays
    // detached.
    return DataBindingUtil.inflate(inflater, R.layout.calendar_recycler_item_normal, root, attachToRoot);
  }

  public static CalendarRecyclerItemNormalBinding bind(@NonNull View view) {
    // Binds through the default component, and the layout id selects the implementation.
    return (CalendarRecyclerItemNormalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calendar_recycler_item_normal);
  }
}
