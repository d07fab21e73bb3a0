package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {

  /**
   * Both lists are non-null; PermissionInterceptorDefaults passes the boolean flags through unchanged.
   */
  void onGranted(@NonNull List<String> permissions, boolean all);

  void onDenied(@NonNull List<String> permissions, boolean never);
}
