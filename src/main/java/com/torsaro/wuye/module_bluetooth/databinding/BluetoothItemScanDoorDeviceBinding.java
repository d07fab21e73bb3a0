/*
 * Exposes the three views of the scan-door-device item. It also offers three ways to get a
 * binding: two inflate forms that build a new view tree through DataBindingUtil, and bind, which
 * wraps a view already inflated from this layout. The generated subclass passes the views in
 * constructor order: name, added label, then check image.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_item_scan_door_device.
 */
public abstract class BluetoothItemScanDoorDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAddedLabel;

  @NonNull
  public final ImageView imgCheck;

  protected BluetoothItemScanDoorDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvAddedLabel, ImageView imgCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAddedLabel = tvAddedLabel;
    this.imgCheck = imgCheck;
  }

  @NonNull
  public static BluetoothItemScanDoorDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_scan_door_device, null, false);
  }

  @NonNull
  public static BluetoothItemScanDoorDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_scan_door_device, root, attachToRoot);
  }

  public static BluetoothItemScanDoorDeviceBinding bind(@NonNull View view) {
    // Uses the default binding component and identifies the layout by its resource id.
    return (BluetoothItemScanDoorDeviceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_item_scan_door_device);
  }
}
