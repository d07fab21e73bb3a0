/*
 * Renders each CarInLiftData item as a chart row by wrapping it in a fresh CarInLiftViewModel with
 * the adapter-wide chart type and setting it as the layout's model. The list adapter for the same
 * data type instead uses CarInLiftSearchViewModel with a date range.
 */
package com.torsaro.wuye.module_status.ui.reporter.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemElectronicBikeInLiftChartItemBinding;
import com.torsaro.wuye.servercommon.bull.inner.CarInLiftData;

import reporter.CarInLiftViewModel;

public class ElectronicBikeInLiftChartAdapter extends BaseBindingAdapter<CarInLiftData, ItemElectronicBikeInLiftChartItemBinding> {


    /**
     * Zero until setChartType runs; passed to every row's view model at bind time.
     */
    private int chartType;

    public ElectronicBikeInLiftChartAdapter(Context context) {
        super(context);
    }


    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_electronic_bike_in_lift_chart_item;
    }

    @Override
    protected void bindItem(ItemElectronicBikeInLiftChartItemBinding binding, CarInLiftData data) {
        CarInLiftViewModel shieldDoorLiftBarViewModel = new CarInLiftViewModel();
        shieldDoorLiftBarViewModel.bind(data,chartType);
        binding.setModel(shieldDoorLiftBarViewModel);
        binding.executePendingBindings();
    }



    /**
     * Rows already on screen keep the old type until they are rebound.
     */
    public void setChartType(int type){
        this.chartType =type;
    }
}
