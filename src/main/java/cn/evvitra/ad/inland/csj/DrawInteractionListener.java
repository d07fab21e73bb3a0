/*
 * Forwards the click, show and render events of a loaded draw ad to the action listener of the
 * owning DrawAdAdapter. DrawLoadListener attaches it when the ad arrives. Each callback is
 * guarded, so an exception inside one is only reported to the SDK manager.
 */
package cn.evvitra.ad.inland.csj;

import android.view.View;

import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * csj draw广告交互回调
 */
public final class DrawInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * 构造
     *
     * @param adapter adapter
     */
    public DrawInteractionListener(DrawAdAdapter adapter) {
        // The adapter's action listener is looked up at event time, so a listener set after
        // loading still receives the events.
        this.adapter = adapter;
    }

    /**
     * adapter
     */
    public final DrawAdAdapter adapter;

    @Override
    public void onAdClicked(View view, int type) {
        try {
            LogEvvitra.e("EvvitraCsDraw feed express click");
            if (adapter.evvitraBiddingActionListener != null) {
                adapter.evvitraBiddingActionListener.onAdClick();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onAdShow(View view, int type) {
        try {
            if (adapter.evvitraBiddingActionListener != null) {
                // The show is logged only when an action listener is present.
                LogEvvitra.e("EvvitraCsDraw feed express show");
                adapter.evvitraBiddingActionListener.onAdExposure();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // Logging sits outside the try, so it runs even if forwarding fails.
        LogEvvitra.e("EvvitraCsDraw feed express render fail, errCode: " + code + ", errMsg: " + msg);
        try {
            if (adapter.evvitraBiddingActionListener != null) {
                adapter.evvitraBiddingActionListener.onAdRenderFailure(code, msg);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        try {
            LogEvvitra.e("EvvitraCsDraw feed express render success");
            // The reported view comes from the stored ad, not from the callback argument. If the
            // adapter has already destroyed and cleared the ad, no success is reported.
            if (DrawAdAdapter.getExpressAd(adapter) != null) {
                View view1 = DrawAdAdapter.getExpressAd(adapter).getExpressAdView();
                if (adapter.evvitraBiddingActionListener != null) {
                    adapter.evvitraBiddingActionListener.onAdRenderSuccess(view1);
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
