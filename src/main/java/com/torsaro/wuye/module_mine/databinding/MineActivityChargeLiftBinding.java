/*
 * Provides typed inflate and bind entry points for the mine_activity_charge_lift layout, which
 * declares no variables and exposes no views by field. Both inflate overloads delegate to
 * DataBindingUtil with the layout id. bind casts whatever binding DataBindingUtil finds on the
 * view, and the concrete subclass behind these calls only tracks dirty state.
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
 * Data binding base for mine_activity_charge_lift. 
 */
public abstract class MineActivityChargeLiftBinding extends ViewDataBinding {
  protected MineActivityChargeLiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivityChargeLiftBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_charge_lift, null, false);
  }

  @NonNull
  public static MineActivityChargeLiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.mine_activity_charge_lift, root, attachToRoot);
  }

  public static MineActivityChargeLiftBinding bind(@NonNull View view) {
    return (MineActivityChargeLiftBinding) DataBindingUtil.bind(view);
  }
}
