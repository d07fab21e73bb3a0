/*
 * Receives pre-Lollipop LE scan results for a LegacyScanner, passes each raw record on for
 * lock-frame decoding, then decides whether to report the advertising device. A device needs a
 * non-empty name and address to get any further. Its type comes from parsing the name into an
 * LEDevice and is read as hex; the filter flag and a config switch decide which types pass.
 * Devices that pass go to the scan listener and to every active entry in the scanner's listener
 * map.
 */
package app.ble.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.util.LockConfig;
import com.dh.zenrolio.util.LockProtocolUtils;

import app.ble.listener.BoardListener;

import java.util.Map;
import java.util.Set;

final class LegacyScanCallback implements BluetoothAdapter.LeScanCallback {
    final LegacyScanner scanner;

    LegacyScanCallback(LegacyScanner scanner) {
        this.scanner = scanner;
    }

    /*
     * @param bluetoothDevice 搜索到的设备
     *
     * @param rssi RSSI
     *
     * @param bytes 搜索到设备的scanRecord
     */
    public final void onLeScan(BluetoothDevice bluetoothDevice, int rssi,
                               byte[] bytes) {

        String deviceName = bluetoothDevice.getName();
        String deviceAddress = bluetoothDevice.getAddress();
        try {
            // Records with a missing or empty name or address are ignored entirely, including for
            // frame decoding.
            if (bluetoothDevice.getAddress() == null || deviceName == null
                    || deviceAddress.isEmpty() || deviceName.isEmpty()) {
                return;
            }
            String msg = LockProtocolUtils.bytesToHex(bytes);
            scanner.dispatchScanData(bluetoothDevice, rssi, msg);
            LEDevice device = new LEDevice(deviceAddress, deviceName);
            LockProtocolUtils.printLog(deviceName);
            if (device.getDeviceType().isEmpty()) {
                return;
            }
            int deviceType;
            // With the filter on, only types that parse to 32 or 33 continue; for example, hex 21
            // is 33 and passes, while 1F is 31 and is dropped.
            if (scanner.filterEnabled) {
                deviceType = Integer.parseInt(device.getDeviceType(), 16);
                if (deviceType != 33 && deviceType != 32) {
                    return;
                }
            }

            deviceType = Integer.parseInt(device.getDeviceType(), 16);
            // Reports types 0 to 31, or any type when showAllDevices is set or when the filter has
            // already narrowed the type to 32 or 33. A non-hex type throws, and the outer catch
            // swallows it.
            if (deviceType >= 0 && deviceType <= 31 || LockConfig.showAllDevices || scanner.filterEnabled) {
                device.setRssi(rssi);
                if (scanner.scanListener != null) {
                    scanner.scanListener.onDeviceFound(device, 0, rssi);
                }
                // 通知每个活动的监听者
                for (Map.Entry entry : (Set<Map.Entry>) scanner.listenerStates.entrySet()) {
                    BoardListener listener = (BoardListener) entry.getKey();
                    boolean isActive = (Boolean) entry.getValue();
                    if (isActive) {
                        listener.onDeviceFound(device, 0, rssi);
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
