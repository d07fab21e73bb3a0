/*
 * Holds the five views of activity_shake_chart, including a LineChart, and offers static entry
 * points that produce a binding from a LayoutInflater or from an already inflated view. The
 * inflate overloads hand the layout id to DataBindingUtil, which creates the matching
 * implementation class. bind returns a binding already attached to the view before creating a new
 * one.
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
 * Data binding base for activity_shake_chart. Acceleration chart.
 */
public abstract class ActivityShakeChartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout titleLayout;

  @NonNull
  public final android.widget.TextView jsdUnitTv;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final android.widget.LinearLayout chartReloadLayout;

  @NonNull
  public final android.widget.ImageView closeIcon;

  /**
   * Each field is set once here from the views the implementation found. _localFieldCount is the
   * number of observables the binding tracks.
   */
  protected ActivityShakeChartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout titleLayout, android.widget.TextView jsdUnitTv, com.github.mikephil.charting.charts.LineChart lineChart, android.widget.LinearLayout chartReloadLayout, android.widget.ImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.jsdUnitTv = jsdUnitTv;
    this.lineChart = lineChart;
    this.chartReloadLayout = chartReloadLayout;
    this.closeIcon = closeIcon;
  }

  @NonNull
  public static ActivityShakeChartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root that has no layout params from
    // a parent.
    return DataBindingUtil.inflate(inflater, R.layout.activity_shake_chart, null, false);
  }

  @NonNull
  public static ActivityShakeChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_shake_chart, root, attachToRoot);
  }

  public static ActivityShakeChartBinding bind(@NonNull View view) {
    // A root that setContentView already bound keeps that binding (its layout tag is cleared then).
    ActivityShakeChartBinding bound = DataBindingUtil.getBinding(view);
    if (bound != null) return bound;
    // Only reached when the view carries no binding yet. The layout id lets the library pick the
    // implementation for that layout.
    return (ActivityShakeChartBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_shake_chart);
  }
}
