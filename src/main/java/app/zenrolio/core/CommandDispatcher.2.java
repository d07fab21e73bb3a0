package app.zenrolio.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import callback.BoardCallback;
import callback.BoardListener;
import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.service.BluetoothBoardService;
import com.dh.zenrolio.util.LockProtocolUtils;
import app.ble.scan.BleScanner;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends lock commands over the board service. Every command first calls scheduleTimeout with its
 * own code, then sends only when the board is present and getConnectionState() is 2. Otherwise it
 * reports -1 (no board, or not connected) or -2 (connected but state not 2), first to the primary
 * listener and then to each registered listener whose flag is true. Each method catches and drops
 * any exception, so a listener that throws stops the rest from being notified.
 */
public class CommandDispatcher extends BaseDispatcher implements BoardCallback {
    private final int CODE_SIX;
    private final int CODE_ELEVEN;
    private final int CODE_TWELVE;

    private final int CODE_NINE;

    private final int CODE_FOUR;
    private final int CODE_TWENTY_FOUR;
    private final int CODE_THREE;

    static CommandDispatcher instance;
    private final boolean enabled;
    BluetoothBoardService boardService;
    private CommandHistoryStore commandBuilder;
    BoardListener listener;
    // Registered listeners mapped to whether they currently receive callbacks.
    ConcurrentHashMap listeners;
    private Handler clearHandler;
    private BleScanner scheduler;
    private Handler callbackHandler;
    private final int CODE_ONE;

    private final int CODE_TWO;
    private final int CODE_THIRTEEN;

    private final int CODE_TEN;
    private final int CODE_FIFTEEN;

    private final int CODE_FIVE;

    private final int CODE_EIGHT;

    private final int CODE_SEVEN;
    private final int CODE_TWENTY_THREE;
    private final int CODE_EIGHTEEN;
    private final int CODE_TWENTY_TWO;
    private final int CODE_TWENTY_ONE;
    private final int CODE_SEVENTEEN;
    private final int CODE_NINETEEN;
    private final int CODE_TWENTY;
    private final int CODE_FOURTEEN;
    private final int CODE_SIXTEEN;

    /**
     * Removes messages with codes 1-25, 0x20-0x29, 0x30-0x39 and 0x40-0x43 only. A code in a gap,
     * such as 26 or 0x2A, stays queued, so a new message code must fall in one of these ranges or
     * be added here.
     */
    final void clearPendingMessages() {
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
        // last covers 64-67.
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

        clearHandler.removeMessages(0x40);
        clearHandler.removeMessages(0x41);
        clearHandler.removeMessages(0x42);
        clearHandler.removeMessages(0x43);
    }

    // Only reports failures: -1 when the board is missing or not connected, -2 when its state is not 2.
    static void checkBoardState(CommandDispatcher dispatcher) {
        Iterator it = dispatcher.listeners.keySet().iterator();
        // The timeout code is scheduled before the board is checked, so it is queued even when a
        // failure is reported right away.
        dispatcher.scheduleTimeout(66);
        BluetoothBoardService board = dispatcher.boardService;
        try {
            if (board == null || !board.isConnected()) {
                if (dispatcher.listener != null) {
                    dispatcher.listener.onStatusChecked(-1);
                }
                while (it.hasNext()) {
                    BoardListener listener = (BoardListener) it.next();
                    // Unboxing the stored flag throws if the entry is gone. The outer catch then
                    // ends the loop without notifying the remaining listeners.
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
     * Synchronized so that concurrent calls start scans one at a time; true and the duration go
     * straight to startScan.
     */
    final synchronized void setActive(int duration) {

        scheduler.startScan(true, duration);
    }

    /**
     * Info and details are requested by one command, so a failure reports both callbacks with the
     * same code and empty strings.
     */
    static void requestInfo(CommandDispatcher dispatcher, String accountId, String password) {
        dispatcher.scheduleTimeout(41);
        BluetoothBoardService board = dispatcher.boardService;
        Iterator it = dispatcher.listeners.keySet().iterator();
        try {
            if (board != null && board.isConnected()) {
                if (2 == board.getConnectionState()) {
                    board.send(LockProtocolUtils.buildInfoCommand(accountId, password));
                    return;
                }
                // Connected but not in state 2: reported as -2, separate from the -1 given when
                // there is no board or no connection.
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
                    // A failed records request reports zero counts and a null list, so listeners
                    // must handle null before reading records.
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

    static void sendUser(CommandDispatcher dispatcher, String accountId, String password, int kind, int index,
                         String data, int rangeStart, int rangeEnd) {
        dispatcher.scheduleTimeout(40);
        BluetoothBoardService board = dispatcher.boardService;
        Iterator it = dispatcher.listeners.keySet().iterator();
        try {
            if (board != null && board.isConnected()) {
                if (2 == board.getConnectionState()) {
                    // The plain command is built even when the ranged form is sent. rangeEnd is
                    // used only when rangeStart is not -1.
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
     * Unlike the other commands, this checks only for a null board, not isConnected(). A board
     * that reports state 2 is sent to, and any other state gives -2 rather than -1.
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
            // The start and end dates go unchanged to buildTimedPasswordCardCommand. Nothing here
            // checks that start comes before end.
            if (2 == board.getConnectionState()) {
                String sendData = LockProtocolUtils.buildTimedPasswordCardCommand(accountId, password, cardNumber, passwordCard, keyInfo, startDate, endDate);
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
     * Forwards a value with status 0 to the primary listener and to each enabled listener. The
     * value is parsed again for every listener.
     */
    private void onRawValue(String value) {
        try {
            if (this.listener != null) {

                // A value that is not a decimal integer, such as "12a" or an empty string, throws
                // NumberFormatException. The value is then skipped for this listener only.
                try {
                    this.listener.onValueReceived(0,  Integer.parseInt(value));
                } catch (Exception e) {

                }

            }
            Iterator it = listeners.keySet().iterator();
            while (it.hasNext()) {
                // The try is inside the loop, so a failed parse or a throwing listener skips just
                // that entry and iteration goes on.
                try {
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
     * True only when the device declares the Bluetooth Low Energy system feature.
     */
    private static boolean isBleSupported(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    /**
     * The activation date is passed as separate year, month and day ints with no range check. As
     * with the timed variant, only a null board gives -1, and any state other than 2 gives -2.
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
     * Disabling keeps the entry in the map with false rather than removing it. A later addListener
     * with the same object turns it back on without adding a second entry.
     */
    public void removeListener(BoardListener listener) {
        try {
            Iterator it = listeners.keySet().iterator();
            Boolean able = false;
            while (it.hasNext()) {
                BoardListener keyListener = (BoardListener) it.next();
                able = (boolean) listeners.get(keyListener);
                // Matching uses reference identity, so only the exact object that was registered
                // can be disabled. An already disabled or unknown listener leaves the map
                // unchanged.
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
     * Registers a listener as enabled, or re-enables it if it was disabled. Adding the same object
     * twice never creates a duplicate.
     */
    public void addListener(BoardListener listener) {
        try {
            Iterator it = listeners.keySet().iterator();
            boolean notAdd = false;
            while (it.hasNext()) {
                BoardListener keyListener = (BoardListener) it.next();
                boolean able = (boolean) listeners.get(keyListener);
                // Identity match as in removeListener. Writing to the ConcurrentHashMap while
                // iterating it is allowed and does not throw ConcurrentModificationException.
                if (keyListener == listener ) {
                    if (!able) {
                        listeners.put(keyListener, true);
                    }
                    notAdd = true;
                    break;
                }

            }
            // Only reached when no existing key is the same object. The new entry starts enabled.
            if (!notAdd){
                listeners.put(listener, Boolean.valueOf(true));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Goes through the static instance rather than this, so instance must be set before this is
     * called.
     */
    public void setLevel(int duration) {
        instance.setActive(duration);
    }

    /**
     * Same connection rules as the other commands: -1 when there is no board or no connection, -2
     * for any state other than 2.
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

}
