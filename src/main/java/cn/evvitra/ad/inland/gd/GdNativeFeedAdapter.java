/*
 * Adapts the SDK's NativeExpressAD template feed ad to the base feed adapter used for bidding. The
 * constructor builds the loader, sized from the base adapter's widthPx and heightPx, with a
 * listener that routes SDK events to loadListener or evvitraBiddingActionListener. loadAd()
 * requests one ad, and onADLoaded keeps the first view. That view is the source of price and
 * report material, and renderAD() renders it; the result comes back through
 * onRenderSuccess/onRenderFail. The loaded flag splits onNoAD between load failure and show
 * failure, as in the interstitial adapter.
 */
package cn.evvitra.ad.inland.gd;

import android.content.Context;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterFeed;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public final class GdNativeFeedAdapter extends EvvitraBaseAdAdapterFeed {
    /**
     * The loader, set in the constructor. It is null if construction threw or after destroy(), and
     * loadAd() then reports a load failure.
     */
    public NativeExpressAD nativeExpressAD;
    /**
     * The first view from onADLoaded. getPrice(), handleReportMaterialBean() and renderAD() all
     * read it, so they yield -1, an empty bean or a render failure before a successful load.
     */
    public NativeExpressADView adView;
    /**
     * 是否已回调过加载结果，之后的 onNoAD 按展示失败处理
     */
    public boolean loaded = false;

    public GdNativeFeedAdapter(Context context, EvvitraAdapterADConfig config,EvvitraBiddingLoadListener loadListener) {
        super(context, config, loadListener);
        try {
            // Float dimensions are truncated by the int cast, e.g. 320.7 becomes 320.
            ADSize adSize = new ADSize((int) widthPx, (int) heightPx);
            nativeExpressAD = new NativeExpressAD(context, adSize, slotID, new NativeExpressAD.NativeExpressADListener() {
                @Override
                public void onNoAD(AdError adError) {
                    try {
                        LogEvvitra.e("EvvitraGdFeed onNoAD:");
                        int code = -1;
                        String error = "";
                        if (adError != null) {
                            code = adError.getErrorCode();
                            error = adError.getErrorMsg();
                            LogEvvitra.e("EvvitraGdFeed onNoAD:code=" + code + " error=" + error);
                        }
                        LogEvvitra.e("EvvitraGdFeed onNoAD isWinPrice=" +isWinPrice() + " isLoad=" + loaded);
                        // The first onNoAD with no load result yet becomes a load failure; any
                        // later one becomes a show failure.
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
                public void onADExposure(NativeExpressADView adView) {
                    try {
                        LogEvvitra.e("EvvitraGdFeed onExposure");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdExposure();
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADLoaded(List<NativeExpressADView> list) {
                    try {
                        // A null or empty list is a load failure and leaves loaded false, so a
                        // later onNoAD would still count as a load failure.
                        if (list != null && list.size() > 0) {
                            LogEvvitra.e("EvvitraGdFeed onLoadSuccess list.size()=" + list.size());
                            // loaded is set before the null check on the first element, so even a
                            // null view counts as a load result.
                            loaded = true;
                            // Only the first view is kept, matching the loadAD(1) request.
                            adView = list.get(0);
                            if (adView != null) {
                                // The price must be stored before handleReportMaterialBean(),
                                // which formats the field.
                                price = getPrice();
                                handleReportMaterialBean();
                                LogEvvitra.e("EvvitraGdFeed onLoadSuccess price=" + price);
                                if (loadListener != null) {
                                    loadListener.onAdLoadSuccess(price);
                                }
                            } else {
                                // A null first element is reported as a load failure with code -1.
                                loadListener.onAdLoadFailure(-1, "nativeExpressAD is null");
                            }
                        } else {
                            if (loadListener != null) {
                                loadListener.onAdLoadFailure(-1, "list is empty");
                            }
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADClosed(NativeExpressADView adView) {
                    try {
                        LogEvvitra.e("EvvitraGdFeed onADDismissed");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdClose();
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADClicked(NativeExpressADView adView) {
                    try {
                        LogEvvitra.e("EvvitraGdFeed onADClicked");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdClick();
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                    LogEvvitra.e("EvvitraGdFeed onADLeftApplication");
                }

                @Override
                public void onRenderSuccess(NativeExpressADView adView) {
                    try {
                        LogEvvitra.e("EvvitraGdFeed onRenderSuccess isWinPrice=" + isWinPrice());
                        if (evvitraBiddingActionListener != null) {
                            // Unlike the interstitial adapter, the rendered view is passed on so
                            // the receiver can attach it.
                            evvitraBiddingActionListener.onAdRenderSuccess(adView);
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onRenderFail(NativeExpressADView adView) {
                    try {
                        LogEvvitra.e("EvvitraGdFeed onRenderFail isWinPrice=" + isWinPrice());
                        if (evvitraBiddingActionListener != null) {
                            // The SDK gives no error here, so the fixed code -1 is used.
                            evvitraBiddingActionListener.onAdRenderFailure(-1, "onRenderFail");
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

            });
            // Autoplay policy 0 is set, and video starts muted only when getVideoVoice() is 0; a
            // value of 1, for example, plays with sound.
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(0)
                    .setAutoPlayMuted(config.getVideoVoice() == 0)
                    .build());
            LogEvvitra.e("EvvitraGdFeed:");
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 释放资源，销毁广告
     */
    @Override
    public final void destroy() {
        try {
            if (adView != null) {
                // The view is destroyed and cleared, and the loader reference is only dropped; a
                // later loadAd() then reports "nativeExpressAD is null".
                adView.destroy();
                adView = null;
            }
            if(nativeExpressAD != null){
                nativeExpressAD = null;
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
        // Returns -1 when no view exists or getECPM() throws.
        int price = -1;
        try {
            if (adView != null) {
                try {
                    LogEvvitra.e("EvvitraGdFeed getPrice getECPM()=" + adView.getECPM());
                    price = adView.getECPM();
                } catch (Exception e) {
                    LogEvvitra.e("EvvitraGdFeed getPrice Exception:" + e.getMessage());
                }
                LogEvvitra.e("EvvitraGdFeed getPrice price=" + price);
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return price;
    }

    /**
     * 更新上报用的价格、标题和描述
     * @return EvvitraReportMaterialBean
     */
    @Override
    public final EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean materialBean = new EvvitraReportMaterialBean();
        try {
            // The bean is filled only when the view has bound data; otherwise an empty bean is
            // returned and the config is left untouched.
            if (adView != null&&adView.getBoundData()!=null) {
                // The price field is formatted as text, e.g. 150 becomes "150".
                materialBean.setS_price(price + "");
                materialBean.setTitle(adView.getBoundData().getTitle());
                materialBean.setDescripition(adView.getBoundData().getDesc());
                materialBean.setDownload_url(adView.getApkInfoUrl());
                if(evvitraAdapterADConfig != null){
                    // Stored on the shared config as a side effect; onADLoaded ignores the return
                    // value.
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
        // There is no try/catch here, so an exception from super.loadAd() reaches the caller.
        super.loadAd();
        LogEvvitra.e("EvvitraGdFeed  loadAd:");
        if(nativeExpressAD != null){
            // Requests exactly one ad; onADLoaded uses only the first element anyway.
            nativeExpressAD.loadAD(1);
        } else if (evvitraBiddingLoadListener != null) {
            evvitraBiddingLoadListener.onAdLoadFailure(-1, "nativeExpressAD is null");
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
            LogEvvitra.e("EvvitraGdFeed renderAD");
            // render() only starts rendering, and the result arrives later through onRenderSuccess
            // or onRenderFail.
            if (adView != null && adView.isValid()) {
                LogEvvitra.e("EvvitraGdFeed renderAD render=");
                adView.render();
            } else {
                if (evvitraBiddingActionListener != null) {
                    // A missing or invalid view is reported at once as a render failure with code
                    // -1.
                    evvitraBiddingActionListener.onAdRenderFailure(-1, "manager == null || 不是模板渲染");
                }
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
