package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.device_manage.DeviceAddActivity;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import aroute.ArouterHolder;
import backend.Backend;

/** Add device (/bluetooth/Device_Add): after the door type is picked, a device in range joins the scan list, whose serials are looked up when the scan ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class DeviceAddTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
        StandIn.stopRouter();
    }

    @Test
    public void scannedDeviceIsListedAndLookedUp() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/dict", "{\"code\":200,\"message\":\"\",\"data\":{\"dictionaries\":[{\"dictItemName\":\"门禁\",\"dictItemCode\":\"5\"}]}}");
        StandIn.answer(data, "ant/device/lifts", "{\"code\":200,\"message\":\"\",\"data\":[]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_ZD", "/ant/dict", "WY_FW_LYHT_LYXGXX", "/ant/device/lifts");
        BluetoothHost host = new BluetoothHost();
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/Device_Add").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeviceAddActivity activity = Robolectric.buildActivity(DeviceAddActivity.class, started).setup().get();
        // The device-type field asks for the types; picking the door type starts the scan.
        activity.loadDictionaries(false);
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ListView types = ShadowDialog.getLatestDialog().findViewById(com.torsaro.wuye.lib_base.R.id.dialog_list);
        types.performItemClick(types.getAdapter().getView(0, null, types), 0, 0);
        StandIn.waitFor(() -> !shadowOf(host.adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());

        host.advertise("0AH_9999");
        // When the 5 s scan ends the serials on the scan list are looked up.
        StandIn.waitFor(() -> !backend.requests("ant/device/lifts").isEmpty());
        StandIn.waitFor(() -> !backend.requests("ant/device/lifts").isEmpty());
        assertTrue(backend.requests("ant/device/lifts").get(0).body.contains("0AH_9999"));
    }
}
