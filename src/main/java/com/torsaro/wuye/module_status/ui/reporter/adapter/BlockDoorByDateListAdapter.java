/*
 * Binds each ShieldDoorOfDate item to a row layout by wrapping it in a fresh
 * ShieldDoorDateViewModel together with the adapter's start and end dates. bindItem reads the date
 * fields at bind time, so the setters should be called before items are bound. Rows bound earlier
 * keep the old dates until they are rebound.
 */
package com.torsaro.wuye.module_status.ui.reporter.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByDateListItemBinding;
import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOfDate;

import reporter.ShieldDoorDateViewModel;

public class BlockDoorByDateListAdapter extends BaseBindingAdapter<ShieldDoorOfDate, ItemBlockDoorByDateListItemBinding> {

    /**
     * Query range passed to every row's view model; both are null until their setters run.
     */
    private String startDate, endDate;

    public BlockDoorByDateListAdapter(Context context) {
        super(context);
    }


    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_block_door_by_date_list_item;
    }

    @Override
    protected void bindItem(ItemBlockDoorByDateListItemBinding binding, ShieldDoorOfDate data) {
        // A new view model is made on each bind, so no state carries over between recycled rows.
        ShieldDoorDateViewModel shieldDoorDateViewModel = new ShieldDoorDateViewModel();
        shieldDoorDateViewModel.bindDate(data,startDate,endDate);
        binding.setItem(shieldDoorDateViewModel);
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show the previous item's values.
        binding.executePendingBindings();
    }


    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
