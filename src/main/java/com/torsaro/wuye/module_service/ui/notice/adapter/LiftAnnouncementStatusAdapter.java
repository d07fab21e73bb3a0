/*
 * Shows lift status rows for a list of PlotLiftBean items through the item_lift_announcement
 * data-binding layout, creating a LiftStatusViewModel for each row and binding that row's lift
 * into it.
 */
package com.torsaro.wuye.module_service.ui.notice.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.databinding.ItemLiftAnnouncementBinding;
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftBean;

import service.ui.LiftStatusViewModel;

public class LiftAnnouncementStatusAdapter extends BaseBindingAdapter<PlotLiftBean, ItemLiftAnnouncementBinding> {

    public LiftAnnouncementStatusAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_lift_announcement;
    }

    @Override
    protected void bindItem(ItemLiftAnnouncementBinding binding, PlotLiftBean localItem) {
        LiftStatusViewModel viewModel = new LiftStatusViewModel();
        viewModel.bindLift(localItem);
        binding.setLiftStatus(viewModel);
        // Applies the new view model right away instead of on the next frame, so a recycled row
        // never draws with stale values.
        binding.executePendingBindings();
    }

}
