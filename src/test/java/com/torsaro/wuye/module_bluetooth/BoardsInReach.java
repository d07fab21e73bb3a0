package com.torsaro.wuye.module_bluetooth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.Context;

import com.dh.zenrolio.service.BluetoothBoardService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's boards: the stand-in board service is what the app binds for a link, and
 * the boards listed in the data folder's ble/boards.json ([{"name": "0AH_1234", "address":
 * "11:22:33:44:55:01"}]: the advertised name holds the type and the id) come into range of each
 * scan the app starts.
 */
public final class BoardsInReach {
    private static Application boundFor;
    private static List<ScanCallback> heard = new ArrayList<>();

    private BoardsInReach() {
    }

    /** Binds the board service once per app, then gives each newly started scan the boards' adverts. */
    public static void deliver(File dataDir) {
        Application app = RuntimeEnvironment.getApplication();
        if (boundFor != app) {
            BluetoothBoardService board = Robolectric.setupService(BluetoothBoardService.class);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BluetoothBoardService.class), board.onBind(null));
            boundFor = app;
            heard = new ArrayList<>();
        }
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        File list = new File(dataDir, "ble/boards.json");
        if (scanner == null || !list.isFile()) {
            return;
        }
        List<ScanCallback> running = new ArrayList<>(shadowOf(scanner).getScanCallbacks());
        try {
            JSONArray boards = new JSONArray(new String(Files.readAllBytes(list.toPath()), StandardCharsets.UTF_8));
            for (ScanCallback callback : running) {
                if (heard.contains(callback)) {
                    continue;
                }
                for (int i = 0; i < boards.length(); i++) {
                    JSONObject board = boards.getJSONObject(i);
                    BluetoothDevice device = adapter.getRemoteDevice(board.getString("address"));
                    shadowOf(device).setName(board.getString("name"));
                    byte[] record = {0x02, 0x01, 0x06}; // flags only: the name carries type and id (no 55AA lock frame)
                    callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
                            new ScanResult(device, ScanRecord.parseFromBytes(record), -60, System.nanoTime()));
                }
            }
        } catch (Exception e) {
            System.out.println("  boards: " + e);
        }
        heard = running;
    }
}
