/*
 * Binds AlarmStatisticFragment's annotated view fields to views found by id in the inflated root,
 * and clears them again on unbind. Each lookup is required, so a missing id or a view of the wrong
 * type fails at bind time with a message naming the field. The ButterKnife.bind call in
 * onCreateView creates this binding and returns it as an Unbinder.
 */
package com.torsaro.wuye.module_manage.ui.alarm_statistic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_manage.R;

public class AlarmStatisticFragment_ViewBinding implements Unbinder {
  private AlarmStatisticFragment target;

  @UiThread
  public AlarmStatisticFragment_ViewBinding(AlarmStatisticFragment target, View source) {
    // Keeps the fragment so that unbind can clear the same fields later.
    this.target = target;

    // Fields declared as plain View use findRequiredView; the typed fields use
    // findRequiredViewAsType, which also checks the class.
    target.layoutPlot = Utils.findRequiredView(source, R.id.layout_plot, "field 'layoutPlot'");
    target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tv_plot, "field 'tvPlot'", TextView.class);
    target.imgIndicator = Utils.findRequiredViewAsType(source, R.id.img_plot_indicator, "field 'imgIndicator'", ImageView.class);
    target.mLayoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mLayoutHeader'", ViewGroup.class);
    target.mViewDay = Utils.findRequiredView(source, R.id.tv_day, "field 'mViewDay'");
    target.mViewWeek = Utils.findRequiredView(source, R.id.tv_week, "field 'mViewWeek'");
    target.mViewMonth = Utils.findRequiredView(source, R.id.tv_month, "field 'mViewMonth'");
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mReloadView = Utils.findRequiredView(source, R.id.reloadView, "field 'mReloadView'");
    target.mTvRefresh = Utils.findRequiredViewAsType(source, R.id.refreshTxt, "field 'mTvRefresh'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.text_tip, "field 'mTvTip'", TextView.class);
    target.mTvAnalyze = Utils.findRequiredViewAsType(source, R.id.analyze_tv, "field 'mTvAnalyze'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmStatisticFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the view tree.
    target.layoutPlot = null;
    target.tvPlot = null;
    target.imgIndicator = null;
    target.mLayoutHeader = null;
    target.mViewDay = null;
    target.mViewWeek = null;
    target.mViewMonth = null;
    target.mRvList = null;
    target.mReloadView = null;
    target.mTvRefresh = null;
    target.mTvTip = null;
    target.mTvAnalyze = null;
    target.nestedScrollView = null;
  }
}
