/*
 * Wraps the floor item layout so its one text view is reached as a typed field rather than by id
 * lookup. inflate builds the tree from bluetooth_item_bluetooth_floor and passes it to bind. bind
 * finds tv_content below the root and stores it with the root, and getRoot hands that root back.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothItemBluetoothFloorBinding implements ViewBinding {
  @NonNull
  private final RatioFrameView rootView;

  @NonNull
  public final TextView tvContent;

  private BluetoothItemBluetoothFloorBinding(@NonNull RatioFrameView rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RatioFrameView getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemBluetoothFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params taken from
    // parent. Attaching is done just after, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bluetooth_item_bluetooth_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothItemBluetoothFloorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RatioFrameView; any other root class throws
      // ClassCastException here.
      return new BluetoothItemBluetoothFloorBinding((RatioFrameView) rootView, tvContent);
    }
    // getResourceName turns the int id into a name of the form package:id/tv_content for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
