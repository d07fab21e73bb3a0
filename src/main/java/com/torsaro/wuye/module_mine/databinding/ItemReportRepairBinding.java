/*
 * Typed base for the report-repair row layout, with no view fields and no variables. Its static
 * factories inflate or bind item_report_repair through DataBindingUtil and return the result as
 * this type.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.R;

/**
 * Data binding base for item_report_repair. 
 */
public abstract class ItemReportRepairBinding extends ViewDataBinding {
  /**
   * The local field count is 0 because nothing in the layout observes an object.
   */
  protected ItemReportRepairBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemReportRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the row unattached.
    return DataBindingUtil.inflate(inflater, R.layout.item_report_repair, null, false);
  }

  @NonNull
  public static ItemReportRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_report_repair, root, attachToRoot);
  }

  public static ItemReportRepairBinding bind(@NonNull View view) {
    // Expects view to be the root inflated from item_report_repair for the cast to succeed.
    return (ItemReportRepairBinding) DataBindingUtil.bind(view);
  }
}
