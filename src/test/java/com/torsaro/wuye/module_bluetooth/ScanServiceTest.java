package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.le.ScanSettings;
import android.content.Intent;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.storage.StorageConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.util.List;

/** Background scan service: command 1 from a signed-in user registers the low-power background scan that wakes the service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class ScanServiceTest {
    @Test
    public void scanCommandRegistersTheBackgroundScan() throws Exception {
        BluetoothHost host = new BluetoothHost();
        StorageConfig.setUserToken("token");
        Intent command = new Intent(RuntimeEnvironment.getApplication(), BluetoothDeviceScanService.class).putExtra("key_bluetooth_command", 1);
        Robolectric.buildService(BluetoothDeviceScanService.class, command).create().startCommand(0, 1);

        List<ShadowBluetoothLeScanner.ScanParams> scans = shadowOf(host.adapter.getBluetoothLeScanner()).getActiveScans();
        assertEquals(1, scans.size());
        assertNotNull(scans.get(0).pendingIntent());
        assertEquals(ScanSettings.SCAN_MODE_LOW_POWER, scans.get(0).scanSettings().getScanMode());
    }
}
