/*
 * Abstract base for the status_activity_video_playback_event binding. It adds no fields or views
 * and only forwards its constructor arguments to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_activity_video_playback_event (processed layout: root only). */
public abstract class StatusActivityVideoPlaybackEventBinding extends ViewDataBinding {
  protected StatusActivityVideoPlaybackEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
