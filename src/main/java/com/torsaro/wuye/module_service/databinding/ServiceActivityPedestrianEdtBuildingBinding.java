/*
 * Binds service_activity_pedestrian_edt_building. Its root LinearLayout holds six required
 * children: an EditText, a LinearLayout, three TextViews and a RecyclerView. inflate always
 * inflates unattached, adds the root to the parent only on request, then passes the root to bind.
 * bind looks the six children up in order and builds the immutable holder. The first id that
 * cannot be found ends the lookups and is reported by resource name in a NullPointerException, so
 * no partly filled binding is returned.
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
 * View binding for service_activity_pedestrian_edt_building.
 */
public final class ServiceActivityPedestrianEdtBuildingBinding implements ViewBinding {
  /**
   * Root LinearLayout; getRoot hands back this exact instance.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.EditText edtBuildingName;

  @NonNull
  public final android.widget.LinearLayout layoutSelectLift;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvReselect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView btnSave;

  private ServiceActivityPedestrianEdtBuildingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.EditText edtBuildingName, @NonNull android.widget.LinearLayout layoutSelectLift, @NonNull android.widget.TextView tvCount, @NonNull android.widget.TextView tvReselect, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.TextView btnSave) {
    this.rootView = rootView;
    this.edtBuildingName = edtBuildingName;
    this.layoutSelectLift = layoutSelectLift;
    this.tvCount = tvCount;
    this.tvReselect = tvReselect;
    this.recyclerView = recyclerView;
    this.btnSave = btnSave;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityPedestrianEdtBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless, unattached inflate; the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityPedestrianEdtBuildingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root that bind expects;
    // attaching, if asked for, happens separately.
    View root = inflater.inflate(R.layout.service_activity_pedestrian_edt_building, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityPedestrianEdtBuildingBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one id variable. For example, if edt_building_name and layout_select_lift
    // resolve but tv_count does not, id stays at R.id.tv_count and the message names it.
    missingId: {
      id = R.id.edt_building_name;
      android.widget.EditText edtBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (edtBuildingName == null) {
        break missingId;
      }
      id = R.id.layout_select_lift;
      android.widget.LinearLayout layoutSelectLift = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectLift == null) {
        break missingId;
      }
      id = R.id.tv_count;
      android.widget.TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }
      id = R.id.tv_reselect;
      android.widget.TextView tvReselect = ViewBindings.findChildViewById(rootView, id);
      if (tvReselect == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.btn_save;
      android.widget.TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }
      // The root is cast only here, so a root that is not a LinearLayout throws ClassCastException
      // after all six children were found.
      return new ServiceActivityPedestrianEdtBuildingBinding((android.widget.LinearLayout) rootView, edtBuildingName, layoutSelectLift, tvCount, tvReselect, recyclerView, btnSave);
    }
    // Converts the missing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
