/*
 * Binds the eight views of the layout activity_lift_control_statistic and offers static factories
 * that create the binding. inflate builds the views and the binding together through
 * DataBindingUtil, while bind wraps a view already inflated from this layout. Either way the
 * concrete subclass resolves the views and passes them to the protected constructor, which keeps
 * each in a final field.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ActivityLiftControlStatisticBindingImpl supplies them.
 */
public abstract class ActivityLiftControlStatisticBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutPlot;

  @NonNull
  public final android.widget.TextView tvPlot;

  @NonNull
  public final android.widget.ImageView imgPlotIndicator;

  @NonNull
  public final android.widget.LinearLayout layoutHeader;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvWeek;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * The two LinearLayouts and the four TextViews are distinguished only by their position in this
   * list, so the subclass must pass them in this order.
   */
  protected ActivityLiftControlStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutPlot,
      android.widget.TextView tvPlot,
      android.widget.ImageView imgPlotIndicator,
      android.widget.LinearLayout layoutHeader,
      android.widget.TextView tvDay,
      android.widget.TextView tvWeek,
      android.widget.TextView tvMonth,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPlot = layoutPlot;
    this.tvPlot = tvPlot;
    this.imgPlotIndicator = imgPlotIndicator;
    this.layoutHeader = layoutHeader;
    this.tvDay = tvDay;
    this.tvWeek = tvWeek;
    this.tvMonth = tvMonth;
    this.container = container;
  }

  @NonNull
  public static ActivityLiftControlStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // This shorthand passes no parent and attachToRoot false. The returned binding's root is
    // therefore not added to any ViewGroup, and the caller must place it, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiftControlStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The layout resource id decides which generated binding DataBindingUtil builds. The result is
    // narrowed to this type by generic inference at the return, so pairing it with another
    // layout's id would fail at that cast.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.activity_lift_control_statistic, root, attachToRoot);
  }

  public static ActivityLiftControlStatisticBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout. As with inflate, the returned type
    // is fixed only by the cast at the return.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
