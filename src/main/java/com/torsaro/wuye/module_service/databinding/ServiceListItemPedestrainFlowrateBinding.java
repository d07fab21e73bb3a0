/*
 * Binds one flow-rate row: a LinearLayout root with six labels exposed as final fields (title,
 * count, user, time, tvEdt and analysis). inflate reads the row layout and passes its root to
 * bind. bind looks up the six children in a fixed order and builds the binding only after all of
 * them are found. The first missing id ends the lookup and becomes the exception message. A layout
 * edit that drops or renames one of these ids therefore fails at the first bind, not later when a
 * field is used.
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
 * View binding for service_list_item_pedestrain_flowrate.
 */
public final class ServiceListItemPedestrainFlowrateBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvUser;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvEdt;

  @NonNull
  public final android.widget.TextView tvAnalysis;

  private ServiceListItemPedestrainFlowrateBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvTitle, @NonNull android.widget.TextView tvCount, @NonNull android.widget.TextView tvUser, @NonNull android.widget.TextView tvTime, @NonNull android.widget.TextView tvEdt, @NonNull android.widget.TextView tvAnalysis) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvCount = tvCount;
    this.tvUser = tvUser;
    this.tvTime = tvTime;
    this.tvEdt = tvEdt;
    this.tvAnalysis = tvAnalysis;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListItemPedestrainFlowrateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes are not turned into layout params, so
    // whichever container later adds the row sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListItemPedestrainFlowrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_list_item_pedestrain_flowrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListItemPedestrainFlowrateBinding bind(@NonNull View rootView) {
    // Before each search the id being looked up is recorded, so the error path after the block can
    // name exactly which view was absent.
    int id;
    missingId: {
      id = R.id.tv_title;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_count;
      android.widget.TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }
      id = R.id.tv_user;
      android.widget.TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }
      id = R.id.tv_time;
      android.widget.TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }
      id = R.id.tv_edt;
      android.widget.TextView tvEdt = ViewBindings.findChildViewById(rootView, id);
      if (tvEdt == null) {
        break missingId;
      }
      id = R.id.tv_analysis;
      android.widget.TextView tvAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysis == null) {
        break missingId;
      }
      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new ServiceListItemPedestrainFlowrateBinding((android.widget.LinearLayout) rootView, tvTitle, tvCount, tvUser, tvTime, tvEdt, tvAnalysis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
