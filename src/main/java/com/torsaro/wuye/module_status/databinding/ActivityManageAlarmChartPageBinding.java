/*
 * Gives the alarm chart page typed access to its views: the lift-name and more texts, an
 * MPAndroidChart LineChart, two LinearLayout containers, and the handled and notify texts. The
 * protected constructor takes them in that order after the ViewDataBinding arguments and stores
 * each in a final field.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of activity_manage_alarm_chart_page (processed layout: views tagged binding_1..binding_7). */
public abstract class ActivityManageAlarmChartPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView liftNameText;

  @NonNull
  public final android.widget.TextView moreText;

  /**
   * The chart is a library view. This binding holds no variables, so its data and styling are set
   * through LineChart's own API.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.TextView handledText;

  @NonNull
  public final android.widget.TextView notifyText;

  protected ActivityManageAlarmChartPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView liftNameText, android.widget.TextView moreText, com.github.mikephil.charting.charts.LineChart lineChart, android.widget.LinearLayout container, android.widget.LinearLayout bottomLayout, android.widget.TextView handledText, android.widget.TextView notifyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liftNameText = liftNameText;
    this.moreText = moreText;
    this.lineChart = lineChart;
    this.container = container;
    this.bottomLayout = bottomLayout;
    this.handledText = handledText;
    this.notifyText = notifyText;
  }
}
