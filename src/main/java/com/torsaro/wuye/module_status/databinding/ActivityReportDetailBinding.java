/*
 * Declares the report detail page's bindable view model and its single RecyclerView. The subclass
 * stores the model through setReportDetail and reads its fields when it binds.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The report detail page: the list of report rows on the report background. */
public abstract class ActivityReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView verticalRecyclerView;

  @Bindable
  protected reporter.ReportDetailViewModel mReportDetail;

  protected ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView verticalRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalRecyclerView = verticalRecyclerView;
  }

  /**
   * Null is allowed; the subclass then binds as if no model were set.
   */
  public abstract void setReportDetail(@Nullable reporter.ReportDetailViewModel reportDetail);
}
