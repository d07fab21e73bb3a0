// Stand-in for the Baidu Mobads SDK interstitial ad: a load is answered "no ad" on the main thread.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setBidFloor(int floor) { }
    public void setRequestParameters(RequestParameters parameters) { }

    /**
     * Always posts onNoAd(-1, "no ad") to the main thread, dropped when no listener is set; the
     * Baidu SDK fetches a real ad.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNoAd(-1, "no ad");
            }
        });
    }

    public boolean isReady() { return false; }
    public String getECPMLevel() { return null; }
    public void biddingSuccess(Map<String, Object> info, BiddingListener listener) { }
    public void biddingFail(Map<String, Object> info, BiddingListener listener) { }
    public void show(Activity activity) { }
    public void destroy() { }
}
