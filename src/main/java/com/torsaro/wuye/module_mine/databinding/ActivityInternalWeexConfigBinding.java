/*
 * A binding base for a layout that exposes no views and no variables. The constructor forwards its
 * arguments to ViewDataBinding unchanged. The static methods either inflate
 * activity_internal_weex_config or wrap an existing view, in both cases through DataBindingUtil.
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
 * Data binding base for activity_internal_weex_config. 
 */
public abstract class ActivityInternalWeexConfigBinding extends ViewDataBinding {
  protected ActivityInternalWeexConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInternalWeexConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params apply only once the caller attaches
    // the view.
    return DataBindingUtil.inflate(inflater, R.layout.activity_internal_weex_config, null, false);
  }

  @NonNull
  public static ActivityInternalWeexConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_internal_weex_config, root, attachToRoot);
  }

  public static ActivityInternalWeexConfigBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view if one exists. Otherwise the cast fails when
    // the view belongs to a different layout.
    return (ActivityInternalWeexConfigBinding) DataBindingUtil.bind(view);
  }
}
