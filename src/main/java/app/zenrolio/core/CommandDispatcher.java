package app.zenrolio.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import com.dh.zenrolio.service.BluetoothBoardService;
import com.dh.zenrolio.util.PacketBuilder;
import app.ble.scan.BleScanner;
import callback.BoardListener;
import callback.BoardCallback;
import callback.CommandResultListener;
import device.DeviceStore;
import device.SecondarySession;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Singleton that sends numbered commands to the board service, arms a timeout per command, and
 * reports failures to the primary listener and to every listener flagged true in the map.
 */
public class CommandDispatcher extends BaseDispatcher implements BoardCallback {

	String className = CommandDispatcher.class.getName();

	/**
	 * Set lazily in getInstance with no synchronization, so it must be first obtained from a
	 * single thread.
	 */
	static CommandDispatcher instance = null;
	BluetoothBoardService boardService;
	BoardRequest currentRequest;
	private DeviceStore deviceListener;
	BoardListener listener;
	/**
	 * Maps each listener to a Boolean flag. False means every notification loop skips it and the
	 * next getInstance call removes it. The map exists only when BLE was supported at creation.
	 */
	ConcurrentHashMap listeners; //监听 -> 是否有效
	private Handler clearHandler;
	private Handler callbackHandler;
	Handler connectHandler;
	private Context context;
	BluetoothAdapter adapter; //BLE对象
	private IntentFilter stateFilter; //蓝牙开关状态过滤器
	private SecondarySession secondarySession;
	private BleScanner scheduler; //扫描对象
	private int mode;
	private final boolean enabled = true;
	private final boolean disabled = false;
	private BoardServiceConnection commandBuilder;
	long lastHeartbeat = 0L;
	int retryCount = 0;
	
	/**
	 * Command names are hexadecimal, so CMD_20 is 0x20 = 32, not 20, and there are no codes 0x1A
	 * to 0x1F. Each code is also the message code of its timeout.
	 */
	private final int CMD_01 = 0x0001; //命令码, 也用作超时消息的 what
	private final int CMD_02 = 0x0002;
	private final int CMD_03 = 0x0003;
	private final int CMD_04 = 0x0004;
	private final int CMD_05 = 0x0005;
	private final int CMD_06 = 0x0006;
	private final int CMD_07 = 0x0007;
	private final int CMD_08 = 0x0008;
	private final int CMD_09 = 0x0009;
	private final int CMD_0A = 0x000A;
	private final int CMD_0B = 0x000B;
	private final int CMD_0C = 0x000C;
	private final int CMD_0D = 0x000D;
	private final int CMD_0E = 0x000E;
	private final int CMD_0F = 0x000F;
	private final int CMD_10 = 0x0010;
	private final int CMD_11 = 0x0011;
	private final int CMD_12 = 0x0012;
	private final int CMD_13 = 0x0013;
	private final int CMD_14 = 0x0014;
	private final int CMD_15 = 0x0015;
	private final int CMD_16 = 0x0016;
	private final int CMD_17 = 0x0017;
	private final int CMD_18 = 0x0018;
	private final int CMD_19 = 0x0019;
	private final int CMD_20 = 0x0020;
	private final int CMD_21 = 0x0021;
	private final int CMD_22 = 0x0022;
	private final int CMD_23 = 0x0023;
	private final int CMD_24 = 0x0024;
	private final int CMD_25 = 0x0025;
	private final int CMD_26 = 0x0026;
	private final int CMD_27 = 0x0027;
	private final int CMD_28 = 0x0028;
	private final int CMD_29 = 0x0029;
	private final int CMD_30 = 0x0030;
	private final int CMD_31 = 0x0031;
	private final int CMD_32 = 0x0032;
	private final int CMD_33 = 0x0033;
	private final int CMD_34 = 0x0034;
	private final int CMD_35 = 0x0035;
	private final int CMD_36 = 0x0036;
	private final int CMD_37 = 0x0037;
	private final int CMD_38 = 0x0038;
	private final int CMD_39 = 0x0039;
	private final int CMD_40 = 0x0040;
	private final int CMD_41 = 0x0041;
	private final int CMD_42 = 0x0042;
	private final int CMD_43 = 0x0043;
	private final int CMD_44 = 0x0044;
	private final int CMD_45 = 0x0045;
	/**
	 * 0x19 = 25.
	 */
	private final int CMD_BLOCK_SIZE = 0x0019;
	/**
	 * 0x1388 = 5000 ms.
	 */
	private final int COMMAND_TIMEOUT_MS = 0x1388;
	/**
	 * 0x1F40 = 8000 ms.
	 */
	private final int CONNECT_TIMEOUT_MS = 0x1F40;
	private final int CONNECTING = 1;
	private final int CONNECTED = 2;
	int deviceType = 1;
	/**
	 * The names are hexadecimal but later values are written in decimal. For example LOCK_CMD_0A
	 * is 10 and LOCK_CMD_20 is 32, so values jump from 25 to 32.
	 */
	private final int LOCK_CMD_01 = 0x01;
	private final int LOCK_CMD_02 = 0x02;
	private final int LOCK_CMD_03 = 0x03;
	private final int LOCK_CMD_04 = 0x04;
	private final int LOCK_CMD_05 = 0x05;
	private final int LOCK_CMD_06 = 0x06;
	private final int LOCK_CMD_07 = 0x07;
	private final int LOCK_CMD_08 = 0x08;
	private final int LOCK_CMD_09 = 0x09;
	private final int LOCK_CMD_0A = 10;
	private final int LOCK_CMD_0B = 11;
	private final int LOCK_CMD_0C = 12;
	private final int LOCK_CMD_0D = 13;
	private final int LOCK_CMD_0E = 14;
	private final int LOCK_CMD_0F = 15;
	private final int LOCK_CMD_10 = 16;
	private final int LOCK_CMD_11 = 17;
	private final int LOCK_CMD_12 = 18;
	private final int LOCK_CMD_13 = 19;
	private final int LOCK_CMD_14 = 20;
	private final int LOCK_CMD_15 = 21;
	private final int LOCK_CMD_16 = 22;
	private final int LOCK_CMD_17 = 23;
	private final int LOCK_CMD_18 = 24;
	private final int LOCK_CMD_19 = 25;
	private final int LOCK_CMD_20 = 32;
	private final int LOCK_CMD_21 = 33;
	private final int LOCK_CMD_22 = 34;
	private final int LOCK_CMD_23 = 35;
	private final int LOCK_CMD_24 = 36;
	private final int LOCK_CMD_25 = 37;
	private final int LOCK_CMD_26 = 38;
	private final int LOCK_CMD_27 = 39;
	private final int LOCK_CMD_28 = 40;
	private final int LOCK_CMD_29 = 41;
	private final int LOCK_CMD_2A = 42;
	private final int LOCK_CMD_2B = 43;
	private final int LOCK_CMD_2C = 44;
	private final int LOCK_CMD_2D = 45;
	private final int LOCK_CMD_2E = 46;
	private final int LOCK_CMD_2F = 47;
	private final int LOCK_CMD_30 = 48;
	private final int LOCK_CMD_31 = 49;
	private final int LOCK_CMD_32 = 50;
	private final int LOCK_CMD_33 = 51;
	private final int LOCK_CMD_34 = 52;
	private final int LOCK_CMD_35 = 53;
	private final int LOCK_CMD_36 = 54;
	private final int LOCK_CMD_37 = 55;
	private final int LOCK_CMD_38 = 56;

	private CommandDispatcher(Context context) {
		// Only the application context is kept, so the singleton never holds on to an Activity.
		this.context = context.getApplicationContext();
	}
	
	/**
	 * Maps a connection state to callbacks. 0 reports disconnected, 1 reports connecting and arms
	 * the 8000 ms timeout, 2 reports the state change only. Other values notify no one. The
	 * primary listener is always called before the map listeners.
	 */
	private void dispatchState(int state) {
		clearPendingMessages();
		Iterator localIterator = this.listeners.keySet().iterator();
		if (state == 0) {
			if (this.listener != null) {
				this.listener.onConnectionStateChanged(0, state);
				this.listener.onDisconnected(0, state); 
			}
			while (localIterator.hasNext()) {
				BoardListener localBoardListener = (BoardListener) localIterator.next();
				if (!((Boolean) this.listeners.get(localBoardListener))
						.booleanValue()) {
					continue;
				}
				localBoardListener.onConnectionStateChanged(0, state);
				localBoardListener.onDisconnected(0, state);
			}
			return;
		}
		if (state == 1) {
			scheduleTimeout(CONNECTING);
			if (this.listener != null) {
				this.listener.onConnectionStateChanged(0, state);
				this.listener.onConnecting(0);
			}
			while (localIterator.hasNext()) {
				BoardListener localBoardListener = (BoardListener) localIterator.next();
				if (!((Boolean) this.listeners.get(localBoardListener))
						.booleanValue()) {
					continue;
				}
				localBoardListener.onConnectionStateChanged(0, state);
				localBoardListener.onConnecting(0);
			}
			return;
		}
		if (state == CONNECTED) {
			// Uses the same code 1 and 8000 ms delay as the connecting state.
			scheduleTimeout(CONNECTING);
			if (this.listener != null) {
				this.listener.onConnectionStateChanged(0, state);
			}
			while (localIterator.hasNext()) {
				BoardListener localBoardListener = (BoardListener) localIterator.next();
				if (!((Boolean) this.listeners.get(localBoardListener))
						.booleanValue()) {
					continue;
				}
				localBoardListener.onConnectionStateChanged(0, state);
			}
			return;
		}
	}

	// 结果码: -1 服务未连接, -2 服务已连接但状态不为2
	static void sendCommand35(CommandDispatcher dispatcher, String deviceId, String deviceKey) {
		// The timeout is armed before any check. It stays pending on the -1 and -2 paths and when
		// building or writing the packet throws, not only after a successful write.
		dispatcher.scheduleTimeout(dispatcher.CMD_35);
		BluetoothBoardService service = dispatcher.boardService;
		// The iterator is created outside the try, so a missing listener map throws to the caller
		// rather than being swallowed.
		Iterator localIterator = dispatcher.listeners.keySet().iterator();
		try {
			if (service != null && service.isConnected()) {
				// The value 2 matches CONNECTED. The packet is written only in that state; a
				// connected service in any other state reports -2 instead.
				if (2 == service.getConnectionState()) {
					service.write(PacketBuilder.buildCommand35(deviceId, deviceKey));
					return;
				}
				CommandResultListener resultListener = dispatcher.listener;
				if (resultListener != null) {
					resultListener.onCommand35Result(-2, "");
				}
				while (localIterator.hasNext()) {
					CommandResultListener localListener = (BoardListener) localIterator.next();
					if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
						localListener.onCommand35Result(-2, "");
					}
				}
				return;
			}
			CommandResultListener resultListener = dispatcher.listener;
			if (resultListener != null) {
				resultListener.onCommand35Result(-1, "");
			}
			while (localIterator.hasNext()) {
				CommandResultListener localListener = (BoardListener) localIterator.next();
				if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
					localListener.onCommand35Result(-1, "");
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Same flow and result codes as sendCommand35. Failure callbacks carry zeros and null in place
	 * of data.
	 */
	static void sendCommand33(CommandDispatcher dispatcher, String deviceId, String deviceKey, int value) {
		dispatcher.scheduleTimeout(dispatcher.CMD_33);
		BluetoothBoardService service = dispatcher.boardService;
		Iterator localIterator = dispatcher.listeners.keySet().iterator();
		try {
			if (service != null && service.isConnected()) {
				if (2 == service.getConnectionState()) {
					service.write(PacketBuilder.buildCommand33(deviceId, deviceKey, value));
					return;
				}
				CommandResultListener resultListener = dispatcher.listener;
				if (resultListener != null) {
					resultListener.onCommand33Result(-2, 0, 0, null);
				}
				while (localIterator.hasNext()) {
					CommandResultListener localListener = (BoardListener) localIterator.next();
					if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
						localListener.onCommand33Result(-2, 0, 0, null);
					}
				}
				return;
			}
			CommandResultListener resultListener = dispatcher.listener;
			if (resultListener != null) {
				resultListener.onCommand33Result(-1, 0, 0, null);
			}
			while (localIterator.hasNext()) {
				CommandResultListener localListener = (BoardListener) localIterator.next();
				if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
					localListener.onCommand33Result(-1, 0, 0, null);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Same flow and result codes as sendCommand35. The list is passed to the packet builder
	 * without checks, so null or empty handling depends on PacketBuilder.
	 */
	static void sendCommand39(CommandDispatcher dispatcher, String deviceId, String deviceKey, List items) {
		dispatcher.scheduleTimeout(dispatcher.CMD_39);
		BluetoothBoardService service = dispatcher.boardService;
		Iterator localIterator = dispatcher.listeners.keySet().iterator();
		try {
			if (service != null && service.isConnected()) {
				if (2 == service.getConnectionState()) {
					service.write(PacketBuilder.buildCommand39(deviceId, deviceKey, items));
					return;
				}
				CommandResultListener resultListener = dispatcher.listener;
				if (resultListener != null) {
					resultListener.onCommand39Result(-2);
				}
				while (localIterator.hasNext()) {
					CommandResultListener localListener = (BoardListener) localIterator.next();
					if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
						localListener.onCommand39Result(-2);
					}
				}
				return;
			}
			CommandResultListener resultListener = dispatcher.listener;
			if (resultListener != null) {
				resultListener.onCommand39Result(-1);
			}
			while (localIterator.hasNext()) {
				CommandResultListener localListener = (BoardListener) localIterator.next();
				if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
					localListener.onCommand39Result(-1);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	public static CommandDispatcher getInstance(Context context) {
		Context localContext = context.getApplicationContext();
		boolean bool = isBleSupported(localContext);
		// The instance is created even without BLE support, but then only the context is set. The
		// listener map, handlers, adapter and scanner stay null, so commands and state dispatch
		// need an instance created while BLE was supported.
		if (instance == null) {
			CommandDispatcher localCommandDispatcher = new CommandDispatcher(
					localContext);
			instance = localCommandDispatcher;
			if (bool) {
				localCommandDispatcher.listeners = new ConcurrentHashMap();
				instance.scheduler = BleScanner
						.getInstance(instance.context);
				instance.scheduler
						.setScanListener(instance.listener);
				instance.scheduler
						.setListeners(instance.listeners);
				instance.scheduler.setDataListener(instance);
				instance.callbackHandler  = new ScanCallback2(instance); 
				instance.clearHandler = new ConnectCallback(instance);
				instance.connectHandler = new StateCallback(instance);
				instance.adapter = (((BluetoothManager) instance.context
						.getSystemService("bluetooth")).getAdapter());
				instance.stateFilter = new IntentFilter();
				IntentFilter localIntentFilter = instance.stateFilter;
				String[] arrayOfString = new String[0x1];
				arrayOfString[0] = "android.bluetooth.adapter.action.STATE_CHANGED";
				localIntentFilter.addAction(arrayOfString[0]);
				instance.mode = 2;
				if (!instance.adapter.isEnabled()) {
					new Thread(new ConnectRunnable(instance)).start();
				}
				// The board service is started whether or not the adapter was enabled.
				instance.context.startService(new Intent(
						instance.context,
						BluetoothBoardService.class));
			}
		}
		// Every call made with BLE support prunes listeners flagged false. Setting a flag to false
		// first silences a listener and later removes it.
		if (bool) {
			instance.removeDisconnected();
			return instance;
		} else {
			return instance;
		}
	}

	/**
	 * The message code is also the timeout code. Code 1 waits 8000 ms (0x1F40) and every other
	 * code waits 5000 ms (0x1388). CMD_01 is also 1, so it gets the connect delay and the same
	 * code as CONNECTING. clearHandler exists only when getInstance found BLE support.
	 */
	final void scheduleTimeout(int what) {
		clearPendingMessages();
		int delay;
		if (1 == what) //超时时间 8秒或5秒
			delay = CONNECT_TIMEOUT_MS;
		else
			delay = COMMAND_TIMEOUT_MS;
		clearHandler.sendEmptyMessageDelayed(what, delay);
	}

	/**
	 * Same flow and result codes as sendCommand35. All five data fields are 0 on failure.
	 */
	static void sendCommand40(CommandDispatcher dispatcher, String deviceId, String deviceKey) {
		dispatcher.scheduleTimeout(dispatcher.CMD_40);
		BluetoothBoardService service = dispatcher.boardService;
		Iterator localIterator = dispatcher.listeners.keySet().iterator();
		try {
			if (service != null && service.isConnected()) {
				if (2 == service.getConnectionState()) {
					service.write(PacketBuilder.buildCommand40(deviceId, deviceKey));
					return;
				}
				CommandResultListener resultListener = dispatcher.listener;
				if (resultListener != null) {
					resultListener.onCommand40Result(-2, 0, 0, 0, 0, 0);
				}
				while (localIterator.hasNext()) {
					CommandResultListener localListener = (BoardListener) localIterator.next();
					if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
						localListener.onCommand40Result(-2, 0, 0, 0, 0, 0);
					}
				}
				return;
			}
			CommandResultListener resultListener = dispatcher.listener;
			if (resultListener != null) {
				resultListener.onCommand40Result(-1, 0, 0, 0, 0, 0);
			}
			while (localIterator.hasNext()) {
				CommandResultListener localListener = (BoardListener) localIterator.next();
				if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
					localListener.onCommand40Result(-1, 0, 0, 0, 0, 0);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	static void sendCommand34(CommandDispatcher dispatcher, String deviceId, String deviceKey, int value) {
		dispatcher.scheduleTimeout(dispatcher.CMD_34);
		BluetoothBoardService service = dispatcher.boardService;
		Iterator localIterator = dispatcher.listeners.keySet().iterator();
		try {
			if (service != null && service.isConnected()) {
				if (2 == service.getConnectionState()) {
					service.write(PacketBuilder.buildCommand34(deviceId, deviceKey, value));
					return;
				}
				CommandResultListener resultListener = dispatcher.listener;
				if (resultListener != null) {
					resultListener.onCommand34Result(-2);
				}
				while (localIterator.hasNext()) {
					CommandResultListener localListener = (BoardListener) localIterator.next();
					if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
						localListener.onCommand34Result(-2);
					}
				}
				return;
			}
			CommandResultListener resultListener = dispatcher.listener;
			if (resultListener != null) {
				resultListener.onCommand34Result(-1);
			}
			while (localIterator.hasNext()) {
				CommandResultListener localListener = (BoardListener) localIterator.next();
				if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
					localListener.onCommand34Result(-1);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	static void sendCommand41(CommandDispatcher dispatcher, String deviceId, String deviceKey, List items) {
		dispatcher.scheduleTimeout(dispatcher.CMD_41);
		BluetoothBoardService service = dispatcher.boardService;
		Iterator localIterator = dispatcher.listeners.keySet().iterator();
		try {
			if (service != null && service.isConnected()) {
				if (2 == service.getConnectionState()) {
					service.write(PacketBuilder.buildCommand41(deviceId, deviceKey, items));
					return;
				}
				CommandResultListener resultListener = dispatcher.listener;
				if (resultListener != null) {
					resultListener.onCommand41Result(-2);
				}
				while (localIterator.hasNext()) {
					CommandResultListener localListener = (BoardListener) localIterator.next();
					if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
						localListener.onCommand41Result(-2);
					}
				}
				return;
			}
			CommandResultListener resultListener = dispatcher.listener;
			if (resultListener != null) {
				resultListener.onCommand41Result(-1);
			}
			while (localIterator.hasNext()) {
				CommandResultListener localListener = (BoardListener) localIterator.next();
				if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
					localListener.onCommand41Result(-1);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}
	
	private void removeDisconnected() {
		// Failures here are swallowed so that pruning can never make getInstance fail.
		try { //删除标记为无效的监听
			if (this.listeners != null) {
				Iterator localIterator = this.listeners.keySet()
						.iterator();
				while (localIterator.hasNext()) {
					BoardListener localBoardListener = (BoardListener) localIterator
							.next();
					if (!((Boolean) this.listeners
							.get(localBoardListener)).booleanValue()) {
						// Removing through the key set iterator of a ConcurrentHashMap deletes the
						// map entry without a ConcurrentModificationException, even while other
						// threads use the map.
						localIterator.remove();
						continue;
					}
				}
				return;
			}
		} catch (Exception localException) {
		}
	}

	static void sendCommand43(CommandDispatcher dispatcher, String deviceId, String deviceKey, List items) {
		dispatcher.scheduleTimeout(dispatcher.CMD_43);
		BluetoothBoardService service = dispatcher.boardService;
		Iterator localIterator = dispatcher.listeners.keySet().iterator();
		try {
			if (service != null && service.isConnected()) {
				if (2 == service.getConnectionState()) {
					service.write(PacketBuilder.buildCommand43(deviceId, deviceKey, items));
					return;
				}
				CommandResultListener resultListener = dispatcher.listener;
				if (resultListener != null) {
					resultListener.onCommand43Result(-2);
				}
				while (localIterator.hasNext()) {
					CommandResultListener localListener = (BoardListener) localIterator.next();
					if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
						localListener.onCommand43Result(-2);
					}
				}
				return;
			}
			CommandResultListener resultListener = dispatcher.listener;
			if (resultListener != null) {
				resultListener.onCommand43Result(-1);
			}
			while (localIterator.hasNext()) {
				CommandResultListener localListener = (BoardListener) localIterator.next();
				if (((Boolean) dispatcher.listeners.get(localListener)).booleanValue()) {
					localListener.onCommand43Result(-1);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}
	
}
