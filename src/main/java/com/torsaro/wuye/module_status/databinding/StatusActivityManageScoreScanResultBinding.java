/*
 * Declares the scan-result layout's data-binding base, which adds no view fields; its constructor
 * only forwards its three arguments to ViewDataBinding.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Bound views of status_activity_manage_score_scan_result (processed layout: root only). */
public abstract class StatusActivityManageScoreScanResultBinding extends ViewDataBinding {
  protected StatusActivityManageScoreScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
