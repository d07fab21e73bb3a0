/*
 * Holds typed references to the notice item's views, found by id under a FrameLayout root. inflate
 * builds the layout and passes its root to bind. bind looks up each child id in turn and either
 * returns a binding that holds all nineteen views or throws, naming the first id it could not
 * find. No method here changes a view; the class only stores references.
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

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_service.R;

public final class ServiceItemWynoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names differ from the layout ids they come from, so use bind as the map: this field is
   * img_pic_blur, ivImage is img_pic_content and ivStatus is img_state.
   */
  @NonNull
  public final ImageView ivImageBlur;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivCoverBlur;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView imgVideoPlay;

  /**
   * Found under layout_approve. It is a LinearLayout, while the other layout_* containers below
   * are FrameLayouts; ratioImage is the RatioFrameView at layout_notice_image_content.
   */
  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final RatioFrameView ratioImage;

  @NonNull
  public final FrameLayout layoutText;

  @NonNull
  public final FrameLayout layoutVideo;

  /**
   * tvPass, tvParamRequire and tvReject come from tv_action_confirm, tv_action_modify and
   * tv_action_refuse respectively.
   */
  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvParamRequire;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNotify;

  /**
   * Comes from tv_publish_state; tvUserName comes from tv_publisher.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private ServiceItemWynoticeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImageBlur,
      @NonNull ImageView ivImage, @NonNull ImageView ivStatus,
      @NonNull ImageView ivCoverBlur, @NonNull ImageView ivCover,
      @NonNull ImageView imgVideoPlay, @NonNull LinearLayout layoutActions,
      @NonNull FrameLayout layoutImage, @NonNull RatioFrameView ratioImage,
      @NonNull FrameLayout layoutText, @NonNull FrameLayout layoutVideo,
      @NonNull TextView tvPass, @NonNull TextView tvParamRequire,
      @NonNull TextView tvReject, @NonNull TextView tvContent,
      @NonNull TextView tvNotify, @NonNull TextView tvStatus, @NonNull TextView tvUserName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivImageBlur = ivImageBlur;
    this.ivImage = ivImage;
    this.ivStatus = ivStatus;
    this.ivCoverBlur = ivCoverBlur;
    this.ivCover = ivCover;
    this.imgVideoPlay = imgVideoPlay;
    this.layoutActions = layoutActions;
    this.layoutImage = layoutImage;
    this.ratioImage = ratioImage;
    this.layoutText = layoutText;
    this.layoutVideo = layoutVideo;
    this.tvPass = tvPass;
    this.tvParamRequire = tvParamRequire;
    this.tvReject = tvReject;
    this.tvContent = tvContent;
    this.tvNotify = tvNotify;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ServiceItemWynoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching. With attach set to true, inflate
    // would return the parent rather than the item root, and bind needs the item root itself.
    // Passing parent still lets its layout params apply, and the view is added by hand just below.
    View root = inflater.inflate(R.layout.service_item_wynotice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view of this layout. rootView must be a FrameLayout, or the cast
   * in the final return throws ClassCastException.
   */
  @NonNull
  public static ServiceItemWynoticeBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup fails and control breaks out of the block, it
    // still holds the id that was missing.
    int id;
    // Labeled block: any null lookup breaks out to the throw below and skips the return. The
    // return inside runs only when all nineteen lookups succeed.
    missingId: {
      id = R.id.img_pic_blur;
      // findChildViewById searches the root's descendants for the id. A view whose id is absent
      // from the layout, for example after being removed or renamed, yields null here.
      ImageView ivImageBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivImageBlur == null) {
        break missingId;
      }

      id = R.id.img_pic_content;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.img_video_blur;
      ImageView ivCoverBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBlur == null) {
        break missingId;
      }

      id = R.id.img_video_content;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.img_video_play;
      ImageView imgVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoPlay == null) {
        break missingId;
      }

      id = R.id.layout_approve;
      LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layout_notice_image;
      FrameLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_notice_image_content;
      RatioFrameView ratioImage = ViewBindings.findChildViewById(rootView, id);
      if (ratioImage == null) {
        break missingId;
      }

      id = R.id.layout_notice_text;
      FrameLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.layout_notice_video;
      FrameLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.tv_action_confirm;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_action_modify;
      TextView tvParamRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvParamRequire == null) {
        break missingId;
      }

      id = R.id.tv_action_refuse;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_notice_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_notify;
      TextView tvNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvNotify == null) {
        break missingId;
      }

      id = R.id.tv_publish_state;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ServiceItemWynoticeBinding((FrameLayout) rootView, ivImageBlur, ivImage,
          ivStatus, ivCoverBlur, ivCover, imgVideoPlay, layoutActions, layoutImage,
          ratioImage, layoutText, layoutVideo, tvPass,
          tvParamRequire, tvReject, tvContent, tvNotify, tvStatus, tvUserName,
          tvTime);
    }
    // getResourceName gives the full package:type/entry name, so a missing tv_time would be
    // reported as "<package>:id/tv_time" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
