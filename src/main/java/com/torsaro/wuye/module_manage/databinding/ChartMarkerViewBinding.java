/*
 * Holds the tvTime and tvValue text views of chart_marker_view and offers static factories that
 * inflate or bind the layout.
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
 * Data binding base for chart_marker_view.
 */
public abstract class ChartMarkerViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Both views are stored in final fields, in the order the implementation casts its slots 1 and
   * 2.
   */
  protected ChartMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime, android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no layout params from a parent.
    return DataBindingUtil.inflate(inflater, R.layout.chart_marker_view, null, false);
  }

  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.chart_marker_view, root, attachToRoot);
  }

  public static ChartMarkerViewBinding bind(@NonNull View view) {
    // Uses the default component and the chart_marker_view layout id to build the binding.
    return (ChartMarkerViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.chart_marker_view);
  }
}
