/*
 * Declares the binding for manager_item_alarm_event_select, which exposes a TextView tvTag and an
 * ImageView imgSelect; the subclass supplies them in that order and the constructor stores each
 * once.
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
 * Data binding base for manager_item_alarm_event_select.
 */
public abstract class ManagerItemAlarmEventSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTag;

  /**
   * This is only a reference; any image shown in it is set by the caller, because the binding
   * writes nothing to its views.
   */
  @NonNull
  public final android.widget.ImageView imgSelect;

  /**
   * tvTag must come first and imgSelect second, matching slots 1 and 2 in the subclass.
   */
  protected ManagerItemAlarmEventSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTag, android.widget.ImageView imgSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
    this.imgSelect = imgSelect;
  }

  @NonNull
  public static ManagerItemAlarmEventSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.manager_item_alarm_event_select, null, false);
  }

  @NonNull
  public static ManagerItemAlarmEventSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same layout as the one-argument overload, but the given parent supplies the layout
    // params and attachToRoot decides whether the view is added to that parent.
    return DataBindingUtil.inflate(inflater, R.layout.manager_item_alarm_event_select, root, attachToRoot);
  }

  public static ManagerItemAlarmEventSelectBinding bind(@NonNull View view) {
    return (ManagerItemAlarmEventSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.manager_item_alarm_event_select);
  }
}
