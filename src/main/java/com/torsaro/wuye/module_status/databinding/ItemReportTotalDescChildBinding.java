/*
 * Declares the binding for a child row of the report item. It exposes the row's root
 * RelativeLayout and holds a ReportAboutItemVM that a subclass stores through setChildViewModel.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import reporter.ReportAboutItemVM;

public abstract class ItemReportTotalDescChildBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout childRootLayout;

  @Bindable
  protected ReportAboutItemVM childViewModel;

  /**
   * The local field count passed up tells the base class how many observable fields the subclass
   * may watch.
   */
  protected ItemReportTotalDescChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout childRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRootLayout = childRootLayout;
  }

  public abstract void setChildViewModel(@Nullable ReportAboutItemVM childViewModel);
}
