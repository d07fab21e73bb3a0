/*
 * Gives callers typed access to the one text view with an id in the service_item_time_select
 * layout, and offers three ways to obtain a binding. Both inflate overloads end in
 * DataBindingUtil, which creates the concrete binding registered for the layout. bind wraps a view
 * that was already inflated from it.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceItemTimeSelectBindingImpl supplies them.
 */
public abstract class ServiceItemTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTimeStart;

  /**
   * The subclass passes the local field count and the view it found. The field is final and is
   * assigned only here.
   */
  protected ServiceItemTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTimeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeStart = tvTimeStart;
  }

  @NonNull
  public static ServiceItemTimeSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemTimeSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.service_item_time_select, root, attachToRoot);
  }

  public static ServiceItemTimeSelectBinding bind(@NonNull View view) {
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
