/*
 * Base binding for the video playback lift selection screen; it adds no view fields and only
 * passes its arguments to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of activity_video_playback_lift_select (processed layout: views tagged binding_1..binding_0). */
public abstract class ActivityVideoPlaybackLiftSelectBinding extends ViewDataBinding {
  protected ActivityVideoPlaybackLiftSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
