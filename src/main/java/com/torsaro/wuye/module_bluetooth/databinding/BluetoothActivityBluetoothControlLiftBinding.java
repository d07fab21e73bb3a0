/*
 * Gives typed access to the bluetooth_activity_bluetooth_control_lift layout. Each static method
 * passes that layout id to DataBindingUtil, which returns the binding subclass for it. No view
 * fields are declared, so callers reach views only through getRoot().
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_activity_bluetooth_control_lift.
 */
public abstract class BluetoothActivityBluetoothControlLiftBinding extends ViewDataBinding {
  /**
   * Only subclasses call this, and _localFieldCount is passed through so the base can size its
   * table of observed fields.
   */
  protected BluetoothActivityBluetoothControlLiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BluetoothActivityBluetoothControlLiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back detached, and the root's
    // layout parameters are not resolved against any parent.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_bluetooth_control_lift, null, false);
  }

  @NonNull
  public static BluetoothActivityBluetoothControlLiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as well.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_bluetooth_control_lift, root, attachToRoot);
  }

  public static BluetoothActivityBluetoothControlLiftBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (BluetoothActivityBluetoothControlLiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_activity_bluetooth_control_lift);
  }
}
