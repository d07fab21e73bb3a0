/*
 * Adapts a Baidu SDK SplashAd to the bidding splash base class. The constructor builds the request
 * with a size from the config and registers a listener. Load results from that listener go to the
 * load listener passed in, and later events such as click, exposure, close and render go to the
 * inherited action listener. The expected order is construct, loadAd, then renderAD and showAd for
 * a win or notifyFailPrice for a loss, and finally destroy. destroy nulls splashAd, so later calls
 * take the OTHER_AD_IS_DESTROY branches. Every callback and method catches Throwable and uploads
 * it through EvvitraSDkManager, so SDK errors never reach the caller.
 */
package cn.evvitra.ad.inland.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterSplash;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.DensityUtil;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import java.util.LinkedHashMap;

/**
 * 百度开屏适配器
 */
public final class BaiduSplashAdapter extends EvvitraBaseAdAdapterSplash {

    /**
     * Set only in the constructor and cleared by destroy(). It stays null if construction throws,
     * so every method checks it before use.
     */
    public SplashAd splashAd;

    /**
     * 百度开屏初始化
     *
     * @param context               上下文
     * @param evvitraAdapterADConfig  广告参数
     * @param evvitraBiddingLoadListener 加载监听
     */
    public BaiduSplashAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig,
                        EvvitraBiddingLoadListener evvitraBiddingLoadListener) {
        super(context, evvitraAdapterADConfig, evvitraBiddingLoadListener);
        try {
            RequestParameters.Builder builder = new RequestParameters.Builder();
            LogEvvitra.e("EvvitraBASplash:getSlotID=" + evvitraAdapterADConfig.getSlotID());
            // Extras are passed to the SDK as string flags, so the value is the text "true" and
            // not a boolean.
            builder.addExtra("displayDownloadInfo", "true");
            builder.addExtra("use_dialog_frame", "true");
            // The config size is given in pixels and goes through px2dip, because the builder
            // expects dip, as the trailing comments note.
            builder.setWidth(DensityUtil.px2dip(context, evvitraAdapterADConfig.getWidth()));//设置开屏广告的宽度, 单位是dip
            builder.setHeight(DensityUtil.px2dip(context, evvitraAdapterADConfig.getHeight()));//设置开屏广告的高度, 单位是dip
            // Load-stage events use the constructor's evvitraBiddingLoadListener parameter,
            // captured here. Later events read the inherited evvitraBiddingActionListener field at
            // call time, which may still be null, hence the null checks in each callback.
            splashAd = new SplashAd(context, evvitraAdapterADConfig.getSlotID(), builder.build(), new SplashInteractionListener() {
                @Override
                public void onADLoaded() {
                    try {
                        // The price is read from the SDK and stored in the inherited field first,
                        // because handleReportMaterialBean copies that field into the report bean.
                        // Swapping these two lines would report the previous price.
                        price = getPrice();
                        handleReportMaterialBean();
                        LogEvvitra.e("EvvitraBASplash onLoadSuccess price=" + price);
                        if (evvitraBiddingLoadListener != null) {
                            evvitraBiddingLoadListener.onAdLoadSuccess(price);
                        }
                    } catch (Throwable tr) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(tr);
                    }
                }

                @Override
                public void onAdFailed(String s) {
                    try {
                        LogEvvitra.e("EvvitraBASplash onLoadFailure:code=" + "  error=" + s);
                        if (evvitraBiddingLoadListener != null) {
                            // The SDK failure callback gives only a message, so a fixed code of -1
                            // is forwarded with it.
                            int code = -1;
                            evvitraBiddingLoadListener.onAdLoadFailure(code, s);
                        }
                    } catch (Throwable tr) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(tr);
                    }
                }

                // Presentation needs no action here; exposure is reported from onAdExposed
                // instead.
                @Override
                public void onAdPresent() {

                }

                @Override
                public void onAdClick() {
                    try {
                        LogEvvitra.e("EvvitraBASplash onClick");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdClick();
                        }
                    } catch (Throwable tr) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(tr);
                    }
                }

                @Override
                public void onAdDismissed() {
                    try {
                        LogEvvitra.e("EvvitraBASplash onClose");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdClose();
                        }
                    } catch (Throwable tr) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(tr);
                    }
                }

                @Override
                public void onAdSkip() {
                    try {
                        LogEvvitra.e("EvvitraBASplash onExposure");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdSkip();
                        }
                    } catch (Throwable tr) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(tr);
                    }
                }

                @Override
                public void onLpClosed() {
                    LogEvvitra.e("EvvitraBASplash onLpClosed");
                }

                @Override
                public void onAdExposed() {
                    try {
                        LogEvvitra.e("EvvitraBASplash onExposure");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdExposure();
                        }
                    } catch (Throwable tr) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(tr);
                    }
                }

                @Override
                public void onAdCacheSuccess() {
                    try {
                        LogEvvitra.e("EvvitraBASplash onRenderSuccess =isWinPrice=" + isWinPrice());
                        // The base-class gate decides whether this cache event is forwarded as the
                        // render result. When it returns false, nothing is sent from here.
                        if (isAdRenderSuccessCallback()) {
                            if (evvitraBiddingActionListener != null) {
                                evvitraBiddingActionListener.onAdRenderSuccess(null);
                            }
                        }
                    } catch (Throwable tr) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(tr);
                    }
                }

                @Override
                public void onAdCacheFailed() {
                    try {
                        LogEvvitra.e("EvvitraBASplash onRenderFailure:code=" + (-1) + " error=" + "onAdCacheFailed" +
                                " isWinPrice=" + isWinPrice());
                        // Cache failure carries no SDK code, so -1 and the text "onAdCacheFailed"
                        // are used for both the gate check and the forwarded failure.
                        if (isAdRenderFailureCallback(-1, "onAdCacheFailed")) {
                            if (evvitraBiddingActionListener != null) {
                                evvitraBiddingActionListener.onAdRenderFailure(-1, "onAdCacheFailed");
                            }
                        }
                    } catch (Throwable tr) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(tr);
                    }
                }
            });
            // The inherited floor is sent to the SDK as an int, so the cast drops any fractional
            // part; a fractional floor such as 12.9 would go out as 12.
            splashAd.setBidFloor((int) bidFloorPrice);
            LogEvvitra.e("EvvitraBASplash:");
        } catch (Throwable tr) {
            // Any construction error is only uploaded, leaving splashAd null, so a later loadAd
            // reports OTHER_AD_IS_DESTROY instead of loading.
            EvvitraSDkManager.getInstance().upLoadCatchException(tr);
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        try {
            // The base class runs first, before the SDK request is started.
            super.loadAd();
            LogEvvitra.e("EvvitraBASplash loadAd:");
            if (splashAd != null) {
                splashAd.load();
            } else {
                // With no SplashAd the load listener still gets a failure, so a caller waiting on
                // the load always receives a result.
                if (evvitraBiddingLoadListener != null) {
                    EvvitraAdBaseError error = EvvitraAdBaseError.OTHER_AD_IS_DESTROY;
                    evvitraBiddingLoadListener.onAdLoadFailure(error.getErrorCode(), error.getErrorMessage());
                }
            }
        } catch (Throwable tr) {
            EvvitraSDkManager.getInstance().upLoadCatchException(tr);
        }
    }


    /**
     * 渲染广告
     */
    @Override
    public void renderAD() {
        try {
            super.renderAD();
            LogEvvitra.e("EvvitraBASplash renderAD isHaveLoadStatus=" + isHaveLoadStatus() +
                    " isLoadStatusError=" + isLoadStatusError() + " price=" + price);
            // If no load result has been recorded yet, renderAD reports nothing at all.
            if (isHaveLoadStatus()) {
                if (isLoadStatusError()) {
                    //广告加载失败状态
                    if (evvitraBiddingActionListener != null) {
                        // The load failure stored earlier by the base class is replayed as the
                        // render failure with the same code and message.
                        int code = getAdStatusErrorCode();
                        String error = getAdStatusErrorMessage();
                        evvitraBiddingActionListener.onAdRenderFailure(code, error);
                    }
                } else {
                    // A successful load is not enough; the SDK must also report isReady, or the
                    // render fails with OTHER_AD_RENDER_ERROR.
                    if (splashAd != null && splashAd.isReady()) {
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdRenderSuccess(null);
                        }
                    } else {
                        if (evvitraBiddingActionListener != null) {
                            EvvitraAdBaseError error =
                                    EvvitraAdBaseError.OTHER_AD_RENDER_ERROR;
                            evvitraBiddingActionListener.onAdRenderFailure(error.getErrorCode(),
                                    error.getErrorMessage());
                        }
                    }
                }
            }
        } catch (Throwable tr) {
            EvvitraSDkManager.getInstance().upLoadCatchException(tr);
        }
    }

    @Override
    public void showAd(ViewGroup mViewGroup) {
        try {
            LogEvvitra.e("EvvitraBASplash showAd");
            if (splashAd != null && mViewGroup != null && splashAd.isReady()) {
                LogEvvitra.e("EvvitraBASplash showAd adView");
                LogEvvitra.e("EvvitraBASplash ecpm=" + price);
                // A bidding-success report is sent before showing. ecpm carries secondPrice, not
                // this ad's own price. ad_n is secondBrandName passed through AdNameMapper, and
                // ad_time is the current time in whole seconds. LinkedHashMap keeps the keys in
                // the order they are put.
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                map.put("ecpm", secondPrice);
                map.put("adn", 2);
                map.put("ad_t", 1);
                map.put("ad_n", AdNameMapper.mapName(secondBrandName));
                map.put("ad_time", System.currentTimeMillis() / 1000);
                map.put("bid_t", 1);
                SuccessBiddingListener callback = new SuccessBiddingListener();
                splashAd.biddingSuccess(map, callback);
                // show is called only after biddingSuccess has been handed the win report.
                splashAd.show(mViewGroup);
            } else {
                // The checks follow the order of the combined condition above: null ad, then null
                // view, then not ready. Exactly one failure is reported, and a null ad takes
                // precedence even if the view is also null.
                if (splashAd == null) {
                    if (evvitraBiddingActionListener != null) {
                        EvvitraAdBaseError error = EvvitraAdBaseError.OTHER_AD_IS_DESTROY;
                        evvitraBiddingActionListener.onAdShowFailure(error.getErrorCode(),
                                error.getErrorMessage());
                    }
                } else if (mViewGroup == null) {
                    if (evvitraBiddingActionListener != null) {
                        EvvitraAdBaseError error = EvvitraAdBaseError.OTHER_AD_SHOW_VIEW_ERROR;
                        evvitraBiddingActionListener.onAdShowFailure(error.getErrorCode(),
                                error.getErrorMessage());
                    }
                } else if (!splashAd.isReady()) {
                    if (evvitraBiddingActionListener != null) {
                        EvvitraAdBaseError error = EvvitraAdBaseError.OTHER_AD_SHOW_ERROR;
                        evvitraBiddingActionListener.onAdShowFailure(error.getErrorCode(),
                                error.getErrorMessage());
                    }
                }
            }
        } catch (Throwable tr) {
            // An exception during show is both reported to the action listener as
            // OTHER_AD_SHOW_EXCEPTION_ERROR and uploaded, so the caller is not left waiting.
            if (evvitraBiddingActionListener != null) {
                EvvitraAdBaseError error = EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR;
                evvitraBiddingActionListener.onAdShowFailure(error.getErrorCode(),
                        error.getErrorMessage());
            }
            EvvitraSDkManager.getInstance().upLoadCatchException(tr);
        }
    }

    @Override
    public int getPrice() {
        // The price stays -1 when the ad is null or the ECPM level is empty. A non-integer level
        // makes parseInt throw, which is caught, so the result is still -1. For example, "150"
        // gives 150, while "" or "1.5" gives -1.
        int price = -1;
        try {
            if (splashAd != null && !TextUtils.isEmpty(splashAd.getECPMLevel())) {
                price = Integer.parseInt(splashAd.getECPMLevel());
            }
        } catch (Throwable tr) {
            EvvitraSDkManager.getInstance().upLoadCatchException(tr);
        }
        LogEvvitra.e("EvvitraJdSplash getPrice price=" + price);
        return price;
    }

    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (splashAd != null) {
                // The price is stored as text; a missing price becomes "-1".
                evvitraReportMaterialBean.setS_price("" + price);
                // The bean is attached to the config only when the config exists, but it is
                // returned in every case. It is returned empty when splashAd is null.
                if (evvitraAdapterADConfig != null) {
                    evvitraAdapterADConfig.setEvvitraReportMaterialBean(evvitraReportMaterialBean);
                }
            }
        } catch (Throwable tr) {
            EvvitraSDkManager.getInstance().upLoadCatchException(tr);
        }
        return evvitraReportMaterialBean;
    }

    @Override
    public void destroy() {
        try {
            if (splashAd != null) {
                // The reference is cleared after destroy, so a second destroy does nothing and
                // later load or show calls report OTHER_AD_IS_DESTROY.
                splashAd.destroy();
                splashAd = null;
            }
        } catch (Throwable tr) {
            EvvitraSDkManager.getInstance().upLoadCatchException(tr);
        }
    }

    /**
     * 竞败上报
     */
    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {
        try {
            // The loss report is sent only when both the ad and the reason are present; otherwise
            // nothing reaches the SDK.
            if (splashAd != null && evvitraLossBiddingReason != null) {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                // Unlike the win report in showAd, ecpm here is this ad's own price. reason is the
                // fixed text "203", and is_s and is_c are copied from the supplied reason object.
                map.put("ecpm", price);
                map.put("adn", 1);
                map.put("ad_t", 3);
                map.put("ad_time", System.currentTimeMillis() / 1000);
                map.put("bid_t", 3);
                map.put("reason", "203");
                map.put("is_s", evvitraLossBiddingReason.getIsShow());
                map.put("is_c", evvitraLossBiddingReason.getIsClick());
                FailBiddingListener callback = new FailBiddingListener();
                splashAd.biddingFail(map, callback);
            }
        } catch (Throwable tr) {
            EvvitraSDkManager.getInstance().upLoadCatchException(tr);
        }

    }
}
