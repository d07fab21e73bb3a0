/*
 * Binds each MaintData item to a row through a fresh MaintDataViewModel, passing the adapter-wide
 * data type set by setDataType. The type is read at bind time, so it should be set before items
 * are supplied.
 */
package com.torsaro.wuye.module_status.ui.reporter.adapter;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemMatainceListItemBinding;
import com.torsaro.wuye.servercommon.bull.inner.MaintData;

import reporter.MaintDataViewModel;

public class MaintainceLiftAdapter extends BaseBindingAdapter<MaintData, ItemMatainceListItemBinding> {

    /**
     * Zero until setDataType is called; shared by every row.
     */
    private int dataType;


    public MaintainceLiftAdapter(Context context) {
        super(context);
    }


    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_mataince_list_item;

    }

    @Override
    protected void bindItem(ItemMatainceListItemBinding binding, MaintData data) {
        MaintDataViewModel maintViewModel = new MaintDataViewModel();
        maintViewModel.bind(data,dataType);
        binding.setModel(maintViewModel);
        binding.executePendingBindings();
    }


    /**
     * Rows that are already bound keep the previous type until they are rebound.
     */
    public void setDataType(int type){
        this.dataType =type;

    }
}
