/*
 * Exposes a TextView, two ImageViews and a RecyclerView of the lift device apply item as final
 * fields set by the protected constructor. Its static factories pass this layout's id to
 * DataBindingUtil, which picks the concrete subclass and returns it cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_item_lift_bluetooth_device_apply.
 */
public abstract class BluetoothItemLiftBluetoothDeviceApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final RecyclerView recyclerFloor;

  /**
   * Views are assigned in parameter order. imgSelect and imgExpand share a type, so passing them
   * swapped compiles but binds the wrong images.
   */
  protected BluetoothItemLiftBluetoothDeviceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, ImageView imgSelect, ImageView imgExpand, RecyclerView recyclerFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.imgSelect = imgSelect;
    this.imgExpand = imgExpand;
    this.recyclerFloor = recyclerFloor;
  }

  @NonNull
  public static BluetoothItemLiftBluetoothDeviceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root lacks parent layout params.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_lift_bluetooth_device_apply, null, false);
  }

  @NonNull
  public static BluetoothItemLiftBluetoothDeviceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_lift_bluetooth_device_apply, root, attachToRoot);
  }

  public static BluetoothItemLiftBluetoothDeviceApplyBinding bind(@NonNull View view) {
    // Binds an existing view with the default component. The view must come from this layout for
    // the cast to succeed.
    return (BluetoothItemLiftBluetoothDeviceApplyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_item_lift_bluetooth_device_apply);
  }
}
