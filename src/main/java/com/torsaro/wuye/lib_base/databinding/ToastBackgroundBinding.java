/*
 * Exposes the root FrameLayout of its layout through ViewBinding, returning the stored rootView
 * from getRoot.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ToastBackgroundBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
