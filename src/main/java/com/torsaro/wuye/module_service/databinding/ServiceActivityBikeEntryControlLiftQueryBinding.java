/*
 * Exposes the two id'd containers of the bike-entry lift query screen: a LinearLayout and a
 * FrameLayout. They are assigned once in the protected constructor. Static inflate and bind
 * delegate to DataBindingUtil with the service_activity_bike_entry_control_lift_query layout.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. ServiceActivityBikeEntryControlLiftQueryBindingImpl supplies them.
 */
public abstract class ServiceActivityBikeEntryControlLiftQueryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.FrameLayout contentFrame;

  protected ServiceActivityBikeEntryControlLiftQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentLayout,
      android.widget.FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ServiceActivityBikeEntryControlLiftQueryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Produces a hierarchy with no parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityBikeEntryControlLiftQueryBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil picks the concrete binding for this layout id and casts it to this type.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.service_activity_bike_entry_control_lift_query, root, attachToRoot);
  }

  public static ServiceActivityBikeEntryControlLiftQueryBinding bind(@NonNull View view) {
    // Returns a binding already stored on the view, or creates one from the view's layout marker.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
