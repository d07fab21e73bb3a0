/*
 * Abstract binding for the repair-report layout, with no view fields and no variables. Its static
 * inflate and bind methods resolve the layout through DataBindingUtil and return the concrete
 * subclass, which keeps only the root view.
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
 * Data binding base for activity_my_report_repair. 
 */
public abstract class ActivityMyReportRepairBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count; no views are passed up.
   */
  protected ActivityMyReportRepairBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyReportRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_report_repair, null, false);
  }

  @NonNull
  public static ActivityMyReportRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated view to root when root is not null.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_report_repair, root, attachToRoot);
  }

  public static ActivityMyReportRepairBinding bind(@NonNull View view) {
    // The view must belong to activity_my_report_repair for the cast to hold.
    return (ActivityMyReportRepairBinding) DataBindingUtil.bind(view);
  }
}
