package app.ble.listener;

import com.dh.zenrolio.object.LEDevice;

/**
 * Hears the scanner: each lock or lift controller found (with its rssi) and the end of a scan.
 */
public interface BoardListener {

    void onDeviceFound(LEDevice device, int result, int rssi);

    void onScanStopped(int result);
}
