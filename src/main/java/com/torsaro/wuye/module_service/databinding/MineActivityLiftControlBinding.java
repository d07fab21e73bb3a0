/*
 * Exposes the five id'd views of the lift-control screen layout as final fields set once by the
 * protected constructor. These are a selection row and its text, an on/off switch, and a time row
 * with its input field. The static inflate and bind methods go through DataBindingUtil, which
 * picks the concrete binding class for mine_activity_lift_control.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of this data-binding layout: the views with ids that its screen uses. MineActivityLiftControlBindingImpl supplies them.
 */
public abstract class MineActivityLiftControlBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout selectLayout;

  @NonNull
  public final android.widget.TextView selectLiftTv;

  @NonNull
  public final android.widget.Switch openSwitch;

  @NonNull
  public final android.widget.LinearLayout timeLayout;

  @NonNull
  public final android.widget.EditText controlTimeEt;

  protected MineActivityLiftControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout selectLayout,
      android.widget.TextView selectLiftTv,
      android.widget.Switch openSwitch,
      android.widget.LinearLayout timeLayout,
      android.widget.EditText controlTimeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectLayout = selectLayout;
    this.selectLiftTv = selectLiftTv;
    this.openSwitch = openSwitch;
    this.timeLayout = timeLayout;
    this.controlTimeEt = controlTimeEt;
  }

  @NonNull
  public static MineActivityLiftControlBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // A null root with attach false returns a detached view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityLiftControlBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil selects the implementation by layout id; the generic return type casts the
    // result to this class.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.module_service.R.layout.mine_activity_lift_control, root, attachToRoot);
  }

  public static MineActivityLiftControlBinding bind(@NonNull View view) {
    // Returns the binding already recorded on the view if there is one, otherwise creates it from
    // the view's layout marker.
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
