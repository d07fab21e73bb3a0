/*
 * Routes the mediation layer's calls for one ad network to per-format adapters. initialize hands
 * off to the GdSdkInitializer singleton. Each load method builds a fresh format adapter with the
 * bidding listener held at that moment and starts its load. Show, notify and listener calls then
 * act on whichever format fields are non-null, so a load must come before its show or render,
 * which otherwise does nothing. Every method catches any Throwable and uploads it through
 * EvvitraSDkManager instead of throwing to the caller.
 */
package cn.evvitra.ad.inland.gd;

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
 * 广点通
 */
public class EvvitraGdAdapter extends BaseAdAdapter {
    /**
     * Each field holds the latest adapter for its format: a new load of that format replaces the
     * reference, and destroy() releases and nulls every field.
     */
    public GdBannerAd bannerAd;
    public GdNativeFeedAdapter feedAd;
    public GdNativeAdapter nativeAd;
    public GdRewardVideoAdapter rewardVideoAd;//激励视频
    public GdInterstitialAdapter interstitialAd;//插屏
    public GdSplashAdapter splashAd;

    @Override
    public final String getNetworkName() {
        return "GD";
    }

    @Override
    public final void initialize(Application application, EvvitraAdapterInitConfig config, final EvvitraMediaInitCallback initCallback) {
        try {
            // If initSdk throws, the exception is uploaded and initCallback gets no call from this
            // method.
            GdSdkInitializer.getInstance().initSdk(application, config, initCallback);
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadInterstitialAD(Activity context, EvvitraAdapterADConfig adConfig) {
        try {
            // The format adapter gets the listener held at this moment; a later
            // setEvvitraBiddingActionListener call reaches it only through the forwarding below.
            interstitialAd = new GdInterstitialAdapter(context, adConfig, evvitraBiddingListener);
            interstitialAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadFeedAD(Context context, EvvitraAdapterADConfig adConfig) {
        try {
            // Feed and native loads accept a plain Context, while banner and interstitial loads
            // require an Activity.
            feedAd = new GdNativeFeedAdapter(context, adConfig, evvitraBiddingListener);
            feedAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadBannerAD(Activity context, EvvitraAdapterADConfig adConfig) {
        try {
            bannerAd = new GdBannerAd(context, adConfig, evvitraBiddingListener);
            bannerAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadDrawAD(Context context, EvvitraAdapterADConfig adConfig) {
        //暂不支持
    }

    @Override
    public final void loadNativeAD(Context context, EvvitraAdapterADConfig adConfig) {
        try {
            // Later listener changes reach the native adapter only through
            // setEvvitraNativeActionListener, not through the bidding listener setter.
            nativeAd = new GdNativeAdapter(context, adConfig, evvitraBiddingListener);
            nativeAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void setEvvitraBiddingActionListener(EvvitraBiddingActionListener evvitraBiddingListener) {
        // The base class keeps the listener so that later loads pass it on. It is then forwarded
        // to one existing adapter only, the first non-null in the order banner, splash, feed,
        // interstitial. Native and reward video adapters are not reached here. Example: with both
        // bannerAd and interstitialAd set, only the banner receives the new listener.
        super.setEvvitraBiddingActionListener(evvitraBiddingListener);
        if (bannerAd != null) {
            bannerAd.setEvvitraBiddingActionListener(evvitraBiddingListener);
        } else if (splashAd != null) {
            splashAd.setEvvitraBiddingActionListener(evvitraBiddingListener);
        } else if (feedAd != null) {
            feedAd.setEvvitraBiddingActionListener(evvitraBiddingListener);
        } else if (interstitialAd != null) {
            interstitialAd.setEvvitraBiddingActionListener(evvitraBiddingListener);
        }
    }

    @Override
    public final void setEvvitraNativeActionListener(EvvitraNativeActionListener evvitraNativeActionListener) {
        // Only the native adapter takes this listener.
        super.setEvvitraNativeActionListener(evvitraNativeActionListener);
        if (nativeAd != null) {
            nativeAd.setEvvitraNativeActionListener(evvitraNativeActionListener);
        }
    }

    @Override
    public final void setEvvitraBiddingActionRewardListener(EvvitraBiddingActionRewardListener evvitraBiddingActionRewardListener) {
        // Only the reward video adapter takes this listener.
        super.setEvvitraBiddingActionRewardListener(evvitraBiddingActionRewardListener);
        if (rewardVideoAd != null) {
            rewardVideoAd.setEvvitraBiddingActionRewardListener(evvitraBiddingActionRewardListener);
        }
    }

    @Override
    public final void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {
    }

    @Override
    public final void notifyWinPrice(boolean isLoadExitAD) {
        // Renders one ad only: the first non-null in the order banner, feed, interstitial, reward
        // video, splash. nativeAd is never rendered here, and isLoadExitAD is not read.
        try {
            if (bannerAd != null) {
                bannerAd.renderAD();
            } else if (feedAd != null) {
                feedAd.renderAD();
            } else if (interstitialAd != null) {
                interstitialAd.renderAD();
            } else if (rewardVideoAd != null) {
                // The reward video adapter exposes its own render method name.
                rewardVideoAd.renderRewardVideoAD();
            } else if (splashAd != null) {
                splashAd.renderAD();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void showSplashAD(ViewGroup viewGroup) {
        try {
            // The show methods do nothing until the matching load has set the field.
            if (splashAd != null) {
                splashAd.showAd(viewGroup);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void showInterstitialAD(Activity context) {
        try {
            if (interstitialAd != null) {
                interstitialAd.showAd(context);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadSplashAD(Context context, EvvitraAdapterADConfig adapterADConfig) {
        try {
            // splashAd is read later by showSplashAD and notifyWinPrice.
            splashAd = new GdSplashAdapter(context, adapterADConfig, evvitraBiddingListener);
            splashAd.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadRewardVideoAD(Context context, EvvitraAdapterADConfig adapterADConfig) {
        try {
            rewardVideoAd = new GdRewardVideoAdapter(context, adapterADConfig, evvitraBiddingListener);
            rewardVideoAd.loadRewardVideoAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void showRewardVideoAD(Activity context) {
        try {
            if (rewardVideoAd != null) {
                rewardVideoAd.showRewardVideoAd(context);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void destroy() {
        // Each adapter is destroyed and its field nulled, so a second destroy() does nothing. All
        // steps share one try, so a throw from one adapter skips the adapters after it.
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
            if (rewardVideoAd != null) {
                rewardVideoAd.destroy();
                rewardVideoAd = null;
            }
            if (splashAd != null) {
                splashAd.destroy();
                splashAd = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
