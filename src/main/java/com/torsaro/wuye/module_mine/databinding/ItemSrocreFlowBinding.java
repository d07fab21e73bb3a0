/*
 * Binds one row layout to a nullable wallet.WithdrawScoreFlowViewModel and exposes three
 * TextViews, amountText, descText and timeText, which the subclass fills from it. Inflate and bind
 * go through DataBindingUtil, which returns the concrete binding for the layout. setViewModel is
 * left abstract; the subclass stores the new model there and schedules a rebind.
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
 * Data binding base for item_srocre_flow. One points record.
 */
public abstract class ItemSrocreFlowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView descText;

  @NonNull
  public final android.widget.TextView timeText;

  /**
   * Null until setViewModel is called; getViewModel hands it back unchanged.
   */
  @Bindable
  protected wallet.WithdrawScoreFlowViewModel mViewModel;

  protected ItemSrocreFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.TextView descText, android.widget.TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.descText = descText;
    this.timeText = timeText;
  }

  public abstract void setViewModel(@Nullable wallet.WithdrawScoreFlowViewModel viewModel);

  @Nullable
  public wallet.WithdrawScoreFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSrocreFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent layout params and is
    // not attached.
    return DataBindingUtil.inflate(inflater, R.layout.item_srocre_flow, null, false);
  }

  @NonNull
  public static ItemSrocreFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_srocre_flow, root, attachToRoot);
  }

  /**
   * The cast throws ClassCastException if the view's binding belongs to another layout.
   */
  public static ItemSrocreFlowBinding bind(@NonNull View view) {
    return (ItemSrocreFlowBinding) DataBindingUtil.bind(view);
  }
}
