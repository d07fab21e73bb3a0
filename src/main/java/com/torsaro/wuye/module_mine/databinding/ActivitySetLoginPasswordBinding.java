/*
 * Abstract binding for the login-password layout, with no view fields and no variables. Its static
 * inflate and bind methods resolve the layout through DataBindingUtil and return the concrete
 * subclass.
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
 * Data binding base for activity_set_login_password. 
 */
public abstract class ActivitySetLoginPasswordBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count; no views are passed up.
   */
  protected ActivitySetLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return DataBindingUtil.inflate(inflater, R.layout.activity_set_login_password, null, false);
  }

  @NonNull
  public static ActivitySetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated view to root when root is not null.
    return DataBindingUtil.inflate(inflater, R.layout.activity_set_login_password, root, attachToRoot);
  }

  public static ActivitySetLoginPasswordBinding bind(@NonNull View view) {
    // The view must belong to activity_set_login_password for the cast to hold.
    return (ActivitySetLoginPasswordBinding) DataBindingUtil.bind(view);
  }
}
