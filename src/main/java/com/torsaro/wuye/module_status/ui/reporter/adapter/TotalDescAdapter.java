/*
 * Binds each ReportAbout entry of a report's total-description block to a child row through a
 * fresh ReportAboutItemVM. At bind time the view model receives the item, the adapter's edit flag
 * and the row's root view, and then the adapter's visibility listener. TotalDescVM owns this
 * adapter and pushes the edit flag and the listener into it, so both should be set before items
 * are bound.
 */
package com.torsaro.wuye.module_status.ui.reporter.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemReportTotalDescChildBinding;
import com.torsaro.wuye.servercommon.bull.inner.ReportAbout;

import listener.OnReportModuleVisibleChangedListener;

import reporter.ReportAboutItemVM;

/**
 * Package:com.torsaro.wuye.module_status.ui.reporter.adapter
 */
public class TotalDescAdapter extends BaseBindingAdapter<ReportAbout, ItemReportTotalDescChildBinding> {

    /**
     * Edit mode passed to every row; false until setEdit runs.
     */
    boolean isEdit;

    /**
     *事件回调
     */
    private  OnReportModuleVisibleChangedListener onReportModuleVisibleChangedListener;

    public TotalDescAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_report_total_desc_child;
    }

    @Override
    protected void bindItem(ItemReportTotalDescChildBinding binding, ReportAbout data) {
        ReportAboutItemVM reportAboutItemVM = new ReportAboutItemVM();
        // The row's root view is handed over so the item view model can work with that row's views
        // directly.
        reportAboutItemVM.bind(data,isEdit,binding.getRoot());
        // Whatever listener is current at bind time goes to the row; a listener set later reaches
        // only rows bound afterwards.
        reportAboutItemVM.setOnReportModuleVisibleChangedListener(onReportModuleVisibleChangedListener);
        binding.setChildViewModel(reportAboutItemVM);
        binding.executePendingBindings();

    }

    /**
     * Rows on screen see the new flag only after the caller triggers a rebind, as TotalDescVM does
     * with notifyDataSetChanged.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * 设置事件监听回调
     * @param onReportModuleVisibleChangedListener 回调
     */
    public void setOnReportModuleVisibleChangedListener(OnReportModuleVisibleChangedListener onReportModuleVisibleChangedListener) {
        this.onReportModuleVisibleChangedListener = onReportModuleVisibleChangedListener;
    }
}
