/*
 * Implements ViewBinding around a ConstraintLayout root field, which getRoot returns; the class
 * declares no child view fields or factory methods.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BluetoothSelectItemDeviceApplyAuthBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
