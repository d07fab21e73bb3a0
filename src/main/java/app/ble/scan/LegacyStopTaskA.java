/*
 * Timed stop for LegacyScanner: it clears the scanning and filter flags, stops the adapter scan
 * and queues the stop notice 10 ms later. An exception while stopping also skips the notice.
 */
package app.ble.scan;

final class LegacyStopTaskA implements Runnable {
    final LegacyScanner scanner;

    LegacyStopTaskA(LegacyScanner scanner) {
        this.scanner = scanner;
    }

    public final void run() {
        try {
            scanner.scanning = false;
            scanner.filterEnabled = false;
            scanner.bluetoothAdapter.stopLeScan(scanner.leCallback);
            scanner.stopHandler.sendEmptyMessageDelayed(1, 10);
        } catch (Exception e) {
        }

        try {
            System.gc();
        } catch (Exception e) {
        }
    }
}
