/*
 * Binds the layout for configuring a group of ladder devices to typed fields: a write button, a
 * refresh-header image, a search container, a RecyclerView and five TextViews. Callers either
 * inflate the layout or hand an existing root to bind. Both paths check all nine children in one
 * fixed order and throw on the first one that is missing, so a binding never exists with a null
 * field. Every view reference is final and assigned only in the private constructor.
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

public final class BluetoothActivityLadderDeviceConfigGroupBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWrite;

  @NonNull
  public final ImageView ivRefreshHeader;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * The list of devices; bind only finds it, and setting its adapter and layout manager is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvDeviceNotFound;

  @NonNull
  public final TextView tvDeviceState;

  @NonNull
  public final TextView tvRefreshState;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so the only way to build a binding is through bind, which has already checked each
   * argument for null.
   */
  private BluetoothActivityLadderDeviceConfigGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWrite, @NonNull ImageView ivRefreshHeader,
      @NonNull LinearLayout layoutSearch, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDevice, @NonNull TextView tvDeviceNotFound,
      @NonNull TextView tvDeviceState, @NonNull TextView tvRefreshState, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnWrite = btnWrite;
    this.ivRefreshHeader = ivRefreshHeader;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.tvDevice = tvDevice;
    this.tvDeviceNotFound = tvDeviceNotFound;
    this.tvDeviceState = tvDeviceState;
    this.tvRefreshState = tvRefreshState;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothActivityLadderDeviceConfigGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothActivityLadderDeviceConfigGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; attaching happens on the next step only
    // when asked, so bind always gets the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.bluetooth_activity_ladder_device_config_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothActivityLadderDeviceConfigGroupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as one exit for every failed lookup: a break skips the constructor
    // call and falls through to the throw.
    missingId: {
      // btn_write is checked first, so if several ids are missing, the error always names the
      // earliest one in this order.
      id = R.id.btn_write;
      Button btnWrite = ViewBindings.findChildViewById(rootView, id);
      if (btnWrite == null) {
        break missingId;
      }

      id = R.id.iv_refresh_header;
      ImageView ivRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshHeader == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The result is assigned straight to RecyclerView, so an id pointing at some other type
      // fails at this assignment rather than with the missing-view error.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_device_not_found;
      TextView tvDeviceNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNotFound == null) {
        break missingId;
      }

      id = R.id.tv_device_state;
      TextView tvDeviceState = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceState == null) {
        break missingId;
      }

      id = R.id.tv_refresh_state;
      TextView tvRefreshState = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshState == null) {
        break missingId;
      }

      // tv_tip is checked last; reaching the return means all nine lookups found a view.
      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which is the same order the lookups ran in.
      return new BluetoothActivityLadderDeviceConfigGroupBinding((LinearLayout) rootView, btnWrite,
          ivRefreshHeader, layoutSearch, recyclerView, tvDevice, tvDeviceNotFound, tvDeviceState,
          tvRefreshState, tvTip);
    }
    // Only reached through a break, so id holds the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the missing id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
