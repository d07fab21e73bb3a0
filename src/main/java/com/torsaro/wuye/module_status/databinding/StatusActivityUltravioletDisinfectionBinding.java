/*
 * Declares the ultraviolet disinfection layout's data-binding base; it adds no fields and only
 * forwards its three arguments to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_activity_ultraviolet_disinfection (processed layout: root only). */
public abstract class StatusActivityUltravioletDisinfectionBinding extends ViewDataBinding {
  protected StatusActivityUltravioletDisinfectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
