/*
 * Shows the withdrawal rules page by binding a WithdrawRuleViewModel to the layout and then asking
 * it to load the rule content.
 */
package com.torsaro.wuye.module_mine.withdraw;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.databinding.ActivityWithdrawRuleBinding;

import wallet.WithdrawRuleViewModel;

//积分申请提现规则
public class WithdrawRuleActivity extends BaseEmptyActivity {
    private ActivityWithdrawRuleBinding binding;
    /**
     * Created in initView, so it stays null until then.
     */
    private WithdrawRuleViewModel presenter;
    /**
     * Must run after initView, because the view model it calls is only created there.
     */
    private void initData() {
        presenter.loadRule(WithdrawRuleActivity.this);
    }

    private void initView() {
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_withdrawal_rule));
        binding = (ActivityWithdrawRuleBinding) setDataBindingContentView(R.layout.activity_withdraw_rule);
        presenter = new WithdrawRuleViewModel();
        // Binding the view model before loadRule lets the layout show the rule once it loads.
        binding.setViewModel(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        initView();
        // The order matters: initData uses the view model that initView creates.
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public String getPageNameInStatistics() {
        return "\u63d0\u73b0\u89c4\u5219\u9875\u9762";
    }

}
