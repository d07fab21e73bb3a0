/*
 * Exposes a frame layout as the root of a view binding; getRoot returns the held field unchanged.
 */
package com.torsaro.wuye.module_status.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class StatusFragmentStatusMainBinding implements ViewBinding {

  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
