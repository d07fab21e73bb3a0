/*
 * Exposes the five TextViews of a maintenance-record list row: the name, the time, the order type
 * and the overdue and error labels. It also offers the factories that inflate or bind that row
 * layout. The factories delegate to DataBindingUtil with the row's layout resource. The protected
 * constructor stores whatever views the implementation passes in, in parameter order.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * Data binding base for maint_record_recycler_item.
 */
public abstract class MaintRecordRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView liftName;

  @NonNull
  public final android.widget.TextView liftTime;

  @NonNull
  public final android.widget.TextView orderType;

  @NonNull
  public final android.widget.TextView liftLableOverdue;

  @NonNull
  public final android.widget.TextView liftLableError;

  /**
   * The argument order is liftName, liftTime, orderType, liftLableOverdue, liftLableError, which
   * matches slots 1 to 5 of the implementation.
   */
  protected MaintRecordRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView liftName, android.widget.TextView liftTime, android.widget.TextView orderType, android.widget.TextView liftLableOverdue, android.widget.TextView liftLableError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liftName = liftName;
    this.liftTime = liftTime;
    this.orderType = orderType;
    this.liftLableOverdue = liftLableOverdue;
    this.liftLableError = liftLableError;
  }

  @NonNull
  public static MaintRecordRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached, so the caller must add it to a container itself.
    return DataBindingUtil.inflate(inflater, R.layout.maint_record_recycler_item, null, false);
  }

  @NonNull
  public static MaintRecordRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.maint_record_recycler_item, root, attachToRoot);
  }

  public static MaintRecordRecyclerItemBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this row layout.
    return (MaintRecordRecyclerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.maint_record_recycler_item);
  }
}
