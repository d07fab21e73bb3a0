/*
 * Routes the mediation layer's per-format calls to Baidu adapters. Each load method builds a fresh
 * format adapter with the shared bidding load listener, stores it in that format's field,
 * replacing any earlier one, and starts its load. Later win, loss, listener and show calls find
 * their target by checking those fields, so they only reach an adapter whose load has already run,
 * and destroy tears them all down. Feed, splash, interstitial and reward video take part in win
 * and loss dispatch; the native adapter only receives its native action listener and destroy.
 */
package cn.evvitra.ad.inland.baidu;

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

public class EvvitraBaAdapter extends BaseAdAdapter {
    public BaiduSplashAdapter splashAdapter;//开屏
    public BaFeedAdapter feedAdapter;//信息流
    public EvvitraBaNativeAdapter nativeAdapter;
    public BaiduRewardVideoAdapter rewardVideoAdapter;//激励视频
    public BaiduInterstitialAdapter interstitialAdapter;//插屏


    @Override
    public final void initialize(Application application, EvvitraAdapterInitConfig evvitraAdapterInitConfig, EvvitraMediaInitCallback evvitraMediaInitCallback) {
        try {
            // SDK setup is handed to the BaiduInitManager singleton, which also receives the init
            // callback.
            BaiduInitManager.getInstance().initSdk(application, evvitraAdapterInitConfig, evvitraMediaInitCallback);
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final String getNetworkName() {
        return "B";
    }

    @Override
    public final void loadSplashAD(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        try {
            splashAdapter = new BaiduSplashAdapter(context, evvitraAdapterADConfig, evvitraBiddingListener);
            splashAdapter.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }

    }

    @Override
    public final void loadFeedAD(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        try {
            // Each call builds a new BaFeedAdapter; the previous one, if any, is dropped without
            // its destroy being called.
            feedAdapter = new BaFeedAdapter(context, evvitraAdapterADConfig, evvitraBiddingListener);
            feedAdapter.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadBannerAD(Activity activity, EvvitraAdapterADConfig evvitraAdapterADConfig) {

    }

    @Override
    public final void loadInterstitialAD(Activity activity, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        try {
            interstitialAdapter = new BaiduInterstitialAdapter(activity, evvitraAdapterADConfig, evvitraBiddingListener);
            interstitialAdapter.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadRewardVideoAD(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        try {
            rewardVideoAdapter = new BaiduRewardVideoAdapter(context, evvitraAdapterADConfig, evvitraBiddingListener);
            rewardVideoAdapter.loadRewardVideoAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void loadDrawAD(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {

    }

    @Override
    public final void loadNativeAD(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        try {
            nativeAdapter = new EvvitraBaNativeAdapter(context, evvitraAdapterADConfig, evvitraBiddingListener);
            nativeAdapter.loadAd();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void showSplashAD(ViewGroup viewGroup) {
        try {
            if (splashAdapter != null) {
                splashAdapter.showAd(viewGroup);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void showInterstitialAD(Activity activity) {
        try {
            // Unlike the reward video path, a null activity is skipped here before it reaches the
            // adapter.
            if (interstitialAdapter != null && activity != null) {
                interstitialAdapter.showAd(activity);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void showRewardVideoAD(Activity activity) {
        try {
            if (rewardVideoAdapter != null) {
                rewardVideoAdapter.showRewardVideoAd(activity);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }


    /**
     * Only the first non-null adapter in the order feed, interstitial, reward video, splash is
     * told of the loss. If both feed and splash were loaded, for example, only feed hears it. A
     * native-only load is told nothing.
     */
    @Override
    public final void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {
        try {
            if (feedAdapter != null) {
                feedAdapter.notifyFailPrice(evvitraLossBiddingReason);
            } else if (interstitialAdapter != null) {
                interstitialAdapter.notifyFailPrice(evvitraLossBiddingReason);
            } else if (rewardVideoAdapter != null) {
                rewardVideoAdapter.notifyFailPrice(evvitraLossBiddingReason);
            } else if (splashAdapter != null) {
                splashAdapter.notifyFailPrice(evvitraLossBiddingReason);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * The flag is not read: any call renders the first non-null adapter in the same order used for
     * losses. For feed, that means reporting the win to the SDK and drawing the ad.
     */
    @Override
    public final void notifyWinPrice(boolean isWinPrice) {
        try {
            if (feedAdapter != null) {
                feedAdapter.renderAD();
            } else if (interstitialAdapter != null) {
                interstitialAdapter.renderAD();
            } else if (rewardVideoAdapter != null) {
                rewardVideoAdapter.renderRewardVideoAD();
            } else if (splashAdapter != null) {
                splashAdapter.renderAD();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * Sets the listener on the base class, then on one format adapter in a different order: splash
     * first, then feed, then interstitial. Called before any of those loads, it reaches only the
     * base class. Feed's renderAD and callbacks read the feed adapter's own listener field, so for
     * feed it has to be set after loadFeedAD.
     */
    @Override
    public final void setEvvitraBiddingActionListener(EvvitraBiddingActionListener evvitraBiddingActionListener) {
        super.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        if (splashAdapter != null) {
            splashAdapter.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        } else if (feedAdapter != null) {
            feedAdapter.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        } else if (interstitialAdapter != null) {
            interstitialAdapter.setEvvitraBiddingActionListener(evvitraBiddingActionListener);
        }
    }

    @Override
    public final void setEvvitraBiddingActionRewardListener(EvvitraBiddingActionRewardListener evvitraBiddingActionRewardListener) {
        // Only an already created reward video adapter receives this listener.
        super.setEvvitraBiddingActionRewardListener(evvitraBiddingActionRewardListener);
        if (rewardVideoAdapter != null) {
            rewardVideoAdapter.setEvvitraBiddingActionRewardListener(evvitraBiddingActionRewardListener);
        }
    }

    @Override
    public final void setEvvitraNativeActionListener(EvvitraNativeActionListener evvitraNativeActionListener) {
        // Only an already created native adapter receives this listener.
        super.setEvvitraNativeActionListener(evvitraNativeActionListener);
        if (nativeAdapter != null) {
            nativeAdapter.setEvvitraNativeActionListener(evvitraNativeActionListener);
        }
    }

    /**
     * Each adapter is destroyed and its field nulled, so later show, win and loss calls skip it
     * and a new load is needed. If one destroy throws, the adapters after it are left in place.
     */
    @Override
    public final void destroy() {
        try {
            if (splashAdapter != null) {
                splashAdapter.destroy();
                splashAdapter = null;
            }
            if (feedAdapter != null) {
                feedAdapter.destroy();
                feedAdapter = null;
            }
            if (nativeAdapter != null) {
                nativeAdapter.destroy();
                nativeAdapter = null;
            }
            if (rewardVideoAdapter != null) {
                rewardVideoAdapter.destroy();
                rewardVideoAdapter = null;
            }
            if (interstitialAdapter != null) {
                interstitialAdapter.destroy();
                interstitialAdapter = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
