/*
 * Gives typed access to the eight child views of the location and Bluetooth requirement fragment
 * layout, which has a ConstraintLayout root. The inflate overloads build the view tree from the
 * layout resource and hand it to bind. bind looks up four buttons and four LinearLayouts by ID, in
 * the order listed, and throws as soon as one is absent. The constructor therefore only ever
 * receives found views, and getRoot returns the root that bind was given.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothFragmentLocationBluetoothRequireBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; any other root class
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBluetoothOpen;

  @NonNull
  public final Button btnLocationOpen;

  @NonNull
  public final Button btnRequireBluetoothGrant;

  @NonNull
  public final Button btnRequireLocationGrant;

  @NonNull
  public final LinearLayout layoutBluetoothGrant;

  @NonNull
  public final LinearLayout layoutBluetoothOpen;

  @NonNull
  public final LinearLayout layoutLocationGrant;

  @NonNull
  public final LinearLayout layoutLocationOpen;

  /**
   * Private, so the only way to build this binding is bind, which supplies every argument
   * non-null.
   */
  private BluetoothFragmentLocationBluetoothRequireBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBluetoothOpen, @NonNull Button btnLocationOpen,
      @NonNull Button btnRequireBluetoothGrant, @NonNull Button btnRequireLocationGrant,
      @NonNull LinearLayout layoutBluetoothGrant, @NonNull LinearLayout layoutBluetoothOpen,
      @NonNull LinearLayout layoutLocationGrant, @NonNull LinearLayout layoutLocationOpen) {
    this.rootView = rootView;
    this.btnBluetoothOpen = btnBluetoothOpen;
    this.btnLocationOpen = btnLocationOpen;
    this.btnRequireBluetoothGrant = btnRequireBluetoothGrant;
    this.btnRequireLocationGrant = btnRequireLocationGrant;
    this.layoutBluetoothGrant = layoutBluetoothGrant;
    this.layoutBluetoothOpen = layoutBluetoothOpen;
    this.layoutLocationGrant = layoutLocationGrant;
    this.layoutLocationOpen = layoutLocationOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothFragmentLocationBluetoothRequireBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothFragmentLocationBluetoothRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches. Attaching happens
    // through addView below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bluetooth_fragment_location_bluetooth_require, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothFragmentLocationBluetoothRequireBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. A null result breaks out of the block with id still set to
    // the ID searched, and the lines after the block report that ID.
    missingId: {
      id = R.id.btn_bluetooth_open;
      Button btnBluetoothOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnBluetoothOpen == null) {
        break missingId;
      }

      id = R.id.btn_location_open;
      Button btnLocationOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationOpen == null) {
        break missingId;
      }

      id = R.id.btn_require_bluetooth_grant;
      // As in every step, the generic lookup is typed by this assignment, so a non-Button view at
      // this ID would throw ClassCastException instead of being reported as missing.
      Button btnRequireBluetoothGrant = ViewBindings.findChildViewById(rootView, id);
      if (btnRequireBluetoothGrant == null) {
        break missingId;
      }

      id = R.id.btn_require_location_grant;
      Button btnRequireLocationGrant = ViewBindings.findChildViewById(rootView, id);
      if (btnRequireLocationGrant == null) {
        break missingId;
      }

      id = R.id.layout_bluetooth_grant;
      LinearLayout layoutBluetoothGrant = ViewBindings.findChildViewById(rootView, id);
      if (layoutBluetoothGrant == null) {
        break missingId;
      }

      id = R.id.layout_bluetooth_open;
      LinearLayout layoutBluetoothOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutBluetoothOpen == null) {
        break missingId;
      }

      id = R.id.layout_location_grant;
      LinearLayout layoutLocationGrant = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationGrant == null) {
        break missingId;
      }

      id = R.id.layout_location_open;
      LinearLayout layoutLocationOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationOpen == null) {
        break missingId;
      }

      return new BluetoothFragmentLocationBluetoothRequireBinding((ConstraintLayout) rootView,
          btnBluetoothOpen, btnLocationOpen, btnRequireBluetoothGrant, btnRequireLocationGrant,
          layoutBluetoothGrant, layoutBluetoothOpen, layoutLocationGrant, layoutLocationOpen);
    }
    // Example: a layout without layout_location_open passes seven lookups and breaks on the
    // eighth, and the message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
