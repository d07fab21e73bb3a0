// Stand-in for the Tencent GDT ad SDK entry: start reports success; there is no ad network here.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void initWithoutStart(Context context, String appId) {
    }

    public static void start(OnStartListener listener) {
        if (listener != null) {
            listener.onStartSuccess();
        }
    }

    public interface OnStartListener {
        void onStartSuccess();
        void onStartFailed(Exception e);
    }
}
