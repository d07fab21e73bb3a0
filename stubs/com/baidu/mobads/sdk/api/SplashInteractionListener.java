// Stand-in for the Baidu Mobads SDK splash callbacks.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();
    void onAdFailed(String message);
    void onAdPresent();
    void onAdExposed();
    void onAdDismissed();
    void onAdClick();
    void onAdSkip();
    void onLpClosed();
    void onAdCacheSuccess();
    void onAdCacheFailed();
}
