/*
 * Abstract binding type for status_activity_video_play. Its constructor only passes the component,
 * root and local field count up to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_activity_video_play (processed layout: root only). */
public abstract class StatusActivityVideoPlayBinding extends ViewDataBinding {
  protected StatusActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
