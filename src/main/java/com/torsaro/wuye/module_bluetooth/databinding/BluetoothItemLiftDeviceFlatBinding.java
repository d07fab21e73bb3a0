/*
 * Wraps a row inflated from bluetooth_item_lift_device_flat. inflate builds the tree and attaches
 * it to a parent if asked. The private constructor keeps the LinearLayout root and finds two
 * TextViews and an ImageView by binding tags.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * View binding for bluetooth_item_lift_device_flat; its views carry binding_N tags.
 */
public final class BluetoothItemLiftDeviceFlatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final ImageView imgCheck;

  private BluetoothItemLiftDeviceFlatBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.tvContent = rootView.findViewWithTag("binding_1");
    this.tvFloor = rootView.findViewWithTag("binding_2");
    // findViewWithTag matches each view's tag with equals. A missing tag leaves the field null.
    this.imgCheck = rootView.findViewWithTag("binding_3");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root the binding was built over.
    return rootView;
  }

  @NonNull
  public static BluetoothItemLiftDeviceFlatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothItemLiftDeviceFlatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bluetooth_item_lift_device_flat, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent. A null one throws NullPointerException here.
      parent.addView(root);
    }
    return new BluetoothItemLiftDeviceFlatBinding((LinearLayout) root);
  }
}
