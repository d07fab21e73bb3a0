package com.hjq.permissions;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Every method may receive a null callback, so an implementation must check it before reporting
 * any result.
 */
public interface IPermissionInterceptor {

  void launchPermissionRequest(@NonNull Activity activity, @NonNull List<String> permissions,
      @Nullable OnPermissionCallback callback);

  void deniedPermissionRequest(@NonNull Activity activity, @NonNull List<String> permissions,
      @NonNull List<String> deniedPermissions, boolean never,
      @Nullable OnPermissionCallback callback);

  void finishPermissionRequest(@NonNull Activity activity, @NonNull List<String> permissions,
      boolean quickRequest, @Nullable OnPermissionCallback callback);

  void grantedPermissionRequest(@NonNull Activity activity, @NonNull List<String> permissions,
      @NonNull List<String> grantedPermissions, boolean all,
      @Nullable OnPermissionCallback callback);
}
