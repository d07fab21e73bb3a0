/*
 * Provides the inflate and bind factories for the submit screen layout, which exposes no child
 * views as fields. Each factory passes the layout resource to DataBindingUtil, which returns the
 * concrete binding. The protected constructor just forwards to ViewDataBinding.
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
 * Data binding base for manage_activity_wb_submit.
 */
public abstract class ManageActivityWbSubmitBinding extends ViewDataBinding {
  protected ManageActivityWbSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ManageActivityWbSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is built without a parent and left detached.
    return DataBindingUtil.inflate(inflater, R.layout.manage_activity_wb_submit, null, false);
  }

  @NonNull
  public static ManageActivityWbSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root given, the root supplies layout params; the view is added to it only when
    // attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.manage_activity_wb_submit, root, attachToRoot);
  }

  public static ManageActivityWbSubmitBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this layout.
    return (ManageActivityWbSubmitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.manage_activity_wb_submit);
  }
}
