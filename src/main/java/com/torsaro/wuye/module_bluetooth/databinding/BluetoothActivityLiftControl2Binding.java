/*
 * Binds a lift-control layout whose root is itself the only view it exposes. bind does no child
 * lookups: it casts the root to FrameLayout and stores it twice, as the root and as layout.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothActivityLiftControl2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout object as rootView.
   */
  @NonNull
  public final FrameLayout layout;

  private BluetoothActivityLiftControl2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothActivityLiftControl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothActivityLiftControl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when requested, the root is added to parent by hand before it is
    // bound.
    View root = inflater.inflate(R.layout.bluetooth_activity_lift_control2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothActivityLiftControl2Binding bind(@NonNull View rootView) {
    // Checked explicitly because this bind makes no lookups that would otherwise fail; a null root
    // throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root isn't a FrameLayout.
    FrameLayout layout = (FrameLayout) rootView;

    return new BluetoothActivityLiftControl2Binding((FrameLayout) rootView, layout);
  }
}
