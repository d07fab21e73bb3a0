/*
 * Adapts a feed express ad from the TTAdSdk to the base feed adapter contract. The constructor
 * builds the client and a one-ad AdSlot from the config's slot ID and size. loadAd makes the
 * request with an inline listener that stores the first ad in expressAd and reports the floor
 * price. Unlike the draw adapter, no callbacks are attached at load time. renderAD calls
 * bindExpressAd to attach the interaction, dislike and download listeners, and then renders. All
 * outcomes go out through the load and action listeners inherited from the superclass.
 */
package cn.evvitra.ad.inland.csj;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterFeed;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * csj广告适配
 */
public final class FeedAdAdapter extends EvvitraBaseAdAdapterFeed {

    // csj的广告对象缓存
    public TTNativeExpressAd expressAd;

    /**
     * 广告client
     */
    public TTAdNative adNative;
    /**
     * adSlot
     */
    public AdSlot adSlot;


    /**
     * 构造
     *
     * @param context                  context
     * @param configAD                 configAD
     * @param evvitraBiddingLoadListener evvitraBiddingLoadListener
     */
    public FeedAdAdapter(Context context, EvvitraAdapterADConfig configAD, EvvitraBiddingLoadListener evvitraBiddingLoadListener) {
        super(context, configAD, evvitraBiddingLoadListener);
        try {
            TTAdManager mTTAdManager = TTAdSdk.getAdManager();
            adNative = mTTAdManager.createAdNative(context);
            // The permission request runs with the given context each time an adapter is
            // constructed.
            mTTAdManager.requestPermissionIfNecessary(context);
            if (configAD != null) {
                LogEvvitra.e("EvvitraCSFeed:" + "getSlotID=" + configAD.getSlotID() + " width=" + configAD.getWidth() + " height=" + configAD.getHeight());
                // Width and height are cast to int, which drops any fraction, so 350.6 becomes
                // 350. Unlike the draw adapter, no pixel conversion is done. With a null configAD,
                // adSlot stays null.
                adSlot = new AdSlot.Builder()
                        .setCodeId(configAD.getSlotID()).setAdLoadType(TTAdLoadType.LOAD)
                        .setExpressViewAcceptedSize((int) configAD.getWidth(), (int) configAD.getHeight()) //期望模版广告view的size,单位dp
                        .setAdCount(1) //广告数量为1
                        .build();
            }
            LogEvvitra.e("EvvitraCSFeed:" + "");
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }


    /**
     * 设置csj model
     *
     * @param ad TTNativeExpressAd
     */
    public static void setExpressAd(FeedAdAdapter adapter, TTNativeExpressAd ad) {
        // The load callback calls this to store the newly loaded ad, replacing any earlier one.
        adapter.expressAd = ad;
    }

    @Override
    public void destroy() {
        // The SDK ad is destroyed and the reference dropped. After this, renderAD does nothing
        // because expressAd is null.
        if (expressAd != null) {
            // Unlike the draw adapter, an exception thrown by the SDK's destroy is not caught
            // here.
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public int getPrice() {
        // The float floor price is truncated, so 8.75 becomes 8. This is the value sent with
        // onAdLoadSuccess.
        return (int) bidFloorPrice;
    }

    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean materialBean = new EvvitraReportMaterialBean();
        try {
            if (expressAd != null) {
                // This uses the same truncated value as getPrice, and records it only when an ad
                // has been loaded.
                materialBean.setS_price((int) bidFloorPrice + "");
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return materialBean;
    }

    @Override
    public void renderAD() {
        try {
            // Here the superclass step is inside the try, so its exceptions are also caught.
            super.renderAD();
            LogEvvitra.e("EvvitraCSFeed " + "renderAD");
            if (expressAd != null) {
                // Listeners are bound only now, just before render, so an ad that is loaded but
                // never rendered never gets them. If no ad is loaded, nothing is rendered and no
                // failure is reported.
                bindExpressAd(expressAd);
                expressAd.render();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason reason) {
    }

    @Override
    public void loadAd() {
        try {
            super.loadAd();
            LogEvvitra.e("EvvitraCSFeed " + " loadAd:");
            // If the constructor failed, adNative is null. The resulting exception is caught below
            // and reported as a load failure.
            adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int i, String s) {
                    try {
                        if (evvitraBiddingLoadListener != null) {
                            // The SDK code and message are forwarded unchanged.
                            evvitraBiddingLoadListener.onAdLoadFailure(i, s);
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                    try {
                        // A null list and an empty list both count as an empty result.
                        if (list == null || list.size() == 0) {
                            if (evvitraBiddingLoadListener != null) {
                                evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_EMPTY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_EMPTY.getErrorMessage());
                            }
                            return;
                        }
                        // Only the first ad is kept, which matches the count of one in adSlot.
                        // FeedAdAdapter.this refers to the outer adapter from inside the anonymous
                        // listener.
                        FeedAdAdapter.setExpressAd(FeedAdAdapter.this, list.get(0));
                        // The bean is built after the ad is stored, so its price field gets filled
                        // in.
                        handleReportMaterialBean();
                        if (evvitraBiddingLoadListener != null) {
                            evvitraBiddingLoadListener.onAdLoadSuccess(getPrice());
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }
            });
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            // A throw from the request call itself is reported to the load listener with code -1
            // and a fixed message.
            if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(-1, "load ad exception");
            }
        }
    }

    /**
     * 绑定model
     */
    public void bindExpressAd(TTNativeExpressAd ad) {
        try {
            // Each callback reads the action listener at event time and catches its own
            // exceptions.
            ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    try {
                        LogEvvitra.e("EvvitraCsFeed onAdClick");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdClick();
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onAdShow(View view, int type) {
                    try {
                        LogEvvitra.e("EvvitraCsFeed onAdShow");
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdExposure();
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    try {
                        // isWinPrice comes from the superclass and is only logged here.
                        LogEvvitra.e("EvvitraCsFeed onRenderFailure:code=" + code + " error=" + msg + " isWinPrice=" + isWinPrice());
                        if (evvitraBiddingActionListener != null) {
                            evvitraBiddingActionListener.onAdRenderFailure(code, msg);
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    try {
                        LogEvvitra.e("EvvitraCsFeed onRenderSuccess " + "=" + "isWinPrice=" + isWinPrice());
                        if (evvitraBiddingActionListener != null) {
                            // Unlike the draw adapter, the view passed to onAdRenderSuccess is the
                            // callback's own argument.
                            evvitraBiddingActionListener.onAdRenderSuccess(view);
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }
            });
            // The dislike step has its own try, so a failure there does not skip the download
            // listener step below.
            try {
                // The SDK call needs an Activity. With any other context, no dislike callback is
                // set and onAdClose can never be sent.
                if (context instanceof Activity) {
                    ad.setDislikeCallback((Activity) context, new FeedDislikeListener(this));
                }
            } catch (Throwable e) {
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
            }
            // 仅下载类广告设置下载监听
            if (ad.getInteractionType() != 4) {
                return;
            }
            ad.setDownloadListener(new FeedDownloadListener());
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

}
