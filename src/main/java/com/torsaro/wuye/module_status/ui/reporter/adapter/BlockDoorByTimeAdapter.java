/*
 * Binds each ShieldDoorOfTime item to a row by wrapping it in a fresh ShieldDoorTimeViewModel and
 * setting it as the layout's model. It keeps no query range, so bindTime receives only the item.
 */
package com.torsaro.wuye.module_status.ui.reporter.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByTimeListItemBinding;
import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOfTime;

import reporter.ShieldDoorTimeViewModel;

public class BlockDoorByTimeAdapter extends BaseBindingAdapter<ShieldDoorOfTime, ItemBlockDoorByTimeListItemBinding> {

    public BlockDoorByTimeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_block_door_by_time_list_item;
    }

    @Override
    protected void bindItem(ItemBlockDoorByTimeListItemBinding binding, ShieldDoorOfTime data) {
        // Created on each bind so a recycled row never reuses a previous item's view model.
        ShieldDoorTimeViewModel shieldDoorTimeViewModel = new ShieldDoorTimeViewModel();
        shieldDoorTimeViewModel.bindTime(data);
        binding.setModel(shieldDoorTimeViewModel);
        // Forces the binding to apply immediately, so the row shows this item's values before it
        // is drawn.
        binding.executePendingBindings();
    }
}
