/*
 * Gives typed access to the bluetooth_activity_bluetooth_device_find_tip layout. Inflating and
 * binding both go through DataBindingUtil with that layout id, and the result is cast to this
 * type. Because no view fields are declared, views are reached only through getRoot().
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_activity_bluetooth_device_find_tip.
 */
public abstract class BluetoothActivityBluetoothDeviceFindTipBinding extends ViewDataBinding {
  /**
   * Only subclasses call this, and the field count is passed through to size the base's observer
   * table.
   */
  protected BluetoothActivityBluetoothDeviceFindTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BluetoothActivityBluetoothDeviceFindTipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree, and the root's layout
    // parameters are not resolved against any parent.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_bluetooth_device_find_tip, null, false);
  }

  @NonNull
  public static BluetoothActivityBluetoothDeviceFindTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is also added to root.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_bluetooth_device_find_tip, root, attachToRoot);
  }

  public static BluetoothActivityBluetoothDeviceFindTipBinding bind(@NonNull View view) {
    // The view should be the root of this layout, since the layout id is checked against it.
    return (BluetoothActivityBluetoothDeviceFindTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_activity_bluetooth_device_find_tip);
  }
}
