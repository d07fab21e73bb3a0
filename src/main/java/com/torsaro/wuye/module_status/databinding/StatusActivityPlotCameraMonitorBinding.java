/*
 * Maps the camera monitor screen layout onto typed fields: back and more buttons, event info and
 * video containers, and two text views. inflate builds the tree from
 * status_activity_plot_camera_monitor and passes it to bind. bind looks up each child in a fixed
 * order and either constructs the binding or throws naming the first ID it could not find. Callers
 * then read the public final fields and get the LinearShrinkTopView root from getRoot.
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

public final class StatusActivityPlotCameraMonitorBinding implements ViewBinding {
  @NonNull
  private final LinearShrinkTopView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final LinearLayout eventInfoLayout;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPlayback;

  private StatusActivityPlotCameraMonitorBinding(@NonNull LinearShrinkTopView rootView,
      @NonNull ImageView ivBack, @NonNull ImageView moreButton,
      @NonNull LinearLayout eventInfoLayout, @NonNull FrameLayout videoLayout,
      @NonNull TextView tvTitle, @NonNull TextView tvPlayback) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.moreButton = moreButton;
    this.eventInfoLayout = eventInfoLayout;
    this.videoLayout = videoLayout;
    this.tvTitle = tvTitle;
    this.tvPlayback = tvPlayback;
  }

  @Override
  @NonNull
  public LinearShrinkTopView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityPlotCameraMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityPlotCameraMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; attachment happens only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.status_activity_plot_camera_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityPlotCameraMonitorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the ID before searching, so after a break out of the labeled block, id
      // still names the view that was missing.
      id = R.id.img_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.layout_event_info;
      LinearLayout eventInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoLayout == null) {
        break missingId;
      }

      id = R.id.layout_video;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // The title field is filled from the view with ID tv_lift_name; the field name and the ID
      // differ.
      id = R.id.tv_lift_name;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_playback;
      TextView tvPlayback = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayback == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a LinearShrinkTopView
      // raises ClassCastException here.
      return new StatusActivityPlotCameraMonitorBinding((LinearShrinkTopView) rootView, ivBack,
          moreButton, eventInfoLayout, videoLayout, tvTitle, tvPlayback);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
