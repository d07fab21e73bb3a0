/*
 * Connects the activity's view fields to views found in a source view and sends clicks on both the
 * sort icon and the value header to click2SortData. unbind nulls those fields and removes both
 * click listeners, and may run only once.
 */
package com.torsaro.wuye.module_manage.ui.alarm_statistic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_manage.R;

public class RunningDetailByElevatorActivity_ViewBinding implements Unbinder {
    private RunningDetailByElevatorActivity target;

    /**
     * Kept so unbind can remove the listeners from these two views.
     */
    private View sortView;
    private View valueView;

    @UiThread
    public RunningDetailByElevatorActivity_ViewBinding(final RunningDetailByElevatorActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup puts the quoted field name in its failure message if the view is
        // absent.
        target.layoutPlot = Utils.findRequiredView(source, R.id.layout_plot, "field 'layoutPlot'");
        target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tv_plot, "field 'tvPlot'", TextView.class);
        target.imgIndicator = Utils.findRequiredViewAsType(source, R.id.img_plot_indicator, "field 'imgIndicator'", ImageView.class);
        target.mLayoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mLayoutHeader'", ViewGroup.class);
        target.mViewDay = Utils.findRequiredView(source, R.id.tv_day, "field 'mViewDay'");
        target.mViewWeek = Utils.findRequiredView(source, R.id.tv_week, "field 'mViewWeek'");
        target.mViewMonth = Utils.findRequiredView(source, R.id.tv_month, "field 'mViewMonth'");
        target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.text_tip, "field 'mTvTip'", TextView.class);
        target.mTvAnalyze = Utils.findRequiredViewAsType(source, R.id.analyze_tv, "field 'mTvAnalyze'", TextView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        // The sort icon is both stored in ivSort and made clickable, so it is found once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.sort_iv, "field 'ivSort' and method 'click2SortData'");
        target.ivSort = Utils.castView(view, R.id.sort_iv, "field 'ivSort'", ImageView.class);
        sortView = view;
        // The debouncing listener keeps quick repeated taps from counting as separate sort steps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click2SortData();
            }
        });
        // The value header has no field; it only shares the sort click.
        view = Utils.findRequiredView(source, R.id.value_tv, "method 'click2SortData'");
        valueView = view;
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
        RunningDetailByElevatorActivity target = this.target;
        // Clearing target first makes a second unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutPlot = null;
        target.tvPlot = null;
        target.imgIndicator = null;
        target.mLayoutHeader = null;
        target.mViewDay = null;
        target.mViewWeek = null;
        target.mViewMonth = null;
        target.mRvList = null;
        target.mTvTip = null;
        target.mTvAnalyze = null;
        target.mTvEmpty = null;
        target.ivSort = null;

        // Removing the listeners stops the views from holding on to the activity after unbinding.
        sortView.setOnClickListener(null);
        sortView = null;
        valueView.setOnClickListener(null);
        valueView = null;
    }
}
