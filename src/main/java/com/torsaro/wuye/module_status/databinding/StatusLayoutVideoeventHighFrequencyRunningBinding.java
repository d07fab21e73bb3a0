/*
 * Abstract binding type for a root-only layout; it keeps no view fields and hands its constructor
 * arguments directly to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_layout_videoevent_high_frequency_running (processed layout: root only). */
public abstract class StatusLayoutVideoeventHighFrequencyRunningBinding extends ViewDataBinding {
  protected StatusLayoutVideoeventHighFrequencyRunningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
