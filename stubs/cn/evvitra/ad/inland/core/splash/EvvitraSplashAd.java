// Stand-in for the Evvitra ad SDK's splash ad: there is no ad network here, so every load reports "no ad"
// on the main thread after loadAd returns, as a network answer comes.
package cn.evvitra.ad.inland.core.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.core.config.EvvitraAdError;
import cn.evvitra.ad.inland.core.config.EvvitraSlotConfig;

public class EvvitraSplashAd {
    private EvvitraSplashListener listener;

    public EvvitraSplashAd(Activity activity, EvvitraSlotConfig config) {
    }

    public void setEvvitraSplashListener(EvvitraSplashListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailure(new EvvitraAdError(-1, "no ad"));
            }
        });
    }

    public void notifyWinPrice(double price, EvvitraBidderSource source) {
    }

    public void showAd(ViewGroup container) {
    }

    public void destroy() {
        listener = null;
    }
}
