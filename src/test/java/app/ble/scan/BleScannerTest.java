/*
 * Drives BleScanner through the Robolectric Bluetooth shadows: a timed scan is started, and one
 * advert is fed into the ScanCallback the scanner registered. The test then checks that the
 * listener gets the parsed device, and that once the 3000 ms run out the scan reports its stop
 * once and unregisters its callback.
 */
package app.ble.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import com.dh.zenrolio.object.LEDevice;
import com.torsaro.wuye.lib_base.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.ble.listener.BoardListener;

/** BLE advert scanner: a lock advert found during a timed scan reaches the active listeners, and the scan ends on time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class BleScannerTest {
    @Test
    public void reportsLockAdvertAndStopsAfterScanTime() {
        Context context = RuntimeEnvironment.getApplication();
        // Permissions and an enabled adapter are set before getInstance, so the scanner is built
        // and started in a granted, switched-on state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);

        List<LEDevice> found = new ArrayList<>();
        // A one-element array gives the anonymous listener a counter it can increment, since
        // captured locals must be effectively final.
        int[] stopped = {0};
        ConcurrentHashMap<BoardListener, Boolean> listeners = new ConcurrentHashMap<>();
        listeners.put(new BoardListener() {
            @Override public void onDeviceFound(LEDevice device, int result, int rssi) { found.add(device); }
            @Override public void onScanStopped(int result) { stopped[0]++; }
        }, Boolean.TRUE);

        BleScanner scanner = BleScanner.getInstance(context);
        assertTrue(scanner instanceof MarshmallowScanner);
        scanner.setListeners(listeners);
        scanner.startScan(true, 3000);

        // The scanner's own callback is taken from the shadow LE scanner and called directly, in
        // place of a radio report.
        ScanCallback callback = shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        BluetoothDevice lock = adapter.getRemoteDevice("11:22:33:44:55:66");
        shadowOf(lock).setName("0AH_1234");
        byte[] record = {0x09, (byte) 0xFF, 0x55, (byte) 0xAA, 0x10, 0x12, 0x34, 0x56, 0x78, 0x00};
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(lock, ScanRecord.parseFromBytes(record), -60, 0L));

        LEDevice last = found.get(found.size() - 1);
        assertEquals("11:22:33:44:55:66", last.getDeviceAddr());
        // The expected type 0A equals the first two characters of the device name 0AH_1234.
        assertEquals("0A", last.getDeviceType());
        assertEquals(-60, last.getRssi());

        // Idling 3100 ms runs the main looper just past the 3000 ms scan time, so the scanner's
        // stop must fire exactly once in that window.
        ShadowLooper.idleMainLooper(3100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, stopped[0]);
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }
}
