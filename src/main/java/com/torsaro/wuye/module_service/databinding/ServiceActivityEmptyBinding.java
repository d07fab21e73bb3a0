/*
 * Wraps the empty activity layout, whose root is a LinearLayout holding one required FrameLayout.
 * inflate builds the tree and hands it to bind. bind confirms the FrameLayout is present before
 * creating the binding, so every instance holds both views.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.module_service.R;

/**
 * View binding for service_activity_empty.
 */
public final class ServiceActivityEmptyBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  /**
   * Private, so the only way to get an instance is bind, after the FrameLayout has been found.
   */
  private ServiceActivityEmptyBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params while
    // this method decides whether to add the view. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.service_activity_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the return and leaves id holding the missing view's
    // id.
    missingId: {
      id = R.id.frame_layout;
      android.widget.FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }
      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ServiceActivityEmptyBinding((android.widget.LinearLayout) rootView, frameLayout);
    }
    // getResourceName gives a package:type/entry name, so the message reads like "Missing required
    // view with ID: <package>:id/frame_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
