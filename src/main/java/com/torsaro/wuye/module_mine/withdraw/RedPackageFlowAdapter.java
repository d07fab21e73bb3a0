/*
 * Binds each RedPackageFlowDTO to an item_red_package row by wrapping it in a
 * RedPacketFlowViewModel that the row's binding displays.
 */
package com.torsaro.wuye.module_mine.withdraw;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.databinding.ItemRedPackageBinding;
import com.torsaro.wuye.servercommon.ant.inner.RedPackageFlowDTO;

import wallet.RedPacketFlowViewModel;

public class RedPackageFlowAdapter extends BaseBindingAdapter<RedPackageFlowDTO, ItemRedPackageBinding> {
    public RedPackageFlowAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_red_package;
    }

    @Override
    protected void bindItem(ItemRedPackageBinding binding, RedPackageFlowDTO item) {
        // A new view model is made on every bind, so recycled rows never share state with the item
        // they showed before.
        RedPacketFlowViewModel redPacketFlowViewModel = new RedPacketFlowViewModel();
        redPacketFlowViewModel.bind(item);
        binding.setViewModel(redPacketFlowViewModel);
        // Applies the bound values at once, so a recycled row does not briefly show the previous
        // item's data.
        binding.executePendingBindings();
    }
}
