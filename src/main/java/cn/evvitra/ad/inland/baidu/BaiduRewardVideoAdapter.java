/*
 * Adapts a Baidu RewardVideoAd to the base video-ad load, render and show steps. The constructor
 * creates the ad with a listener that maps each SDK event onto the two listeners and sets the bid
 * floor. The expected order is: loadRewardVideoAd starts the SDK load; onAdLoaded stores the ECPM
 * price and report bean; renderRewardVideoAD checks load status and readiness; showRewardVideoAd
 * reports a bidding win with the second price and then shows the ad. notifyFailPrice reports a
 * loss instead. destroy drops the ad, after which load and show report the destroyed error.
 */
package cn.evvitra.ad.inland.baidu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdapterVideoAdLoad;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionRewardListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.DensityUtil;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;

import java.util.LinkedHashMap;

/**
 * Adapter that drives a Baidu RewardVideoAd through the base video-ad flow. Load results go to
 * evvitraBidindRewardVideoListener. Show-time events go to evvitraBiddingActionRewardListener, which
 * may be null and is checked before every call.
 */
public final class BaiduRewardVideoAdapter extends EvvitraBaseAdapterVideoAdLoad {

    /**
     * Stays null if the constructor throws before assignment, and becomes null after destroy;
     * every method checks it before use.
     */
    public RewardVideoAd rewardVideoAd;

    /**
     * 构造函数
     *
     * @param context                   上下文
     * @param evvitraAdapterADConfig      广告配置对象
     * @param evvitraBidindRewardVideoListener 加载监听
     */
    public BaiduRewardVideoAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, EvvitraBiddingLoadListener evvitraBidindRewardVideoListener) {
        // The inherited slotID, widthPx, heightPx and bidFloorPrice are read only after super has
        // run.
        super(context, evvitraAdapterADConfig, evvitraBidindRewardVideoListener);
        try {
            RequestParameters.Builder builder = new RequestParameters.Builder();
            LogEvvitra.e("EvvitraBARewardVideo:getSlotID=" + slotID);
            builder.addExtra("displayDownloadInfo", "true");
            builder.addExtra("use_dialog_frame", "true");
            // Width and height are kept in pixels but passed to the SDK as dp, converted through
            // DensityUtil.px2dip.
            builder.setWidth(DensityUtil.px2dip(context, widthPx));
            builder.setHeight(DensityUtil.px2dip(context, heightPx));
            LogEvvitra.e("EvvitraBARewardVideo getSlotID:" + slotID + " width:" + widthPx + " height:" + heightPx);
            // Each callback wraps its work in try/catch, so an exception from a downstream
            // listener is uploaded instead of being thrown back into the SDK.
            rewardVideoAd = new RewardVideoAd(context, slotID, new RewardVideoAd.RewardVideoAdListener() {

                @Override
                public void onAdShow() {
                    try {
                        LogEvvitra.e("EvvitraBARewardVideo onADShow");
                        if (evvitraBiddingActionRewardListener != null) {
                            // One SDK show event is reported as two events: video start first,
                            // then exposure.
                            evvitraBiddingActionRewardListener.onAdVideoStart();
                        }
                        if (evvitraBiddingActionRewardListener != null) {
                            evvitraBiddingActionRewardListener.onAdExposure();
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onAdClick() {
                    try {
                        LogEvvitra.e("EvvitraBARewardVideo onADClicked");
                        if (evvitraBiddingActionRewardListener != null) {
                            evvitraBiddingActionRewardListener.onAdClick();
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify) {
                    try {
                        LogEvvitra.e("EvvitraBARewardVideo onRewardVerify:");
                        // The reward is forwarded only when the SDK verifies it; a false result is
                        // logged and dropped.
                        if (rewardVerify && evvitraBiddingActionRewardListener != null) {
                            evvitraBiddingActionRewardListener.onAdReward();
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onAdFailed(String s) {
                    try {
                        LogEvvitra.e("EvvitraBARewardVideo onAdLoadError:");
                        if (evvitraBidindRewardVideoListener != null) {
                            // SDK load failures always use code -1 with the SDK's message.
                            evvitraBidindRewardVideoListener.onAdLoadFailure(-1, s);
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onAdSkip(float v) {
                    try {
                        LogEvvitra.e("EvvitraBARewardVideo onSkippedVideo:");
                        if (evvitraBiddingActionRewardListener != null) {
                            evvitraBiddingActionRewardListener.onAdVideoSkip();
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onAdClose(float v) {
                    try {
                        LogEvvitra.e("EvvitraBARewardVideo onAdClose");
                        if (evvitraBiddingActionRewardListener != null) {
                            evvitraBiddingActionRewardListener.onAdClose();
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void playCompletion() {
                    try {
                        LogEvvitra.e("EvvitraBARewardVideo playCompletion:");
                        if (evvitraBiddingActionRewardListener != null) {
                            evvitraBiddingActionRewardListener.onAdVideoPlayComplete();
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onAdLoaded() {
                    try {
                        // price must be stored before handleReportMaterialBean runs, because that
                        // method reads the field; an ECPM level of "150" yields price 150 and an
                        // s_price of "150".
                        price = getPrice();
                        handleReportMaterialBean();
                        LogEvvitra.e("EvvitraBARewardVideo onLoadSuccess price=" + price);
                        if (evvitraBidindRewardVideoListener != null) {
                            evvitraBidindRewardVideoListener.onAdLoadSuccess(price);
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onVideoDownloadSuccess() {
                    try {
                        LogEvvitra.e("EvvitraBARewardVideo onVideoDownloadSuccess");
                        // Render success is reported here only when the base class's
                        // isAdRenderSuccessCallback returns true.
                        if (isAdRenderSuccessCallback()) {
                            if (evvitraBiddingActionRewardListener != null) {
                                evvitraBiddingActionRewardListener.onAdRenderSuccess();
                            }
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onVideoDownloadFailed() {
                    try {
                        LogEvvitra.e("EvvitraBARewardVideo onVideoDownloadFailed:");
                        // A failed video download is reported to the load listener with code -1,
                        // and only when isAdRenderFailureCallback returns true.
                        if (isAdRenderFailureCallback(-1, "onVideoDownloadFailed")) {
                            if (evvitraBidindRewardVideoListener != null) {
                                evvitraBidindRewardVideoListener.onAdLoadFailure(-1, "onVideoDownloadFailed");
                            }
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }
            });
            //设置底价
            rewardVideoAd.setBidFloor((int) bidFloorPrice);
            LogEvvitra.e("EvvitraBARewardVideo :");
        } catch (Throwable e) {
            // If anything above throws, the error is only uploaded; when that happens before the
            // assignment, rewardVideoAd stays null and loadRewardVideoAd reports the destroyed
            // error. If bidFloorPrice is a floating type, the int cast above truncates it, for
            // example 12.9 becomes 12.
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 销毁
     */
    @Override
    public void destroy() {
        try {
            // Only the reference is cleared, so later load, render and show calls take their null
            // branches.
            if (rewardVideoAd != null) {
                rewardVideoAd = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 获取价格
     *
     * @return 价格
     */
    @Override
    public int getPrice() {
        // Returns -1 when the ad is null, when its ECPM level is empty, or when parsing throws,
        // for example "abc"; the exception is uploaded rather than rethrown.
        int price = -1;
        if (rewardVideoAd != null) {
            try {
                if (!TextUtils.isEmpty(rewardVideoAd.getECPMLevel())) {
                    price = Integer.parseInt(rewardVideoAd.getECPMLevel());
                }
            } catch (Throwable e) {
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
            }
            LogEvvitra.e("EvvitraBARewardVideo getPrice price=" + price);
        }
        return price;
    }

    /**
     * 准备上报数据
     *
     * @return 上报数据
     */
    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            // When the ad is null, an empty bean is returned and the config is left untouched;
            // otherwise the current price is copied as text, so -1 becomes "-1".
            if (rewardVideoAd != null) {
                evvitraReportMaterialBean.setS_price(price + "");
                if (evvitraAdapterADConfig != null) {
                    evvitraAdapterADConfig.setEvvitraReportMaterialBean(evvitraReportMaterialBean);
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return evvitraReportMaterialBean;
    }

    /**
     * 加载广告
     */
    @Override
    public void loadRewardVideoAd() {
        try {
            // The base class's load step runs first, then the SDK load, whose result arrives later
            // through onAdLoaded or onAdFailed.
            super.loadRewardVideoAd();
            if (rewardVideoAd != null) {
                rewardVideoAd.load();
            } else {
                if (evvitraBidindRewardVideoListener != null) {
                    // Loading after destroy, or after a failed constructor, reports
                    // OTHER_AD_IS_DESTROY to the load listener instead of loading.
                    evvitraBidindRewardVideoListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 通知失败价格
     */
    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {
        try {
            if (rewardVideoAd != null) {
                if (evvitraLossBiddingReason != null) {
                    // A loss is reported only when both the ad and the reason exist; the map
                    // carries this ad's own price as ecpm, the reason's show and click flags, and
                    // fixed values for the other keys.
                    LinkedHashMap<String, Object> s = new LinkedHashMap<>();
                    s.put("ecpm", price);
                    s.put("adn", 1);
                    s.put("ad_t", 3);
                    //广告返回时间：秒级时间戳
                    s.put("ad_time", System.currentTimeMillis() / 1000);
                    s.put("bid_t", 3);
                    s.put("reason", "203");
                    s.put("is_s", evvitraLossBiddingReason.getIsShow());
                    s.put("is_c", evvitraLossBiddingReason.getIsClick());
                    FailBiddingListener failBiddingListener = new FailBiddingListener();
                    rewardVideoAd.biddingFail(s, failBiddingListener);
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 广告渲染
     */
    @Override
    public void renderRewardVideoAD() {
        try {
            super.renderRewardVideoAD();
            LogEvvitra.e("EvvitraBARewardVideo renderAD isHaveLoadStatus=" + isHaveLoadStatus() + " isLoadStatusError=" + isLoadStatusError() + " price=" + price);
            // With no load status yet, neither render success nor render failure is reported.
            if (isHaveLoadStatus()) {
                if (isLoadStatusError()) {
                    if (evvitraBiddingActionRewardListener != null) {
                        evvitraBiddingActionRewardListener.onAdRenderFailure(getAdStatusErrorCode(), getAdStatusErrorMessage());
                    }
                } else {
                    // A successful load whose ad is null or not ready is reported as
                    // OTHER_AD_RENDER_ERROR.
                    if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                        LogEvvitra.e("EvvitraBARewardVideo renderAD onAdRenderSuccess=");
                        if (evvitraBiddingActionRewardListener != null) {
                            evvitraBiddingActionRewardListener.onAdRenderSuccess();
                        }
                    } else {
                        if (evvitraBiddingActionRewardListener != null) {
                            evvitraBiddingActionRewardListener.onAdRenderFailure(EvvitraAdBaseError.OTHER_AD_RENDER_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_RENDER_ERROR.getErrorMessage());
                        }
                    }
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showRewardVideoAd(Activity act) {
        try {
            LogEvvitra.e("EvvitraBARewardVideo showRewardVideoAd");
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                LogEvvitra.e("EvvitraBARewardVideo showRewardVideoAd view");
                LinkedHashMap<String, Object> s = new LinkedHashMap<>();
                // The win report carries the runner-up's price and mapped brand name. It is sent
                // before show, with the time in whole seconds, so 5,999 ms becomes 5.
                s.put("ecpm", secondPrice);
                s.put("adn", 2);
                s.put("ad_t", 1);
                s.put("ad_n", AdNameMapper.getAdName(secondBrandName));
                //广告返回时间：秒级时间戳
                s.put("ad_time", System.currentTimeMillis() / 1000);
                s.put("bid_t", 1);
                SuccessBiddingListener successBiddingListener = new SuccessBiddingListener();
                rewardVideoAd.biddingSuccess(s, successBiddingListener);
                rewardVideoAd.show();
            } else {
                // A null ad is reported as destroyed and stops here; a non-null ad that is not
                // ready gets the general show error instead.
                if (rewardVideoAd == null) {
                    if (evvitraBiddingActionRewardListener != null) {
                        evvitraBiddingActionRewardListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
                    }
                    return;
                }
                if (!rewardVideoAd.isReady()) {
                    if (evvitraBiddingActionRewardListener != null) {
                        evvitraBiddingActionRewardListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorMessage());
                    }
                }
            }
        } catch (Throwable e) {
            // Exceptions from building the win report, biddingSuccess or show are reported as
            // OTHER_AD_SHOW_EXCEPTION_ERROR before being uploaded.
            if (evvitraBiddingActionRewardListener != null) {
                evvitraBiddingActionRewardListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorMessage());
            }
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

}
