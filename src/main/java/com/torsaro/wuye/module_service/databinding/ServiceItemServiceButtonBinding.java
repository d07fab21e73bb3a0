/*
 * Wraps a ConstraintLayout root returned by getRoot, the one ViewBinding method; the class
 * declares no inflate, bind or child view fields.
 */
package com.torsaro.wuye.module_service.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ServiceItemServiceButtonBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
