package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for bluetooth_activity_device_manage: the plot title, the top button frame with
 * the add (primary) and delete (secondary) buttons, and the list container below.
 */
public abstract class BluetoothActivityDeviceManageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final Button btnSecondary;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final FrameLayout layoutPlot;

  @NonNull
  public final TextView textTitle;

  protected BluetoothActivityDeviceManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnDelete, FrameLayout layoutButton, LinearLayout layoutContainer, FrameLayout layoutPlot, TextView tvPlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnAdd;
    this.btnSecondary = btnDelete;
    this.frameTop = layoutButton;
    this.layoutBottom = layoutContainer;
    this.layoutPlot = layoutPlot;
    this.textTitle = tvPlot;
  }
}
