/*
 * Binds the lift row layout, whose LinearLayout root holds a single content label. inflate hands
 * the inflated root to bind. bind finds tv_content and wraps it with the root, or throws a
 * NullPointerException that names the missing id.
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
 * View binding for service_list_item_pedestrain_lift.
 */
public final class ServiceListItemPedestrainLiftBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvContent;

  private ServiceListItemPedestrainLiftBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListItemPedestrainLiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListItemPedestrainLiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the row is inflated unattached and then
    // added to the parent by hand.
    View root = inflater.inflate(R.layout.service_list_item_pedestrain_lift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListItemPedestrainLiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      android.widget.TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      // Only one child is checked, so any LinearLayout root that contains a tv_content TextView
      // passes.
      return new ServiceListItemPedestrainLiftBinding((android.widget.LinearLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
