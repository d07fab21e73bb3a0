package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class PermissionApi {

  /**
   * Set once in the static initializer; every per-permission check below delegates to it.
   */
  @NonNull
  private static k_2 delegate;

  // Chooses the k_2 implementation from the first matching c_2 check.
  static {
    // The first true check wins, so the order matters whenever several are true; a new branch must
    // be placed accordingly.
    if (c_2.f()) {
      delegate = new s_2();
    } else if (c_2.e()) {
      delegate = new r_2();
    } else if (c_2.d()) {
      delegate = new q_2();
    } else if (c_2.c()) {
      delegate = new p_2();
    } else if (c_2.n()) {
      delegate = new o_2();
    } else if (c_2.m()) {
      delegate = new n_2();
    } else if (c_2.k()) {
      delegate = new m_2();
    } else {
      delegate = new l_2();
    }
  }

  // True if any permission in the list is a special permission.
  static boolean containsSpecialPermission(List<String> permissions) {
    // A null and an empty list both give false.
    if (permissions == null || permissions.isEmpty()) {
      return false;
    }
    Iterator<String> iterator = permissions.iterator();
    while (iterator.hasNext()) {
      if (isSpecialPermission(iterator.next())) {
        return true;
      }
    }
    return false;
  }

  static List<String> getDeniedPermissions(@NonNull List<String> permissions, @NonNull int[] grantResults) {
    List<String> deniedPermissions = new ArrayList<>();
    // Indexes permissions by position in grantResults, so permissions must be at least as long as
    // grantResults; any extra trailing permissions are ignored.
    for (int i = 0; i < grantResults.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
        deniedPermissions.add(permissions.get(i));
      }
    }
    return deniedPermissions;
  }

  static List<String> getGrantedPermissions(@NonNull Context context, @NonNull List<String> permissions) {
    // Keeps the input order, and keeps duplicates if both pass isGrantedPermission.
    List<String> grantedPermissions = new ArrayList<>(permissions.size());
    Iterator<String> iterator = permissions.iterator();
    while (iterator.hasNext()) {
      String permission = iterator.next();
      if (isGrantedPermission(context, permission)) {
        grantedPermissions.add(permission);
      }
    }
    return grantedPermissions;
  }

  static List<String> getGrantedPermissions(@NonNull List<String> permissions, @NonNull int[] grantResults) {
    // Same pairing rule as getDeniedPermissions: entry i of grantResults belongs to entry i of permissions.
    List<String> grantedPermissions = new ArrayList<>();
    for (int i = 0; i < grantResults.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        grantedPermissions.add(permissions.get(i));
      }
    }
    return grantedPermissions;
  }

  static Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
    return delegate.c(context, permission);
  }

  static boolean isGrantedPermission(@NonNull Context context, @NonNull String permission) {
    return delegate.a(context, permission);
  }

  // True only for a non-empty list whose permissions all pass isGrantedPermission.
  static boolean isGrantedPermissions(@NonNull Context context, @NonNull List<String> permissions) {
    if (permissions.isEmpty()) {
      return false;
    }

    for (String permission : permissions) {
      if (isGrantedPermission(context, permission)) {
        continue;
      }
      return false;
    }
    return true;
  }

  static boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
    return delegate.b(activity, permission);
  }

  static boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull List<String> permissions) {
    // An empty list gives false, unlike isGrantedPermissions, which also gives false but for the opposite test.
    for (String permission : permissions) {
      if (isPermissionPermanentDenied(activity, permission)) {
        return true;
      }
    }

    return false;
  }

  static boolean isSpecialPermission(@NonNull String permission) {
    return u_2.p(permission);
  }
}
