/*
 * Declares the binding for manager_item_wb_approval, with nine views: an ImageView named check, a
 * LinearLayout layoutContent and seven TextViews. A subclass supplies them in one fixed order, and
 * the constructor stores each once. Callers reach each view through these public final fields, and
 * the static inflate and bind methods create or attach a binding for that layout id.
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
 * Data binding base for manager_item_wb_approval.
 */
public abstract class ManagerItemWbApprovalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView check;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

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

  @NonNull
  public final android.widget.TextView tvPass;

  @NonNull
  public final android.widget.TextView tvRefuse;

  /**
   * Seven of the nine parameters are TextViews, so reordering those among themselves still
   * compiles and casts yet places each view in the wrong field; the order must match the order in
   * which the calling subclass passes them.
   */
  protected ManagerItemWbApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView check, android.widget.LinearLayout layoutContent, android.widget.TextView liftName, android.widget.TextView liftTime, android.widget.TextView orderType, android.widget.TextView liftLableOverdue, android.widget.TextView liftLableError, android.widget.TextView tvPass, android.widget.TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.layoutContent = layoutContent;
    this.liftName = liftName;
    this.liftTime = liftTime;
    this.orderType = orderType;
    this.liftLableOverdue = liftLableOverdue;
    this.liftLableError = liftLableError;
    this.tvPass = tvPass;
    this.tvRefuse = tvRefuse;
  }

  @NonNull
  public static ManagerItemWbApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached, and its XML layout params are
    // not applied until the caller adds it to a container.
    return DataBindingUtil.inflate(inflater, R.layout.manager_item_wb_approval, null, false);
  }

  @NonNull
  public static ManagerItemWbApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.manager_item_wb_approval, root, attachToRoot);
  }

  /**
   * Looks up or creates the binding for an existing view with DataBindingUtil's default component;
   * the view is expected to be the root of manager_item_wb_approval.
   */
  public static ManagerItemWbApprovalBinding bind(@NonNull View view) {
    return (ManagerItemWbApprovalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.manager_item_wb_approval);
  }
}
