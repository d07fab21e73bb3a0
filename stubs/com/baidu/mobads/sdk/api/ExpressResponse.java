// Stand-in for the Baidu Mobads SDK template feed ad (never handed out).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Map;

public interface ExpressResponse {
    boolean isAdAvailable();
    String getECPMLevel();
    NativeResponse getAdData();
    View getExpressAdView();
    void render();
    void biddingSuccess(Map<String, Object> info, BiddingListener listener);
    void biddingFail(Map<String, Object> info, BiddingListener listener);
    void setInteractionListener(ExpressInteractionListener listener);
    void setAdCloseListener(ExpressCloseListener listener);
    void setAdPrivacyListener(AdPrivacyListener listener);

    interface ExpressInteractionListener {
        void onAdClick();
        void onAdRenderSuccess(View view, float width, float height);
        void onAdRenderFail(View view, String message, int code);
        void onAdExposed();
        void onAdUnionClick();
    }

    interface ExpressCloseListener {
        void onAdClose(ExpressResponse response);
    }
}
