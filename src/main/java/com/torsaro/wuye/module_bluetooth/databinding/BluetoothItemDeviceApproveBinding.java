/*
 * Binds the approve item layout, whose LinearLayout root holds a check image and a text view, into
 * a typed holder. inflate builds the tree from bluetooth_item_device_approve and hands it to bind.
 * bind looks up img_chk and then tv_content, and throws if either id is absent.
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
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothItemDeviceApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChk;

  @NonNull
  public final TextView tvContent;

  private BluetoothItemDeviceApproveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgChk, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgChk = imgChk;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemDeviceApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here. The addView below needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bluetooth_item_device_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothItemDeviceApproveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // img_chk is checked first, so a layout missing both ids reports img_chk.
    missingId: {
      id = R.id.img_chk;
      ImageView imgChk = ViewBindings.findChildViewById(rootView, id);
      if (imgChk == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new BluetoothItemDeviceApproveBinding((LinearLayout) rootView, imgChk, tvContent);
    }
    // id holds whichever lookup failed; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
