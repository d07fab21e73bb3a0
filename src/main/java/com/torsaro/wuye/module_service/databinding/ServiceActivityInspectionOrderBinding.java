/*
 * Binds the inspection order screen: a LinearLayout root holding two lift text views, a TabLayout,
 * a ViewPager and a finishing TextView. inflate creates the tree and passes it to bind. bind
 * fetches each of the five ids among the root's descendants in order and stops at the first one
 * that is absent. The resulting object only holds the view references and does not connect tlTab
 * to vpPage or set any text.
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
 * View binding for service_activity_inspection_order.
 */
public final class ServiceActivityInspectionOrderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvLiftName;

  @NonNull
  public final android.widget.TextView tvLiftRegisterCode;

  /**
   * A Material TabLayout kept only as a reference; no tab is added or linked to the pager here.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tlTab;

  /**
   * An androidx ViewPager, the older pager class, so any adapter set on it has to be a
   * PagerAdapter.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpPage;

  /**
   * Declared as a TextView, so only TextView methods, such as click listeners, are available
   * without a cast.
   */
  @NonNull
  public final android.widget.TextView btnFinishInspect;

  /**
   * Parameter order follows the lookups in bind, and the two leading TextView parameters are told
   * apart only by position.
   */
  private ServiceActivityInspectionOrderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvLiftName, @NonNull android.widget.TextView tvLiftRegisterCode, @NonNull com.google.android.material.tabs.TabLayout tlTab, @NonNull androidx.viewpager.widget.ViewPager vpPage, @NonNull android.widget.TextView btnFinishInspect) {
    this.rootView = rootView;
    this.tvLiftName = tvLiftName;
    this.tvLiftRegisterCode = tvLiftRegisterCode;
    this.tlTab = tlTab;
    this.vpPage = vpPage;
    this.btnFinishInspect = btnFinishInspect;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityInspectionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityInspectionOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params, and the attach decision comes just after.
    View root = inflater.inflate(R.layout.service_activity_inspection_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityInspectionOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null jumps to the error path with id still set to that view. For
    // example, a layout lacking tl_tab fails after two successful lookups, before vp_page is
    // searched.
    missingId: {
      id = R.id.tv_lift_name;
      android.widget.TextView tvLiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftName == null) {
        break missingId;
      }
      id = R.id.tv_lift_register_code;
      android.widget.TextView tvLiftRegisterCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftRegisterCode == null) {
        break missingId;
      }
      id = R.id.tl_tab;
      // The ViewBindings lookup is generic, so the declared type TabLayout decides the cast, and a
      // view of another class under this id fails there.
      com.google.android.material.tabs.TabLayout tlTab = ViewBindings.findChildViewById(rootView, id);
      if (tlTab == null) {
        break missingId;
      }
      id = R.id.vp_page;
      androidx.viewpager.widget.ViewPager vpPage = ViewBindings.findChildViewById(rootView, id);
      if (vpPage == null) {
        break missingId;
      }
      id = R.id.btn_finish_inspect;
      android.widget.TextView btnFinishInspect = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishInspect == null) {
        break missingId;
      }
      // Reached only when all five lookups found their views, so every field of the new binding is
      // non-null.
      return new ServiceActivityInspectionOrderBinding((android.widget.LinearLayout) rootView, tvLiftName, tvLiftRegisterCode, tlTab, vpPage, btnFinishInspect);
    }
    // Turns the numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
