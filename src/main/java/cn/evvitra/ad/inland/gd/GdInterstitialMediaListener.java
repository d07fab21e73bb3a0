/*
 * Receives the interstitial video events that GdInterstitialAdapter registers through
 * setMediaListener() in its constructor. None of the callbacks forwards to the bidding listeners
 * or changes adapter state, so the adapter's load and show flow does not depend on video playback.
 */
package cn.evvitra.ad.inland.gd;

import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * 插屏视频回调，只打日志
 */
public final class GdInterstitialMediaListener implements UnifiedInterstitialMediaListener {
    @Override
    public final void onVideoInit() {
        LogEvvitra.e("EvvitraGdInterstitial onVideoInit");
    }

    @Override
    public final void onVideoLoading() {
        LogEvvitra.e("EvvitraGdInterstitial onVideoLoading");
    }

    @Override
    public final void onVideoReady(long l) {
        // The long argument is logged unchanged.
        LogEvvitra.e("EvvitraGdInterstitial onVideoReady l=" + l);
    }

    @Override
    public final void onVideoStart() {
        LogEvvitra.e("EvvitraGdInterstitial onVideoStart");
    }

    @Override
    public final void onVideoPause() {
        LogEvvitra.e("EvvitraGdInterstitial onVideoPause");
    }

    @Override
    public final void onVideoComplete() {
        LogEvvitra.e("EvvitraGdInterstitial onVideoComplete");
    }

    @Override
    public final void onVideoError(AdError adError) {
        // A null error logs nothing.
        if (adError != null) {
            LogEvvitra.e("EvvitraGdInterstitial onVideoError getErrorCode=" + adError.getErrorCode() + " getErrorMsg=" + adError.getErrorMsg());
        }
    }

    @Override
    public final void onVideoPageOpen() {
        LogEvvitra.e("EvvitraGdInterstitial onVideoPageOpen");
    }

    @Override
    public final void onVideoPageClose() {
        LogEvvitra.e("EvvitraGdInterstitial onVideoPageClose");
    }
}
