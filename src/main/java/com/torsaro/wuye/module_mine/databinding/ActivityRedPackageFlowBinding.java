/*
 * Abstract binding for the red packet flow layout. It holds one bindable presenter field and a
 * getter for it, and leaves the setter to the subclass, which marks the binding dirty and notifies
 * listeners. Static inflate and bind methods obtain the binding through DataBindingUtil with this
 * layout's id.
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
 * Data binding base for activity_red_package_flow. Red packet records.
 */
public abstract class ActivityRedPackageFlowBinding extends ViewDataBinding {
  /**
   * Marked bindable so that changes are reported under BR.presenter; the subclass writes it in
   * setPresenter.
   */
  @Bindable
  protected wallet.RedPacketFlowPresenter mPresenter;

  /**
   * No views are declared here; only the component, root and field count go up.
   */
  protected ActivityRedPackageFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also flags the binding dirty and schedules a rebind.
   */
  public abstract void setPresenter(@Nullable wallet.RedPacketFlowPresenter presenter);

  @Nullable
  public wallet.RedPacketFlowPresenter getPresenter() {
    // Returns the last presenter set, or null before any set.
    return mPresenter;
  }

  @NonNull
  public static ActivityRedPackageFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return DataBindingUtil.inflate(inflater, R.layout.activity_red_package_flow, null, false);
  }

  @NonNull
  public static ActivityRedPackageFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated view to root when root is not null.
    return DataBindingUtil.inflate(inflater, R.layout.activity_red_package_flow, root, attachToRoot);
  }

  public static ActivityRedPackageFlowBinding bind(@NonNull View view) {
    // The view must belong to activity_red_package_flow for the cast to hold.
    return (ActivityRedPackageFlowBinding) DataBindingUtil.bind(view);
  }
}
