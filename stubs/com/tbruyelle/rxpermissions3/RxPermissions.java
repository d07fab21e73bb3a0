// Stand-in for the RxPermissions library (runtime permissions as an Observable); called members only.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

/**
 * Asks nothing of the user: each request answers at once with the permissions' current state, one
 * combined result (granted when all are; a rationale when any denied one would show it).
 */
public class RxPermissions {
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = fragment.requireActivity();
    }

    /** One permission. */
    public Observable<Permission> requestEach(String... permissions) {
        return requestEachCombined(permissions);
    }

    /** Several permissions, one combined result. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        boolean granted = true;
        boolean rationale = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                rationale |= activity.shouldShowRequestPermissionRationale(permission);
            }
        }
        return Observable.just(new Permission(granted, rationale));
    }
}
