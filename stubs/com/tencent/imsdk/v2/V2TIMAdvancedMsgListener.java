// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): hears each new message the signed-in user receives.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
