/*
 * Receives scan results on Lollipop and later for a ModernScanner, singly or in batches, and sends
 * each one through a single handler. The handler drops devices that lack a name or address and
 * passes the raw advertisement bytes, as hex, to dispatchScanData for lock-frame decoding. It then
 * parses the name into an LEDevice and reports it to the scan listener and every active listener
 * when its hex type passes the filter rules. The handler swallows every exception.
 */
package app.ble.scan;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.util.LockConfig;
import com.dh.zenrolio.util.LockProtocolUtils;

import app.ble.listener.BoardListener;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ModernScanCallback extends ScanCallback {
    final ModernScanner scanner;

    ModernScanCallback(ModernScanner scanner) {
        this.scanner = scanner;
    }

    /**
     * Shared by single and batched results so both follow the same filtering; the rssi argument
     * comes from the result itself.
     */
    private void handleScanResult(ScanResult result, int rssi){
        BluetoothDevice device = result.getDevice();
        String deviceName = device.getName();
        String deviceAddress = device.getAddress();
        try {
            if (deviceAddress == null || deviceName == null || deviceAddress.isEmpty() || deviceName.isEmpty()) {
                return;
            }

            result.toString();
            // Frame decoding happens before type filtering, so lock frames are seen even from
            // devices whose type is later rejected.
            scanner.dispatchScanData(device, rssi, LockProtocolUtils.bytesToHex(result.getScanRecord().getBytes()));
            LEDevice lockDevice = new LEDevice(deviceAddress, deviceName);
            LockProtocolUtils.printLog(deviceName);
            if (lockDevice.getDeviceType().isEmpty()) {
                return;
            }
            int deviceType;
            // With the filter on, only types that parse from hex to 32 or 33 go on; for example,
            // 20 gives 32.
            if (scanner.filterEnabled) {
                deviceType = Integer.parseInt(lockDevice.getDeviceType(), 16);
                if (deviceType != 33 && deviceType != 32) {
                    return;
                }
            }

            deviceType = Integer.parseInt(lockDevice.getDeviceType(), 16);
            // Types 0 to 31 pass; any other type needs showAllDevices or an active filter, and
            // with the filter active the type is already 32 or 33.
            if (deviceType >= 0 && deviceType <= 31 || LockConfig.showAllDevices || scanner.filterEnabled) {
                lockDevice.setRssi(rssi);
                if (scanner.scanListener != null) {
                    scanner.scanListener.onDeviceFound(lockDevice, 0, rssi);
                }
                // 通知每个活动的监听者
                for (Map.Entry entry : (Set<Map.Entry>) scanner.listenerStates.entrySet()) {
                    BoardListener listener = (BoardListener) entry.getKey();
                    boolean isActive = (Boolean) entry.getValue();
                    if (isActive) {
                        listener.onDeviceFound(lockDevice, 0, rssi);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Handles each batched result in list order, using that result's own RSSI.
     */
    public final void onBatchScanResults(List scanResults) {
        ScanResult scanResult = null;
        Iterator iterator = scanResults.iterator();

        while (iterator.hasNext()) {
            scanResult = (ScanResult) iterator.next();
            int rssi = scanResult.getRssi();
            handleScanResult(scanResult, rssi);
        }
        LockProtocolUtils.printLog("======onBatchScanResults==========");

    }

    public final void onScanFailed(int errorCode) {
        super.onScanFailed(errorCode);
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        int rssi = result.getRssi();
        handleScanResult(result, rssi);
        LockProtocolUtils.printLog("======onScanResult==========");

    }
}
