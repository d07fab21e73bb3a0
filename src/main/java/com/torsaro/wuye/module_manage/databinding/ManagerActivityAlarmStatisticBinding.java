/*
 * Declares the view fields and factory methods for the manager_activity_alarm_statistic layout. It
 * holds two TextViews and a FrameLayout, which the protected constructor stores once in the order
 * the subclass passes them; callers reach them through these public fields.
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
 * Data binding base for manager_activity_alarm_statistic.
 */
public abstract class ManagerActivityAlarmStatisticBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAlarm;

  @NonNull
  public final android.widget.TextView tvRunning;

  /**
   * The binding only holds a reference to this FrameLayout, so anything it hosts is added by the
   * caller.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  protected ManagerActivityAlarmStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAlarm, android.widget.TextView tvRunning, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlarm = tvAlarm;
    this.tvRunning = tvRunning;
    this.container = container;
  }

  @NonNull
  public static ManagerActivityAlarmStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.manager_activity_alarm_statistic, null, false);
  }

  @NonNull
  public static ManagerActivityAlarmStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.manager_activity_alarm_statistic, root, attachToRoot);
  }

  /**
   * Attaches to an existing root of this layout rather than inflating a new tree; the result is
   * cast to this type.
   */
  public static ManagerActivityAlarmStatisticBinding bind(@NonNull View view) {
    return (ManagerActivityAlarmStatisticBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.manager_activity_alarm_statistic);
  }
}
