/*
 * Holds the alarm video playback screen's child views as final fields under a LinearShrinkTopView
 * root. Both inflate overloads inflate the layout and hand its root to bind. bind looks up each
 * view by id and either returns a fully filled binding or throws an exception naming the first id
 * it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.lib_base.widget.LinearShrinkTopView;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.widget.MediaPlayerWrapper_Slide;
import com.torsaro.wuye.module_status.widget.ScaleRecyclerView;

public final class StatusActivityAlarmVideolistPlaybackBinding implements ViewBinding {
  @NonNull
  private final LinearShrinkTopView rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgScale;

  @NonNull
  public final LinearLayout layoutQueryTip;

  @NonNull
  public final LinearLayout layoutTimeSelect;

  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final RecyclerView recyclerCamera;

  @NonNull
  public final ScaleRecyclerView rvAlertList;

  @NonNull
  public final TextView tvClickRetry;

  @NonNull
  public final TextView tvDownloadVideo;

  @NonNull
  public final TextView tvEventTip;

  /**
   * Despite its prefix, this field is an ImageView, and bind looks it up as one.
   */
  @NonNull
  public final ImageView tvEventTipIndicator;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVideoQueryTip;

  /**
   * Typed as a plain View, so bind accepts any view class found under view_time_indicator.
   */
  @NonNull
  public final View viewTimeIndicator;

  /**
   * Bound from R.id.weixiaobaoPlayer, an id that is not derived from the field name.
   */
  @NonNull
  public final MediaPlayerWrapper_Slide mediaPlayer;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded and no field is
   * null.
   */
  private StatusActivityAlarmVideolistPlaybackBinding(@NonNull LinearShrinkTopView rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgLeft, @NonNull ImageView imgRight,
      @NonNull ImageView imgScale, @NonNull LinearLayout layoutQueryTip,
      @NonNull LinearLayout layoutTimeSelect, @NonNull FrameLayout layoutVideo,
      @NonNull RecyclerView recyclerCamera, @NonNull ScaleRecyclerView rvAlertList,
      @NonNull TextView tvClickRetry, @NonNull TextView tvDownloadVideo,
      @NonNull TextView tvEventTip, @NonNull ImageView tvEventTipIndicator,
      @NonNull TextView tvLiftName, @NonNull TextView tvTime, @NonNull TextView tvVideoQueryTip,
      @NonNull View viewTimeIndicator, @NonNull MediaPlayerWrapper_Slide mediaPlayer) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.imgScale = imgScale;
    this.layoutQueryTip = layoutQueryTip;
    this.layoutTimeSelect = layoutTimeSelect;
    this.layoutVideo = layoutVideo;
    this.recyclerCamera = recyclerCamera;
    this.rvAlertList = rvAlertList;
    this.tvClickRetry = tvClickRetry;
    this.tvDownloadVideo = tvDownloadVideo;
    this.tvEventTip = tvEventTip;
    this.tvEventTipIndicator = tvEventTipIndicator;
    this.tvLiftName = tvLiftName;
    this.tvTime = tvTime;
    this.tvVideoQueryTip = tvVideoQueryTip;
    this.viewTimeIndicator = viewTimeIndicator;
    this.mediaPlayer = mediaPlayer;
  }

  @Override
  @NonNull
  public LinearShrinkTopView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityAlarmVideolistPlaybackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityAlarmVideolistPlaybackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and parent only supplies layout params. The root is added by
    // hand below, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.status_activity_alarm_videolist_playback, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityAlarmVideolistPlaybackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view for
    // the code after the block to report.
    missingId: {
      id = R.id.img_back;
      // findChildViewById searches the root's descendants for the id and returns null if none
      // matches.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_scale;
      ImageView imgScale = ViewBindings.findChildViewById(rootView, id);
      if (imgScale == null) {
        break missingId;
      }

      id = R.id.layout_query_tip;
      LinearLayout layoutQueryTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutQueryTip == null) {
        break missingId;
      }

      id = R.id.layout_time_select;
      LinearLayout layoutTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeSelect == null) {
        break missingId;
      }

      id = R.id.layout_video;
      FrameLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.recycler_camera;
      RecyclerView recyclerCamera = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCamera == null) {
        break missingId;
      }

      id = R.id.rv_alert_list;
      ScaleRecyclerView rvAlertList = ViewBindings.findChildViewById(rootView, id);
      if (rvAlertList == null) {
        break missingId;
      }

      id = R.id.tv_click_retry;
      TextView tvClickRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvClickRetry == null) {
        break missingId;
      }

      id = R.id.tv_download_video;
      TextView tvDownloadVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadVideo == null) {
        break missingId;
      }

      id = R.id.tv_event_tip;
      TextView tvEventTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTip == null) {
        break missingId;
      }

      id = R.id.tv_event_tip_indicator;
      ImageView tvEventTipIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTipIndicator == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_video_query_tip;
      TextView tvVideoQueryTip = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoQueryTip == null) {
        break missingId;
      }

      id = R.id.view_time_indicator;
      View viewTimeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeIndicator == null) {
        break missingId;
      }

      id = R.id.weixiaobaoPlayer;
      MediaPlayerWrapper_Slide mediaPlayer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearShrinkTopView; any other root type
      // throws ClassCastException.
      return new StatusActivityAlarmVideolistPlaybackBinding((LinearShrinkTopView) rootView,
          imgBack, imgLeft, imgRight, imgScale, layoutQueryTip, layoutTimeSelect, layoutVideo,
          recyclerCamera, rvAlertList, tvClickRetry, tvDownloadVideo, tvEventTip, tvEventTipIndicator,
          tvLiftName, tvTime, tvVideoQueryTip, viewTimeIndicator, mediaPlayer);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
