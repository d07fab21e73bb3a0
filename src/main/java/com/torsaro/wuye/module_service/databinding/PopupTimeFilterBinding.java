/*
 * Exposes the four id'd views of the time filter popup layout as fields assigned in the protected
 * constructor: a spacer view, the start-time text, and reset and submit TextViews. Static inflate
 * and bind delegate to DataBindingUtil with the popup_time_filter layout.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. PopupTimeFilterBindingImpl supplies them.
 */
public abstract class PopupTimeFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View viewSpan;

  @NonNull
  public final android.widget.TextView tvTimeStart;

  @NonNull
  public final android.widget.TextView btnReset;

  @NonNull
  public final android.widget.TextView btnSubmit;

  protected PopupTimeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View viewSpan,
      android.widget.TextView tvTimeStart,
      android.widget.TextView btnReset,
      android.widget.TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSpan = viewSpan;
    this.tvTimeStart = tvTimeStart;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static PopupTimeFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Returns a hierarchy that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTimeFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The concrete class comes from DataBindingUtil's lookup by layout id.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.popup_time_filter, root, attachToRoot);
  }

  public static PopupTimeFilterBinding bind(@NonNull View view) {
    // Reuses a binding already stored on the view, or creates one for it.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
