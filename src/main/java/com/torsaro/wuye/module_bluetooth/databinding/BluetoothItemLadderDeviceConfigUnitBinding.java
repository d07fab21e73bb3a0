/*
 * Wraps a row inflated from bluetooth_item_ladder_device_config_unit. inflate builds the tree
 * under an optional parent, and the private constructor keeps the LinearLayout root and finds a
 * TextView and an ImageView by their binding tags.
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
 * View binding for bluetooth_item_ladder_device_config_unit; its views carry binding_N tags.
 */
public final class BluetoothItemLadderDeviceConfigUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView imgState;

  private BluetoothItemLadderDeviceConfigUnitBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // The search covers the root and its descendants. If no view has the tag, the field is null,
    // and a view of another type causes ClassCastException.
    this.tvContent = rootView.findViewWithTag("binding_1");
    this.imgState = rootView.findViewWithTag("binding_2");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemLadderDeviceConfigUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothItemLadderDeviceConfigUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bluetooth_item_ladder_device_config_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The layout's root must be a LinearLayout, or this cast throws.
    return new BluetoothItemLadderDeviceConfigUnitBinding((LinearLayout) root);
  }
}
