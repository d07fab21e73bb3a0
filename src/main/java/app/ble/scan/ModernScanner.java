/*
 * Drives scanning on Lollipop and later with the platform BluetoothLeScanner and one
 * ModernScanCallback. startScan posts a reusable stop task that ends the scan after the delay,
 * marks scanning, and starts a low-latency scan with no filters. stopScan cancels that task, stops
 * the scan and notifies listeners through stopHandler 10 ms later. The LE scanner may be
 * unavailable at construction, so startScan fetches it again when it is null.
 */
package app.ble.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

public class ModernScanner extends BleScanner {
    ScanCallback scanCallback;
    BluetoothLeScanner leScanner;

    private Runnable stopTask;

    private final String tag = ModernScanner.class.getName();

    protected ModernScanner(Context context) {
        super(context);
    }

    @Override
    protected void initBluetooth(){
        super.initBluetooth();
    }


    @Override
    public void initScanner(){
        // Runs from the base constructor; getBluetoothLeScanner can return null while Bluetooth is
        // off, and startScan retries in that case.
        leScanner = bluetoothAdapter.getBluetoothLeScanner();
        scanCallback = new ModernScanCallback(this);
    }

    private void initStopTask(){
        if(stopTask != null){
            return;
        }
        stopTask = new ModernStopTask(this);
    }

    /**
     * Uses low-latency mode; when offloaded batching is supported, a report delay of 0 asks for
     * each result immediately instead of in batches.
     */
    ScanSettings buildScanSettings(BluetoothAdapter bluetoothAdapter){
        ScanSettings.Builder settingsBuilder = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);//连续搜索设备
        if(bluetoothAdapter.isOffloadedScanBatchingSupported()){
            settingsBuilder.setReportDelay(0);//设置结果回调延时
        }
        return settingsBuilder.build();
    }

    @Override
    public void startScan(boolean enable,int time) {
        try {
            // A start request is ignored while a scan is already running with the adapter on.
            if (enable && bluetoothAdapter.isEnabled() && scanning)
                return;

            if (enable) {
                // The same task object is reused, and removeCallbacks drops every pending post of
                // it, so a single call in stopScan cancels them all.
                initStopTask();
                mainHandler.postDelayed(stopTask, time);
                scanning = true;
                if (leScanner == null) {
                    leScanner = bluetoothAdapter.getBluetoothLeScanner();
                }
                // If the scanner is still null, this returns with scanning set and the timer
                // pending; the timer later clears the flag and reports a stop.
                if (leScanner == null) {
                    return;
                }

                ScanSettings scanSettings = buildScanSettings(bluetoothAdapter);
                // A null filter list means results for all devices are delivered.
                leScanner.startScan(null, scanSettings, scanCallback);

            } else {
                scanning = false;
                leScanner.stopScan(scanCallback);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void stopScan() {
        try {
            initStopTask();
            scanning = false;
            filterEnabled = false;
            if (bluetoothAdapter.isEnabled()) {
                try {
                    mainHandler.removeCallbacks(stopTask);
                } catch (Exception e) {
                }
                // Null-checked because the scanner may never have been obtained.
                if (leScanner != null) {
                    leScanner.stopScan(scanCallback);
                }
            }
            stopHandler.sendEmptyMessageDelayed(1, 10);
        } catch (Exception e) {

        }
    }
}
