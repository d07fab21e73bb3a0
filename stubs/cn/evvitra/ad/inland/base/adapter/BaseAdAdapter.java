// Stand-in for the Evvitra aggregator's network-adapter base (only the splash stand-in, core/splash/EvvitraSplashAd, picks adapters).
package cn.evvitra.ad.inland.base.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionRewardListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.bid.EvvitraNativeActionListener;
import cn.evvitra.ad.inland.base.init.EvvitraMediaInitCallback;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterInitConfig;
import cn.evvitra.ad.inland.base.natives.EvvitraNativesAdVideoListener;

public abstract class BaseAdAdapter {
    protected EvvitraBiddingLoadListener evvitraBiddingListener;
    protected EvvitraBiddingActionListener evvitraBiddingActionListener;
    protected EvvitraBiddingActionRewardListener evvitraBiddingActionRewardListener;
    protected EvvitraNativeActionListener evvitraNativeActionListener;
    protected EvvitraNativesAdVideoListener evvitraNativesAdVideoListener;

    public abstract String getNetworkName();
    public abstract void initialize(Application application, EvvitraAdapterInitConfig config, EvvitraMediaInitCallback callback);
    public void loadSplashAD(Context context, EvvitraAdapterADConfig config) { }
    public void loadFeedAD(Context context, EvvitraAdapterADConfig config) { }
    public void loadBannerAD(Activity activity, EvvitraAdapterADConfig config) { }
    public void loadInterstitialAD(Activity activity, EvvitraAdapterADConfig config) { }
    public void loadRewardVideoAD(Context context, EvvitraAdapterADConfig config) { }
    public void loadDrawAD(Context context, EvvitraAdapterADConfig config) { }
    public void loadNativeAD(Context context, EvvitraAdapterADConfig config) { }
    public void showSplashAD(ViewGroup viewGroup) { }
    public void showInterstitialAD(Activity activity) { }
    public void showRewardVideoAD(Activity activity) { }
    public void notifyFailPrice(EvvitraLossBiddingReason reason) { }
    public void notifyWinPrice(boolean win) { }
    public void destroy() { }

    public void setEvvitraBiddingLoadListener(EvvitraBiddingLoadListener listener) { evvitraBiddingListener = listener; }
    public void setEvvitraBiddingActionListener(EvvitraBiddingActionListener listener) { evvitraBiddingActionListener = listener; }
    public void setEvvitraBiddingActionRewardListener(EvvitraBiddingActionRewardListener listener) { evvitraBiddingActionRewardListener = listener; }
    public void setEvvitraNativeActionListener(EvvitraNativeActionListener listener) { evvitraNativeActionListener = listener; }
}
