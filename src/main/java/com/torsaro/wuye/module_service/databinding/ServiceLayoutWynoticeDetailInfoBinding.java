/*
 * Binds the service_layout_wynotice_detail_info layout, whose LinearLayout root holds fourteen
 * views. These are image and video areas of type RatioFrameView with their ImageViews, a text
 * LinearLayout, and TextViews for content, publisher, publish state, publish time and show time.
 * Only the three-argument inflate exists, and it inflates the layout and passes the root to bind.
 * bind resolves every view by id in alphabetical order of id name and creates the instance only
 * when all are found. Otherwise it throws a NullPointerException naming the first missing id. Many
 * field names differ from their ids, such as ivVideoCover for img_video_content.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutWynoticeDetailInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * img_pic_content
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * img_state
   */
  @NonNull
  public final ImageView ivPublishState;

  /**
   * img_video_blur
   */
  @NonNull
  public final ImageView ivVideoBlur;

  /**
   * img_video_content
   */
  @NonNull
  public final ImageView ivVideoCover;

  /**
   * img_video_play
   */
  @NonNull
  public final ImageView imgVideoPlay;

  /**
   * layout_notice_image
   */
  @NonNull
  public final RatioFrameView layoutImage;

  /**
   * 文字信息
   */
  @NonNull
  public final LinearLayout layoutText;

  /**
   * layout_notice_video
   */
  @NonNull
  public final RatioFrameView layoutVideo;

  /**
   * tv_notice_content
   */
  @NonNull
  public final TextView tvContent;

  /**
   * tv_only_show_failure
   */
  @NonNull
  public final TextView tvOnlySeeFailure;

  /**
   * 发布状态
   */
  @NonNull
  public final TextView tvPublishState;

  /**
   * 发布时间
   */
  @NonNull
  public final TextView tvPublishTime;

  /**
   * 发布人
   */
  @NonNull
  public final TextView tvPublisher;

  /**
   * tv_show_time
   */
  @NonNull
  public final TextView tvShowTime;

  /**
   * Private and reached only from bind. Its fifteen parameters are positional, and many share a
   * type, so callers must keep the order shown here.
   */
  private ServiceLayoutWynoticeDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImage, @NonNull ImageView ivPublishState,
      @NonNull ImageView ivVideoBlur, @NonNull ImageView ivVideoCover,
      @NonNull ImageView imgVideoPlay, @NonNull RatioFrameView layoutImage,
      @NonNull LinearLayout layoutText, @NonNull RatioFrameView layoutVideo,
      @NonNull TextView tvContent, @NonNull TextView tvOnlySeeFailure,
      @NonNull TextView tvPublishState, @NonNull TextView tvPublishTime,
      @NonNull TextView tvPublisher, @NonNull TextView tvShowTime) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPublishState = ivPublishState;
    this.ivVideoBlur = ivVideoBlur;
    this.ivVideoCover = ivVideoCover;
    this.imgVideoPlay = imgVideoPlay;
    this.layoutImage = layoutImage;
    this.layoutText = layoutText;
    this.layoutVideo = layoutVideo;
    this.tvContent = tvContent;
    this.tvOnlySeeFailure = tvOnlySeeFailure;
    this.tvPublishState = tvPublishState;
    this.tvPublishTime = tvPublishTime;
    this.tvPublisher = tvPublisher;
    this.tvShowTime = tvShowTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutWynoticeDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No one-argument inflate exists here, so callers without a container pass null and false.
    // Attaching is done by addView, so bind gets the inflated root and not the parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.service_layout_wynotice_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutWynoticeDetailInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Fourteen lookups follow, each setting id first. If img_video_blur and tv_publisher are
      // both missing, the break happens at img_video_blur, and only that id is reported.
      id = R.id.img_pic_content;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView ivPublishState = ViewBindings.findChildViewById(rootView, id);
      if (ivPublishState == null) {
        break missingId;
      }

      id = R.id.img_video_blur;
      ImageView ivVideoBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoBlur == null) {
        break missingId;
      }

      id = R.id.img_video_content;
      ImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.img_video_play;
      ImageView imgVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoPlay == null) {
        break missingId;
      }

      // layoutImage and layoutVideo are typed RatioFrameView. A view of another type
      // under this id passes the null check but fails the cast at assignment with
      // ClassCastException.
      id = R.id.layout_notice_image;
      RatioFrameView layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      // Field layoutText is bound to id layout_notice_text, a name its doc comment does not give.
      id = R.id.layout_notice_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.layout_notice_video;
      RatioFrameView layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.tv_notice_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The id tv_only_show_failure is bound to the field tvOnlySeeFailure, whose name is worded
      // differently.
      id = R.id.tv_only_show_failure;
      TextView tvOnlySeeFailure = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlySeeFailure == null) {
        break missingId;
      }

      id = R.id.tv_publish_state;
      TextView tvPublishState = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishState == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      TextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tv_show_time;
      TextView tvShowTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTime == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout. Arguments go in constructor order, and ivImage through
      // imgVideoPlay are five ImageViews in a row, so reordering them would compile but mix up the
      // fields.
      return new ServiceLayoutWynoticeDetailInfoBinding((LinearLayout) rootView, ivImage,
          ivPublishState, ivVideoBlur, ivVideoCover, imgVideoPlay, layoutImage, layoutText,
          layoutVideo, tvContent, tvOnlySeeFailure, tvPublishState, tvPublishTime,
          tvPublisher, tvShowTime);
    }
    // Converts the numeric id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
