/*
 * Binds the inspection summary screen: lift details, start and end times, normal and abnormal
 * counts, a tab strip over a pager, a remark field, a signature image and two action views, all
 * under a LinearLayout root. inflate creates the tree and hands it to bind. bind searches for
 * fourteen ids in a fixed order, and the first id not found stops the search and produces a
 * NullPointerException that names it. The returned object only holds these references; it sets no
 * text, counts or images and does not connect the tabs to the pager.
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
 * View binding for service_activity_inspection_summary.
 */
public final class ServiceActivityInspectionSummaryBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The container for the lift details. tvLiftDescription and tvRegisterCode are found through the
   * whole tree rather than inside this layout, so the binding does not tie them to it.
   */
  @NonNull
  public final android.widget.LinearLayout layoutLiftInfo;

  @NonNull
  public final android.widget.TextView tvLiftDescription;

  @NonNull
  public final android.widget.TextView tvRegisterCode;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvEndTime;

  /**
   * Shown as a TextView, so any count has to be turned into text by the caller before it is
   * displayed.
   */
  @NonNull
  public final android.widget.TextView tvNormalCount;

  @NonNull
  public final android.widget.TextView tvAbnormalCount;

  /**
   * Neither this TabLayout nor viewPager is configured here, and the tabs stay empty until a
   * caller adds them or attaches them to the pager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Any entered remark lives only in this widget, and the binding neither reads nor clears it.
   */
  @NonNull
  public final android.widget.EditText etRemark;

  /**
   * Holds no image until a caller sets one, because bind only finds the view.
   */
  @NonNull
  public final android.widget.ImageView ivSignature;

  /**
   * The container of btnSign and btnSubmit. Those two are still found through the whole tree, not
   * through this container.
   */
  @NonNull
  public final android.widget.LinearLayout layoutActions;

  @NonNull
  public final android.widget.TextView btnSign;

  @NonNull
  public final android.widget.TextView btnSubmit;

  /**
   * Fifteen positional parameters, with runs of same-typed TextViews such as the start and end
   * times. Swapping arguments in bind would compile and then show data in the wrong view.
   */
  private ServiceActivityInspectionSummaryBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout layoutLiftInfo, @NonNull android.widget.TextView tvLiftDescription, @NonNull android.widget.TextView tvRegisterCode, @NonNull android.widget.TextView tvStartTime, @NonNull android.widget.TextView tvEndTime, @NonNull android.widget.TextView tvNormalCount, @NonNull android.widget.TextView tvAbnormalCount, @NonNull com.google.android.material.tabs.TabLayout tabLayout, @NonNull androidx.viewpager.widget.ViewPager viewPager, @NonNull android.widget.EditText etRemark, @NonNull android.widget.ImageView ivSignature, @NonNull android.widget.LinearLayout layoutActions, @NonNull android.widget.TextView btnSign, @NonNull android.widget.TextView btnSubmit) {
    this.rootView = rootView;
    this.layoutLiftInfo = layoutLiftInfo;
    this.tvLiftDescription = tvLiftDescription;
    this.tvRegisterCode = tvRegisterCode;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.tvNormalCount = tvNormalCount;
    this.tvAbnormalCount = tvAbnormalCount;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.etRemark = etRemark;
    this.ivSignature = ivSignature;
    this.layoutActions = layoutActions;
    this.btnSign = btnSign;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityInspectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityInspectionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, which is why the attach decision is made
    // separately below.
    View root = inflater.inflate(R.layout.service_activity_inspection_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityInspectionSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run in field order. For example, a layout missing only btn_submit passes
    // thirteen checks, then leaves the block with id set to R.id.btn_submit, and the message names
    // btn_submit.
    missingId: {
      id = R.id.layout_lift_info;
      android.widget.LinearLayout layoutLiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiftInfo == null) {
        break missingId;
      }
      id = R.id.tv_lift_description;
      android.widget.TextView tvLiftDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftDescription == null) {
        break missingId;
      }
      id = R.id.tv_register_code;
      android.widget.TextView tvRegisterCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterCode == null) {
        break missingId;
      }
      id = R.id.tv_start_time;
      android.widget.TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }
      id = R.id.tv_end_time;
      android.widget.TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }
      id = R.id.tv_normal_count;
      android.widget.TextView tvNormalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalCount == null) {
        break missingId;
      }
      id = R.id.tv_abnormal_count;
      android.widget.TextView tvAbnormalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAbnormalCount == null) {
        break missingId;
      }
      id = R.id.tab_layout;
      // The declared TabLayout type fixes the cast target, so a view of another class under this
      // id throws ClassCastException.
      com.google.android.material.tabs.TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = R.id.view_pager;
      androidx.viewpager.widget.ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      id = R.id.et_remark;
      // An EditText is required here, and a plain TextView with this id fails the cast.
      android.widget.EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }
      id = R.id.iv_signature;
      android.widget.ImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }
      id = R.id.layout_actions;
      android.widget.LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }
      id = R.id.btn_sign;
      android.widget.TextView btnSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSign == null) {
        break missingId;
      }
      id = R.id.btn_submit;
      android.widget.TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // Reached only when every view was found, so no field of the new binding is null. The root
      // cast throws ClassCastException for any root that is not a LinearLayout.
      return new ServiceActivityInspectionSummaryBinding((android.widget.LinearLayout) rootView, layoutLiftInfo, tvLiftDescription, tvRegisterCode, tvStartTime, tvEndTime, tvNormalCount, tvAbnormalCount, tabLayout, viewPager, etRemark, ivSignature, layoutActions, btnSign, btnSubmit);
    }
    // Turns the numeric id into its package:type/entry name, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
