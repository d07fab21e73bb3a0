/*
 * Draws one stroke on SignatureActivity's pad with synthetic touch events, then taps save. The
 * save button must stay disabled until a stroke exists. Afterwards the result's "signaturePath"
 * must name an existing file with content. Storage permissions are granted before the activity
 * starts, since saving writes an image file.
 */
package com.torsaro.wuye.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.torsaro.wuye.lib_base.activity_fragment.SignatureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** Signature: a stroke on the pad, then save, returns the path of a non-empty image file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SignatureTest {
    @Test
    public void drawingThenSaveReturnsSignatureFile() {
        // Granted on the application before buildActivity, so any permission check the activity
        // makes on start already sees them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        SignatureActivity activity = Robolectric.buildActivity(SignatureActivity.class).setup().get();
        View pad = activity.findViewById(R.id.signature_surface);
        View save = activity.findViewById(R.id.rightBtn);
        assertTrue(!save.isEnabled());

        // Every event shares down time t, and event times rise by 20 ms: down at (20,20), moves to
        // (80,60) and (140,30), and up at (140,30) form one stroke of two segments.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 80, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 140, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 140, 30, 0));
        assertTrue(save.isEnabled());

        save.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("signaturePath");
        File file = new File(path);
        // Passes the path as the failure message; a missing extra gives a null path, and new
        // File(null) throws before this assertion.
        assertTrue(path, file.isFile() && file.length() > 0);
    }
}
