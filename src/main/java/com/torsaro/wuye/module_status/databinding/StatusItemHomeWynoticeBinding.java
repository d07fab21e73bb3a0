/*
 * Binds the status_item_home_wynotice layout, whose FrameLayout root holds 21 child fields. These
 * are six ImageViews, three FrameLayout containers for image, text and video, a RatioFrameView,
 * one LinearLayout and ten TextViews. inflate builds the tree and passes it to bind, which
 * resolves each child by id in a fixed sequence. The binding is built only after every child is
 * found. A missing child stops the sequence at once and is reported by its resource name.
 */
package com.torsaro.wuye.module_status.databinding;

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

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_status.R;

public final class StatusItemHomeWynoticeBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the view that was passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgPicBlur;

  @NonNull
  public final ImageView imgPicContent;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final ImageView imgVideoBlur;

  @NonNull
  public final ImageView imgVideoContent;

  @NonNull
  public final ImageView imgVideoPlay;

  /**
   * This field is bound from R.id.layout_approve, so its name and the layout id differ, and
   * searching the layout for approve will not find it.
   */
  @NonNull
  public final LinearLayout approve;

  @NonNull
  public final FrameLayout layoutNoticeImage;

  /**
   * This field is typed as RatioFrameView from lib_base, so the element with id
   * layout_notice_image_content must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final RatioFrameView layoutNoticeImageContent;

  @NonNull
  public final FrameLayout layoutNoticeText;

  @NonNull
  public final FrameLayout layoutNoticeVideo;

  @NonNull
  public final TextView tvActionConfirm;

  @NonNull
  public final TextView tvActionModify;

  @NonNull
  public final TextView tvActionRefuse;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvPageIndex;

  @NonNull
  public final TextView tvPageSize;

  @NonNull
  public final TextView tvPublishState;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. The parameter order must match the call in bind.
   */
  private StatusItemHomeWynoticeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgPicBlur, @NonNull ImageView imgPicContent, @NonNull ImageView imgState,
      @NonNull ImageView imgVideoBlur, @NonNull ImageView imgVideoContent,
      @NonNull ImageView imgVideoPlay, @NonNull LinearLayout approve,
      @NonNull FrameLayout layoutNoticeImage, @NonNull RatioFrameView layoutNoticeImageContent,
      @NonNull FrameLayout layoutNoticeText, @NonNull FrameLayout layoutNoticeVideo,
      @NonNull TextView tvActionConfirm, @NonNull TextView tvActionModify,
      @NonNull TextView tvActionRefuse, @NonNull TextView tvNoticeContent,
      @NonNull TextView tvNotify, @NonNull TextView tvPageIndex, @NonNull TextView tvPageSize,
      @NonNull TextView tvPublishState, @NonNull TextView tvPublisher, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgPicBlur = imgPicBlur;
    this.imgPicContent = imgPicContent;
    this.imgState = imgState;
    this.imgVideoBlur = imgVideoBlur;
    this.imgVideoContent = imgVideoContent;
    this.imgVideoPlay = imgVideoPlay;
    this.approve = approve;
    this.layoutNoticeImage = layoutNoticeImage;
    this.layoutNoticeImageContent = layoutNoticeImageContent;
    this.layoutNoticeText = layoutNoticeText;
    this.layoutNoticeVideo = layoutNoticeVideo;
    this.tvActionConfirm = tvActionConfirm;
    this.tvActionModify = tvActionModify;
    this.tvActionRefuse = tvActionRefuse;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNotify = tvNotify;
    this.tvPageIndex = tvPageIndex;
    this.tvPageSize = tvPageSize;
    this.tvPublishState = tvPublishState;
    this.tvPublisher = tvPublisher;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemHomeWynoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate returns the inflated root instead of the parent, while parent still
    // provides layout params. If attachToParent is true and parent is null, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.status_item_home_wynotice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemHomeWynoticeBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that the code after the block can read which
    // lookup failed.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, from img_pic_blur to tv_time. Adding a
      // view means adding a field, a constructor parameter, a lookup here and an argument in the
      // constructor call, all in matching positions.
      id = R.id.img_pic_blur;
      ImageView imgPicBlur = ViewBindings.findChildViewById(rootView, id);
      if (imgPicBlur == null) {
        break missingId;
      }

      id = R.id.img_pic_content;
      ImageView imgPicContent = ViewBindings.findChildViewById(rootView, id);
      if (imgPicContent == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      id = R.id.img_video_blur;
      ImageView imgVideoBlur = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoBlur == null) {
        break missingId;
      }

      id = R.id.img_video_content;
      ImageView imgVideoContent = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoContent == null) {
        break missingId;
      }

      id = R.id.img_video_play;
      ImageView imgVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoPlay == null) {
        break missingId;
      }

      // The id here is layout_approve even though the local and the field are named approve, so an
      // error for this view names layout_approve.
      id = R.id.layout_approve;
      LinearLayout approve = ViewBindings.findChildViewById(rootView, id);
      if (approve == null) {
        break missingId;
      }

      id = R.id.layout_notice_image;
      FrameLayout layoutNoticeImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoticeImage == null) {
        break missingId;
      }

      // The result of the generic lookup is assigned to a RatioFrameView, so a different view
      // class under this id fails with ClassCastException rather than the missing-view error.
      id = R.id.layout_notice_image_content;
      RatioFrameView layoutNoticeImageContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoticeImageContent == null) {
        break missingId;
      }

      id = R.id.layout_notice_text;
      FrameLayout layoutNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoticeText == null) {
        break missingId;
      }

      id = R.id.layout_notice_video;
      FrameLayout layoutNoticeVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoticeVideo == null) {
        break missingId;
      }

      id = R.id.tv_action_confirm;
      TextView tvActionConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvActionConfirm == null) {
        break missingId;
      }

      id = R.id.tv_action_modify;
      TextView tvActionModify = ViewBindings.findChildViewById(rootView, id);
      if (tvActionModify == null) {
        break missingId;
      }

      id = R.id.tv_action_refuse;
      TextView tvActionRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvActionRefuse == null) {
        break missingId;
      }

      id = R.id.tv_notice_content;
      TextView tvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = R.id.tv_notify;
      TextView tvNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvNotify == null) {
        break missingId;
      }

      id = R.id.tv_page_index;
      TextView tvPageIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvPageIndex == null) {
        break missingId;
      }

      id = R.id.tv_page_size;
      TextView tvPageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPageSize == null) {
        break missingId;
      }

      id = R.id.tv_publish_state;
      TextView tvPublishState = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishState == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      TextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, matching getRoot; a root of another type passed to bind
      // fails here, after all 21 lookups have succeeded.
      return new StatusItemHomeWynoticeBinding((FrameLayout) rootView, imgPicBlur, imgPicContent,
          imgState, imgVideoBlur, imgVideoContent, imgVideoPlay, approve, layoutNoticeImage,
          layoutNoticeImageContent, layoutNoticeText, layoutNoticeVideo, tvActionConfirm,
          tvActionModify, tvActionRefuse, tvNoticeContent, tvNotify, tvPageIndex, tvPageSize,
          tvPublishState, tvPublisher, tvTime);
    }
    // This point is reached only by break, with id still set to the first child that was null. For
    // example, if both tv_notify and tv_time are missing, the message names tv_notify, because it
    // is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
