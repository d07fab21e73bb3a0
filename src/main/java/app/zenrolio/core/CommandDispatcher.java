/*
 * Routes commands from the app to a Bluetooth board service and the board's replies back to
 * listeners, through one lazily built instance. Most send methods arm a timeout message, check the
 * service and its connection state, write a built command when that state is 2, and otherwise
 * report -1 or -2 to the main listener and then to each enabled entry of the listener map.
 * onDataArrived cancels the pending timeout, parses each reply by its type code and fans the
 * values out the same way. getInstance must run first, since it builds the map, handlers and
 * scanner the other methods use.
 */
package app.zenrolio.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import app.ble.scan.BleScanner;
import app.ble.listener.BoardCallback;
import app.ble.listener.BoardListener;
import app.ble.listener.CommandResultListener;
import app.ble.listener.ExtendedBoardListener;
import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.service.BluetoothBoardService;
import com.dh.zenrolio.util.LockProtocolUtils;
import com.dh.zenrolio.util.PacketBuilder;
import app.zenrolio.session.DeviceStore;
import app.zenrolio.session.SecondarySession;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class CommandDispatcher extends BaseDispatcher implements BoardCallback {

	String className = CommandDispatcher.class.getName();

	/**
	 * The single shared instance, created by the first getInstance call and returned by every
	 * later one; nothing in this class resets it, so setup inside getInstance runs once per
	 * process.
	 */
	static CommandDispatcher instance = null;
	/**
	 * Read by nearly every send method and by connect. A null value makes the send methods report
	 * -1 (or -2 in sendSettings), and makes connect bind the service instead of asking it to
	 * connect.
	 */
	BluetoothBoardService boardService;
	/**
	 * One request object shared by startRequest, onBindDevice, onAuthenticate, onUnlockDevice,
	 * sendWithList, startAuth and startWithLevel. It is created on first use and then reused, with
	 * its device, password and command type overwritten on each call, and it is added to the
	 * listener map so it hears replies. connect reports an existing connection to it alone when
	 * deviceType is 2.
	 */
	BoardRequest currentRequest;
	/**
	 * Present only while mode 1 is active: applyMode(1, ...) creates and starts it, and applyMode
	 * with any value other than 1 or 3 stops it, unregisters it and clears it. onAuthenticate in
	 * mode 1 takes the next device from it.
	 */
	private DeviceStore deviceListener;
	/**
	 * The main listener. Each fan-out in this class notifies it first, usually behind a null
	 * check, and only then walks the map of registered listeners. It is declared as BoardListener
	 * but is also stored into CommandResultListener and ExtendedBoardListener variables, so
	 * BoardListener must be assignable to both.
	 */
	BoardListener listener;
	/**
	 * Disabled entries are kept with the value false rather than removed, so removeListener never
	 * shrinks the map; removeDisconnected drops them later. The same map object is handed to the
	 * scanner in getInstance, so both see the same registrations.
	 */
	ConcurrentHashMap<BoardListener, Boolean> listeners; //监听 -> 是否有效
	/**
	 * Receives the timeout messages posted by scheduleTimeout, where the message what is the
	 * command or connect code; clearPendingMessages removes them from this handler only.
	 */
	private Handler clearHandler;
	private Handler callbackHandler;
	/**
	 * Carries message 25, which restartTimer and restartTimerFor re-post one second ahead and
	 * prepareOneKey removes.
	 */
	Handler connectHandler;
	private Context context;
	/**
	 * Fetched from the system BluetoothManager in getInstance, where its enabled flag decides
	 * whether the extra start-up thread is launched.
	 */
	BluetoothAdapter adapter; //BLE对象
	/**
	 * Built in getInstance with the single adapter STATE_CHANGED action added to it.
	 */
	private IntentFilter stateFilter; //蓝牙开关状态过滤器
	private SecondarySession secondarySession;
	/**
	 * The shared BleScanner: setActive starts a scan with a duration and flushScheduler stops it,
	 * both while holding this object's lock.
	 */
	private BleScanner scheduler; //扫描对象
	/**
	 * Set to 2 in getInstance and replaced by applyMode. onAuthenticate branches on it: 1 takes
	 * the next stored device, 2 connects the given device, 3 notifies the secondary session, and
	 * any other value does nothing.
	 */
	private int mode;
	private final boolean enabled = true;
	private final boolean disabled = false;
	/**
	 * The service connection passed to bindService by connect when no service is held yet; a new
	 * one, holding the device to connect, is made on each such call.
	 */
	private BoardServiceConnection commandBuilder;
	/**
	 * Wall-clock milliseconds of the last heartbeat call.
	 */
	long lastHeartbeat = 0L;
	int retryCount = 0;
	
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
	/**
	 * Names follow hex digits, so after CMD_19 (0x19, 25) the next constant is CMD_20 at 0x20,
	 * which is 32 in decimal; the gap 26 to 31 has no constant.
	 */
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
	private final int CMD_BLOCK_SIZE = 0x0019;
	/**
	 * 0x1388 is 5000, so every timeout code other than 1 fires after five seconds.
	 */
	private final int COMMAND_TIMEOUT_MS = 0x1388;
	/**
	 * 0x1F40 is 8000; scheduleTimeout uses it only when the code is 1.
	 */
	private final int CONNECT_TIMEOUT_MS = 0x1F40;
	/**
	 * CONNECTING doubles as timeout code 1, so passing it to scheduleTimeout selects the 8000 ms
	 * delay; CONNECTED is compared against the state value in dispatchState.
	 */
	private final int CONNECTING = 1;
	private final int CONNECTED = 2;
	/**
	 * Starts at 1. The start methods set it to 2 before calling connect, where 2 sends an existing
	 * connection's result only to currentRequest; onDataArrived compares it with 52 for the
	 * open-lock replies.
	 */
	int deviceType = 1;
	private final int LOCK_CMD_01 = 0x01;
	private final int LOCK_CMD_02 = 0x02;
	private final int LOCK_CMD_03 = 0x03;
	private final int LOCK_CMD_04 = 0x04;
	private final int LOCK_CMD_05 = 0x05;
	private final int LOCK_CMD_06 = 0x06;
	private final int LOCK_CMD_07 = 0x07;
	private final int LOCK_CMD_08 = 0x08;
	private final int LOCK_CMD_09 = 0x09;
	/**
	 * From here the values are written in decimal, but the suffix is still hex: LOCK_CMD_0A is 10
	 * and LOCK_CMD_20 is 32.
	 */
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

	/**
	 * Keeps only the application context, which lives as long as the process, so the static
	 * instance does not hold on to a shorter-lived context such as an Activity.
	 */
	private CommandDispatcher(Context context) {
		this.context = context.getApplicationContext();
	}
	
	/**
	 * Delivers a connection state change: 0 reaches onConnectionStateChanged and onDisconnected, 1
	 * reaches onConnectionStateChanged and onConnecting, and 2 reaches onConnectionStateChanged
	 * alone. Each goes to the main listener first and then to each enabled map entry. Any other
	 * value clears pending timeouts and notifies no one.
	 */
	private void dispatchState(int state) {
		// Any state change cancels the pending command or connect timeout before deciding what to
		// do, so a late timeout cannot fire after the state moved on.
		clearPendingMessages();
		// One iterator serves whichever branch runs; ConcurrentHashMap iterators do not throw if
		// the map changes while walking, they just may or may not show the change.
		Iterator localIterator = this.listeners.keySet().iterator();
		if (state == 0) {
			if (this.listener != null) {
				this.listener.onConnectionStateChanged(0, state);
				this.listener.onDisconnected(0, state); 
			}
			while (localIterator.hasNext()) {
				BoardListener localBoardListener = (BoardListener) localIterator.next();
				// Entries marked false by removeListener stay in the map until pruned and are
				// skipped here.
				if (!this.listeners.get(localBoardListener)
						.booleanValue()) {
					continue;
				}
				localBoardListener.onConnectionStateChanged(0, state);
				localBoardListener.onDisconnected(0, state);
			}
			return;
		}
		if (state == 1) {
			// Entering state 1 arms timeout code 1 with the 8000 ms delay, which ConnectCallback
			// receives if no further state or reply arrives in time.
			scheduleTimeout(CONNECTING);
			if (this.listener != null) {
				this.listener.onConnectionStateChanged(0, state);
				this.listener.onConnecting(0);
			}
			while (localIterator.hasNext()) {
				BoardListener localBoardListener = (BoardListener) localIterator.next();
				if (!this.listeners.get(localBoardListener)
						.booleanValue()) {
					continue;
				}
				localBoardListener.onConnectionStateChanged(0, state);
				localBoardListener.onConnecting(0);
			}
			return;
		}
		if (state == CONNECTED) {
			// State 2 also posts code 1 with the 8000 ms delay, replacing the one armed at state 1
			// because scheduleTimeout first clears pending messages.
			scheduleTimeout(CONNECTING);
			if (this.listener != null) {
				this.listener.onConnectionStateChanged(0, state);
			}
			while (localIterator.hasNext()) {
				BoardListener localBoardListener = (BoardListener) localIterator.next();
				if (!this.listeners.get(localBoardListener)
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
		// CMD_35 is 0x35, which is 53, inside the 48-57 block that clearPendingMessages removes.
		// The timeout is armed before any check, so on the -1 and -2 paths it is still queued
		// after listeners hear the failure.
		dispatcher.scheduleTimeout(dispatcher.CMD_35);
		BluetoothBoardService service = dispatcher.boardService;
		Iterator localIterator = dispatcher.listeners.keySet().iterator();
		try {
			// The null test comes first, so isConnected is only called on an existing service; a
			// service that is missing or not connected both lead to -1.
			if (service != null && service.isConnected()) {
				// A connected service whose state is not 2 gets no write; the caller hears -2
				// instead.
				if (2 == service.getConnectionState()) {
					service.write(PacketBuilder.buildCommand35(deviceId, deviceKey));
					return;
				}
				CommandResultListener resultListener = dispatcher.listener;
				if (resultListener != null) {
					resultListener.onCommand35Result(-2, "");
				}
				while (localIterator.hasNext()) {
					// Assigning a BoardListener to a CommandResultListener variable compiles only
					// because BoardListener extends or implements that type.
					CommandResultListener localListener = (BoardListener) localIterator.next();
					if (dispatcher.listeners.get(localListener).booleanValue()) {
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
				if (dispatcher.listeners.get(localListener).booleanValue()) {
					localListener.onCommand35Result(-1, "");
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Same flow as sendCommand35 with code 0x33, which is 51; failures report onCommand33Result
	 * with the code, two zeros and null.
	 */
	static void sendCommand33(CommandDispatcher dispatcher, String deviceId, String deviceKey, int value) {
		dispatcher.scheduleTimeout(dispatcher.CMD_33);
		BluetoothBoardService service = dispatcher.boardService;
		Iterator localIterator = dispatcher.listeners.keySet().iterator();
		try {
			if (service != null && service.isConnected()) {
				if (2 == service.getConnectionState()) {
					// value is passed through to the builder unchanged together with the id and
					// key.
					service.write(PacketBuilder.buildCommand33(deviceId, deviceKey, value));
					return;
				}
				CommandResultListener resultListener = dispatcher.listener;
				if (resultListener != null) {
					resultListener.onCommand33Result(-2, 0, 0, null);
				}
				while (localIterator.hasNext()) {
					CommandResultListener localListener = (BoardListener) localIterator.next();
					if (dispatcher.listeners.get(localListener).booleanValue()) {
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
				if (dispatcher.listeners.get(localListener).booleanValue()) {
					localListener.onCommand33Result(-1, 0, 0, null);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Same flow with code 0x39, which is 57, the last code of the 48-57 block; items goes to the
	 * builder as given, and failures call onCommand39Result with -1 or -2 only.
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
					if (dispatcher.listeners.get(localListener).booleanValue()) {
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
				if (dispatcher.listeners.get(localListener).booleanValue()) {
					localListener.onCommand39Result(-1);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Returns the singleton, creating it on first call. BLE-specific setup runs only when the
	 * device reports the BLE feature; without it the instance is returned with its map, handlers,
	 * scanner and adapter left null. On every call with BLE present, disabled listeners are pruned
	 * before returning.
	 */
	public static CommandDispatcher getInstance(Context context) {
		Context localContext = context.getApplicationContext();
		// Checked on every call, not only the first, because it also decides whether pruning runs
		// below.
		boolean bool = isBleSupported(localContext);
		if (instance == null) {
			CommandDispatcher localCommandDispatcher = new CommandDispatcher(
					localContext);
			instance = localCommandDispatcher;
			if (bool) {
				// The listener map is created here and shared with the scanner two steps later, so
				// it must exist before setListeners.
				localCommandDispatcher.listeners = new ConcurrentHashMap();
				instance.scheduler = BleScanner
						.getInstance(instance.context);
				instance.scheduler
						.setScanListener(instance.listener);
				instance.scheduler
						.setListeners(instance.listeners);
				// The scanner reports its data to this dispatcher, whose onDataArrived is the
				// entry point for connection states, raw values and replies.
				instance.scheduler.setDataListener(instance);
				// Three handlers are built here: clearHandler receives the timeout codes posted by
				// scheduleTimeout, and connectHandler receives message 25 from the restart-timer
				// methods.
				instance.callbackHandler  = new CallbackHandler(instance); 
				instance.clearHandler = new ConnectCallback(instance);
				instance.connectHandler = new StateCallback(instance);
				instance.adapter = (((BluetoothManager) instance.context
						.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter());
				instance.stateFilter = new IntentFilter();
				IntentFilter localIntentFilter = instance.stateFilter;
				String[] arrayOfString = new String[0x1];
				arrayOfString[0] = "android.bluetooth.adapter.action.STATE_CHANGED";
				localIntentFilter.addAction(arrayOfString[0]);
				// The starting mode is 2, so onAuthenticate connects the given device directly
				// until applyMode chooses another mode.
				instance.mode = 2;
				// A disabled adapter starts a background thread running ConnectRunnable with this
				// instance; the service start below happens either way.
				if (!instance.adapter.isEnabled()) {
					new Thread(new ConnectRunnable(instance)).start();
				}
				// Starting BluetoothBoardService here lets connect later bind to an already
				// running service.
				instance.context.startService(new Intent(
						instance.context,
						BluetoothBoardService.class));
			}
		}
		if (bool) {
			// Pruning on each call means a listener marked false by removeListener is dropped the
			// next time any caller asks for the instance.
			instance.removeDisconnected();
			return instance;
		} else {
			return instance;
		}
	}

	/**
	 * Keeps a single timeout pending: it first removes every known code, then posts what on
	 * clearHandler. Code 1 waits 8000 ms and any other code 5000 ms; for example
	 * scheduleTimeout(34) removes an earlier 41 and posts 34 to fire five seconds later.
	 */
	final void scheduleTimeout(int what) {
		clearPendingMessages();
		int delay;
		if (1 == what) //超时时间 8秒或5秒
			delay = CONNECT_TIMEOUT_MS;
		else
			delay = COMMAND_TIMEOUT_MS;
		// Handing what straight through lets ConnectCallback tell which command timed out; a code
		// outside the ranges cleared by clearPendingMessages would survive the next clear.
		clearHandler.sendEmptyMessageDelayed(what, delay);
	}

	/**
	 * Same flow as sendCommand35 with code 0x40, which is 64; failures report onCommand40Result
	 * with the code and five zeros.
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
					if (dispatcher.listeners.get(localListener).booleanValue()) {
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
				if (dispatcher.listeners.get(localListener).booleanValue()) {
					localListener.onCommand40Result(-1, 0, 0, 0, 0, 0);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Same flow with code 0x34, which is 52; value is passed to the builder, and failures report
	 * onCommand34Result with -1 or -2 only.
	 */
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
					if (dispatcher.listeners.get(localListener).booleanValue()) {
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
				if (dispatcher.listeners.get(localListener).booleanValue()) {
					localListener.onCommand34Result(-1);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Same flow with code 0x41, which is 65; items goes to the builder as given.
	 */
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
					if (dispatcher.listeners.get(localListener).booleanValue()) {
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
				if (dispatcher.listeners.get(localListener).booleanValue()) {
					localListener.onCommand41Result(-1);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}
	
	/**
	 * Called from getInstance to drop listeners that removeListener disabled. Removing through the
	 * key-set iterator deletes the map entry, which ConcurrentHashMap allows while iterating;
	 * enabled entries are left in place.
	 */
	private void removeDisconnected() {
		try { //删除标记为无效的监听
			// The map is null when BLE is unsupported, in which case nothing is pruned.
			if (this.listeners != null) {
				Iterator localIterator = this.listeners.keySet()
						.iterator();
				while (localIterator.hasNext()) {
					BoardListener localBoardListener = (BoardListener) localIterator
							.next();
					if (!this.listeners
							.get(localBoardListener).booleanValue()) {
						localIterator.remove();
						continue;
					}
				}
				return;
			}
		} catch (Exception localException) {
		}
	}

	/**
	 * Same flow as sendCommand41 with code 0x43, which is 67, inside the 64-69 block.
	 */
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
					if (dispatcher.listeners.get(localListener).booleanValue()) {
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
				if (dispatcher.listeners.get(localListener).booleanValue()) {
					localListener.onCommand43Result(-1);
				}
			}
			return;
		} catch (Exception e) {
			return;
		}
	}
	

	// ---- merged from CommandDispatcher.2.java ----
    private int CODE_SIX;
    private int CODE_ELEVEN;
    private int CODE_TWELVE;

    private int CODE_NINE;

    private int CODE_FOUR;
    private int CODE_TWENTY_FOUR;
    private int CODE_THREE;

    // Registered listeners mapped to whether they currently receive callbacks.
    private int CODE_ONE;

    private int CODE_TWO;
    private int CODE_THIRTEEN;

    private int CODE_TEN;
    private int CODE_FIFTEEN;

    private int CODE_FIVE;

    private int CODE_EIGHT;

    private int CODE_SEVEN;
    private int CODE_TWENTY_THREE;
    private int CODE_EIGHTEEN;
    private int CODE_TWENTY_TWO;
    private int CODE_TWENTY_ONE;
    private int CODE_SEVENTEEN;
    private int CODE_NINETEEN;
    private int CODE_TWENTY;
    private int CODE_FOURTEEN;
    private int CODE_SIXTEEN;

    /**
     * Removes messages with codes 1-25, 0x20-0x29, 0x30-0x39 and 0x40-0x45 only. A code in a gap,
     * such as 26 or 0x2A, stays queued, so a new message code must fall in one of these ranges or
     * be added here.
     */
    final void clearPendingMessages() {
        // removeMessages drops only messages still queued on clearHandler; a timeout already being
        // handled is unaffected.
        clearHandler.removeMessages(1);
        clearHandler.removeMessages(2);
        clearHandler.removeMessages(3);
        clearHandler.removeMessages(4);
        clearHandler.removeMessages(5);
        clearHandler.removeMessages(6);
        clearHandler.removeMessages(7);
        clearHandler.removeMessages(8);
        clearHandler.removeMessages(9);
        clearHandler.removeMessages(10);
        clearHandler.removeMessages(11);
        clearHandler.removeMessages(12);
        clearHandler.removeMessages(13);
        clearHandler.removeMessages(14);
        clearHandler.removeMessages(15);
        clearHandler.removeMessages(16);
        clearHandler.removeMessages(17);
        clearHandler.removeMessages(18);
        clearHandler.removeMessages(19);
        clearHandler.removeMessages(20);
        clearHandler.removeMessages(21);
        clearHandler.removeMessages(22);
        clearHandler.removeMessages(23);
        clearHandler.removeMessages(24);
        clearHandler.removeMessages(25);

        // Hex codes: 0x20 is 32, so this block covers 32-41. The next block covers 48-57 and the
        // last covers 64-69.
        clearHandler.removeMessages(0x20);
        clearHandler.removeMessages(0x21);
        clearHandler.removeMessages(0x22);
        clearHandler.removeMessages(0x23);
        clearHandler.removeMessages(0x24);
        clearHandler.removeMessages(0x25);
        clearHandler.removeMessages(0x26);
        clearHandler.removeMessages(0x27);
        clearHandler.removeMessages(0x28);
        clearHandler.removeMessages(0x29);

        clearHandler.removeMessages(0x30);
        clearHandler.removeMessages(0x31);
        clearHandler.removeMessages(0x32);
        clearHandler.removeMessages(0x33);
        clearHandler.removeMessages(0x34);
        clearHandler.removeMessages(0x35);
        clearHandler.removeMessages(0x36);
        clearHandler.removeMessages(0x37);
        clearHandler.removeMessages(0x38);
        clearHandler.removeMessages(0x39);

        // The 64-69 block also covers the decimal codes 66, 68 and 69 used by checkBoardState,
        // sendListRequest and sendTableCommand.
        clearHandler.removeMessages(0x40);
        clearHandler.removeMessages(0x41);
        clearHandler.removeMessages(0x42);
        clearHandler.removeMessages(0x43);
        clearHandler.removeMessages(0x44);
        clearHandler.removeMessages(0x45);
    }

    // Only reports failures: -1 when the board is missing or not connected, -2 when its state is not 2.
    static void checkBoardState(CommandDispatcher dispatcher) {
        // The iterator is taken before scheduleTimeout, so clearHandler and the listener map must
        // both exist before this is called.
        Iterator it = dispatcher.listeners.keySet().iterator();
        // 66 is 0x42, inside the 64-69 block that clearPendingMessages clears.
        dispatcher.scheduleTimeout(66);
        BluetoothBoardService board = dispatcher.boardService;
        try {
            if (board == null || !board.isConnected()) {
                if (dispatcher.listener != null) {
                    dispatcher.listener.onStatusChecked(-1);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    // The cast unboxes the stored Boolean; if the entry vanished between next and
                    // get, the unboxing throws and the surrounding catch ends the method.
                    boolean able = (boolean) dispatcher.listeners.get(listener);
                    if (able) {
                        listener.onStatusChecked(-1);
                    }
                }
                return;
            }
            if (2 != board.getConnectionState()) {
                if (dispatcher.listener != null) {
                    dispatcher.listener.onStatusChecked(-2);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) dispatcher.listeners.get(listener);
                    if (able) {
                        listener.onStatusChecked(-2);
                    }
                }
                return;
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Holding this object's lock while starting the scan keeps it from overlapping flushScheduler,
     * which stops the scan under the same lock; true and the duration go to the scanner as given.
     */
    final synchronized void setActive(int duration) {

        scheduler.startScan(true, duration);
    }

    /**
     * Code 41 is 0x29, the last code of the 32-41 block. On a failure each listener hears two
     * callbacks, onInfoReceived and then onDetailsReceived, both with the same code and empty
     * strings.
     */
    static void requestInfo(CommandDispatcher dispatcher, String accountId, String password) {
        dispatcher.scheduleTimeout(41);
        BluetoothBoardService board = dispatcher.boardService;
        Iterator it = dispatcher.listeners.keySet().iterator();
        try {
            if (board != null && board.isConnected()) {
                if (2 == board.getConnectionState()) {
                    // This group of methods writes through send rather than write.
                    board.send(LockProtocolUtils.buildInfoCommand(accountId, password));
                    return;
                }
                if (dispatcher.listener != null) {
                    dispatcher.listener.onInfoReceived(-2, "", "");
                    dispatcher.listener.onDetailsReceived(-2, "", "", "", "", "");
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) dispatcher.listeners.get(listener);
                    if (able) {
                        listener.onInfoReceived(-2, "", "");
                        listener.onDetailsReceived(-2, "", "", "", "", "");
                    }
                }
                return;
            }
            if (dispatcher.listener != null) {
                dispatcher.listener.onInfoReceived(-1, "", "");
                dispatcher.listener.onDetailsReceived(-1, "", "", "", "", "");
            }
            while (it.hasNext()) {
                BoardListener listener = (BoardListener) it.next();
                boolean able = (boolean) dispatcher.listeners.get(listener);
                if (able) {
                    listener.onInfoReceived(-1, "", "");
                    listener.onDetailsReceived(-1, "", "", "", "", "");
                }
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Code 48 is 0x30; recordIndex goes to the records builder, and failures report
     * onRecordsReceived with the code, two zeros and null.
     */
    static void requestRecords(CommandDispatcher dispatcher, String accountId, String password, int recordIndex) {
        dispatcher.scheduleTimeout(48);
        BluetoothBoardService board = dispatcher.boardService;
        Iterator it = dispatcher.listeners.keySet().iterator();
        try {
            if (board != null && board.isConnected()) {
                if (2 == board.getConnectionState()) {
                    board.send(LockProtocolUtils.buildRecordsCommand(accountId, password, recordIndex));
                    return;
                }
                if (dispatcher.listener != null) {
                    dispatcher.listener.onRecordsReceived(-2, 0, 0, null);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) dispatcher.listeners.get(listener);
                    if (able) {
                        listener.onRecordsReceived(-2, 0, 0, null);
                    }
                }
                return;
            }
            if (dispatcher.listener != null) {
                dispatcher.listener.onRecordsReceived(-1, 0, 0, null);
            }
            while (it.hasNext()) {
                BoardListener listener = (BoardListener) it.next();
                boolean able = (boolean) dispatcher.listeners.get(listener);
                if (able) {
                    listener.onRecordsReceived(-1, 0, 0, null);
                }
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Code 50 is 0x32; settingType and settingValue go to the builder unchanged.
     */
    static void sendSetting(CommandDispatcher dispatcher, String accountId, String password, int settingType, int settingValue) {
        dispatcher.scheduleTimeout(50);
        BluetoothBoardService board = dispatcher.boardService;
        Iterator it = dispatcher.listeners.keySet().iterator();
        try {
            if (board != null && board.isConnected()) {
                if (2 == board.getConnectionState()) {
                    board.send(LockProtocolUtils.buildSettingCommand(accountId, password, settingType, settingValue));
                    return;
                }
                if (dispatcher.listener != null) {
                    dispatcher.listener.onSettingResult(-2);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) dispatcher.listeners.get(listener);
                    if (able) {
                        listener.onSettingResult(-2);
                    }
                }
                return;
            }
            if (dispatcher.listener != null) {
                dispatcher.listener.onSettingResult(-1);
            }
            while (it.hasNext()) {
                BoardListener listener = (BoardListener) it.next();
                boolean able = (boolean) dispatcher.listeners.get(listener);
                if (able) {
                    listener.onSettingResult(-1);
                }
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Code 40 is 0x28. In state 2 the plain user command is built first, then replaced by the
     * ranged one unless rangeStart is -1.
     */
    static void sendUser(CommandDispatcher dispatcher, String accountId, String password, int kind, int index,
                         String data, int rangeStart, int rangeEnd) {
        dispatcher.scheduleTimeout(40);
        BluetoothBoardService board = dispatcher.boardService;
        Iterator it = dispatcher.listeners.keySet().iterator();
        try {
            if (board != null && board.isConnected()) {
                if (2 == board.getConnectionState()) {
                    // With rangeStart 5 and rangeEnd 9 the ranged command is sent and sendData is
                    // unused; with rangeStart -1 sendData is sent and rangeEnd is ignored. The
                    // plain builder runs in both cases, so its exceptions matter either way.
                    String sendData = LockProtocolUtils.buildUserCommand(accountId, password, kind, index, data);
                    // A start value of -1 means no range is sent
                    board.send(-1 != rangeStart
                            ? LockProtocolUtils.buildRangedUserCommand(accountId, password, kind, index, data, rangeStart, rangeEnd)
                            : sendData);
                    return;
                }
                if (dispatcher.listener != null) {
                    dispatcher.listener.onUserResult(-2);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) dispatcher.listeners.get(listener);
                    if (able) {
                        listener.onUserResult(-2);
                    }
                }
                return;
            }
            if (dispatcher.listener != null) {
                dispatcher.listener.onUserResult(-1);
            }
            while (it.hasNext()) {
                BoardListener listener = (BoardListener) it.next();
                boolean able = (boolean) dispatcher.listeners.get(listener);
                if (able) {
                    listener.onUserResult(-1);
                }
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Code 0x10 is 16. Only a missing service gives -1; isConnected is not consulted, so a present
     * service goes straight to the state check, where anything other than 2 gives -2.
     */
    static void sendTimedPasswordCard(CommandDispatcher dispatcher, String accountId, String password, int cardNumber,
                                      String passwordCard, String keyInfo, Date startDate, Date endDate) {
        dispatcher.scheduleTimeout(0x10);
        BluetoothBoardService board = dispatcher.boardService;
        Iterator it = dispatcher.listeners.keySet().iterator();
        try {
            if (board == null) {
                if (dispatcher.listener != null) {
                    dispatcher.listener.onPasswordCardSet(-1);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) dispatcher.listeners.get(listener);
                    if (able) {
                        listener.onPasswordCardSet(-1);
                    }
                }
                return;
            }
            if (2 == board.getConnectionState()) {
                String sendData = LockProtocolUtils.buildTimedPasswordCardCommand(accountId, password, cardNumber, passwordCard, keyInfo, startDate, endDate);
                // The full command string is passed to the logging helper before it is sent.
                LockProtocolUtils.log("cmdData:" + sendData);
                board.send(sendData);
                return;
            }
            if (dispatcher.listener != null) {
                dispatcher.listener.onPasswordCardSet(-2);
            }
            while (it.hasNext()) {
                BoardListener listener = (BoardListener) it.next();
                boolean able = (boolean) dispatcher.listeners.get(listener);
                if (able) {
                    listener.onPasswordCardSet(-2);
                }
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Code 54 is 0x36; value goes to the text builder as given.
     */
    static void sendText(CommandDispatcher dispatcher, String accountId, String password, String value) {
        dispatcher.scheduleTimeout(54);
        BluetoothBoardService board = dispatcher.boardService;
        Iterator it = dispatcher.listeners.keySet().iterator();
        try {
            if (board != null && board.isConnected()) {
                if (2 == board.getConnectionState()) {
                    board.send(LockProtocolUtils.buildTextCommand(accountId, password, value));
                    return;
                }
                if (dispatcher.listener != null) {
                    dispatcher.listener.onTextResult(-2);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) dispatcher.listeners.get(listener);
                    if (able) {
                        listener.onTextResult(-2);
                    }
                }
                return;
            }
            if (dispatcher.listener != null) {
                dispatcher.listener.onTextResult(-1);
            }
            while (it.hasNext()) {
                BoardListener listener = (BoardListener) it.next();
                boolean able = (boolean) dispatcher.listeners.get(listener);
                if (able) {
                    listener.onTextResult(-1);
                }
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Code 49 is 0x31. Failures here and reply type 44 both arrive through onListResult, so a
     * listener cannot tell them apart by callback.
     */
    static void sendList(CommandDispatcher dispatcher, String accountId, String password, List items) {
        dispatcher.scheduleTimeout(49);
        BluetoothBoardService board = dispatcher.boardService;
        Iterator it = dispatcher.listeners.keySet().iterator();
        try {
            if (board != null && board.isConnected()) {
                if (2 == board.getConnectionState()) {
                    board.send(LockProtocolUtils.buildListCommand(accountId, password, items));
                    return;
                }
                if (dispatcher.listener != null) {
                    dispatcher.listener.onListResult(-2);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) dispatcher.listeners.get(listener);
                    if (able) {
                        listener.onListResult(-2);
                    }
                }
                return;
            }
            if (dispatcher.listener != null) {
                dispatcher.listener.onListResult(-1);
            }
            while (it.hasNext()) {
                BoardListener listener = (BoardListener) it.next();
                boolean able = (boolean) dispatcher.listeners.get(listener);
                if (able) {
                    listener.onListResult(-1);
                }
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Forwards a service value as an integer with code 0 to the main listener and each enabled
     * entry. The string is parsed separately for each listener inside its own try, so "12"
     * delivers 12 to everyone, while "abc" throws NumberFormatException each time and no one is
     * called. No timeout is cleared here.
     */
    private void onRawValue(String value) {
        try {
            if (this.listener != null) {

                try {
                    this.listener.onValueReceived(0,  Integer.parseInt(value));
                } catch (Exception e) {

                }

            }
            Iterator it = listeners.keySet().iterator();
            while (it.hasNext()) {
                try {
                    // A failure for one listener, whether in parsing or in its callback, is caught
                    // here and the loop moves on to the next.
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) listeners.get(listener);
                    if (able) {
                        listener.onValueReceived(0,  Integer.parseInt(value));
                    }
                } catch (Exception e){

                }

            }
        } catch (Exception e) {
            e.toString();
        }

    }

    /**
     * FEATURE_BLUETOOTH_LE is the platform flag for Bluetooth Low Energy hardware; getInstance and
     * checkBluetoothState both rely on it.
     */
    private static boolean isBleSupported(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    /**
     * Code 0x10 is 16, shared with sendTimedPasswordCard. Only a missing service gives -1;
     * otherwise the connection state picks between sending (2) and -2 (anything else).
     */
    public void sendPasswordCard(LEDevice leDevice, String accountId, String password, int cardNumber, String passwordCard,
                                 String keyInfo, int activeYear, int activeMonth, int activeDay) {
        scheduleTimeout(0x10);
        BluetoothBoardService board = this.boardService;
        Iterator it = listeners.keySet().iterator();
        try {
            if (board == null) {
                if (this.listener != null) {
                    this.listener.onPasswordCardSet(-1);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) listeners.get(listener);
                    if (able) {
                        listener.onPasswordCardSet(-1);
                    }
                }
                return;
            }
            switch (board.getConnectionState()) {
                case 2:
                    String sendData = LockProtocolUtils.buildPasswordCardCommand(accountId, password, cardNumber, passwordCard, keyInfo, activeYear, activeMonth, activeDay);
                    // Both the built command and the individual inputs are passed to the logging
                    // helper before the send.
                    LockProtocolUtils.log("cmdData:" + sendData);
                    LockProtocolUtils.log("passwordCard: " + cardNumber + " userId:" + passwordCard +" keyInfo:"+ keyInfo+ " activeYear: " +activeYear + " activeMonth: " +activeMonth +" activeDay: "+ activeDay);
                    board.send(sendData);
                    break;
                default:
                    if (this.listener != null) {
                        this.listener.onPasswordCardSet(-2);
                    }
                    while (it.hasNext()) {
                        BoardListener listener = (BoardListener) it.next();
                        boolean able = (boolean) listeners.get(listener);
                        if (able) {
                            listener.onPasswordCardSet(-2);
                        }
                    }
                    break;
            }
        }
        catch (Exception e) {

        }
    }

    /**
     * Disables the first entry that is the same object (compared with ==, not equals) by setting
     * its value to false; the entry stays until removeDisconnected prunes it. An entry already
     * false, or an object never added, leaves the map unchanged.
     */
    public void removeListener(BoardListener listener) {
        try {
            Iterator it = listeners.keySet().iterator();
            Boolean able = false;
            while (it.hasNext()) {
                BoardListener keyListener = (BoardListener) it.next();
                able = (boolean) listeners.get(keyListener);
                // Identity comparison means two equal but distinct listener objects are treated as
                // different registrations.
                if (keyListener == listener ) {
                    if (able) {
                        listeners.put(keyListener, false);
                        break;
                    }
                }

            }
        } catch (Exception e) {
        }
    }

    /**
     * Registers a listener or re-enables one marked false, matching by identity so the same object
     * never appears twice. A null argument makes ConcurrentHashMap.put throw NullPointerException,
     * which the catch absorbs, so nothing is added.
     */
    public void addListener(BoardListener listener) {
        try {
            Iterator it = listeners.keySet().iterator();
            boolean notAdd = false;
            while (it.hasNext()) {
                BoardListener keyListener = (BoardListener) it.next();
                boolean able = (boolean) listeners.get(keyListener);
                if (keyListener == listener ) {
                    if (!able) {
                        listeners.put(keyListener, true);
                    }
                    notAdd = true;
                    break;
                }

            }
            // notAdd is true once the object was found, whether or not it needed re-enabling, so
            // only unknown objects reach this insert.
            if (!notAdd){
                listeners.put(listener, Boolean.valueOf(true));
            }
        } catch (Exception e) {
        }
    }

    public void setLevel(int duration) {
        // Goes through the static instance rather than this; both are the same object once
        // getInstance has run.
        instance.setActive(duration);
    }

    /**
     * Code 0x38 is 56, inside the 48-57 block; remoteId goes to the query builder with the account
     * and password.
     */
    public void sendQuery(LEDevice leDevice, String accountId, String password, int remoteId) {
        Iterator it = listeners.keySet().iterator();
        scheduleTimeout(0x38);
        BluetoothBoardService board = this.boardService;
        try {
            if (board != null && board.isConnected()) {
                switch (board.getConnectionState()) {
                    case 2:
                        String sendData = LockProtocolUtils.buildQueryCommand(accountId, password, remoteId);
                        board.send(sendData);
                        break;
                    default:
                        if (this.listener != null) {
                            this.listener.onQueryResult(-2);
                        }
                        while (it.hasNext()) {
                            BoardListener listener = (BoardListener) it.next();
                            boolean able = (boolean) listeners.get(listener);
                            if (able) {
                                listener.onQueryResult(-2);
                            }
                        }
                        break;
                }
            } else {
                if (this.listener != null) {
                    this.listener.onQueryResult(-1);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    boolean able = (boolean) listeners.get(listener);
                    if (able) {
                        listener.onQueryResult(-1);
                    }
                }
            }
        }
        catch (Exception e) {

        }
    }


	// ---- merged from CommandDispatcher.3.java ----



	/** 服务绑定连接 */

	/** 蓝牙锁Service */

	/** 状态回调listener */




	/** 连接的设备类型 */

	/** 上次心跳的时间 */


	private int deviceListCode;

	private int deviceListUpdateCode;

	private int auxiliaryCode;

	private int pendingFeatureCode;
	private int factoryResetCode;

	private int defaultCode;
	private int heartbeatCode;
	private int batteryQueryCode;
	private int scanCode;
	private int passwordSwitchCode;
	private int chipReadCode;
	private int modoReadCode;
	private int cardNumberReadCode;
	private int hardwareUpdateCode;
	private int thresholdReadCode;
	private int versionReadCode;
	private int featureInfoReadCode;
	private int configReadCode;
	private int tripleLockReadCode;
	private int tripleLockAltReadCode;
	private int networkPasswordCode;

	/**
	 * Code 19. Both the missing-service path and the wrong-state path report -2, and isConnected
	 * is not consulted before the state check.
	 */
	public void sendSettings(LEDevice device, String password, String cardLen, int modoVal, int threshold,
			int ledConfig, int metalThreshold, int passwdType, int delayTime) {

		scheduleTimeout(19);

		BluetoothBoardService boardService2 = boardService;
		try {
			if (boardService2 == null) {
				if (listener != null) {
					listener.onSettingsResult(-2);
				}
				Iterator lc = listeners.keySet().iterator();
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc.next();
					if (listeners.get(boardListener)) {
						boardListener.onSettingsResult(-2);
					}
				}
				return;
			}

			// Only values above 2000 lose the offset: 2015 becomes 15, while 2000 and 1500 are
			// passed unchanged.
			if (2 == boardService2.getConnectionState()) {
				// 大于2000的值去掉2000的偏移
				String command = LockProtocolUtils.buildSettingsCommand(password, cardLen,
						modoVal > 2000 ? modoVal - 2000 : modoVal, threshold,
						ledConfig, metalThreshold, passwdType, delayTime);
				// The methods from here on write through sendCommand.
				boardService2.sendCommand(command);
			} else {
				if (listener != null) {
					listener.onSettingsResult(-2);
				}
				Iterator lc = listeners.keySet().iterator();
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc.next();
					if (listeners.get(boardListener)) {
						boardListener.onSettingsResult(-2);
					}
				}
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Records the call time, then reports -9 and 0 through onHeartbeatResult to the main listener
	 * and each enabled entry; nothing is written to the board and no timeout is armed.
	 */
	public final void heartbeat() {

		lastHeartbeat = System.currentTimeMillis();

		Iterator lc = listeners.keySet().iterator();
		try {
			if (listener != null) {
				listener.onHeartbeatResult(-9, 0);
			}
			while (lc.hasNext()) {
				BoardListener boardListener = (BoardListener) lc.next();
				if (listeners.get(boardListener)) {
					boardListener.onHeartbeatResult(-9, 0);
				}
			}
		} catch (Exception e) {

		}

	}

	/**
	 * Code 38 is 0x26. The command is built before the state check, so a builder exception skips
	 * both the send and the -2 report.
	 */
	public void sendFormattedCommand(LEDevice device, String password, String cardLen) {

		scheduleTimeout(38);

		BluetoothBoardService boardService2 = boardService;
		Iterator lc = listeners.keySet().iterator();
		try {
			if (boardService2 == null) {
				if (listener != null) {
					listener.onFormattedCommandResult(-1);
				}
				while (lc.hasNext()) {
					ExtendedBoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener
								.onFormattedCommandResult(-1);
					}
				}

				return;
			}

			String command = LockProtocolUtils.buildFormattedCommand(password, cardLen);

			if (2 == boardService2.getConnectionState()) {
				boardService2.sendCommand(command);
			} else {
				if (listener != null) {
					listener.onFormattedCommandResult(-2);
				}
				while (lc.hasNext()) {
					ExtendedBoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener
								.onFormattedCommandResult(-2);
					}
				}
			}

		} catch (Exception e) {
		}
	}

	/**
	 * Code 6; a missing or disconnected service gives -1, a wrong state gives -2, both through
	 * onParamsResult.
	 */
	public void sendParamsCommand(LEDevice device, String newPassword,
			String oldPassword, int paramId, int paramVal, int modo, int server) {

		Iterator lc = listeners.keySet().iterator();

		scheduleTimeout(6);

		BluetoothBoardService boardService2 = this.boardService;
		try {
			if (boardService2 == null || !boardService2.isConnected()) {
				if (listener != null) {
					listener.onParamsResult(-1);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onParamsResult(-1);
					}
				}
				return;
			}
			if (2 == boardService2.getConnectionState()) {
				String command = LockProtocolUtils.buildParamsCommand(newPassword,
						oldPassword, paramId, paramVal, modo, server);
				boardService2.sendCommand(command);

			} else {
				if (listener != null) {
					listener.onParamsResult(-2);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onParamsResult(-2);
					}
				}
			}
		} catch (Exception e) {
		}

	}

	/**
	 * Shares timeout code 6 and the onParamsResult callback with sendParamsCommand, so a listener
	 * sees the same callback for either request; the password arguments here come in old-then-new
	 * order.
	 */
	public void sendListCommand(LEDevice device, String oldPassword,
			String newPassword, int paramId, List list) {

		Iterator lc = listeners.keySet().iterator();

		scheduleTimeout(6);

		BluetoothBoardService boardService2 = this.boardService;
		try {
			if (boardService2 == null || !boardService2.isConnected()) {
				if (listener != null) {
					listener.onParamsResult(-1);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onParamsResult(-1);
					}
				}

				return;
			}

			if (2 == boardService2.getConnectionState()) {

				String command = LockProtocolUtils.buildListCommand(oldPassword,
						newPassword, paramId, list);
				boardService2.sendCommand(command);
			} else {
				if (listener != null) {
					listener.onParamsResult(-2);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onParamsResult(-2);
					}
				}
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Code 36 is 0x24. Results go through the two-argument onConfigResult, shared with
	 * sendStringCommand and reply type 24.
	 */
	public void sendTimeCommand(LEDevice device, String cardLen,
			String password, int rtc, int modo, int option, int server) {
		scheduleTimeout(36);
		BluetoothBoardService boardService2 = boardService;
		Iterator lc = listeners.keySet().iterator();
		try {
			if (boardService2 == null) {
				if (listener != null) {
					listener.onConfigResult(-1, 0);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onConfigResult(-1, 0);
					}
				}
				return;
			}

			if (2 == boardService2.getConnectionState()) {

				String requestMsg = LockProtocolUtils.buildTimeCommand(cardLen, password,
						rtc, modo, option, server);

				boardService2.sendCommand(requestMsg);
			} else {
				if (listener != null) {
					listener.onConfigResult(-2, 0);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onConfigResult(-2, 0);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Code 37 is 0x25; same null check, state check and onConfigResult reporting as
	 * sendTimeCommand.
	 */
	public void sendStringCommand(LEDevice device, String cardLen,
			String password, String newPassword) {
		scheduleTimeout(37);
		BluetoothBoardService boardService2 = boardService;
		Iterator lc = listeners.keySet().iterator();
		try {

			if (boardService2 == null) {
				if (listener != null) {
					listener.onConfigResult(-1, 0);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onConfigResult(-1, 0);
					}
				}
				return;
			}

			if (2 == boardService2.getConnectionState()) {
				// 获取业务协议

				String command = LockProtocolUtils.buildStringCommand(cardLen, password,
						newPassword);
				boardService2.sendCommand(command);
			} else {
				if (listener != null) {
					listener.onConfigResult(-2, 0);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onConfigResult(-2, 0);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Code 23. The time text is assembled before the state check from four padded values in the
	 * order from-hour, from-minute, to-hour, to-minute, so a padding failure skips the -2 report.
	 */
	public void sendTimeSlotCommand(LEDevice device, String cardLen,
			String roomCode, int value, int fromHour, int fromMinute,
			int toHour, int toMinute, String desc) {
		scheduleTimeout(23);
		BluetoothBoardService boardService2 = boardService;
		Iterator lc = listeners.keySet().iterator();
		try {
			if (boardService2 == null) {
				if (listener != null) {
					listener.onTimeSlotResult(-1);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener
								.onTimeSlotResult(-1);
					}
				}
				return;
			}

			// 每个时间值补齐为两位
			String p = "";
			p += LockProtocolUtils.padNumber(fromHour, 2);
			p += LockProtocolUtils.padNumber(fromMinute, 2);
			p += LockProtocolUtils.padNumber(toHour, 2);
			p += LockProtocolUtils.padNumber(toMinute, 2);

			if (2 == boardService2.getConnectionState()) {
				String command = LockProtocolUtils.buildTimeSlotCommand(cardLen, roomCode, p, value, desc);
				boardService2.sendCommand(command);

			} else {
				if (listener != null) {
					listener.onTimeSlotResult(-2);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onTimeSlotResult(-2);
					}
				}

			}
		} catch (Exception e) {
		}
	}

	/**
	 * Code 17; command, password, roomCode and userName all go to the builder as given.
	 */
	public void sendNamedCommand(LEDevice device, String command,
			String password, int roomCode, String userName) {

		scheduleTimeout(17);

		BluetoothBoardService boardService2 = this.boardService;
		Iterator lc = listeners.keySet().iterator();
		try {
			if (boardService2 == null) {
				if (listener != null) {
					listener.onNamedCommandResult(-1);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener
								.onNamedCommandResult(-1);
					}
				}
				return;
			}

			if (2 == boardService2.getConnectionState()) {
				// 获取业务协议

				String bleCmd = LockProtocolUtils.buildNamedCommand(command, password, roomCode, userName);

				boardService2.sendCommand(bleCmd);
			} else {
				if (listener != null) {
					listener.onNamedCommandResult(-2);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onNamedCommandResult(-2);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Code 25, the last code of the 1-25 block. As in sendFormattedCommand, the command is built
	 * before the state check.
	 */
	public void sendIntPairCommand(LEDevice device, String cardLen,
			String roomCode, int bid, int value) {

		scheduleTimeout(25);

		BluetoothBoardService boardService2 = boardService;
		Iterator lc = listeners.keySet().iterator();
		try {
			if (boardService2 == null) {
				if (listener != null) {
					listener.onIntPairResult(-1);
				}
				while (lc.hasNext()) {
					ExtendedBoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener
								.onIntPairResult(-1);
					}
				}
				return;
			}

			String command = LockProtocolUtils.buildIntPairCommand(cardLen, roomCode, bid, value);

			if (2 == boardService2.getConnectionState()) {
				boardService2.sendCommand(command);
			} else {
				if (listener != null) {
					listener.onIntPairResult(-2);
				}
				while (lc.hasNext()) {
					ExtendedBoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener
								.onIntPairResult(-2);

					}
				}
			}

		} catch (Exception e) {
		}

	}

	/**
	 * Code 10. Failure callbacks echo the password argument, and the command uses
	 * device.getDeviceId(), so a null device in state 2 throws and the catch ends the method
	 * without a callback.
	 */
	public void sendSimpleCommand(LEDevice device, String password,
			String cardLen) {

		scheduleTimeout(10);

		BluetoothBoardService boardService2 = boardService;
		Iterator lc = listeners.keySet().iterator();
		try {
			if (boardService2 == null) {
				if (listener != null) {
					listener.onDeviceIdResult(-1,
							0, password);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();

					if (listeners.get(boardListener)) {
						boardListener.onDeviceIdResult(
								-1, 0,
								password);
					}
				}
				return;
			}

			if (2 == boardService2.getConnectionState()) {
				// 获取业务协议

				String command = LockProtocolUtils.buildDeviceIdCommand(device.getDeviceId(), cardLen);
				boardService2.sendCommand(command);

			} else {
				if (listener != null) {
					listener.onDeviceIdResult(-2, 0, password);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onDeviceIdResult(-2, 0, password);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/** 设置数据处理模式 */
	public void applyMode(int newMode, List boards, boolean auto) {
		// mode is stored before the switch, so onAuthenticate sees the new value even when the
		// switch ends up tearing sessions down.
		mode = newMode;
		switch (newMode) {
		// default sits in front of case 0, so any value other than 1 and 3, including 2, stops and
		// unregisters both sessions; applyMode(2, list, true) therefore clears them while mode
		// becomes 2.
		default:
		case 0:
			if (deviceListener != null) {
				deviceListener.stop();
				removeListener(deviceListener);
				deviceListener = null;
			}
			if (secondarySession != null) {
				secondarySession.stop();
				removeListener(secondarySession);
				secondarySession = null;
			}
			break;
		case 1: // '\001'
			if (deviceListener == null) {
				// A new store is registered as a listener before start, so it can already receive
				// replies once its thread runs.
				deviceListener = new DeviceStore(context,boards, auto);
				addListener(deviceListener);
				deviceListener.start(); // 启动监视线程
			} else {
				// Reusing the existing store updates its boards and auto flag and calls start
				// again.
				deviceListener.setBoards(boards);
				deviceListener.setAuto(auto);
				deviceListener.start();
			}
			break;
		case 3: // '\003'
			if (secondarySession == null) {
				// The secondary session is registered but, unlike the device store, not started
				// here.
				secondarySession = new SecondarySession(context,boards, auto);
				addListener(secondarySession);
			} else {
				secondarySession.setBoards(boards);
				secondarySession.setAuto(auto);
			}
			break;
		}
	}

	/**
	 * Code 69 is 0x45, the last code cleared by clearPendingMessages.
	 */
	public final void sendTableCommand(String newPassword, String oldPassword,
			int opCode, List table) {

		Iterator lc = listeners.keySet().iterator();
		scheduleTimeout(69);
		BluetoothBoardService boardService2 = boardService;
		try {

			if (boardService2 == null || !boardService2.isConnected()) {
				if (listener != null) {
					listener.onTableResult(-1);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener
								.onTableResult(-1);
					}
				}
				return;
			}

			if (2 == boardService2.getConnectionState()) {
				String command = LockProtocolUtils.buildTableCommand(newPassword, oldPassword,
						opCode, table);
				boardService2.sendCommand(command);
			} else {
				if (listener != null) {
					listener.onTableResult(-2);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if (listeners.get(boardListener)) {
						boardListener.onTableResult(-2);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * 停止扫描
	 */
	public synchronized void flushScheduler() {
		// Synchronized with setActive, so a stop cannot run in the middle of a start.
		scheduler.stopScan();
	}

	/**
	 * Returns -4 when the device lacks BLE, -5 when the adapter is off and 0 otherwise; it checks
	 * the given context rather than the stored one and does not need getInstance to have run.
	 */
	public int checkBluetoothState(Context ctx) {

		// Use this check to determine whether BLE is supported on the device.
		if (!isBleSupported(ctx)) {
			return -4;
		}

		// 没有打开蓝牙
		if (!((BluetoothManager) ctx
				.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().isEnabled()) {
			return -5;
		}

		return 0;
	}

	/**
	 * 连接设备，已连接时直接回调连接成功
	 * 
	 */
	public void connect(LEDevice deviceInfo) {

		// Three paths: an existing connected service reports success (0, 1) at once; an existing
		// but disconnected service is asked to connect to the device address; with no service,
		// BluetoothBoardService is bound with a new BoardServiceConnection carrying the device.
		// Only the last two reach the 8000 ms timeout below.
		try {
			if (boardService != null) {
				// 是否连接到锁反馈给界面连接成功
				if (boardService.isConnected()) {
					// With deviceType 2 the immediate result goes only to currentRequest, which
					// every caller that sets deviceType to 2 has just filled.
					if (deviceType == 2) {
						currentRequest.onConnectionResult(
								0, 1);
						return;
					}

					if (listener != null) {
						try {
							listener.onConnectionResult(0, 1);
						} catch (Exception e) {
						}
					}
					// Each listener call has its own try, so one failing listener does not stop
					// the rest.
					Iterator lc = listeners.keySet().iterator();
					while (lc.hasNext()) {
						try {
							BoardListener boardListener = (BoardListener) lc
									.next();
							if (listeners.get(boardListener)) {
								boardListener.onConnectionResult(
										0, 1);
							}
						} catch (Exception e) {
						}
					}
					return;
				}

				else {
					// 没有连接则连接锁
					boardService.connect(deviceInfo.getDeviceAddr());
				}
			} else {
				Intent gattServiceIntent = new Intent(context,
						BluetoothBoardService.class);

				commandBuilder = new BoardServiceConnection(this,
						deviceInfo);
				context.bindService(gattServiceIntent, commandBuilder,
						Context.BIND_AUTO_CREATE);
			}

			// Code 1 selects the 8000 ms delay; the early return above means an already connected
			// service arms no timeout.
			scheduleTimeout(1);

		} catch (Exception e) {

		}

	}

	/**
	 * Runs the base class handling, then fills the shared request with the device, card length,
	 * room code, rooms and code 53, registers it and connects. Registration is idempotent because
	 * addListener matches by identity.
	 */
	@Override
	public void startRequest(LEDevice dv, String smCode, String cardLen,
			int roomCode, List rooms) {

		super.startRequest(dv, smCode, cardLen, roomCode, rooms);
		 if (currentRequest == null) {
		
			 currentRequest = new BoardRequest(this, dv,
					 cardLen, "", "", 53);
		 }
		 currentRequest.setDevice(dv);
		 currentRequest.setCardLen(cardLen);
		 currentRequest.setRoomCode(roomCode);
		 currentRequest.setRooms(rooms);
		 currentRequest.setRequestCode(53);
		 
		// deviceType 2 makes connect route an already open connection's result to currentRequest
		// only.
		deviceType = 2;
		addListener(currentRequest);
		connect(dv);

	}


	// ---- merged from CommandDispatcher.4.java ----


    private int timeoutMessage;
    private int connectMessage;
    private int scanMessage;
    private int retryMessage;
    private int sendMessage;
    private int closeMessage;


    // Connection changes and service actions go to their own handlers; every other data type is
    // parsed and reported to the main listener and to each registered listener that is enabled.
    @Override
    public final void onDataArrived(String dataSource, String dataType, String dataContent) {
        if (dataSource.equals("connDevice")) {
            // dataContent must be a decimal integer here; the parse is outside any try, so a
            // non-numeric value throws out of onDataArrived.
            int connStatus = Integer.parseInt(dataContent);
            dispatchState(connStatus);
            return;
        } else if (dataSource.equals("serviceAction")) {
            // Service values skip the timeout clearing below and are handled by onRawValue.
            onRawValue(dataContent);
            return;
        }
        LockProtocolUtils.log("***************ZQ onDataArrived dataType:" + dataType);
        // One iterator serves both the success loop and the fallback loop of each case, so in a
        // fallback the walk continues from where the success loop stopped instead of starting
        // again.
        Iterator<BoardListener> iter = ((AbstractMap<BoardListener, Boolean>) listeners).keySet().iterator();
        // Any reply, even an unknown type, cancels the pending timeout before parsing.
        clearPendingMessages();
        switch (dataType) {
            // Type 1F is parsed with the same parser and callbacks as 1C: field 0 is passed as
            // text, fields 1 and 2 as integers. If field 2 fails after field 1 parsed,
            // onReply1CFallback gets the parsed value and battery 0.
            case "1F": {
                int opentype = 1;
                int battery = 0;
                try {
                    List<String> dataall = LockProtocolUtils.parseReply1C(new ArrayList<String>(), dataContent);
                    opentype = LockProtocolUtils.toInt(dataall.get(1));
                    battery = LockProtocolUtils.toInt(dataall.get(2));
                    if (listener != null) {
                        try {
                            listener.onReply1C(opentype, battery, dataall.get(0));
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply1C(opentype, battery, dataall.get(0));
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception e) {
                    if (listener != null) {
                        try {
                            listener.onReply1CFallback(opentype, battery);
                        } catch (Exception e3) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply1CFallback(opentype, battery);
                            }
                        } catch (Exception e4) {
                        }
                    }
                }
                return;
            }
            case "53": {
                // crc starts at 1 and both paths call onReply53, so a failed parse reports 1.
                int crc = 1;
                try {
                    crc = LockProtocolUtils.toInt(LockProtocolUtils.parseReply53(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply53(crc);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply53(crc);
                            } catch (Exception e) {
                            }
                        }
                    }
                    return;
                } catch (Exception exe2) {
                    if (listener != null) {
                        try {
                            listener.onReply53(crc);
                        } catch (Exception e9) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply53(crc);
                            } catch (Exception e9) {
                            }
                        }
                    }
                    return;
                }
            }
            case "54": {
                int xfq = 1;
                String extra = "";
                try {
                    List<String> da = LockProtocolUtils.parseReply54(new ArrayList<String>(), dataContent);
                    xfq = LockProtocolUtils.toInt(da.get(1));
                    // The extra text is taken from field 3 only when there are at least four
                    // fields; otherwise it stays empty.
                    if (da.size() > 3) {
                        extra = da.get(3);
                    }
                    if (listener != null) {
                        try {
                            listener.onReply54(xfq, extra);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply54(xfq, extra);
                            } catch (Exception e) {
                            }
                        }
                    }
                    return;
                } catch (Exception e5) {
                    if (listener != null) {
                        try {
                            listener.onReply54(xfq, extra);
                        } catch (Exception e7) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply54(xfq, extra);
                            } catch (Exception e7) {
                            }
                        }
                    }
                    return;
                }
            }
            // Field 1 is converted inside each listener call, so a bad field costs each listener
            // its call separately; a parser failure reports -3 to all.
            case "5B": {
                try {
                    List<String> da = LockProtocolUtils.parseReply5B(new ArrayList<String>(), dataContent);
                    if (listener != null) {
                        try {
                            listener.onReply5B(LockProtocolUtils.toInt(da.get(1)));
                        } catch (Exception e6) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply5B(LockProtocolUtils.toInt(da.get(1)));
                            }
                        } catch (Exception e2) {
                        }
                    }
                    return;
                } catch (Exception e7) {
                    if (listener != null) {
                        try {
                            listener.onReply5B(-3);
                        } catch (Exception e8) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply5B(-3);
                            }
                        } catch (Exception e4) {
                        }
                    }
                    return;
                }
            }
            // Same shape as 5B: field 1 per listener on success, -3 to all on a parser failure.
            case "5C": {
                try {
                    List<String> da = LockProtocolUtils.parseReply5C(new ArrayList<String>(), dataContent);
                    if (listener != null) {
                        try {
                            listener.onReply5C(LockProtocolUtils.toInt(da.get(1)));
                        } catch (Exception e6) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply5C(LockProtocolUtils.toInt(da.get(1)));
                            }
                        } catch (Exception e3) {
                        }
                    }
                    return;
                } catch (Exception e7) {
                    if (listener != null) {
                        try {
                            listener.onReply5C(-3);
                        } catch (Exception e8) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply5C(-3);
                            }
                        } catch (Exception e4) {
                        }
                    }
                    return;
                }
            }
            // st starts at 1 and both paths deliver it, so a failed parse reports 1 through
            // onReply70.
            case "70": {
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply70(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply70(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply70(st);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply70(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply70(st);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            // Same shape as type 70, with onReply71 and a default of 1.
            case "71": {
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply71(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply71(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply71(st);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply71(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply71(st);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "02": {
                int status = 1;
                try {
                    status = LockProtocolUtils.toInt(LockProtocolUtils.parseReply02(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply02(status);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply02(status);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    // On a parse failure only the main listener hears the default status; the try
                    // also absorbs a null main listener.
                    try {
                        listener.onReply02(status);
                    } catch (Exception e1) {
                    }
                    return;
                }
            }
            // Same shape as type 02: enabled listeners hear st on success, only the main listener
            // hears the default 1 on failure.
            case "07": {
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply07(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply07(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply07(st);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    try {
                        listener.onReply07(st);
                    } catch (Exception e1) {
                    }
                    return;
                }
            }
            // battery defaults to 1 here; on failure only the main listener hears it.
            case "0B": {
                int battery = 1;
                try {
                    battery = LockProtocolUtils.toInt(LockProtocolUtils.parseReply0B(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply0B(battery);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply0B(battery);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e10) {
                    try {
                        listener.onReply0B(battery);
                    } catch (Exception e1) {
                    }
                    return;
                }
            }
            case "2B": {
                LockProtocolUtils.log("***************ZQ CMD_OPEN_LOCK_EXT******************");
                try {
                    List<String> list2 = LockProtocolUtils.parseOpenLockExt(new ArrayList<String>(), dataContent);
                    // isAdmin and battery each fall back to 0 on their own, so a short reply still
                    // reaches onOpenLockExt2B with the full field list as an array.
                    int isAdmin = 0;
                    try {
                        isAdmin = LockProtocolUtils.toInt(list2.get(1));
                    } catch (Exception e11) {
                    }
                    int battery;
                    try {
                        battery = LockProtocolUtils.toInt(list2.get(2));
                    } catch (Exception e12) {
                        LockProtocolUtils.log("?????????? battery");
                        battery = 0;
                    }
                    if (listener != null) {
                        try {
                            listener.onOpenLockExt2B(isAdmin, battery, list2.toArray(new String[list2.size()]));
                        } catch (Exception e13) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onOpenLockExt2B(isAdmin, battery, list2.toArray(new String[list2.size()]));
                            }
                        } catch (Exception e14) {
                            LockProtocolUtils.log("1????????? battery");
                        }
                    }
                    return;
                } catch (Exception e15) {
                    new StringBuilder("2?????????? ").append(e15.toString());
                    return;
                }
            }
            // The callback takes fields 1, 3, 4, 5, 6 and 7; field 2 is not passed. Fields 1, 3, 4
            // and 6 are parsed with Integer.parseInt here, separately from the toInt used for
            // status2.
            case "40": {
                int status2 = 1;
                try {
                    List<String> list2 = LockProtocolUtils.parseReply40(new ArrayList<String>(), dataContent);
                    status2 = LockProtocolUtils.toInt(list2.get(1));
                    if (listener != null) {
                        try {
                            listener.onReply40(
                                    Integer.parseInt(list2.get(1)),
                                    Integer.parseInt(list2.get(3)),
                                    Integer.parseInt(list2.get(4)),
                                    list2.get(5),
                                    Integer.parseInt(list2.get(6)),
                                    list2.get(7));
                        } catch (Exception e5) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply40(
                                        Integer.parseInt(list2.get(1)),
                                        Integer.parseInt(list2.get(3)),
                                        Integer.parseInt(list2.get(4)),
                                        list2.get(5),
                                        Integer.parseInt(list2.get(6)),
                                        list2.get(7));
                            }
                        } catch (Exception e3) {
                        }
                    }
                    return;
                } catch (Exception e1) {
                    if (listener != null) {
                        try {
                            // The fallback repeats status2 in each numeric position and passes
                            // empty strings for the two text positions.
                            listener.onReply40(status2, status2, status2, "", status2, "");
                        } catch (Exception e2) {
                        }
                    }
                    // registered listeners are only looked up here, not notified
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        listeners.get(l).booleanValue();
                    }
                    return;
                }
            }
            case "41": {
                int status = 1;
                try {
                    List<String> list3 = LockProtocolUtils.parseReply41(new ArrayList<String>(), dataContent);
                    status = LockProtocolUtils.toInt(list3.get(1));
                    // Fields 2 and 3 pass through toInt and back to a decimal string.
                    String ciphers = "" + LockProtocolUtils.toInt(list3.get(2));
                    String actived = "" + LockProtocolUtils.toInt(list3.get(3));
                    String ciphers2;
                    String ciphers3;
                    // Fields 4 and 5 are read only with six or more fields; a five-field reply
                    // gives empty strings for both, and the extended callback always receives an
                    // empty fourth argument.
                    if (list3.size() >= 6) {
                        ciphers2 = "" + LockProtocolUtils.toInt(list3.get(4));
                        ciphers3 = "" + LockProtocolUtils.toInt(list3.get(5));
                    } else {
                        ciphers3 = "";
                        ciphers2 = "";
                    }
                    if (listener != null) {
                        try {
                            listener.onReply41(status, ciphers, actived);
                            listener.onReply41Ext(status, ciphers, actived, "", ciphers2, ciphers3);
                        } catch (Exception e7) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply41(status, ciphers, actived);
                                l.onReply41Ext(status, ciphers, actived, "", ciphers2, ciphers3);
                            }
                        } catch (Exception e3) {
                        }
                    }
                    return;
                } catch (Exception e1) {
                    if (listener != null) {
                        try {
                            listener.onReply41(status, "", "");
                            listener.onReply41Ext(status, "", "", "", "", "");
                        } catch (Exception e2) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply41(status, "", "");
                                l.onReply41Ext(status, "", "", "", "", "");
                            }
                        } catch (Exception e3) {
                        }
                    }
                    return;
                }
            }
            case "42": {
                int value = 1;
                try {
                    // value starts at 1 and both paths deliver it through onReply42.
                    value = LockProtocolUtils.toInt(LockProtocolUtils.parseReply42(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply42(value);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply42(value);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e8) {
                    if (listener != null) {
                        try {
                            listener.onReply42(value);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply42(value);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "43": {
                List<String> values = new ArrayList<>();
                int status = 1;
                int count = 0;
                int total = 0;
                try {
                    List<String> list1 = LockProtocolUtils.parseReply43(new ArrayList<String>(), dataContent);
                    status = LockProtocolUtils.toInt(list1.get(1));
                    count = LockProtocolUtils.toInt(list1.get(2));
                    total = LockProtocolUtils.toInt(list1.get(3));
                    // Items from field 5 onward become the value list and field 4 is skipped; a
                    // reply of eight fields yields three values, from fields 5, 6 and 7.
                    for (int pos = 5; pos < list1.size(); pos++) {
                        values.add("" + LockProtocolUtils.toInt(list1.get(pos)));
                    }
                    if (listener != null) {
                        try {
                            listener.onReply43(status, count, total, values);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply43(status, count, total, values);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e) {
                    // On failure the callback gets whatever was parsed before the exception, so
                    // values may hold a partial list and count or total may still be 0.
                    if (listener != null) {
                        try {
                            listener.onReply43(status, count, total, values);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply43(status, count, total, values);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "44": {
                int status23 = 1;
                try {
                    List<String> list6 = LockProtocolUtils.parseReply44(new ArrayList<String>(), dataContent);
                    // A parse failure reports 1 through the same onListResult to all listeners.
                    status23 = LockProtocolUtils.toInt(list6.get(1));
                    if (listener != null) {
                        try {
                            listener.onListResult(status23);
                        } catch (Exception e5) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onListResult(status23);
                            } catch (Exception e3) {
                            }
                        }
                    }
                    return;
                } catch (Exception e1) {
                    if (listener != null) {
                        try {
                            listener.onListResult(status23);
                        } catch (Exception e2) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onListResult(status23);
                            } catch (Exception e3) {
                            }
                        }
                    }
                    return;
                }
            }
            case "45": {
                // status3 starts at 1 and both paths deliver it through onReply45.
                int status3 = 1;
                try {
                    List<String> list21 = LockProtocolUtils.parseReply45(new ArrayList<String>(), dataContent);
                    status3 = LockProtocolUtils.toInt(list21.get(1));
                    if (listener != null) {
                        try {
                            listener.onReply45(status3);
                        } catch (Exception e5) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply45(status3);
                            } catch (Exception e32) {
                            }
                        }
                    }
                    return;
                } catch (Exception e16) {
                    if (listener != null) {
                        try {
                            listener.onReply45(status3);
                        } catch (Exception e2) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply45(status3);
                            } catch (Exception e32) {
                            }
                        }
                    }
                    return;
                }
            }
            case "46": {
                int status231 = 1;
                int count = 0;
                int recordCount = 0;
                List<List<String>> psds = null;
                try {
                    // Type 46 reuses the type 40 parser; fields 1 to 3 are status, count and
                    // record count.
                    List<String> list31 = LockProtocolUtils.parseReply40(new ArrayList<String>(), dataContent);
                    status231 = LockProtocolUtils.toInt(list31.get(1));
                    count = LockProtocolUtils.toInt(list31.get(2));
                    recordCount = LockProtocolUtils.toInt(list31.get(3));
                    psds = new ArrayList<>();
                    int size = list31.size();
                    // records of four fields each, starting at index 4
                    int pos = 4;
                    // A reply of 12 fields gives two records, from fields 4-7 and 8-11. With 10
                    // fields the second record reads past the end, the exception moves to the
                    // fallback, and listeners get the one complete record already in psds.
                    while (pos < size) {
                        List<String> rec = new ArrayList<>();
                        rec.add(list31.get(pos));
                        rec.add(list31.get(pos + 1));
                        rec.add(list31.get(pos + 2));
                        rec.add(list31.get(pos + 3));
                        pos += 4;
                        psds.add(rec);
                    }
                    if (listener != null) {
                        try {
                            listener.onReply46(status231, count, recordCount, psds);
                        } catch (Exception e5) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply46(status231, count, recordCount, psds);
                            } catch (Exception e3222) {
                            }
                        }
                    }
                    return;
                } catch (Exception e6) {
                    if (listener != null) {
                        try {
                            listener.onReply46(status231, count, recordCount, psds);
                        } catch (Exception e7) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply46(status231, count, recordCount, psds);
                            } catch (Exception e3222) {
                            }
                        }
                    }
                    return;
                }
            }
            case "47": {
                // status30 starts at 1 and both paths deliver it through onReply47.
                int status30 = 1;
                try {
                    List<String> list22 = LockProtocolUtils.parseReply47(new ArrayList<String>(), dataContent);
                    status30 = LockProtocolUtils.toInt(list22.get(1));
                    if (listener != null) {
                        try {
                            listener.onReply47(status30);
                        } catch (Exception e5) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply47(status30);
                            } catch (Exception e322) {
                            }
                        }
                    }
                    return;
                } catch (Exception e222) {
                    if (listener != null) {
                        try {
                            listener.onReply47(status30);
                        } catch (Exception e2) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply47(status30);
                            } catch (Exception e322) {
                            }
                        }
                    }
                    return;
                }
            }
            case "59": {
                // Same shape as type 70, with onReply59 and a default of 1.
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply59(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply59(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply59(st);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply59(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply59(st);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "79": {
                // Same shape, with onReply79 and a default of 1.
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply79(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply79(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply79(st);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply79(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply79(st);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "7A": {
                try {
                    List<String> versionS = LockProtocolUtils.parseReply7A(new ArrayList<String>(), dataContent);
                    // The build text combines a fixed label with getBuildInfo. On success the
                    // callback gets 0, the text of field 2, that build text and field 3; a parser
                    // failure reports -3 with empty strings and 0.
                    String bver = "V1.1 2016-04-04:" + LockProtocolUtils.getBuildInfo();
                    if (listener != null) {
                        try {
                            listener.onReply7A(0, versionS.get(2), bver, LockProtocolUtils.toInt(versionS.get(3)));
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply7A(0, versionS.get(2), bver, LockProtocolUtils.toInt(versionS.get(3)));
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e22) {
                    if (listener != null) {
                        try {
                            listener.onReply7A(-3, "", "", 0);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply7A(-3, "", "", 0);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "7C": {
                int rssicontrol = 1;
                int bcd = 0;
                int zigbee = 0;
                int bt4 = 0;
                int ant = 0;
                int oldhub = 0;
                int key = 0;
                // Seven integers are read from fields 1 to 7 in order; a failure keeps the values
                // parsed so far, with rssicontrol defaulting to 1 and the rest to 0.
                try {
                    List<String> dataall9 = LockProtocolUtils.parseReply7C(new ArrayList<String>(), dataContent);
                    rssicontrol = LockProtocolUtils.toInt(dataall9.get(1));
                    bcd = LockProtocolUtils.toInt(dataall9.get(2));
                    zigbee = LockProtocolUtils.toInt(dataall9.get(3));
                    bt4 = LockProtocolUtils.toInt(dataall9.get(4));
                    ant = LockProtocolUtils.toInt(dataall9.get(5));
                    oldhub = LockProtocolUtils.toInt(dataall9.get(6));
                    key = LockProtocolUtils.toInt(dataall9.get(7));

                    if (listener != null) {
                        try {
                            listener.onReply7C(rssicontrol, bcd, zigbee, bt4,
                                    ant, oldhub, key);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener dd = iter.next();
                            if (listeners.get(dd)) {
                                dd.onReply7C(rssicontrol, bcd, zigbee, bt4,
                                        ant, oldhub, key);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e) {
                    // On failure only the main listener is called, with the partly parsed values.
                    try {
                        listener.onReply7C(rssicontrol, bcd, zigbee, bt4,
                                ant, oldhub, key);
                    } catch (Exception e1) {
                    }
                    return;
                }
            }
            case "7D": {
                // signal defaults to 1; on failure only the main listener hears it.
                int signal = 1;
                try {
                    signal = LockProtocolUtils.toInt(LockProtocolUtils.parseReply7D(new ArrayList<String>(),
                            dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply7D(signal);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener dd = iter.next();
                            if (listeners.get(dd)) {
                                dd.onReply7D(signal);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e23) {
                    try {
                        listener.onReply7D(signal);
                    } catch (Exception e1) {
                    }
                    return;
                }
            }
            case "7E": {
                // Same shape as type 70, with onReply7E and a default of 1.
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply7E(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply7E(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply7E(st);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply7E(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply7E(st);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "7F": {
                // Same shape, with onReply7F and a default of 1.
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply7F(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply7F(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply7F(st);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply7F(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply7F(st);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "85": {
                // Same shape, with onReply85 and a default of 1.
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply85(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply85(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply85(st);
                            } catch (Exception e) {
                            }
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply85(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply85(st);
                            } catch (Exception e1) {
                            }
                        }
                    }
                    return;
                }
            }
            case "15": {
                try {
                    List<String> listVersion = LockProtocolUtils.parseReply15(new ArrayList<String>(), dataContent);
                    if (listener != null) {
                        try {
                            // Field 1 as an integer, field 0 as text and field 2 as an integer, in
                            // that argument order; a parser failure reports -3, an empty string
                            // and 0.
                            listener.onReply15(LockProtocolUtils.toInt(listVersion.get(1)), listVersion.get(0),
                                    LockProtocolUtils.toInt(listVersion.get(2)));
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply15(LockProtocolUtils.toInt(listVersion.get(1)), listVersion.get(0),
                                        LockProtocolUtils.toInt(listVersion.get(2)));
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exe5) {
                    if (listener != null) {
                        try {
                            listener.onReply15(-3, "", 0);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply15(-3, "", 0);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "17": {
                int status25 = 1;
                int soft = 0;
                int hardware = 0;
                int lightversion = 0;
                int battery3 = 0;
                // battery2 stays -1 when the reply has fewer than seven fields. The extended
                // callback runs only on the success path; the fallback calls onReply17 alone with
                // the values parsed so far.
                int battery2 = -1;
                try {
                    List<String> list3 = LockProtocolUtils.parseReply17(new ArrayList<String>(), dataContent);
                    status25 = LockProtocolUtils.toInt(list3.get(1));
                    soft = LockProtocolUtils.toInt(list3.get(2));
                    hardware = LockProtocolUtils.toInt(list3.get(3));
                    lightversion = LockProtocolUtils.toInt(list3.get(4));
                    battery3 = LockProtocolUtils.toInt(list3.get(5));
                    if (list3.size() >= 7) {
                        battery2 = LockProtocolUtils.toInt(list3.get(6));
                    }
                    if (listener != null) {
                        try {
                            listener.onReply17(status25, soft, hardware,
                                    lightversion, battery3);
                            listener.onReply17Ext(status25, soft, hardware,
                                    lightversion, battery3, battery2);
                        } catch (Exception e4) {
                            e4.printStackTrace();
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply17(status25, soft, hardware,
                                        lightversion, battery3);
                                l.onReply17Ext(status25, soft, hardware,
                                        lightversion, battery3, battery2);
                            }
                        } catch (Exception e4) {
                            e4.printStackTrace();
                        }
                    }
                    return;
                } catch (Exception e4) {
                    if (listener != null) {
                        try {
                            listener.onReply17(status25, soft, hardware,
                                    lightversion, battery3);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply17(status25, soft, hardware,
                                        lightversion, battery3);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "18": {
                // duration starts at 1 and both paths deliver it through onReply18.
                int duration = 1;
                try {
                    duration = LockProtocolUtils.toInt(LockProtocolUtils.parseReply18(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply18(duration);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply18(duration);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e3) {
                    if (listener != null) {
                        try {
                            listener.onReply18(duration);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply18(duration);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "19": {
                // Same shape, with onReply19 and a default of 1.
                int value = 1;
                try {
                    value = LockProtocolUtils.toInt(LockProtocolUtils.parseReply19(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply19(value);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply19(value);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e24) {
                    if (listener != null) {
                        try {
                            listener.onReply19(value);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply19(value);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "1A": {
                int opentype = 1;
                // Unlike 1C, battery defaults to -1 here, so a reply that fails before field 2
                // reports opentype 1 and battery -1.
                int battery = -1;
                try {
                    List<String> dataall3 = LockProtocolUtils.parseReply1A(new ArrayList<String>(), dataContent);
                    opentype = LockProtocolUtils.toInt(dataall3.get(1));
                    battery = LockProtocolUtils.toInt(dataall3.get(2));
                    if (listener != null) {
                        try {
                            listener.onReply1A(opentype, battery);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply1A(opentype, battery);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e16) {
                    if (listener != null) {
                        try {
                            listener.onReply1A(opentype, battery);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply1A(opentype, battery);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            // Success and fallback both end at the single return after the try.
            case "1C": {
                int opentype = 1;
                int battery = 0;
                try {
                    List<String> dataall3 = LockProtocolUtils.parseReply1C(new ArrayList<String>(), dataContent);
                    opentype = LockProtocolUtils.toInt(dataall3.get(1));
                    battery = LockProtocolUtils.toInt(dataall3.get(2));
                    if (listener != null) {
                        try {
                            listener.onReply1C(opentype, battery, dataall3.get(0));
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply1C(opentype, battery, dataall3.get(0));
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception exe5) {
                    if (listener != null) {
                        try {
                            listener.onReply1CFallback(opentype, battery);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply1CFallback(opentype, battery);
                            }
                        } catch (Exception e1) {
                        }
                    }
                }
                return;
            }
            case "22": {
                try {
                    List<String> list4 = LockProtocolUtils.parseReply22(new ArrayList<String>(), dataContent);
                    int status = LockProtocolUtils.toInt(list4.get(1));
                    int start = LockProtocolUtils.toInt(list4.get(2));
                    int end = LockProtocolUtils.toInt(list4.get(3));
                    // Fields 1, 2, 3 and 5 are numbers; field 4 is text, between end and mode.
                    int mode = LockProtocolUtils.toInt(list4.get(5));
                    if (listener != null) {
                        try {
                            listener.onCommandResult(status);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onCommandResult(status);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception2) {
                    if (listener != null) {
                        try {
                            // -8 marks a reply that failed to parse.
                            listener.onCommandResult(-8);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onCommandResult(-8);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "23": {
                // st starts at 1 and the main listener hears it on both paths.
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply23(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply23(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply23(st);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply23(st);
                        } catch (Exception e1) {
                        }
                    }
                    // registered listeners are only looked up here, not notified
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        listeners.get(l).booleanValue();
                    }
                    return;
                }
            }
            case "24": {
                int st = 1;
                try {
                    // A parse failure reports st 1 through the same onConfigResult to all listeners.
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply24(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onConfigResult(st, 0);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onConfigResult(st, 0);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onConfigResult(st, 0);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onConfigResult(st, 0);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "26": {
                // Same shape, with onReply26 and a default of 1.
                int value = 1;
                try {
                    value = LockProtocolUtils.toInt(LockProtocolUtils.parseReply26(new ArrayList<String>(),
                            dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply26(value);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply26(value);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e12) {
                    if (listener != null) {
                        try {
                            listener.onReply26(value);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply26(value);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "27": {
                // Same shape, with onReply27 and a default of 1.
                int value3 = 1;
                try {
                    value3 = LockProtocolUtils.toInt(LockProtocolUtils.parseReply27(new ArrayList<String>(),
                            dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply27(value3);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply27(value3);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e13) {
                    if (listener != null) {
                        try {
                            listener.onReply27(value3);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply27(value3);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "28": {
                // Same shape, with onReply28 and a default of 1.
                int value4 = 1;
                try {
                    value4 = LockProtocolUtils.toInt(LockProtocolUtils.parseReply28(new ArrayList<String>(),
                            dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply28(value4);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply28(value4);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception e14) {
                    if (listener != null) {
                        try {
                            listener.onReply28(value4);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply28(value4);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "6D": {
                // Same shape, with onReply6D and a default of 1.
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply6D(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply6D(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply6D(st);
                            } catch (Exception e) {
                            }
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply6D(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply6D(st);
                            } catch (Exception e1) {
                            }
                        }
                    }
                    return;
                }
            }
            case "6E": {
                int st = 1;
                try {
                    List<String> dataall10 = LockProtocolUtils.parseReply6E(new ArrayList<String>(), dataContent);
                    st = LockProtocolUtils.toInt(dataall10.get(1));
                    if (listener != null) {
                        try {
                            // Fields 2 to 6 are parsed per listener inside its try, so a bad field
                            // skips that listener's call; a parser failure sends st and five
                            // zeros.
                            listener.onReply6E(st, Integer.parseInt(dataall10.get(2)),
                                    Integer.parseInt(dataall10.get(3)), Integer.parseInt(dataall10.get(4)),
                                    Integer.parseInt(dataall10.get(5)), Integer.parseInt(dataall10.get(6)));
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply6E(st, Integer.parseInt(dataall10.get(2)),
                                        Integer.parseInt(dataall10.get(3)), Integer.parseInt(dataall10.get(4)),
                                        Integer.parseInt(dataall10.get(5)), Integer.parseInt(dataall10.get(6)));
                            } catch (Exception e) {
                            }
                        }
                    }
                    return;
                } catch (Exception e4) {
                    if (listener != null) {
                        try {
                            listener.onReply6E(st, 0, 0, 0, 0, 0);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply6E(st, 0, 0, 0, 0, 0);
                            } catch (Exception e1) {
                            }
                        }
                    }
                    return;
                }
            }
            case "6F": {
                // Same shape, with onReply6F and a default of 1.
                int st = 1;
                try {
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply6F(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply6F(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply6F(st);
                            } catch (Exception e) {
                            }
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply6F(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener l = iter.next();
                        if (listeners.get(l)) {
                            try {
                                l.onReply6F(st);
                            } catch (Exception e1) {
                            }
                        }
                    }
                    return;
                }
            }
            // Types 63 and 16 share one parser and callback; field 1 is converted per listener,
            // and a parser failure reports -3.
            case "63":
            case "16": {
                try {
                    List<String> l = LockProtocolUtils.parseReply63(new ArrayList<String>(), dataContent);
                    if (listener != null) {
                        try {
                            listener.onReply63(LockProtocolUtils.toInt(l.get(1)));
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener dd = iter.next();
                            if (listeners.get(dd)) {
                                dd.onReply63(LockProtocolUtils.toInt(l.get(1)));
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exe4) {
                    if (listener != null) {
                        try {
                            listener.onReply63(-3);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply63(-3);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            // Five reply types share this handling. The main listener always receives
            // onOpenLockExt; registered listeners receive onOpenLockExtType52 instead when
            // deviceType is 52.
            case "1E":
            case "30":
            case "1B":
            case "20":
            case "21": {
                LockProtocolUtils.log("***************ZQ CMD_OPEN_LOCK_EXT******************");
                try {
                    List<String> list2 = LockProtocolUtils.parseOpenLockExt(new ArrayList<String>(), dataContent);
                    int isAdmin = 0;
                    try {
                        isAdmin = LockProtocolUtils.toInt(list2.get(1));
                    } catch (Exception e11) {
                    }
                    int battery = 0;
                    try {
                        battery = LockProtocolUtils.toInt(list2.get(2));
                    } catch (Exception e12) {
                        LockProtocolUtils.log("?????????? battery");
                    }
                    if (listener != null) {
                        try {
                            listener.onOpenLockExt(isAdmin, battery, list2.toArray(new String[list2.size()]));
                        } catch (Exception e13) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                if (deviceType != 52) {
                                    l.onOpenLockExt(isAdmin, battery, list2.toArray(new String[list2.size()]));
                                } else {
                                    l.onOpenLockExtType52(isAdmin, battery, list2.toArray(new String[list2.size()]));
                                }
                            }
                        } catch (Exception e14) {
                            LockProtocolUtils.log("1????????? battery");
                        }
                    }
                    return;
                } catch (Exception e15) {
                    new StringBuilder("2?????????? ").append(e15.toString());
                    return;
                }
            }
            // Unknown types end here, after the pending timeout was already cleared.
            default:
                return;
        }
    }


	// ---- merged from CommandDispatcher.5.java ----
    private int CODE_S;
    private int CODE_T;
    private int CODE_B;
    private int CODE_O;
    private int CODE_VV;
    private int CODE_A0;
    private int CODE_B0;
    private int CODE_E0;
    private int CODE_I0;
    private int CODE_L0;
    private int CODE_M0;
    private int CODE_N0;
    private int CODE_O0;
    private int CODE_P0;
    private int CODE_Q0;
    private int CODE_R0;
    private int CODE_JJ0;
    private int CODE_G1;





    /**
     * Arms code 2 for five seconds, then, with a service present, replaces any queued message 25
     * on connectHandler by one posted 1000 ms later; removing it first keeps at most one queued.
     */
    public void restartTimerFor(LEDevice device) {
        scheduleTimeout(2);
        if (boardService != null) {
            // message 25 is re-posted one second later
            connectHandler.removeMessages(25);
            connectHandler.sendEmptyMessageDelayed(25, 1000L);
        }
    }

    /**
     * Runs the base handling, then fills the shared request with code 55 and connects.
     * responseType is appended to the caller's permission list itself, so that list grows on each
     * call, and a null list throws out of this method.
     */
    @Override
    public void onBindDevice(LEDevice device, String username, String password, int timeout, int responseType, List permission) {
        super.onBindDevice(device, username, password, timeout, responseType, permission);

        if (currentRequest == null) {
            currentRequest = new BoardRequest(this, device, password, "", "", 55);
        }

        permission.add(Integer.valueOf(responseType));
        currentRequest.setDevice(device);
        currentRequest.setPassword(password);
        currentRequest.setTimeout(timeout);
        currentRequest.setPermissions(permission);
        currentRequest.setCommandType(55);
        deviceType = 2;
        addListener(currentRequest);
        connect(device);
    }

    /**
     * Acts on the current mode: 1 connects the next device from the device store, 2 connects the
     * given device, 3 tells the secondary session 0, and other modes do nothing.
     */
    @Override
    public void onAuthenticate(LEDevice device, String username, String password) {
        new StringBuilder("deviceId: ").append(username).append(" devicePassword: ").append(password);
        super.onAuthenticate(device, username, password);

        switch (mode) {
            case 1:
                try {
                    // In mode 1 the store exists because applyMode(1, ...) creates it after
                    // setting the mode.
                    LEDevice access = deviceListener.nextDevice();

                    // No next device: -9 and 0 reach the main listener and each enabled entry, and
                    // no connection is attempted.
                    if (access == null) {
                        if (listener != null)
                            listener.onStatus(-9, 0);

                        for (BoardListener list : listeners.keySet()) {
                            if (listeners.get(list))
                                list.onStatus(-9, 0);
                        }
                        return;
                    }

                    // The device is marked in state 2 and scanning stops before the connection
                    // attempt.
                    deviceListener.setState(2);

                    flushScheduler();

                    LockProtocolUtils.log("*************************");

                    if (currentRequest == null) {
                        currentRequest = new BoardRequest(this, device, password, "", "", 1);
                    }

                    // A newly made request carries the arguments only until these setters replace
                    // them with the stored device and its own password.
                    currentRequest.setDevice(access);
                    currentRequest.setPassword(access.getDevicePsw());
                    currentRequest.setCommandType(1);

                    deviceType = 2;
                    addListener(currentRequest);
                    connect(access);
                } catch (Exception e) {}

                break;
            case 2:
                if (currentRequest == null) {
                    currentRequest = new BoardRequest(this, device, password, "", "", 1);
                }

                currentRequest.setDevice(device);
                currentRequest.setPassword(password);
                currentRequest.setCommandType(1);
                deviceType = 2;
                addListener(currentRequest);
                connect(device);
                break;
            case 3:
                if (secondarySession != null)
                    secondarySession.notifyResult(0);

                break;
        }
    }

    /**
     * Code 33. The constructor takes the device's stored password, but setPassword then replaces
     * it with the userId argument.
     */
    @Override
    public void onUnlockDevice(LEDevice device, String deviceId, String userId) {
        super.onUnlockDevice(device, deviceId, userId);
        if (currentRequest == null) {
            currentRequest = new BoardRequest(this, device, device.getDevicePsw(), "", "", 33);
        }
        currentRequest.setDevice(device);
        currentRequest.setPassword(userId);
        currentRequest.setCommandType(33);

        deviceType = 2;
        addListener(currentRequest);
        connect(device);
    }

    /**
     * Removes every pending timeout and message 25, so neither fires after this call.
     */
    @Override
    public void prepareOneKey() {
        clearPendingMessages();

        connectHandler.removeMessages(25);

        LockProtocolUtils.log("========preOneKey=======");
    }

    /**
     * Code 34 is 0x22. Only a missing service gives -1; a present service goes straight to the
     * state check, where anything but 2 gives -2.
     */
    public void sendCommand(LEDevice device, String mPassword, String mUserCode, int requestType,
                            String serverResponse) {
        scheduleTimeout(34);

        BluetoothBoardService service = this.boardService;
        Iterator list = listeners.keySet().iterator();

        try {
            if (service == null) {
                ExtendedBoardListener boardListener = listener;

                if (boardListener != null)
                    boardListener.onCommandResult(-1);

                while (list.hasNext()) {
                    boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onCommandResult(-1);
                    }
                }
                return;
            }
            if (2 == service.getConnectionState()) {
                service.write(LockProtocolUtils.buildCommand(mPassword,
                        mUserCode, requestType, serverResponse));
                return;
            }

            ExtendedBoardListener boardListener = listener;

            if (boardListener != null)
                boardListener.onCommandResult(-2);

            while(list.hasNext()) {
                boardListener = (BoardListener)list.next();
                if (listeners.get(boardListener)) {
                    boardListener.onCommandResult(-2);
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Same as restartTimerFor without the device argument.
     */
    public final void restartTimer() {
        scheduleTimeout(2);
        if (boardService != null) {
            connectHandler.removeMessages(25);
            connectHandler.sendEmptyMessageDelayed(25, 1000L);
        }
    }

    /**
     * Code 55 is 0x37. This group checks isReady rather than isConnected; a missing or unready
     * service gives -1.
     */
    public void sendInquiry(LEDevice device, String devicepsw, String userId, String flag) {
        Iterator list = listeners.keySet().iterator();

        scheduleTimeout(55);

        BluetoothBoardService service = this.boardService;
        try {
            if (service == null || !service.isReady()) {
                if (listener != null)
                    listener.onInquiryResult(-1);

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onInquiryResult(-1);
                    }
                }
                return;
            }
            if (2 == service.getConnectionState()) {
                service.write(LockProtocolUtils.buildInquiry(devicepsw,
                        userId, flag));
                return;
            }
            if (listener != null)
                listener.onInquiryResult(-2);

            while (list.hasNext()) {
                BoardListener boardListener = (BoardListener)list.next();
                if (listeners.get(boardListener)) {
                    boardListener.onInquiryResult(-2);
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Code 8; same ready and state checks as sendInquiry, reporting through onQueryResult.
     */
    public void sendQuery(LEDevice device, String sendFlag,
                          String localEvent, String queueId) {
        Iterator list = listeners.keySet().iterator();

        scheduleTimeout(8);

        BluetoothBoardService service = this.boardService;
        try {
            if (service == null || !service.isReady()) {
                if (listener != null)
                    listener.onQueryResult(-1);

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onQueryResult(-1);
                    }
                }
                return;
            }
            if (2 == service.getConnectionState()) {
                service.write(LockProtocolUtils.buildQuery(sendFlag,
                        localEvent, queueId));
                return;
            }
            if (listener != null)
                listener.onQueryResult(-2);

            while (list.hasNext()) {
                BoardListener boardListener = (BoardListener)list.next();
                if (listeners.get(boardListener)) {
                    boardListener.onQueryResult(-2);
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Code 7; same checks, reporting through the one-argument onSettingResult.
     */
    public void sendSetting(LEDevice device, String deviceId,
                            String date, String responseFlag) {
        Iterator list = listeners.keySet().iterator();

        scheduleTimeout(7);

        BluetoothBoardService service = this.boardService;
        try {
            if (service == null || !service.isReady()) {
                if (listener != null)
                    listener.onSettingResult(-1);

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onSettingResult(-1);
                    }
                }
                return;
            }
            if (2 == service.getConnectionState()) {
                service.write(LockProtocolUtils.buildSetting(deviceId,
                        date, responseFlag));
                return;
            }
            if (listener != null)
                listener.onSettingResult(-2);

            while (list.hasNext()) {
                BoardListener boardListener = (BoardListener)list.next();
                if (listeners.get(boardListener)) {
                    boardListener.onSettingResult(-2);
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Like onBindDevice but with code 56, and the permission list is built fresh from mRequestType
     * followed by paramList, so the caller's list is left as is and a null paramList is allowed.
     */
    public void sendWithList(LEDevice device, String deviceId, String mDeviceId,
                             int timeout, int mRequestType, List<Integer> paramList) {
        super.onBindDevice(device, deviceId, mDeviceId, timeout, mRequestType, paramList);

        if (currentRequest == null) {
            currentRequest = new BoardRequest(this, device, mDeviceId, "", "", 56);
        }

        List<Integer> permission = new ArrayList<>();
        permission.add(mRequestType);
        if (paramList != null) {
            permission.addAll(paramList);
        }

        currentRequest.setDevice(device);
        currentRequest.setPassword(mDeviceId);
        currentRequest.setTimeout(timeout);
        currentRequest.setPermissions(permission);
        currentRequest.setCommandType(56);
        deviceType = 2;
        addListener(currentRequest);
        connect(device);
    }

    /**
     * Code 9. Three failures: -1 for no service, -10 for a service that is not ready, -2 for a
     * wrong state, each echoing the deviceId argument. The written command uses
     * device.getDeviceId() instead.
     */
    public void sendPasswordChange(LEDevice device, String deviceId, String password) {
        scheduleTimeout(9);

        BluetoothBoardService service = this.boardService;
        Iterator list = listeners.keySet().iterator();

        try {
            if (service == null) {
                if (listener != null)
                    listener.onDeviceStatus(-1, 0, deviceId);

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onDeviceStatus(-1, 0, deviceId);
                    }
                }
                return;
            }
            if (!service.isReady()) {
                if (listener != null)
                    listener.onDeviceStatus(-10, 0, deviceId);

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onDeviceStatus(-10, 0, deviceId);
                    }
                }
                return;
            }
            if (2 == service.getConnectionState()) {
                service.write(LockProtocolUtils.buildPasswordChange(device.getDeviceId(),
                        password));
                return;
            }
            if (listener != null)
                listener.onDeviceStatus(-2, 0, deviceId);

            while (list.hasNext()) {
                BoardListener boardListener = (BoardListener)list.next();
                if (listeners.get(boardListener)) {
                    boardListener.onDeviceStatus(-2, 0, deviceId);
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Shares code 9 and the onDeviceStatus callbacks with sendPasswordChange; lockMode goes to the
     * builder.
     */
    public void sendParamWrite(LEDevice device, String deviceId, String password, int lockMode) {
        scheduleTimeout(9);

        BluetoothBoardService service = this.boardService;
        Iterator list = listeners.keySet().iterator();

        try {
            if (service == null) {
                if (listener != null)
                    listener.onDeviceStatus(-1, 0, deviceId);

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onDeviceStatus(-1, 0, deviceId);
                    }
                }
                return;
            }
            if (!service.isReady()) {
                if (listener != null)
                    listener.onDeviceStatus(-10, 0, deviceId);

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onDeviceStatus(-10, 0, deviceId);
                    }
                }
                return;
            }
            if (2 == service.getConnectionState()) {
                service.write(LockProtocolUtils.buildParamWrite(device.getDeviceId(), password, lockMode));
                return;
            }
            if (listener != null)
                listener.onDeviceStatus(-2, 0, deviceId);

            while (list.hasNext()) {
                BoardListener boardListener = (BoardListener)list.next();
                if (listeners.get(boardListener)) {
                    boardListener.onDeviceStatus(-2, 0, deviceId);
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Code 13; a missing or unready service gives -1 and a wrong state -2, both through onStatus
     * with 0.
     */
    public void sendOpenLock(LEDevice device, String deviceId, String password) {
        scheduleTimeout(13);

        BluetoothBoardService service = this.boardService;
        Iterator list = listeners.keySet().iterator();

        try {
            if (service == null || !service.isReady()) {
                if (listener != null)
                    listener.onStatus(-1, 0);

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onStatus(-1, 0);
                    }
                }
                return;
            }
            if (2 == service.getConnectionState()) {
                service.write(LockProtocolUtils.buildLockCommand(deviceId, password, ""));
                return;
            }
            if (listener != null)
                listener.onStatus(-2, 0);

            while (list.hasNext()) {
                BoardListener boardListener = (BoardListener)list.next();
                if (listeners.get(boardListener)) {
                    boardListener.onStatus(-2, 0);
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Code 12. The first builder argument is a fixed literal prefix followed by data, and the
     * second is deviceId followed directly by password with no separator.
     */
    public void sendBroadcastWrite(LEDevice device, String deviceId, String password,
                                   String data, String address) {
        scheduleTimeout(12);

        BluetoothBoardService service = this.boardService;
        Iterator list = listeners.keySet().iterator();

        try {
            if (service == null || !service.isReady()) {
                if (listener != null) {
                    listener.onDeviceStatus(-1, 0, deviceId);
                }

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if (listeners.get(boardListener)) {
                        boardListener.onWriteResult(-1);
                    }
                }
                return;
            }
            if (2 == service.getConnectionState()) {
                service.write(LockProtocolUtils.buildLockCommand("FFFFFFFF" + data, deviceId + password, address));
                return;
            }
            if (listener != null)
                listener.onDeviceStatus(-2, 0, deviceId);

            while (list.hasNext()) {
                BoardListener boardListener = (BoardListener)list.next();
                if (listeners.get(boardListener)) {
                    boardListener.onDeviceStatus(-2, 0, deviceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor receives code 1, but setCommandType then sets 2; the user id comes from the
     * device.
     */
    public final void startAuth(LEDevice device, String password) {
        try {
            if (currentRequest == null)
                currentRequest = new BoardRequest(this, device, password, "", "", 1);

            currentRequest.setDevice(device);
            currentRequest.setPassword(password);
            currentRequest.setUserId(device.getUserId());
            currentRequest.setCommandType(2);
            deviceType = 2;
            addListener(currentRequest);
            connect(device);
        } catch (Exception e) {}
    }

    /**
     * Code 20; device must be non-null on the failure paths as well, since they call
     * device.getDeviceId().
     */
    public void sendTemplate(LEDevice device, String password, int userId) {
        scheduleTimeout(20);

        BluetoothBoardService service = this.boardService;
        Iterator list = listeners.keySet().iterator();

        try {
            if(service == null || !service.isReady()) {
                if(listener != null) {
                    listener.onDeviceStatus(-1, 0, device.getDeviceId());
                }

                while (list.hasNext()) {
                    BoardListener boardListener = (BoardListener)list.next();
                    if(listeners.get(boardListener)) {
                        boardListener.onDeviceStatus(-1, 0, device.getDeviceId());
                    }
                }
                return;
            }
            if(2 == service.getConnectionState()) {
                service.write(LockProtocolUtils.buildTemplate(password, userId));
                return;
            }
            if(listener != null) {
                listener.onDeviceStatus(-2, 0, device.getDeviceId());
            }

            while(list.hasNext()) {
                BoardListener boardListener = (BoardListener)list.next();
                if(listeners.get(boardListener)) {
                    boardListener.onDeviceStatus(-2, 0, device.getDeviceId());
                }
            }
        } catch (Exception e) {}
    }

    public final void startWithLevel(LEDevice device, String password, int userId) {
        try {
            if (currentRequest == null) {
                currentRequest = new BoardRequest(this, device, password, "",
                        "", 1);
            }

            currentRequest.setDevice(device);
            currentRequest.setPassword(password);
            currentRequest.setLevel(userId);
            // A positive level picks command type 16; zero or negative picks 1. For example 3
            // gives 16, and 0 or -1 gives 1.
            if (userId > 0) {
                currentRequest.setCommandType(16);
            } else {
                currentRequest.setCommandType(1);
            }

            deviceType = 2;
            addListener(currentRequest);
            connect(device);
        } catch (Exception e) {}
    }

    /**
     * Code 18. Failures reach only the main listener, and there is no try, so a builder or write
     * exception propagates to the caller.
     */
    public void sendNewPassword(LEDevice device, String password, String masterPsw) {
        scheduleTimeout(18);

        BluetoothBoardService boardService = this.boardService;
        if(boardService == null) {
            if(listener != null) {
                listener.onNewPasswordResult(-1, 0, 0, 0, 0, 0, 0);
                return;
            }
        } else {
            if(2 == boardService.getConnectionState()) {
                boardService.write(LockProtocolUtils.buildNewPassword(device.getDeviceId(), masterPsw));
                return;
            }
            if(listener != null) {
                listener.onNewPasswordResult(-2, 0, 0, 0, 0, 0, 0);
                return;
            }
        }
    }

	// ---- merged from CommandDispatcher.6.java ----






    private int CODE_U;

    private int CODE_S1;

    private int CODE_V;

    private int CODE_V0;

    private int CODE_W0;

    private int CODE_X;

    private int CODE_Y;

    private int CODE_Z0;




    /**
     * Code 32 is 0x20. The command is built before the state check, so a builder exception skips
     * the -2 report.
     */
    public final void sendQuery(LEDevice device, String password, int option, List firstList, List secondList, List thirdList) {
        this.scheduleTimeout(32);
        BluetoothBoardService service = this.boardService;
        Iterator iterator = this.listeners.keySet().iterator();

        try {
            BoardListener item;
            if(service == null) {
                if(this.listener != null) {
                    this.listener.onQueryResult(-1);
                }

                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(this.listeners.get(item).booleanValue()) {
                        item.onQueryResult(-1);
                    }
                }

                return;
            }

            String command = LockProtocolUtils.buildQueryCommand(device.getDeviceId(), password, option, firstList, secondList, thirdList);

            // Commands are only written while the service reports state 2
            if(2 == service.getConnectionState())
            {
                service.writeCommand(command);
                return;
            }

            if(this.listener != null) {
                this.listener.onQueryResult(-2);
            }

            while(iterator.hasNext()) {
                item = (BoardListener)iterator.next();
                if(this.listeners.get(item).booleanValue()) {
                    item.onQueryResult(-2);
                }
            }

            return;

        } catch (Exception e) {
            return;
        }
    }

    /**
     * Code 5; a missing or unready service gives -1 and a wrong state -2, through
     * onCredentialsResult with four zeros.
     */
    public void sendCredentials(LEDevice device, String key, String value) {
        Iterator iterator = this.listeners.keySet().iterator();
        this.scheduleTimeout(5);
        BluetoothBoardService service = this.boardService;

        try {
            BoardListener item;
            if(service != null && service.isReady()) {

                if(2 == service.getConnectionState())
                {
                    service.writeCommand(LockProtocolUtils.buildCredentialsCommand(key, value));
                    return;
                }

                if(this.listener != null) {
                    this.listener.onCredentialsResult(-2, 0, 0, 0, 0);
                }

                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(this.listeners.get(item).booleanValue()) {
                        item.onCredentialsResult(-2, 0, 0, 0, 0);
                    }
                }

                return;
            }

            if(this.listener != null) {
                this.listener.onCredentialsResult(-1, 0, 0, 0, 0);
            }

            while(iterator.hasNext()) {
                item = (BoardListener)iterator.next();
                if(this.listeners.get(item).booleanValue()) {
                    item.onCredentialsResult(-1, 0, 0, 0, 0);
                }
            }

            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Code 9 again, shared with sendPasswordChange and sendParamWrite. The tag is echoed in every
     * failure callback; -10 marks a service that is not ready.
     */
    public final void sendHistoryRequest(LEDevice device, String tag, String payload, Date startDate, Date endDate) {

        this.scheduleTimeout(9);
        BluetoothBoardService service = this.boardService;
        Iterator iterator = this.listeners.keySet().iterator();

        try {
            BoardListener item;
            if(service == null) {
                if(this.listener != null) {
                    this.listener.onHistoryResult(-1, 0, tag);
                }

                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(this.listeners.get(item).booleanValue()) {
                        item.onHistoryResult(-1, 0, tag);
                    }
                }

                return;
            }

            if(!service.isReady()) {
                if(this.listener != null) {
                    this.listener.onHistoryResult(-10, 0, tag);
                }

                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(this.listeners.get(item).booleanValue()) {
                        item.onHistoryResult(-10, 0, tag);
                    }
                }

                return;
            }

            if(2 == service.getConnectionState())
            {
                String deviceId = device.getDeviceId();
                service.writeCommand(LockProtocolUtils.buildHistoryCommand(deviceId, payload, startDate, endDate));
                return;

            }


            if(this.listener != null) {
                this.listener.onHistoryResult(-2, 0, tag);
            }

            while(iterator.hasNext()) {
                item = (BoardListener)iterator.next();
                if(this.listeners.get(item).booleanValue()) {
                    item.onHistoryResult(-2, 0, tag);
                }
            }

            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Code 4. Failures pass the fixed string shown and 0; each listener call has its own try, so
     * one failing listener does not stop the others.
     */
    public void sendSetting(LEDevice device, String value) {
        this.scheduleTimeout(4);
        BluetoothBoardService service = this.boardService;

        try {
            if(service != null && service.isReady()) {

                if(2 == service.getConnectionState())
                {
                    service.writeCommand(LockProtocolUtils.buildSettingCommand(value));
                    return;
                }

                if(this.listener != null) {
                    try {
                        this.listener.onSettingResult(-2, "00000000", 0);
                    } catch (Exception e) {
                    }
                }

                Iterator iterator = this.listeners.keySet().iterator();

                while(iterator.hasNext()) {
                    try {
                        BoardListener item = (BoardListener)iterator.next();
                        if(this.listeners.get(item).booleanValue()) {
                            item.onSettingResult(-2, "00000000", 0);
                        }
                    } catch (Exception e) {
                    }
                }

                return;
            }

            if(this.listener != null) {
                try {
                    this.listener.onSettingResult(-1, "00000000", 0);
                } catch (Exception e) {
                }
            }

            Iterator iterator = this.listeners.keySet().iterator();

            while(iterator.hasNext()) {
                try {
                    BoardListener item = (BoardListener)iterator.next();
                    if(this.listeners.get(item).booleanValue()) {
                        item.onSettingResult(-1, "00000000", 0);
                    }
                } catch (Exception e) {
                }
            }

            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Code 35 is 0x23. Reports through onCredentialsResult, the same callback as sendCredentials,
     * so listeners cannot tell the two apart by callback.
     */
    public void sendCommand(LEDevice device, String key, String value) {
        this.scheduleTimeout(35);
        BluetoothBoardService service = this.boardService;
        Iterator iterator = this.listeners.keySet().iterator();
        try {
            BoardListener item;
            if(service == null) {
                if(this.listener != null) {
                    this.listener.onCredentialsResult(-1, 0, 0, 0, 0);
                }
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(this.listeners.get(item).booleanValue())
                        item.onCredentialsResult(-1, 0, 0, 0, 0);
                }
            } else {
                if(2 == service.getConnectionState())
                {
                    service.writeCommand(LockProtocolUtils.buildCommand(key, value));
                    return;
                }
                if(this.listener != null)
                    this.listener.onCredentialsResult(-2, 0, 0, 0, 0);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(this.listeners.get(item).booleanValue())
                        item.onCredentialsResult(-2, 0, 0, 0, 0);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Code 6, shared with sendParamsCommand and sendListCommand; all seven values go to the data
     * builder unchanged.
     */
    public final void sendDataRequest(String key, String value, int option, int index, int start, int end, int flag) {

        Iterator iterator = this.listeners.keySet().iterator();
        scheduleTimeout(6);
        BluetoothBoardService service = boardService;

        try {
            BoardListener item;
            if(service != null && service.isReady()) {
                if(2 == service.getConnectionState())
                {
                    service.writeCommand(LockProtocolUtils.buildDataCommand(key, value, option, index, start, end, flag));
                    return;
                }
                if(listener != null)
                    listener.onDataResult(-2);


                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(listeners.get(item).booleanValue())
                        item.onDataResult(-2);
                }
            } else {

                if(listener != null)
                    listener.onDataResult(-1);

                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(listeners.get(item).booleanValue())
                        item.onDataResult(-1);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Code 15; reports through the five-argument onConfigResult with zeros and an empty string.
     */
    public void sendConfigRequest(LEDevice device, String key, String value, int option) {
        scheduleTimeout(15);
        BluetoothBoardService service = boardService;
        Iterator iterator = listeners.keySet().iterator();
        try {
            BoardListener item;
            if(service == null) {
                if(listener != null)
                    listener.onConfigResult(-1, 0, 0, "", 0);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(listeners.get(item).booleanValue())
                        item.onConfigResult(-1, 0, 0, "", 0);
                }
            } else {
                if(2 == service.getConnectionState())
                {
                    service.writeCommand(LockProtocolUtils.buildConfigCommand(key, value, option));
                    return;
                }
                if(listener != null)
                    listener.onConfigResult(-2, 0, 0, "", 0);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(listeners.get(item).booleanValue())
                        item.onConfigResult(-2, 0, 0, "", 0);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Code 68 is 0x44. Failures use onListResult, shared with sendList and reply type 44.
     */
    public final void sendListRequest(String key, String value, int option, List items) {
        Iterator iterator = listeners.keySet().iterator();
        scheduleTimeout(68);
        BluetoothBoardService service = boardService;
        try {
            BoardListener item;
            if(service != null && service.isReady()) {
                if(2 == service.getConnectionState())
                {
                    service.writeCommand(LockProtocolUtils.buildListCommand(key, value, option, items));
                    return;
                }
                if(listener != null)
                    listener.onListResult(-2);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(listeners.get(item).booleanValue())
                        item.onListResult(-2);
                }
            } else {
                if(listener != null)
                    listener.onListResult(-1);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(listeners.get(item).booleanValue())
                        item.onListResult(-1);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Code 3; a missing or unready service gives -1, and a wrong state reports -2 through
     * onStatusResult.
     */
    public void sendStatusRequest(LEDevice device) {
        scheduleTimeout(3);
        BluetoothBoardService service = boardService;
        Iterator iterator = listeners.keySet().iterator();
        try {
            BoardListener item;
            if(service == null || !service.isReady()) {
                if(listener != null)
                    listener.onStatusResult(-1, "", "", 0);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(listeners.get(item).booleanValue())
                        item.onStatusResult(-1, "", "", 0);
                }
            } else {
                if(2 == service.getConnectionState())
                {
                    service.writeCommand(LockProtocolUtils.buildStatusCommand());
                    return;
                }
                if(listener != null)
                    listener.onStatusResult(-2, "", "", 0);
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    public void sendIdentifiedCommand(LEDevice device, String key, String value, String identifier) {
        scheduleTimeout(39);
        BluetoothBoardService service = boardService;
        Iterator iterator = listeners.keySet().iterator();
        try {
            BoardListener item;
            if(service != null && service.isReady()) {

                if(2 == service.getConnectionState())
                {
                    // A 36-character identifier is sent in UUID form
                    if(identifier.length() == 36)
                        service.writeCommand(LockProtocolUtils.buildUuidIdentifiedCommand(key, value, identifier));
                    else
                        service.writeCommand(LockProtocolUtils.buildIdentifiedCommand(key, value, identifier));

                    return;
                }

                if(listener != null)
                    listener.onIdentifiedCommandResult(-2);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(listeners.get(item).booleanValue())
                        item.onIdentifiedCommandResult(-2);
                }
            } else {
                if(listener != null)
                    listener.onIdentifiedCommandResult(-1);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(listeners.get(item).booleanValue())
                        item.onIdentifiedCommandResult(-1);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

}
