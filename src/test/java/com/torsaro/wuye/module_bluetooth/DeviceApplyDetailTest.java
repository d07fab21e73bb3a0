/*
 * Checks that the application detail screen, opened through its route with the application object
 * as a Serializable extra, shows the all-devices hint and that Submit sends one approval. The same
 * JSON feeds the detail reply and the extra, so both carry id 9 and devices 1 and 2. The approve
 * reply is Backend.EMPTY_SUCCESS, and only the request body is checked.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.device_apply_manage.DeviceApplyDetailActivity;
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo;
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

/** Application detail (/bluetooth/Device_Apply_Detail): a pending door application is reloaded, and Submit with every device ticked approves them all. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class DeviceApplyDetailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Stopped in tearDown, and null there when the test fails before the backend starts.
     */
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void approvesAllTickedDevices() throws Exception {
        String apply = "{\"id\":9,\"userName\":\"张三\",\"applyStatus\":1,\"deviceType\":1,\"mobilePhone\":\"13800000000\","
                + "\"devices\":[{\"id\":1,\"deviceName\":\"东门\",\"plotName\":\"阳光小区\"},{\"id\":2,\"deviceName\":\"西门\",\"plotName\":\"阳光小区\"}]}";
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/apply/detail", "{\"code\":200,\"message\":\"\",\"data\":" + apply + "}");
        StandIn.answer(data, "ant/apply/approve", Backend.EMPTY_SUCCESS);
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Permission code, path pairs for the detail reload and the approve call.
        StandIn.permissions("WY_FW_ZHTXGL_SQXQ", "/ant/apply/detail", "WY_FW_ZHTXGL_SP", "/ant/apply/approve");
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/Device_Apply_Detail")
                .withSerializable("bundle_data_key1", new Gson().fromJson(apply, BluetoothDeviceApplyInfo.class)).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeviceApplyDetailActivity activity = Robolectric.buildActivity(DeviceApplyDetailActivity.class, started).setup().get();
        // The hint appearing marks the loaded screen; DeviceApplyManageTest.hasText walks the
        // whole view tree for an exact match.
        StandIn.waitFor(() -> DeviceApplyManageTest.hasText(activity.getWindow().getDecorView(), "提示：您同意该用户授权全部设备。"));

        // The test ticks nothing itself; the body check below shows both devices go out with
        // accessStatus 1.
        activity.findViewById(R.id.tv_submit_btn).performClick();
        StandIn.waitFor(() -> !backend.requests("ant/apply/approve").isEmpty());
        String body = backend.requests("ant/apply/approve").get(0).body;
        // Expected: the application id 9 and one entry with accessStatus 1 for each of devices 1
        // and 2 from the JSON. The body is passed as the failure message, so a mismatch shows what
        // was actually sent.
        assertTrue(body, body.contains("\"id\":9") && body.contains("{\"id\":1,\"accessStatus\":1}") && body.contains("{\"id\":2,\"accessStatus\":1}"));
    }
}
