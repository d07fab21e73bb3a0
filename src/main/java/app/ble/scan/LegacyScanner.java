/*
 * Drives scanning on releases before Lollipop through the adapter's startLeScan and stopLeScan,
 * using one LegacyScanCallback. Each start posts a timer on mainHandler that ends the scan after
 * the given delay. stopScan cancels that timer, stops the adapter scan and, 10 ms later, has
 * stopHandler tell listeners that the scan stopped.
 */
package app.ble.scan;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

public class LegacyScanner extends BleScanner{
    /**
     * Set from initScanner during the base constructor; the field has no initializer, so the value
     * survives the rest of subclass construction.
     */
    BluetoothAdapter.LeScanCallback leCallback;
    private Runnable stopTask;

    private final String tag = LegacyScanner.class.getName();

    protected LegacyScanner(Context context) {
        super(context);
    }

    @Override
    public final void initScanner(){
        /**初始化回调*/
        leCallback = new LegacyScanCallback(this);

    }

    /**
     * Lazily creates a stop task so that stopScan always has a target for removeCallbacks.
     */
    private void initStopTask(){
        if(stopTask != null){
            return;
        }
        stopTask = new LegacyStopTaskA(this);
    }

    @Override
    public final void startScan(boolean enable,int time) {
        try {
            // With the adapter on, a start call during a running scan is ignored.
            if (!enable || !bluetoothAdapter.isEnabled() || !scanning) {

                if (enable) {
                    // A new task replaces stopTask on each start, so stopScan later cancels only
                    // the most recent timer.
                    stopTask = new LegacyStopTaskB(this);
                    mainHandler.postDelayed(stopTask, time);
                    scanning = true;

                    bluetoothAdapter.startLeScan(leCallback);
                } else {
                    scanning = false;
                    bluetoothAdapter.stopLeScan(leCallback);
                }
            }
        } catch (Exception e) {
            // On failure, the pending timer is dropped and a stop notice is still sent, so
            // listeners are not left waiting.
            scanning = false;
            if (stopTask != null) {
                mainHandler.removeCallbacks(stopTask);
            }
            stopHandler.sendEmptyMessageDelayed(1, 10);
        }
    }

    @Override
    public final void stopScan() {
        try {
            initStopTask();
            scanning = false;
            filterEnabled = false;
            // With the adapter off, no stop call is made, but listeners still get the stop
            // message.
            if (bluetoothAdapter.isEnabled()) {
                try {
                    mainHandler.removeCallbacks(stopTask);
                } catch (Exception e) {
                }
                bluetoothAdapter.stopLeScan(leCallback);
            }
            stopHandler.sendEmptyMessageDelayed(1, 10);
        } catch (Exception e) {

        }
    }
}
