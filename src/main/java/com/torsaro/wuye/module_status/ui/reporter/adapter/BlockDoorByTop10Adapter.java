/*
 * Binds each ShieldDoorOflift item into a list row through a fresh ShieldDoorLiftSearchViewModel,
 * passing along the adapter-wide start and end dates. The fields are read inside bindItem, so
 * changing them later only affects rows bound afterwards or after a data-set refresh.
 */
package com.torsaro.wuye.module_status.ui.reporter.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByTop10ListItemBinding;
import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOflift;

import reporter.ShieldDoorLiftSearchViewModel;

public class BlockDoorByTop10Adapter extends BaseBindingAdapter<ShieldDoorOflift, ItemBlockDoorByTop10ListItemBinding> {

    /**
     * Package-visible range shared by all rows; null until set.
     */
    String startDate,endDate;

    public BlockDoorByTop10Adapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_block_door_by_top10_list_item;
    }

    @Override
    protected void bindItem(ItemBlockDoorByTop10ListItemBinding binding, ShieldDoorOflift data) {
        ShieldDoorLiftSearchViewModel shieldDoorLiftViewModel = new ShieldDoorLiftSearchViewModel();
        // The same date pair goes to every row of this list, alongside that row's own lift data.
        shieldDoorLiftViewModel.bindLift(data,startDate,endDate);
        binding.setModel(shieldDoorLiftViewModel);
        binding.executePendingBindings();
    }


    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
