/*
 * Turns any message into a scan-stopped notice: the scan listener, if set, and every listener
 * flagged active in the scanner's map get onScanStopped(0). The scanners send it 10 ms after
 * stopping. The message contents are not read, and exceptions from listeners are swallowed.
 */
package app.ble.scan;

import android.os.Handler;
import android.os.Message;

import app.ble.listener.BoardListener;

import java.util.Map;
import java.util.Set;

final class ScanHandler extends Handler {
    final BleScanner scanner;

    ScanHandler(BleScanner scanner) {
        super();
        this.scanner = scanner;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        try {
            if (scanner.scanListener != null) {
                scanner.scanListener.onScanStopped(0);
            }
            // 通知每个活动的监听者
            for (Map.Entry entry : (Set<Map.Entry>) scanner.listenerStates.entrySet()) {
                BoardListener listener = (BoardListener) entry.getKey();
                boolean isActive = (Boolean) entry.getValue();
                if (isActive) {
                    listener.onScanStopped(0);
                }
            }
        } catch (Exception e) {
        }
    }
}
