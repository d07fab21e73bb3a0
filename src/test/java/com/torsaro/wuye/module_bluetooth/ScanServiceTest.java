/*
 * Exercises the Bluetooth scan service directly through Robolectric's Bluetooth shadows, with no
 * Backend: a user token is saved first, then the service is created and sent command 1. The first
 * test checks the scan registered with the LE scanner. The second saves an authorised lift and
 * door, feeds the service a batch of scan results through later start commands, and follows what
 * is written to the board.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.reflect.TypeToken;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo;
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Background scan service: command 1 from a signed-in user registers the low-power background scan that wakes the service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class ScanServiceTest {
    @Test
    public void scanCommandRegistersTheBackgroundScan() throws Exception {
        // Holds the adapter whose LE scanner shadow is inspected and the board that records
        // written commands.
        BluetoothHost host = new BluetoothHost();
        // The saved token is what makes the user count as signed in for the command.
        StorageConfig.setUserToken("token");
        Intent command = new Intent(RuntimeEnvironment.getApplication(), BluetoothDeviceScanService.class).putExtra("key_bluetooth_command", 1);
        // Flags 0 and start id 1; the scans are read right after with no wait, so registration has
        // to happen within this call.
        Robolectric.buildService(BluetoothDeviceScanService.class, command).create().startCommand(0, 1);

        List<ShadowBluetoothLeScanner.ScanParams> scans = shadowOf(host.adapter.getBluetoothLeScanner()).getActiveScans();
        assertEquals(1, scans.size());
        // A pending intent means results come back as intents to the service, which is how the
        // batch in the next test is handed in.
        assertNotNull(scans.get(0).pendingIntent());
        assertEquals(ScanSettings.SCAN_MODE_LOW_POWER, scans.get(0).scanSettings().getScanMode());
    }

    /** An authorised lift in range whose floors are not among its floors list sends nothing, and the door beside it still opens by itself. */
    @Test
    public void liftWithUnknownFloorsLeavesTheDoorToOpen() throws Exception {
        BluetoothHost host = new BluetoothHost();
        StorageConfig.setUserToken("token");
        // The lift offers 1F and 2F but is authorised only for 9F, so none of its floors is an
        // authorised one.
        StorageConfig.saveAuthedLiftDevices(Utils.gson().fromJson("[{\"deviceSerial\":\"0BH_5678\",\"deviceName\":\"1号梯\",\"allFloors\":[\"1F\",\"2F\"],\"floors\":[\"9F\"]}]",
                new TypeToken<List<LiftBluetoothDeviceInfo>>() {}.getType()));
        StorageConfig.saveAuthedDoorDevices(Utils.gson().fromJson("[{\"plotId\":7,\"devices\":[{\"deviceName\":\"东门\",\"deviceSerial\":\"0AH_1234\",\"password\":\"12345678\"}]}]",
                new TypeToken<List<PlotBluetoothDeviceInfo>>() {}.getType()));
        Intent command = new Intent(RuntimeEnvironment.getApplication(), BluetoothDeviceScanService.class).putExtra("key_bluetooth_command", 1);
        BluetoothDeviceScanService service = Robolectric.buildService(BluetoothDeviceScanService.class, command).create().startCommand(0, 1).get();
        ArrayList<ScanResult> inRange = new ArrayList<>();
        for (String name : new String[] {"0BH_5678", "0AH_1234"}) {
            // Addresses end in 00 and 01 because the list size, taken before each add, is the
            // suffix.
            BluetoothDevice device = host.adapter.getRemoteDevice("11:22:33:44:55:0" + inRange.size());
            shadowOf(device).setName(name);
            inRange.add(new ScanResult(device, ScanRecord.parseFromBytes(new byte[] {0x02, 0x01, 0x06}), -60, 0L));
        }
        // Shaped as a batch delivered to the pending intent: the app's scan action, with the
        // results under the platform's scan result list extra.
        Intent batch = new Intent("com.torsaro.wuye.module_bluetooth.ACTION_BLE_SCAN").putParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, inRange);

        // Start id 2 hands in the batch; the wait then watches for the service to start a callback
        // scan.
        service.onStartCommand(batch, 0, 2);
        StandIn.waitFor(() -> !shadowOf(host.adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        host.advertise("0BH_5678");
        // Runs whatever the lift advertisement queued on the main thread before the batch is sent
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        // The same batch with start id 3, so the door is handled after the lift has had its turn.
        service.onStartCommand(batch, 0, 3);
        host.advertise("0AH_1234");
        StandIn.waitFor(() -> "[东门]开锁成功".equals(BluetoothHost.toast()));
        // Exactly one write, the door's, so the lift without an authorised floor sent nothing.
        assertEquals(Arrays.asList("lockCommand:1234,12345678,"), host.board.written);
    }
}
