/*
 * Wraps one banner load from TTAdSdk in the bidding flow. The constructor builds the TTAdNative
 * and an AdSlot that asks for one express banner. loadAd requests it and reports either success
 * with the floor price or a failure through the load listener. renderAD renders the held
 * TTNativeExpressAd and routes its click, exposure, render and dislike events to the action
 * listener. renderAD depends on loadAd having stored expressAd first; until then it reports a
 * render failure with code -1.
 */
package cn.evvitra.ad.inland.csj;

import android.app.Activity;
import android.view.View;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterBanner;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * desc   :穿山甲 banner 广告
 */
public final class EvvitraCsBannerAd extends EvvitraBaseAdAdapterBanner {
    /**
     * banner用于展示的模版广告
     */
    public TTNativeExpressAd expressAd;

    /**
     * Kept so renderAD can bind the dislike callback to this activity.
     */
    public Activity activity;
    /**
     * Created once per instance and reused by every loadAd call.
     */
    public TTAdNative adNative;
    /**
     * Stays null when the config passed to the constructor is null.
     */
    public AdSlot adSlot;

    /**
     * 构造函数
     */
    public EvvitraCsBannerAd(Activity activity, EvvitraAdapterADConfig evvitraAdBean,EvvitraBiddingLoadListener evvitraBiddingLoadListener) {
        super(activity, evvitraAdBean,evvitraBiddingLoadListener);
        // If this block throws before adNative is assigned, adNative stays null and a later loadAd
        // call fails inside its own try, reporting failure code -1.
        try {
            this.activity =activity;
            this.adNative = TTAdSdk.getAdManager().createAdNative(activity);
            if(evvitraAdBean!=null) {
                LogEvvitra.e("EvvitraCSBanner:getSlotID=" + evvitraAdBean.getSlotID() + " width=" + evvitraAdBean.getWidth() + " height=" + evvitraAdBean.getHeight());
                // Both sizes are cast to int before use.
                int width = (int) evvitraAdBean.getWidth();
                int height = (int) evvitraAdBean.getHeight();

                // A size of 0 counts as unset and gets a default. A config with width 0 and height
                // 0 yields an accepted size of 300 by 75, while width 320 with height 0 yields 320
                // by 75.
                if (width == 0) width = 300;
                if (height == 0) height = 75;

                // One ad is requested, and the load callback uses only the first list element.
                adSlot = new AdSlot.Builder()
                        .setCodeId(evvitraAdBean.getSlotID())
                        .setExpressViewAcceptedSize(width, height)
                        .setAdLoadType(TTAdLoadType.LOAD)
                        .setAdCount(1)
                        .build();
            }
            LogEvvitra.e("EvvitraCSBanner:");
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }


    @Override
    public void destroy() {
        try {
            if (expressAd != null) {
                expressAd.destroy();
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public int getPrice() {
        // The price is the base class's bidFloorPrice cast to int, and handleReportMaterialBean
        // uses the same value for its report.
        return (int)bidFloorPrice;
    }

    /**
     * 加载广告数据
     */
    @Override
    public void loadAd() {
        super.loadAd();
        try {
            adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int i, String s) {
                    try {
                        LogEvvitra.e("EvvitraCSBanner onLoadFailure:code=" + i + " error=" + s);

                        if (evvitraBiddingLoadListener != null) {
                            evvitraBiddingLoadListener.onAdLoadFailure(i, s);
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                    try {
                        // A null or empty list is reported as failure -1, and any expressAd from
                        // an earlier load is kept as it was.
                        if (list == null || list.size() == 0) {
                            if (evvitraBiddingLoadListener != null) {
                                evvitraBiddingLoadListener.onAdLoadFailure(-1, "ad list is empty");
                            }

                            return;
                        }

                        // An ad from a previous load is destroyed before it is replaced, so this
                        // instance holds at most one SDK ad.
                        if (expressAd != null) {
                            expressAd.destroy();
                        }

                        expressAd = list.get(0);
                      // The report bean built here is not used; the call's return value is
                      // discarded.
                      EvvitraCsBannerAd.this. handleReportMaterialBean();
                        // list.get(0) can itself be null, and that case is reported as failure -1
                        // instead of success.
                        if (expressAd != null) {
                            LogEvvitra.e("EvvitraCSBanner onAdBiddingSuccess:getPrice()=" + getPrice());
                            if (evvitraBiddingLoadListener != null) {
                                evvitraBiddingLoadListener.onAdLoadSuccess(getPrice());
                            }
                        } else {
                            if (evvitraBiddingLoadListener != null) {
                                evvitraBiddingLoadListener.onAdLoadFailure(-1, "ad object is null");
                            }
                        }
                    }catch (Throwable e){
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }
            });
        }catch (Throwable e){
            // Covers failures thrown while starting the request, such as adNative being null,
            // while errors the SDK reports later arrive through onError above.
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(-1, "load ad exception");
            }
        }
    }

    /**
     * 广告竞败
     */
    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {

    }

    /**
     * 渲染广告位
     */
    @Override
    public void renderAD() {
       try {
           super.renderAD();
           LogEvvitra.e("EvvitraCSBanner renderAD:");
           if (expressAd != null) {
               // Rendering starts here, and its outcome reaches evvitraBiddingActionListener
               // through onRenderSuccess or onRenderFail below.
               expressAd.render();
               LogEvvitra.e("EvvitraCSBanner setExpressInteractionListener:");
               expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                   @Override
                   public void onAdClicked(View view, int i) {
                       try {
                           LogEvvitra.e("EvvitraCSBanner onAdClicked:");

                           // evvitraBiddingActionListener is read on each event, so a listener set
                           // later through setEvvitraBiddingActionListener is still used; while it
                           // is null, events are dropped.
                           if (evvitraBiddingActionListener != null) {
                               evvitraBiddingActionListener.onAdClick();
                           }
                       }catch (Throwable e){
                           EvvitraSDkManager.getInstance().upLoadCatchException(e);
                       }
                   }

                   @Override
                   public void onAdShow(View view, int i) {
                       try {
                           LogEvvitra.e("EvvitraCSBanner onAdShow:");

                           if (evvitraBiddingActionListener != null) {
                               evvitraBiddingActionListener.onAdExposure();
                           }
                       }catch (Throwable e){
                           EvvitraSDkManager.getInstance().upLoadCatchException(e);
                       }
                   }

                   @Override
                   public void onRenderFail(View view, String s, int i) {
                       try {
                           LogEvvitra.e("EvvitraCSBanner onRenderFail:code=" + i + " s=" + s);
                           if (evvitraBiddingActionListener != null) {
                               evvitraBiddingActionListener.onAdRenderFailure(i, s);
                           }
                       }catch (Throwable e){
                           EvvitraSDkManager.getInstance().upLoadCatchException(e);
                       }
                   }

                   @Override
                   public void onRenderSuccess(View view, float v, float v1) {
                       try {
                           LogEvvitra.e("EvvitraCSBanner onRenderSuccess:");
                           if (evvitraBiddingActionListener != null) {
                               // The rendered view is passed on for the caller to attach; the
                               // width and height arguments are not used.
                               evvitraBiddingActionListener.onAdRenderSuccess(view);
                           }
                       }catch (Throwable e){
                           EvvitraSDkManager.getInstance().upLoadCatchException(e);
                       }
                   }
               });

               expressAd.setDislikeCallback(activity,new TTAdDislike.DislikeInteractionCallback() {
                   @Override
                   public void onSelected(int i, String s, boolean b) {
                       try {
                           LogEvvitra.e("EvvitraCSBanner onSelected:");
                           // Choosing a dislike reason is reported as a close, while cancelling or
                           // showing the dialog only logs.
                           if (evvitraBiddingActionListener != null) {
                               evvitraBiddingActionListener.onAdClose();
                           }
                       }catch (Throwable e){
                           EvvitraSDkManager.getInstance().upLoadCatchException(e);
                       }
                   }
                   @Override
                   public void onCancel() {
                       LogEvvitra.e("EvvitraCSBanner onCancel:");
                   }

                   @Override
                   public void onShow() {
                       LogEvvitra.e("EvvitraCSBanner onShow:");
                   }
               });
           } else {
               LogEvvitra.e("EvvitraCSBanner 请先加载广告或等待广告加载完毕后再展示广告");

               // Rendering before a successful load, or after a load that delivered no ad, reports
               // failure -1.
               if (evvitraBiddingActionListener != null) {
                   evvitraBiddingActionListener.onAdRenderFailure(-1, "ad is not load");
               }
           }
       }catch (Throwable e){
           EvvitraSDkManager.getInstance().upLoadCatchException(e);
       }
    }

    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        // A new bean is built on every call. Its s_price is set only while an ad is held, as the
        // int floor price in string form, so a floor of 12 gives "12"; otherwise the bean keeps
        // its defaults.
        EvvitraReportMaterialBean evvitraReportBean = new EvvitraReportMaterialBean();
        try {
            if (expressAd != null) {
                evvitraReportBean.setS_price(((int)bidFloorPrice)+"");
            }
        }catch (Throwable e){
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }

        return evvitraReportBean;
    }
}
