/*
 * Exposes a FrameLayout root through getRoot, the one ViewBinding method; the class declares no
 * factory methods or child view fields.
 */
package com.torsaro.wuye.module_service.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ServiceItemSelectMultiLiftBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
