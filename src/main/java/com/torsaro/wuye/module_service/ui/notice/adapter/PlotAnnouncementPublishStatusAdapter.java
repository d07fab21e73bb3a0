/*
 * Lists plots with their announcement publish status through the
 * item_plot_announcement_status_list layout; each row gets a PlotAnnouncementViewModel built with
 * the stored activity, which is then given the plot and the row's root view.
 */
package com.torsaro.wuye.module_service.ui.notice.adapter;

import android.app.Activity;
import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.databinding.ItemPlotAnnouncementStatusListBinding;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import service.ui.PlotAnnouncementViewModel;

public class PlotAnnouncementPublishStatusAdapter extends BaseBindingAdapter<PlotDTO, ItemPlotAnnouncementStatusListBinding> {

    /**
     * Handed to every row's view model at bind time, so setActivity must be called before rows
     * bind; until then each view model receives null.
     */
    Activity activity;
    public PlotAnnouncementPublishStatusAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_plot_announcement_status_list;
    }

    @Override
    protected void bindItem(ItemPlotAnnouncementStatusListBinding binding, PlotDTO localItem) {
        PlotAnnouncementViewModel viewModel = new PlotAnnouncementViewModel(activity);
        binding.setPlotAnnouncement(viewModel);
        viewModel.bindPlot(localItem,binding.getRoot());

        binding.executePendingBindings();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
