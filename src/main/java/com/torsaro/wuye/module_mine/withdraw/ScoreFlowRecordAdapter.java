/*
 * Binds each WithdrawScoreFlowDTO to an item_srocre_flow row by wrapping it in a
 * WithdrawScoreFlowViewModel that the row's binding displays.
 */
package com.torsaro.wuye.module_mine.withdraw;

import android.content.Context;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.databinding.ItemSrocreFlowBinding;
import com.torsaro.wuye.servercommon.ant.inner.WithdrawScoreFlowDTO;

import wallet.WithdrawScoreFlowViewModel;

/*
 * 积分历史记录
 * */
public class ScoreFlowRecordAdapter extends BaseBindingAdapter<WithdrawScoreFlowDTO, ItemSrocreFlowBinding> {
    public ScoreFlowRecordAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        return R.layout.item_srocre_flow;
    }

    @Override
    protected void bindItem(ItemSrocreFlowBinding binding, WithdrawScoreFlowDTO item) {
        // A fresh view model per bind keeps recycled rows from carrying over the previous item's
        // values.
        WithdrawScoreFlowViewModel withdrawScoreFlowViewModel = new WithdrawScoreFlowViewModel();
        withdrawScoreFlowViewModel.bind(item);
        binding.setViewModel(withdrawScoreFlowViewModel);
        // Forces the binding to apply now rather than on the next frame, which matters when rows
        // are reused while scrolling.
        binding.executePendingBindings();
    }
}
