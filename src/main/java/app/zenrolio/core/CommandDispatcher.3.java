package app.zenrolio.core;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;

import app.ble.scan.BleScanner;

import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.service.BluetoothBoardService;
import com.dh.zenrolio.util.LockProtocolUtils;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import callback.BoardCallback;
import callback.BoardListener;
import callback.ExtendedBoardListener;
import session.DeviceStore;
import session.SecondarySession;

/**
 * 蓝牙锁的命令发送类
 * 
 * 发送蓝牙锁命令
 */
public class CommandDispatcher extends BaseDispatcher implements BoardCallback {

	String className = CommandDispatcher.class.getName();

	private BleScanner scheduler;

	/** 服务绑定连接 */
	private BoardServiceConnection commandBuilder;

	/** 蓝牙锁Service */
	BluetoothBoardService boardService;

	/** 状态回调listener */
	BoardListener listener;

	private DeviceStore deviceListener;
	private SecondarySession secondarySession;
	private int mode;

	private Context context;

	BoardRequest currentRequest;

	/** 连接的设备类型 */
	int deviceType;

	/** 上次心跳的时间 */
	long lastHeartbeat;

	/**
	 * The map holds BoardListener keys with Boolean values. Only TRUE entries receive callbacks,
	 * and the concurrent map lets notification loops iterate while listeners are added or removed.
	 */
	ConcurrentHashMap listeners;

	private final int deviceListCode;

	private final int deviceListUpdateCode;

	private final int auxiliaryCode;

	private final int pendingFeatureCode;
	private final int factoryResetCode;

	private final int defaultCode;
	private final int heartbeatCode;
	private final int batteryQueryCode;
	private final int scanCode;
	private final int passwordSwitchCode;
	private final int chipReadCode;
	private final int modoReadCode;
	private final int cardNumberReadCode;
	private final int hardwareUpdateCode;
	private final int thresholdReadCode;
	private final int versionReadCode;
	private final int featureInfoReadCode;
	private final int configReadCode;
	private final int tripleLockReadCode;
	private final int tripleLockAltReadCode;
	private final int networkPasswordCode;

	public void sendSettings(LEDevice device, String password, String cardLen, int modoVal, int threshold,
			int ledConfig, int metalThreshold, int passwdType, int delayTime) {

		// The timeout is scheduled before any check, so it is armed even when the call fails at
		// once and a result code is already reported.
		scheduleTimeout(19);

		// The field is read once into a local, so the null check and the send use the same service
		// even if the field is replaced meanwhile.
		BluetoothBoardService boardService2 = boardService;
		try {
			// Unlike the other senders, a missing service is reported here as -2, the same code as
			// a connection that is not in state 2.
			if (boardService2 == null) {
				if (listener != null) {
					listener.onSettingsResult(-2);
				}
				Iterator lc = listeners.keySet().iterator();
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc.next();
					// Only listeners mapped to TRUE are notified. An exception from any listener
					// ends the loop through the outer catch, so later listeners are not called.
					if ((Boolean) listeners.get(boardListener)) {
						boardListener.onSettingsResult(-2);
					}
				}
				return;
			}

			if (2 == boardService2.getConnectionState()) {
				// 大于2000的值去掉2000的偏移
				String command = LockProtocolUtils.buildSettingsCommand(password, cardLen,
						modoVal > 2000 ? modoVal - 2000 : modoVal, threshold,
						ledConfig, metalThreshold, passwdType, delayTime);
				boardService2.sendCommand(command);
			} else {
				if (listener != null) {
					listener.onSettingsResult(-2);
				}
				Iterator lc = listeners.keySet().iterator();
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc.next();
					if ((Boolean) listeners.get(boardListener)) {
						boardListener.onSettingsResult(-2);
					}
				}
			}
		} catch (Exception e) {

		}
	}

	public final void heartbeat() {

		// The heartbeat time is recorded before listeners are notified, so it is set even if a
		// listener throws.
		lastHeartbeat = System.currentTimeMillis();

		Iterator lc = listeners.keySet().iterator();
		try {
			if (listener != null) {
				// A heartbeat always reports -9 with value 0 to every active listener.
				listener.onHeartbeatResult(-9, 0);
			}
			while (lc.hasNext()) {
				BoardListener boardListener = (BoardListener) lc.next();
				if ((Boolean) listeners.get(boardListener)) {
					boardListener.onHeartbeatResult(-9, 0);
				}
			}
		} catch (Exception e) {

		}

	}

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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener
								.onFormattedCommandResult(-1);
					}
				}

				return;
			}

			// The command is built before the state check, so a failure while building is
			// swallowed without any callback.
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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener
								.onFormattedCommandResult(-2);
					}
				}
			}

		} catch (Exception e) {
		}
	}

	public void sendParamsCommand(LEDevice device, String newPassword,
			String oldPassword, int paramId, int paramVal, int modo, int server) {

		Iterator lc = listeners.keySet().iterator();

		scheduleTimeout(6);

		BluetoothBoardService boardService2 = this.boardService;
		try {
			// Here a null or disconnected service reports -1. A connected service whose state is
			// not 2 reports -2.
			if (boardService2 == null || !boardService2.isConnected()) {
				if (listener != null) {
					listener.onParamsResult(-1);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if ((Boolean) listeners.get(boardListener)) {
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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener.onParamsResult(-2);
					}
				}
			}
		} catch (Exception e) {
		}

	}

	public void sendListCommand(LEDevice device, String oldPassword,
			String newPassword, int paramId, List list) {

		Iterator lc = listeners.keySet().iterator();

		scheduleTimeout(6);

		BluetoothBoardService boardService2 = this.boardService;
		try {
			// This list command reports its outcome through onParamsResult, the same callback as
			// sendParamsCommand.
			if (boardService2 == null || !boardService2.isConnected()) {
				if (listener != null) {
					listener.onParamsResult(-1);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if ((Boolean) listeners.get(boardListener)) {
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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener.onParamsResult(-2);
					}
				}
			}
		} catch (Exception e) {

		}
	}

	public void sendTimeCommand(LEDevice device, String cardLen,
			String password, int rtc, int modo, int option, int server) {
		scheduleTimeout(36);
		BluetoothBoardService boardService2 = boardService;
		Iterator lc = listeners.keySet().iterator();
		try {
			if (boardService2 == null) {
				if (listener != null) {
					// Time and string commands share onConfigResult, with 0 as the second argument
					// on every failure path.
					listener.onConfigResult(-1, 0);
				}
				while (lc.hasNext()) {
					BoardListener boardListener = (BoardListener) lc
							.next();
					if ((Boolean) listeners.get(boardListener)) {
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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener.onConfigResult(-2, 0);
					}
				}
			}
		} catch (Exception e) {
		}
	}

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
					if ((Boolean) listeners.get(boardListener)) {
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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener.onConfigResult(-2, 0);
					}
				}
			}
		} catch (Exception e) {
		}
	}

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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener
								.onTimeSlotResult(-1);
					}
				}
				return;
			}

			// 每个时间值补齐为两位
			String p = "";
			// Field order is start hour, start minute, end hour, end minute. With two characters
			// each, the time string is eight characters long.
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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener.onTimeSlotResult(-2);
					}
				}

			}
		} catch (Exception e) {
		}
	}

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
					if ((Boolean) listeners.get(boardListener)) {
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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener.onNamedCommandResult(-2);
					}
				}
			}
		} catch (Exception e) {
		}
	}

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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener
								.onIntPairResult(-1);
					}
				}
				return;
			}

			// As in sendFormattedCommand, the command is built before the state check, and a build
			// failure produces no callback.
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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener
								.onIntPairResult(-2);

					}
				}
			}

		} catch (Exception e) {
		}

	}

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

					if ((Boolean) listeners.get(boardListener)) {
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
					if ((Boolean) listeners.get(boardListener)) {
						boardListener.onDeviceIdResult(-2, 0, password);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/** 设置数据处理模式 */
	public void applyMode(int newMode, List boards, boolean auto) {
		// The mode is stored before the switch, so an unknown value is kept as it is even though
		// it acts like 0.
		mode = newMode;
		switch (newMode) {
		// Any mode other than 1 or 3 falls through to 0 and stops and drops both sessions.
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
			// Mode 1 leaves any secondary session running. The store is started again on every
			// call, including when it already exists.
			if (deviceListener == null) {
				deviceListener = new DeviceStore(context,boards, auto);
				addListener(deviceListener);
				deviceListener.start(); // 启动监视线程
			} else {
				deviceListener.setBoards(boards);
				deviceListener.setAuto(auto);
				deviceListener.start();
			}
			break;
		case 3: // '\003'
			// Unlike mode 1, the secondary session is registered as a listener but start is never
			// called on it here.
			if (secondarySession == null) {
				secondarySession = new SecondarySession(context,boards, auto);
				addListener(secondarySession);
			} else {
				secondarySession.setBoards(boards);
				secondarySession.setAuto(auto);
			}
			break;
		}
	}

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
					if ((Boolean) listeners.get(boardListener)) {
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
					if ((Boolean) listeners.get(boardListener)) {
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
		// This is synchronized, so concurrent stop requests reach the scanner one at a time.
		// scheduler must be non-null here.
		scheduler.stopScan();
	}

	public int checkBluetoothState(Context ctx) {

		// Use this check to determine whether BLE is supported on the device.
		if (!isBleSupported(ctx)) {
			// Results are -4 when BLE is unsupported, -5 when the adapter is off, and 0 otherwise.
			// The support check comes first.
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

		try {
			if (boardService != null) {
				// 是否连接到锁反馈给界面连接成功
				if (boardService.isConnected()) {
					// While a request started by startRequest is active, an existing connection is
					// reported only to currentRequest and the other listeners are skipped.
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
					// Each listener call has its own catch here, so one failing listener does not
					// stop the rest, unlike the send methods.
					Iterator lc = listeners.keySet().iterator();
					while (lc.hasNext()) {
						try {
							BoardListener boardListener = (BoardListener) lc
									.next();
							if ((Boolean) listeners.get(boardListener)) {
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
				// With no service yet, the service is bound with BIND_AUTO_CREATE and the device
				// is handed to the connection object instead of being connected here.
				Intent gattServiceIntent = new Intent(context,
						BluetoothBoardService.class);

				commandBuilder = new BoardServiceConnection(this,
						deviceInfo);
				context.bindService(gattServiceIntent, commandBuilder,
						Context.BIND_AUTO_CREATE);
			}

			// This is reached only when a connection attempt was started. The already-connected
			// path returns earlier without scheduling a timeout.
			scheduleTimeout(1);

		} catch (Exception e) {

		}

	}

	@Override
	public void startRequest(LEDevice dv, String smCode, String cardLen,
			int roomCode, List rooms) {

		super.startRequest(dv, smCode, cardLen, roomCode, rooms);
		 if (currentRequest == null) {
		
			 // The request object is reused across calls, and every field, including request code
			 // 53, is reset below so nothing from an earlier request remains.
			 currentRequest = new BoardRequest(this, dv,
					 cardLen, "", "", 53);
		 }
		 currentRequest.setDevice(dv);
		 currentRequest.setCardLen(cardLen);
		 currentRequest.setRoomCode(roomCode);
		 currentRequest.setRooms(rooms);
		 currentRequest.setRequestCode(53);
		 
		// deviceType must be set before connect so that an already-open connection is reported to
		// currentRequest.
		deviceType = 2;
		addListener(currentRequest);
		connect(dv);

	}

}
