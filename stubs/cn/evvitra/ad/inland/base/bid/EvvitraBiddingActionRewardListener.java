// Stand-in for the Evvitra aggregator's reward-video callbacks from an adapter.
package cn.evvitra.ad.inland.base.bid;

public interface EvvitraBiddingActionRewardListener {
    void onAdExposure();
    void onAdClick();
    void onAdClose();
    void onAdRenderSuccess();
    void onAdRenderFailure(int code, String message);
    void onAdShowFailure(int code, String message);
    void onAdVideoStart();
    void onAdReward();
    void onAdVideoSkip();
    void onAdVideoPlayComplete();
}
