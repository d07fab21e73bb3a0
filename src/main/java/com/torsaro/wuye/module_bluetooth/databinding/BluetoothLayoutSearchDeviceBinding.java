/*
 * Wraps the bluetooth_layout_search_device layout, holding its LinearLayout root plus an ImageView
 * child and a TextView child. Both inflate overloads build the tree and hand it to bind. bind
 * resolves each child by id in order and stops at the first one that is absent, throwing
 * NullPointerException with that id's resource name.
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

public final class BluetoothLayoutSearchDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRefreshHeader;

  @NonNull
  public final LinearLayout llRefreshView;

  @NonNull
  public final TextView tvRefreshState;

  private BluetoothLayoutSearchDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRefreshHeader, @NonNull LinearLayout llRefreshView,
      @NonNull TextView tvRefreshState) {
    this.rootView = rootView;
    this.ivRefreshHeader = ivRefreshHeader;
    this.llRefreshView = llRefreshView;
    this.tvRefreshState = tvRefreshState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothLayoutSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothLayoutSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This follows the same inflate-then-addView order as the one-argument path. With
    // attachToParent true, a null parent causes NullPointerException at addView.
    View root = inflater.inflate(R.layout.bluetooth_layout_search_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothLayoutSearchDeviceBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_refresh_header;
      ImageView ivRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshHeader == null) {
        break missingId;
      }

      // llRefreshView needs no lookup: it is the root view cast to LinearLayout, so this field and
      // getRoot return the same object.
      LinearLayout llRefreshView = (LinearLayout) rootView;

      // id is overwritten before each lookup, so after a break it names the child that was
      // missing. For example, a found ImageView but an absent TextView reports tv_refresh_state.
      id = R.id.tv_refresh_state;
      TextView tvRefreshState = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshState == null) {
        break missingId;
      }

      return new BluetoothLayoutSearchDeviceBinding((LinearLayout) rootView, ivRefreshHeader,
          llRefreshView, tvRefreshState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
