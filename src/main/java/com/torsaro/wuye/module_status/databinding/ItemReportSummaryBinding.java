package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.ui.reporter.model.ReportSummaryViewModel;

/**
 * Base binding for the report summary item. It holds the bindable view model that the
 * implementation reads on each pass.
 */
public abstract class ItemReportSummaryBinding extends ViewDataBinding {
  @Bindable
  protected ReportSummaryViewModel viewModel;

  protected ItemReportSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReportSummaryViewModel viewModel);
}
