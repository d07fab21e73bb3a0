// Stand-in for XXPermissions (com.hjq.permissions.XXPermissions) on Android's runtime-permission API: checks with
// ContextCompat.checkSelfPermission, asks through a headless fragment and reports granted/denied ("never" when the
// system will no longer show the dialog).
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(List<String> list) {
        for (String p : list) {
            if (!permissions.contains(p)) {
                permissions.add(p);
            }
        }
        return this;
    }

    public XXPermissions permission(String... list) {
        return permission(Arrays.asList(list));
    }

    /**
     * The list is not checked here, so an empty list goes straight to onGranted(empty, true) and a
     * permission missing from the manifest is simply asked for; XXPermissions checks for both
     * before asking, at least in debug builds.
     */
    public void request(OnPermissionCallback callback) {
        List<String> denied = denied(activity, permissions);
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, "XXPermissions").commitAllowingStateLoss();
    }

    public static boolean isGranted(Context context, String[] list) {
        return denied(context, Arrays.asList(list)).isEmpty();
    }

    public static boolean isGranted(Context context, List<String> list) {
        return denied(context, list).isEmpty();
    }

    /** Opens the system settings page of this app, where permissions can be granted by hand. */
    public static void startPermissionActivity(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    private static List<String> denied(Context context, List<String> list) {
        List<String> denied = new ArrayList<>();
        for (String p : list) {
            // Each name is checked as given, so a permission that the device's Android version
            // does not have counts as denied; XXPermissions instead maps such newer permissions
            // onto older versions.
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                denied.add(p);
            }
        }
        return denied;
    }

    /** Headless fragment that owns one request and removes itself once the result is in. */
    public static final class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x3F1;
        List<String> permissions;
        OnPermissionCallback callback;
        private boolean requested;

        @Override
        public void onResume() {
            super.onResume();
            if (!requested && permissions != null) {
                requested = true;
                requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
            } else if (permissions == null) {
                remove();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String p : permissions) {
                if (activity != null && ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED) {
                    granted.add(p);
                } else {
                    denied.add(p);
                }
            }
            OnPermissionCallback cb = callback;
            remove();
            if (cb == null) {
                return;
            }
            if (!granted.isEmpty()) {
                cb.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean never = false;
                for (String p : denied) {
                    if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                        never = true;
                        break;
                    }
                }
                cb.onDenied(denied, never);
            }
        }

        private void remove() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
