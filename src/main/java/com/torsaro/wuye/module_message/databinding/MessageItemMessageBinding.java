/*
 * Stores a ConstraintLayout and returns it from getRoot, narrowing the ViewBinding return type so
 * no cast is needed.
 */
package com.torsaro.wuye.module_message.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MessageItemMessageBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
