/*
 * Binds a layout whose root is itself an ImageView, so no child lookups are done. bind checks the
 * view for null and exposes it twice, through getRoot and as the marker field.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.wuye.module_status.R;

public final class StatusLayoutRescueStartMarkerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView marker;

  private StatusLayoutRescueStartMarkerBinding(@NonNull ImageView rootView,
      @NonNull ImageView marker) {
    this.rootView = rootView;
    this.marker = marker;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusLayoutRescueStartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the ImageView's layout_ attributes are not applied until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusLayoutRescueStartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_layout_rescue_start_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusLayoutRescueStartMarkerBinding bind(@NonNull View rootView) {
    // An explicit check is needed because no id lookup exists to fail first; a null rootView
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // marker and rootView are the same object. A view that is not an ImageView throws
    // ClassCastException here.
    ImageView marker = (ImageView) rootView;

    return new StatusLayoutRescueStartMarkerBinding((ImageView) rootView, marker);
  }
}
