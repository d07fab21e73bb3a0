/*
 * Adapts the SDK's UnifiedInterstitialAD to the base interstitial adapter used for bidding. The
 * constructor builds the SDK object and registers a listener, and loadAd() then starts the
 * request. SDK callbacks go to loadListener during loading and to evvitraBiddingActionListener for
 * exposure, click, close and render results. onADReceive stores the eCPM in the inherited price
 * field, and handleReportMaterialBean() and showAd() read that field later, so loadAd() must run
 * before renderAD() and showAd(). The shared loaded flag decides whether an onNoAD counts as a
 * load failure or a show failure.
 */
package cn.evvitra.ad.inland.gd;

import android.app.Activity;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterInterstitial;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public final class GdInterstitialAdapter extends EvvitraBaseAdAdapterInterstitial {
    /**
     * The SDK ad object, created once in the constructor. It stays null if construction threw and
     * is set to null by destroy(); showAd() treats null as a destroyed ad.
     */
    public UnifiedInterstitialAD interstitialAD;
    /**
     * Read by both loadAd() and showAd(), so the full-screen load is always paired with the
     * full-screen show. It stays false when config is null.
     */
    public boolean fullScreen = false;
    /**
     * 是否已回调过加载结果，之后的 onNoAD 按展示失败处理
     */
    public boolean loaded = false;
    public GdInterstitialAdapter(Activity activity, EvvitraAdapterADConfig config,EvvitraBiddingLoadListener loadListener) {
        super(activity, config, loadListener);
        try {
            if (config != null) {
                // Only screen type 0 selects full screen; any other value, e.g. 1, uses
                // loadAD()/show().
                fullScreen = config.getScreenType() == 0;
                LogEvvitra.e("EvvitraGdInterstitial: evvitraAdapterADConfig.getStyle()=" + config.getScreenType());
            }

            // Reset before the SDK object exists, so the first onNoAD for this instance is
            // reported as a load failure.
            loaded = false;
            // slotID comes from the base adapter. The listener captures the constructor's
            // loadListener, not a field, for load results.
            interstitialAD = new UnifiedInterstitialAD(activity, slotID, new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    try {
                        LogEvvitra.e("EvvitraGdInterstitial onADReceive ");
                        // Price is read when the ad arrives and must be set before
                        // handleReportMaterialBean(), which formats the price field rather than
                        // calling getPrice() again.
                        price = getPrice();
                        handleReportMaterialBean();
                        // Set before reporting success, so any later onNoAD is routed to
                        // onAdShowFailure instead of a second load result.
                        loaded = true;
                        if(loadListener != null){
                            loadListener.onAdLoadSuccess(price);
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onVideoCached() {
                    LogEvvitra.e("EvvitraGdInterstitial onVideoCached ");
                }

                @Override
                public void onNoAD(AdError adError) {
                    try {
                        LogEvvitra.e("EvvitraGdInterstitial onNoAD:");
                        // Defaults used when the SDK passes a null error: code -1 and an empty
                        // message.
                        int code = -1;
                        String error = "";
                        if (adError != null) {
                            code = adError.getErrorCode();
                            error = adError.getErrorMsg();
                            LogEvvitra.e("EvvitraGdInterstitial onNoAD:code=" + code + " error=" + error);
                        }
                        LogEvvitra.e("EvvitraGdInterstitial onNoAD isWinPrice=" + isWinPrice() + " isLoad=" + loaded);
                        // The first onNoAD before a load result becomes a load failure and sets
                        // loaded, so only one load result is ever sent. For example, after
                        // onADReceive an onNoAD with code 5 becomes onAdShowFailure(5, msg).
                        if (!loaded) {
                            if (loadListener != null) {
                                loadListener.onAdLoadFailure(code, error);
                            }
                            loaded = true;
                        } else {
                            if (evvitraBiddingActionListener != null) {
                                evvitraBiddingActionListener.onAdShowFailure(code,error);
                            }
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADOpened() {
                    LogEvvitra.e("EvvitraGdInterstitial onADOpened ");
                }

                @Override
                public void onADExposure() {
                    try {
                        LogEvvitra.e("EvvitraGdInterstitial onExposure");
                        if(evvitraBiddingActionListener != null){
                            evvitraBiddingActionListener.onAdExposure();
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADClicked() {
                    try {
                        LogEvvitra.e("EvvitraGdInterstitial onADClicked");
                        if(evvitraBiddingActionListener != null){
                            evvitraBiddingActionListener.onAdClick();
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADLeftApplication() {
                    LogEvvitra.e("EvvitraGdInterstitial onADLeftApplication ");
                }

                @Override
                public void onADClosed() {
                    try {
                        LogEvvitra.e("EvvitraGdInterstitial onADDismissed");
                        if(evvitraBiddingActionListener != null){
                            evvitraBiddingActionListener.onAdClose();
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onRenderSuccess() {
                    try {
                        LogEvvitra.e("EvvitraGdInterstitial onRenderSuccess isWinPrice=" + isWinPrice());
                        // The base-class gate isAdRenderSuccessCallback() decides whether this SDK
                        // event is forwarded. null is passed because an interstitial has no view
                        // to hand over.
                        if(isAdRenderSuccessCallback()){
                            if(evvitraBiddingActionListener != null){
                                evvitraBiddingActionListener.onAdRenderSuccess(null);
                            }
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onRenderFail() {
                    try {
                        LogEvvitra.e("EvvitraGdInterstitial onRenderFail isWinPrice=" + isWinPrice());
                        // The fixed code -1 and message "onRenderFail" are given to the gate and
                        // the listener alike, since the SDK callback carries no error.
                        if(isAdRenderFailureCallback(-1, "onRenderFail")){
                            if(evvitraBiddingActionListener != null){
                                evvitraBiddingActionListener.onAdRenderFailure(-1, "onRenderFail");
                            }
                        }

                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }
            });
            // Video progress events go to GdInterstitialMediaListener, which does not touch
            // adapter state.
            interstitialAD.setMediaListener(new GdInterstitialMediaListener());
            LogEvvitra.e("EvvitraGdInterstitial:");
        }catch (Throwable e){
            // Any throw during construction is uploaded and swallowed, leaving interstitialAD
            // possibly null for loadAd() to handle.
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 释放资源，销毁广告
     */
    @Override
    public final void destroy() {
        try {
            if (interstitialAD != null) {
                // After destroy the reference is cleared, so a repeated destroy() does nothing,
                // showAd() reports OTHER_AD_IS_DESTROY and renderAD() reports a render failure.
                interstitialAD.destroy();
                interstitialAD = null;
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 获取价格
     */
    @Override
    public final int getPrice()
    {
        // Returns -1 when there is no ad object or getECPM() throws.
        int price = -1;
        if(interstitialAD != null){
            try {
                LogEvvitra.e("EvvitraGdInterstitial getPrice getECPM()=" + interstitialAD.getECPM());
                // getECPM() is called once for the log and again for the value.
                price = interstitialAD.getECPM();
            } catch (Exception e) {
                LogEvvitra.e("EvvitraGdInterstitial getPrice Exception:" + e.getMessage());
            }
            LogEvvitra.e("EvvitraGdInterstitial getPrice price=" + price);
        }
        return price;
    }

    /**
     * 更新上报用的价格和下载地址
     * @return EvvitraReportMaterialBean
     */
    @Override
    public final EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean materialBean = new EvvitraReportMaterialBean();
        try {
            // With no ad object, an empty bean is returned and the config is left untouched.
            if (interstitialAD != null) {
                // Uses the stored price field, so a price of 150 becomes "150".
                materialBean.setS_price(price + "");
                materialBean.setDownload_url(interstitialAD.getApkInfoUrl());
                if(evvitraAdapterADConfig != null){
                    // The bean is stored on the shared config as a side effect; onADReceive
                    // ignores the return value.
                    evvitraAdapterADConfig.setEvvitraReportMaterialBean(materialBean);
                }
            }

        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return materialBean;
    }

    /**
     * 加载广告
     */
    @Override
    public final void loadAd() {
        try {
            // The base-class step runs first, inside the try, so its exceptions also become a load
            // failure.
            super.loadAd();
            LogEvvitra.e("EvvitraGdInterstitial loadAd:" + fullScreen);
            // If construction failed, interstitialAD is null. The exception from this call is then
            // caught, uploaded and reported as a load failure.
            if (fullScreen) {
                // The full-screen request must match showFullScreenAD() in showAd(); both are
                // chosen by fullScreen.
                interstitialAD.loadFullScreenAD();
            } else {
                interstitialAD.loadAD();
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            // A thrown load is reported with the generic Exception_CODE_ERROR rather than an SDK
            // code.
            if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.Exception_CODE_ERROR.getErrorCode(), EvvitraAdBaseError.Exception_CODE_ERROR.getErrorMessage());
            }
        }
    }

    /**
     * 竞价失败时不做处理
     * @param lossReason
     */
    @Override
    public final void notifyFailPrice(EvvitraLossBiddingReason lossReason) {
    }

    /**
     * 画出广告
     */
    @Override
    public final void renderAD() {
        try {
            super.renderAD();
            LogEvvitra.e("EvvitraGdInterstitial renderAD isHaveLoadStatus()=" + isHaveLoadStatus());
            // If no load status has been recorded yet, renderAD() reports neither success nor
            // failure.
            if (isHaveLoadStatus()) {
                if (isLoadStatusError()) {
                    if (evvitraBiddingActionListener != null) {
                        // A failed load is replayed as a render failure with the stored error code
                        // and message.
                        evvitraBiddingActionListener.onAdRenderFailure(getAdStatusErrorCode(),getAdStatusErrorMessage());
                    }
                } else {
                    LogEvvitra.e("EvvitraGdInterstitial renderAD isBid=" + isBid);
                    // A loaded ad is still checked with isValid() before success is reported;
                    // success carries a null view.
                    if (interstitialAD != null && interstitialAD.isValid()) {
                        LogEvvitra.e("EvvitraGdInterstitial renderAD onAdRenderSuccess=");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdRenderSuccess(null);
                        }
                    } else {
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdRenderFailure(EvvitraAdBaseError.OTHER_AD_RENDER_ERROR.getErrorCode(),EvvitraAdBaseError.OTHER_AD_RENDER_ERROR.getErrorMessage());
                        }
                    }
                }
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public final void showAd(Activity activity) {
        try {
            LogEvvitra.e("EvvitraGdInterstitial showAd");
            // Only a live, valid ad is shown. Each showAd() call first sends a win notification
            // whose expectCostPrice is the price stored in onADReceive.
            if (interstitialAD != null && interstitialAD.isValid()) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("expectCostPrice", price);
                interstitialAD.sendWinNotification(map);
                if (fullScreen) {
                    interstitialAD.showFullScreenAD(activity);
                } else {
                    interstitialAD.show();
                }
            } else {
                // A null ad means it was destroyed or never built; a non-null but invalid ad gets
                // the generic show error instead.
                if (interstitialAD == null) {
                    if (evvitraBiddingActionListener != null) {
                        evvitraBiddingActionListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(),EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
                    }
                } else {
                    if (!interstitialAD.isValid()) {
                            if (evvitraBiddingActionListener != null) {
                                evvitraBiddingActionListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorCode(),EvvitraAdBaseError.OTHER_AD_SHOW_ERROR.getErrorMessage());
                            }
                    }

                }
            }

        }catch (Throwable e){
            // A thrown show is reported to the action listener before the exception is uploaded.
            if (evvitraBiddingActionListener != null) {
                evvitraBiddingActionListener.onAdShowFailure(EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorCode(),EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR.getErrorMessage());
            }
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

}
