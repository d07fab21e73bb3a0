/*
 * Exposes the thirteen id-bearing views of activity_high_frequency as public final fields: ten
 * TextViews, a RecyclerView, a NestedScrollView and a LinearLayout. The concrete subclass gathers
 * the views and passes them to the protected constructor. The static inflate and bind methods
 * obtain that subclass through DataBindingUtil for this layout.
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
 * Data binding base for activity_high_frequency. High-frequency run alarm summary.
 */
public abstract class ActivityHighFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView liftNameTv;

  @NonNull
  public final android.widget.TextView plotNameTv;

  @NonNull
  public final android.widget.TextView alarmTimeTv;

  @NonNull
  public final android.widget.TextView statisticsDateTv;

  @NonNull
  public final android.widget.TextView countTv;

  @NonNull
  public final android.widget.TextView distanceTv;

  @NonNull
  public final android.widget.TextView timeTv;

  @NonNull
  public final android.widget.TextView lossTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Declared as the AndroidX NestedScrollView type, so the subclass's cast requires that class at
   * this id in the layout.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.LinearLayout operatorLayout;

  @NonNull
  public final android.widget.TextView sendNoticeTv;

  @NonNull
  public final android.widget.TextView handleTaskTv;

  /**
   * Parameters are taken by position from slots 1 to 13 of the subclass's array. Ten of them are
   * TextViews, so a reordering here or in the subclass still compiles but shows text in the wrong
   * views. Adding a view means a new field, a new parameter at the matching position and a new
   * slot.
   */
  protected ActivityHighFrequencyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView liftNameTv, android.widget.TextView plotNameTv, android.widget.TextView alarmTimeTv, android.widget.TextView statisticsDateTv, android.widget.TextView countTv, android.widget.TextView distanceTv, android.widget.TextView timeTv, android.widget.TextView lossTv, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.core.widget.NestedScrollView scrollView, android.widget.LinearLayout operatorLayout, android.widget.TextView sendNoticeTv, android.widget.TextView handleTaskTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liftNameTv = liftNameTv;
    this.plotNameTv = plotNameTv;
    this.alarmTimeTv = alarmTimeTv;
    this.statisticsDateTv = statisticsDateTv;
    this.countTv = countTv;
    this.distanceTv = distanceTv;
    this.timeTv = timeTv;
    this.lossTv = lossTv;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.operatorLayout = operatorLayout;
    this.sendNoticeTv = sendNoticeTv;
    this.handleTaskTv = handleTaskTv;
  }

  @NonNull
  public static ActivityHighFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no layout parameters resolved from one; the caller
    // attaches it, for example by passing getRoot() to setContentView.
    return DataBindingUtil.inflate(inflater, R.layout.activity_high_frequency, null, false);
  }

  @NonNull
  public static ActivityHighFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_high_frequency, root, attachToRoot);
  }

  public static ActivityHighFrequencyBinding bind(@NonNull View view) {
    return (ActivityHighFrequencyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_high_frequency);
  }
}
