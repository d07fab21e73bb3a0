/*
 * Binds the views of the bluetooth_layout_lift_device_test layout: a Button, two ImageViews, a
 * RecyclerView and two TextViews under a LinearLayout root. Callers get a binding through inflate,
 * which inflates the resource and optionally attaches it, or through bind on an existing tree.
 * Either way the result has all six fields non-null, and it holds nothing besides these view
 * references.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothLayoutLiftDeviceTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Looked up under btn_lift_control; because bind assigns the result to a Button, a view of
   * another class with this id causes a ClassCastException.
   */
  @NonNull
  public final Button btnLiftControl;

  @NonNull
  public final ImageView imgFloorActionArrive;

  @NonNull
  public final ImageView imgFloorActionSplash;

  /**
   * Looked up under recycler_floor; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerFloor;

  @NonNull
  public final TextView tvFloorActionArrive;

  @NonNull
  public final TextView tvFloorActionSplash;

  private BluetoothLayoutLiftDeviceTestBinding(@NonNull LinearLayout root,
      @NonNull Button btnLiftControl, @NonNull ImageView imgFloorActionArrive,
      @NonNull ImageView imgFloorActionSplash, @NonNull RecyclerView recyclerFloor,
      @NonNull TextView tvFloorActionArrive, @NonNull TextView tvFloorActionSplash) {
    this.root = root;
    this.btnLiftControl = btnLiftControl;
    this.imgFloorActionArrive = imgFloorActionArrive;
    this.imgFloorActionSplash = imgFloorActionSplash;
    this.recyclerFloor = recyclerFloor;
    this.tvFloorActionArrive = tvFloorActionArrive;
    this.tvFloorActionSplash = tvFloorActionSplash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with attach false so the inflater returns the layout's own root rather than the
   * parent, then adds that root by hand when asked; a null parent combined with attachToParent
   * true throws NullPointerException at addView.
   */
  @NonNull
  public static BluetoothLayoutLiftDeviceTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bluetooth_layout_lift_device_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothLayoutLiftDeviceTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The six lookups run in field order, and the first null leaves its id in id. If both
      // ImageViews were absent, for example, only img_floor_action_arrive would be reported.
      id = R.id.btn_lift_control;
      Button btnLiftControl = ViewBindings.findChildViewById(rootView, id);
      if (btnLiftControl == null) {
        break missingId;
      }

      id = R.id.img_floor_action_arrive;
      ImageView imgFloorActionArrive = ViewBindings.findChildViewById(rootView, id);
      if (imgFloorActionArrive == null) {
        break missingId;
      }

      id = R.id.img_floor_action_splash;
      ImageView imgFloorActionSplash = ViewBindings.findChildViewById(rootView, id);
      if (imgFloorActionSplash == null) {
        break missingId;
      }

      id = R.id.recycler_floor;
      RecyclerView recyclerFloor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFloor == null) {
        break missingId;
      }

      id = R.id.tv_floor_action_arrive;
      TextView tvFloorActionArrive = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorActionArrive == null) {
        break missingId;
      }

      id = R.id.tv_floor_action_splash;
      TextView tvFloorActionSplash = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorActionSplash == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the arguments must follow the constructor's
      // parameter order, since the two ImageViews and the two TextViews would compile in swapped
      // positions.
      return new BluetoothLayoutLiftDeviceTestBinding((LinearLayout) rootView, btnLiftControl,
          imgFloorActionArrive, imgFloorActionSplash, recyclerFloor, tvFloorActionArrive,
          tvFloorActionSplash);
    }
    // getResourceName gives the package-qualified name of the absent view for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
