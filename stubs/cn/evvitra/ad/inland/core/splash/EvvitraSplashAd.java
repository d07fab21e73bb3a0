// Stand-in for the Evvitra ad SDK's splash ad: a small waterfall over the project's network adapters, picked by
// network name. No aggregator server gives the networks here, so the order is this stand-in's own (CS, GD, B), the
// slot is the app's as given and no network app id is set. Each adapter is initialised and asked for its splash in
// turn; the first fill is passed on, and when every network reports no fill the listener hears onAdLoadFailure.
package cn.evvitra.ad.inland.core.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import cn.evvitra.ad.inland.baidu.EvvitraBaAdapter;
import cn.evvitra.ad.inland.base.adapter.BaseAdAdapter;
import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.init.EvvitraMediaInitCallback;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterInitConfig;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdvert;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;
import cn.evvitra.ad.inland.csj.EvvitraCsAdapter;
import cn.evvitra.ad.inland.gd.EvvitraGdAdapter;

public class EvvitraSplashAd {
    private static final String[] NETWORKS = {"CS", "GD", "B"};
    private final Activity activity;
    private final EvvitraAdapterADConfig adConfig;
    private EvvitraSplashListener listener;
    private BaseAdAdapter current;
    private int next;
    private EvvitraAdError lastError = new EvvitraAdError(-1, "no ad");

    public EvvitraSplashAd(Activity activity, EvvitraSlotConfig config) {
        this.activity = activity;
        adConfig = new EvvitraAdapterADConfig(config.getSlotId(), config.getWidth(), config.getHeight());
    }

    public void setEvvitraSplashListener(EvvitraSplashListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        next = 0;
        loadNext();
    }

    private static BaseAdAdapter adapterFor(String network) {
        for (BaseAdAdapter a : new BaseAdAdapter[]{new EvvitraCsAdapter(), new EvvitraGdAdapter(), new EvvitraBaAdapter()}) {
            if (a.getNetworkName().equals(network)) return a;
        }
        return null;
    }

    private void loadNext() {
        if (listener == null) return;
        if (next >= NETWORKS.length) {
            current = null;
            listener.onAdLoadFailure(lastError);
            return;
        }
        BaseAdAdapter adapter = adapterFor(NETWORKS[next++]);
        current = adapter;
        adapter.setEvvitraBiddingLoadListener(new EvvitraBiddingLoadListener() {
            @Override public void onAdLoadSuccess(int price) {
                if (current == adapter && listener != null) listener.onAdLoadSuccess(price);
            }
            @Override public void onAdLoadSuccess(EvvitraNativeAdvert advert) { }
            @Override public void onAdLoadFailure(int code, String message) {
                failed(adapter, code, message);
            }
        });
        adapter.initialize(activity.getApplication(), new EvvitraAdapterInitConfig(), new EvvitraMediaInitCallback() {
            @Override public void onSuccess() {
                if (current == adapter) adapter.loadSplashAD(activity, adConfig);
            }
            @Override public void onFail(String message) {
                failed(adapter, -1, message);
            }
        });
    }

    private void failed(BaseAdAdapter adapter, int code, String message) {
        if (current != adapter) return;
        lastError = new EvvitraAdError(code, adapter.getNetworkName() + ": " + message);
        loadNext();
    }

    public void notifyWinPrice(double price, EvvitraBidderSource source) {
        if (current == null) return;
        current.setEvvitraBiddingActionListener(new EvvitraBiddingActionListener() {
            @Override public void onAdExposure() { if (listener != null) listener.onAdExposure(); }
            @Override public void onAdClick() { if (listener != null) listener.onAdClick(); }
            @Override public void onAdClose() { if (listener != null) listener.onAdClose(); }
            @Override public void onAdRenderSuccess(View view) { if (listener != null) listener.onAdRenderSuccess(); }
            @Override public void onAdRenderFailure(int code, String message) {
                if (listener != null) listener.onAdRenderFailure(new EvvitraAdError(code, message));
            }
            @Override public void onAdShowFailure(int code, String message) {
                if (listener != null) listener.onAdShowFailure(new EvvitraAdError(code, message));
            }
            @Override public void onAdSkip() { if (listener != null) listener.onAdSkip(); }
        });
        current.notifyWinPrice(true);
    }

    public void showAd(ViewGroup container) {
        if (current != null) current.showSplashAD(container);
    }

    public void destroy() {
        listener = null;
        if (current != null) current.destroy();
        current = null;
    }
}
