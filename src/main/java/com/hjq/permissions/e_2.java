package com.hjq.permissions;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Every method may receive a null callback, so an implementation must check it before reporting
 * any result.
 */
public interface e_2 {

  void c(@NonNull Activity activity, @NonNull List<String> permissions,
      @Nullable f_2 callback);

  void a(@NonNull Activity activity, @NonNull List<String> permissions,
      @NonNull List<String> deniedPermissions, boolean quickRequest,
      @Nullable f_2 callback);

  void d(@NonNull Activity activity, @NonNull List<String> permissions,
      boolean quickRequest, @Nullable f_2 callback);

  void b(@NonNull Activity activity, @NonNull List<String> permissions,
      @NonNull List<String> resultPermissions, boolean quickRequest,
      @Nullable f_2 callback);
}
