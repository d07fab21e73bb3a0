// Stand-in for the Evvitra aggregator's native/draw video callbacks.
package cn.evvitra.ad.inland.base.natives;

public interface EvvitraNativesAdVideoListener {
    void onVideoLoad();
    void onVideoError(int what, int extra);
    void onVideoAdStartPlay();
    void onVideoAdContinuePlay();
    void onVideoAdPaused();
    void onVideoAdComplete();
    void onProgressUpdate(int current, int duration);
    void onAdVideoPlayError(String message);
}
