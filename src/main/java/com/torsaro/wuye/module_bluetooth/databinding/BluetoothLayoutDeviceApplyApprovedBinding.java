package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_layout_device_apply_approved.
 */
public abstract class BluetoothLayoutDeviceApplyApprovedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvMobilePhone;

  @NonNull
  public final LinearLayout layoutNonFaceInfo;

  @NonNull
  public final LinearLayout layoutFaceInfo;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvIdCode;

  @NonNull
  public final LinearLayout layoutPersonType;

  @NonNull
  public final TextView tvPersonType;

  @NonNull
  public final LinearLayout layoutRentPeriod;

  @NonNull
  public final TextView tvRentFrom;

  @NonNull
  public final TextView tvRentTo;

  @NonNull
  public final LinearLayout layoutValidPeriod;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final LinearLayout layoutHeaders;

  @NonNull
  public final RecyclerView rvHeaders;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvApproveTime;

  @NonNull
  public final TextView tvApproveName;

  @NonNull
  public final RecyclerView rvDevices;

  protected BluetoothLayoutDeviceApplyApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvUserName, TextView tvMobilePhone, LinearLayout layoutNonFaceInfo, LinearLayout layoutFaceInfo, TextView tvRealName, TextView tvIdCode, LinearLayout layoutPersonType, TextView tvPersonType, LinearLayout layoutRentPeriod, TextView tvRentFrom, TextView tvRentTo, LinearLayout layoutValidPeriod, TextView tvDeadline, LinearLayout layoutHeaders, RecyclerView rvHeaders, TextView tvCreateTime, TextView tvRemark, TextView tvApproveTime, TextView tvApproveName, RecyclerView rvDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvUserName = tvUserName;
    this.tvMobilePhone = tvMobilePhone;
    this.layoutNonFaceInfo = layoutNonFaceInfo;
    this.layoutFaceInfo = layoutFaceInfo;
    this.tvRealName = tvRealName;
    this.tvIdCode = tvIdCode;
    this.layoutPersonType = layoutPersonType;
    this.tvPersonType = tvPersonType;
    this.layoutRentPeriod = layoutRentPeriod;
    this.tvRentFrom = tvRentFrom;
    this.tvRentTo = tvRentTo;
    this.layoutValidPeriod = layoutValidPeriod;
    this.tvDeadline = tvDeadline;
    this.layoutHeaders = layoutHeaders;
    this.rvHeaders = rvHeaders;
    this.tvCreateTime = tvCreateTime;
    this.tvRemark = tvRemark;
    this.tvApproveTime = tvApproveTime;
    this.tvApproveName = tvApproveName;
    this.rvDevices = rvDevices;
  }

  @NonNull
  public static BluetoothLayoutDeviceApplyApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_layout_device_apply_approved, null, false);
  }

  @NonNull
  public static BluetoothLayoutDeviceApplyApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_layout_device_apply_approved, root, attachToRoot);
  }

  public static BluetoothLayoutDeviceApplyApprovedBinding bind(@NonNull View view) {
    return (BluetoothLayoutDeviceApplyApprovedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_layout_device_apply_approved);
  }
}
