/*
 * Pairs a RescueProgress with a MsgInfo, both exposed through getters only; either may be null.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.RescueProgress;

public class RescueProgressResponse {

    RescueProgress rescueProgress;
    MsgInfo msgInfo;

    public MsgInfo getMsgInfo() {
        return msgInfo;
    }

    public RescueProgress getRescueProgress() {
        return rescueProgress;
    }
}
