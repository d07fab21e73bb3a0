/*
 * Binds the camera playback screen. inflate builds the status_activity_plot_camera_playback tree,
 * and bind resolves nineteen required children into public final fields, from the navigation and
 * scale buttons through the alert list, tip and watermark texts to the player widget. Lookups run
 * in a fixed order and stop at the first absent ID, which is reported by resource name in a
 * NullPointerException. Only when all are found is the binding constructed with a
 * LinearShrinkTopView root. The private constructor sets the fields once, so a binding always
 * holds the views it was built with.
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

import com.torsaro.wuye.lib_base.widget.LinearShrinkTopView;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.widget.MediaPlayerWrapper_Slide;
import com.torsaro.wuye.module_status.widget.ScaleRecyclerView;

public final class StatusActivityPlotCameraPlaybackBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, typed as LinearShrinkTopView so callers get the
   * root's own type.
   */
  @NonNull
  private final LinearShrinkTopView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final ImageView scaleButton;

  @NonNull
  public final LinearLayout queryTipLayout;

  @NonNull
  public final LinearLayout timeSelectLayout;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final LinearLayout watermarkLayout;

  @NonNull
  public final ScaleRecyclerView alertList;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView clickRetryText;

  @NonNull
  public final TextView eventTipText;

  /**
   * Declared as an ImageView although its ID, tv_event_tip_indicator, starts with tv.
   */
  @NonNull
  public final ImageView eventTipIndicator;

  @NonNull
  public final TextView liftNameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView videoQueryTipText;

  @NonNull
  public final TextView watermarkIdText;

  /**
   * Typed as plain View, so a view of any class under view_time_indicator satisfies the lookup.
   */
  @NonNull
  public final View timeIndicator;

  /**
   * Bound from the ID weixiaobaoPlayer; the expected type is MediaPlayerWrapper_Slide from the
   * module's widget package.
   */
  @NonNull
  public final MediaPlayerWrapper_Slide player;

  /**
   * Private, so instances come only from bind, which passes only views it actually found.
   */
  private StatusActivityPlotCameraPlaybackBinding(@NonNull LinearShrinkTopView rootView,
      @NonNull ImageView backButton, @NonNull ImageView leftButton, @NonNull ImageView rightButton,
      @NonNull ImageView scaleButton, @NonNull LinearLayout queryTipLayout,
      @NonNull LinearLayout timeSelectLayout, @NonNull FrameLayout videoLayout,
      @NonNull LinearLayout watermarkLayout, @NonNull ScaleRecyclerView alertList,
      @NonNull TextView actionText, @NonNull TextView clickRetryText,
      @NonNull TextView eventTipText, @NonNull ImageView eventTipIndicator,
      @NonNull TextView liftNameText, @NonNull TextView timeText,
      @NonNull TextView videoQueryTipText, @NonNull TextView watermarkIdText,
      @NonNull View timeIndicator, @NonNull MediaPlayerWrapper_Slide player) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.scaleButton = scaleButton;
    this.queryTipLayout = queryTipLayout;
    this.timeSelectLayout = timeSelectLayout;
    this.videoLayout = videoLayout;
    this.watermarkLayout = watermarkLayout;
    this.alertList = alertList;
    this.actionText = actionText;
    this.clickRetryText = clickRetryText;
    this.eventTipText = eventTipText;
    this.eventTipIndicator = eventTipIndicator;
    this.liftNameText = liftNameText;
    this.timeText = timeText;
    this.videoQueryTipText = videoQueryTipText;
    this.watermarkIdText = watermarkIdText;
    this.timeIndicator = timeIndicator;
    this.player = player;
  }

  @Override
  @NonNull
  public LinearShrinkTopView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityPlotCameraPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityPlotCameraPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that bind always receives the inflated root itself; with
    // true, the inflater would return the parent instead, and the root cast in bind would no
    // longer apply to the layout root.
    View root = inflater.inflate(R.layout.status_activity_plot_camera_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityPlotCameraPlaybackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each search so that after a break it names the absent child; with
      // nineteen lookups, the first missing one in this order is the one reported.
      id = R.id.img_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.img_scale;
      ImageView scaleButton = ViewBindings.findChildViewById(rootView, id);
      if (scaleButton == null) {
        break missingId;
      }

      id = R.id.layout_query_tip;
      LinearLayout queryTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (queryTipLayout == null) {
        break missingId;
      }

      id = R.id.layout_time_select;
      LinearLayout timeSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectLayout == null) {
        break missingId;
      }

      id = R.id.layout_video;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.layout_watermark;
      LinearLayout watermarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (watermarkLayout == null) {
        break missingId;
      }

      // The lookup result is assigned straight to ScaleRecyclerView; a view of another class under
      // rv_alert_list fails here with ClassCastException rather than taking the missing-ID path.
      id = R.id.rv_alert_list;
      ScaleRecyclerView alertList = ViewBindings.findChildViewById(rootView, id);
      if (alertList == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.tv_click_retry;
      TextView clickRetryText = ViewBindings.findChildViewById(rootView, id);
      if (clickRetryText == null) {
        break missingId;
      }

      id = R.id.tv_event_tip;
      TextView eventTipText = ViewBindings.findChildViewById(rootView, id);
      if (eventTipText == null) {
        break missingId;
      }

      id = R.id.tv_event_tip_indicator;
      ImageView eventTipIndicator = ViewBindings.findChildViewById(rootView, id);
      if (eventTipIndicator == null) {
        break missingId;
      }

      // Uses tv_lift_name, the same ID the monitor binding reads as its title; each binding
      // searches only its own tree, so the two do not clash.
      id = R.id.tv_lift_name;
      TextView liftNameText = ViewBindings.findChildViewById(rootView, id);
      if (liftNameText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_video_query_tip;
      TextView videoQueryTipText = ViewBindings.findChildViewById(rootView, id);
      if (videoQueryTipText == null) {
        break missingId;
      }

      id = R.id.tv_watermark_id;
      TextView watermarkIdText = ViewBindings.findChildViewById(rootView, id);
      if (watermarkIdText == null) {
        break missingId;
      }

      id = R.id.view_time_indicator;
      View timeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (timeIndicator == null) {
        break missingId;
      }

      id = R.id.weixiaobaoPlayer;
      MediaPlayerWrapper_Slide player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The root cast happens only once all children are found, so a layout missing a child
      // reports the missing ID even if its root type is also wrong.
      return new StatusActivityPlotCameraPlaybackBinding((LinearShrinkTopView) rootView, backButton,
          leftButton, rightButton, scaleButton, queryTipLayout, timeSelectLayout, videoLayout,
          watermarkLayout, alertList, actionText, clickRetryText, eventTipText, eventTipIndicator,
          liftNameText, timeText, videoQueryTipText, watermarkIdText, timeIndicator, player);
    }
    // getResourceName gives the full name in package:type/entry form, which identifies the absent
    // view; an ID with no resource entry would make this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
