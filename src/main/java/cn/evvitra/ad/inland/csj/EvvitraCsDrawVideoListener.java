/*
 * Bridges the express video callbacks of a draw ad to the EvvitraNativesAdVideoListener held by
 * the owning DrawAdAdapter. Each callback logs, looks up that listener and forwards the event with
 * its arguments. Any Throwable is reported to EvvitraSDkManager, so nothing is thrown back into
 * the SDK. onClickRetry is only logged and is forwarded nowhere.
 */
package cn.evvitra.ad.inland.csj;

import cn.evvitra.ad.inland.base.natives.EvvitraNativesAdVideoListener;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * desc   :穿山甲 draw 信息流视频事件监听器
 */
public final class EvvitraCsDrawVideoListener implements TTNativeExpressAd.ExpressVideoAdListener {
    /**
     * The adapter's evvitraNativesAdVideoListener is read again on every event, so a listener set or
     * replaced after construction is still used. While it is null, events are dropped.
     */
    public final DrawAdAdapter drawAd;

    /**
     * drawAd must be non-null, because each callback dereferences it inside its try and a null
     * would turn every event into a reported exception.
     */
    public EvvitraCsDrawVideoListener(DrawAdAdapter drawAd) {
        this.drawAd = drawAd;
    }

    @Override
    public void onVideoLoad() {
        try {
            LogEvvitra.e("EvvitraCsDraw onVideoLoad");
            // The listener is read into a local once per event, so the null check and the call use
            // the same reference even if the field changes in between.
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = drawAd.evvitraNativesAdVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                evvitraNativesAdVideoListener.onVideoLoad();
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onVideoError(int i, int i1) {
        try {
            LogEvvitra.e("EvvitraCsDraw onVideoPlayError");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = drawAd.evvitraNativesAdVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                // Both error codes are passed through unchanged.
                evvitraNativesAdVideoListener.onVideoError(i, i1);
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onVideoAdStartPlay() {
        try {
            LogEvvitra.e("EvvitraCsDraw onVideoAdStartPlay");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = drawAd.evvitraNativesAdVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                evvitraNativesAdVideoListener.onVideoAdStartPlay();
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onVideoAdContinuePlay() {
        try {
            LogEvvitra.e("EvvitraCsDraw onVideoAdContinuePlay");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = drawAd.evvitraNativesAdVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                evvitraNativesAdVideoListener.onVideoAdContinuePlay();
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onProgressUpdate(long l, long l1) {
        try {
            LogEvvitra.e("EvvitraCsDraw onVideoAdContinuePlay");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = drawAd.evvitraNativesAdVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                // Both long values are narrowed to int, keeping the low 32 bits. Any value above
                // 2147483647 wraps; for example, 2147483648 becomes -2147483648.
                evvitraNativesAdVideoListener.onProgressUpdate((int)l, (int)l1);
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onVideoAdComplete() {
        try {
            LogEvvitra.e("EvvitraCsDraw onVideoAdComplete");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = drawAd.evvitraNativesAdVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                // Completion, pause, start and continue events carry no arguments and are
                // forwarded as they are.
                evvitraNativesAdVideoListener.onVideoAdComplete();
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onVideoAdPaused() {
        try {
            LogEvvitra.e("EvvitraCsDraw onVideoAdPaused");
            EvvitraNativesAdVideoListener evvitraNativesAdVideoListener = drawAd.evvitraNativesAdVideoListener;
            if (evvitraNativesAdVideoListener != null) {
                evvitraNativesAdVideoListener.onVideoAdPaused();
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onClickRetry() {
        LogEvvitra.e("EvvitraCsDraw onClickRetry");
    }
}
