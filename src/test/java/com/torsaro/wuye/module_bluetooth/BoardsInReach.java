package com.torsaro.wuye.module_bluetooth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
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
 * scan the app starts. A board's "advert" (hex) is its whole advertisement, flags only if none. As the
 * system reports adverts, each running scan gets the boards that pass its filters when it starts and again
 * while it runs (every second, every 5 s for a low-power scan): a scan with a callback in onScanResult, one
 * with a PendingIntent (a background scan) in its intent's scan results.
 */
public final class BoardsInReach {
    private static Application boundFor;
    private static Map<Object, Long> heard = new HashMap<>();

    private BoardsInReach() {
    }

    /** Binds the board service once per app, then gives the running scans the boards' adverts. */
    public static void deliver(File dataDir) {
        Application app = RuntimeEnvironment.getApplication();
        if (boundFor != app) {
            BluetoothBoardService board = Robolectric.setupService(BluetoothBoardService.class);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new android.content.Intent(app, BluetoothBoardService.class),
                    new ComponentName(app, BluetoothBoardService.class), board.onBind(null)); // only the board service's binds
            boundFor = app;
            heard = new HashMap<>();
        }
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        File list = new File(dataDir, "ble/boards.json");
        if (scanner == null || !list.isFile()) {
            return;
        }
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
            Map<Object, Long> running = new HashMap<>();
            for (ShadowBluetoothLeScanner.ScanParams scan : shadowOf(scanner).getActiveScans()) {
                Object key = scan.scanCallback() != null ? scan.scanCallback() : scan.pendingIntent();
                Long last = heard.get(key);
                long every = scan.scanSettings().getScanMode() == ScanSettings.SCAN_MODE_LOW_POWER ? 5_000_000_000L : 1_000_000_000L;
                boolean due = last == null || System.nanoTime() - last >= every;
                running.put(key, due ? System.nanoTime() : last);
                if (due) {
                    ArrayList<ScanResult> passed = new ArrayList<>();
                    for (ScanResult result : inReach) {
                        if (scan.scanFilters().isEmpty() || scan.scanFilters().stream().anyMatch(filter -> filter.matches(result))) {
                            passed.add(result);
                        }
                    }
                    if (scan.scanCallback() != null) {
                        for (ScanResult result : passed) {
                            scan.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                        }
                    } else if (!passed.isEmpty()) {
                        scan.pendingIntent().send(app, 0, new Intent().putExtra(BluetoothLeScanner.EXTRA_CALLBACK_TYPE, ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                                .putParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, passed));
                    }
                }
            }
            heard = running;
        } catch (Exception e) {
            System.out.println("  boards: " + e);
        }
    }
}
