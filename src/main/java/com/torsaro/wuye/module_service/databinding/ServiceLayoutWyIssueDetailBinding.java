/*
 * Implements ViewBinding for a LinearLayout root, returning the stored rootView field from getRoot
 * and holding no child view references.
 */
package com.torsaro.wuye.module_service.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ServiceLayoutWyIssueDetailBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
