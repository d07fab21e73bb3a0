// Stand-in for the Baidu Mobads SDK native/feed loader: a load is answered "no ad" on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class BaiduNativeManager {
    private final Handler main = new Handler(Looper.getMainLooper());

    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public void setBidFloor(int floor) { }

    /**
     * Ignores the request and always posts onNoAd(-1, "no ad", null) to the main thread, unlike
     * the Baidu SDK, which fetches ads from its servers.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        main.post(() -> listener.onNoAd(-1, "no ad", null));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        main.post(() -> listener.onNoAd(-1, "no ad", null));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);
        void onNativeFail(int code, String message, NativeResponse response);
        void onNoAd(int code, String message, NativeResponse response);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);
        void onNativeFail(int code, String message, ExpressResponse response);
        void onNoAd(int code, String message, ExpressResponse response);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }
}
