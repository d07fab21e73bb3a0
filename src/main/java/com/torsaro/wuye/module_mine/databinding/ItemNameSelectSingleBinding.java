/*
 * Typed base for a name selection row layout, with no view fields and no variables. Its static
 * factories inflate or bind item_name_select_single through DataBindingUtil and return the result
 * as this type.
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
 * Data binding base for item_name_select_single. 
 */
public abstract class ItemNameSelectSingleBinding extends ViewDataBinding {
  /**
   * A local field count of 0 means the layout watches no observable objects.
   */
  protected ItemNameSelectSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNameSelectSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row comes back detached, and its XML layout params are not
    // resolved against a parent.
    return DataBindingUtil.inflate(inflater, R.layout.item_name_select_single, null, false);
  }

  @NonNull
  public static ItemNameSelectSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_name_select_single, root, attachToRoot);
  }

  public static ItemNameSelectSingleBinding bind(@NonNull View view) {
    // Expects view to be the root of an item_name_select_single layout for the cast to hold.
    return (ItemNameSelectSingleBinding) DataBindingUtil.bind(view);
  }
}
