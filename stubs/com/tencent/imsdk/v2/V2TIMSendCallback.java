// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the callback of a message send.
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
