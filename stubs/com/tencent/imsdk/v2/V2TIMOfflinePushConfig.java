// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the vendor push certificate id and device token given to the IM server.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushConfig {
    final long businessID;
    final String token;

    public V2TIMOfflinePushConfig(long businessID, String token) {
        this.businessID = businessID;
        this.token = token;
    }
}
