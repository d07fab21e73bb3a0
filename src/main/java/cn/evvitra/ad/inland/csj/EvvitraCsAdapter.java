/*
 * Adapts one ad network to the BaseAdAdapter contract for seven ad formats. Each load method
 * builds a fresh object for its format from the config and the base class's bidding listener,
 * stores it in a field and starts its load. Those fields are the shared state: notifyWinPrice
 * renders them, the listener setters forward to them and the show methods display them, so a
 * format must be loaded before it can be rendered or shown. Load, render, show and destroy calls
 * report any Throwable to EvvitraSDkManager instead of throwing.
 */
package cn.evvitra.ad.inland.csj;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import cn.evvitra.ad.inland.base.adapter.BaseAdAdapter;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionRewardListener;
import cn.evvitra.ad.inland.base.bid.EvvitraNativeActionListener;
import cn.evvitra.ad.inland.base.init.EvvitraMediaInitCallback;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterInitConfig;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;

/**
 * 描述:穿山甲 adapter: 开屏 插屏 激励 banner 信息流 draw信息流 图标
 * 直接继承 BaseAdAdapter
 * 每次加载都创建新的广告对象
 */
public class EvvitraCsAdapter extends BaseAdAdapter {
    /**
     * Each field holds the object from the latest load of its format. A load of another format
     * does not clear it, so several fields can be non-null at once.
     */
    public EvvitraCsBannerAd bannerAd = null;// banner
    public FeedAdAdapter feedAd = null;// 信息流
    public CsInterstitialAdapter interstitialAd = null;// 插屏
    public CsjNativeAdapter nativeAd = null;// 图标
    public CsRewardVideoAdapter rewardVideoAd = null;// 激励
    public TtSplashAdapter splashAd = null;// 开屏
    public DrawAdAdapter drawAd = null;// draw信息流

    @Override
    public final void destroy() {
        // One try covers every step, so if one destroy() call throws, the fields after it keep
        // their objects because control jumps straight to the catch.
        try {
            if (bannerAd != null) {
                bannerAd.destroy();
                bannerAd = null;
            }

            if (feedAd != null) {
                feedAd.destroy();
                feedAd = null;
            }

            if (interstitialAd != null) {
                interstitialAd.destroy();
                interstitialAd = null;
            }

            if (nativeAd != null) {
                nativeAd.destroy();
                nativeAd = null;
            }

            // Reward-video and splash objects are only dropped here, with no destroy call made on
            // them.
            if (rewardVideoAd != null) {
                rewardVideoAd = null;
            }

            if (splashAd != null) {
                splashAd = null;
            }
            if (drawAd != null) {
                drawAd.destroy();
                drawAd = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final String getNetworkName() {
        return "CS";
    }

    @Override
    public final void initialize(Application application, EvvitraAdapterInitConfig evvitraAdapterInitConfig, EvvitraMediaInitCallback evvitraInitCallback) {
        try {
            // SDK setup is delegated to the TtSdkInitializer singleton. If that throws, the
            // exception is only reported and evvitraInitCallback is not called from this method.
            TtSdkInitializer.getInstance().initSdk(application, evvitraAdapterInitConfig, evvitraInitCallback);
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadBannerAD(Activity activity, EvvitraAdapterADConfig evvitraAdBean) {
        try {
            // The listener passed in is whatever evvitraBiddingListener holds in the base class at
            // load time.
            bannerAd = new EvvitraCsBannerAd(activity, evvitraAdBean, evvitraBiddingListener);
            bannerAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }

    }

    @Override
    public final void loadDrawAD(Context context, EvvitraAdapterADConfig evvitraAdBean) {
        try {
            // Draw ads also receive the base class's evvitraNativesAdVideoListener, in addition to
            // the bidding listener.
            drawAd = new DrawAdAdapter(context, evvitraAdBean, evvitraBiddingListener, evvitraNativesAdVideoListener);
            drawAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadFeedAD(Context context, EvvitraAdapterADConfig evvitraAdBean) {
        try {
            feedAd = new FeedAdAdapter(context,evvitraAdBean,evvitraBiddingListener);
            feedAd.loadAd();
        }catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadInterstitialAD(Activity activity, EvvitraAdapterADConfig evvitraAdBean) {
        try {
            interstitialAd = new CsInterstitialAdapter(activity, evvitraAdBean,evvitraBiddingListener);
            interstitialAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadNativeAD(Context context, EvvitraAdapterADConfig evvitraAdBean) {
        try {
            nativeAd = new CsjNativeAdapter(context, evvitraAdBean,evvitraBiddingListener);
            nativeAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadRewardVideoAD(Context context, EvvitraAdapterADConfig evvitraAdBean) {
        try {
            // Reward video uses loadRewardVideoAd rather than loadAd, and its render and show
            // calls further down are likewise reward-specific.
            rewardVideoAd = new CsRewardVideoAdapter(context,evvitraAdBean,evvitraBiddingListener);
            rewardVideoAd.loadRewardVideoAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadSplashAD(Context context, EvvitraAdapterADConfig evvitraAdBean) {
        try {
            splashAd = new TtSplashAdapter(context,evvitraAdBean,evvitraBiddingListener);
            splashAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {

    }

    @Override
    public final void notifyWinPrice(boolean b) {
        // The boolean argument is ignored. Only the first non-null field is rendered, in the order
        // banner, feed, interstitial, reward, splash, draw. For example, if bannerAd remains from
        // an earlier load and splashAd was just loaded, bannerAd.renderAD() runs and the splash is
        // not rendered. nativeAd is not part of this chain.
        try {
            if (bannerAd != null) {
                bannerAd.renderAD();
            } else if (feedAd != null) {
                feedAd.renderAD();
            } else if (interstitialAd != null) {
                interstitialAd.renderAD();
            } else if (rewardVideoAd != null) {
                rewardVideoAd.renderRewardVideoAD();
            } else if (splashAd != null) {
                splashAd.renderAD();
            } else if(drawAd !=null){
                drawAd.renderAD();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void setEvvitraBiddingActionListener(EvvitraBiddingActionListener evvitraBiddingActionListener) {
        // The listener is stored in the base class first, then handed to the first non-null ad in
        // the order banner, splash, feed, interstitial, draw. This order differs from the one in
        // notifyWinPrice, and reward and native ads get their own listener types through the two
        // setters below.
        super.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        if(bannerAd!=null){
            bannerAd.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        }else if(splashAd!=null){
            splashAd.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        }else if(feedAd!=null){
            feedAd.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        }else if(interstitialAd!=null){
            interstitialAd.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        }else if(drawAd !=null){
            drawAd.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        }
    }

    @Override
    public final void setEvvitraBiddingActionRewardListener(EvvitraBiddingActionRewardListener evvitraBiddingActionRewardListener) {
        super.setEvvitraBiddingActionRewardListener(evvitraBiddingActionRewardListener);
        if(rewardVideoAd!=null){
            rewardVideoAd.setEvvitraBiddingActionRewardListener(evvitraBiddingActionRewardListener);
        }
    }

    @Override
    public final void setEvvitraNativeActionListener(EvvitraNativeActionListener evvitraNativeActionListener) {
        super.setEvvitraNativeActionListener(evvitraNativeActionListener);
        // Native ads get only this native action listener and are never reached by
        // setEvvitraBiddingActionListener.
        if(nativeAd!=null){
            nativeAd.setEvvitraNativeActionListener(evvitraNativeActionListener);
        }
    }

    @Override
    public final void showInterstitialAD(Activity activity) {
        try {
            // Show calls do nothing when the matching format was never loaded or has been
            // destroyed, and no failure callback is raised in that case.
            if (interstitialAd != null) {
                interstitialAd.showAd(activity);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void showRewardVideoAD(Activity activity) {
        try {
            if (rewardVideoAd != null) {
                rewardVideoAd.showRewardVideoAd(activity);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void showSplashAD(ViewGroup viewGroup) {
        try {
            if (splashAd != null) {
                splashAd.showAd(viewGroup);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
