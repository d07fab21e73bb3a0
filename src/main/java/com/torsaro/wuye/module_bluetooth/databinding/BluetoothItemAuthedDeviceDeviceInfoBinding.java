/*
 * Implements ViewBinding around a single ConstraintLayout root field that getRoot returns
 * unchanged; the class holds no child view references.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BluetoothItemAuthedDeviceDeviceInfoBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
