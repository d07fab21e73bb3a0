/*
 * Gives typed access to eleven views of the bluetooth_activity_device_add layout, held in final
 * fields that are set once by the constructor. A subclass supplies the views in a fixed parameter
 * order, and each one is stored in the field of the same name. The static inflate and bind methods
 * pass this layout id to DataBindingUtil and cast the result, so callers reach the views through
 * the returned object.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_activity_device_add.
 */
public abstract class BluetoothActivityDeviceAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView b;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView c;

  @NonNull
  public final ImageView d;

  @NonNull
  public final View e;

  @NonNull
  public final FrameLayout f;

  @NonNull
  public final LinearLayout g;

  @NonNull
  public final View h;

  @NonNull
  public final RecyclerView i;

  @NonNull
  public final View j;

  /**
   * A plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View viewPopLeftGuide;

  /**
   * Each argument goes straight into the field whose name matches its parameter. Because three
   * View-typed parameters sit among the others, any mix-up in the order of a subclass's call would
   * still compile but store the wrong view.
   */
  protected BluetoothActivityDeviceAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView b, TextView btnCommit, TextView c, ImageView d, View e, FrameLayout f, LinearLayout g, View h, RecyclerView i, View j, View viewPopLeftGuide) {
    // The base must be constructed first, so the fields are assigned only after it is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.btnCommit = btnCommit;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.viewPopLeftGuide = viewPopLeftGuide;
  }

  @NonNull
  public static BluetoothActivityDeviceAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree, and the root's layout
    // parameters are not resolved against any parent.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_device_add, null, false);
  }

  @NonNull
  public static BluetoothActivityDeviceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is also added to root.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_activity_device_add, root, attachToRoot);
  }

  public static BluetoothActivityDeviceAddBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the lookup is made against this layout id
    // before the cast.
    return (BluetoothActivityDeviceAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_activity_device_add);
  }
}
