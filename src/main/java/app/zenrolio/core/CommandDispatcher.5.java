package app.zenrolio.core;

import android.content.Context;
import android.os.Handler;

import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.service.BluetoothBoardService;
import com.dh.zenrolio.util.LockProtocolUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import listener.BoardCallback;
import listener.BoardListener;
import listener.ExtendedBoardListener;
import session.DeviceStore;
import session.SecondarySession;

/**
 * Turns lock operations into either a connect through the shared request or a direct write to the
 * board service. Failures are reported to the single listener and to every map listener whose flag
 * is true. -1 means there is no service (or, in most senders, it is not ready), -2 means the
 * service is not in connection state 2, and -10 means the service exists but is not ready.
 */
public class CommandDispatcher extends BaseDispatcher implements BoardCallback {
    private final int CODE_S;
    private final int CODE_T;
    private final int CODE_B;
    private final int CODE_O;
    private final int CODE_VV;
    private final int CODE_A0;
    private final int CODE_B0;
    private final int CODE_E0;
    private final int CODE_I0;
    private final int CODE_L0;
    private final int CODE_M0;
    private final int CODE_N0;
    private final int CODE_O0;
    private final int CODE_P0;
    private final int CODE_Q0;
    private final int CODE_R0;
    private final int CODE_JJ0;
    private final int CODE_G1;

    private Context context;
    private int mode;
    BluetoothBoardService boardService;
    BoardListener listener;
    private Handler clearHandler;
    /**
     * A listener is notified only while its value is true. Entries mapped to false stay registered
     * but are skipped by every send method.
     */
    ConcurrentHashMap<BoardListener, Boolean> listeners;
    Handler connectHandler;
    private Handler callbackHandler;

    /**
     * One request object is reused by all connect-style operations. Each call overwrites only the
     * fields it sets, so a field it leaves alone, such as timeout or permissions, keeps the value
     * from an earlier operation.
     */
    BoardRequest currentRequest;

    int deviceType;

    private SecondarySession secondarySession;
    private DeviceStore deviceListener;

    /**
     * The device argument is not used. This behaves the same as restartTimer().
     */
    public void restartTimerFor(LEDevice device) {
        scheduleTimeout(2);
        if (boardService != null) {
            // message 25 is re-posted one second later
            connectHandler.removeMessages(25);
            connectHandler.sendEmptyMessageDelayed(25, 1000L);
        }
    }

    @Override
    public void onBindDevice(LEDevice device, String username, String password, int timeout, int responseType, List permission) {
        // The superclass receives the caller's list before responseType is appended to it.
        super.onBindDevice(device, username, password, timeout, responseType, permission);

        if (currentRequest == null) {
            currentRequest = new BoardRequest(this, device, password, "", "", 55);
        }

        // This appends to the caller's own list, so the caller sees the added entry and a reused
        // list grows on every bind. A null list throws here before any connect.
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

    @Override
    public void onAuthenticate(LEDevice device, String username, String password) {
        new StringBuilder("deviceId: ").append(username).append(" devicePassword: ").append(password);
        super.onAuthenticate(device, username, password);

        // Modes other than 1, 2 and 3 do nothing.
        switch (mode) {
            case 1:
                try {
                    LEDevice access = deviceListener.nextDevice();

                    // When the store has no next device, every enabled listener gets status -9 and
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

                    // The store is marked and the scheduler flushed before the request is rebuilt,
                    // so the connect below starts clean.
                    deviceListener.setState(2);

                    flushScheduler();

                    LockProtocolUtils.log("*************************");

                    if (currentRequest == null) {
                        // A newly created request briefly holds the callback's device and
                        // password. The next lines replace them with the stored device and its own
                        // password.
                        currentRequest = new BoardRequest(this, device, password, "", "", 1);
                    }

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
                // Mode 3 only forwards success to the secondary session and never connects.
                if (secondarySession != null)
                    secondarySession.notifyResult(0);

                break;
        }
    }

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

    @Override
    public void prepareOneKey() {
        // Clearing pending messages and then cancelling message 25 stops a delayed restart from
        // firing after one-key preparation begins.
        clearPendingMessages();

        connectHandler.removeMessages(25);

        LockProtocolUtils.log("========preOneKey=======");
    }

    public void sendCommand(LEDevice device, String mPassword, String mUserCode, int requestType,
                            String serverResponse) {
        scheduleTimeout(34);

        BluetoothBoardService service = this.boardService;
        // listeners is a ConcurrentHashMap, so iterating while listeners are added or removed does
        // not throw ConcurrentModificationException.
        Iterator list = listeners.keySet().iterator();

        try {
            // Unlike the other senders, this checks only for a null service and not isReady(). A
            // service that exists but is not ready goes straight to the connection-state test.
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
     * Restarts the timeout with code 2 and re-posts message 25, the same as restartTimerFor.
     */
    public final void restartTimer() {
        scheduleTimeout(2);
        if (boardService != null) {
            connectHandler.removeMessages(25);
            connectHandler.sendEmptyMessageDelayed(25, 1000L);
        }
    }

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

    public void sendWithList(LEDevice device, String deviceId, String mDeviceId,
                             int timeout, int mRequestType, List<Integer> paramList) {
        // The superclass sees the caller's list unchanged. Only the copy built below gets
        // mRequestType prepended.
        super.onBindDevice(device, deviceId, mDeviceId, timeout, mRequestType, paramList);

        if (currentRequest == null) {
            currentRequest = new BoardRequest(this, device, mDeviceId, "", "", 56);
        }

        // Builds a new list instead of editing the caller's. For example, mRequestType 3 with
        // paramList [5, 6] gives [3, 5, 6], and a null paramList gives just [3].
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

    public void sendPasswordChange(LEDevice device, String deviceId, String password) {
        scheduleTimeout(9);

        BluetoothBoardService service = this.boardService;
        Iterator list = listeners.keySet().iterator();

        try {
            // Password change separates three failures: -1 for no service, -10 for not ready, and
            // -2 for not connected.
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
                // The write uses the device's own id, while every failure callback reports the
                // deviceId argument.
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
                // As with password change, the device's id is written and the deviceId argument is
                // what gets reported.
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

    public void sendBroadcastWrite(LEDevice device, String deviceId, String password,
                                   String data, String address) {
        scheduleTimeout(12);

        BluetoothBoardService service = this.boardService;
        Iterator list = listeners.keySet().iterator();

        try {
            // On this path the single listener gets onDeviceStatus(-1) while the map listeners get
            // onWriteResult(-1).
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
                // The data is sent with "FFFFFFFF" in front of it, and the id and password are
                // joined with no separator. For example, deviceId "A1" and password "1234" become
                // "A11234".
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
     * Starts no timeout here. It only prepares the shared request with command type 2 and the
     * device's user id, then connects.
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

    public void sendTemplate(LEDevice device, String password, int userId) {
        scheduleTimeout(20);

        BluetoothBoardService service = this.boardService;
        Iterator list = listeners.keySet().iterator();

        try {
            // A null device throws inside the failure callbacks, and the catch below swallows it,
            // so no listener is told.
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
            // Only a positive level selects command type 16. Zero and negative levels fall back to
            // command type 1.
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
     * Only the single listener is told of failures here, never the map listeners. With no single
     * listener a failure is silent. There is no catch, so an exception from the write reaches the
     * caller.
     */
    public void sendNewPassword(LEDevice device, String password, String masterPsw) {
        scheduleTimeout(18);

        BluetoothBoardService boardService = this.boardService;
        // A null service reports -1, and any connection state other than 2 reports -2. The
        // remaining six arguments are always zero.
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
}
