/*
 * Provides inflate and bind helpers for mine_activity_select_language, a layout with no variables
 * and no view fields. The two inflate overloads hand the layout id to DataBindingUtil; the first
 * uses no parent and does not attach. bind casts the binding that DataBindingUtil resolves for an
 * already inflated view.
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
 * Data binding base for mine_activity_select_language. 
 */
public abstract class MineActivitySelectLanguageBinding extends ViewDataBinding {
  protected MineActivitySelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_select_language, null, false);
  }

  @NonNull
  public static MineActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_select_language, root, attachToRoot);
  }

  /**
   * The cast fails with ClassCastException when the view carries another layout's binding.
   */
  public static MineActivitySelectLanguageBinding bind(@NonNull View view) {
    return (MineActivitySelectLanguageBinding) DataBindingUtil.bind(view);
  }
}
