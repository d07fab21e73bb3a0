package app.zenrolio.core;

import android.os.Handler;

import callback.BoardCallback;
import callback.BoardListener;
import com.dh.zenrolio.util.LockProtocolUtils;
import device.DeviceStore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Receives board replies through BoardCallback. Each parsed reply goes first to the main listener,
 * then to every registered listener whose flag is true. A listener that throws is skipped, and
 * delivery to the others continues.
 */
public class CommandDispatcher extends BaseDispatcher implements BoardCallback {
    String className = CommandDispatcher.class.getName();
    /**
     * In the reply dispatch, only the value 52 changes behaviour, and only for the open-lock
     * group.
     */
    int deviceType;
    private Handler callbackHandler;
    /**
     * The value is an enable flag: a listener mapped to false stays registered but gets no reply
     * callbacks. ConcurrentHashMap holds no null values, so get returns null only for a key that
     * is no longer present.
     */
    ConcurrentHashMap<BoardListener, Boolean> listeners;
    private DeviceStore deviceListener;

    /**
     * Notified before the registered listeners for every reply; most paths skip it when null.
     */
    BoardListener listener;
    long lastHeartbeat;

    private final int timeoutMessage;
    private final int connectMessage;
    private final int scanMessage;
    private final int retryMessage;
    private final int sendMessage;
    private final int closeMessage;


    // Connection changes and service actions go to their own handlers; every other data type is
    // parsed and reported to the main listener and to each registered listener that is enabled.
    @Override
    public final void onDataArrived(String dataSource, String dataType, String dataContent) {
        // dataSource must not be null, since equals is called on it. Connection and service events
        // are matched on the source alone, so their dataType is ignored.
        if (dataSource.equals("connDevice")) {
            // A non-numeric content throws NumberFormatException out of this method; nothing here
            // catches it.
            int connStatus = Integer.parseInt(dataContent);
            dispatchState(connStatus);
            return;
        } else if (dataSource.equals("serviceAction")) {
            // The content is handed over as is, with no parsing or listener fan-out here.
            onRawValue(dataContent);
            return;
        }
        LockProtocolUtils.log("***************ZQ onDataArrived dataType:" + dataType);
        // The iterator is made once, before the switch, and each case's success loop and fallback
        // loop share it. ConcurrentHashMap iterators are weakly consistent, so listeners added or
        // removed during dispatch throw no ConcurrentModificationException, but they may or may
        // not be visited. A parse failure is thrown before the success loop starts, so the
        // fallback loop still sees every listener. If a listener is removed after the iterator
        // returns it, listeners.get returns null and unboxing it throws NullPointerException.
        // Where that lookup sits inside the per-listener try, only that listener is skipped.
        // Otherwise the exception reaches the case's outer catch, and the remaining listeners get
        // the fallback values from the same iterator.
        Iterator<BoardListener> iter = ((AbstractMap<BoardListener, Boolean>) listeners).keySet().iterator();
        // This runs for every data type that reaches the switch, including types with no case, and
        // always before any listener is called. Connection and service events return earlier and
        // never reach it.
        clearPendingMessages();
        // dataType must not be null: a switch on a null String throws NullPointerException.
        // Matching is exact and case-sensitive, so for example "1f" falls to default.
        switch (dataType) {
            // Handled exactly like "1C": same parser, same callbacks, same fallbacks. The return
            // is shared and follows the catch, not placed inside the try.
            case "1F": {
                int opentype = 1;
                int battery = 0;
                try {
                    List<String> dataall = LockProtocolUtils.parseReply1C(new ArrayList<String>(), dataContent);
                    // Fields are assigned in order. If index 2 fails after index 1 has parsed, the
                    // fallback carries that opentype with battery 0. If the parse fails at once,
                    // the fallback reports opentype 1 and battery 0.
                    opentype = LockProtocolUtils.toInt(dataall.get(1));
                    battery = LockProtocolUtils.toInt(dataall.get(2));
                    if (listener != null) {
                        try {
                            // Index 0 of the parsed list is passed through unchanged as text.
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
                            BoardListener l2 = iter.next();
                            if (listeners.get(l2)) {
                                l2.onReply1CFallback(opentype, battery);
                            }
                        } catch (Exception e4) {
                        }
                    }
                }
                return;
            }
            case "53": {
                // crc stays 1 when parsing fails, and the same onReply53 is then called with that
                // default.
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
                        // Lookup and unboxing run outside the per-listener try here. A listener
                        // removed mid-dispatch therefore sends the rest of the loop into the outer
                        // catch.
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
                        BoardListener l2 = iter.next();
                        if (listeners.get(l2)) {
                            try {
                                l2.onReply53(crc);
                            } catch (Exception e9) {
                            }
                        }
                    }
                    return;
                }
            }
            case "54": {
                int xfq = 1;
                // The fallback passes xfq and extra as parsed so far, with defaults 1 and "" for
                // anything not reached.
                String extra = "";
                try {
                    List<String> da = LockProtocolUtils.parseReply54(new ArrayList<String>(), dataContent);
                    xfq = LockProtocolUtils.toInt(da.get(1));
                    // Index 3 is optional. With three entries or fewer, extra stays "". With four,
                    // the last entry is passed as extra.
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
                        BoardListener l3 = iter.next();
                        if (listeners.get(l3)) {
                            try {
                                l3.onReply54(xfq, extra);
                            } catch (Exception e7) {
                            }
                        }
                    }
                    return;
                }
            }
            case "5B": {
                try {
                    List<String> da = LockProtocolUtils.parseReply5B(new ArrayList<String>(), dataContent);
                    if (listener != null) {
                        try {
                            // Field 1 is converted inside each listener's own try, so a bad field
                            // 1 makes every call fail silently. -3 is reported only when
                            // parseReply5B itself throws.
                            listener.onReply5B(LockProtocolUtils.toInt(da.get(1)));
                        } catch (Exception e6) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener listener4 = iter.next();
                            if (listeners.get(listener4)) {
                                listener4.onReply5B(LockProtocolUtils.toInt(da.get(1)));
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
                            BoardListener listener5 = iter.next();
                            if (listeners.get(listener5)) {
                                listener5.onReply5B(-3);
                            }
                        } catch (Exception e4) {
                        }
                    }
                    return;
                }
            }
            case "5C": {
                try {
                    List<String> da = LockProtocolUtils.parseReply5C(new ArrayList<String>(), dataContent);
                    if (listener != null) {
                        try {
                            // Field 1 is converted per listener here too; -3 is sent only when
                            // parseReply5C throws.
                            listener.onReply5C(LockProtocolUtils.toInt(da.get(1)));
                        } catch (Exception e6) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener listener3 = iter.next();
                            if (listeners.get(listener3)) {
                                listener3.onReply5C(LockProtocolUtils.toInt(da.get(1)));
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
                            BoardListener listener6 = iter.next();
                            if (listeners.get(listener6)) {
                                listener6.onReply5C(-3);
                            }
                        } catch (Exception e4) {
                        }
                    }
                    return;
                }
            }
            case "70": {
                int st = 1;
                try {
                    // A parse failure reports st 1 through the same onReply70 to both the main and
                    // the registered listeners.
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
            case "71": {
                int st = 1;
                try {
                    // A parse failure reports st 1 through the same onReply71 to all listeners.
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
                    // On a parse failure, only the main listener gets status 1; registered
                    // listeners are not called. A null main listener is absorbed by the catch.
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
                    try {
                        listener.onReply02(status);
                    } catch (Exception e1) {
                    }
                    return;
                }
            }
            case "07": {
                int st = 1;
                try {
                    // On a parse failure, only the main listener gets st 1; registered listeners
                    // are not called.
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
            case "0B": {
                int battery = 1;
                try {
                    // On a parse failure, only the main listener gets battery 1; registered
                    // listeners are not called.
                    battery = LockProtocolUtils.toInt(LockProtocolUtils.parseReply0B(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply0B(battery);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l3 = iter.next();
                            if (listeners.get(l3)) {
                                l3.onReply0B(battery);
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
                    // The whole parsed list is passed, index 0 included. Each call builds a new
                    // array, so a listener that changes its array does not affect the others.
                    List<String> list2 = LockProtocolUtils.parseOpenLockExt(new ArrayList<String>(), dataContent);
                    int isAdmin = 0;
                    // isAdmin and battery are parsed independently. A bad field falls back to 0
                    // without cancelling the callbacks.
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
                    // "2B" always uses the 2B callback for every listener; deviceType is not
                    // consulted here.
                    if (listener != null) {
                        try {
                            listener.onOpenLockExt2B(isAdmin, battery, (String[]) list2.toArray(new String[list2.size()]));
                        } catch (Exception e13) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l4 = iter.next();
                            if (listeners.get(l4)) {
                                l4.onOpenLockExt2B(isAdmin, battery, (String[]) list2.toArray(new String[list2.size()]));
                            }
                        } catch (Exception e14) {
                            LockProtocolUtils.log("1????????? battery");
                        }
                    }
                    return;
                } catch (Exception e15) {
                    // Reached only when parseOpenLockExt throws; no listener is notified for this
                    // reply.
                    new StringBuilder("2?????????? ").append(e15.toString());
                    return;
                }
            }
            case "40": {
                int status2 = 1;
                try {
                    List<String> list2 = LockProtocolUtils.parseReply40(new ArrayList<String>(), dataContent);
                    status2 = LockProtocolUtils.toInt(list2.get(1));
                    if (listener != null) {
                        try {
                            // These fields are parsed with Integer.parseInt inside the main
                            // listener's own try. A non-numeric field drops this call silently and
                            // does not reach the fallback.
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
                            BoardListener listener5 = iter.next();
                            if (listeners.get(listener5)) {
                                listener5.onReply40(
                                        0,
                                        Integer.parseInt(list2.get(1)),
                                        Integer.parseInt(list2.get(2)),
                                        list2.get(3),
                                        Integer.parseInt(list2.get(4)),
                                        list2.get(5));
                            }
                        } catch (Exception e3) {
                        }
                    }
                    return;
                } catch (Exception e1) {
                    if (listener != null) {
                        try {
                            // status2 is assigned only after parsing and conversion succeed, and
                            // nothing after that can reach this catch. So this fallback always
                            // reports 1 in every int slot: (1, 1, 1, "", 1, "").
                            listener.onReply40(status2, status2, status2, "", status2, "");
                        } catch (Exception e2) {
                        }
                    }
                    // registered listeners are only looked up here, not notified
                    while (iter.hasNext()) {
                        BoardListener listener2 = iter.next();
                        listeners.get(listener2).booleanValue();
                    }
                    return;
                }
            }
            case "41": {
                int status = 1;
                try {
                    List<String> list3 = LockProtocolUtils.parseReply41(new ArrayList<String>(), dataContent);
                    status = LockProtocolUtils.toInt(list3.get(1));
                    // Fields are turned back into decimal text; for example, a field that toInt
                    // reads as 7 becomes "7".
                    String ciphers = "" + LockProtocolUtils.toInt(list3.get(2));
                    String actived = "" + LockProtocolUtils.toInt(list3.get(3));
                    String ciphers2;
                    String ciphers3;
                    // Fields 4 and 5 are optional together. With five entries or fewer, both stay
                    // "".
                    if (list3.size() >= 6) {
                        ciphers2 = "" + LockProtocolUtils.toInt(list3.get(4));
                        ciphers3 = "" + LockProtocolUtils.toInt(list3.get(5));
                    } else {
                        ciphers3 = "";
                        ciphers2 = "";
                    }
                    if (listener != null) {
                        try {
                            // onReply41Ext follows onReply41 in the same try, so a listener whose
                            // onReply41 throws gets no Ext call. The fourth Ext argument is always
                            // "".
                            listener.onReply41(status, ciphers, actived);
                            listener.onReply41Ext(status, ciphers, actived, "", ciphers2, ciphers3);
                        } catch (Exception e7) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener listener3 = iter.next();
                            if (listeners.get(listener3)) {
                                listener3.onReply41(status, ciphers, actived);
                                listener3.onReply41Ext(status, ciphers, actived, "", ciphers2, ciphers3);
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
                            BoardListener listener2 = iter.next();
                            if (listeners.get(listener2)) {
                                listener2.onReply41(status, "", "");
                                listener2.onReply41Ext(status, "", "", "", "", "");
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
                    // A parse failure reports value 1 through the same onReply42 to all listeners.
                    value = LockProtocolUtils.toInt(LockProtocolUtils.parseReply42(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply42(value);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener listener8 = iter.next();
                            if (listeners.get(listener8)) {
                                listener8.onReply42(value);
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
                            BoardListener listener9 = iter.next();
                            if (listeners.get(listener9)) {
                                listener9.onReply42(value);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "43": {
                // Index 4 is skipped: an 8-entry reply yields values from indices 5, 6 and 7 as
                // decimal text. The same list instance goes to the main listener and to every
                // registered listener, so a change one of them makes is seen by the next. On a
                // failure, the fallback passes the entries converted so far, together with the
                // status, count and total parsed before the failure.
                List<String> values = new ArrayList<>();
                int status = 1;
                int count = 0;
                int total = 0;
                try {
                    List<String> list1 = LockProtocolUtils.parseReply43(new ArrayList<String>(), dataContent);
                    status = LockProtocolUtils.toInt(list1.get(1));
                    count = LockProtocolUtils.toInt(list1.get(2));
                    total = LockProtocolUtils.toInt(list1.get(3));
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
                    // A parse failure reports 1 through the same onReply44 to all listeners.
                    status23 = LockProtocolUtils.toInt(list6.get(1));
                    if (listener != null) {
                        try {
                            listener.onReply44(status23);
                        } catch (Exception e5) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener listener5 = iter.next();
                        if (listeners.get(listener5)) {
                            try {
                                listener5.onReply44(status23);
                            } catch (Exception e3) {
                            }
                        }
                    }
                    return;
                } catch (Exception e1) {
                    if (listener != null) {
                        try {
                            listener.onReply44(status23);
                        } catch (Exception e2) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener listener2 = iter.next();
                        if (listeners.get(listener2)) {
                            try {
                                listener2.onReply44(status23);
                            } catch (Exception e3) {
                            }
                        }
                    }
                    return;
                }
            }
            case "45": {
                int status3 = 1;
                try {
                    List<String> list21 = LockProtocolUtils.parseReply45(new ArrayList<String>(), dataContent);
                    // A parse failure reports 1 through the same onReply45 to all listeners.
                    status3 = LockProtocolUtils.toInt(list21.get(1));
                    if (listener != null) {
                        try {
                            listener.onReply45(status3);
                        } catch (Exception e5) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener listener52 = iter.next();
                        if (listeners.get(listener52)) {
                            try {
                                listener52.onReply45(status3);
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
                        BoardListener listener222 = iter.next();
                        if (listeners.get(listener222)) {
                            try {
                                listener222.onReply45(status3);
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
                // psds stays null in the fallback when a header field fails to parse. Once it has
                // been created, the fallback passes the records completed so far.
                List<List<String>> psds = null;
                try {
                    List<String> list31 = LockProtocolUtils.parseReply40(new ArrayList<String>(), dataContent);
                    status231 = LockProtocolUtils.toInt(list31.get(1));
                    count = LockProtocolUtils.toInt(list31.get(2));
                    recordCount = LockProtocolUtils.toInt(list31.get(3));
                    psds = new ArrayList<>();
                    int size = list31.size();
                    // records of four fields each, starting at index 4
                    int pos = 4;
                    // Entries after index 3 must come in whole groups of four. For example, 12
                    // entries give two records (indices 4 to 7 and 8 to 11). With 10 entries, one
                    // record is built and then reading index 10 throws, so the fallback is sent
                    // with that single record. The half-built record is dropped.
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
                        BoardListener listener5222 = iter.next();
                        if (listeners.get(listener5222)) {
                            try {
                                listener5222.onReply46(status231, count, recordCount, psds);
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
                        BoardListener listener222222 = iter.next();
                        if (listeners.get(listener222222)) {
                            try {
                                listener222222.onReply46(status231, count, recordCount, psds);
                            } catch (Exception e3222) {
                            }
                        }
                    }
                    return;
                }
            }
            case "47": {
                int status30 = 1;
                try {
                    List<String> list22 = LockProtocolUtils.parseReply47(new ArrayList<String>(), dataContent);
                    // A parse failure reports 1 through the same onReply47 to all listeners.
                    status30 = LockProtocolUtils.toInt(list22.get(1));
                    if (listener != null) {
                        try {
                            listener.onReply47(status30);
                        } catch (Exception e5) {
                        }
                    }
                    while (iter.hasNext()) {
                        BoardListener listener522 = iter.next();
                        if (listeners.get(listener522)) {
                            try {
                                listener522.onReply47(status30);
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
                        BoardListener listener2222 = iter.next();
                        if (listeners.get(listener2222)) {
                            try {
                                listener2222.onReply47(status30);
                            } catch (Exception e322) {
                            }
                        }
                    }
                    return;
                }
            }
            case "59": {
                int st = 1;
                try {
                    // A parse failure reports st 1 through the same onReply59 to all listeners.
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
                int st = 1;
                try {
                    // A parse failure reports st 1 through the same onReply79 to all listeners.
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
                    // This string is a fixed label joined to getBuildInfo(); it does not come from
                    // the reply. Status 0 means the parse succeeded. -3 with empty strings and 0
                    // means it failed.
                    String bver = "V1.1 2016-04-04:" + LockProtocolUtils.getBuildInfo();
                    if (listener != null) {
                        try {
                            // Index 2 is passed as text and index 3 as a number. The number is
                            // converted inside each listener's try, so a bad index 3 skips
                            // listeners silently instead of sending -3.
                            listener.onReply7A(0, versionS.get(2), bver, LockProtocolUtils.toInt(versionS.get(3)));
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener dd4 = iter.next();
                            if (listeners.get(dd4)) {
                                dd4.onReply7A(0, versionS.get(2), bver, LockProtocolUtils.toInt(versionS.get(3)));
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
                            BoardListener dd4 = iter.next();
                            if (listeners.get(dd4)) {
                                dd4.onReply7A(-3, "", "", 0);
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
                try {
                    // Fields 1 to 7 are read in order. If one fails, the main listener alone gets
                    // the values parsed so far, with defaults (rssicontrol 1, others 0) for the
                    // rest.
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
                    // The call sits inside the try, so a null main listener ends here without an
                    // error. Registered listeners are not called on this path.
                    try {
                        listener.onReply7C(rssicontrol, bcd, zigbee, bt4,
                                ant, oldhub, key);
                    } catch (Exception e1) {
                    }
                    return;
                }
            }
            case "7D": {
                int signal = 1;
                try {
                    // On a parse failure, only the main listener gets signal 1; registered
                    // listeners are not called.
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
                int st = 1;
                try {
                    // A parse failure reports st 1 through the same onReply7E to all listeners.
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
                int st = 1;
                try {
                    // A parse failure reports st 1 through the same onReply7F to all listeners.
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
                int st = 1;
                try {
                    // A parse failure reports st 1 through onReply85 to all listeners. The lookup
                    // runs outside the per-listener try.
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
                            // Argument order: field 1 as a number, field 0 as text, field 2 as a
                            // number. The conversions run per listener, so -3 is sent only when
                            // parseReply15 throws.
                            listener.onReply15(LockProtocolUtils.toInt(listVersion.get(1)), listVersion.get(0),
                                    LockProtocolUtils.toInt(listVersion.get(2)));
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener dd3 = iter.next();
                            if (listeners.get(dd3)) {
                                dd3.onReply15(LockProtocolUtils.toInt(listVersion.get(1)), listVersion.get(0),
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
                            BoardListener dd3 = iter.next();
                            if (listeners.get(dd3)) {
                                dd3.onReply15(-3, "", 0);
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
                // Field 6 is optional: with fewer than seven entries, battery2 is reported as -1.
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
                            // onReply17Ext follows onReply17 in the same try, and a failure prints
                            // a stack trace. The fallback calls only onReply17, with the fields
                            // parsed before the failure and defaults (status 1, others 0) for the
                            // rest. On that path no listener gets an Ext call.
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
                            BoardListener listener2 = iter.next();
                            if (listeners.get(listener2)) {
                                listener2.onReply17(status25, soft, hardware,
                                        lightversion, battery3);
                                listener2.onReply17Ext(status25, soft, hardware,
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
                            BoardListener listener2 = iter.next();
                            if (listeners.get(listener2)) {
                                listener2.onReply17(status25, soft, hardware,
                                        lightversion, battery3);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "18": {
                int duration = 1;
                try {
                    // A parse failure reports duration 1 through the same onReply18 to all
                    // listeners.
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
                int value = 1;
                try {
                    // A parse failure reports value 1 through the same onReply19 to all listeners.
                    value = LockProtocolUtils.toInt(LockProtocolUtils.parseReply19(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply19(value);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener listener3 = iter.next();
                            if (listeners.get(listener3)) {
                                listener3.onReply19(value);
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
                            BoardListener listener4 = iter.next();
                            if (listeners.get(listener4)) {
                                listener4.onReply19(value);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "1A": {
                int opentype = 1;
                // Battery defaults to -1 here, where "1C" uses 0. A failure on field 2 still
                // carries the opentype parsed from field 1 into the fallback.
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
                            BoardListener l5 = iter.next();
                            if (listeners.get(l5)) {
                                l5.onReply1A(opentype, battery);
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
                            BoardListener l6 = iter.next();
                            if (listeners.get(l6)) {
                                l6.onReply1A(opentype, battery);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "1C": {
                int opentype = 1;
                // If field 2 fails after field 1, onReply1CFallback gets the parsed opentype with
                // battery 0.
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
                            BoardListener l7 = iter.next();
                            if (listeners.get(l7)) {
                                l7.onReply1C(opentype, battery, dataall3.get(0));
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
                            BoardListener l8 = iter.next();
                            if (listeners.get(l8)) {
                                l8.onReply1CFallback(opentype, battery);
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
                    // Fields 1, 2, 3 and 5 are numbers. Field 4 is passed as text, between end and
                    // mode.
                    int mode = LockProtocolUtils.toInt(list4.get(5));
                    if (listener != null) {
                        try {
                            listener.onReply22(status, start, end, list4.get(4), mode);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener listener2 = iter.next();
                            if (listeners.get(listener2)) {
                                listener2.onReply22(status, start, end, list4.get(4), mode);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception2) {
                    if (listener != null) {
                        try {
                            // -8 with zeros and "" marks a reply that failed to parse.
                            listener.onReply22(-8, 0, 0, "", 0);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener listener2222 = iter.next();
                            if (listeners.get(listener2222)) {
                                listener2222.onReply22(-8, 0, 0, "", 0);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "23": {
                int st = 1;
                try {
                    // A parse failure sends st 1 to the main listener only.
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
                    // A parse failure reports st 1 through the same onReply24 to all listeners.
                    st = LockProtocolUtils.toInt(LockProtocolUtils.parseReply24(new ArrayList<String>(), dataContent).get(1));
                    if (listener != null) {
                        try {
                            listener.onReply24(st);
                        } catch (Exception e) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply24(st);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return;
                } catch (Exception exception) {
                    if (listener != null) {
                        try {
                            listener.onReply24(st);
                        } catch (Exception e1) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l = iter.next();
                            if (listeners.get(l)) {
                                l.onReply24(st);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "26": {
                int value = 1;
                try {
                    // A parse failure reports value 1 through the same onReply26 to all listeners.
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
                            BoardListener listener16 = iter.next();
                            if (listeners.get(listener16)) {
                                listener16.onReply26(value);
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
                            BoardListener listener17 = iter.next();
                            if (listeners.get(listener17)) {
                                listener17.onReply26(value);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "27": {
                int value3 = 1;
                try {
                    // A parse failure reports 1 through the same onReply27 to all listeners.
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
                            BoardListener listener18 = iter.next();
                            if (listeners.get(listener18)) {
                                listener18.onReply27(value3);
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
                            BoardListener listener19 = iter.next();
                            if (listeners.get(listener19)) {
                                listener19.onReply27(value3);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "28": {
                int value4 = 1;
                try {
                    // A parse failure reports 1 through the same onReply28 to all listeners.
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
                            BoardListener listener20 = iter.next();
                            if (listeners.get(listener20)) {
                                listener20.onReply28(value4);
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
                            BoardListener listener21 = iter.next();
                            if (listeners.get(listener21)) {
                                listener21.onReply28(value4);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            case "6D": {
                int st = 1;
                try {
                    // A parse failure reports st 1 through onReply6D to all listeners. The lookup
                    // runs outside the per-listener try.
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
                            // Fields 2 to 6 are parsed inside each listener's own try. A
                            // non-numeric one skips that listener silently, and the zero fallback
                            // is not used. The zeros are sent only when parseReply6E or field 1
                            // fails.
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
                int st = 1;
                try {
                    // A parse failure reports st 1 through onReply6F to all listeners. The lookup
                    // runs outside the per-listener try.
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
            // "63" and "16" share the parser and the onReply63 callback. -3 marks a parse failure,
            // and field 1 is converted per listener.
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
                            BoardListener dd2 = iter.next();
                            if (listeners.get(dd2)) {
                                dd2.onReply63(-3);
                            }
                        } catch (Exception e1) {
                        }
                    }
                    return;
                }
            }
            // Five reply types share the parser and callbacks, and dataType itself is not passed
            // on to listeners.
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
                        // As in "2B", a bad isAdmin or battery field becomes 0 and delivery
                        // continues.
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
                            listener.onOpenLockExt(isAdmin, battery, (String[]) list2.toArray(new String[list2.size()]));
                        } catch (Exception e13) {
                        }
                    }
                    while (iter.hasNext()) {
                        try {
                            BoardListener l4 = iter.next();
                            if (listeners.get(l4)) {
                                // Only device type 52 changes routing here, and only for
                                // registered listeners, which get onOpenLockExtType52. The main
                                // listener above always gets onOpenLockExt, whatever the device
                                // type.
                                if (deviceType != 52) {
                                    l4.onOpenLockExt(isAdmin, battery, (String[]) list2.toArray(new String[list2.size()]));
                                } else {
                                    l4.onOpenLockExtType52(isAdmin, battery, (String[]) list2.toArray(new String[list2.size()]));
                                }
                            }
                        } catch (Exception e14) {
                            LockProtocolUtils.log("1????????? battery");
                        }
                    }
                    return;
                } catch (Exception e15) {
                    // Reached only when parseOpenLockExt throws; no listener is notified.
                    new StringBuilder("2?????????? ").append(e15.toString());
                    return;
                }
            }
            // Unknown types are dropped silently, but only after pending messages have already
            // been cleared above.
            default:
                return;
        }
    }

}
