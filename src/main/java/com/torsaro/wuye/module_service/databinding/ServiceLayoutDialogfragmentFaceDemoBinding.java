/*
 * Binds the service_layout_dialogfragment_face_demo layout. inflate builds it, leaving it
 * unattached when called with only an inflater, and bind requires one text child by id. The
 * LinearLayout root is exposed twice, through getRoot and through containerLayout, so both refer
 * to the same view.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutDialogfragmentFaceDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView tvDemoIKnow;

  private ServiceLayoutDialogfragmentFaceDemoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull TextView tvDemoIKnow) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.tvDemoIKnow = tvDemoIKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutDialogfragmentFaceDemoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a parent and nothing is
    // attached; the caller must place the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutDialogfragmentFaceDemoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_layout_dialogfragment_face_demo, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutDialogfragmentFaceDemoBinding bind(@NonNull View rootView) {
    // The root view itself is the container layout.
    LinearLayout containerLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      // Only this one child is checked. If tv_demo_i_know is missing, the block exits and the
      // exception names it.
      id = R.id.tv_demo_i_know;
      TextView tvDemoIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvDemoIKnow == null) {
        break missingId;
      }

      return new ServiceLayoutDialogfragmentFaceDemoBinding((LinearLayout) rootView, containerLayout,
          tvDemoIKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
