/*
 * Forwards the express ad's close event to the owning BaFeedAdapter's action listener. The
 * listener is read at close time, so one set after render still receives it; the closed response
 * passed in is not used, and failures are reported to EvvitraSDkManager.
 */
package cn.evvitra.ad.inland.baidu;

import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.baidu.mobads.sdk.api.ExpressResponse;

public final class BaFeedCloseListener implements ExpressResponse.ExpressCloseListener {
    public final BaFeedAdapter feedAdapter;

    public BaFeedCloseListener(BaFeedAdapter feedAdapter) {
        this.feedAdapter = feedAdapter;
    }

    @Override
    public final void onAdClose(ExpressResponse expressResponse) {
        try {
            LogEvvitra.e("EvvitraBaFeed onClose");
            if (feedAdapter.evvitraBiddingActionListener != null) {
                feedAdapter.evvitraBiddingActionListener.onAdClose();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
