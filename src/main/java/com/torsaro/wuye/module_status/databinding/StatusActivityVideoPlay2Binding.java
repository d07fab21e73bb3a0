/*
 * Gives typed access to the status_activity_video_play2 layout: a FrameLayout root and fourteen
 * child views, held in final fields. Callers either inflate through the two inflate methods, which
 * both end in bind, or call bind on a view they already have. bind looks up every id below the
 * root and rejects the layout if any view is absent. It then passes the root and the views to the
 * private constructor, so an instance exists only when all its fields are non-null. Fields are set
 * once and never change.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

/**
 * Binding for status_activity_video_play2; every field is required.
 */
public final class StatusActivityVideoPlay2Binding implements ViewBinding {
  /**
   * Holds the same view passed to bind, cast to FrameLayout, and getRoot returns it, so the
   * layout's top element must be a FrameLayout.
   */
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.FrameLayout fragmentVideo;

  @NonNull
  public final android.widget.FrameLayout layoutPanel;

  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final android.widget.TextView tvLiftName;

  @NonNull
  public final android.widget.LinearLayout layoutLiftLabel;

  @NonNull
  public final android.widget.TextView tvLiftStateDebug;

  @NonNull
  public final android.widget.TextView tvLiftStateWb;

  @NonNull
  public final android.widget.LinearLayout layoutVoiceTalkTime;

  @NonNull
  public final android.widget.TextView tvVoiceTalkTime;

  @NonNull
  public final android.widget.TextView tvLiftCall;

  @NonNull
  public final android.widget.TextView tvVideoPlayback;

  @NonNull
  public final android.widget.TextView tvLiftProfile;

  @NonNull
  public final android.widget.LinearLayout layoutRelativeInfo;

  @NonNull
  public final android.widget.FrameLayout layoutVoicePanel;

  /**
   * Private, so instances come only from bind after its null check has passed for every child.
   */
  private StatusActivityVideoPlay2Binding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.FrameLayout fragmentVideo, @NonNull android.widget.FrameLayout layoutPanel, @NonNull android.widget.ImageView imgBack, @NonNull android.widget.TextView tvLiftName, @NonNull android.widget.LinearLayout layoutLiftLabel, @NonNull android.widget.TextView tvLiftStateDebug, @NonNull android.widget.TextView tvLiftStateWb, @NonNull android.widget.LinearLayout layoutVoiceTalkTime, @NonNull android.widget.TextView tvVoiceTalkTime, @NonNull android.widget.TextView tvLiftCall, @NonNull android.widget.TextView tvVideoPlayback, @NonNull android.widget.TextView tvLiftProfile, @NonNull android.widget.LinearLayout layoutRelativeInfo, @NonNull android.widget.FrameLayout layoutVoicePanel) {
    this.rootView = rootView;
    this.fragmentVideo = fragmentVideo;
    this.layoutPanel = layoutPanel;
    this.imgBack = imgBack;
    this.tvLiftName = tvLiftName;
    this.layoutLiftLabel = layoutLiftLabel;
    this.tvLiftStateDebug = tvLiftStateDebug;
    this.tvLiftStateWb = tvLiftStateWb;
    this.layoutVoiceTalkTime = layoutVoiceTalkTime;
    this.tvVoiceTalkTime = tvVoiceTalkTime;
    this.tvLiftCall = tvLiftCall;
    this.tvVideoPlayback = tvVideoPlayback;
    this.tvLiftProfile = tvLiftProfile;
    this.layoutRelativeInfo = layoutRelativeInfo;
    this.layoutVoicePanel = layoutVoicePanel;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityVideoPlay2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityVideoPlay2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToParent forced to false. The root still gets layout
    // params generated by parent, but it is not added yet. Adding happens below, and only when
    // asked, before bind runs.
    View root = inflater.inflate(R.layout.status_activity_video_play2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: if attachToParent is true and parent is null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind receives the fresh root, so a missing id fails here rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static StatusActivityVideoPlay2Binding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches below rootView by id and returns null, rather than
    // throwing, for an id it cannot find. No result is checked until all fourteen lookups are
    // done.
    android.widget.FrameLayout fragmentVideo = ViewBindings.findChildViewById(rootView, R.id.fragment_video);
    android.widget.FrameLayout layoutPanel = ViewBindings.findChildViewById(rootView, R.id.layout_panel);
    android.widget.ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
    android.widget.TextView tvLiftName = ViewBindings.findChildViewById(rootView, R.id.tv_lift_name);
    android.widget.LinearLayout layoutLiftLabel = ViewBindings.findChildViewById(rootView, R.id.layout_lift_label);
    android.widget.TextView tvLiftStateDebug = ViewBindings.findChildViewById(rootView, R.id.tv_lift_state_debug);
    android.widget.TextView tvLiftStateWb = ViewBindings.findChildViewById(rootView, R.id.tv_lift_state_wb);
    android.widget.LinearLayout layoutVoiceTalkTime = ViewBindings.findChildViewById(rootView, R.id.layout_voice_talk_time);
    android.widget.TextView tvVoiceTalkTime = ViewBindings.findChildViewById(rootView, R.id.tv_voice_talk_time);
    android.widget.TextView tvLiftCall = ViewBindings.findChildViewById(rootView, R.id.tv_lift_call);
    android.widget.TextView tvVideoPlayback = ViewBindings.findChildViewById(rootView, R.id.tv_video_playback);
    android.widget.TextView tvLiftProfile = ViewBindings.findChildViewById(rootView, R.id.tv_lift_profile);
    android.widget.LinearLayout layoutRelativeInfo = ViewBindings.findChildViewById(rootView, R.id.layout_relative_info);
    android.widget.FrameLayout layoutVoicePanel = ViewBindings.findChildViewById(rootView, R.id.layout_voice_panel);
    // This is one combined test. If any lookup came back null, the whole bind fails with a
    // NullPointerException. The message names the layout but not the missing id, so it alone does
    // not tell which view was absent.
    if (fragmentVideo == null || layoutPanel == null || imgBack == null || tvLiftName == null || layoutLiftLabel == null || tvLiftStateDebug == null || tvLiftStateWb == null || layoutVoiceTalkTime == null || tvVoiceTalkTime == null || tvLiftCall == null || tvVideoPlayback == null || tvLiftProfile == null || layoutRelativeInfo == null || layoutVoicePanel == null) {
      throw new NullPointerException("Missing required view in status_activity_video_play2");
    }
    // The cast throws ClassCastException if rootView is not a FrameLayout, for example when bind
    // is handed the root of a layout with a different root type.
    return new StatusActivityVideoPlay2Binding((android.widget.FrameLayout) rootView, fragmentVideo, layoutPanel, imgBack, tvLiftName, layoutLiftLabel, tvLiftStateDebug, tvLiftStateWb, layoutVoiceTalkTime, tvVoiceTalkTime, tvLiftCall, tvVideoPlayback, tvLiftProfile, layoutRelativeInfo, layoutVoicePanel);
  }
}
