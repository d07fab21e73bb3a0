/*
 * Receives the result of the request made in DrawAdAdapter.loadAd and turns it into the adapter's
 * load outcome. An SDK error or an empty result becomes onAdLoadFailure. Otherwise the first ad is
 * stored in the adapter and given video and interaction listeners, and the truncated floor price
 * is reported with onAdLoadSuccess.
 */
package cn.evvitra.ad.inland.csj;

import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * csj draw load回调listener
 */
public final class DrawLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * adapter
     */
    public final DrawAdAdapter adapter;

    /**
     * 构造
     *
     * @param adapter adapter
     */
    public DrawLoadListener(DrawAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int errCode, String errMsg) {
        try {
            LogEvvitra.e("EvvitraCsDraw onError, errCode: " + errCode + ", errMsg: " + errMsg);
            if (adapter.evvitraBiddingLoadListener != null) {
                // The SDK's own code and message are passed on unchanged.
                adapter.evvitraBiddingLoadListener.onAdLoadFailure(errCode, errMsg);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        try {
            // A null list and an empty list are both treated as a failed load with
            // OTHER_AD_IS_EMPTY.
            if (ads == null || ads.isEmpty()) {
                LogEvvitra.e("EvvitraCsDraw draw load success, but list is null");
                if (adapter.evvitraBiddingLoadListener != null) {
                    adapter.evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_EMPTY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_EMPTY.getErrorMessage());
                }
                return;
            }
            // Only the first ad is kept, which matches the count of one set in the AdSlot.
            DrawAdAdapter.setExpressAd(adapter, ads.get(0));
            if (DrawAdAdapter.getExpressAd(adapter) != null) {
                // Listeners are attached now, before any render, so the callbacks triggered by
                // DrawAdAdapter.renderAD reach the adapter.
                DrawAdAdapter.getExpressAd(adapter).setVideoAdListener(DrawAdAdapter.createVideoListener(adapter));
                DrawAdAdapter.getExpressAd(adapter).setExpressInteractionListener(DrawAdAdapter.createInteractionListener(adapter));
            }
            if (adapter.evvitraBiddingLoadListener != null) {
                LogEvvitra.e("EvvitraCsDraw draw load success");
                // The material bean is built before success is reported. Success is sent only when
                // a load listener exists.
                adapter.handleReportMaterialBean();
                adapter.evvitraBiddingLoadListener.onAdLoadSuccess(adapter.getPrice());
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
