/*
 * Binds the smart-passage layout, whose root FrameLayout is also its one exposed view. Both
 * inflate overloads lead to bind, which checks only that the root is non-null, casts it, and
 * stores the same object as rootView and layout.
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

public final class BluetoothActivitySmartPassageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView; there are no child views to find.
   */
  @NonNull
  public final FrameLayout layout;

  private BluetoothActivitySmartPassageBinding(@NonNull FrameLayout rootView,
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
  public static BluetoothActivitySmartPassageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothActivitySmartPassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the root is added to parent manually only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bluetooth_activity_smart_passage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothActivitySmartPassageBinding bind(@NonNull View rootView) {
    // An explicit null check is the only validation done, since there are no child ids to look up;
    // it throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a FrameLayout throws ClassCastException here.
    FrameLayout layout = (FrameLayout) rootView;

    return new BluetoothActivitySmartPassageBinding((FrameLayout) rootView, layout);
  }
}
