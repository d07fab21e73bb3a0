/*
 * Declares the binding for the activity_reset_run layout as ten public view references: text
 * fields for the lift, plot, alarm time, statistics date and reset count, a RecyclerView, a
 * NestedScrollView, and an operator bar with two action texts. It holds no bound variables, so any
 * content has to be set through these fields. Inflation and binding go through DataBindingUtil
 * with the activity_reset_run layout id.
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
 * Data binding base for activity_reset_run. Service-restoration alarm.
 */
public abstract class ActivityResetRunBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView liftNameTv;

  @NonNull
  public final android.widget.TextView plotNameTv;

  @NonNull
  public final android.widget.TextView alarmTimeTv;

  @NonNull
  public final android.widget.TextView statisticsDateTv;

  @NonNull
  public final android.widget.TextView resetNumTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.LinearLayout operatorLayout;

  @NonNull
  public final android.widget.TextView sendToContactTv;

  @NonNull
  public final android.widget.TextView handleTaskTv;

  /**
   * Arguments arrive in the same order as the slots one to ten that the implementing class reads
   * from its bindings array.
   */
  protected ActivityResetRunBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView liftNameTv, android.widget.TextView plotNameTv, android.widget.TextView alarmTimeTv, android.widget.TextView statisticsDateTv, android.widget.TextView resetNumTv, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.core.widget.NestedScrollView scrollView, android.widget.LinearLayout operatorLayout, android.widget.TextView sendToContactTv, android.widget.TextView handleTaskTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liftNameTv = liftNameTv;
    this.plotNameTv = plotNameTv;
    this.alarmTimeTv = alarmTimeTv;
    this.statisticsDateTv = statisticsDateTv;
    this.resetNumTv = resetNumTv;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.operatorLayout = operatorLayout;
    this.sendToContactTv = sendToContactTv;
    this.handleTaskTv = handleTaskTv;
  }

  @NonNull
  public static ActivityResetRunBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_reset_run, null, false);
  }

  @NonNull
  public static ActivityResetRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_reset_run, root, attachToRoot);
  }

  public static ActivityResetRunBinding bind(@NonNull View view) {
    // Returns the binding already attached to the view when there is one, so repeated calls share
    // one instance instead of binding the view again; otherwise it binds with the default
    // component.
    ActivityResetRunBinding bound = DataBindingUtil.getBinding(view);
    if (bound != null) return bound;
    return (ActivityResetRunBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_reset_run);
  }
}
