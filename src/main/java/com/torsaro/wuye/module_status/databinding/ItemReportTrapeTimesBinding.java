/*
 * Declares the typed view references and the report model variable for the trapped-times report
 * row. A concrete subclass locates the views and implements setReportModel.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_status.ui.reporter.model.TrappedReportItem;
import com.torsaro.wuye.module_status.widget.VerticalBarChart;

public abstract class ItemReportTrapeTimesBinding extends ViewDataBinding {
    @NonNull
    public final VerticalBarChart barChart;
    @NonNull
    public final LinearLayout indicatorLayout;
    @NonNull
    public final RecyclerView verticalRecyclerView;
    /**
     * Read by the subclass during binding; setReportModel writes it and schedules a rebind.
     */
    @Bindable
    protected TrappedReportItem reportModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ItemReportTrapeTimesBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalBarChart barChart, LinearLayout indicatorLayout, RecyclerView verticalRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.indicatorLayout = indicatorLayout;
        this.verticalRecyclerView = verticalRecyclerView;
    }

    public abstract void setReportModel(@Nullable TrappedReportItem reportModel);
}
