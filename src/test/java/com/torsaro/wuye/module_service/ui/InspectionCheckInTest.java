/*
 * Opens the patrol inspection screen for a register code passed in the intent. It checks that the
 * day's sign-in history loads and that tapping the check-in circle posts a sign-in for that code.
 * The liftNeedInspect, history and sign paths are all granted; only the first two get seeded
 * replies. After signing in, the label turns into a countdown containing "s再" and the circle stays
 * disabled.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Patrol inspection check-in: the scanned lift's sign-ins of the day, and signing in for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class InspectionCheckInTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void signInSendsTheScannedLift() throws Exception {
        // The screen also asks liftNeedInspect on open, so that path is answered too.
        StandIn.answer(tmp.getRoot(), "/ant-server/inspection/liftNeedInspect", "{\"code\":200,\"message\":\"\",\"data\":{\"needInspect\":0}}");
        // One history entry, so the adapter is expected to hold exactly one row.
        StandIn.answer(tmp.getRoot(), "/ant-server/inspection/history",
                "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,\"plotName\":\"阳光花园\",\"liftName\":\"1号梯\","
                        + "\"list\":[{\"userId\":9,\"userName\":\"张三\",\"createTime\":\"2026-12-16 08:00:00\"}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_XJQD_SFXYXJ", "/ant-server/inspection/liftNeedInspect",
                "WY_FW_XJQD_XJQDJL", "/ant-server/inspection/history",
                "WY_FW_XJQD_DJXJQD", "/ant-server/inspection/sign");

        // bundle_data_key1 carries the scanned register code, which both the history and sign
        // request bodies must repeat.
        InspectionActivity activity = Robolectric.buildActivity(InspectionActivity.class,
                new Intent().putExtra("bundle_data_key1", "31101234567890")).setup().visible().get();
        RecyclerView history = activity.findViewById(R.id.inspectionRecyclerView);
        // History loads asynchronously; this polls until the adapter has a row.
        StandIn.waitFor(() -> history.getAdapter() != null && history.getAdapter().getItemCount() > 0);
        assertEquals(1, history.getAdapter().getItemCount());
        // The JSON body must hold the exact registerCode key-value pair, not just the digits.
        assertTrue(backend.requests("/ant-server/inspection/history").get(0).body.contains("\"registerCode\":\"31101234567890\""));

        activity.findViewById(R.id.checkInCircle).performClick();
        // The sign request is read only after the label has switched to the countdown text
        // containing "s再".
        StandIn.waitFor(() -> ((android.widget.TextView) activity.findViewById(R.id.tvCheckIn)).getText().toString().contains("s再"));
        assertTrue(backend.requests("/ant-server/inspection/sign").get(0).body.contains("\"registerCode\":\"31101234567890\""));
        // The one-minute cooldown after a sign-in keeps the circle disabled.
        assertFalse(activity.findViewById(R.id.checkInCircle).isEnabled());
    }
}
