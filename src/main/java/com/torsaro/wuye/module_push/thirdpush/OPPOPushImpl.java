/*
 * Receives callbacks from the OPPO push SDK. Only onRegister acts on its input: a response code of
 * 0 passes the register ID as the vendor token to ThirdPushTokenMgr, and then calls
 * setPushTokenToTIM. Each other callback only formats a string from its arguments.
 */
package com.torsaro.wuye.module_push.thirdpush;

import java.util.Locale;

import com.heytap.msp.push.callback.ICallBackResultService;

public class OPPOPushImpl implements ICallBackResultService {

    private static final String TAG = "OPPOPushImpl";

    @Override
    public void onError(int i, String s) {
        String.format("onError: %s->%s", i, s);
    }

    @Override
    public void onGetNotificationStatus(int i, int i1) {
        String.format("onGetNotificationStatus responseCode: %s status: %s", i, i1);
    }

    @Override
    public void onGetPushStatus(int responseCode, int status) {
        String.format("onGetPushStatus responseCode: %s status: %s", responseCode, status);
    }

    @Override
    public void onRegister(int responseCode, String registerID) {
        String.format("onRegister responseCode: %s registerID: %s", responseCode, registerID);
        // A non-zero code leaves the stored token and the TIM binding unchanged.
        if (responseCode == 0) {
            String s = String.format("tim oppo 离线推送注册成功 s = %s",
                    registerID);

            String vendorToken = registerID;
            // The token is set on the manager before the upload call is made.
            ThirdPushTokenMgr.getInstance().setThirdPushToken(vendorToken);
            // 设备接入腾讯移动推送
            ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
        } else {
            String s = String.format(Locale.CHINA, "tim oppo 离线推送注册失败(code, s) = (%d, %s)",
                    responseCode, registerID);
        }
    }

    @Override
    public void onSetPushTime(int responseCode, String s) {
        String.format("onSetPushTime responseCode: %s s: %s", responseCode, s);
    }


    @Override
    public void onUnRegister(int responseCode) {
        String.format("onUnRegister responseCode: %s", responseCode);
    }
}
