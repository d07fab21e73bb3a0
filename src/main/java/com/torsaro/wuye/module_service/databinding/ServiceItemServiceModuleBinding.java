/*
 * Wraps a LinearLayout root returned by getRoot, the one ViewBinding method; the class declares no
 * inflate, bind or child view fields.
 */
package com.torsaro.wuye.module_service.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ServiceItemServiceModuleBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
