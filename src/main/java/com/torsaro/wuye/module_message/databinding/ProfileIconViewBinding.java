/*
 * Wraps a RelativeLayout root behind the ViewBinding interface, and getRoot returns the stored
 * field as is.
 */
package com.torsaro.wuye.module_message.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ProfileIconViewBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
