/*
 * Exposes three TextViews of the item_lift_control_record_helper layout as final fields. They are
 * set once, through the protected constructor, by the concrete subclass that DataBindingUtil
 * creates. Callers get an instance from the static inflate overloads, or from bind on an already
 * inflated root.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ItemLiftControlRecordHelperBindingImpl supplies them.
 */
public abstract class ItemLiftControlRecordHelperBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvState;

  /**
   * All three parameters are TextViews, so passing them in a different order would compile but
   * bind the wrong views.
   */
  protected ItemLiftControlRecordHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvTime,
      android.widget.TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemLiftControlRecordHelperBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // No parent and no attaching: the caller adds the returned root to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiftControlRecordHelperBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.item_lift_control_record_helper, root, attachToRoot);
  }

  public static ItemLiftControlRecordHelperBinding bind(@NonNull View view) {
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
