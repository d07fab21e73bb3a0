package com.hjq.permissions;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {

  // Hands a copy of the permission list to PermissionFragment for the actual request.
  public static void d(e_2 interceptor, @NonNull Activity activity, @NonNull List permissions, @Nullable f_2 callback) {
    // The copy means later changes the caller makes to its own list do not affect the list passed
    // on.
    PermissionFragment.c(activity, new ArrayList<>(permissions), interceptor, callback);
  }

  // Intentionally does nothing.
  public static void b(e_2 interceptor, @NonNull Activity activity, @NonNull List permissions, boolean quickRequest, @Nullable f_2 callback) {
  }

  // Forwards the denied permissions to the callback, if there is one.
  public static void a(e_2 interceptor, @NonNull Activity activity, @NonNull List permissions, @NonNull List deniedPermissions, boolean never, @Nullable f_2 callback) {
    if (callback == null) {
      return;
    }
    // The flag is passed as given; deniedPermissions is neither filtered nor checked against
    // permissions here.
    callback.onDenied(deniedPermissions, never);
  }

  // Forwards the granted permissions to the callback, if there is one.
  public static void c(e_2 interceptor, @NonNull Activity activity, @NonNull List permissions, @NonNull List grantedPermissions, boolean all, @Nullable f_2 callback) {
    if (callback == null) {
      return;
    }
    callback.onGranted(grantedPermissions, all);
  }
}
