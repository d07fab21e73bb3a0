/*
 * Receives ad events from the com.qq.e native SDK for one registered ad and forwards them.
 * Exposures and clicks go to the adapter's action listener and to the caller's event listener. Ad
 * errors go to the bidding load listener as load failures. RenderListener.registerNativeView
 * creates this object with the caller's listener and installs it on the SDK ad data. Every handler
 * wraps its work so that exceptions are uploaded rather than thrown back into the SDK.
 */
package cn.evvitra.ad.inland.gd;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.bid.EvvitraNativeActionListener;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeADEventListener;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

/**
 * 广点通监听事件
 */
public final class EventListener implements
        NativeADEventListener {
    /**
     * Gives access to the adapter, its config and the bidding listener through loadListener.
     */
    public final RenderListener renderListener;
    /**
     * The caller's listener from registerNativeView; it may be null, and then only the action
     * listener hears events.
     */
    public final EvvitraNativeADEventListener eventListener;

    public EventListener(RenderListener renderListener, EvvitraNativeADEventListener eventListener) {
        this.renderListener = renderListener;
        this.eventListener = eventListener;
    }

    @Override
    public final void onADExposed() {
        try {
            LogEvvitra.e("EvvitraGdNative"
                    + " registerNativeView onADExposed");
            EvvitraNativeActionListener evvitraNativeActionListener = renderListener.loadListener.adapter.evvitraNativeActionListener;
            if (evvitraNativeActionListener != null) {
                evvitraNativeActionListener.onExposure();
            }
            if (eventListener != null) {
                eventListener.onExposure();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * Download status changes are not forwarded, so neither listener is told of them.
     */
    @Override
    public final void onADStatusChanged() {
        //下载app应用时产生下载状态回调
    }

    @Override
    public final void onADClicked() {
        try {
            LogEvvitra.e("EvvitraGdNative"
                    + " registerNativeView onAdClick");
            EvvitraNativeActionListener evvitraNativeActionListener = renderListener.loadListener.adapter.evvitraNativeActionListener;
            if (evvitraNativeActionListener != null) {
                evvitraNativeActionListener.onClick();
            }
            // The caller hears of a click only when the adapter's isClickBack check passes for
            // this ad's config. The action listener above is told of every click.
            if (eventListener != null && renderListener.loadListener.adapter.isClickBack(renderListener.loadListener.config)) {
                eventListener.onClick();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onADError(AdError adError) {
        try {
            // An SDK ad error is reported through the same failure callback as a failed load,
            // carrying the SDK's own error code and message.
            EvvitraBiddingLoadListener evvitraBiddingLoadListener = renderListener.loadListener.listener;
            if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(adError.getErrorCode(), adError.getErrorMsg());
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
