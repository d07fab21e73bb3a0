/*
 * Abstract binding type that adds nothing beyond ViewDataBinding; its constructor only forwards
 * the component, root and field count.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_widget_videoplay_slide (processed layout: root only). */
public abstract class StatusWidgetVideoplaySlideBinding extends ViewDataBinding {
  protected StatusWidgetVideoplaySlideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
