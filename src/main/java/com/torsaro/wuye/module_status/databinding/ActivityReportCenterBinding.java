/*
 * Wraps the report centre screen, whose only bound child is the binding of the included
 * content_report_center layout. Code reaches the body's views through includeContent.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Report centre screen: its body is content_report_center, included as includeContent. */
public abstract class ActivityReportCenterBinding extends ViewDataBinding {
  @NonNull
  public final ContentReportCenterBinding includeContent;

  protected ActivityReportCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentReportCenterBinding includeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
  }
}
