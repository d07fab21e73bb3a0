/*
 * Wraps the frame layout root of a small playback item and returns it from getRoot; it exposes no
 * child views and binds no data.
 */
package com.torsaro.wuye.module_status.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemPlaybakSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  public ItemPlaybakSmallBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
