package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface f_2 {

  /**
   * Both lists are non-null; d_2 passes the boolean flags through unchanged.
   */
  void onGranted(@NonNull List<String> permissions, boolean all);

  void onDenied(@NonNull List<String> permissions, boolean never);
}
