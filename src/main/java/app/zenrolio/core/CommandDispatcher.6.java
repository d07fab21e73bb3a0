package app.zenrolio.core;

import callback.BoardCallback;
import callback.BoardListener;
import com.dh.zenrolio.object.LEDevice;
import com.dh.zenrolio.service.BluetoothBoardService;
import com.dh.zenrolio.util.LockProtocolUtils;
import session.SecondarySession;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends lock commands through the board service. Each send method calls scheduleTimeout with its
 * own code, then writes the command only when the service is in connection state 2. Otherwise it
 * reports the failure to the primary listener and to each registered listener whose flag is true:
 * -1 means no service (or not ready, where checked) and -2 means the wrong connection state. A
 * successful write calls no listener here.
 */
public class CommandDispatcher extends BaseDispatcher implements BoardCallback {

    BoardListener listener;

    /**
     * Keys are BoardListener instances and values are Boolean flags; only listeners mapped to true
     * are notified. Its key-set iterator never throws ConcurrentModificationException, so
     * listeners may be added or removed while a notification loop runs.
     */
    ConcurrentHashMap listeners;

    BluetoothBoardService boardService;

    private SecondarySession secondarySession;

    private int mode;

    private final int CODE_U;

    private final int CODE_S1;

    private final int CODE_V;

    private final int CODE_V0;

    private final int CODE_W0;

    private final int CODE_X;

    private final int CODE_Y;

    private final int CODE_Z0;

    private final int CODE_G1;

    private final int CODE_O;

    int deviceType;

    /**
     * Checks only that the service is not null, not isReady, before testing the connection state.
     */
    public final void sendQuery(LEDevice device, String password, int option, List firstList, List secondList, List thirdList) {
        // scheduleTimeout runs before any check, so it is called on every path, including the ones
        // that fail at once.
        this.scheduleTimeout(32);
        // The field is read once so that the null, ready and state checks and the write all use
        // the same service reference.
        BluetoothBoardService service = this.boardService;
        // The iterator is taken before any check. A failure path therefore walks the key set as it
        // was when the iterator was created, with later changes possibly visible.
        Iterator iterator = this.listeners.keySet().iterator();

        try {
            BoardListener item;
            if(service == null) {
                if(this.listener != null) {
                    this.listener.onQueryResult(-1);
                }

                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    // If a listener is removed after next() returns it, get yields null and
                    // unboxing throws. The catch below then ends the loop, so the remaining
                    // listeners are not notified.
                    if(((Boolean)this.listeners.get(item)).booleanValue()) {
                        item.onQueryResult(-1);
                    }
                }

                return;
            }

            // A null device throws here. That is caught below, so nothing is written and no
            // listener hears about it.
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
                if(((Boolean)this.listeners.get(item)).booleanValue()) {
                    item.onQueryResult(-2);
                }
            }

            return;

        } catch (Exception e) {
            // Every exception ends the call silently, including one thrown by a listener callback.
            // Listeners after the one that threw receive nothing for this request.
            return;
        }
    }

    /**
     * Requires both a service and isReady(). Either missing gives -1, and the wrong connection
     * state gives -2.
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
                    if(((Boolean)this.listeners.get(item)).booleanValue()) {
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
                if(((Boolean)this.listeners.get(item)).booleanValue()) {
                    item.onCredentialsResult(-1, 0, 0, 0, 0);
                }
            }

            return;
        } catch (Exception e) {
            return;
        }
    }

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
                    if(((Boolean)this.listeners.get(item)).booleanValue()) {
                        item.onHistoryResult(-1, 0, tag);
                    }
                }

                return;
            }

            // This method alone splits the failure: -1 when there is no service and -10 when the
            // service exists but is not ready.
            if(!service.isReady()) {
                if(this.listener != null) {
                    this.listener.onHistoryResult(-10, 0, tag);
                }

                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(((Boolean)this.listeners.get(item)).booleanValue()) {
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
                if(((Boolean)this.listeners.get(item)).booleanValue()) {
                    item.onHistoryResult(-2, 0, tag);
                }
            }

            return;
        } catch (Exception e) {
            return;
        }
    }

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
                        // "00000000" stands in for the setting string because no reply was
                        // received.
                        this.listener.onSettingResult(-2, "00000000", 0);
                    } catch (Exception e) {
                    }
                }

                Iterator iterator = this.listeners.keySet().iterator();

                while(iterator.hasNext()) {
                    // Unlike the other send methods, each callback here has its own catch. A
                    // listener that throws does not stop the rest from being notified.
                    try {
                        BoardListener item = (BoardListener)iterator.next();
                        if(((Boolean)this.listeners.get(item)).booleanValue()) {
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
                    if(((Boolean)this.listeners.get(item)).booleanValue()) {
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
     * Reports its failures through onCredentialsResult, the same callback sendCredentials uses.
     * Unlike sendCredentials, it checks only for a null service, not isReady.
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
                    if(((Boolean)this.listeners.get(item)).booleanValue())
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
                    if(((Boolean)this.listeners.get(item)).booleanValue())
                        item.onCredentialsResult(-2, 0, 0, 0, 0);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Takes no device. The command is built from the key, value and numeric arguments only.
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
                    if(((Boolean)listeners.get(item)).booleanValue())
                        item.onDataResult(-2);
                }
            } else {

                if(listener != null)
                    listener.onDataResult(-1);

                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(((Boolean)listeners.get(item)).booleanValue())
                        item.onDataResult(-1);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Like sendQuery, the -1 path covers only a null service, and isReady is not consulted.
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
                    if(((Boolean)listeners.get(item)).booleanValue())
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
                    if(((Boolean)listeners.get(item)).booleanValue())
                        item.onConfigResult(-2, 0, 0, "", 0);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Requires a ready service. The list is passed straight to the command builder.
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
                    if(((Boolean)listeners.get(item)).booleanValue())
                        item.onListResult(-2);
                }
            } else {
                if(listener != null)
                    listener.onListResult(-1);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(((Boolean)listeners.get(item)).booleanValue())
                        item.onListResult(-1);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    public void sendStatusRequest(LEDevice device) {
        scheduleTimeout(3);
        BluetoothBoardService service = boardService;
        Iterator iterator = listeners.keySet().iterator();
        try {
            BoardListener item;
            // A null service and a service that is not ready both report -1 here.
            if(service == null || !service.isReady()) {
                if(listener != null)
                    listener.onStatusResult(-1, "", "", 0);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(((Boolean)listeners.get(item)).booleanValue())
                        item.onStatusResult(-1, "", "", 0);
                }
            } else {
                if(2 == service.getConnectionState())
                {
                    service.writeCommand(LockProtocolUtils.buildStatusCommand());
                    return;
                }
                // In this method the -2 case reaches only the primary listener, not the registered
                // ones.
                if(listener != null)
                    listener.onStatusResult(-2, "", "", 0);
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * A null identifier throws on length(). The exception is swallowed, so nothing is written and
     * no callback runs.
     */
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
                    if(((Boolean)listeners.get(item)).booleanValue())
                        item.onIdentifiedCommandResult(-2);
                }
            } else {
                if(listener != null)
                    listener.onIdentifiedCommandResult(-1);
                while(iterator.hasNext()) {
                    item = (BoardListener)iterator.next();
                    if(((Boolean)listeners.get(item)).booleanValue())
                        item.onIdentifiedCommandResult(-1);
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

}
