// Stand-in for the Tencent GDT ad SDK banner view: a load is answered "no ad" on the main thread.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(AdError.noAd()));
    }

    public void setRefresh(int seconds) { }
    public boolean isValid() { return false; }
    public int getECPM() { return -1; }
    public String getApkInfoUrl() { return null; }
    public void destroy() { }
}
