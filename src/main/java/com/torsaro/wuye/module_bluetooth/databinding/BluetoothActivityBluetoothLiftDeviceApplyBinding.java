/*
 * Gives typed access to the bluetooth_activity_bluetooth_lift_device_apply layout and two of its
 * views, a LinearLayout and a FrameLayout. A subclass passes both views into the constructor,
 * which stores them in final fields. The static inflate and bind methods route through
 * DataBindingUtil with this layout id and cast the result.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_activity_bluetooth_lift_device_apply.
 */
public abstract class BluetoothActivityBluetoothLiftDeviceApplyBinding extends ViewDataBinding {
  /**
   * Final and set once, so the reference stays fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout contentFrame;

  protected BluetoothActivityBluetoothLiftDeviceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static BluetoothActivityBluetoothLiftDeviceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree is detached and the root's layout
    // parameters are not resolved.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_bluetooth_lift_device_apply, null, false);
  }

  @NonNull
  public static BluetoothActivityBluetoothLiftDeviceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is also added to root.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_bluetooth_lift_device_apply, root, attachToRoot);
  }

  public static BluetoothActivityBluetoothLiftDeviceApplyBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the lookup to succeed.
    return (BluetoothActivityBluetoothLiftDeviceApplyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_activity_bluetooth_lift_device_apply);
  }
}
