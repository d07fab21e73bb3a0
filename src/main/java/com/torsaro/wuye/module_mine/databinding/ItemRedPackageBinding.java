/*
 * Typed base for one red packet record row. It holds three TextViews, for amount, description and
 * time, plus a bindable RedPacketFlowViewModel in mViewModel. The concrete subclass copies the
 * view model's fields into those views on each rebind. The static factories inflate or bind
 * item_red_package through DataBindingUtil.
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
 * Data binding base for item_red_package. One red packet record.
 */
public abstract class ItemRedPackageBinding extends ViewDataBinding {
  /**
   * Comes from bindings[1]; executeBindings sets both its text and, when a color is present, its
   * text color.
   */
  @NonNull
  public final android.widget.TextView amountText;

  /**
   * Comes from bindings[2] and shows the view model's typeText.
   */
  @NonNull
  public final android.widget.TextView descText;

  /**
   * Comes from bindings[3] and shows the view model's timeText.
   */
  @NonNull
  public final android.widget.TextView timeText;

  /**
   * Read only during a rebind; a null value leaves all three TextViews as they were.
   */
  @Bindable
  protected wallet.RedPacketFlowViewModel mViewModel;

  protected ItemRedPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.TextView descText, android.widget.TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.descText = descText;
    this.timeText = timeText;
  }

  /**
   * Implementations flag bit 0x1 and request a rebind, so the views change on the next frame.
   */
  public abstract void setViewModel(@Nullable wallet.RedPacketFlowViewModel viewModel);

  @Nullable
  public wallet.RedPacketFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation fits an adapter that adds the row to its list itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_red_package, null, false);
  }

  @NonNull
  public static ItemRedPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_red_package, root, attachToRoot);
  }

  public static ItemRedPackageBinding bind(@NonNull View view) {
    return (ItemRedPackageBinding) DataBindingUtil.bind(view);
  }
}
