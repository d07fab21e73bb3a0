/*
 * Relays a rendered express ad's click, union click, exposure and render outcome to the owning
 * BaFeedAdapter's action listener. renderAD attaches it before calling render(). Each callback
 * reads the listener from the adapter at event time, does nothing if it is null, and reports any
 * Throwable to EvvitraSDkManager.
 */
package cn.evvitra.ad.inland.baidu;

import android.view.View;

import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.baidu.mobads.sdk.api.ExpressResponse;

public final class BaFeedInteractionListener implements ExpressResponse.ExpressInteractionListener {
    public final BaFeedAdapter feedAdapter;

    public BaFeedInteractionListener(BaFeedAdapter feedAdapter) {
        this.feedAdapter = feedAdapter;
    }

    @Override
    public final void onAdClick() {
        try {
            LogEvvitra.e("EvvitraBaFeed onAdClick");
            if (feedAdapter.evvitraBiddingActionListener != null) {
                feedAdapter.evvitraBiddingActionListener.onAdClick();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onAdRenderSuccess(View view, float v, float v1) {
        try {
            LogEvvitra.e("EvvitraBaFeed onRenderSuccess" + " =isWinPrice=" + feedAdapter.isWinPrice());

            if (feedAdapter.evvitraBiddingActionListener != null) {
                // Passes on the view from the adapter's stored response, not the view argument. If
                // destroy has already cleared that response, the call throws, the exception is
                // reported, and no success reaches the listener.
                feedAdapter.evvitraBiddingActionListener.onAdRenderSuccess(BaFeedAdapter.getExpressResponse(feedAdapter).getExpressAdView());
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onAdRenderFail(View view, String s, int i) {
        try {
            LogEvvitra.e("EvvitraBaFeed onRenderFailure:code=" + i + " error=" + s + " isWinPrice=" + feedAdapter.isWinPrice());
            if (feedAdapter.evvitraBiddingActionListener != null) {
                // The SDK supplies the message before the code; the listener takes the code first,
                // so the order is swapped here.
                feedAdapter.evvitraBiddingActionListener.onAdRenderFailure(i, s);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onAdExposed() {
        try {
            LogEvvitra.e("EvvitraBaFeed onExposure");

            if (feedAdapter.evvitraBiddingActionListener != null) {
                feedAdapter.evvitraBiddingActionListener.onAdExposure();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onAdUnionClick() {
        try {
            LogEvvitra.e("EvvitraBaFeed onAdUnionClick");
            if (feedAdapter.evvitraBiddingActionListener != null) {
                // A union click is reported as an ordinary click, so the listener cannot tell the
                // two apart.
                feedAdapter.evvitraBiddingActionListener.onAdClick();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
