// Stand-in for the Baidu Mobads SDK splash ad: a load is answered "no ad" on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Map;

public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Always posts onAdFailed("no ad") to the main thread; the Baidu SDK would fetch a splash ad.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed("no ad"));
    }

    public void setBidFloor(int floor) { }
    public boolean isReady() { return false; }
    public String getECPMLevel() { return null; }
    public void biddingSuccess(Map<String, Object> info, BiddingListener listener) { }
    public void biddingFail(Map<String, Object> info, BiddingListener listener) { }
    public void show(ViewGroup container) { }
    public void destroy() { }
}
