/*
 * Implements ViewBinding around a single CardView root field that getRoot returns unchanged,
 * without child view references.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class BluetoothItemBluetoothDeviceBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
