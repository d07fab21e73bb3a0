/*
 * Exposes the six id'd views of the bike-entry lift search screen as fields assigned once in the
 * protected constructor. They cover a back icon, a search text field with its clear icon and
 * search button, a history-search row and a frame container. Static inflate goes through
 * DataBindingUtil with the service_activity_bike_entry_control_lift_search layout. Static bind
 * returns or creates the binding for an existing view.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceActivityBikeEntryControlLiftSearchBindingImpl supplies them.
 */
public abstract class ServiceActivityBikeEntryControlLiftSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.EditText etSearchText;

  @NonNull
  public final android.widget.ImageView ivSearchClear;

  @NonNull
  public final android.widget.TextView tvSearchBtn;

  @NonNull
  public final android.widget.LinearLayout layoutHistorySearch;

  @NonNull
  public final android.widget.FrameLayout layoutContainer;

  /**
   * Argument order must match the slot order the implementation passes in; swapping two views of
   * the same type would compile and assign them to the wrong fields.
   */
  protected ServiceActivityBikeEntryControlLiftSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.EditText etSearchText,
      android.widget.ImageView ivSearchClear,
      android.widget.TextView tvSearchBtn,
      android.widget.LinearLayout layoutHistorySearch,
      android.widget.FrameLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etSearchText = etSearchText;
    this.ivSearchClear = ivSearchClear;
    this.tvSearchBtn = tvSearchBtn;
    this.layoutHistorySearch = layoutHistorySearch;
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static ServiceActivityBikeEntryControlLiftSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // With no parent and attach false, the hierarchy is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityBikeEntryControlLiftSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil looks up the concrete binding class by this layout id and returns it cast to
    // this type.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.service_activity_bike_entry_control_lift_search, root, attachToRoot);
  }

  public static ServiceActivityBikeEntryControlLiftSearchBinding bind(@NonNull View view) {
    // Reuses a binding already recorded on the view if there is one, otherwise creates it from the
    // view's layout marker.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
