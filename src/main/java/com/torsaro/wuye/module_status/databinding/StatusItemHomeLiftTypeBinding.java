/*
 * Exposes a CardView root through the ViewBinding contract; getRoot returns the rootView field,
 * and no child views are bound.
 */
package com.torsaro.wuye.module_status.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class StatusItemHomeLiftTypeBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
