/*
 * Relays playback events of a video ad, bound in RenderListener.onAdRender, to the video listener
 * held on that RenderListener as madVideoListener. Loaded, start, resume, completed, error and
 * stop are forwarded. Each is skipped when that listener is null, and any exception is uploaded to
 * the SDK manager. Init, loading, ready, pause and clicked are only logged.
 */
package cn.evvitra.ad.inland.gd;

import cn.evvitra.ad.inland.base.natives.EvvitraNativesAdVideoListener;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * 广点通视频回调
 */
public final class VideoListener implements NativeADMediaListener {
    /**
     * madVideoListener is read on each event, so a video listener set on the render listener after
     * binding still receives later events.
     */
    public final RenderListener renderListener;

    public VideoListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    @Override
    public final void onVideoInit() {
        LogEvvitra.e(" EvvitraGdNative onVideoInit: ");
    }

    @Override
    public final void onVideoLoading() {
        LogEvvitra.e(" EvvitraGdNative onVideoLoading: ");
    }

    @Override
    public final void onVideoReady() {
        LogEvvitra.e(" EvvitraGdNative onVideoReady");
    }

    @Override
    public final void onVideoLoaded(int i) {
        // The SDK's int argument is dropped; the framework is only told that the video loaded.
        try {
            LogEvvitra.e(" EvvitraGdNative onVideoLoaded: ");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = renderListener.madVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                evvitraNativesAdVideoListener.onVideoLoad();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onVideoStart() {
        try {
            LogEvvitra.e(" EvvitraGdNative onVideoStart:");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = renderListener.madVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                evvitraNativesAdVideoListener.onVideoAdStartPlay();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onVideoPause() {
        // The SDK pause event is not forwarded; a pause is reported only through onVideoStop.
        LogEvvitra.e(" EvvitraGdNative onVideoPause: ");
    }

    @Override
    public final void onVideoResume() {
        try {
            LogEvvitra.e(" EvvitraGdNative onVideoResume: ");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = renderListener.madVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                // Resuming after a pause maps to onVideoAdContinuePlay.
                evvitraNativesAdVideoListener.onVideoAdContinuePlay();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onVideoCompleted() {
        try {
            LogEvvitra.e(" EvvitraGdNative onVideoCompleted: ");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = renderListener.madVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                evvitraNativesAdVideoListener.onVideoAdComplete();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onVideoError(AdError adError) {
        try {
            // Only the error message reaches the framework; the SDK error code is not passed on.
            LogEvvitra.e(" EvvitraGdNative onVideoError: ");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = renderListener.madVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                evvitraNativesAdVideoListener.onAdVideoPlayError(adError.getErrorMsg());
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onVideoClicked() {
        // Video clicks are only logged here; ad clicks are reported by EventListener.onADClicked.
        LogEvvitra.e("  EvvitraGdNative onVideoClicked");
    }

    @Override
    public final void onVideoStop() {
        try {
            LogEvvitra.e(" EvvitraGdNative onVideoStop");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = renderListener.madVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                // A stop is reported to the framework as a pause through onVideoAdPaused.
                evvitraNativesAdVideoListener.onVideoAdPaused();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
