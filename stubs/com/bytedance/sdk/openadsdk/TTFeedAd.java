// Stand-in for the Pangle (CSJ) ad SDK self-rendered feed ad (never handed out).
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface TTFeedAd extends TTNativeAd {
    String getTitle();
    String getDescription();
    TTImage getIcon();
    List<TTImage> getImageList();
    int getImageMode();
    ComplianceInfo getComplianceInfo();
    CustomizeVideo getCustomVideo();
    View getAdView();
    int getAdViewWidth();
    int getAdViewHeight();
    void setVideoAdListener(VideoAdListener listener);
    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> imageViews,
                                    List<View> dislikeViews, View dislikeView, AdInteractionListener listener);
    void destroy();

    interface CustomizeVideo {
        String getVideoUrl();
    }

    interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }
}
