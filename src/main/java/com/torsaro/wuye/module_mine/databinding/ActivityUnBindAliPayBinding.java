/*
 * Gives typed access to the activity_un_bind_ali_pay layout, which has no named child views. The
 * caller reaches it through getRoot(). The binding is created by inflate or by bind on an existing
 * root, with the concrete subclass picked by DataBindingUtil.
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
 * Data binding base for activity_un_bind_ali_pay. 
 */
public abstract class ActivityUnBindAliPayBinding extends ViewDataBinding {
  protected ActivityUnBindAliPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root itself.
   */
  @NonNull
  public static ActivityUnBindAliPayBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_un_bind_ali_pay, null, false);
  }

  /**
   * Attaches the tree to root only when attachToRoot is true; otherwise root is used for layout
   * params alone.
   */
  @NonNull
  public static ActivityUnBindAliPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_un_bind_ali_pay, root, attachToRoot);
  }

  /**
   * The view has to be the root of an activity_un_bind_ali_pay layout, otherwise the cast fails.
   */
  public static ActivityUnBindAliPayBinding bind(@NonNull View view) {
    return (ActivityUnBindAliPayBinding) DataBindingUtil.bind(view);
  }
}
