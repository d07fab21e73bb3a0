/*
 * Holds the entry points for inflating or binding the doing-component state layout, which exposes
 * no views beyond its root. Each factory hands the layout resource to DataBindingUtil, which
 * supplies the concrete binding. The protected constructor only forwards to ViewDataBinding.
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
 * Data binding base for layout_wborder_doing_component_state.
 */
public abstract class LayoutWborderDoingComponentStateBinding extends ViewDataBinding {
  protected LayoutWborderDoingComponentStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWborderDoingComponentStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root without a parent, so it stays detached until the caller adds it somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.layout_wborder_doing_component_state, null, false);
  }

  @NonNull
  public static LayoutWborderDoingComponentStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_wborder_doing_component_state, root, attachToRoot);
  }

  public static LayoutWborderDoingComponentStateBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutWborderDoingComponentStateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_wborder_doing_component_state);
  }
}
