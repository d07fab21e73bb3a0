/*
 * Adapts the dispatcher's listener interface to the SDK-named one. The event overrides each pass
 * their arguments to the matching SDK callback, sometimes followed by a second hook. The SDK
 * callbacks are empty, so a screen subclass overrides only those it shows. Events with no
 * forwarding override here fall to the dispatcher interface's empty defaults and reach no SDK
 * callback.
 */
package app.zenrolio.session;

import com.dh.zenrolio.object.LEDevice;

/**
 * A dispatcher listener that hands the dispatcher's events on under the SDK callback names the
 * screens override (connect, disconnect, door open/close, scan, lift floor list, default set,
 * config and group write); every callback does nothing unless overridden.
 */
public abstract class SessionBase implements app.ble.listener.BoardListener, BoardListener {

    @Override
    public void onConnecting(int result) {
        connectingDeviceCallBack(result);
    }

    /**
     * The SDK callback runs before onDisconnect, so a subclass overriding both hears them in that
     * order with the same arguments.
     */
    @Override
    public void onDisconnected(int result, int status) {
        disconnectDeviceCallBack(result, status);
        onDisconnect(result, status);
    }

    @Override
    public void onConnectionResult(int result, int status) {
        connectDeviceCallBack(result, status);
    }

    /**
     * The plain, 2B and Type52 open-lock replies all end in openCloseDeviceCallBack, so a screen
     * cannot tell which variant arrived. The field array is handed over as the varargs array
     * itself.
     */
    @Override
    public void onOpenLockExt(int result, int battery, String[] fields) {
        openCloseDeviceCallBack(result, battery, fields);
    }

    @Override
    public void onOpenLockExt2B(int result, int battery, String[] fields) {
        openCloseDeviceCallBack(result, battery, fields);
    }

    @Override
    public void onOpenLockExtType52(int result, int battery, String[] fields) {
        openCloseDeviceCallBack(result, battery, fields);
    }

    @Override
    public void onDeviceFound(LEDevice device, int result, int rssi) {
        scanDeviceCallBack(device, result, rssi);
    }

    @Override
    public void onScanStopped(int result) {
        scanDeviceEndCallBack(result);
    }

    /** The list command's result: the lift floors sent, or a group written (the card-group screen's onWriteResult). */
    @Override
    public void onListResult(int result) {
        // The floor callback runs first, then onWriteResult, both with the same result.
        selectLadderFloorCallBack(result);
        onWriteResult(result);
    }

    @Override
    public void onCommandResult(int result) {
        // The generic request-type result is treated as the default-set outcome:
        // setDefaultDeviceCallBack runs, then the onDefaultSet hook.
        setDefaultDeviceCallBack(result);
        onDefaultSet(result);
    }

    public void onDisconnect(int result, int status) {
    }

    public void onDefaultSet(int result) {
    }

    /**
     * Single funnel for both interface overloads of onConfigResult; override this one to hear
     * either.
     */
    public void onConfigResult(int result) {
    }

    @Override
    public void onConfigResult(int result, int status) {
        onConfigResult(result);
    }

    /**
     * Only the result survives; the other three arguments are dropped.
     */
    @Override
    public void onConfigResult(int result, int p1, int p2, String p3, int p4) {
        onConfigResult(result);
    }

    public void onUnknownEvent(int event, int detail, String... params) {
    }

    @Override
    public void connectingDeviceCallBack(int result) {
    }

    @Override
    public void disconnectDeviceCallBack(int result, int status) {
    }

    @Override
    public void connectDeviceCallBack(int result, int status) {
    }

    @Override
    public void openCloseDeviceCallBack(int result, int battery, String... params) {
    }

    @Override
    public void scanDeviceCallBack(LEDevice device, int result, int rssi) {
    }

    @Override
    public void scanDeviceEndCallBack(int result) {
    }

    @Override
    public void selectLadderFloorCallBack(int result) {
    }

    @Override
    public void confDeviceIdAndUnitCallBack(int result) {
    }

    @Override
    public void setDeviceConfigCallBack(int result) {
    }

    @Override
    public void setDefaultDeviceCallBack(int result) {
    }

    @Override
    public void setLoraDeviceConfigCallBack(int result) {
    }

    @Override
    public void resetDeviceCallBack(int result) {
    }

    public void setLoraLockConfCallBack(int result) {
    }

    public void setLoraSlaveListCallBack(int result) {
    }

    public void readLoraLockConfCallBack(int p0, int p1, int p2, int p3, int p4, int p5) {
    }
}
