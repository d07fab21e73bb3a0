/*
 * Declares the binding for the activity_shake layout as twenty-two public view references: lift,
 * plot, alarm time and statistics date texts; three LinearLayouts for high frequency, acceleration
 * abnormal and shake floor with their count, ratio, title, tip and detail texts; a floor
 * RecyclerView; a NestedScrollView; and an operator bar with message and task texts. No variables
 * are bound, so every value is written through these fields. Inflation and binding use
 * DataBindingUtil with the activity_shake layout id.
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
 * Data binding base for activity_shake. Abnormal vibration alarm.
 */
public abstract class ActivityShakeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView liftNameTv;

  @NonNull
  public final android.widget.TextView plotNameTv;

  @NonNull
  public final android.widget.TextView alarmTimeTv;

  @NonNull
  public final android.widget.TextView statisticsDateTv;

  /**
   * highFrequencyLayout, accAbnormalLayout and shakeFloorLayout are exposed as whole containers,
   * so each section can be changed as a single view rather than child by child.
   */
  @NonNull
  public final android.widget.LinearLayout highFrequencyLayout;

  @NonNull
  public final android.widget.TextView shakeNumTv;

  @NonNull
  public final android.widget.TextView runNumTv;

  @NonNull
  public final android.widget.TextView shakeRatioTv;

  @NonNull
  public final android.widget.TextView highFrequencyTitleTv;

  @NonNull
  public final android.widget.LinearLayout accAbnormalLayout;

  @NonNull
  public final android.widget.TextView accAbnormalNumTv;

  @NonNull
  public final android.widget.TextView accAbnormalTitleTv;

  @NonNull
  public final android.widget.LinearLayout shakeFloorLayout;

  @NonNull
  public final android.widget.TextView floorTipTv;

  @NonNull
  public final android.widget.TextView shakeFloorTitleTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView floorRecyclerView;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.LinearLayout operatorLayout;

  @NonNull
  public final android.widget.TextView sendMessageTv;

  @NonNull
  public final android.widget.TextView handleTaskTv;

  /**
   * Declared last, after the operator views, so these two are also the last two constructor
   * arguments.
   */
  @NonNull
  public final android.widget.TextView highFrequencyDetail;

  @NonNull
  public final android.widget.TextView accAbnormalDetail;

  /**
   * Takes the twenty-two views in field order, from liftNameTv through accAbnormalDetail, and
   * stores each unchanged; a subclass has to pass them in exactly this order, since adjacent
   * TextView parameters would accept a swapped pair without a compile error.
   */
  protected ActivityShakeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView liftNameTv, android.widget.TextView plotNameTv, android.widget.TextView alarmTimeTv, android.widget.TextView statisticsDateTv, android.widget.LinearLayout highFrequencyLayout, android.widget.TextView shakeNumTv, android.widget.TextView runNumTv, android.widget.TextView shakeRatioTv, android.widget.TextView highFrequencyTitleTv, android.widget.LinearLayout accAbnormalLayout, android.widget.TextView accAbnormalNumTv, android.widget.TextView accAbnormalTitleTv, android.widget.LinearLayout shakeFloorLayout, android.widget.TextView floorTipTv, android.widget.TextView shakeFloorTitleTv, androidx.recyclerview.widget.RecyclerView floorRecyclerView, androidx.core.widget.NestedScrollView scrollView, android.widget.LinearLayout operatorLayout, android.widget.TextView sendMessageTv, android.widget.TextView handleTaskTv, android.widget.TextView highFrequencyDetail, android.widget.TextView accAbnormalDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liftNameTv = liftNameTv;
    this.plotNameTv = plotNameTv;
    this.alarmTimeTv = alarmTimeTv;
    this.statisticsDateTv = statisticsDateTv;
    this.highFrequencyLayout = highFrequencyLayout;
    this.shakeNumTv = shakeNumTv;
    this.runNumTv = runNumTv;
    this.shakeRatioTv = shakeRatioTv;
    this.highFrequencyTitleTv = highFrequencyTitleTv;
    this.accAbnormalLayout = accAbnormalLayout;
    this.accAbnormalNumTv = accAbnormalNumTv;
    this.accAbnormalTitleTv = accAbnormalTitleTv;
    this.shakeFloorLayout = shakeFloorLayout;
    this.floorTipTv = floorTipTv;
    this.shakeFloorTitleTv = shakeFloorTitleTv;
    this.floorRecyclerView = floorRecyclerView;
    this.scrollView = scrollView;
    this.operatorLayout = operatorLayout;
    this.sendMessageTv = sendMessageTv;
    this.handleTaskTv = handleTaskTv;
    this.highFrequencyDetail = highFrequencyDetail;
    this.accAbnormalDetail = accAbnormalDetail;
  }

  @NonNull
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns whatever binding DataBindingUtil produces for activity_shake; the view comes back
    // unattached and without parent layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_shake, null, false);
  }

  @NonNull
  public static ActivityShakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_shake, root, attachToRoot);
  }

  public static ActivityShakeBinding bind(@NonNull View view) {
    // Binds with the default component on each call and does not look up a binding already on the
    // view.
    return (ActivityShakeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_shake);
  }
}
