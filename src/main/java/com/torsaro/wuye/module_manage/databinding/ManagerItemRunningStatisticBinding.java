/*
 * Declares the binding for manager_item_running_statistic, holding five TextViews, tvTitle through
 * tvByElevator. The protected constructor sets each once, and callers read them as public fields.
 * The static inflate and bind methods create or attach a binding for that layout id.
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
 * Data binding base for manager_item_running_statistic.
 */
public abstract class ManagerItemRunningStatisticBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Whatever text appears in tvNumber and tvUnit is set by the caller; the binding has no
   * variables and writes nothing to them.
   */
  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvUnit;

  @NonNull
  public final android.widget.TextView tvByDate;

  @NonNull
  public final android.widget.TextView tvByElevator;

  /**
   * The five views arrive in declaration order, matching slots 1 to 5 in the subclass. Swapping
   * two TextView parameters would still compile and cast, but it would put each view in the
   * other's field.
   */
  protected ManagerItemRunningStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvNumber, android.widget.TextView tvUnit, android.widget.TextView tvByDate, android.widget.TextView tvByElevator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvNumber = tvNumber;
    this.tvUnit = tvUnit;
    this.tvByDate = tvByDate;
    this.tvByElevator = tvByElevator;
  }

  @NonNull
  public static ManagerItemRunningStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.manager_item_running_statistic, null, false);
  }

  @NonNull
  public static ManagerItemRunningStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.manager_item_running_statistic, root, attachToRoot);
  }

  /**
   * Expects a view that is the root of this layout; the result is cast to this type.
   */
  public static ManagerItemRunningStatisticBinding bind(@NonNull View view) {
    return (ManagerItemRunningStatisticBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.manager_item_running_statistic);
  }
}
