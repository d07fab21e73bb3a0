/*
 * Turns a dislike choice on a feed ad into a close event on the FeedAdAdapter's action listener.
 * FeedAdAdapter.bindExpressAd attaches it only when the adapter's context is an Activity.
 */
package cn.evvitra.ad.inland.csj;

import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * Feed dislike回调
 */
public final class FeedDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    /**
     * adapter
     */
    public final FeedAdAdapter adapter;

    /**
     * 构造
     *
     * @param adapter adapter
     */
    public FeedDislikeListener(FeedAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        // Any selection closes the ad. The chosen index, text and flag are ignored.
        try {
            LogEvvitra.e("EvvitraCsFeed onClose");
            if (adapter.evvitraBiddingActionListener != null) {
                adapter.evvitraBiddingActionListener.onAdClose();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onCancel() {

    }
}
