/*
 * Wraps the view tree of the video-notice editing layout, rooted in a LinearLayout, and exposes
 * its required children as typed final fields. inflate builds the tree from
 * R.layout.service_layout_wynotice_edit_video and passes it to bind. bind checks twelve ids in a
 * fixed order and throws on the first one absent, naming its resource. The included select-tip
 * layout is wrapped as a nested ServiceLayoutNoticeSelectTipBinding as soon as it is found.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

/**
 * The constructor is private; bind is the only path that creates an instance, and it does so only
 * after every view has been found.
 */
public final class ServiceLayoutWynoticeEditVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final View headerPlaceholder;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgPlay;

  /**
   * The nested binding gives typed access to the included layout's children.
   */
  @NonNull
  public final ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip;

  @NonNull
  public final ImageView ivImgDelete;

  @NonNull
  public final LinearLayout layoutOperator;

  @NonNull
  public final ConstraintLayout layoutSelected;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectLift;

  @NonNull
  public final TextView tvSelectTime;

  private ServiceLayoutWynoticeEditVideoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPreview, @NonNull Button btnPublish, @NonNull View headerPlaceholder,
      @NonNull ImageView imgContent, @NonNull ImageView imgPlay,
      @NonNull ServiceLayoutNoticeSelectTipBinding includeLayoutSelectTip,
      @NonNull ImageView ivImgDelete, @NonNull LinearLayout layoutOperator,
      @NonNull ConstraintLayout layoutSelected, @NonNull TextView tvSelect,
      @NonNull TextView tvSelectLift, @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.btnPublish = btnPublish;
    this.headerPlaceholder = headerPlaceholder;
    this.imgContent = imgContent;
    this.imgPlay = imgPlay;
    this.includeLayoutSelectTip = includeLayoutSelectTip;
    this.ivImgDelete = ivImgDelete;
    this.layoutOperator = layoutOperator;
    this.layoutSelected = layoutSelected;
    this.tvSelect = tvSelect;
    this.tvSelectLift = tvSelectLift;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutWynoticeEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutWynoticeEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_layout_wynotice_edit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutWynoticeEditVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Because id is set before every lookup, leaving the block by break carries the failing id.
    // For example, if img_play is missing, id is R.id.img_play and the message names it.
    missingId: {
      id = R.id.btn_preview;
      Button btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btn_publish;
      Button btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.header_placeholder;
      View headerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (headerPlaceholder == null) {
        break missingId;
      }

      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.include_layout_select_tip;
      View includeLayoutSelectTip = ViewBindings.findChildViewById(rootView, id);
      if (includeLayoutSelectTip == null) {
        break missingId;
      }
      // Built before iv_img_delete and the later ids are checked, so an error from the included
      // layout comes before any later missing id.
      ServiceLayoutNoticeSelectTipBinding binding_includeLayoutSelectTip = ServiceLayoutNoticeSelectTipBinding.bind(includeLayoutSelectTip);

      id = R.id.iv_img_delete;
      ImageView ivImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivImgDelete == null) {
        break missingId;
      }

      id = R.id.layout_operator;
      LinearLayout layoutOperator = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperator == null) {
        break missingId;
      }

      id = R.id.layout_selected;
      ConstraintLayout layoutSelected = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelected == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_lift;
      TextView tvSelectLift = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLift == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new ServiceLayoutWynoticeEditVideoBinding((LinearLayout) rootView, btnPreview,
          btnPublish, headerPlaceholder, imgContent, imgPlay, binding_includeLayoutSelectTip,
          ivImgDelete, layoutOperator, layoutSelected, tvSelect, tvSelectLift, tvSelectTime);
    }
    // Converts the failing id into its resource name, then throws NullPointerException so bind
    // never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
