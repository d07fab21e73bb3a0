/*
 * Holds twelve views of the bluetooth_activity_device_apply_authorize layout as final public
 * fields. The protected constructor sets them once, from views a subclass has already located. The
 * static inflate and bind methods go through DataBindingUtil with this layout's resource id, so
 * they return the concrete subclass the data binding runtime maps to that id, cast to this type.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_activity_device_apply_authorize.
 */
public abstract class BluetoothActivityDeviceApplyAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout cvSearch;

  @NonNull
  public final TextView cbAll;

  @NonNull
  public final FrameLayout rvList;

  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final TextView tvWords;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final FrameLayout cvRule;

  @NonNull
  public final FrameLayout nsvRule;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Parameters are assigned in declaration order, so a subclass must pass the views in exactly
   * this sequence. _localFieldCount goes straight to ViewDataBinding.
   */
  protected BluetoothActivityDeviceApplyAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, FrameLayout cvSearch, TextView cbAll, FrameLayout rvList, LinearLayout btnSubmit, EditText edtRemark, TextView tvWords, TextView tvSubmit, FrameLayout cvRule, FrameLayout nsvRule, TextView tvCancel, TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.cvSearch = cvSearch;
    this.cbAll = cbAll;
    this.rvList = rvList;
    this.btnSubmit = btnSubmit;
    this.edtRemark = edtRemark;
    this.tvWords = tvWords;
    this.tvSubmit = tvSubmit;
    this.cvRule = cvRule;
    this.nsvRule = nsvRule;
    this.tvCancel = tvCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static BluetoothActivityDeviceApplyAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_device_apply_authorize, null, false);
  }

  @NonNull
  public static BluetoothActivityDeviceApplyAuthorizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params, and attachToRoot decides whether the view is
    // also added to it.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_device_apply_authorize, root, attachToRoot);
  }

  public static BluetoothActivityDeviceApplyAuthorizeBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent. The cast assumes view is the root of this layout.
    return (BluetoothActivityDeviceApplyAuthorizeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_activity_device_apply_authorize);
  }
}
