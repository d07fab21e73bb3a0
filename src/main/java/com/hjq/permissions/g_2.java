package com.hjq.permissions;

/**
 * Result callback with no arguments, carrying neither a permission list nor a flag.
 */
public interface g_2 {

  void onGranted();

  void onDenied();
}
