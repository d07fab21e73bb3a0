/*
 * Gives typed ways to build or attach a binding for the third_part_widget layout. Each path goes
 * through DataBindingUtil, which finds the concrete binding class from the layout's root tag.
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
 * Data binding base for third_part_widget. 
 */
public abstract class ThirdPartWidgetBinding extends ViewDataBinding {
  protected ThirdPartWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ThirdPartWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is not attached and gets no layout params from a
    // parent.
    return DataBindingUtil.inflate(inflater, R.layout.third_part_widget, null, false);
  }

  @NonNull
  public static ThirdPartWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.third_part_widget, root, attachToRoot);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view's root tag names
   * third_part_widget.
   */
  public static ThirdPartWidgetBinding bind(@NonNull View view) {
    return (ThirdPartWidgetBinding) DataBindingUtil.bind(view);
  }
}
