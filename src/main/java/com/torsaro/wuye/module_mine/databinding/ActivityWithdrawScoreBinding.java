/*
 * Gives typed access to five views of the activity_withdraw_score layout: two ImageViews and three
 * TextViews. It also holds a bindable WithdrawViewModel slot. Callers create the binding through
 * inflate or bind and supply the model through setViewModel, which a concrete subclass implements.
 * getViewModel returns the last stored model, or null if none has been set.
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
 * Data binding base for activity_withdraw_score. Points to cash: method, account, amount and submit.
 */
public abstract class ActivityWithdrawScoreBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the inflated tree.
   */
  @NonNull
  public final android.widget.ImageView barCode;

  /**
   * Only a reference; showing or hiding it is not done by this class.
   */
  @NonNull
  public final android.widget.ImageView amountErrorView;

  @NonNull
  public final android.widget.TextView leftTip;

  /**
   * Like the other TextViews, it has no text set by the code in this class.
   */
  @NonNull
  public final android.widget.TextView maxAmountText;

  @NonNull
  public final android.widget.TextView moneyTag;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel only reads this field.
   */
  @Bindable
  protected wallet.WithdrawViewModel mViewModel;

  /**
   * Parameter order must match the order the subclass pulls views from its mapped array, or the
   * casts to ImageView and TextView fail.
   */
  protected ActivityWithdrawScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView barCode, android.widget.ImageView amountErrorView, android.widget.TextView leftTip, android.widget.TextView maxAmountText, android.widget.TextView moneyTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCode = barCode;
    this.amountErrorView = amountErrorView;
    this.leftTip = leftTip;
    this.maxAmountText = maxAmountText;
    this.moneyTag = moneyTag;
  }

  /**
   * Abstract; the subclass decides how storing a model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable wallet.WithdrawViewModel viewModel);

  @Nullable
  public wallet.WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_score, null, false);
  }

  @NonNull
  public static ActivityWithdrawScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_score, root, attachToRoot);
  }

  /**
   * The view must be the root of an activity_withdraw_score layout, or the cast to this type
   * fails.
   */
  public static ActivityWithdrawScoreBinding bind(@NonNull View view) {
    return (ActivityWithdrawScoreBinding) DataBindingUtil.bind(view);
  }
}
