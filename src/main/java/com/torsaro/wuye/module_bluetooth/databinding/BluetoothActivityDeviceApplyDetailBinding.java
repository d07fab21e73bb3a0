/*
 * Exposes the single tagged FrameLayout of the apply-detail layout as contentFrame. The static
 * methods create or bind it through DataBindingUtil with this layout's id.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_activity_device_apply_detail.
 */
public abstract class BluetoothActivityDeviceApplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * contentFrame is final, so the frame chosen by the subclass constructor stays fixed for the
   * life of the binding.
   */
  protected BluetoothActivityDeviceApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static BluetoothActivityDeviceApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_device_apply_detail, null, false);
  }

  @NonNull
  public static BluetoothActivityDeviceApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies the layout params, and attachToRoot controls whether the view
    // is added to it.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_device_apply_detail, root, attachToRoot);
  }

  public static BluetoothActivityDeviceApplyDetailBinding bind(@NonNull View view) {
    // The default component is used. The view must be the root inflated from this layout for the
    // cast to hold.
    return (BluetoothActivityDeviceApplyDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_activity_device_apply_detail);
  }
}
