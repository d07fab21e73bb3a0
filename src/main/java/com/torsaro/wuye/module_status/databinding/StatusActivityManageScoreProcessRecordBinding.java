/*
 * Declares the process-record layout's data-binding base, which holds one bound content container
 * that the Impl supplies through the constructor.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of status_activity_manage_score_process_record (processed layout: views tagged binding_1..binding_1). */
public abstract class StatusActivityManageScoreProcessRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutContent;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
   * from it.
   */
  protected StatusActivityManageScoreProcessRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }
}
