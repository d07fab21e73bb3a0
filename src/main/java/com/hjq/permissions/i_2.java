package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class i_2 {

  /**
   * Set once in the static initializer; every per-permission check below delegates to it.
   */
  @NonNull
  private static k_2 a;

  // Chooses the k_2 implementation from the first matching c_2 check.
  static {
    // The first true check wins, so the order matters whenever several are true; a new branch must
    // be placed accordingly.
    if (c_2.f()) {
      a = new s_2();
    } else if (c_2.e()) {
      a = new r_2();
    } else if (c_2.d()) {
      a = new q_2();
    } else if (c_2.c()) {
      a = new p_2();
    } else if (c_2.n()) {
      a = new o_2();
    } else if (c_2.m()) {
      a = new n_2();
    } else if (c_2.k()) {
      a = new m_2();
    } else {
      a = new l_2();
    }
  }

  // True if any permission in the list is a special permission.
  static boolean a(List<String> permissions) {
    // A null and an empty list both give false.
    if (permissions == null || permissions.isEmpty()) {
      return false;
    }
    Iterator<String> iterator = permissions.iterator();
    while (iterator.hasNext()) {
      if (j(iterator.next())) {
        return true;
      }
    }
    return false;
  }

  static List<String> b(@NonNull List<String> permissions, @NonNull int[] grantResults) {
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

  static List<String> c(@NonNull Context context, @NonNull List<String> permissions) {
    // Keeps the input order, and keeps duplicates if both pass f.
    List<String> grantedPermissions = new ArrayList<>(permissions.size());
    Iterator<String> iterator = permissions.iterator();
    while (iterator.hasNext()) {
      String permission = iterator.next();
      if (f(context, permission)) {
        grantedPermissions.add(permission);
      }
    }
    return grantedPermissions;
  }

  static List<String> d(@NonNull List<String> permissions, @NonNull int[] grantResults) {
    // Same pairing rule as b: entry i of grantResults belongs to entry i of permissions.
    List<String> grantedPermissions = new ArrayList<>();
    for (int i = 0; i < grantResults.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        grantedPermissions.add(permissions.get(i));
      }
    }
    return grantedPermissions;
  }

  static Intent e(@NonNull Context context, @NonNull String permission) {
    return a.c(context, permission);
  }

  static boolean f(@NonNull Context context, @NonNull String permission) {
    return a.a(context, permission);
  }

  // True only for a non-empty list whose permissions all pass f.
  static boolean g(@NonNull Context context, @NonNull List<String> permissions) {
    if (permissions.isEmpty()) {
      return false;
    }

    for (String permission : permissions) {
      if (f(context, permission)) {
        continue;
      }
      return false;
    }
    return true;
  }

  static boolean h(@NonNull Activity activity, @NonNull String permission) {
    return a.b(activity, permission);
  }

  static boolean i(@NonNull Activity activity, @NonNull List<String> permissions) {
    // An empty list gives false, unlike g, which also gives false but for the opposite test.
    for (String permission : permissions) {
      if (h(activity, permission)) {
        return true;
      }
    }

    return false;
  }

  static boolean j(@NonNull String permission) {
    return u_2.p(permission);
  }
}
