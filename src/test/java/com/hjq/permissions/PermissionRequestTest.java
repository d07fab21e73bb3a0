/*
 * Runs a camera permission request end to end through PermissionHelper and XXPermissions in
 * Robolectric. The helper's tip dialog is confirmed, the permission-request intent the library
 * starts is checked, and the system's answer is handed straight to the library's headless
 * fragment. events records each IPermissionCb callback, so each test asserts exactly which outcome
 * was reported and that no other was.
 */
package com.hjq.permissions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;

import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PermissionRequestTest {

    private final List<String> events = new ArrayList<>();

    /** Asks for the camera through PermissionHelper, confirms the tip dialog and answers the system request. */
    private void requestCamera(int result) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionHelper.INSTANCE.checkAndRequestPermission4Detail(activity, new IPermissionCb() {
            @Override public void onPermitted() { events.add("permitted"); }
            @Override public void onDenied(List<String> list) { events.add("denied " + list); }
            @Override public void onNeverAsked(List<String> list) { events.add("never " + list); }
            @Override public void onDialogDenied() { events.add("dialog denied"); }
        }, "相机", Collections.singletonList(Permission.CAMERA));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View yes = dialog.findViewById(R.id.yes);
        // The dialog offers its confirm button as yes or yes1, and whichever is shown is clicked.
        if (yes == null || !yes.isShown()) {
            yes = dialog.findViewById(R.id.yes1);
        }
        yes.performClick();
        // Idling lets the library add its fragment and start the request before the intent is
        // read.
        ShadowLooper.idleMainLooper();
        // the headless fragment asks the system through the permission-request intent
        android.content.Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Permission.CAMERA,
                request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        // Granting on the shadow application before the result arrives makes the granted answer
        // match what the application reports as held; a denial grants nothing.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.CAMERA);
        }
        // The fragment is found under the tag the library uses and is given the result the system
        // dialog would send.
        XXPermissions.RequestFragment fragment =
                (XXPermissions.RequestFragment) activity.getFragmentManager().findFragmentByTag("XXPermissions");
        fragment.onRequestPermissionsResult(0x3F1, // the stand-in's request code
                new String[]{Permission.CAMERA}, new int[]{result});
    }

    @Test
    public void grantedCameraReportsPermitted() {
        requestCamera(PackageManager.PERMISSION_GRANTED);
        assertEquals(Collections.singletonList("permitted"), events);
    }

    @Test
    public void deniedCameraWithoutRationaleReportsNeverAsked() {
        requestCamera(PackageManager.PERMISSION_DENIED);
        // With no rationale set on the shadow activity, the denial is reported as never-ask, with
        // the camera permission listed.
        assertEquals(Collections.singletonList("never [" + Permission.CAMERA + "]"), events);
    }
}
