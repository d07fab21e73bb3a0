/*
 * Exposes four views of mine_activity_withdraw_points as final fields: an ImageView in
 * barCodeImage and three TextViews for the rule, the total and tvGotoWx. The layout declares no
 * variables, so the binding itself writes nothing into them. The static inflate overloads pass the
 * layout id to DataBindingUtil, which constructs the concrete binding, and bind casts the binding
 * found on an existing view.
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
 * Data binding base for mine_activity_withdraw_points. Points cash-out: balance, rule and the WeChat code.
 */
public abstract class MineActivityWithdrawPointsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView barCodeImage;

  @NonNull
  public final android.widget.TextView scoreRuleText;

  @NonNull
  public final android.widget.TextView totalPointsText;

  @NonNull
  public final android.widget.TextView tvGotoWx;

  /**
   * Each view is assigned once here and the fields are final, so a binding always points at the
   * views of the layout it was built from.
   */
  protected MineActivityWithdrawPointsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView barCodeImage, android.widget.TextView scoreRuleText, android.widget.TextView totalPointsText, android.widget.TextView tvGotoWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCodeImage = barCodeImage;
    this.scoreRuleText = scoreRuleText;
    this.totalPointsText = totalPointsText;
    this.tvGotoWx = tvGotoWx;
  }

  @NonNull
  public static MineActivityWithdrawPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_withdraw_points, null, false);
  }

  @NonNull
  public static MineActivityWithdrawPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_withdraw_points, root, attachToRoot);
  }

  public static MineActivityWithdrawPointsBinding bind(@NonNull View view) {
    return (MineActivityWithdrawPointsBinding) DataBindingUtil.bind(view);
  }
}
