/*
 * Typed base for one line in the sign-in rules list. It exposes tvRule and a bindable String held
 * in mData, which the concrete subclass writes into the TextView on rebind. The static factories
 * inflate or bind item_mine_signin_rule through DataBindingUtil.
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
 * Data binding base for item_mine_signin_rule. One sign-in rule line.
 */
public abstract class ItemMineSigninRuleBinding extends ViewDataBinding {
  /**
   * Filled from bindings[1]; executeBindings sets its text straight from mData.
   */
  @NonNull
  public final android.widget.TextView tvRule;

  /**
   * Holds the raw rule text; null is allowed and shows as empty text.
   */
  @Bindable
  protected String mData;

  protected ItemMineSigninRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
  }

  /**
   * Implementations mark bit 0x1 dirty and request a rebind instead of updating tvRule at once.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemMineSigninRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_mine_signin_rule, null, false);
  }

  @NonNull
  public static ItemMineSigninRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_mine_signin_rule, root, attachToRoot);
  }

  public static ItemMineSigninRuleBinding bind(@NonNull View view) {
    // The cast expects view to be the root of an item_mine_signin_rule layout.
    return (ItemMineSigninRuleBinding) DataBindingUtil.bind(view);
  }
}
