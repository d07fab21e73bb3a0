/*
 * Holds one inflated chart-level row, whose LinearLayout root contains a color view and a name
 * label, and hands both children to callers as final fields. Both inflate methods lead into bind.
 * bind looks up each child by id and either builds the binding or throws, so a finished binding
 * never holds a null view.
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
 * View binding for service_list_item_pedestrain_chart_level.
 */
public final class ServiceListItemPedestrainChartLevelBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.view.View viewColor;

  @NonNull
  public final android.widget.TextView tvName;

  private ServiceListItemPedestrainChartLevelBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.view.View viewColor, @NonNull android.widget.TextView tvName) {
    this.rootView = rootView;
    this.viewColor = viewColor;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListItemPedestrainChartLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListItemPedestrainChartLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it. Attaching
    // happens later, in addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.service_list_item_pedestrain_chart_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListItemPedestrainChartLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_color;
      android.view.View viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }
      id = R.id.tv_name;
      android.widget.TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      return new ServiceListItemPedestrainChartLevelBinding((android.widget.LinearLayout) rootView, viewColor, tvName);
    }
    // id still holds the last id tried. If view_color is found but tv_name is not, the message
    // ends with tv_name's full resource name, in the form package:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
