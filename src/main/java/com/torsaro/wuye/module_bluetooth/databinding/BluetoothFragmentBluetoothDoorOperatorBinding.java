/*
 * Gives typed access to the views of the door-operator fragment layout. Either inflate overload
 * builds the view tree from the layout resource and passes it to bind. bind looks up nine required
 * children by ID in a fixed order and throws if any is absent. Only when all nine are found does
 * the private constructor store them. The FrameLayout root is kept for getRoot, and the public
 * fields do not change for the life of the binding.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothFragmentBluetoothDoorOperatorBinding implements ViewBinding {
  /**
   * Root view that bind searched from. bind casts it to FrameLayout, so a root of any other class
   * fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEmptyApply;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final ImageView imgOpenTip;

  @NonNull
  public final LinearLayout layoutAuthorize;

  @NonNull
  public final LinearLayout layoutAutoOpen;

  @NonNull
  public final LinearLayout layoutUnauthorize;

  @NonNull
  public final RecyclerView recyclerAuthorized;

  @NonNull
  public final RecyclerView recyclerNearby;

  @NonNull
  public final Switch switchBtn;

  private BluetoothFragmentBluetoothDoorOperatorBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnEmptyApply, @NonNull Button btnOpen, @NonNull ImageView imgOpenTip,
      @NonNull LinearLayout layoutAuthorize, @NonNull LinearLayout layoutAutoOpen,
      @NonNull LinearLayout layoutUnauthorize, @NonNull RecyclerView recyclerAuthorized,
      @NonNull RecyclerView recyclerNearby, @NonNull Switch switchBtn) {
    this.rootView = rootView;
    this.btnEmptyApply = btnEmptyApply;
    this.btnOpen = btnOpen;
    this.imgOpenTip = imgOpenTip;
    this.layoutAuthorize = layoutAuthorize;
    this.layoutAutoOpen = layoutAutoOpen;
    this.layoutUnauthorize = layoutUnauthorize;
    this.recyclerAuthorized = recyclerAuthorized;
    this.recyclerNearby = recyclerNearby;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothFragmentBluetoothDoorOperatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without parent layout params and is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothFragmentBluetoothDoorOperatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied, and this call never attaches.
    // Attaching is done by addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bluetooth_fragment_bluetooth_door_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothFragmentBluetoothDoorOperatorBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result breaks out of this block with id
    // naming the view that was missing. The return inside is reached only when all nine lookups
    // succeed.
    missingId: {
      id = R.id.btn_empty_apply;
      // The generic result is typed by this assignment, so a view of another class at this ID
      // throws ClassCastException here instead of being reported as missing.
      Button btnEmptyApply = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyApply == null) {
        break missingId;
      }

      id = R.id.btn_open;
      Button btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.img_open_tip;
      ImageView imgOpenTip = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenTip == null) {
        break missingId;
      }

      id = R.id.layout_authorize;
      LinearLayout layoutAuthorize = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuthorize == null) {
        break missingId;
      }

      id = R.id.layout_auto_open;
      LinearLayout layoutAutoOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutAutoOpen == null) {
        break missingId;
      }

      id = R.id.layout_unauthorize;
      LinearLayout layoutUnauthorize = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnauthorize == null) {
        break missingId;
      }

      id = R.id.recycler_authorized;
      RecyclerView recyclerAuthorized = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAuthorized == null) {
        break missingId;
      }

      id = R.id.recycler_nearby;
      RecyclerView recyclerNearby = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNearby == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      Switch switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      return new BluetoothFragmentBluetoothDoorOperatorBinding((FrameLayout) rootView, btnEmptyApply,
          btnOpen, imgOpenTip, layoutAuthorize, layoutAutoOpen, layoutUnauthorize,
          recyclerAuthorized, recyclerNearby, switchBtn);
    }
    // For example, if switch_btn is absent, the eight earlier lookups succeed, id is left as
    // R.id.switch_btn, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
