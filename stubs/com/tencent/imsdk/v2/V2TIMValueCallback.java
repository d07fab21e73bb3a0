// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the callback of a call that returns a value.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
