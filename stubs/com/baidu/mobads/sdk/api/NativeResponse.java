// Stand-in for the Baidu Mobads SDK self-rendered native ad (never handed out).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;
import java.util.Map;

public interface NativeResponse {
    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImageUrl();
    String getVideoUrl();
    List<String> getMultiPicUrls();
    String getBrandName();
    String getPublisher();
    String getAppPackage();
    String getAppVersion();
    String getAppPrivacyLink();
    String getAppPermissionLink();
    String getAppFunctionLink();
    String getECPMLevel();
    boolean isNeedDownloadApp();
    void biddingSuccess(Map<String, Object> info, BiddingListener listener);
    void biddingFail(Map<String, Object> info, BiddingListener listener);
    void setAdPrivacyListener(AdPrivacyListener listener);
    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }
}
