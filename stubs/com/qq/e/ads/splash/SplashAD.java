// Stand-in for the Tencent GDT ad SDK splash ad: a fetch is answered "no ad" on the main thread.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(AdError.noAd()));
    }

    public boolean isValid() { return false; }
    public int getECPM() { return -1; }
    public void sendWinNotification(Map<String, Object> map) { }
    public void showAd(ViewGroup container) { }
}
