// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): takes the device's vendor push token (no vendor push here).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        V2TIMManager.onMain(() -> {
            if (!V2TIMManager.checkLoggedIn(callback)) return;
            this.config = config;
            callback.onSuccess();
        });
    }
}
