// Stand-in for the DH lock SDK's BLE board service (GATT link to a lock or lift controller); called members only.
package com.dh.zenrolio.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.ble.listener.BoardCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A board that is always in reach: connect reports the link up (state 2) on the main thread,
 * disconnect reports it down (0), and each command frame written is recorded in {@link #written}
 * and answered, on the main thread, with the reply the board gives for that command.
 */
public class BluetoothBoardService extends Service {
    public final List<String> written = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private BoardCallback callback;
    private int state;

    public class LocalBinder extends Binder {
        public BluetoothBoardService getService() {
            return BluetoothBoardService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    public void setCallback(BoardCallback callback) {
        this.callback = callback;
    }

    public void connect(String address) {
        report(2);
    }

    public void disconnect() {
        report(0);
    }

    private void report(int newState) {
        state = newState;
        main.post(() -> {
            if (callback != null) {
                callback.onDataArrived("connDevice", "", String.valueOf(newState));
            }
        });
    }

    public boolean isConnected() {
        return state == 2;
    }

    public boolean isReady() {
        return state == 2;
    }

    public int getConnectionState() {
        return state;
    }

    public void write(String frame) {
        written.add(frame);
        answer(frame);
    }

    public void writeCommand(String frame) {
        written.add(frame);
        answer(frame);
    }

    public void send(String frame) {
        written.add(frame);
        answer(frame);
    }

    public void sendCommand(String frame) {
        written.add(frame);
        answer(frame);
    }

    /**
     * The reply to a frame "name:arg,...", as (type, fields): a reply's type is the code the
     * dispatcher arms for the command it sent, and its fields are the device id and status 00 (done).
     * The open command is answered "21" (battery 64 after the status); the generic command (a lift
     * controller's reset to defaults: password, id, type) "22" (start, end, text and mode after the
     * status); the list command "44", except for code 114 (0x72: the controller's number and
     * password) which is a configuration write, answered "24" like the time and string commands;
     * other commands get no reply.
     */
    private void answer(String frame) {
        int colon = frame.indexOf(':');
        String name = frame.substring(0, colon);
        String[] args = frame.substring(colon + 1).split(",", -1);
        String type;
        String fields;
        if (name.equals("lockCommand")) {
            type = "21";
            fields = args[0] + ",00,64";
        } else if (name.equals("command") && args.length == 4) {
            type = "22";
            fields = args[1] + ",00,00,00,,00";
        } else if (name.equals("listCommand")) {
            type = args[2].equals("114") ? "24" : "44";
            fields = args[0] + ",00";
        } else {
            return;
        }
        main.post(() -> {
            if (callback != null) {
                callback.onDataArrived("dataArrive", type, fields);
            }
        });
    }
}
