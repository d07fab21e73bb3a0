/*
 * Adapts the SplashAD splash SDK to the bidding base class. The constructor wires an SDK listener
 * and creates the SplashAD, and loadAd asks it to fetch without showing. The SDK callbacks then
 * report either load success with the eCPM price or load failure to the load listener. showAd
 * sends a win notification carrying the stored price and then displays the ad in the given
 * container, while clicks, exposure, dismissal and later failures go to the action listener. The
 * loaded flag and the price field are shared by the callbacks, handleReportMaterialBean and
 * showAd.
 */
package cn.evvitra.ad.inland.gd;

import android.content.Context;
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

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

/**
 * 广点通开屏
 */
public final class GdSplashAdapter extends EvvitraBaseAdAdapterSplash {
    /**
     * Null if the constructor failed or after destroy, and each method that uses it checks it for
     * null first.
     */
    public SplashAD splashAD;
    /**
     * Decides how onNoAD is reported. While false, a no-ad callback is a load failure; once set by
     * onADLoaded or by a first onNoAD, later no-ad callbacks count as show failures.
     */
    public boolean loaded = false;

    /**
     * Setup errors, including any thrown while building the SplashAD, are caught and uploaded.
     * splashAD then stays null, so loadAd reports OTHER_AD_IS_DESTROY instead of fetching.
     */
    public GdSplashAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, EvvitraBiddingLoadListener evvitraBiddingLoadListener) {
        super(context, evvitraAdapterADConfig, evvitraBiddingLoadListener);
        try {
            LogEvvitra.e("EvvitraGdSplash:getSlotID=" + slotID
                    + " width=" + widthPx
                    + " height=" + heightPx);
            loaded = false;
            SplashADListener splashADListener = new SplashADListener() {

                @Override
                public void onADDismissed() {
                    try {
                        LogEvvitra.e("EvvitraGdSplash onADDismissed");
                        if (null != evvitraBiddingActionListener) {
                            evvitraBiddingActionListener.onAdClose();
                        }
                    } catch (Throwable throwable) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
                    }
                }

                @Override
                public void onNoAD(AdError error) {
                    try {
                        LogEvvitra.e("EvvitraGdSplash onNoAD:");
                        // When the SDK passes a null error, the failure is still reported, with
                        // code -1.
                        String errorMsg = "";
                        int code = -1;
                        if (error != null) {
                            code = error.getErrorCode();
                            errorMsg = error.getErrorMsg();
                            LogEvvitra.e("EvvitraGdSplash onNoAD:code=" + code + " error=" + errorMsg);
                        }
                        LogEvvitra.e("EvvitraGdSplash onNoAD isWinPrice=" + isWinPrice() + " isLoad=" + loaded);
                        // Example: a first onNoAD before onADLoaded reports onAdLoadFailure and
                        // sets loaded. A second onNoAD then goes to onAdShowFailure, so this
                        // callback reports a load failure at most once.
                        if (!loaded) {
                            if (null != evvitraBiddingLoadListener) {
                                evvitraBiddingLoadListener.onAdLoadFailure(code, errorMsg);
                            }
                            loaded = true;
                        } else {
                            if (null != evvitraBiddingActionListener) {
                                evvitraBiddingActionListener.onAdShowFailure(code, errorMsg);
                            }
                        }

                    } catch (Throwable throwable) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
                    }
                }

                @Override
                public void onADPresent() {
                    // Presentation is only logged. Exposure is reported from onADExposure instead.
                    LogEvvitra.e("EvvitraGdSplash onADPresent");
                }


                @Override
                public void onADClicked() {
                    try {
                        LogEvvitra.e("EvvitraGdSplash onADClicked");
                        if (null != evvitraBiddingActionListener) {
                            evvitraBiddingActionListener.onAdClick();
                        }
                    } catch (Throwable throwable) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
                    }
                }

                @Override
                public void onADTick(long l) {
                    // Countdown ticks are only logged and nothing is forwarded.
                    LogEvvitra.e("EvvitraGdSplash onADTick l=" + l);
                }

                @Override
                public void onADExposure() {
                    try {
                        LogEvvitra.e("EvvitraGdSplash onExposure");

                        if (null != evvitraBiddingActionListener) {
                            evvitraBiddingActionListener.onAdExposure();
                        }
                    } catch (Throwable throwable) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
                    }
                }

                @Override
                public void onADLoaded(long l) {
                    try {
                        LogEvvitra.e("EvvitraGdSplash onADLoaded isWinPrice=");
                        // Setting loaded before reporting makes any later onNoAD count as a show
                        // failure rather than a second load result.
                        loaded = true;
                        // Price must be stored before handleReportMaterialBean runs, because that
                        // method copies this field into the bean. showAd later sends the same
                        // value in the win notice.
                        price = getPrice();
                        //回调物料素材信息
                        handleReportMaterialBean();
                        if (null != evvitraBiddingLoadListener) {
                            evvitraBiddingLoadListener.onAdLoadSuccess(price);
                        }
                    } catch (Throwable throwable) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
                    }
                }
            };
            // Only creates the SDK object. The request itself is issued later by loadAd through
            // fetchAdOnly.
            splashAD = new SplashAD(context, slotID, splashADListener, 0);
            LogEvvitra.e("EvvitraGdSplash:");
        } catch (Throwable throwable) {
            EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
        }
    }

    @Override
    public int getPrice() {
        // -1 marks an unknown price. It is returned when splashAD is null or when getECPM throws.
        int price = -1;
        if (null != splashAD) {
            try {
                LogEvvitra.e("EvvitraGdSplash getPrice getECPM()=" + splashAD.getECPM());
                price = splashAD.getECPM();
            } catch (Throwable e) {
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                LogEvvitra.e("EvvitraGdSplash getPrice Exception:" + e.getMessage());
            }
            LogEvvitra.e("EvvitraGdSplash getPrice price=" + price);
        }
        return price;
    }

    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        // A bean is returned even on failure, but only its price is filled. It is attached to the
        // config only when both splashAD and the config exist.
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (null != splashAD) {
                evvitraReportMaterialBean.setS_price(price + "");
                if (null != evvitraAdapterADConfig) {
                    evvitraAdapterADConfig.setEvvitraReportMaterialBean(evvitraReportMaterialBean);
                }
            }
        } catch (Throwable throwable) {
            EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
        }
        return evvitraReportMaterialBean;
    }

    @Override
    public void loadAd() {
        try {
            // After the base loadAd, fetchAdOnly fetches without displaying. The result arrives
            // later through onADLoaded or onNoAD.
            super.loadAd();
            LogEvvitra.e("EvvitraGdSplash loadAd:");
            if (null != splashAD) {
                splashAD.fetchAdOnly();
            } else if (null != evvitraBiddingLoadListener) {
                evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
            }
        } catch (Throwable throwable) {
            EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
        }
    }

    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {

    }

    @Override
    public void renderAD() {
        try {
            super.renderAD();
            LogEvvitra.e("EvvitraGdSplash renderAD=");
            if (null != evvitraBiddingActionListener) {
                //模版渲染成功
                evvitraBiddingActionListener.onAdRenderSuccess(null);
            }
        } catch (Throwable throwable) {
            EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
        }
    }

    @Override
    public void destroy() {
        // Only drops the reference. Afterwards getPrice returns -1, and loadAd and showAd report
        // OTHER_AD_IS_DESTROY.
        if (null != splashAD) {
            splashAD = null;
        }
    }

    @Override
    public void showAd(ViewGroup adView) {
        try {
            LogEvvitra.e("EvvitraGdSplash showAd");
            // All three conditions must hold before showing. The else branch checks them in the
            // same order, so a null ad is reported ahead of a null view, and a null view ahead of
            // an invalid ad.
            if (null != splashAD && adView != null && splashAD.isValid()) {
                LogEvvitra.e("EvvitraGdSplash showAd adView  splashAD.isValid()=" + splashAD.isValid());
                HashMap<String, Object> ext = new HashMap<>();
                // The win notice carries the price read at load time under the key
                // expectCostPrice. It is sent just before the ad is shown, so with no price read
                // it carries -1.
                ext.put("expectCostPrice", price);
                splashAD.sendWinNotification(ext);
                splashAD.showAd(adView);
            } else {
                //如果广告为空吐出广点通上次广告数据被销毁，请重新请求。
                if (null == splashAD) {
                    if (null != evvitraBiddingActionListener) {
                        evvitraBiddingActionListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
                    }
                } else if (null == adView) {
                    if (null != evvitraBiddingActionListener) {
                        evvitraBiddingActionListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_VIEW_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_VIEW_ERROR.getErrorMessage());
                    }
                } else if (!splashAD.isValid()) {
                    if (null != evvitraBiddingActionListener) {
                        evvitraBiddingActionListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorMessage());
                    }
                }
            }
        } catch (Throwable throwable) {
            // An exception while showing is reported to the action listener as
            // OTHER_AD_SHOW_EXCEPTION_ERROR as well as uploaded. The other methods only upload.
            if (null != evvitraBiddingActionListener) {
                evvitraBiddingActionListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorCode(), EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorMessage());
            }
            EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
        }
    }
}
