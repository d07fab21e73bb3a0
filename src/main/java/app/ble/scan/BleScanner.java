/*
 * Keeps one process-wide Bluetooth LE scanner, picks a subclass by Android API level, and turns
 * raw scan records into lock data and device reports. The constructor gets the adapter and both
 * handlers, then calls the subclass initScanner hook, so subclass field initializers have not yet
 * run when that hook executes. Subclasses start and stop scans and pass each record, as a hex
 * string, to dispatchScanData, which decodes frames and reports devices to every listener flagged
 * true in listenerStates. setListeners should supply that map before scanning, since the result
 * and stop paths both iterate it.
 */
package app.ble.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.util.LockCipher;
import com.dh.zenrolio.util.LockProtocolUtils;

import app.ble.listener.BoardCallback;
import app.ble.listener.BoardListener;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BleScanner {
    /**
     * Cached singleton: the first getInstance call fixes the subclass and Context for the life of
     * the process, and later calls ignore their argument.
     */
    private static BleScanner instance;
    protected BluetoothAdapter bluetoothAdapter;
    protected boolean scanning;
    /**
     * When true, the scan callbacks keep only devices whose hex type parses to 32 or 33; every
     * stop path resets it to false.
     */
    protected boolean filterEnabled = false;

    protected Handler mainHandler;
    protected Handler stopHandler;

    protected BoardListener scanListener;
    private BoardCallback dataListener;
    /**
     * Maps each BoardListener to a Boolean active flag; only entries mapped to true get
     * found-device and scan-stopped notices.
     */
    protected ConcurrentHashMap listenerStates;
    private Context context;

    protected BleScanner(Context context) {
        this.context = context;
        initBluetooth();
        initScanner();
    }

    /**
     * Returns the cached scanner or builds one: API 23 and up gets MarshmallowScanner, API 21 and
     * 22 get ModernScanner, and older releases get LegacyScanner; for example, API 22 takes the
     * second branch.
     */
    public static BleScanner getInstance(Context context) {
        if(instance != null){
            return instance;
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            //Marshmallow新API版本
            instance = new MarshmallowScanner(context);
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //Lollipop新API版本
            instance = new ModernScanner(context);
        } else{
            //低版本
            instance = new LegacyScanner(context);
        }
        return instance;
    }

    /**
     * Runs inside the base constructor before initScanner, so the adapter and both handlers
     * already exist when subclasses build their callbacks. Both handlers use the no-argument
     * Handler constructor, which binds them to the Looper of the calling thread.
     */
    protected void initBluetooth() {
        //使用BLE
        final BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager.getAdapter();
        mainHandler = new Handler();
        stopHandler = new ScanHandler(this);
    }

    public abstract void initScanner();

    public abstract void startScan(boolean enable, int delay);

    public abstract void stopScan();

    /**
     * Only records that contain the text 55AA are handled; everything before its first occurrence
     * is cut off and the rest becomes bytes. Any exception is logged and the record is dropped.
     */
    protected final void dispatchScanData(BluetoothDevice bluetoothDevice, int rssi, String msg){
        String deviceID = new String();
        try {
            new StringBuilder()
                    .append("scanBackData: ")
                    .append(msg);
            // 判断是否为2B协议的门锁
            if(msg.contains("55AA")){
                // 解析协议
                msg = msg.substring(msg.indexOf("55AA"), msg.length());
                byte[] bytes = LockProtocolUtils.hexToBytes(msg);
                if (dataListener != null) {
                    // 向监听者发送数据
                    byte[] transBytes = bytes;
                    String temp = LockProtocolUtils.headerToHex(transBytes);
                    // Rounds the length after the three leading bytes down to a multiple of 16;
                    // for example, a 40-byte frame leaves 37, which becomes 32 decoded bytes.
                    int temLen = (transBytes.length - 3) / 16 * 16;
                    temp = temp + LockCipher.decode(bytes, temLen);
                    LockProtocolUtils.printFrame(temp);
                    deviceID = LockProtocolUtils.parseDeviceId(temp);
                    if (dataListener != null) {
                        try {
                            dataListener.onEvent("dataArrive", "2B", temp);
                        } catch (Exception e) {
                        }
                    }
                }

                // Runs whether or not a data listener is set; without one, deviceID keeps its
                // initial value.
                LEDevice device = new LEDevice();
                device.setDeviceId(deviceID);
                // The name is 0A, then the ID, then H_, then the ID again; for example, ID 1234
                // gives 0A1234H_1234.
                String name = "0A" + deviceID + "H_" + deviceID;
                device.setDeviceName(name);
                device.setDeviceAddr(bluetoothDevice.getAddress());
                device.setDeviceType("0A");
                device.setRssi(rssi);
                for (Map.Entry entry : (Set<Map.Entry>) listenerStates.entrySet()) {
                    BoardListener listener = (BoardListener) entry.getKey();
                    boolean isActive = (Boolean) entry.getValue();
                    if (isActive) {
                        listener.onDeviceFound(device, 0, rssi);
                    }
                }
            }
        } catch (Exception e) {
            Log.e("BleScanner", "Failed to handle scan record", e);
        }
    }

    public void setListeners(ConcurrentHashMap listeners) {
        listenerStates = listeners;
    }

    public void setScanListener(BoardListener listener) {
        scanListener = listener;
    }

    public final void setDataListener(BoardCallback callback) {
        dataListener = callback;
    }

}
