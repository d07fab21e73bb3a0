// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the callback of a call that returns nothing.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
