/*
 * Turns the plot camera screen layout into typed view references. inflate builds the view tree
 * from status_activity_plot_camera and hands it to bind, which looks up the required child and
 * either builds the binding or throws naming the missing ID. The root LinearLayout is exposed both
 * through getRoot and as the container field.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

public final class StatusActivityPlotCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout searchLayout;

  private StatusActivityPlotCameraBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.container = container;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityPlotCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityPlotCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params; the
    // view is attached below only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.status_activity_plot_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityPlotCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as container, so if the root is not a LinearLayout this cast throws
      // ClassCastException before any lookup runs.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.layout_search;
      // layout_search is the only required child, and it is searched for among the views under the
      // root.
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      return new StatusActivityPlotCameraBinding((LinearLayout) rootView, container, searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
