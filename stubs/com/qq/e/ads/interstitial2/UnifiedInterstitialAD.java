// Stand-in for the Tencent GDT ad SDK interstitial ad: a load is answered "no ad" on the main thread.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(AdError.noAd()));
    }

    /**
     * Reuses loadAD, so it also ends in onNoAD; the show methods below display nothing, unlike the
     * SDK.
     */
    public void loadFullScreenAD() {
        loadAD();
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) { }
    public boolean isValid() { return false; }
    public int getECPM() { return -1; }
    public String getApkInfoUrl() { return null; }
    public void sendWinNotification(Map<String, Object> map) { }
    public void show() { }
    public void showFullScreenAD(Activity activity) { }
    public void destroy() { }
}
