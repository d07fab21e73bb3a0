/*
 * Binding base for the alarm list filter popup. It exposes the popup's single RecyclerView plus
 * static inflate and bind entry points that resolve to the layout's implementing class.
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
 * Data binding base for popup_alarm_list_filter. Alarm-record event-type filter.
 */
public abstract class PopupAlarmListFilterBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the implementing class's mapped views.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView concernTypeList;

  protected PopupAlarmListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView concernTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernTypeList = concernTypeList;
  }

  @NonNull
  public static PopupAlarmListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller is responsible for adding the root to a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.popup_alarm_list_filter, null, false);
  }

  @NonNull
  public static PopupAlarmListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.popup_alarm_list_filter, root, attachToRoot);
  }

  public static PopupAlarmListFilterBinding bind(@NonNull View view) {
    // view must be the root of popup_alarm_list_filter for the cast to succeed.
    return (PopupAlarmListFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_alarm_list_filter);
  }
}
