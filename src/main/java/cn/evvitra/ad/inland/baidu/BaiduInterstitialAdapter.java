/*
 * Wraps the SDK's express interstitial ad as a bidding adapter. The constructor builds the ad,
 * attaches one listener and applies the bid floor and request parameters, and loadAd then starts
 * the request. Load outcomes go to the load listener, together with the price read from the ad's
 * eCPM level. Cache, exposure, click and close events go to the action listener held by the base
 * class. After loading, renderAD turns the base class's recorded load status and the ad's
 * readiness into a render result, showAd reports a bidding win before showing the ad, and
 * notifyFailPrice reports a loss. The interstitialAd field is the shared state: destroy nulls it,
 * and afterwards loadAd and showAd report a destroyed-ad error.
 */
package cn.evvitra.ad.inland.baidu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterInterstitial;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.LinkedHashMap;

/*百度插屏类
*
* */
public final class BaiduInterstitialAdapter extends EvvitraBaseAdAdapterInterstitial {
    /**
     * Null when the constructor threw before assigning it, and after destroy(). Every method
     * checks it for null before use, so a null value is reported through a listener instead of
     * throwing.
     */
    public ExpressInterstitialAd interstitialAd;

    /**
     * slotID and bidFloorPrice are inherited and read only after the super call. Any Throwable
     * during setup is reported to the constructor's loadListener as Exception_CODE_ERROR, so a
     * failure can arrive before loadAd is ever called.
     */
    public BaiduInterstitialAdapter(final Context context,
                                      final EvvitraAdapterADConfig evvitraAdapterADConfig,
                                      final EvvitraBiddingLoadListener loadListener) {
        super(context, evvitraAdapterADConfig, loadListener);
        try {

            //构建请求
            RequestParameters requestParameters = new RequestParameters.Builder().build();

            //创建广告并设置监听
            interstitialAd = new ExpressInterstitialAd(context, slotID);
            // Load outcomes (onADLoaded, onAdFailed, onNoAd) go to loadListener. Cache, exposure,
            // click and close events go to evvitraBiddingActionListener, which may still be null at
            // this point.
            interstitialAd.setLoadListener(new ExpressInterstitialListener() {
                // 广告链接类页面关闭时会回调该方法
                @Override
                public void onLpClosed(){
                    // Only logged; no listener is told when the landing page closes.
                    LogEvvitra.e("EvvitraBaInterstitial onLpClosed");
                }
                @Override
                public void onAdCacheFailed() {
                    try {
                        LogEvvitra.e("EvvitraBaInterstitial onInterstitialAdLoadError:");
                        // The base-class gate decides whether this cache failure becomes a render
                        // failure. When it does, the code is -1 with an empty message, since the
                        // SDK callback supplies neither.
                        if(isAdRenderFailureCallback(-1,"")){
                            if (evvitraBiddingActionListener != null) {
                                evvitraBiddingActionListener.onAdRenderFailure(-1,"");
                            }
                        }
                    } catch (Throwable e) {

                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }

                }

                @Override
                public void onAdCacheSuccess() {
                    try {
                        LogEvvitra.e(
                                "EvvitraBaInterstitial onInterstitialAdLoadSuccess:  isWinPrice()" + isWinPrice());
                        // A cache success becomes a render success only when the base-class gate
                        // allows it, passing null just as renderAD does for a ready ad.
                        if(isAdRenderSuccessCallback()){
                            if (evvitraBiddingActionListener != null) {
                                evvitraBiddingActionListener.onAdRenderSuccess(null);
                            }
                        }
                    } catch (Throwable e) {

                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }

                }

                @Override
                public void onADExposed() {
                    try {
                        LogEvvitra.e("EvvitraBaInterstitial onInterstitialAdShow:");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdExposure();
                        }
                    } catch (Throwable e) {

                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }

                }

                @Override
                public void onADExposureFailed() {
                    try {
                        // An exposure failure is only logged here and never reaches
                        // onAdShowFailure, so show failures from the SDK side are not forwarded.
                        LogEvvitra.e("EvvitraBaInterstitial onInterstitialAdShowError:");
                    } catch (Throwable e) {

                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }

                }

                @Override
                public void onADLoaded() {
                    try {
                        // price must be stored before handleReportMaterialBean runs, because that
                        // method reads the field. For example, an eCPM level of "350" gives price
                        // 350, a material bean with S_price "350", and then onAdLoadSuccess(350).
                        price = getPrice();
                        LogEvvitra.e("EvvitraBaInterstitial onInterstitialAdPreLoadSuccess:" + price);
                        //获取物料数据
                        handleReportMaterialBean();
                        if (loadListener != null) {
                            loadListener.onAdLoadSuccess(price);
                        }
                    } catch (Throwable e) {

                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }

                }

                @Override
                public void onAdFailed(int code, String error) {
                    try {
                        LogEvvitra.e("EvvitraBaInterstitial onLoadFailure:code=" + code + "  error=" + error);
                        // The SDK's own code and message are passed through unchanged. onNoAd
                        // below does the same, so the load listener cannot tell a request failure
                        // from an empty fill.
                        if (loadListener != null) {
                            loadListener.onAdLoadFailure(code, error);
                        }
                    } catch (Throwable e) {

                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }

                }

                @Override
                public void onVideoDownloadSuccess() {
                    //视频缓存成功
                    LogEvvitra.e("EvvitraBaInterstitial onVideoDownloadSuccess");
                }

                @Override
                public void onVideoDownloadFailed() {
                    // Both video download callbacks only log, so a failed video cache does not
                    // fail the load.
                    LogEvvitra.e("EvvitraBaInterstitial onVideoDownloadFailed");
                }

                @Override
                public void onAdClick() {
                    try {
                        LogEvvitra.e("EvvitraBaInterstitial onAdClick:");
                        if (evvitraBiddingActionListener != null) {
                            // Click and close are forwarded only if an action listener has been
                            // set by the time the SDK calls back. Otherwise they are dropped
                            // without logging a miss.
                            evvitraBiddingActionListener.onAdClick();
                        }
                    } catch (Throwable e) {

                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }

                }

                @Override
                public void onAdClose() {
                    try {
                        LogEvvitra.e("EvvitraBaInterstitial onAdClose:");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdClose();
                        }
                    } catch (Throwable e) {

                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }

                }

                @Override
                public void onNoAd(int code, String error) {
                    try {
                        LogEvvitra.e("EvvitraBASplash onLoadFailure:code=  error=" + error);
                        if (loadListener != null) {
                            loadListener.onAdLoadFailure(code, error);
                        }
                    } catch (Throwable e) {

                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }

                }
            });
            /**
             * 设置广告请求的竞价底价
             */
            interstitialAd.setBidFloor((int) bidFloorPrice);
            // The bid floor set just above is cast to int, which drops any fraction, so a floor of
            // 12.9 would be sent as 12. The request parameters are built with no options set.
            interstitialAd.setRequestParameters(requestParameters);
        } catch (Throwable e) {
            // Reported to the constructor argument, not the inherited evvitraBiddingLoadListener
            // that the other methods use.
            if (loadListener != null) {
                loadListener.onAdLoadFailure(EvvitraAdBaseError.Exception_CODE_ERROR.getErrorCode(),
                        EvvitraAdBaseError.Exception_CODE_ERROR.getErrorMessage());
            }
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }

    }

    @Override
    public void loadAd() {

        // The super call runs first in both branches. If the ad was destroyed or never created,
        // the inherited load listener gets OTHER_AD_IS_DESTROY instead of a request being sent.
        super.loadAd();
        LogEvvitra.e("EvvitraBaInterstitial loadAd");
        if (interstitialAd != null) {
            interstitialAd.load();

        } else {
            if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(
                        EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(),
                        EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
            }
        }
    }

    @Override
    public int getPrice() {
        // -1 is the result whenever no price can be read: a null ad, a null or empty eCPM level
        // (TextUtils.isEmpty covers both), or text that is not an integer. For example, "1200"
        // gives 1200 and "abc" gives -1.
        int price = -1;
        if (interstitialAd != null) {
            try {
                // A parse failure is caught here without being reported as a load failure, and
                // price stays -1.
                if (!TextUtils.isEmpty(interstitialAd.getECPMLevel())) {
                    try {
                        price = Integer.parseInt(interstitialAd.getECPMLevel());
                    } catch (NumberFormatException e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }
            } catch (Throwable e) {
                // Any Throwable other than a parse error, for instance from getECPMLevel itself,
                // is reported as a load failure, and the method still returns -1.
                if (evvitraBiddingLoadListener != null) {
                    evvitraBiddingLoadListener.onAdLoadFailure(
                            EvvitraAdBaseError.Exception_CODE_ERROR.getErrorCode(),
                            EvvitraAdBaseError.Exception_CODE_ERROR.getErrorMessage());
                }
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
            }
            LogEvvitra.e("EvvitraBaInterstitial getPrice price=" + price);

        }
        return price;
    }


    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        // A new bean is built on each call, holding only S_price as the decimal string of the
        // price field, for example "-1" when no price was read. It is attached to the config only
        // when both the ad and the config exist, but it is always returned, possibly empty.
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (interstitialAd != null) {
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
     * 渲染广告
     */
    @Override
    public void renderAD() {
        try {
            super.renderAD();
            LogEvvitra.e(
                    "EvvitraBaInterstitial renderAD isHaveLoadStatus=" + isHaveLoadStatus() + " isLoadStatusError="
                            + isLoadStatusError() + " price=" + price);
            // Nothing is reported when the base class has no load status yet, so renderAD before
            // any load outcome is a no-op.
            if (isHaveLoadStatus()) {
                if (isLoadStatusError()) {
                    if (evvitraBiddingActionListener != null) {
                        // A recorded load error is passed on with the stored code and message,
                        // without asking the ad whether it is ready.
                        evvitraBiddingActionListener.onAdRenderFailure(getAdStatusErrorCode(),
                                getAdStatusErrorMessage());
                    }
                } else {
                    // A successful load status is not enough: the ad must also report isReady.
                    // After destroy() this branch yields OTHER_AD_RENDER_ERROR.
                    if (interstitialAd != null && interstitialAd.isReady()) {
                        LogEvvitra.e("EvvitraSiInterstitial renderAD onAdRenderSuccess=");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdRenderSuccess(null);
                        }
                    } else {
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdRenderFailure(
                                    EvvitraAdBaseError.OTHER_AD_RENDER_ERROR.getErrorCode(),
                                    EvvitraAdBaseError.OTHER_AD_RENDER_ERROR.getErrorMessage());
                        }
                    }

                }
            }
        } catch (Throwable e) {
            // An exception during rendering is reported on the load listener, not as a render
            // failure on the action listener.
            if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(
                        EvvitraAdBaseError.Exception_CODE_ERROR.getErrorCode(),
                        EvvitraAdBaseError.Exception_CODE_ERROR.getErrorMessage());
            }
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 竞价失败时进行对应的失败上报
     */
    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason lossBiddingReason) {
        try {
            // A loss is reported only when both the ad and the reason exist; otherwise the method
            // returns without any callback. The LinkedHashMap keeps the keys in insertion order.
            if (interstitialAd != null && lossBiddingReason != null) {
                LinkedHashMap<String, Object> ecpmInfo = new LinkedHashMap<>();
                /**
                 * 竞价价格
                 */
                ecpmInfo.put("ecpm", price);
                /**
                 * 渠道id
                 */
                ecpmInfo.put("adn", 1);
                /**
                 * 广告版位
                 */
                ecpmInfo.put("ad_t", 3);
                /**
                 * 准出的广告时间
                 */
                ecpmInfo.put("ad_time", System.currentTimeMillis() / 1000);
                /**
                 * 竞价类型
                 */
                ecpmInfo.put("bid_t", 3);
                /**
                 * 失败原因
                 */
                ecpmInfo.put("reason", "203");
                /**
                 * 是否已经曝光
                 */
                ecpmInfo.put("is_s", lossBiddingReason.getIsShow()
                );
                /**
                 * 是否点击
                 */
                ecpmInfo.put("is_c", lossBiddingReason.getIsClick()
                );

                FailBiddingListener biddingFailCallback = new FailBiddingListener();
                interstitialAd.biddingFail(ecpmInfo, biddingFailCallback);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void showAd(Activity context) {

        try {
            LogEvvitra.e("EvvitraBaInterstitial showAd");
            // The win is reported with secondPrice and the mapped secondBrandName before show() is
            // called. An exception from either call lands in the catch below as
            // OTHER_AD_SHOW_EXCEPTION_ERROR.
            if (interstitialAd != null && interstitialAd.isReady() && context != null) {
                LinkedHashMap<String, Object> ecpmInfo = new LinkedHashMap<>();
                /**
                 * 竞价价格
                 */
                ecpmInfo.put("ecpm", secondPrice);
                /**
                 * 渠道id
                 */
                ecpmInfo.put("adn", 2);
                /**
                 * 广告版位
                 */
                ecpmInfo.put("ad_t", 1);
                /**
                 * 准出的广告名称
                 */
                ecpmInfo.put("ad_n", AdNameMapper.getAdName(secondBrandName));
                /**
                 * 准出的广告时间
                 */
                ecpmInfo.put("ad_time", System.currentTimeMillis() / 1000);
                /**
                 * 竞价类型
                 */
                ecpmInfo.put("bid_t", 1);
                SuccessBiddingListener biddingSuccessCallback = new SuccessBiddingListener();
                interstitialAd.biddingSuccess(ecpmInfo, biddingSuccessCallback);
                interstitialAd.show(context);
            } else {
                // The else branch is reached only when one of the three conditions failed. The
                // checks run in the same order with early returns, so exactly one show failure is
                // sent: destroyed ad, then missing activity, then not ready.
                if (interstitialAd == null) {
                    if (evvitraBiddingActionListener != null) {
                        evvitraBiddingActionListener.onAdShowFailure(
                                EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(),
                                EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
                    }
                    return;
                }

                if (context == null) {
                    if (evvitraBiddingActionListener != null) {
                        evvitraBiddingActionListener.onAdShowFailure(
                                EvvitraAdBaseError.OTHER_AD_SHOW_ACTIVITY_ERROR.getErrorCode(),
                                EvvitraAdBaseError.OTHER_AD_SHOW_ACTIVITY_ERROR.getErrorMessage());
                    }
                    return;
                }

                if (!interstitialAd.isReady()) {
                    if (evvitraBiddingActionListener != null) {
                        evvitraBiddingActionListener.onAdShowFailure(
                                EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorCode(),
                                EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorMessage());
                    }
                }
            }
        } catch (Throwable e) {
            if (evvitraBiddingActionListener != null) {
                evvitraBiddingActionListener.onAdShowFailure(
                        EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorCode(),
                        EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorMessage());
            }
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * destroy释放内存
     */
    @Override
    public void destroy() {
        try {
            if (interstitialAd != null) {
                // The field is cleared only after the SDK's destroy returns. If destroy throws,
                // the reference is kept and the exception is only uploaded. Once cleared, loadAd
                // and showAd report OTHER_AD_IS_DESTROY and getPrice returns -1.
                interstitialAd.destroy();
                this.interstitialAd = null;
            }
        } catch (Throwable e) {

            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
