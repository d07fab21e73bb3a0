/*
 * Exposes the five views of the lift-device apply layout: a FrameLayout container, the bottom
 * LinearLayout, and the select-all, selection-count and apply TextViews. It also provides
 * factories that inflate or bind that layout through DataBindingUtil. The generated subclass
 * passes the views from slots 1 to 5 in this constructor's parameter order, which is the order the
 * fields are assigned.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_layout_bluetooth_lift_device_apply.
 */
public abstract class BluetoothLayoutBluetoothLiftDeviceApplyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvApply;

  /**
   * The subclass passes 0 for _localFieldCount, matching its onFieldChange, which observes
   * nothing.
   */
  protected BluetoothLayoutBluetoothLiftDeviceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutContainer, LinearLayout layoutBottom, TextView tvSelectAll, TextView tvSelectCount, TextView tvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.layoutBottom = layoutBottom;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectCount = tvSelectCount;
    this.tvApply = tvApply;
  }

  @NonNull
  public static BluetoothLayoutBluetoothLiftDeviceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container. Use the
    // three-argument form to attach the root or size it against a parent.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_layout_bluetooth_lift_device_apply, null, false);
  }

  @NonNull
  public static BluetoothLayoutBluetoothLiftDeviceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_layout_bluetooth_lift_device_apply, root, attachToRoot);
  }

  public static BluetoothLayoutBluetoothLiftDeviceApplyBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout, using the default binding component.
    return (BluetoothLayoutBluetoothLiftDeviceApplyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_layout_bluetooth_lift_device_apply);
  }
}
