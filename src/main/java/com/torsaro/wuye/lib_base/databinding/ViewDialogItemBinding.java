/*
 * Exposes the root RelativeLayout of its layout through ViewBinding, returning the stored rootView
 * from getRoot.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewDialogItemBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
