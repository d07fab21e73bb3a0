/*
 * Gives typed access to the thirteen views of fragment_manager_alarm_statistic: three
 * LinearLayouts, seven TextViews, one ImageView, a NestedScrollView and a RecyclerView, all in
 * final fields. inflate and bind go through DataBindingUtil with this layout id, which produces
 * the subclass that hands the views to the protected constructor.
 * FragmentManagerRunningStatisticBinding has the same field names and types, but the two classes
 * are unrelated types, so a binding of one cannot be cast to the other.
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
 * Data binding base for fragment_manager_alarm_statistic.
 */
public abstract class FragmentManagerAlarmStatisticBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutHeader;

  @NonNull
  public final android.widget.LinearLayout layoutPlot;

  @NonNull
  public final android.widget.TextView tvPlot;

  @NonNull
  public final android.widget.ImageView imgPlotIndicator;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvWeek;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView textTip;

  @NonNull
  public final android.widget.TextView analyzeTv;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.LinearLayout reloadView;

  @NonNull
  public final android.widget.TextView refreshTxt;

  /**
   * The thirteen arguments follow the subclass's slots 1 to 13. Seven of them are TextViews, so if
   * the order of tvDay, tvWeek and tvMonth drifted, the fields would be mislabelled without any
   * error.
   */
  protected FragmentManagerAlarmStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutHeader, android.widget.LinearLayout layoutPlot, android.widget.TextView tvPlot, android.widget.ImageView imgPlotIndicator, android.widget.TextView tvDay, android.widget.TextView tvWeek, android.widget.TextView tvMonth, android.widget.TextView textTip, android.widget.TextView analyzeTv, androidx.core.widget.NestedScrollView nestedScrollView, androidx.recyclerview.widget.RecyclerView rvList, android.widget.LinearLayout reloadView, android.widget.TextView refreshTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.layoutPlot = layoutPlot;
    this.tvPlot = tvPlot;
    this.imgPlotIndicator = imgPlotIndicator;
    this.tvDay = tvDay;
    this.tvWeek = tvWeek;
    this.tvMonth = tvMonth;
    this.textTip = textTip;
    this.analyzeTv = analyzeTv;
    this.nestedScrollView = nestedScrollView;
    this.rvList = rvList;
    this.reloadView = reloadView;
    this.refreshTxt = refreshTxt;
  }

  @NonNull
  public static FragmentManagerAlarmStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the root is detached and its root-element layout_ attributes are
    // not applied.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_manager_alarm_statistic, null, false);
  }

  @NonNull
  public static FragmentManagerAlarmStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, it supplies layout parameters. attachToRoot decides whether the view
    // is also added to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_manager_alarm_statistic, root, attachToRoot);
  }

  public static FragmentManagerAlarmStatisticBinding bind(@NonNull View view) {
    // Expects the root of fragment_manager_alarm_statistic. A root from the running-statistic
    // layout would carry a different layout id, even though its fields match.
    return (FragmentManagerAlarmStatisticBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_manager_alarm_statistic);
  }
}
