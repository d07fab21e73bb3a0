package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.dh.zenrolio.object.LEDevice;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.device_manage.DeviceAddActivity;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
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
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.util.List;

import aroute.ArouterHolder;
import backend.Backend;

/** Add device (/bluetooth/Device_Add): after the door type is picked, a device in range joins the scan list, whose serials are looked up when the scan ends; commit waits for the empty name field, then adds the device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class DeviceAddTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void scannedDeviceIsLookedUpAndAdded() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/dict", "{\"code\":200,\"message\":\"\",\"data\":{\"dictionaries\":[{\"dictItemName\":\"门禁\",\"dictItemCode\":\"5\"}]}}");
        StandIn.answer(data, "ant/device/lifts", "{\"code\":200,\"message\":\"\",\"data\":[]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_ZD", "/ant/dict", "WY_FW_LYHT_LYXGXX", "/ant/device/lifts", "WY_FW_SBGL_SBTJ", "/ant/device/add");
        StandIn.answer(data, "ant/device/add", StandIn.ok("{\"id\":5,\"deviceName\":\"东门\",\"deviceSerial\":\"0AH_9999\",\"deviceType\":5}"));
        BluetoothHost host = new BluetoothHost();
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/Device_Add").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeviceAddActivity activity = Robolectric.buildActivity(DeviceAddActivity.class, started).setup().get();
        // The device-type field asks for the types; picking the door type starts the scan.
        StandIn.waitFor(() -> ReflectionHelpers.getField(activity, "dictItems") != null); // the types the screen asked for as it opened have come
        activity.loadDictionaries(false);
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(com.torsaro.wuye.lib_base.R.id.dialog_list) != null);
        ListView types = ShadowDialog.getLatestDialog().findViewById(com.torsaro.wuye.lib_base.R.id.dialog_list);
        types.performItemClick(types.getAdapter().getView(0, null, types), 0, 0);
        StandIn.waitFor(() -> !shadowOf(host.adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());

        host.advertise("0AH_9999");
        // When the 5 s scan ends the serials on the scan list are looked up.
        StandIn.waitFor(() -> !backend.requests("ant/device/lifts").isEmpty());
        StandIn.waitFor(() -> !backend.requests("ant/device/lifts").isEmpty());
        assertTrue(backend.requests("ant/device/lifts").get(0).body.contains("0AH_9999"));

        // The found device is picked, the plot comes back as the plot picker returns it, and the name field is
        // still empty: commit stays off until a name is typed, then the device is added.
        List<LEDevice> found = activity.getScanAdapter().getListData();
        for (int i = 0; i < found.size(); i++) {
            if ("0AH_9999".equals(BluetoothDeviceMaps.INSTANCE.getOrgName(found.get(i)))) activity.getScanAdapter().togglePositionSelect(i);
        }
        assertNotNull(activity.getSelectedDevice());
        PlotDTO plot = new PlotDTO();
        plot.setPlotId(7);
        plot.setPlotName("阳光小区");
        ReflectionHelpers.callInstanceMethod(activity, "onActivityResult", ClassParameter.from(int.class, 1),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, new Intent().putExtra("PlotDTO", plot)));
        assertNotNull(activity.getPlot());
        assertFalse(activity.binding.btnCommit.isEnabled());
        ((EditText) activity.findViewById(R.id.edt_desc)).setText("东门");
        assertTrue(activity.binding.btnCommit.isEnabled());
        activity.binding.btnCommit.performClick();
        StandIn.waitFor(() -> !backend.requests("ant/device/add").isEmpty());
        String body = backend.requests("ant/device/add").get(0).body;
        assertTrue(body, body.contains("东门") && body.contains("0AH_9999") && body.contains("\"plotId\":7"));
    }
}
