/*
 * Exposes the root ConstraintLayout of its layout through the ViewBinding contract, returning the
 * stored rootView field from getRoot.
 */
package com.torsaro.wuye.lib_base.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class OnekeyCustomLayoutBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
