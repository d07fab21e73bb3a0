/*
 * Exposes three TextViews and two FrameLayouts of the apply-manage layout as final fields, set
 * once in the constructor. The static inflate and bind helpers delegate to DataBindingUtil with
 * this layout's id and cast the result to this type.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_activity_device_apply_manage.
 */
public abstract class BluetoothActivityDeviceApplyManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvTabUnApproved;

  @NonNull
  public final TextView tvTabApproved;

  @NonNull
  public final FrameLayout flUnApproved;

  @NonNull
  public final FrameLayout flApproved;

  /**
   * Arguments are stored in the order given. tvTabUnApproved and tvTabApproved are both TextViews,
   * so passing them reversed compiles but swaps them silently.
   */
  protected BluetoothActivityDeviceApplyManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPlotName, TextView tvTabUnApproved, TextView tvTabApproved, FrameLayout flUnApproved, FrameLayout flApproved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlotName = tvPlotName;
    this.tvTabUnApproved = tvTabUnApproved;
    this.tvTabApproved = tvTabApproved;
    this.flUnApproved = flUnApproved;
    this.flApproved = flApproved;
  }

  @NonNull
  public static BluetoothActivityDeviceApplyManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the result is unattached and lacks parent layout params.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_device_apply_manage, null, false);
  }

  @NonNull
  public static BluetoothActivityDeviceApplyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_device_apply_manage, root, attachToRoot);
  }

  public static BluetoothActivityDeviceApplyManageBinding bind(@NonNull View view) {
    // Relies on the default DataBindingComponent. The cast holds only for a view inflated from
    // this layout.
    return (BluetoothActivityDeviceApplyManageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_activity_device_apply_manage);
  }
}
