/*
 * Binds the volume-select lift row: a LinearLayout root with a content label, a volume-info
 * LinearLayout and a volume-info label. inflate creates the row and delegates to bind. bind finds
 * tv_content, layout_volume_info and tv_volume_info in that order and builds the binding only when
 * all three exist; otherwise it throws, naming the first id it missed.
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
 * View binding for service_list_item_volume_select_lift.
 */
public final class ServiceListItemVolumeSelectLiftBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.LinearLayout layoutVolumeInfo;

  @NonNull
  public final android.widget.TextView tvVolumeInfo;

  private ServiceListItemVolumeSelectLiftBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvContent, @NonNull android.widget.LinearLayout layoutVolumeInfo, @NonNull android.widget.TextView tvVolumeInfo) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.layoutVolumeInfo = layoutVolumeInfo;
    this.tvVolumeInfo = tvVolumeInfo;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListItemVolumeSelectLiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListItemVolumeSelectLiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_list_item_volume_select_lift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListItemVolumeSelectLiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      // ViewBindings.findChildViewById searches the root's children and their descendants, so a
      // view nested at any depth under the root is found; the root itself is not matched against
      // the id.
      android.widget.TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.layout_volume_info;
      // The result is assigned straight to a LinearLayout. A layout_volume_info element of another
      // type therefore fails with ClassCastException rather than the missing-view error.
      android.widget.LinearLayout layoutVolumeInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVolumeInfo == null) {
        break missingId;
      }
      id = R.id.tv_volume_info;
      android.widget.TextView tvVolumeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeInfo == null) {
        break missingId;
      }
      return new ServiceListItemVolumeSelectLiftBinding((android.widget.LinearLayout) rootView, tvContent, layoutVolumeInfo, tvVolumeInfo);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
