/*
 * Declares two no-argument callbacks, one for a granted result and one for denied.
 */
package com.hjq.permissions;

public interface OnPermissionPageCallback {

  void onGranted();

  void onDenied();
}
