/*
 * Declares the data-binding base for the authorized lift device item. It holds one ImageView and
 * three TextView references, which the protected constructor stores after passing the binding
 * component, root and local field count to ViewDataBinding.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BluetoothItemAuthedLiftBluetoothDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDeviceType;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidateDate;

  protected BluetoothItemAuthedLiftBluetoothDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDeviceType, TextView tvFloor, TextView tvTitle,
      TextView tvValidateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeviceType = imgDeviceType;
    this.tvFloor = tvFloor;
    this.tvTitle = tvTitle;
    this.tvValidateDate = tvValidateDate;
  }
}
