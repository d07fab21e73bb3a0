/*
 * Wraps a TTAdSdk splash ad in the EvvitraBaseAdAdapterSplash contract. The constructor builds the
 * ad client and a one-ad preload request sized from inherited width and height. loadAd requests
 * the ad, renderAD and showAd turn the loaded state into render and show events, and
 * handleReportMaterialBean builds the price report. Load results go to evvitraBiddingLoadListener,
 * while render, exposure, click, close and show results go to evvitraBiddingActionListener.
 * splashAd is the shared state: it is assigned only in onSplashLoadSuccess and read by showAd and
 * handleReportMaterialBean. Every SDK callback catches Throwable and uploads it through
 * EvvitraSDkManager.
 */
package cn.evvitra.ad.inland.csj;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterSplash;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 穿山甲的开屏广告的适配器
 */
public final class TtSplashAdapter extends EvvitraBaseAdAdapterSplash {

    /**
     * Built once in the constructor and reused by each loadAd call. It stays null if the
     * constructor threw before build finished.
     */
    public AdSlot adSlot;
    /**
     * Holds the loaded ad and is null until onSplashLoadSuccess runs; showAd reports a null value
     * as OTHER_AD_IS_DESTROY.
     */
    public CSJSplashAd splashAd = null;
    public TTAdNative adNative;

    public TtSplashAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, EvvitraBiddingLoadListener evvitraBiddingLoadListener) {
        super(context, evvitraAdapterADConfig, evvitraBiddingLoadListener);
        try {
            adNative = TTAdSdk.getAdManager().createAdNative(context);
            LogEvvitra.e("EvvitraCSSplash:getSlotID=" + slotID + " width=" + widthPx + " height=" + heightPx);
            // The code id comes straight from the config's getSlotID(), while the log above prints
            // the inherited slotID field. Width and height are cast to int, and setAdCount(1) asks
            // for a single ad.
            adSlot = new AdSlot.Builder().setCodeId(evvitraAdapterADConfig.getSlotID()).
                    setImageAcceptedSize((int) widthPx, (int) heightPx)
                    .setAdLoadType(TTAdLoadType.PRELOAD)//标注此次广告请求为预加载
                    .setAdCount(1)
                    .build();
            LogEvvitra.e("EvvitraCSSplash:");
        } catch (Throwable e) {
            // If creation fails, adNative may stay null, and loadAd then reports a load failure to
            // the listener.
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        super.loadAd();
        LogEvvitra.e("EvvitraCSSplash loadAd:");
        if (adNative != null) {
            // The SDK answers through this listener, and the 3500 passed after it is
            // loadSplashAd's timeout argument. Load success or failure reaches the load listener,
            // and render results reach the action listener.
            adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
                @Override
                public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                    try {
                        // The ad is stored before the load listener is told, so a caller that
                        // reacts to onAdLoadSuccess by calling showAd finds it. If the SDK passes
                        // a null ad, this callback notifies neither listener.
                        splashAd = csjSplashAd;
                        if (splashAd != null) {
                            // The reported price is the inherited bid floor, not a price read from
                            // the ad; see getPrice.
                            int price = getPrice();
                            handleReportMaterialBean();
                            //回传竞价结果给平台
                            LogEvvitra.e("EvvitraCSSplash onLoadSuccess price=" + price);
                            if (evvitraBiddingLoadListener != null) {
                                evvitraBiddingLoadListener.onAdLoadSuccess(price);
                            }
                            // Interaction callbacks are attached only once the ad exists. Each is
                            // forwarded to the action listener when one is set.
                            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                                @Override
                                public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                                    try {
                                        LogEvvitra.e("EvvitraCSSplash onExposure");
                                        if (evvitraBiddingActionListener != null) {
                                            evvitraBiddingActionListener.onAdExposure();
                                        }
                                    } catch (Throwable e) {
                                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                    }
                                }

                                @Override
                                public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                                    try {
                                        LogEvvitra.e("EvvitraCSSplash onClick");
                                        if (evvitraBiddingActionListener != null) {
                                            evvitraBiddingActionListener.onAdClick();
                                        }
                                    } catch (Throwable e) {
                                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                    }
                                }

                                @Override
                                public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                                    try {
                                        LogEvvitra.e("EvvitraCSSplash onClose");
                                        if (evvitraBiddingActionListener != null) {
                                            evvitraBiddingActionListener.onAdClose();
                                        }
                                    } catch (Throwable e) {
                                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                    }
                                }
                            });
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                    try {
                        LogEvvitra.e("EvvitraCSSplash onRenderSuccess isWinPrice=");
                        // The event is forwarded only when the inherited
                        // isAdRenderSuccessCallback() check allows it, and the success carries a
                        // null view.
                        if (isAdRenderSuccessCallback()) {
                            if (evvitraBiddingActionListener != null) {
                                evvitraBiddingActionListener.onAdRenderSuccess(null);
                            }
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                    try {
                        // When the SDK passes no error object, these defaults apply: code 0 and an
                        // empty message.
                        int errorCode = 0;
                        String error = "";
                        if (csjAdError != null) {
                            errorCode = csjAdError.getCode();
                            error = csjAdError.getMsg();
                            LogEvvitra.e("EvvitraCSSplash onRenderFailure:code=" + errorCode + " error=" + error);
                        }
                        LogEvvitra.e("EvvitraCSSplash onRenderFailure:code=" + errorCode + " error=" + error + " isWinPrice=" + isWinPrice());
                        // The inherited isAdRenderFailureCallback uses the code and message to
                        // decide whether the failure is forwarded to the action listener.
                        if (isAdRenderFailureCallback(errorCode, error)) {
                            if (evvitraBiddingActionListener != null) {
                                evvitraBiddingActionListener.onAdRenderFailure(errorCode, error);
                            }
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onSplashLoadFail(CSJAdError csjAdError) {
                    try {
                        int errorCode = 0;
                        String error = "";
                        LogEvvitra.e("EvvitraCSSplash onSplashLoadFail:");
                        if (csjAdError != null) {
                            errorCode = csjAdError.getCode();
                            error = csjAdError.getMsg();
                            LogEvvitra.e("EvvitraCSSplash onRenderFailure:code=" + errorCode + " error=" + error);
                        }
                        // Load failures go to the load listener, unlike render failures, which go
                        // to the action listener. A null error arrives as code 0 with an empty
                        // message.
                        if (evvitraBiddingLoadListener != null) {
                            evvitraBiddingLoadListener.onAdLoadFailure(errorCode, error);
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }
            }, 3500);
        } else {
            LogEvvitra.e("EvvitraCSSplash loadAd: adNative is null");
            if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(0, "adNative is null");
            }
        }
    }

    /**
     * 获取价格
     *
     * @return
     */
    @Override
    public int getPrice() {
        // Truncates the inherited bidFloorPrice to int, dropping any fraction, so a floor of 12.9
        // is reported as 12.
        return (int) bidFloorPrice;
    }

    /**
     * 渲染广告
     */
    @Override
    public void renderAD() {
        try {
            super.renderAD();
            // The load status, its error flag, code and message all come from the base class. When
            // no load status is recorded yet, this method reports nothing, and render events can
            // then only come from the onSplashRender callbacks.
            LogEvvitra.e("EvvitraCSSplash renderAD=" + isHaveLoadStatus());
            if (isHaveLoadStatus()) {
                if (isLoadStatusError()) {
                    //广告失败加载
                    if (evvitraBiddingActionListener != null) {
                        evvitraBiddingActionListener.onAdRenderFailure(getAdStatusErrorCode(), getAdStatusErrorMessage());
                    }
                } else {
                    //广告成功加载
                    if (evvitraBiddingActionListener != null) {
                        evvitraBiddingActionListener.onAdRenderSuccess(null);
                    }
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 展示广告
     *
     * @param parent
     */
    @Override
    public void showAd(ViewGroup parent) {
        try {
            LogEvvitra.e("EvvitraCSSplash showAd");
            // Showing needs both a loaded ad and a container; the else branch below reports which
            // one is missing.
            if (splashAd != null && parent != null) {
                LogEvvitra.e("EvvitraCSSplash showAd adView");
                View data = splashAd.getSplashView();
                if (data != null) {
                    // Clears the container first so the splash view is its only child.
                    parent.removeAllViews();
                    parent.addView(data);
                } else {
                    // The ad loaded but gave no view, which is reported as OTHER_AD_SHOW_ERROR.
                    if (evvitraBiddingActionListener != null) {
                        EvvitraAdBaseError evvitraAdBaseError = EvvitraAdBaseError.OTHER_AD_SHOW_ERROR;
                        evvitraBiddingActionListener.onAdShowFailure(evvitraAdBaseError.getErrorCode(), evvitraAdBaseError.getErrorMessage());
                    }
                }
            } else {
                // The ad is checked before the container and the method returns, so when both are
                // null only OTHER_AD_IS_DESTROY is reported.
                if (splashAd == null) {
                    if (evvitraBiddingActionListener != null) {
                        EvvitraAdBaseError evvitraAdBaseError = EvvitraAdBaseError.OTHER_AD_IS_DESTROY;
                        evvitraBiddingActionListener.onAdShowFailure(evvitraAdBaseError.getErrorCode(), evvitraAdBaseError.getErrorMessage());
                    }
                    return;
                }
                if (parent == null) {
                    if (evvitraBiddingActionListener != null) {
                        EvvitraAdBaseError evvitraAdBaseError = EvvitraAdBaseError.OTHER_AD_SHOW_VIEW_ERROR;
                        evvitraBiddingActionListener.onAdShowFailure(evvitraAdBaseError.getErrorCode(), evvitraAdBaseError.getErrorMessage());
                    }
                }
            }
        } catch (Throwable e) {
            // Any throw while showing is reported to the action listener as
            // OTHER_AD_SHOW_EXCEPTION_ERROR before it is uploaded.
            if (evvitraBiddingActionListener != null) {
                EvvitraAdBaseError evvitraAdBaseError = EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR;
                evvitraBiddingActionListener.onAdShowFailure(evvitraAdBaseError.getErrorCode(), evvitraAdBaseError.getErrorMessage());
            }
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {

    }

    /**
     * 穿山甲处理上报的信息
     *
     * @return
     */
    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        // A new bean is always returned, never null. s_price is set as a string only when an ad is
        // loaded (a floor of 12 gives "12"), and is not set here otherwise.
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (splashAd != null) {
                evvitraReportMaterialBean.setS_price(getPrice() + "");
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return evvitraReportMaterialBean;
    }

}
