/*
 * Timed stop posted by LegacyScanner.startScan: it clears the scanning and filter flags and stops
 * the adapter scan. It then queues the stop notice after 10 ms in a separate try, so the notice
 * goes out even when stopping throws.
 */
package app.ble.scan;

final class LegacyStopTaskB implements Runnable {
    final LegacyScanner scanner;

    LegacyStopTaskB(LegacyScanner scanner) {
        this.scanner = scanner;
    }

    public final void run() {
        try {
            scanner.scanning = false;
            scanner.filterEnabled = false;
            scanner.bluetoothAdapter.stopLeScan(scanner.leCallback);
        } catch (Exception e) {
        }

        try {
            scanner.stopHandler.sendEmptyMessageDelayed(1, 10);
        } catch (Exception e) {
        }

        try {
            System.gc();
        } catch (Exception e) {
        }
    }
}
