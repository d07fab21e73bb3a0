/*
 * Entry points for creating or attaching the binding of activity_alarm_list, which exposes no view
 * fields. Both inflate forms and bind pass that layout's id to DataBindingUtil and return the
 * typed binding.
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
 * Data binding base for activity_alarm_list.
 */
public abstract class ActivityAlarmListBinding extends ViewDataBinding {
  protected ActivityAlarmListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_* attributes from the file are not
    // applied; use the three-argument form to supply a parent.
    return DataBindingUtil.inflate(inflater, R.layout.activity_alarm_list, null, false);
  }

  @NonNull
  public static ActivityAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_alarm_list, root, attachToRoot);
  }

  public static ActivityAlarmListBinding bind(@NonNull View view) {
    return (ActivityAlarmListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_alarm_list);
  }
}
