/*
 * Binds the service_layout_time_filter layout, whose root is a LinearLayout holding a search
 * FrameLayout, a LinearLayout under layout_search_key, a delete ImageView and three TextViews.
 * inflate builds the tree and forwards its root to bind. bind finds six views by id and constructs
 * the binding only when all are present. A missing id stops binding with a NullPointerException,
 * so a constructed instance never has a null field.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

/**
 * 时间筛选
 */
public final class ServiceLayoutTimeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to id image_key_delete, which does not match the field's name; look up that id in the
   * layout when changing this view.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchKey;

  /**
   * 筛选
   */
  @NonNull
  public final TextView tvFilter;

  /**
   * tv_search_hint
   */
  @NonNull
  public final TextView tvSearchHint;

  @NonNull
  public final TextView tvSearchKey;

  /**
   * Private; bind is the only path to an instance, and it runs only after all six views are found.
   */
  private ServiceLayoutTimeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull FrameLayout layoutSearch,
      @NonNull LinearLayout layoutSearchKey, @NonNull TextView tvFilter,
      @NonNull TextView tvSearchHint, @NonNull TextView tvSearchKey) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.layoutSearch = layoutSearch;
    this.layoutSearchKey = layoutSearchKey;
    this.tvFilter = tvFilter;
    this.tvSearchHint = tvSearchHint;
    this.tvSearchKey = tvSearchKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutTimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added, so the returned binding's root is the inflated
    // LinearLayout even when a parent is given. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.service_layout_time_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutTimeFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in alphabetical order of id name. With tv_filter and tv_search_key both missing,
    // the break leaves id as R.id.tv_filter, and only that id is reported.
    missingId: {
      id = R.id.image_key_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.layout_search;
      FrameLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_key;
      LinearLayout layoutSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchKey == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.tv_search_key;
      TextView tvSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchKey == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ServiceLayoutTimeFilterBinding((LinearLayout) rootView, ivDelete, layoutSearch,
          layoutSearchKey, tvFilter, tvSearchHint, tvSearchKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
