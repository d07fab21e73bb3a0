/*
 * Gives typed access to the fragment_share_app_dialog layout, which has no named child views, so
 * only getRoot() is available. The binding is made by inflate or bind, and DataBindingUtil selects
 * the concrete subclass.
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
 * Data binding base for fragment_share_app_dialog. 
 */
public abstract class FragmentShareAppDialogBinding extends ViewDataBinding {
  protected FragmentShareAppDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent; a dialog fragment attaches the returned root itself.
   */
  @NonNull
  public static FragmentShareAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_share_app_dialog, null, false);
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the tree stays detached.
   */
  @NonNull
  public static FragmentShareAppDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_share_app_dialog, root, attachToRoot);
  }

  /**
   * The view must be the root of a fragment_share_app_dialog layout, or the cast fails.
   */
  public static FragmentShareAppDialogBinding bind(@NonNull View view) {
    return (FragmentShareAppDialogBinding) DataBindingUtil.bind(view);
  }
}
