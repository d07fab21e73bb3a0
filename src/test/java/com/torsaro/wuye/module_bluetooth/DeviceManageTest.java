/*
 * Opens device management through its route and waits for the one device in the list reply to show
 * by name, then checks that the first list request asks for page 1. Tapping the primary button
 * must start DeviceAddActivity for a result; the add screen itself is not run.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.device_manage.DeviceAddActivity;
import com.torsaro.wuye.module_bluetooth.device_manage.DeviceManageActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import aroute.ArouterHolder;
import backend.Backend;

/** Device management (/bluetooth/Device_Manage): the plot's devices are listed, and Add opens the add-device screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class DeviceManageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Stopped in tearDown after the test, and left null if the test fails before start.
     */
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsDevicesAndOpensAdd() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/device/list", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,\"list\":[{"
                + "\"id\":3,\"deviceName\":\"东门\",\"deviceSerial\":\"0AH_1234\",\"deviceType\":1,\"plotId\":7,\"plotName\":\"阳光小区\"}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // The add permission is given with an empty path; only the start of the add screen is
        // checked, not any add request.
        StandIn.permissions("WY_FW_LYSBGLLB", "/ant/device/list", "WY_FW_SBGL_SBTJ", "");
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/Device_Manage").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeviceManageActivity activity = Robolectric.buildActivity(DeviceManageActivity.class, started).setup().get();
        StandIn.waitFor(() -> DeviceApplyManageTest.hasText(activity.getWindow().getDecorView(), "东门"));
        // Index 1 matches the index in the reply, the first page.
        assertTrue(backend.requests("ant/device/list").get(0).body.contains("\"index\":1"));

        activity.mBinding.btnPrimary.performClick();
        // peek leaves the intent queued, so the assert below can still take it with
        // getNextStartedActivityForResult.
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        assertEquals(DeviceAddActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
