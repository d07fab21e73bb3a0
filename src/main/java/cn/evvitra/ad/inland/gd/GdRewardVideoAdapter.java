/*
 * Connects the ad SDK's RewardVideoAD to the bidding framework of the base class. The constructor
 * builds the ad object with a listener that turns each SDK event into a call on the load listener
 * or on the reward action listener. A caller loads with loadRewardVideoAd. On onADLoad the adapter
 * reads the eCPM through getPrice, stores it in price, records it in the report bean and reports
 * it as the bid. renderRewardVideoAD and showRewardVideoAd then check that the ad is still valid
 * before reporting render success, or before sending the win notice and showing the ad. The
 * callbacks share the loaded flag to tell load errors apart from show errors.
 */
package cn.evvitra.ad.inland.gd;

import android.app.Activity;
import android.content.Context;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdapterVideoAdLoad;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionRewardListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇激励视频广告的具体实现
 */
public final class GdRewardVideoAdapter extends EvvitraBaseAdapterVideoAdLoad {

    /**
     * SDK ad object created in the constructor. It is null if construction threw or after destroy,
     * and each method below checks it before use.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * Set once the load outcome is known, either by onADLoad or by the first onError. onError
     * reads it to send later errors to the show listener instead of the load listener.
     */
    public boolean loaded;

    public GdRewardVideoAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, EvvitraBiddingLoadListener evvitraBiddingLoadListener) {
        super(context, evvitraAdapterADConfig, evvitraBiddingLoadListener);
        try {
            loaded = false;
            // 初始化激励视频
            LogEvvitra.e("EvvitraGdRewardVideo:getSlotID="+slotID+" width="+widthPx+" height="+heightPx);
            // Each callback wraps its body in try/catch and uploads any Throwable to the SDK
            // manager, so an exception from a listener is not thrown back into the SDK.
            RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {
                @Override
                public void onADLoad() {
                    try {
                        loaded = true;
                        // The price is read before handleReportMaterialBean, which copies this
                        // field into the report bean, and before onAdLoadSuccess, so the bid
                        // carries it. getPrice gives -1 if the eCPM cannot be read.
                        price = getPrice();
                        handleReportMaterialBean();
                        LogEvvitra.e("EvvitraGdRewardVideo onLoadSuccess price=" + price);
                        if (evvitraBiddingLoadListener != null)
                            evvitraBiddingLoadListener.onAdLoadSuccess(price);
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onVideoCached() {
                    try {
                        LogEvvitra.e("EvvitraGdRewardVideo onVideoCached isWinPrice=" + isWinPrice());
                        // Render success is forwarded from caching only when
                        // isAdRenderSuccessCallback() returns true. renderRewardVideoAD can also
                        // report render success on its own path.
                        if (isAdRenderSuccessCallback())
                            if (evvitraBiddingActionRewardListener != null)
                                evvitraBiddingActionRewardListener.onAdRenderSuccess();
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onError(AdError adError) {
                    try {
                        // These defaults of -1 and an empty message are what the listeners receive
                        // if the SDK passes a null error.
                        int code = -1;
                        String errorMessage = "";
                        if (adError != null) {
                            code = adError.getErrorCode();
                            errorMessage = adError.getErrorMsg();
                            LogEvvitra.e("EvvitraGdRewardVideo onRewardAdLoadError:code=" + code + " error=" + errorMessage);
                        }
                        LogEvvitra.e("EvvitraGdRewardVideo onRewardAdLoadError isWinPrice=" + isWinPrice() + " isLoad=" + loaded);
                        // Example: an error before onADLoad goes to onAdLoadFailure and sets
                        // loaded. A second error from the same ad then goes to onAdShowFailure
                        // rather than failing the load twice.
                        if (!loaded) {
                            if (evvitraBiddingLoadListener != null)
                                evvitraBiddingLoadListener.onAdLoadFailure(code, errorMessage);
                            loaded = true;
                        } else {
                            if (evvitraBiddingActionRewardListener != null)
                                evvitraBiddingActionRewardListener.onAdShowFailure(code, errorMessage);
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADShow() {
                    try {
                        LogEvvitra.e("EvvitraGdRewardVideo onADShow");
                        if (evvitraBiddingActionRewardListener != null)
                            evvitraBiddingActionRewardListener.onAdVideoStart();
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onReward(Map<String, Object> map) {
                    try {
                        LogEvvitra.e("EvvitraGdRewardVideo onReward:");
                        if (evvitraBiddingActionRewardListener != null)
                            evvitraBiddingActionRewardListener.onAdReward();
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADExpose() {
                    try {
                        LogEvvitra.e("EvvitraGdRewardVideo onADExpose:");
                        if (evvitraBiddingActionRewardListener != null)
                            evvitraBiddingActionRewardListener.onAdExposure();
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onVideoComplete() {
                    try {
                        LogEvvitra.e("EvvitraGdRewardVideo playCompletion:");
                        if (evvitraBiddingActionRewardListener != null)
                            evvitraBiddingActionRewardListener.onAdVideoPlayComplete();
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADClick() {
                    try {
                        LogEvvitra.e("EvvitraGdRewardVideo onADClicked");
                        if (evvitraBiddingActionRewardListener != null)
                            evvitraBiddingActionRewardListener.onAdClick();
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADClose() {
                    try {
                        LogEvvitra.e("EvvitraGdRewardVideo onADLeftApplication");
                        if (evvitraBiddingActionRewardListener != null)
                            evvitraBiddingActionRewardListener.onAdClose();
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }
            };
            // Passes !isClosedVolume as the SDK's volume flag, so sound stays on unless the config
            // closes the volume.
            rewardVideoAd = new RewardVideoAD(context, slotID, rewardVideoADListener, !isClosedVolume);

        } catch (Throwable e) {
            // If construction fails, rewardVideoAd stays null. loadRewardVideoAd and
            // showRewardVideoAd then report failures instead of loading or showing.
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void destroy() {
        // Only drops the reference. Later show calls see null and report OTHER_AD_IS_DESTROY, and
        // later load calls report OTHER_AD_SHOW_ERROR.
        if (rewardVideoAd != null)
            rewardVideoAd = null;
    }

    @Override
    public int getPrice() {
        // Returns -1 when there is no ad object or when reading the eCPM throws, so callers see -1
        // as "no price".
        int price = -1;
        if (rewardVideoAd != null) {
            try {
                LogEvvitra.e("EvvitraGdRewardVideo getPrice getECPM()="+rewardVideoAd.getECPM());
                price = rewardVideoAd.getECPM();
            } catch (Throwable e) {
                LogEvvitra.e("EvvitraGdRewardVideo getPrice Exception:" + e.getMessage());
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
            }
            LogEvvitra.e("EvvitraGdRewardVideo getPrice price=" + price);
        }
        return price;
    }

    @Override
    public void loadRewardVideoAd() {
        try {
            super.loadRewardVideoAd();
            LogEvvitra.e("EvvitraGdRewardVideo loadRewardVideoAd:");
            if (rewardVideoAd != null) {
                // The result arrives later through onADLoad or onError in the constructor's
                // listener, not through this call.
                rewardVideoAd.loadAD();
            } else {
                // A missing ad object is reported through the load listener as a load failure, and
                // through the action listener as a show error.
                if (evvitraBiddingLoadListener != null)
                    evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorMessage());
                if (evvitraBiddingActionRewardListener != null)
                    evvitraBiddingActionRewardListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorMessage());
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        try {
            LogEvvitra.e("EvvitraGdRewardVideo showRewardVideoAd");
            // The checks run in the order null ad, missing activity, invalid ad, so only the first
            // matching failure is reported. For example, an invalid ad shown with a null activity
            // reports OTHER_AD_SHOW_ACTIVITY_ERROR, not OTHER_AD_SHOW_ERROR.
            if (rewardVideoAd == null || !rewardVideoAd.isValid() || activity == null) {
                if (rewardVideoAd == null) {
                    if (evvitraBiddingActionRewardListener != null)
                        evvitraBiddingActionRewardListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
                } else if (activity == null) {
                    if (evvitraBiddingActionRewardListener != null)
                        evvitraBiddingActionRewardListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_ACTIVITY_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_ACTIVITY_ERROR.getErrorMessage());
                } else if (!rewardVideoAd.isValid())
                    if (evvitraBiddingActionRewardListener != null)
                        evvitraBiddingActionRewardListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorMessage());
            } else {
                LogEvvitra.e("EvvitraGdRewardVideo showRewardVideoAd view");
                //竞胜价格
                final Map<String, Object> params = new HashMap<>();
                // The win notice is sent just before showAD with the price stored at load time.
                // That price is -1 if getPrice could not read the eCPM.
                params.put("expectCostPrice", price);
                rewardVideoAd.sendWinNotification(params);
                rewardVideoAd.showAD(activity);
            }
        } catch (Throwable e) {
            // Unlike most methods here, which only upload the exception, a failure while showing
            // is also reported to the action listener as a show exception.
            if (evvitraBiddingActionRewardListener != null)
                evvitraBiddingActionRewardListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorMessage());
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void renderRewardVideoAD() {
        try {
            super.renderRewardVideoAD();
            LogEvvitra.e("EvvitraGdRewardVideo renderAD isAdLoadSuccess=" + isHaveLoadStatus());
            // Nothing is reported until the base class has a load status. A recorded load error is
            // forwarded as a render failure with its stored code and message. A successful load
            // still needs a valid ad before render success is sent.
            if (isHaveLoadStatus()) {
                if (isLoadStatusError()) {
                    if (evvitraBiddingActionRewardListener != null)
                        evvitraBiddingActionRewardListener.onAdRenderFailure(getAdStatusErrorCode(), getAdStatusErrorMessage());
                } else {
                    LogEvvitra.e("EvvitraGdRewardVideo renderAD isBid=" + isBid);
                    if (rewardVideoAd != null && rewardVideoAd.isValid()) {
                        LogEvvitra.e("EvvitraGdRewardVideo renderAD onAdRenderSuccess=");
                        if (evvitraBiddingActionRewardListener != null)
                            evvitraBiddingActionRewardListener.onAdRenderSuccess();
                    } else {
                        if (evvitraBiddingActionRewardListener != null)
                            evvitraBiddingActionRewardListener.onAdRenderFailure(EvvitraAdBaseError.OTHER_AD_RENDER_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_RENDER_ERROR.getErrorMessage());
                    }
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {

    }

    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        // A new bean is returned even when the ad is null or an exception occurs, but it is stored
        // in the config only when an ad exists. The price is stored as text, so 350 becomes "350".
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (rewardVideoAd != null) {
                evvitraReportMaterialBean.setS_price(price + "");
                if (evvitraAdapterADConfig != null)
                    evvitraAdapterADConfig.setEvvitraReportMaterialBean(evvitraReportMaterialBean);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return evvitraReportMaterialBean;
    }
}
