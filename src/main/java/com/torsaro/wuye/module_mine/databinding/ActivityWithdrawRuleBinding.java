/*
 * Gives typed access to the activity_withdraw_rule layout: the rule TextView and a bindable
 * WithdrawRuleViewModel slot. A caller inflates or binds, then passes a model to setViewModel,
 * which the concrete subclass implements. getViewModel reads back whatever was last stored.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.R;

/**
 * Data binding base for activity_withdraw_rule. Withdraw rules.
 */
public abstract class ActivityWithdrawRuleBinding extends ViewDataBinding {
  /**
   * Final reference to the TextView. Its text is set by the caller, not by this binding.
   */
  @NonNull
  public final android.widget.TextView ruleText;

  /**
   * Written only through the subclass's setViewModel. It is null on a fresh binding, so
   * getViewModel returns null until a model is set.
   */
  @Bindable
  protected wallet.WithdrawRuleViewModel mViewModel;

  protected ActivityWithdrawRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ruleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleText = ruleText;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and notifies observers.
   */
  public abstract void setViewModel(@Nullable wallet.WithdrawRuleViewModel viewModel);

  @Nullable
  public wallet.WithdrawRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_rule, null, false);
  }

  @NonNull
  public static ActivityWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_rule, root, attachToRoot);
  }

  /**
   * The view must be the root of an activity_withdraw_rule layout, or the cast fails.
   */
  public static ActivityWithdrawRuleBinding bind(@NonNull View view) {
    return (ActivityWithdrawRuleBinding) DataBindingUtil.bind(view);
  }
}
