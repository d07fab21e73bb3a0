/*
 * Holds the linear layout root of a playback header item and returns it from getRoot; it exposes
 * no child views and binds no data.
 */
package com.torsaro.wuye.module_status.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemPlaybackHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public ItemPlaybackHeadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
