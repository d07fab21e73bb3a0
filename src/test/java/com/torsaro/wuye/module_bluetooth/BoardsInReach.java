package com.torsaro.wuye.module_bluetooth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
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
import android.content.Intent;

import com.dh.zenrolio.service.BluetoothBoardService;
import com.dh.zenrolio.util.LockProtocolUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start command's boards: the stand-in board service is what the app binds for a link, and
 * the boards listed in the data folder's ble/boards.json ([{"name": "0AH_1234", "address":
 * "11:22:33:44:55:01"}]: the advertised name holds the type and the id) come into range of each
 * scan the app starts. A board's "advert" (hex) is its whole advertisement, flags only if none. A scan
 * that the app started with a PendingIntent (a background scan) gets, as the system sends it, the boards
 * that pass its filters in its intent's scan results, again every few seconds while they stay in reach.
 */
public final class BoardsInReach {
    private static Application boundFor;
    private static List<ScanCallback> heard = new ArrayList<>();
    private static final Map<PendingIntent, Long> sent = new HashMap<>();

    private BoardsInReach() {
    }

    /** Binds the board service once per app, then gives each newly started scan the boards' adverts. */
    public static void deliver(File dataDir) {
        Application app = RuntimeEnvironment.getApplication();
        if (boundFor != app) {
            BluetoothBoardService board = Robolectric.setupService(BluetoothBoardService.class);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new android.content.Intent(app, BluetoothBoardService.class),
                    new ComponentName(app, BluetoothBoardService.class), board.onBind(null)); // only the board service's binds
            boundFor = app;
            heard = new ArrayList<>();
            sent.clear();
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
            List<ScanResult> inReach = new ArrayList<>();
            for (int i = 0; i < boards.length(); i++) {
                JSONObject board = boards.getJSONObject(i);
                BluetoothDevice device = adapter.getRemoteDevice(board.getString("address"));
                shadowOf(device).setName(board.getString("name"));
                // flags only unless the board advertises more: the name carries type and id (no 55AA lock frame)
                byte[] record = board.has("advert") ? LockProtocolUtils.hexToBytes(board.getString("advert")) : new byte[]{0x02, 0x01, 0x06};
                inReach.add(new ScanResult(device, ScanRecord.parseFromBytes(record), -60, System.nanoTime()));
            }
            for (ScanCallback callback : running) {
                if (!heard.contains(callback)) {
                    for (ScanResult result : inReach) {
                        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                    }
                }
            }
            for (ShadowBluetoothLeScanner.ScanParams scan : shadowOf(scanner).getActiveScans()) {
                Long last = sent.get(scan.pendingIntent());
                if (scan.pendingIntent() != null && (last == null || System.nanoTime() - last > 5_000_000_000L)) {
                    ArrayList<ScanResult> passed = new ArrayList<>();
                    for (ScanResult result : inReach) {
                        if (scan.scanFilters().isEmpty() || scan.scanFilters().stream().anyMatch(filter -> filter.matches(result))) {
                            passed.add(result);
                        }
                    }
                    sent.put(scan.pendingIntent(), System.nanoTime());
                    if (!passed.isEmpty()) {
                        scan.pendingIntent().send(app, 0, new Intent().putExtra(BluetoothLeScanner.EXTRA_CALLBACK_TYPE, ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                                .putParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, passed));
                    }
                }
            }
        } catch (Exception e) {
            System.out.println("  boards: " + e);
        }
        heard = running;
    }
}
