package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_widget_videoplay (processed layout: root only). */
public abstract class StatusWidgetVideoplayBinding extends ViewDataBinding {
  protected StatusWidgetVideoplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
