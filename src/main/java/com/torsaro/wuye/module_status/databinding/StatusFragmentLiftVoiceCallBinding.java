/*
 * Abstract binding type for status_fragment_lift_voice_call. Its protected constructor only passes
 * the component, root and local field count on to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_fragment_lift_voice_call (processed layout: root only). */
public abstract class StatusFragmentLiftVoiceCallBinding extends ViewDataBinding {
  protected StatusFragmentLiftVoiceCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
