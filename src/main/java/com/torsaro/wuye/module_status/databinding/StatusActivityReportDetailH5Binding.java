/*
 * Exposes a WebView root through ViewBinding, with no child fields and no inflate or bind factory.
 */
package com.torsaro.wuye.module_status.databinding;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class StatusActivityReportDetailH5Binding implements ViewBinding {
  @NonNull
  private WebView rootView;

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }
}
