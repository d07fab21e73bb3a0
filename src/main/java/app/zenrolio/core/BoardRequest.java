package app.zenrolio.core;

import app.ble.listener.BoardListener;

import com.dh.zenrolio.object.LEDevice;

import java.util.List;

/**
 * The dispatcher's pending request: registered as a listener before the connect, it sends its
 * command once the board reports the link up. Command type 1 opens the lock; 53, 55 and 56 send a
 * list (rooms, or the command code in timeout followed by the permissions, e.g. lift floors);
 * any other type goes out as a generic request-type command.
 */
final class BoardRequest implements BoardListener {
    private final CommandDispatcher dispatcher;
    private LEDevice device;
    private String password;
    private String cardLen;
    private String userId;
    private int commandType;
    private int roomCode;
    private int timeout;
    private int level;
    private List rooms;
    private List permissions;
    private boolean sent;

    BoardRequest(CommandDispatcher dispatcher, LEDevice device, String password, String cardLen, String userId, int commandType) {
        this.dispatcher = dispatcher;
        this.device = device;
        this.password = password;
        this.cardLen = cardLen;
        this.userId = userId;
        this.commandType = commandType;
    }

    void setDevice(LEDevice device) { this.device = device; }
    void setPassword(String password) { this.password = password; }
    void setCardLen(String cardLen) { this.cardLen = cardLen; }
    void setUserId(String userId) { this.userId = userId; }
    /** The request code is the command type (startRequest's 53). */
    void setRequestCode(int requestCode) { setCommandType(requestCode); }
    void setRoomCode(int roomCode) { this.roomCode = roomCode; }
    void setRooms(List rooms) { this.rooms = rooms; }
    void setTimeout(int timeout) { this.timeout = timeout; }
    void setPermissions(List permissions) { this.permissions = permissions; }
    void setLevel(int level) { this.level = level; }

    /** A new command type arms the request again. */
    void setCommandType(int commandType) {
        this.commandType = commandType;
        sent = false;
    }

    @Override
    public void onConnectionResult(int result, int state) {
        if (result == 0) {
            send();
        }
    }

    @Override
    public void onConnectionStateChanged(int result, int state) {
        if (state == 2) {
            send();
        }
    }

    private void send() {
        if (sent || device == null) {
            return;
        }
        sent = true;
        String deviceId = device.getDeviceId();
        switch (commandType) {
            case 1:
                dispatcher.sendOpenLock(device, deviceId, password);
                break;
            case 16:
                dispatcher.sendTemplate(device, password, level);
                break;
            case 53:
                dispatcher.sendListRequest(deviceId, cardLen, roomCode, rooms);
                break;
            case 55:
            case 56:
                dispatcher.sendListRequest(deviceId, password, timeout, permissions);
                break;
            default:
                dispatcher.sendCommand(device, password, deviceId, commandType, userId);
                break;
        }
    }
}
