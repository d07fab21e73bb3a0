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

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_service.R;

/**
 * Holds every view of the notice item layout. Building one fails unless all nineteen child views
 * are present.
 */
public final class ServiceItemWynoticeBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout layoutApprove;

  @NonNull
  public final FrameLayout layoutNoticeImage;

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
  public final TextView tvPublishState;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null.
   */
  private ServiceItemWynoticeBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgPicBlur,
      @NonNull ImageView imgPicContent, @NonNull ImageView imgState,
      @NonNull ImageView imgVideoBlur, @NonNull ImageView imgVideoContent,
      @NonNull ImageView imgVideoPlay, @NonNull LinearLayout layoutApprove,
      @NonNull FrameLayout layoutNoticeImage, @NonNull RatioFrameView layoutNoticeImageContent,
      @NonNull FrameLayout layoutNoticeText, @NonNull FrameLayout layoutNoticeVideo,
      @NonNull TextView tvActionConfirm, @NonNull TextView tvActionModify,
      @NonNull TextView tvActionRefuse, @NonNull TextView tvNoticeContent,
      @NonNull TextView tvNotify, @NonNull TextView tvPublishState, @NonNull TextView tvPublisher,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgPicBlur = imgPicBlur;
    this.imgPicContent = imgPicContent;
    this.imgState = imgState;
    this.imgVideoBlur = imgVideoBlur;
    this.imgVideoContent = imgVideoContent;
    this.imgVideoPlay = imgVideoPlay;
    this.layoutApprove = layoutApprove;
    this.layoutNoticeImage = layoutNoticeImage;
    this.layoutNoticeImageContent = layoutNoticeImageContent;
    this.layoutNoticeText = layoutNoticeText;
    this.layoutNoticeVideo = layoutNoticeVideo;
    this.tvActionConfirm = tvActionConfirm;
    this.tvActionModify = tvActionModify;
    this.tvActionRefuse = tvActionRefuse;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNotify = tvNotify;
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
  public static ServiceItemWynoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent still supplies layout params. Attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.service_item_wynotice, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so it sees the same tree either way.
    return bind(root);
  }

  @NonNull
  public static ServiceItemWynoticeBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so after a break it names the view that was not found.
    int id;
    // Lookups run in this order, and the first absent view leaves the block. Later ids are never
    // checked, so only one missing view is reported per failure.
    missingId: {
      id = R.id.img_pic_blur;
      // A null result here and below drops straight to the exception after the block.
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

      id = R.id.layout_approve;
      LinearLayout layoutApprove = ViewBindings.findChildViewById(rootView, id);
      if (layoutApprove == null) {
        break missingId;
      }

      id = R.id.layout_notice_image;
      FrameLayout layoutNoticeImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoticeImage == null) {
        break missingId;
      }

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

      // The root is cast without a check. A layout whose root is not a FrameLayout throws
      // ClassCastException here instead of the missing-view error.
      return new ServiceItemWynoticeBinding((FrameLayout) rootView, imgPicBlur, imgPicContent,
          imgState, imgVideoBlur, imgVideoContent, imgVideoPlay, layoutApprove, layoutNoticeImage,
          layoutNoticeImageContent, layoutNoticeText, layoutNoticeVideo, tvActionConfirm,
          tvActionModify, tvActionRefuse, tvNoticeContent, tvNotify, tvPublishState, tvPublisher,
          tvTime);
    }
    // Reached only when a lookup above returned null. The id still holds that failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing id, not its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
