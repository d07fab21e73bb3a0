/*
 * Sets the activity's annotated view fields to views found by id in the given root. Both the sort
 * icon and the value label are given debouncing listeners that call click2SortData and drop rapid
 * repeat taps. unbind clears those fields and listeners; it may run only once, and a second call
 * throws.
 */
package com.torsaro.wuye.module_manage.ui.alarm_statistic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_manage.R;

public class RunningDetailByDateActivity_ViewBinding implements Unbinder {
  private RunningDetailByDateActivity target;

  private View sortClickView;

  private View valueClickView;

  @UiThread
  public RunningDetailByDateActivity_ViewBinding(final RunningDetailByDateActivity target,
      View source) {
    this.target = target;

    View view;
    target.layoutPlot = Utils.findRequiredView(source, R.id.layout_plot, "field 'layoutPlot'");
    target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tv_plot, "field 'tvPlot'", TextView.class);
    target.imgIndicator = Utils.findRequiredViewAsType(source, R.id.img_plot_indicator, "field 'imgIndicator'", ImageView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.text_tip, "field 'mTvTip'", TextView.class);
    target.mTvAnalyze = Utils.findRequiredViewAsType(source, R.id.analyze_tv, "field 'mTvAnalyze'", TextView.class);
    // The sort icon view is both the ivSort field and a click target, so it is kept in
    // sortClickView for unbind.
    view = Utils.findRequiredView(source, R.id.sort_iv, "field 'ivSort' and method 'click2SortData'");
    target.ivSort = Utils.castView(view, R.id.sort_iv, "field 'ivSort'", ImageView.class);
    sortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2SortData();
      }
    });
    // The value label has no field and is looked up only to attach the same sort click handler.
    view = Utils.findRequiredView(source, R.id.value_tv, "method 'click2SortData'");
    valueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2SortData();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RunningDetailByDateActivity target = this.target;
    // Nulling target first makes a repeated unbind fail at once instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPlot = null;
    target.tvPlot = null;
    target.imgIndicator = null;
    target.mRvList = null;
    target.mTvEmpty = null;
    target.mTvTip = null;
    target.mTvAnalyze = null;
    target.ivSort = null;

    // Removing the listeners stops the views from holding references to the activity through them.
    sortClickView.setOnClickListener(null);
    sortClickView = null;
    valueClickView.setOnClickListener(null);
    valueClickView = null;
  }
}
