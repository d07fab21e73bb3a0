/*
 * Exposes a TextView and a RecyclerView of the nearby lift device item as final fields, set once
 * by the protected constructor. The static inflate and bind helpers obtain the concrete subclass
 * through DataBindingUtil using this layout's id.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_item_nearby_lift_bluetooth_device.
 */
public abstract class BluetoothItemNearbyLiftBluetoothDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recyclerFloor;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding. The two views are stored in
   * parameter order.
   */
  protected BluetoothItemNearbyLiftBluetoothDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, RecyclerView recyclerFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.recyclerFloor = recyclerFloor;
  }

  @NonNull
  public static BluetoothItemNearbyLiftBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_nearby_lift_bluetooth_device, null, false);
  }

  @NonNull
  public static BluetoothItemNearbyLiftBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies the layout params, and attachToRoot says whether the view is
    // added to it.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_nearby_lift_bluetooth_device, root, attachToRoot);
  }

  public static BluetoothItemNearbyLiftBluetoothDeviceBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from this layout.
    return (BluetoothItemNearbyLiftBluetoothDeviceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_item_nearby_lift_bluetooth_device);
  }
}
