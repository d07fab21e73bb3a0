/*
 * Implements ViewBinding for a layout with a ConstraintLayout root; its only method, getRoot,
 * returns the stored root field.
 */
package com.torsaro.wuye.module_service.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ServiceItemWynoticeScreenChildBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout root;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
