// Stand-in for the Evvitra ad SDK's splash-ad callbacks.
package cn.evvitra.ad.inland.core.splash;

import cn.evvitra.ad.inland.core.config.EvvitraAdError;

public interface EvvitraSplashListener {
    void onAdClick();
    void onAdClose();
    void onAdExposure();
    void onAdLoadFailure(EvvitraAdError error);
    void onAdLoadSuccess(double price);
    void onAdRenderFailure(EvvitraAdError error);
    void onAdRenderSuccess();
    void onAdShowFailure(EvvitraAdError error);
    void onAdSkip();
}
