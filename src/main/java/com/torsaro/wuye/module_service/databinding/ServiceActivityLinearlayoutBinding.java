/*
 * Binds the service_activity_linearlayout layout. inflate creates the view tree without attaching
 * it and adds it to a parent only on request. bind then looks up the two required child
 * LinearLayouts by id and packs them with the root into an immutable holder. The root doubles as
 * the container field, so getRoot and container return the same LinearLayout. A missing child
 * stops the lookup with a NullPointerException that names the absent resource id.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.module_service.R;

/**
 * View binding for service_activity_linearlayout.
 */
public final class ServiceActivityLinearlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContainer;

  private ServiceActivityLinearlayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull LinearLayout llContent, @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.container = container;
    this.llContent = llContent;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityLinearlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached so bind receives the layout root itself; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.service_activity_linearlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityLinearlayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      // The root itself is the container view; this cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // This id comes from the com.torsaro.wuye R class, not from the module R class imported
      // above.
      id = com.torsaro.wuye.R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      return new ServiceActivityLinearlayoutBinding((LinearLayout) rootView, container, llContent, llContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
