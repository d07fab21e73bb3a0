/*
 * Declares the binding for manager_item_alarm_event_select2, whose only exposed child view is the
 * TextView label; the static inflate and bind methods all use that one layout id.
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
 * Data binding base for manager_item_alarm_event_select2.
 */
public abstract class ManagerItemAlarmEventSelect2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView label;

  /**
   * Stores the single view that the subclass reads from bindings[1].
   */
  protected ManagerItemAlarmEventSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static ManagerItemAlarmEventSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller must attach to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.manager_item_alarm_event_select2, null, false);
  }

  @NonNull
  public static ManagerItemAlarmEventSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.manager_item_alarm_event_select2, root, attachToRoot);
  }

  /**
   * Wraps an existing view, expected to be this layout's root, using DataBindingUtil's default
   * component.
   */
  public static ManagerItemAlarmEventSelect2Binding bind(@NonNull View view) {
    return (ManagerItemAlarmEventSelect2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.manager_item_alarm_event_select2);
  }
}
