// Stand-in for the Tencent GDT ad SDK self-rendered native ad (never handed out).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

/**
 * Declares the native-ad data calls the app uses; the loader stub here only answers "no ad", so
 * none is handed out.
 */
public interface NativeUnifiedADData {
    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImgUrl();
    List<String> getImgList();
    int getPictureWidth();
    int getPictureHeight();
    int getAdPatternType();
    int getECPM();
    AppMiitInfo getAppMiitInfo();
    CustomizeVideo getCustomizeVideo();
    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> exposureViews, List<View> clickViews);
    void bindImageViews(List<ImageView> views, int defaultImage);
    void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener);
    void setNativeAdEventListener(NativeADEventListener listener);
    void destroy();

    interface AppMiitInfo {
        String getAppName();
        String getVersionName();
        String getAuthorName();
        String getPrivacyAgreement();
        String getPermissionsUrl();
        String getDescriptionUrl();
    }

    interface CustomizeVideo {
        String getVideoUrl();
    }
}
