/*
 * Renders each ShieldDoorOflift item as a chart row by wrapping it in a fresh
 * ShieldDoorLiftBarViewModel along with the adapter-wide chart type. The top-10 list adapter takes
 * the same lift data type, but here only chartType, not a date range, shapes each row.
 */
package com.torsaro.wuye.module_status.ui.reporter.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorTop10ChartItemBinding;
import com.torsaro.wuye.servercommon.bull.inner.ShieldDoorOflift;

import reporter.ShieldDoorLiftBarViewModel;

public class BlockDoorTop10ChartAdapter extends BaseBindingAdapter<ShieldDoorOflift, ItemBlockDoorTop10ChartItemBinding> {

    /**
     * Zero until setChartType is called; read at each bind.
     */
    private int chartType;

    public BlockDoorTop10ChartAdapter(Context context) {
        super(context);
    }



    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_block_door_top10_chart_item;
    }

    @Override
    protected void bindItem(ItemBlockDoorTop10ChartItemBinding binding, ShieldDoorOflift data) {
        ShieldDoorLiftBarViewModel shieldDoorLiftBarViewModel = new ShieldDoorLiftBarViewModel();
        // The chart type set on the adapter is applied to every row.
        shieldDoorLiftBarViewModel.bindLift(data,chartType);
        binding.setModel(shieldDoorLiftBarViewModel);
        binding.executePendingBindings();
    }



    /**
     * Takes effect only for rows bound after the call, so the list must be refreshed for visible
     * rows to change.
     */
    public void setChartType(int type){
        this.chartType =type;
    }
}
