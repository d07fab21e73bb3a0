package app.zenrolio.session;

import com.dh.zenrolio.object.LEDevice;

/**
 * The lock SDK's callbacks under their SDK names, as the Bluetooth screens hear them: connection,
 * scan, door open/close (status, battery, the reply's fields) and the lift/config results.
 */
public interface BoardListener {
    void connectingDeviceCallBack(int result);

    void disconnectDeviceCallBack(int result, int status);

    void connectDeviceCallBack(int result, int status);

    void openCloseDeviceCallBack(int result, int battery, String... params);

    void scanDeviceCallBack(LEDevice device, int result, int rssi);

    void scanDeviceEndCallBack(int result);

    void selectLadderFloorCallBack(int result);

    void confDeviceIdAndUnitCallBack(int result);

    void setDeviceConfigCallBack(int result);

    void setDefaultDeviceCallBack(int result);

    void setLoraDeviceConfigCallBack(int result);

    void resetDeviceCallBack(int result);
}
