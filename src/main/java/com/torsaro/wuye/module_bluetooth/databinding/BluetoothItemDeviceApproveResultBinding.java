/*
 * Binds the approve result item, a FrameLayout holding a state image, a name text and a state
 * text, into a typed holder. inflate builds the tree from bluetooth_item_device_approve_result and
 * passes it to bind. bind resolves img_state_reason, tv_name and tv_state in that order, and
 * builds the holder only if all three exist.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothItemDeviceApproveResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgStateReason;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private BluetoothItemDeviceApproveResultBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgStateReason, @NonNull TextView tvName, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.imgStateReason = imgStateReason;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemDeviceApproveResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation lets the inflater still apply layout params from parent.
    // Attaching is then done explicitly, and needs a non-null parent.
    View root = inflater.inflate(R.layout.bluetooth_item_device_approve_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothItemDeviceApproveResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A missing view breaks out at its own check, so the ids after it are never looked up. For
    // example, with tv_name absent, tv_state is not checked.
    missingId: {
      id = R.id.img_state_reason;
      ImageView imgStateReason = ViewBindings.findChildViewById(rootView, id);
      if (imgStateReason == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The FrameLayout cast relies on the layout's top element being a FrameLayout or a subclass
      // of it.
      return new BluetoothItemDeviceApproveResultBinding((FrameLayout) rootView, imgStateReason,
          tvName, tvState);
    }
    // getResourceName gives a readable package:id/name string for the exception message, in place
    // of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
