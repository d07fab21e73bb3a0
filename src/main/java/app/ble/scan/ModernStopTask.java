/*
 * Timed stop for ModernScanner: it clears the scanning and filter flags, stops the LE scan, and
 * queues the stop notice after 10 ms in its own try, so listeners hear of the stop even if
 * stopping fails.
 */
package app.ble.scan;

final class ModernStopTask implements Runnable {
    final ModernScanner scanner;

    ModernStopTask(ModernScanner scanner) {
        this.scanner = scanner;
    }

    public final void run() {
        try {
            scanner.scanning = false;
            scanner.filterEnabled = false;
            scanner.leScanner.stopScan(scanner.scanCallback);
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
