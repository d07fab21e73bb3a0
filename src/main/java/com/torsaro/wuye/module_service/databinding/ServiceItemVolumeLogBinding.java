/*
 * Finds the five id-bearing views of the service_item_volume_log layout under its LinearLayout
 * root and keeps them in final fields. Both inflate overloads end in bind. bind looks up each id
 * in turn and either builds the binding or throws on the first id it cannot find. No data-binding
 * rebind cycle is involved; the object only holds view references.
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

/**
 * View binding for service_item_volume_log.
 */
public final class ServiceItemVolumeLogBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout layoutVolumeStandard;

  @NonNull
  public final TextView tvVolumeStandardNew;

  @NonNull
  public final TextView tvVolumeStandardOrg;

  private ServiceItemVolumeLogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull LinearLayout layoutVolumeStandard, @NonNull TextView tvVolumeStandardNew, @NonNull TextView tvVolumeStandardOrg) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.layoutVolumeStandard = layoutVolumeStandard;
    this.tvVolumeStandardNew = tvVolumeStandardNew;
    this.tvVolumeStandardOrg = tvVolumeStandardOrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemVolumeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemVolumeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false even when a parent is given. The parent still supplies layout
    // params, and the call returns the item root, which bind needs. Inflating with attach true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.service_item_volume_log, parent, false);
    if (attachToParent) {
      // Because addView is called here, parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemVolumeLogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the missing view. For
    // example, if tv_name and tv_time are found but layout_volume_standard is not, the block exits
    // with id set to R.id.layout_volume_standard, and the remaining lookups never run.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.layout_volume_standard;
      LinearLayout layoutVolumeStandard = ViewBindings.findChildViewById(rootView, id);
      if (layoutVolumeStandard == null) {
        break missingId;
      }

      id = R.id.tv_volume_standard_new;
      TextView tvVolumeStandardNew = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeStandardNew == null) {
        break missingId;
      }

      id = R.id.tv_volume_standard_org;
      TextView tvVolumeStandardOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeStandardOrg == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the root view to be a
      // LinearLayout.
      return new ServiceItemVolumeLogBinding((LinearLayout) rootView, tvName, tvTime, layoutVolumeStandard, tvVolumeStandardNew, tvVolumeStandardOrg);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
