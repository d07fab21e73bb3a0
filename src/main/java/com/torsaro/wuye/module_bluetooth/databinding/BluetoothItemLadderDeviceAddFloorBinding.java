/*
 * Wraps a row inflated from bluetooth_item_ladder_device_add_floor. It keeps the LinearLayout root
 * and looks up a TextView, an EditText and a Switch by tag, once, in the private constructor.
 * Callers go through inflate, which builds the view tree, optionally attaches it, and then
 * constructs the binding.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * View binding for bluetooth_item_ladder_device_add_floor; its views carry binding_N tags.
 */
public final class BluetoothItemLadderDeviceAddFloorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPhysicFloor;

  @NonNull
  public final EditText edtFloorName;

  @NonNull
  public final Switch controlSwitch;

  private BluetoothItemLadderDeviceAddFloorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // Each tag must sit on a view of the field's type. findViewWithTag returns null when no view
    // carries the tag.
    this.tvPhysicFloor = rootView.findViewWithTag("binding_1");
    this.edtFloorName = rootView.findViewWithTag("binding_2");
    this.controlSwitch = rootView.findViewWithTag("binding_3");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemLadderDeviceAddFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothItemLadderDeviceAddFloorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root still gets parent layout params.
    // Attachment is done by hand below.
    View root = inflater.inflate(R.layout.bluetooth_item_ladder_device_add_floor, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return new BluetoothItemLadderDeviceAddFloorBinding((LinearLayout) root);
  }
}
