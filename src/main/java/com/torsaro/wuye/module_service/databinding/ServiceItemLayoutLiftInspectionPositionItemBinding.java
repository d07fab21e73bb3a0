/*
 * Binds one item row laid out in a LinearLayout, holding four ConstraintLayout groups, an
 * EditText, four ImageViews, six TextViews and a plain View. bind fetches all sixteen children by
 * id in a fixed order and builds the holder only once every one is found; inflate is a thin
 * wrapper that delegates to it. The fields are public and final, so callers read the views
 * directly and cannot swap them.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceItemLayoutLiftInspectionPositionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCompatible;

  @NonNull
  public final ConstraintLayout clIncompatible;

  @NonNull
  public final ConstraintLayout clItemDetail;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final EditText edtDesc;

  @NonNull
  public final ImageView ivCompatibleSelected;

  @NonNull
  public final ImageView ivIncompatibleSelected;

  @NonNull
  public final ImageView ivItemDetailEnter;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvCompatibleName;

  @NonNull
  public final TextView tvIncompatibleName;

  @NonNull
  public final TextView tvIncompatibleScore;

  @NonNull
  public final TextView tvItemPhotoCount;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvRemarkTitle;

  /**
   * This field is typed as a plain View, so any widget with the id v_split_photo satisfies bind,
   * but callers must cast to use subclass methods.
   */
  @NonNull
  public final View vSplitPhoto;

  /**
   * The constructor is private, so instances come only from bind, which checks that every argument
   * is a found, non-null view.
   */
  private ServiceItemLayoutLiftInspectionPositionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCompatible, @NonNull ConstraintLayout clIncompatible,
      @NonNull ConstraintLayout clItemDetail, @NonNull ConstraintLayout clPhoto,
      @NonNull EditText edtDesc, @NonNull ImageView ivCompatibleSelected,
      @NonNull ImageView ivIncompatibleSelected, @NonNull ImageView ivItemDetailEnter,
      @NonNull ImageView ivPhoto, @NonNull TextView tvCompatibleName,
      @NonNull TextView tvIncompatibleName, @NonNull TextView tvIncompatibleScore,
      @NonNull TextView tvItemPhotoCount, @NonNull TextView tvItemTitle,
      @NonNull TextView tvRemarkTitle, @NonNull View vSplitPhoto) {
    this.rootView = rootView;
    this.clCompatible = clCompatible;
    this.clIncompatible = clIncompatible;
    this.clItemDetail = clItemDetail;
    this.clPhoto = clPhoto;
    this.edtDesc = edtDesc;
    this.ivCompatibleSelected = ivCompatibleSelected;
    this.ivIncompatibleSelected = ivIncompatibleSelected;
    this.ivItemDetailEnter = ivItemDetailEnter;
    this.ivPhoto = ivPhoto;
    this.tvCompatibleName = tvCompatibleName;
    this.tvIncompatibleName = tvIncompatibleName;
    this.tvIncompatibleScore = tvIncompatibleScore;
    this.tvItemPhotoCount = tvItemPhotoCount;
    this.tvItemTitle = tvItemTitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.vSplitPhoto = vSplitPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemLayoutLiftInspectionPositionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the item root itself and parent only supplies layout params.
    // Attaching happens below, so bind always receives the item root. If attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.service_item_layout_lift_inspection_position_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemLayoutLiftInspectionPositionItemBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    // Each step stores the id before searching, so on a miss the break leaves id pointing at the
    // absent view. For example, if the four containers are found but edt_desc is not, the block
    // exits at the fifth step and the message names edt_desc; the eleven later lookups are
    // skipped.
    missingId: {
      id = R.id.cl_compatible;
      // findChildViewById searches the root's children and their subtrees, so ids nested inside
      // the containers are still found from the item root.
      ConstraintLayout clCompatible = ViewBindings.findChildViewById(rootView, id);
      if (clCompatible == null) {
        break missingId;
      }

      id = R.id.cl_incompatible;
      ConstraintLayout clIncompatible = ViewBindings.findChildViewById(rootView, id);
      if (clIncompatible == null) {
        break missingId;
      }

      id = R.id.cl_item_detail;
      ConstraintLayout clItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (clItemDetail == null) {
        break missingId;
      }

      id = R.id.cl_photo;
      ConstraintLayout clPhoto = ViewBindings.findChildViewById(rootView, id);
      if (clPhoto == null) {
        break missingId;
      }

      id = R.id.edt_desc;
      // The found view is cast to EditText on assignment. A view of another type under this id
      // throws a ClassCastException here instead of the missing-view error.
      EditText edtDesc = ViewBindings.findChildViewById(rootView, id);
      if (edtDesc == null) {
        break missingId;
      }

      id = R.id.iv_compatible_selected;
      ImageView ivCompatibleSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivCompatibleSelected == null) {
        break missingId;
      }

      id = R.id.iv_incompatible_selected;
      ImageView ivIncompatibleSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivIncompatibleSelected == null) {
        break missingId;
      }

      id = R.id.iv_item_detail_enter;
      ImageView ivItemDetailEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDetailEnter == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_compatible_name;
      TextView tvCompatibleName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompatibleName == null) {
        break missingId;
      }

      id = R.id.tv_incompatible_name;
      TextView tvIncompatibleName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncompatibleName == null) {
        break missingId;
      }

      id = R.id.tv_incompatible_score;
      TextView tvIncompatibleScore = ViewBindings.findChildViewById(rootView, id);
      if (tvIncompatibleScore == null) {
        break missingId;
      }

      id = R.id.tv_item_photo_count;
      TextView tvItemPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPhotoCount == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.v_split_photo;
      View vSplitPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vSplitPhoto == null) {
        break missingId;
      }

      // All sixteen lookups succeeded; the root itself must be a LinearLayout for this cast.
      return new ServiceItemLayoutLiftInspectionPositionItemBinding((LinearLayout) rootView,
          clCompatible, clIncompatible, clItemDetail, clPhoto, edtDesc, ivCompatibleSelected,
          ivIncompatibleSelected, ivItemDetailEnter, ivPhoto, tvCompatibleName, tvIncompatibleName,
          tvIncompatibleScore, tvItemPhotoCount, tvItemTitle, tvRemarkTitle, vSplitPhoto);
    }
    // getResourceName expands the numeric id into its package:type/name form for the message, so a
    // mismatch between the layout and the binding can be traced by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
