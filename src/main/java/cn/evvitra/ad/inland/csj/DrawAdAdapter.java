/*
 * Adapts a draw-style express ad from the TTAdSdk to the base draw adapter contract. The
 * constructor builds the client and a one-ad AdSlot. loadAd sends the request with a
 * DrawLoadListener, which stores the first returned ad in expressAd and attaches the video and
 * interaction listeners through the static helpers. renderAD asks that stored ad to render, and
 * DrawInteractionListener reports the outcome through the action listener inherited from the
 * superclass. destroy releases the stored ad.
 */
package cn.evvitra.ad.inland.csj;

import android.content.Context;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterDraw;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.natives.EvvitraNativesAdVideoListener;
import cn.evvitra.ad.inland.base.util.DensityUtil;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * csj draw广告适配
 */
public final class DrawAdAdapter extends EvvitraBaseAdAdapterDraw {

    /**
     * 广告client
     */
    public TTAdNative adNative;
    /**
     * adSlot
     */
    public AdSlot adSlot;
    /**
     * 已加载的csj广告
     */
    public TTNativeExpressAd expressAd;

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        // The superclass step runs before the try, so an exception from it is not caught here.
        super.loadAd();
        try {
            // adNative is null if the constructor failed. In that case no request is made and the
            // load listener hears a failure.
            if (adNative != null) {
                // A new DrawLoadListener is made for each request; on success it writes the
                // returned ad back into this adapter, replacing any ad stored before.
                adNative.loadExpressDrawFeedAd(adSlot, new DrawLoadListener(this));
            } else if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
            }
        } catch (Throwable e) {
            // Here an exception is only reported to the SDK manager; the load listener gets no
            // failure call from this path.
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 构造
     *
     * @param context                  context
     * @param configAD                 configAD
     * @param evvitraBiddingLoadListener evvitraBiddingLoadListener
     * @param videoListener            videoListener
     */
    public DrawAdAdapter(Context context, EvvitraAdapterADConfig configAD, EvvitraBiddingLoadListener evvitraBiddingLoadListener, EvvitraNativesAdVideoListener videoListener) {
        super(context, configAD, evvitraBiddingLoadListener, videoListener);
        try {
            // If getAdManager or createAdNative throws, adNative stays null and loadAd reports
            // OTHER_AD_IS_DESTROY instead of making a request.
            TTAdManager ttAdManager = TTAdSdk.getAdManager();
            adNative = ttAdManager.createAdNative(context);
            if (configAD != null) {
                // slotID, widthPx and heightPx come from the superclass, and the pixel size is
                // converted to dip before it is passed as the accepted express size. One ad is
                // requested, which matches the single ad that DrawLoadListener keeps. With a null
                // configAD, no slot is built and adSlot stays null.
                adSlot = new AdSlot.Builder()
                        .setCodeId(slotID)
                        .setExpressViewAcceptedSize(DensityUtil.px2dip(context, widthPx), DensityUtil.px2dip(context, heightPx))
                        .setAdCount(1)
                        .setAdLoadType(TTAdLoadType.LOAD).build();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 创建广告播放回调
     *
     * @return EvvitraCsDrawVideoListener
     */
    public static EvvitraCsDrawVideoListener createVideoListener(DrawAdAdapter adapter) {
        // DrawLoadListener uses this to attach playback callbacks to each newly loaded ad.
        return new EvvitraCsDrawVideoListener(adapter);
    }

    /**
     * 创建csj交互回调
     *
     * @return DrawInteractionListener
     */
    public static DrawInteractionListener createInteractionListener(DrawAdAdapter adapter) {
        // DrawLoadListener uses this so that the loaded ad's render, show and click events reach
        // this adapter.
        return new DrawInteractionListener(adapter);
    }

    /**
     * 获取csj model
     *
     * @return TTNativeExpressAd
     */
    public static TTNativeExpressAd getExpressAd(DrawAdAdapter adapter) {
        // The listeners use these static accessors to read and replace the stored ad. A null value
        // means nothing is loaded or the ad was destroyed.
        return adapter.expressAd;
    }

    /**
     * 设置csj model
     *
     * @param ad TTNativeExpressAd
     */
    public static void setExpressAd(DrawAdAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
    }

    @Override
    public void destroy() {
        try {
            if (expressAd != null) {
                // Clearing the field makes a later renderAD report AD_NOT_LOAD_ERROR. It also
                // stops DrawInteractionListener from reporting a render success for a released ad.
                expressAd.destroy();
                expressAd = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public int getPrice() {
        float bidFloorPrice;
        try {
            // The float floor price is truncated toward zero, so 12.9 yields 12. The method
            // returns -1 only if this read throws.
            bidFloorPrice = this.bidFloorPrice;
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            return -1;
        }
        return (int) bidFloorPrice;
    }

    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean materialBean = new EvvitraReportMaterialBean();
        try {
            // The price is filled in only when an ad is loaded; otherwise the bean is returned
            // empty.
            if (expressAd != null) {
                materialBean.setS_price(getPrice() + "");
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return materialBean;
    }

    @Override
    public void renderAD() {
        super.renderAD();
        try {
            LogEvvitra.e("EvvitraCsDraw renderAD");
            if (expressAd == null) {
                LogEvvitra.e("EvvitraCsDraw mTTFeedAd empty");
                if (evvitraBiddingActionListener != null) {
                    // Rendering with no loaded ad fails at once through the action listener,
                    // without calling into the SDK.
                    evvitraBiddingActionListener.onAdRenderFailure(EvvitraAdBaseError.AD_NOT_LOAD_ERROR.getErrorCode(), EvvitraAdBaseError.AD_NOT_LOAD_ERROR.getErrorMessage());
                }
                return;
            }
            // The result arrives later in DrawInteractionListener, which was attached when the ad
            // loaded.
            expressAd.render();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason reason) {
    }
}
