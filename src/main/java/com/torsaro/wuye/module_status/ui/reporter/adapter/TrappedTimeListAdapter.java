/*
 * Binds each TrapedDetail item to a list row through a fresh TrapedDetailItemVM, together with the
 * adapter-wide start and end dates. The dates are read when a row binds, so callers should set
 * them before supplying items. The view model reaches the layout through the trappedTimesViewModel
 * variable rather than a model variable.
 */
package com.torsaro.wuye.module_status.ui.reporter.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemTrappedTimesListItemBinding;
import com.torsaro.wuye.servercommon.bull.inner.TrapedDetail;

import reporter.TrapedDetailItemVM;

/**
 * Package:com.torsaro.wuye.module_status.ui.reporter.adapter
 */
public class TrappedTimeListAdapter extends BaseBindingAdapter<TrapedDetail, ItemTrappedTimesListItemBinding> {

    /**
     * Package-visible range shared by all rows; null until set.
     */
    String startDate,endDate;

    public TrappedTimeListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_trapped_times_list_item;
    }

    @Override
    protected void bindItem(ItemTrappedTimesListItemBinding binding, TrapedDetail data) {
        TrapedDetailItemVM trapedDetailItemVM=new TrapedDetailItemVM();
        // Every row receives the same date pair alongside its own detail.
        trapedDetailItemVM.bind(data,startDate,endDate);
        binding.setTrappedTimesViewModel(trapedDetailItemVM);
        binding.executePendingBindings();
    }


    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
