package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.smartpassage.DHDoorDeviceScanDeviceHelper;
import com.torsaro.wuye.module_bluetooth.smartpassage.SmartPassageActivity;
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
import java.util.Arrays;

import aroute.ArouterHolder;
import backend.Backend;

/** Smart passage (/bluetooth/Smart_Passage): the authorised door shows, and when it comes into range Open sends the open command to the board, whose answer shows as success and is reported with its time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class SmartPassageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void opensAuthorisedDoorInRange() throws Exception {
        BluetoothHost host = serveDoor();
        SmartPassageActivity activity = openPassage();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_authorize).getVisibility());

        host.advertise("0AH_1234");
        StandIn.waitFor(() -> activity.findViewById(R.id.btn_open).isEnabled());
        activity.findViewById(R.id.btn_open).performClick();
        StandIn.waitFor(() -> !host.board.written.isEmpty());
        assertEquals(Arrays.asList("lockCommand:1234,12345678,"), host.board.written);
        // The board answers the open command, and the door's success shows.
        StandIn.waitFor(() -> "东门开门成功".equals(BluetoothHost.toast()));
        assertEquals("东门开门成功", BluetoothHost.toast());
        // The open is reported as it went: a success carries its time.
        StandIn.waitFor(() -> !backend.requests("/ant/door/report").isEmpty());
        String report = backend.requests("/ant/door/report").get(0).body;
        assertTrue(report, report.contains("\"deviceSerial\":\"0AH_1234\"") && report.contains("\"createTime\""));
    }

    /** The background scan service's helper shares the scanner: its scan, running as the screen opens, ends first, and the screen's own scan goes on and lists the door. */
    @Test
    public void listsDoorAfterBackgroundScanEnds() throws Exception {
        BluetoothHost host = serveDoor();
        DHDoorDeviceScanDeviceHelper background = new DHDoorDeviceScanDeviceHelper(RuntimeEnvironment.getApplication(), true, null, null, null, 5);
        SmartPassageActivity activity = openPassage();
        background.stopSearch();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));

        host.advertise("0AH_1234");
        StandIn.waitFor(() -> activity.findViewById(R.id.btn_open).isEnabled());
        assertTrue(activity.findViewById(R.id.btn_open).isEnabled());
    }

    /** The stand-in backend with the authorised door 东门 (0AH_1234) of 阳光小区, and Bluetooth on. */
    private BluetoothHost serveDoor() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/door/count", "{\"code\":200,\"message\":\"\",\"data\":1}");
        StandIn.answer(data, "ant/door/authed", "{\"code\":200,\"message\":\"\",\"data\":[{\"plotId\":7,\"plotName\":\"阳光小区\","
                + "\"devices\":[{\"id\":1,\"deviceName\":\"东门\",\"deviceSerial\":\"0AH_1234\",\"password\":\"12345678\"}]}]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_ZHTX", "", "WY_FW_ZHTX_YSQSB", "/ant/door/authed", "WY_FW_ZHTX_CXMXXQSB", "/ant/door/count",
                "WY_FW_ZHTX_KMTS", "/ant/door/report");
        BluetoothHost host = new BluetoothHost();
        StandIn.startRouter();
        return host;
    }

    private SmartPassageActivity openPassage() throws Exception {
        ArouterHolder.getInstance().build("/bluetooth/Smart_Passage").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SmartPassageActivity activity = Robolectric.buildActivity(SmartPassageActivity.class, started).setup().get();
        StandIn.waitFor(() -> activity.findViewById(R.id.recycler_nearby) != null);
        return activity;
    }
}
