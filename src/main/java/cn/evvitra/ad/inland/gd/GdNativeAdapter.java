/*
 * Adapts one com.qq.e unified native ad slot to the base native adapter. The constructor builds
 * the SDK loader with a LoadListener, loadAd asks it for one ad, and LoadListener stores the
 * returned ad data here. The stored ad data, click views and exposure views are shared state that
 * LoadListener, RenderListener and the event listeners reach through this object. getPrice and
 * handleReportMaterialBean read that ad data, and destroy releases it.
 */
package cn.evvitra.ad.inland.gd;

import android.content.Context;
import android.view.View;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterNative;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.ArrayList;
import java.util.List;

/**
 * 广点通原生广告
 */
public final class GdNativeAdapter extends EvvitraBaseAdAdapterNative {
    /**
     * Stays null if construction threw; loadAd then reports a failure instead of loading.
     */
    public NativeUnifiedAD nativeUnifiedAd;
    /**
     * Set by LoadListener.onADLoaded from the first loaded ad. It is null before a load succeeds
     * and after destroy.
     */
    public NativeUnifiedADData nativeAdData;
    /**
     * Views the SDK binds for clicks. RenderListener.registerNativeView replaces this list and may
     * set it to null, and then onAdRender falls back to the ad container alone.
     */
    public List<View> clickViews = new ArrayList<>();
    /**
     * Views passed to the SDK for exposure tracking; registerNativeView replaces the whole list.
     */
    public List<View> exposureViews = new ArrayList<>();

    public GdNativeAdapter(Context context,
                    EvvitraAdapterADConfig config,
                    EvvitraBiddingLoadListener listener) {
        super(context, config, listener);
        // slotID comes from the base adapter. A throw here is uploaded and leaves nativeUnifiedAd
        // null.
        try {
            nativeUnifiedAd = new NativeUnifiedAD(context, slotID,
                    new LoadListener(this, config, context, listener));
            LogEvvitra.e("EvvitraGdNative:");
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    public static NativeUnifiedADData getNativeAdData(GdNativeAdapter adapter) {
        return adapter.nativeAdData;
    }

    public static void setNativeAdData(GdNativeAdapter adapter, NativeUnifiedADData nativeAdData) {
        adapter.nativeAdData = nativeAdData;
    }

    public static void setClickViews(GdNativeAdapter adapter, List<View> clickViews) {
        adapter.clickViews = clickViews;
    }

    public static List<View> getClickViews(GdNativeAdapter adapter) {
        return adapter.clickViews;
    }

    @Override
    public final void destroy() {
        try {
            // The ad data is destroyed before the loader reference is dropped. Both null checks
            // make a second destroy call do nothing.
            if (nativeAdData != null) {
                nativeAdData.destroy();
                nativeAdData = null;
            }
            if (nativeUnifiedAd != null) {
                nativeUnifiedAd = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final int getPrice() {
        // -1 means no price. It is returned when no ad has loaded or when reading the ECPM throws;
        // for example, an ad whose getECPM returns 350 yields 350.
        int price = -1;
        if (nativeAdData != null) {
            try {
                LogEvvitra.e("EvvitraGdNative getPrice getECPM()="
                        + nativeAdData.getECPM());
                price = nativeAdData.getECPM();
            } catch (Throwable e) {
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                LogEvvitra.e("EvvitraGdNative getPrice Exception:" + e.getMessage());
            }
            LogEvvitra.e("EvvitraGdNative getPrice price=" + price);
        }
        return price;
    }

    /**
     * materialBean
     *
     * @return 上报信息
     */
    @Override
    public final EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean materialBean = new EvvitraReportMaterialBean();
        try {
            // Reads the inherited price field, so LoadListener sets price from getPrice before
            // calling this. With no ad data an empty bean is returned and is not stored on the
            // config.
            if (nativeAdData != null) {
                materialBean.setS_price(price + "");
                materialBean.setS_price(price + "");
                materialBean.setTitle(nativeAdData.getTitle());
                materialBean.setDescripition(nativeAdData.getDesc());
                materialBean.setImg_url(nativeAdData.getImgUrl());
                if (nativeAdData.getCustomizeVideo() != null) {
                    materialBean.setVideo_url(nativeAdData.getCustomizeVideo().getVideoUrl());
                }
                if (evvitraAdapterADConfig != null) {
                    evvitraAdapterADConfig.setEvvitraReportMaterialBean(materialBean);
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return materialBean;
    }

    @Override
    public final void loadAd() {
        try {
            LogEvvitra.e("EvvitraGdNative "
                    + " loadAd:");
            if (nativeUnifiedAd != null) {
                // Requests a single ad; the result arrives in LoadListener.onADLoaded or onNoAD.
                nativeUnifiedAd.loadData(1);
            } else if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(-1, "nativeUnifiedAd is null");
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
