/*
 * Binds service_activity_volume_lift_search. Its root LinearLayout holds six required children:
 * two ImageViews, an EditText, a TextView, a LinearLayout and a FrameLayout. inflate always
 * inflates without attaching, adds the root to the parent only when asked, and hands it to bind,
 * which finds the children in a fixed order. The first absent id stops the search and its resource
 * name is thrown in a NullPointerException, so a caller gets either a fully filled holder or none.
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
 * View binding for service_activity_volume_lift_search.
 */
public final class ServiceActivityVolumeLiftSearchBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and bind casts it to LinearLayout only when
   * building the holder.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.EditText editSearchText;

  @NonNull
  public final android.widget.ImageView ivSearchClear;

  @NonNull
  public final android.widget.TextView tvSearchBtn;

  @NonNull
  public final android.widget.LinearLayout layoutHistorySearch;

  @NonNull
  public final android.widget.FrameLayout layoutContainer;

  private ServiceActivityVolumeLiftSearchBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView ivBack, @NonNull android.widget.EditText editSearchText, @NonNull android.widget.ImageView ivSearchClear, @NonNull android.widget.TextView tvSearchBtn, @NonNull android.widget.LinearLayout layoutHistorySearch, @NonNull android.widget.FrameLayout layoutContainer) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.editSearchText = editSearchText;
    this.ivSearchClear = ivSearchClear;
    this.tvSearchBtn = tvSearchBtn;
    this.layoutHistorySearch = layoutHistorySearch;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityVolumeLiftSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the result is detached and its root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityVolumeLiftSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind needs;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.service_activity_volume_lift_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityVolumeLiftSearchBinding bind(@NonNull View rootView) {
    int id;
    // If iv_back and edit_search_text are found but iv_search_clear is not, the break leaves id at
    // R.id.iv_search_clear and the exception names that resource.
    missingId: {
      id = R.id.iv_back;
      // The declared type drives the cast: a view with this id that is not an ImageView throws
      // ClassCastException here rather than the missing-view error.
      android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.edit_search_text;
      android.widget.EditText editSearchText = ViewBindings.findChildViewById(rootView, id);
      if (editSearchText == null) {
        break missingId;
      }
      id = R.id.iv_search_clear;
      android.widget.ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }
      id = R.id.tv_search_btn;
      android.widget.TextView tvSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBtn == null) {
        break missingId;
      }
      id = R.id.layout_history_search;
      android.widget.LinearLayout layoutHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistorySearch == null) {
        break missingId;
      }
      id = R.id.layout_container;
      android.widget.FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }
      return new ServiceActivityVolumeLiftSearchBinding((android.widget.LinearLayout) rootView, ivBack, editSearchText, ivSearchClear, tvSearchBtn, layoutHistorySearch, layoutContainer);
    }
    // getResourceName gives the readable package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
