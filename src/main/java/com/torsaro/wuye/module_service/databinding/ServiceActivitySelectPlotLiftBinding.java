/*
 * Declares the typed view holder for the select-plot-lift data-binding layout: seven final view
 * fields, set once by the constructor from the views that ServiceActivitySelectPlotLiftBindingImpl
 * maps out of the inflated tree.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for R.layout.service_activity_select_plot_lift.
 */
public abstract class ServiceActivitySelectPlotLiftBinding extends ViewDataBinding {
  @NonNull
  public final View layoutSearch;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final FrameLayout layoutLift;

  @NonNull
  public final TextView tvSelectLiftLabel;

  @NonNull
  public final TextView tvSelectLiftCount;

  @NonNull
  public final TextView tvSelectLiftHintEnd;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * Arguments follow the field order, and _localFieldCount is passed straight to ViewDataBinding;
   * the implementation supplies 0. layoutSearch is typed as plain View, so callers must cast it to
   * use anything more specific.
   */
  protected ServiceActivitySelectPlotLiftBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutSearch, TextView tvSelectAll, FrameLayout layoutLift, TextView tvSelectLiftLabel, TextView tvSelectLiftCount, TextView tvSelectLiftHintEnd, TextView tvSubmitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.tvSelectAll = tvSelectAll;
    this.layoutLift = layoutLift;
    this.tvSelectLiftLabel = tvSelectLiftLabel;
    this.tvSelectLiftCount = tvSelectLiftCount;
    this.tvSelectLiftHintEnd = tvSelectLiftHintEnd;
    this.tvSubmitBtn = tvSubmitBtn;
  }

}
