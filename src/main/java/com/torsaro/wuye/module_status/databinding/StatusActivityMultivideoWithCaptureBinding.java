/*
 * Declares the multi-video-with-capture layout's binding base: three final, public view fields
 * that the Impl fills once from mapped slots.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for status_activity_multivideo_with_capture; StatusActivityMultivideoWithCaptureBindingImpl finds the views by id.
 */
public abstract class StatusActivityMultivideoWithCaptureBinding extends ViewDataBinding {
  public final android.widget.LinearLayout layoutOperator;
  public final android.widget.TextView tvSendMessage;
  public final android.widget.TextView tvHandleTask;

  /**
   * lastViewId is forwarded as ViewDataBinding's third constructor argument, the observable local
   * field count, and the Impl passes 0. The view arguments must arrive in field order.
   */
  protected StatusActivityMultivideoWithCaptureBinding(Object target, View root, int lastViewId, android.widget.LinearLayout layoutOperator, android.widget.TextView tvSendMessage, android.widget.TextView tvHandleTask) {
    super(target, root, lastViewId);
    this.layoutOperator = layoutOperator;
    this.tvSendMessage = tvSendMessage;
    this.tvHandleTask = tvHandleTask;
  }
}
