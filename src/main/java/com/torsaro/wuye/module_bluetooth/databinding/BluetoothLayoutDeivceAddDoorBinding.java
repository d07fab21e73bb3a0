/*
 * Wraps the add-door-device form, whose LinearLayout root holds the device-type and plot TextViews
 * and a description EditText. Each view is found by its tag when the binding is constructed. Only
 * the static inflate methods create instances, and the one-argument form inflates without a
 * parent.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * View binding for bluetooth_layout_deivce_add_door; its views carry binding_N tags.
 */
public final class BluetoothLayoutDeivceAddDoorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final EditText edtDesc;

  private BluetoothLayoutDeivceAddDoorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.tvDeviceType = rootView.findViewWithTag("binding_1");
    this.tvPlot = rootView.findViewWithTag("binding_2");
    this.edtDesc = rootView.findViewWithTag("binding_3");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothLayoutDeivceAddDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothLayoutDeivceAddDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root. When attachToParent is true, the root is added
    // with addView afterwards; a non-null parent still supplies layout params either way.
    View root = inflater.inflate(R.layout.bluetooth_layout_deivce_add_door, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new BluetoothLayoutDeivceAddDoorBinding((LinearLayout) root);
  }
}
