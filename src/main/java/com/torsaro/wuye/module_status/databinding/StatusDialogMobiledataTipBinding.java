/*
 * Abstract base of the status_dialog_mobiledata_tip binding. It declares no fields and forwards
 * its three constructor arguments unchanged to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_dialog_mobiledata_tip (processed layout: root only). */
public abstract class StatusDialogMobiledataTipBinding extends ViewDataBinding {
  protected StatusDialogMobiledataTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
