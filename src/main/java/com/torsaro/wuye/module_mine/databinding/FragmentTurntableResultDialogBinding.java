/*
 * Typed base for the turntable result dialog layout, with no view fields and no variables. Its
 * static factories inflate or bind that layout through DataBindingUtil and return the result as
 * this type.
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
 * Data binding base for fragment_turntable_result_dialog. 
 */
public abstract class FragmentTurntableResultDialogBinding extends ViewDataBinding {
  protected FragmentTurntableResultDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTurntableResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root unattached, and its XML layout params
    // are not resolved against any parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_turntable_result_dialog, null, false);
  }

  @NonNull
  public static FragmentTurntableResultDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root as well as returned through
    // the binding.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_turntable_result_dialog, root, attachToRoot);
  }

  public static FragmentTurntableResultDialogBinding bind(@NonNull View view) {
    // The cast expects view to be the root inflated from fragment_turntable_result_dialog.
    return (FragmentTurntableResultDialogBinding) DataBindingUtil.bind(view);
  }
}
