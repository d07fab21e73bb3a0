/*
 * Binding base for the operation tip layout. It exposes no view fields, only the root. Its inflate
 * and bind return the subclass that DataBindingUtil selects by layout id.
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
 * Data binding base for manager_layout_wb_approval_operation_tip.
 */
public abstract class ManagerLayoutWbApprovalOperationTipBinding extends ViewDataBinding {
  /**
   * Takes no views, because the implementing class tracks no child ids for this layout.
   */
  protected ManagerLayoutWbApprovalOperationTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ManagerLayoutWbApprovalOperationTipBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the caller places the returned root itself.
    return DataBindingUtil.inflate(inflater, R.layout.manager_layout_wb_approval_operation_tip, null, false);
  }

  @NonNull
  public static ManagerLayoutWbApprovalOperationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.manager_layout_wb_approval_operation_tip, root, attachToRoot);
  }

  public static ManagerLayoutWbApprovalOperationTipBinding bind(@NonNull View view) {
    // view must be this layout's root for the cast to hold.
    return (ManagerLayoutWbApprovalOperationTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.manager_layout_wb_approval_operation_tip);
  }
}
