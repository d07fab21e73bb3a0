/*
 * Adapts one ad network's self-rendered feed ad to this SDK's native ad interface. The constructor
 * builds an AdSlot from the adapter config, and loadAd requests a single feed ad through the
 * network's TTAdNative. The first ad returned goes into the feedAd field and is copied into an
 * EvvitraNativeAdDataPrivate. That data is wrapped in an EvvitraNativeAdvert whose material
 * listener later inflates a layout, registers views for clicks and exposure, and forwards events
 * to evvitraNativeActionListener and the host's item listener. Every listener method reads feedAd
 * when it runs, so once destroy clears the field, later rendering and registration do nothing.
 */
package cn.evvitra.ad.inland.csj;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterNative;
import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeADEventListener;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdData;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdDataPrivate;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdImpMaterialListener;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdvert;
import cn.evvitra.ad.inland.base.network.ok.HttpRequestUtil;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲自渲染原生
 */
public final class CsjNativeAdapter extends EvvitraBaseAdAdapterNative {
    /**
     * Created in the constructor from the ad manager's createAdNative. If that step throws, the
     * field stays null, and the loadFeedAd call in loadAd then fails inside its try block, which
     * reports the load as a failure.
     */
    public TTAdNative adNative;
    /**
     * Holds the first ad of the latest successful load. Rendering, view registration,
     * handleReportMaterialBean and destroy all read this field, and destroy sets it back to null.
     */
    public TTFeedAd feedAd;
    /**
     * Replaced by the clickable list the host passes to registerNativeView, or by an empty list
     * when that argument is null. It is passed as the third view list to
     * registerViewForInteraction.
     */
    public List<View> clickableViews = new ArrayList<>();
    /**
     * Built only when the config is non-null, so a null config leaves this null, and loadFeedAd
     * receives a null slot.
     */
    public AdSlot adSlot;

    /**
     * The superclass constructor runs first and stores the context, config and load listener that
     * the callbacks below use. Any failure while creating adNative or adSlot is reported and not
     * rethrown, so the adapter can exist with either field still null.
     */
    public CsjNativeAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, EvvitraBiddingLoadListener evvitraBiddingLoadListener) {
        super(context, evvitraAdapterADConfig, evvitraBiddingLoadListener);
        try {
            adNative = TTAdSdk.getAdManager().createAdNative(context);
            if (evvitraAdapterADConfig != null) {
                LogEvvitra.e("EvvitraCSNative:getSlotID=" + evvitraAdapterADConfig.getSlotID() + " width=" + evvitraAdapterADConfig.getWidth() + " height=" + evvitraAdapterADConfig.getHeight());
                // The slot ID from the config becomes the code ID. The config's width and height
                // are truncated to int for the accepted image size, so a width of 720.6 becomes
                // 720. The express view size is fixed at 350 by 300. Only one ad is requested,
                // which matches onFeedAdLoad reading index 0 only.
                adSlot = new AdSlot.Builder()
                        .setCodeId(evvitraAdapterADConfig.getSlotID())
                        .setImageAcceptedSize((int) evvitraAdapterADConfig.getWidth(), (int) evvitraAdapterADConfig.getHeight())
                        .supportRenderControl()
                        .setExpressViewAcceptedSize(350, 300)
                        .setAdCount(1)
                        .build();
            }
            LogEvvitra.e("EvvitraCSNative:");
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }


    /**
     * Starts the load and returns at once. The outcome arrives later through FeedAdListener.
     * onError leads to onAdLoadFailure, and a non-empty list leads to onAdLoadSuccess with an
     * EvvitraNativeAdvert.
     */
    @Override
    public void loadAd() {
        // Any exception, including one thrown while starting the load, is reported and not
        // rethrown. The caller then gets a load failure.
        LogEvvitra.e("EvvitraCSNative  loadAd:");
        try {
            adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String error) {
                    // The network's error code and message are passed to the load listener
                    // unchanged.
                    try {
                        LogEvvitra.e("EvvitraCSNative onLoadFailure:code=" + code + " error=" + error);
                        if (evvitraBiddingLoadListener != null) {
                            evvitraBiddingLoadListener.onAdLoadFailure(code, error);
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    try {
                        // With a null or empty list onAdLoadFailure is called instead of
                        // onAdLoadSuccess.
                        if (ads == null || ads.isEmpty()) {
                            LogEvvitra.e("EvvitraCSNative onFeedAdLoad: empty ad list");
                            if (evvitraBiddingLoadListener != null) {
                                evvitraBiddingLoadListener.onAdLoadFailure(-1, "ad list is empty");
                            }
                        }
                        // Only the first element is used, and it replaces any earlier feedAd
                        // without destroying that ad. If the first element is null, the data
                        // object keeps its defaults. The advert is still built and success is
                        // still reported, but its render and register methods skip their work
                        // because feedAd is null.
                        if (ads != null && ads.size() > 0) {
                            feedAd = ads.get(0);
                            EvvitraNativeAdDataPrivate evvitraNativeAdDataPrivate = new EvvitraNativeAdDataPrivate();
                            if (feedAd != null) {
                                // Price is the bid floor, truncated to int by getPrice.
                                // handleReportMaterialBean runs only after feedAd has been
                                // assigned, so its null check passes and the material bean is
                                // stored on the config.
                                int price = getPrice();
                                handleReportMaterialBean();
                                LogEvvitra.e("EvvitraCSNative onLoadSuccess price=" + price);
                                evvitraNativeAdDataPrivate.setPrice(price);
                                evvitraNativeAdDataPrivate.setTitle(feedAd.getTitle());
                                evvitraNativeAdDataPrivate.setDescription(feedAd.getDescription());
                                // The ad's icon URL becomes the brand URL. With no icon, the brand
                                // URL is left unset.
                                TTImage icon = feedAd.getIcon();
                                if (icon != null) {
                                    evvitraNativeAdDataPrivate.setBrandUrl(icon.getImageUrl());
                                }
                                if (evvitraAdapterADConfig != null) {
                                    evvitraAdapterADConfig.setAdTitle(feedAd.getTitle());
                                }
                                // One list is shared by the image branches below. It stays empty
                                // when the ad has no usable images, and in that case an empty list
                                // is still set on the data object.
                                ArrayList<String> imgUrls = new ArrayList<>();
                                // Image modes 2, 3 and 16 map to native type 1. Only the first
                                // image URL is kept, and that same URL is recorded as the config's
                                // material URL. For example, a mode-3 ad with images [a, b] gives
                                // imgUrls [a].
                                if (feedAd.getImageMode() == 2
                                        || feedAd.getImageMode() == 3
                                        || feedAd.getImageMode() == 16
                                        || feedAd.getImageMode() == 16) {
                                    evvitraNativeAdDataPrivate.setEvvitraNativeType(1);
                                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                        TTImage image1 = feedAd.getImageList().get(0);
                                        imgUrls.add(image1.getImageUrl());
                                        if (evvitraAdapterADConfig != null) {
                                            evvitraAdapterADConfig.setAdnMaterialUrl(image1.getImageUrl());
                                        }
                                    }
                                    evvitraNativeAdDataPrivate.setImgList(imgUrls);
                                } else if (feedAd.getImageMode() == 4) {
                                    // Mode 4 maps to native type 3. When the ad has fewer than
                                    // three images, the type is still 3 but the URL list stays
                                    // empty, and the render step loads no pictures into the three
                                    // image views.
                                    evvitraNativeAdDataPrivate.setEvvitraNativeType(3);
                                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {//先只取前三张
                                        TTImage image1 = feedAd.getImageList().get(0);
                                        TTImage image2 = feedAd.getImageList().get(1);
                                        TTImage image3 = feedAd.getImageList().get(2);
                                        imgUrls.add(image1.getImageUrl());
                                        imgUrls.add(image2.getImageUrl());
                                        imgUrls.add(image3.getImageUrl());
                                        if (evvitraAdapterADConfig != null) {
                                            evvitraAdapterADConfig.setAdnMaterialUrl(image1.getImageUrl());
                                        }
                                    }
                                    evvitraNativeAdDataPrivate.setImgList(imgUrls);

                                } else if (feedAd.getImageMode() == 5 || feedAd.getImageMode() == 15) {
                                    // Modes 5 and 15 map to native type 4, which the render step
                                    // shows in the video container. No image list is set for them.
                                    // Any other mode sets neither a type nor an image list.
                                    evvitraNativeAdDataPrivate.setEvvitraNativeType(4);
                                }
                                if (feedAd.getComplianceInfo() != null) {
                                    // When compliance info is present, the interaction type is set
                                    // to 2 and each field is copied one by one into the SDK's own
                                    // ComplianceInfo. No interaction type is set when the ad has
                                    // no compliance info.
                                    evvitraNativeAdDataPrivate.setInteractionType(2);
                                    EvvitraNativeAdData.ComplianceInfo complianceInfo = new EvvitraNativeAdData.ComplianceInfo();
                                    ComplianceInfo cs = feedAd.getComplianceInfo();
                                    complianceInfo.setAppName(cs.getAppName());
                                    complianceInfo.setAppVersion(cs.getAppVersion());
                                    complianceInfo.setDeveloperName(cs.getDeveloperName());
                                    complianceInfo.setPrivacyUrl(cs.getPrivacyUrl());
                                    complianceInfo.setPermissionUrl(cs.getPermissionUrl());
                                    complianceInfo.setFunctionDescUrl(cs.getFunctionDescUrl());
                                    evvitraNativeAdDataPrivate.setComplianceInfo(complianceInfo);
                                }
                            }

                            // The anonymous EvvitraNativeAdImpMaterialListener below runs later,
                            // when the host renders, registers views or reports the bidding
                            // result. It reads the adapter's fields at that time, not values
                            // captured now.
                            EvvitraNativeAdvert evvitraNativeAdvert = new EvvitraNativeAdvert(context, evvitraNativeAdDataPrivate, new EvvitraNativeAdImpMaterialListener() {
                                @Override
                                public void onAdRender(Context context, EvvitraNativeAdDataPrivate evvitraNativeAdDataPrivate) {
                                    try {
                                        if (feedAd != null) {
                                            // The layout is inflated with the adapter's own
                                            // context, not the context passed to this method. With
                                            // a null root, the attachToRoot flag has no effect,
                                            // and the inflated root view is returned.
                                            View view = LayoutInflater.from(CsjNativeAdapter.this.context).inflate(R.layout.evvitra_gromoread_native_layout, null, true);
                                            FrameLayout iv_listitem_video = view.findViewById(R.id.iv_listitem_video);  //视频容器
                                            LinearLayout bigContainer = view.findViewById(R.id.native_3img_ad_container);//三图容器
                                            ImageView imageView = view.findViewById(R.id.img_poster);
                                            // The poster and the three thumbnails all use the
                                            // scale type carried by the data object, so the host
                                            // controls cropping through getImageScale.
                                            imageView.setScaleType(evvitraNativeAdDataPrivate.getImageScale());
                                            if (evvitraNativeAdDataPrivate.getEvvitraNativeType() == 1) {
                                                LogEvvitra.e(" EvvitraCSNative fill  SINGLE_BIG_IMG ");
                                                imageView.setVisibility(View.VISIBLE);
                                                bigContainer.setVisibility(View.GONE);
                                                iv_listitem_video.setVisibility(View.GONE);
                                                // The same first-image check used during loading is
                                                // repeated here, because the ad's image list is read
                                                // again at render time. loadImage fills the view
                                                // later, so the view may show nothing until the
                                                // download completes.
                                                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                                    TTImage image = feedAd.getImageList().get(0);
                                                    loadImage(CsjNativeAdapter.this, imageView, image.getImageUrl());
                                                }
                                            } else if (evvitraNativeAdDataPrivate.getEvvitraNativeType() == 3) {
                                                LogEvvitra.e(" EvvitraCSNative fill  GROUP_IMG ");
                                                ImageView image1 = view.findViewById(R.id.img_1);
                                                ImageView image2 = view.findViewById(R.id.img_2);
                                                ImageView image3 = view.findViewById(R.id.img_3);
                                                image1.setScaleType(evvitraNativeAdDataPrivate.getImageScale());
                                                image2.setScaleType(evvitraNativeAdDataPrivate.getImageScale());
                                                image3.setScaleType(evvitraNativeAdDataPrivate.getImageScale());

                                                // The size check matches the one in onFeedAdLoad, so
                                                // the three views are filled only when at least
                                                // three images exist. Images after the third are
                                                // ignored.
                                                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                                    TTImage image_1 = feedAd.getImageList().get(0);
                                                    TTImage image_2 = feedAd.getImageList().get(1);
                                                    TTImage image_3 = feedAd.getImageList().get(2);
                                                    loadImage(CsjNativeAdapter.this, image1, image_1.getImageUrl());
                                                    loadImage(CsjNativeAdapter.this, image2, image_2.getImageUrl());
                                                    loadImage(CsjNativeAdapter.this, image3, image_3.getImageUrl());
                                                }
                                                imageView.setVisibility(View.GONE);
                                                bigContainer.setVisibility(View.VISIBLE);
                                                iv_listitem_video.setVisibility(View.GONE);
                                            } else if (evvitraNativeAdDataPrivate.getEvvitraNativeType() == 4) {
                                                // Only the video container stays visible. The ad's
                                                // own view is added to it in the posted Runnable
                                                // below, after layout.
                                                imageView.setVisibility(View.GONE);
                                                bigContainer.setVisibility(View.GONE);
                                                iv_listitem_video.setVisibility(View.VISIBLE);
                                                // Each video event is passed through to
                                                // madVideoListener. The listener is read when the
                                                // event fires, so one that is set after rendering
                                                // still receives later events. Exceptions from the
                                                // listener are reported and not thrown back into the
                                                // SDK.
                                                feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                                    @Override
                                                    public void onVideoLoad(TTFeedAd ad) {
                                                        try {
                                                            LogEvvitra.e(" EvvitraCSNative onVideoReady");
                                                            if (madVideoListener != null) {
                                                                madVideoListener.onVideoLoad();
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }

                                                    @Override
                                                    public void onVideoError(int errorCode, int extraCode) {
                                                        try {
                                                            LogEvvitra.e(" EvvitraCSNative onVideoReady");
                                                            if (madVideoListener != null) {
                                                                madVideoListener.onVideoError(errorCode, extraCode);
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }

                                                    @Override
                                                    public void onVideoAdStartPlay(TTFeedAd ad) {
                                                        try {
                                                            LogEvvitra.e(" EvvitraCSNative onVideoAdStartPlay");
                                                            if (madVideoListener != null) {
                                                                madVideoListener.onVideoAdStartPlay();
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }

                                                    @Override
                                                    public void onVideoAdPaused(TTFeedAd ad) {
                                                        try {
                                                            LogEvvitra.e(" EvvitraCSNative onVideoAdPaused");
                                                            if (madVideoListener != null) {
                                                                madVideoListener.onVideoAdPaused();
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }

                                                    @Override
                                                    public void onVideoAdContinuePlay(TTFeedAd ad) {
                                                        try {
                                                            LogEvvitra.e(" EvvitraCSNative onVideoAdContinuePlay");
                                                            if (madVideoListener != null) {
                                                                madVideoListener.onVideoAdContinuePlay();
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }

                                                    @Override
                                                    public void onProgressUpdate(long current, long duration) {
                                                        try {
                                                            LogEvvitra.e(" EvvitraCSNative onProgressUpdate");
                                                            if (madVideoListener != null) {
                                                                // Position and duration are narrowed from long to
                                                                // int before being forwarded. Values that do not fit
                                                                // in int, above 2147483647, would wrap.
                                                                madVideoListener.onProgressUpdate((int) current, (int) duration);
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }

                                                    @Override
                                                    public void onVideoAdComplete(TTFeedAd ad) {
                                                        try {
                                                            LogEvvitra.e(" EvvitraCSNative onVideoAdComplete");
                                                            if (madVideoListener != null) {
                                                                madVideoListener.onVideoAdComplete();
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }
                                                });
                                                // Posting defers this code until after the container
                                                // has been laid out. Before layout, getWidth returns
                                                // 0 and the computed height would also be 0.
                                                iv_listitem_video.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        try {
                                                            if (iv_listitem_video != null) {
                                                                int width = iv_listitem_video.getWidth();
                                                                int adViewWidth = feedAd.getAdViewWidth();
                                                                int adViewHeight = feedAd.getAdViewHeight();
                                                                // The height keeps the ad's aspect ratio at the
                                                                // container's width. For example, a 1280 by 720 ad
                                                                // gives a ratio of about 1.778, so a 1080-pixel-wide
                                                                // container gets a height of (int) 607.5, which is
                                                                // 607. If the ad reports a height of 0, the ratio is
                                                                // infinite and the height becomes 0.
                                                                double ratio = (double) adViewWidth / (double) adViewHeight;
                                                                int height = (int) ((double) width / ratio);
                                                                resizeLayout(iv_listitem_video, width, height);
                                                                View videoView = feedAd.getAdView();
                                                                if (videoView != null) {
                                                                    ViewParent parent = videoView.getParent();
                                                                    // The ad view is attached only when it has no
                                                                    // parent, because adding a view that already has a
                                                                    // parent throws IllegalStateException.
                                                                    // removeAllViews first clears anything left from an
                                                                    // earlier render.
                                                                    if (parent == null) {
                                                                        iv_listitem_video.removeAllViews();
                                                                        iv_listitem_video.addView(videoView);
                                                                    }
                                                                }
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }
                                                });
                                            }
                                            // The full inflated layout is registered as the media
                                            // view for every native type, not just the visible
                                            // container. registerNativeView later uses it as the
                                            // default creative view.
                                            setAdMediaView(view);
                                            if (evvitraNativeActionListener != null) {
                                                evvitraNativeActionListener.onAdRenderSuccess();
                                            }
                                        }
                                    } catch (Throwable e) {
                                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                    }
                                }

                                @Override
                                public void registerNativeView(Activity activity, ViewGroup nativeAdContainer, List<View> clickableViews, List<View> creativeViews, List<View> closeViews, EvvitraNativeADEventListener itemEventListener) {
                                    try {
                                        super.registerNativeView(activity, nativeAdContainer, clickableViews, creativeViews, closeViews, itemEventListener);
                                        if (feedAd != null) {
                                            CsjNativeAdapter.this.clickableViews = clickableViews;
                                            List<View> clickViews = new ArrayList<>();
                                            // The ad container itself is the only entry in the
                                            // click list given to the SDK. The host's clickable
                                            // views go in the separate list that follows it.
                                            clickViews.add(nativeAdContainer);
                                            // 触发创意区域的view列表
                                            List<View> cliketDisViews = new ArrayList<>();
                                            // When the host passes no creative views, the media
                                            // view stored by onAdRender becomes the single
                                            // creative view. Only the local parameter is replaced;
                                            // the caller's own list is not changed.
                                            if (creativeViews == null) {
                                                creativeViews = new ArrayList<>();
                                                View mediaView = getMediaView();
                                                creativeViews.add(mediaView);
                                            }
                                            if (CsjNativeAdapter.this.clickableViews == null) {
                                                CsjNativeAdapter.this.clickableViews = new ArrayList<>();
                                            }
                                            // The arguments are passed in this order: container,
                                            // container-only click list, host clickable views,
                                            // creative views, an empty list, and null. Events
                                            // arrive in the listener below. Events whose ad
                                            // argument is null are ignored.
                                            feedAd.registerViewForInteraction(nativeAdContainer, clickViews, CsjNativeAdapter.this.clickableViews, creativeViews, cliketDisViews, null, new TTNativeAd.AdInteractionListener() {
                                                @Override
                                                public void onAdClicked(View view, TTNativeAd ad) {
                                                    if (ad != null) {
                                                        try {
                                                            LogEvvitra.e("EvvitraBANative registerNativeView onAdClick");
                                                            if (evvitraNativeActionListener != null) {
                                                                evvitraNativeActionListener.onClick();
                                                            }
                                                            if (itemEventListener != null && isClickBack(evvitraAdapterADConfig)) {
                                                                itemEventListener.onClick();
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onAdCreativeClick(View view, TTNativeAd ad) {
                                                    if (ad != null) {
                                                        try {
                                                            LogEvvitra.e("EvvitraBANative registerNativeView onAdClick");
                                                            if (evvitraNativeActionListener != null) {
                                                                evvitraNativeActionListener.onClick();
                                                            }
                                                            if (itemEventListener != null && isClickBack(evvitraAdapterADConfig)) {
                                                                itemEventListener.onClick();
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onAdShow(TTNativeAd ad) {
                                                    if (ad != null) {
                                                        try {
                                                            LogEvvitra.e("EvvitraCSNative registerNativeView onADExposed");
                                                            if (evvitraNativeActionListener != null) {
                                                                evvitraNativeActionListener.onExposure();
                                                            }
                                                            if (itemEventListener != null) {
                                                                itemEventListener.onExposure();
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }
                                                }
                                            });
                                            // Each non-null close view gets a new OnClickListener,
                                            // replacing any it already had. A close click only
                                            // notifies the two listeners; it does not destroy or
                                            // unregister the feed ad.
                                            if (closeViews != null && closeViews.size() > 0) {
                                                for (View views : closeViews) {
                                                    LogEvvitra.e("EvvitraCSNative closeview setOnClickListener");
                                                    if (views != null)
                                                        views.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                try {
                                                                    LogEvvitra.e("EvvitraCSNative registerNativeView onClose");
                                                                    if (evvitraNativeActionListener != null) {
                                                                        evvitraNativeActionListener.onClose();
                                                                    }
                                                                    if (itemEventListener != null) {
                                                                        itemEventListener.onClose();
                                                                    }
                                                                } catch (Throwable e) {
                                                                    EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                                }
                                                            }
                                                        });

                                                }
                                            }
                                        }
                                    } catch (Throwable e) {
                                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                    }
                                }

                                @Override
                                public void notifyWinPrice(double winBiddingPrice, EvvitraBidderSource evvitraBidderSource) {
                                    LogEvvitra.e("EvvitraCSNative notifyWinPrice");
                                    if (evvitraNativeActionListener != null) {
                                        evvitraNativeActionListener.notifyWinPrice(winBiddingPrice, evvitraBidderSource);
                                    }
                                }

                                @Override
                                public void notifyWinPriceFailure(double missLowPrice, EvvitraBidderSource evvitraBidderSource, EvvitraLossBiddingReason evvitraLossBiddingReason) {
                                    if (evvitraNativeActionListener != null) {
                                        evvitraNativeActionListener.notifyWinPriceFailure(missLowPrice, evvitraBidderSource, evvitraLossBiddingReason);
                                    }
                                }

                                @Override
                                public void destroy() {
                                }
                            });
                            // Success is reported only after the advert object is fully built, so
                            // the host receives it with its data already filled in.
                            if (evvitraBiddingLoadListener != null) {
                                evvitraBiddingLoadListener.onAdLoadSuccess(evvitraNativeAdvert);
                            }
                        }
                    } catch (Throwable e) {
                        EvvitraSDkManager.getInstance().upLoadCatchException(e);
                    }
                }
            });
        } catch (Throwable e) {
            // Reaches only exceptions thrown while starting the load, for example from a null
            // adNative. The callbacks catch their own exceptions, so a failure inside them never
            // reaches this block and produces no failure callback.
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
            if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(-1, "load ad exception");
            }
        }

    }

    @Override
    public int getPrice() {
        return (int) bidFloorPrice;
    }

    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (feedAd != null) {
                // The reported price comes from the inherited price field, turned into a string,
                // not from getPrice.
                evvitraReportMaterialBean.setS_price(price + "");
                evvitraReportMaterialBean.setTitle(feedAd.getTitle());
                evvitraReportMaterialBean.setDescripition(feedAd.getDescription());
                ArrayList<String> multiPics = new ArrayList<>();
                List<TTImage> images = feedAd.getImageList();
                if (images != null) {
                    for (TTImage image : images) {
                        String imageUrl = image.getImageUrl();
                        multiPics.add(imageUrl);
                    }
                }
                evvitraReportMaterialBean.setMultiPicUrls(multiPics);
                if (feedAd.getCustomVideo() != null) {
                    evvitraReportMaterialBean.setVideo_url(feedAd.getCustomVideo().getVideoUrl());
                }

                if (evvitraAdapterADConfig != null) {
                    evvitraAdapterADConfig.setEvvitraReportMaterialBean(evvitraReportMaterialBean);
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return evvitraReportMaterialBean;
    }

    @Override
    public void destroy() {
        try {
            if (feedAd != null) {
                feedAd.destroy();
                feedAd = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 重新设置宽高
     *
     * @param view 插入的父布局
     */
    public static void resizeLayout(FrameLayout view, int width, int height) {
        try {
            if (view.getParent() instanceof FrameLayout) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
                lp.width = width;
                lp.height = height;
                view.setLayoutParams(lp);
            } else if (view.getParent() instanceof RelativeLayout) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                lp.width = width;
                lp.height = height;
                view.setLayoutParams(lp);
            } else if (view.getParent() instanceof LinearLayout) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();

                lp.width = width;
                lp.height = height;
                view.setLayoutParams(lp);
            } else {
                // For a parent that matches none of the three types, or no parent at all, the size
                // is left unchanged and no layout pass is requested.
                return;
            }
            view.requestLayout();
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * Passes the target view, the URL and a new CsjBitmapListener to
     * HttpRequestUtil.downloadBitmapNeedCache. The adapter argument is not read. Exceptions are
     * reported and not thrown, so one failing image does not stop the rest of the render.
     */
    public static void loadImage(CsjNativeAdapter adapter, ImageView destView, String url) {
        try {
            HttpRequestUtil.downloadBitmapNeedCache(destView, url, new CsjBitmapListener());
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
