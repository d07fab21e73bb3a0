/*
 * Binds the device-test layout to typed fields so callers don't have to call findViewById for each
 * view. Both inflate overloads end in bind, which looks up eight required child views in a fixed
 * order. It fails fast, with the id of the first view it can't find, instead of returning a partly
 * filled binding. The fields are final and set once in the private constructor, so a binding
 * always refers to the views of the one tree it was built from.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothActivityDeviceTestBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOpenDoor;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutDoor;

  @NonNull
  public final LinearLayout layoutNotFound;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Lottie animation view; it is type-checked only by the assignment in bind, like every other
   * child.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvResearch;

  private BluetoothActivityDeviceTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOpenDoor, @NonNull FrameLayout layoutContainer,
      @NonNull LinearLayout layoutDoor, @NonNull LinearLayout layoutNotFound,
      @NonNull LinearLayout layoutSearch, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView tvDeviceName, @NonNull TextView tvResearch) {
    this.rootView = rootView;
    this.btnOpenDoor = btnOpenDoor;
    this.layoutContainer = layoutContainer;
    this.layoutDoor = layoutDoor;
    this.layoutNotFound = layoutNotFound;
    this.layoutSearch = layoutSearch;
    this.lottieAnimationView = lottieAnimationView;
    this.tvDeviceName = tvDeviceName;
    this.tvResearch = tvResearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothActivityDeviceTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothActivityDeviceTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; when
    // attachToParent is true, the root is added by hand, and bind then runs on it either way.
    View root = inflater.inflate(R.layout.bluetooth_activity_device_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothActivityDeviceTestBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so when a break leaves the block, id still holds the
    // view that was missing.
    missingId: {
      id = R.id.btn_open_door;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when
      // the id is absent.
      Button btnOpenDoor = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenDoor == null) {
        break missingId;
      }

      id = R.id.layout_container;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_door;
      LinearLayout layoutDoor = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoor == null) {
        break missingId;
      }

      id = R.id.layout_not_found;
      LinearLayout layoutNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotFound == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // For example, if the first six lookups succeed and this one returns null, the break leaves
      // id set to R.id.tv_device_name, and that name goes into the exception below.
      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_research;
      TextView tvResearch = ViewBindings.findChildViewById(rootView, id);
      if (tvResearch == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException after every
      // lookup has succeeded.
      return new BluetoothActivityDeviceTestBinding((LinearLayout) rootView, btnOpenDoor,
          layoutContainer, layoutDoor, layoutNotFound, layoutSearch, lottieAnimationView,
          tvDeviceName, tvResearch);
    }
    // getResourceName returns the full name in package:type/entry form, so the message names the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
