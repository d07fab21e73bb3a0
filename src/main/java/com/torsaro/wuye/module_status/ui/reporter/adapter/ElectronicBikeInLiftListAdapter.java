/*
 * Binds each CarInLiftData item into a list row through a fresh CarInLiftSearchViewModel, handing
 * it the adapter's start and end dates. The dates live in adapter fields and are read inside
 * bindItem, so they should be set before items are supplied. The chart adapter for the same data
 * takes a chart type instead.
 */
package com.torsaro.wuye.module_status.ui.reporter.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemElectronicBikeInLiftListItemBinding;
import com.torsaro.wuye.servercommon.bull.inner.CarInLiftData;

import reporter.CarInLiftSearchViewModel;

public class ElectronicBikeInLiftListAdapter extends BaseBindingAdapter<CarInLiftData, ItemElectronicBikeInLiftListItemBinding> {

    /**
     * Shared query range for all rows; both are null until their setters run.
     */
    private String startDate,endDate;

    public ElectronicBikeInLiftListAdapter(Context context) {
        super(context);
    }


    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_electronic_bike_in_lift_list_item;
    }

    @Override
    protected void bindItem(ItemElectronicBikeInLiftListItemBinding binding, CarInLiftData data) {
        CarInLiftSearchViewModel carInLiftViewModel = new CarInLiftSearchViewModel();
        // Each row gets the same date pair alongside its own data.
        carInLiftViewModel.bind(data,startDate,endDate);
        binding.setModel(carInLiftViewModel);
        binding.executePendingBindings();
    }


    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
