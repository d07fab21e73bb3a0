/*
 * Handles a click on a caller-supplied close view of a rendered ad. It first tells the adapter's
 * action listener that the ad was closed, then tells the caller's event listener.
 * RenderListener.registerNativeView attaches one instance to each non-null close view.
 */
package cn.evvitra.ad.inland.gd;

import android.view.View;

import cn.evvitra.ad.inland.base.bid.EvvitraNativeActionListener;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeADEventListener;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

/**
 * 广点通关闭点击
 */
public final class CloseClickListener implements View.OnClickListener {
    /**
     * Through its load listener this reaches the adapter, which holds the action listener to
     * notify.
     */
    public final RenderListener renderListener;
    public final EvvitraNativeADEventListener eventListener;

    public CloseClickListener(RenderListener renderListener, EvvitraNativeADEventListener eventListener) {
        this.renderListener = renderListener;
        this.eventListener = eventListener;
    }

    @Override
    public final void onClick(View v) {
        // Any failure, including a null link in the renderListener.loadListener.adapter chain,
        // goes to the SDK manager's exception upload and does not escape the click handler.
        try {
            LogEvvitra.e("EvvitraGdNative"
                    + " registerNativeView onClose");
            EvvitraNativeActionListener evvitraNativeActionListener = renderListener.loadListener.adapter.evvitraNativeActionListener;
            if (evvitraNativeActionListener != null) {
                evvitraNativeActionListener.onClose();
            }
            if (eventListener != null) {
                eventListener.onClose();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
