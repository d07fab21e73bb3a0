// Stand-in for the Baidu Mobads SDK reward video: a load is answered "no ad" on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always posts onAdFailed("no ad") to the main thread; isReady stays false and show does
     * nothing, unlike the Baidu SDK.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed("no ad"));
    }

    public void setBidFloor(int floor) { }
    public boolean isReady() { return false; }
    public String getECPMLevel() { return null; }
    public void biddingSuccess(Map<String, Object> info, BiddingListener listener) { }
    public void biddingFail(Map<String, Object> info, BiddingListener listener) { }
    public void show() { }

    public interface RewardVideoAdListener {
        void onAdLoaded();
        void onAdFailed(String message);
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdSkip(float playScale);
        void onRewardVerify(boolean rewardVerify);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void playCompletion();
    }
}
