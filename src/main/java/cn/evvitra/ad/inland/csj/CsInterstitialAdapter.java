/*
 * Wraps the csj SDK full-screen video ad as an interstitial adapter for the bidding framework. The
 * constructor builds the SDK loader and an AdSlot from the config. loadAd sends that slot to the
 * SDK with a fresh FullScreenLoadListener, which reports load results to
 * evvitraBiddingLoadListener and keeps the first ad it receives. showAd hands the stored ad to
 * that listener's show, which attaches a FullScreenInteractionListener so that exposure, click and
 * close events reach evvitraBiddingActionListener, and then drops the ad so it is shown once. The
 * load, render and show paths and the non-empty SDK callbacks catch any Throwable and pass it to
 * upLoadCatchException instead of throwing.
 */
package cn.evvitra.ad.inland.csj;

import android.app.Activity;
import android.content.Context;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterInterstitial;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.lang.ref.WeakReference;

// 调用csjsdk的全屏视频广告
public final class CsInterstitialAdapter extends EvvitraBaseAdAdapterInterstitial {
    /**
     * Each loadAd sets this to a new listener, which also holds the loaded ad. It is null before
     * the first load and after destroy, and in that case showAd reports OTHER_AD_IS_DESTROY.
     */
    public FullScreenLoadListener adListener;
    /**
     * SDK loader created in the constructor. It stays null if creation throws, and loadAd then
     * reports OTHER_AD_IS_DESTROY as a load failure.
     */
    public TTAdNative adNative;
    /**
     * Request built from the config. It stays null when the config is null.
     */
    public AdSlot adSlot;
    public CsInterstitialAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, EvvitraBiddingLoadListener biddingListener) {
        super(context, evvitraAdapterADConfig, biddingListener);
        try {
            adNative = TTAdSdk.getAdManager().createAdNative(context);
            if (null != evvitraAdapterADConfig) {
                LogEvvitra.e("EvvitraCSInterstitial:getSlotID=" + evvitraAdapterADConfig.getSlotID() + " width=" + evvitraAdapterADConfig.getWidth() + " height=" + evvitraAdapterADConfig.getHeight());
                // The expected template view size comes from the config's width and height, and
                // the int cast drops any fractional part.
                adSlot = new AdSlot.Builder()
                        .setCodeId(evvitraAdapterADConfig.getSlotID())//广告id
                        .setSupportDeepLink(true)
                        .setExpressViewAcceptedSize((int) evvitraAdapterADConfig.getWidth(), (int) evvitraAdapterADConfig.getHeight())//期望模板广告view的size
                        .setAdLoadType(TTAdLoadType.LOAD)//标注此次的广告请求用途为预加载
                        .build();
            }
            LogEvvitra.e("EvvitraCSInterstitial:");
        } catch (Throwable t) {
            // A failure here leaves adNative or adSlot null. It is reported rather than thrown, so
            // construction still completes.
            EvvitraSDkManager.getInstance().upLoadCatchException(t);
        }
    }
    @Override
    public void destroy() {
        // Only the listener reference is cleared. Without it, showAd can no longer reach the
        // loaded ad and reports the destroyed-ad error.
        adListener = null;
    }
    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason lossBiddingReason) {
    }

    @Override
    public final EvvitraReportMaterialBean handleReportMaterialBean() {
        //上报物料相关统计信息
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            // The price is stored as a decimal string. For example, if bidFloorPrice is 15.8,
            // getPrice() gives 15 and the bean gets "15".
            evvitraReportMaterialBean.setS_price(getPrice() + "");
        } catch (Throwable throwable) {
            EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
        }
        return evvitraReportMaterialBean;
    }
    @Override
    public int getPrice() {
        // Reports the bid floor rather than a price from the SDK, and the int cast drops any
        // fractional part.
        return (int) bidFloorPrice;
    }
    @Override
    public void loadAd() {
        //加载广告
        try {
            super.loadAd();
            LogEvvitra.e("EvvitraCSInterstitial loadAd:");
            if (null != adNative) {
                // Each load replaces the listener, so an ad held by an earlier listener is no
                // longer reachable from showAd.
                adListener = new FullScreenLoadListener();
                adNative.loadFullScreenVideoAd(adSlot, adListener);
            } else if (evvitraBiddingLoadListener != null) {
                // With no loader nothing can be requested, so the load fails at once with the
                // destroyed-ad error.
                evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
            }
        } catch (Throwable t) {
            EvvitraSDkManager.getInstance().upLoadCatchException(t);
        }
    }
    @Override
    public void renderAD() {
        //渲染广告
        try {
            super.renderAD();
            LogEvvitra.e("EvvitraCSRewardVideo renderAD isAdLoadSuccess=" + isHaveLoadStatus());
            // Nothing is reported until isHaveLoadStatus() is true. Then isLoadStatusError()
            // chooses between a render failure with the stored code and message and a render
            // success with a null argument.
            if (isHaveLoadStatus()) {
                if (isLoadStatusError()) {
                    if (null != evvitraBiddingActionListener) {
                        evvitraBiddingActionListener.onAdRenderFailure(getAdStatusErrorCode(), getAdStatusErrorMessage());
                    }
                } else {
                    if (null != evvitraBiddingActionListener) {
                        evvitraBiddingActionListener.onAdRenderSuccess(null);
                    }
                }
            }
        } catch (Throwable t) {
            EvvitraSDkManager.getInstance().upLoadCatchException(t);
        }
    }
    @Override
    public void showAd(Activity activity) {
        //展示广告
        try {
            LogEvvitra.e("EvvitraCSInterstitial showAd");
            if (null != adListener) {
                // Showing goes through the listener because it holds the loaded ad, and
                // CUSTOMIZE_SCENES is the scene passed on to the SDK.
                adListener.show(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES);
            } else {
                if (null != evvitraBiddingActionListener) {
                    EvvitraAdBaseError adBaseError = EvvitraAdBaseError.OTHER_AD_IS_DESTROY;
                    evvitraBiddingActionListener.onAdShowFailure(adBaseError.getErrorCode(), adBaseError.getErrorMessage());
                }
            }
        } catch (Throwable t) {
            // Any exception while showing becomes a show failure with
            // OTHER_AD_SHOW_EXCEPTION_ERROR, and it is also uploaded.
            if (null != evvitraBiddingActionListener) {
                EvvitraAdBaseError adBaseError = EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR;
                evvitraBiddingActionListener.onAdShowFailure(adBaseError.getErrorCode(), adBaseError.getErrorMessage());
            }
            EvvitraSDkManager.getInstance().upLoadCatchException(t);
        }
    }

    /**
     * Receives the SDK load and cache callbacks for one loadAd call and holds the resulting ad
     * until show consumes it.
     */
    public final class FullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {
        /**
         * Filled by the first load or cache callback that delivers an ad, and cleared after a
         * show.
         */
        public TTFullScreenVideoAd videoAd;
        @Override
        public void onError(int code, String message) {
            try {
                LogEvvitra.e("EvvitraCSInterstitial onError:code=" + code + " error=" + message);
                if (null != evvitraBiddingLoadListener) {
                    // The SDK error code and message are passed through unchanged.
                    evvitraBiddingLoadListener.onAdLoadFailure(code, message);
                }
            } catch (Throwable t) {
                EvvitraSDkManager.getInstance().upLoadCatchException(t);
            }
        }
        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
            try {
                LogEvvitra.e("EvvitraCSInterstitial onFullScreenVideoAdLoad");
                // Material stats are built before onAdLoadSuccess. The reported price is the bid
                // floor from getPrice, not anything read from the ad.
                if (evvitraBiddingLoadListener != null) {
                    //上报物料相关统计信息
                    handleReportMaterialBean();

                    //请求的广告已填充，竞胜时对应的应价
                    evvitraBiddingLoadListener.onAdLoadSuccess(getPrice());
                }
                try {
                    // Only the first ad is kept, so a later callback carrying another ad does not
                    // replace one that has not yet been shown.
                    if (this.videoAd == null) {
                        this.videoAd = videoAd;
                    }
                } catch (Throwable throwable) {
                    EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
                }
            } catch (Throwable t) {
                EvvitraSDkManager.getInstance().upLoadCatchException(t);
            }
        }
        @Override
        public void onFullScreenVideoCached() {
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
            try {
                try {
                    if (this.videoAd == null) {
                        this.videoAd = videoAd;
                    }
                } catch (Throwable throwable) {
                    EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
                }
                // Render success is reported here when the video is cached, separately from
                // renderAD, so a caller can receive it from either path.
                if (null != evvitraBiddingActionListener) {
                    evvitraBiddingActionListener.onAdRenderSuccess(null);
                }
            } catch (Throwable throwable) {
                EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
            }
        }
        /**
         * Fails with OTHER_AD_IS_DESTROY when no ad is held, and that includes a second call after
         * a successful show.
         */
        public void show(Activity activity, TTAdConstant.RitScenes scenario) {
            try {
                if (null == videoAd) {
                    if (null != evvitraBiddingActionListener) {
                        EvvitraAdBaseError adBaseError = EvvitraAdBaseError.OTHER_AD_IS_DESTROY;
                        evvitraBiddingActionListener.onAdShowFailure(adBaseError.getErrorCode(), adBaseError.getErrorMessage());
                    }
                    return;
                }
                FullScreenInteractionListener interactionListener = new FullScreenInteractionListener(activity);
                // The interaction listener is attached before the show call, so it is in place
                // when the show, click and close events fire.
                videoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                videoAd.showFullScreenVideoAd(activity, scenario, "scenes_test");
                // Clearing the ad lets each loaded ad be shown only once. Another loadAd is needed
                // before the next show.
                videoAd = null;
            } catch (Throwable t) {
                if (null != evvitraBiddingActionListener) {
                    EvvitraAdBaseError adBaseError = EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR;
                    evvitraBiddingActionListener.onAdShowFailure(adBaseError.getErrorCode(), adBaseError.getErrorMessage());
                }
                EvvitraSDkManager.getInstance().upLoadCatchException(t);
            }
        }
    }

    /**
     * Forwards the SDK's show, click and close events to evvitraBiddingActionListener, reading
     * that field when each event fires. Completion and skip events are ignored.
     */
    public final class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public FullScreenInteractionListener(Context context) {
            new WeakReference<>(context);
        }
        @Override
        public void onAdShow() {
            try {
                LogEvvitra.e("EvvitraCSInterstitial onInterstitialAdShow:");
                if (null != evvitraBiddingActionListener) {
                    // The SDK's show event is reported to the framework as an exposure.
                    evvitraBiddingActionListener.onAdExposure();
                }
            } catch (Throwable t) {
                EvvitraSDkManager.getInstance().upLoadCatchException(t);
            }
        }
        @Override
        public void onAdVideoBarClick() {
            try {
                LogEvvitra.e("EvvitraCSInterstitial onAdClick:");
                if (null != evvitraBiddingActionListener) {
                    evvitraBiddingActionListener.onAdClick();
                }
            } catch (Throwable t) {
                EvvitraSDkManager.getInstance().upLoadCatchException(t);
            }
        }
        @Override
        public void onAdClose() {
            try {
                LogEvvitra.e("EvvitraCSInterstitial onAdClose:");
                if (null != evvitraBiddingActionListener) {
                    evvitraBiddingActionListener.onAdClose();
                }
            } catch (Throwable t) {
                EvvitraSDkManager.getInstance().upLoadCatchException(t);
            }
        }
        @Override
        public void onVideoComplete() {
        }
        @Override
        public void onSkippedVideo() {
        }
    }
}
