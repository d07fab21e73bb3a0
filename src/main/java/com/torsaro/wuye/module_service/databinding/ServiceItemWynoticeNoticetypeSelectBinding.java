/*
 * Wraps a layout whose root is a single TextView and returns that view from getRoot, as the
 * ViewBinding contract requires.
 */
package com.torsaro.wuye.module_service.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ServiceItemWynoticeNoticetypeSelectBinding implements ViewBinding {
  @NonNull
  private TextView root;

  @NonNull
  @Override
  public TextView getRoot() {
    return root;
  }
}
