package com.hjq.permissions;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class PermissionInterceptorDefaults {

  // Hands a copy of the permission list to PermissionFragment for the actual request.
  public static void launchPermissionRequest(IPermissionInterceptor interceptor, @NonNull Activity activity, @NonNull List permissions, @Nullable OnPermissionCallback callback) {
    // The copy means later changes the caller makes to its own list do not affect the list passed
    // on.
    PermissionFragment.c(activity, new ArrayList<>(permissions), interceptor, callback);
  }

  // Intentionally does nothing.
  public static void finishPermissionRequest(IPermissionInterceptor interceptor, @NonNull Activity activity, @NonNull List permissions, boolean quickRequest, @Nullable OnPermissionCallback callback) {
  }

  // Forwards the denied permissions to the callback, if there is one.
  public static void deniedPermissionRequest(IPermissionInterceptor interceptor, @NonNull Activity activity, @NonNull List permissions, @NonNull List deniedPermissions, boolean never, @Nullable OnPermissionCallback callback) {
    if (callback == null) {
      return;
    }
    // The flag is passed as given; deniedPermissions is neither filtered nor checked against
    // permissions here.
    callback.onDenied(deniedPermissions, never);
  }

  // Forwards the granted permissions to the callback, if there is one.
  public static void grantedPermissionRequest(IPermissionInterceptor interceptor, @NonNull Activity activity, @NonNull List permissions, @NonNull List grantedPermissions, boolean all, @Nullable OnPermissionCallback callback) {
    if (callback == null) {
      return;
    }
    callback.onGranted(grantedPermissions, all);
  }
}
