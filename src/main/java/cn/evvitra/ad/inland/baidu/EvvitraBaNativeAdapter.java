/*
 * Requests a single native feed ad from the Baidu SDK, turns the first returned NativeResponse
 * into an EvvitraNativeAdDataPrivate, and hands it to the SDK wrapped in an EvvitraNativeAdvert.
 * The data passes from the BaiduNativeManager built in the constructor, through loadAd and its
 * FeedAdListener, into the advert, whose listener then drives three later stages: bidding results
 * (notifyWinPrice or notifyWinPriceFailure), rendering into an inflated layout (onAdRender), and
 * interaction registration (registerNativeView). Every stage reads the shared nativeResponse
 * field, so loadAd must have succeeded before the others can do useful work. The inherited price
 * field is filled from getPrice at load time and again on a win, and handleReportMaterialBean
 * reads it.
 */
package cn.evvitra.ad.inland.baidu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterNative;
import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.bid.EvvitraNativeActionListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeADEventListener;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdData;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdDataPrivate;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdImpMaterialListener;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdvert;
import cn.evvitra.ad.inland.base.natives.EvvitraNativesAdVideoListener;
import cn.evvitra.ad.inland.base.network.ok.HttpRequestUtil;
import cn.evvitra.ad.inland.base.util.EvvitraADLogoUtils;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XNativeView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Loads one native feed ad through BaiduNativeManager, maps it into EvvitraNativeAdDataPrivate,
 * renders it into its own layout and reports bidding results back to the SDK. Exceptions in these
 * methods and callbacks are reported through upLoadCatchException rather than thrown.
 */
public final class EvvitraBaNativeAdapter extends EvvitraBaseAdAdapterNative {
    /**
     * Holds only the first response from the latest successful load. It stays null until
     * onNativeLoad runs, and the render, bidding and registration callbacks all read it.
     */
    public NativeResponse nativeResponse;
    /**
     * Rebuilt on each successful load and passed to onAdLoadSuccess. Its listener callbacks close
     * over this adapter, so they act on whatever nativeResponse holds when they fire.
     */
    public EvvitraNativeAdvert nativeAdvert;
    /**
     * Created once in the constructor and set to null by destroy. A null value makes loadAd report
     * OTHER_AD_IS_DESTROY instead of sending a request.
     */
    public BaiduNativeManager baiduNativeManager;

    // 加载图片，单张失败不影响其余图片
    private void loadImageInto(ImageView imageView, String url) {
        // Without this catch, one throwing download would end onAdRender's outer try before
        // setAdMediaView and onAdRenderSuccess are reached.
        try {
            HttpRequestUtil.downloadBitmapNeedCache(imageView, url, new BoardCommanderBase());
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * slotID and bidFloorPrice are inherited and read only after super returns, so the base
     * constructor has to fill them from the config before the manager is built here.
     */
    public EvvitraBaNativeAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, EvvitraBiddingLoadListener evvitraBiddingLoadListener) {
        super(context, evvitraAdapterADConfig, evvitraBiddingLoadListener);
        try {
            LogEvvitra.e("EvvitraBANative getSlotID:" + slotID);
            // If construction throws, the manager stays null and the adapter still exists, so the
            // failure only appears later, when loadAd reports OTHER_AD_IS_DESTROY.
            baiduNativeManager = new BaiduNativeManager(context, slotID);
            // The (int) cast truncates toward zero, so a floating floor such as 12.9 is sent as
            // 12.
            baiduNativeManager.setBidFloor((int) bidFloorPrice);
            LogEvvitra.e("EvvitraBANative :");
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }


    /**
     * Returns -1 when no response is loaded, when the ECPM level string is null or empty, or when
     * it is not an integer, because the NumberFormatException is caught before price is assigned.
     * For example "150" gives 150 and "15.5" gives -1.
     */
    @Override
    public final int getPrice() {
        int price = -1;
        if (nativeResponse != null) {
            try {
                if (!TextUtils.isEmpty(nativeResponse.getECPMLevel())) {
                    price = Integer.parseInt(nativeResponse.getECPMLevel());
                }
            } catch (Throwable e) {
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
            }
            // Logged only when a response exists, so a call before any load stays silent.
            LogEvvitra.e("EvvitraBaNative getPrice price=" + price);
        }
        return price;
    }


    /**
     * Only drops the manager reference. nativeResponse and nativeAdvert stay set, so an advert
     * that is already loaded can still render and register, while any later loadAd call fails at
     * once.
     */
    @Override
    public final void destroy() {
        if (baiduNativeManager != null) {
            baiduNativeManager = null;
        }
    }

    /**
     * Builds a new bean on every call. When no response is loaded it returns an empty bean and
     * leaves the config untouched. It reads the inherited price field rather than calling
     * getPrice, so callers refresh price first, as notifyWinPrice does.
     */
    @Override
    public final EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (nativeResponse != null) {
                // String concatenation of the int, so an unparsable ECPM level is reported as
                // "-1".
                evvitraReportMaterialBean.setS_price(price + "");
                evvitraReportMaterialBean.setTitle(nativeResponse.getTitle());
                evvitraReportMaterialBean.setDescripition(nativeResponse.getDesc());
                evvitraReportMaterialBean.setImg_url(nativeResponse.getImageUrl());
                evvitraReportMaterialBean.setVideo_url(nativeResponse.getVideoUrl());
                evvitraReportMaterialBean.setPackage_name(nativeResponse.getAppPackage());
                evvitraReportMaterialBean.setMultiPicUrls(nativeResponse.getMultiPicUrls());
                // Only the filled bean is stored on the config, which means an earlier bean stays
                // there when the response is null.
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
    public final void loadAd() {
        try {
            // When the manager is null (constructor failed or destroy ran), no request is sent and
            // the load listener hears a failure.
            if (baiduNativeManager != null) {
                // No extra request options are set, so the SDK's defaults apply.
                RequestParameters requestParameters =
                        new RequestParameters.Builder().build();
                // The SDK reports an outcome through exactly one of onNativeLoad, onNativeFail or
                // onNoAd, and each one ends in a single call to the load listener. The two video
                // download callbacks and onLpClosed do nothing.
                baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                    @Override
                    public void onNativeLoad(List<NativeResponse> list) {
                        try {
                            LogEvvitra.e("EvvitraBANative onLoadSuccess:");
                            // Any responses after the first are ignored. An empty or null list is
                            // treated like an empty response and reported as OTHER_AD_IS_EMPTY.
                            if (list != null && list.size() > 0) {
                                // Assigned before the null check so that getPrice, which reads
                                // this field, sees the new response.
                                nativeResponse = list.get(0);
                                //创建广告数据
                                EvvitraNativeAdDataPrivate evvitraNativeAdData = new EvvitraNativeAdDataPrivate();
                                if (nativeResponse != null) {
                                    // Stores the parsed ECPM in the inherited price field, so a -1
                                    // here marks a missing or unparsable level rather than a free
                                    // ad.
                                    price = getPrice();
                                    LogEvvitra.e("EvvitraBANative onLoadSuccess nativeResponse.getECPMLevel():" + price);
                                    LogEvvitra.e("EvvitraBANative onLoadSuccess nativeResponse=:" + nativeResponse.getVideoUrl());
                                    //品牌图标
                                    evvitraNativeAdData.setBrandUrl(nativeResponse.getIconUrl());
                                    //价格
                                    evvitraNativeAdData.setPrice(price);
                                    //广告标题
                                    evvitraNativeAdData.setTitle(nativeResponse.getTitle());
                                    //广告描述
                                    evvitraNativeAdData.setDescription(nativeResponse.getDesc());

                                    //大小
                                    evvitraNativeAdData.setImageWidth((int) widthPx);
                                    // Like the width on the line above, the height comes from an
                                    // inherited value, and the (int) cast drops any fraction, so
                                    // 360.7 becomes 360.
                                    evvitraNativeAdData.setImageHeight((int) heightPx);
                                    //缩放类型
                                    evvitraNativeAdData.setImageScale(imageScale);
                                    //logo
                                    evvitraNativeAdData.setLogoBitmap(EvvitraADLogoUtils.getLogo(context));
                                    evvitraNativeAdData.setIs_circulation(is_circulation);

                                    // The config gets the title at load time, independent of the
                                    // later material report.
                                    if (evvitraAdapterADConfig != null) {
                                        evvitraAdapterADConfig.setAdTitle(nativeResponse.getTitle());
                                    }

                                    // Collects the URLs for setImgList further down. For a group
                                    // ad it holds every picture, for a single image it holds one,
                                    // and otherwise it stays empty.
                                    List<String> imgList = new ArrayList<>();
                                    List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
                                    // A non-empty list marks the ad as a group (3) and skips the
                                    // single image check. When there are no pictures and no
                                    // video, the native type is never set here.
                                    if (multiPicUrls != null && multiPicUrls.size() > 0) {
                                        imgList.addAll(multiPicUrls);
                                        // 3：组图
                                        evvitraNativeAdData.setEvvitraNativeType(3);
                                        if (evvitraAdapterADConfig != null) {
                                            if (multiPicUrls.size() > 0) {
                                                evvitraAdapterADConfig.setAdnMaterialUrl(multiPicUrls.get(0));
                                            }
                                        }
                                        LogEvvitra.e("EvvitraBANative EvvitraNativeType.GROUP_IMG");
                                    } else if (nativeResponse.getImageUrl() != null && nativeResponse.getImageUrl().length() > 0) {
                                        // Only reached when the multi-picture list is null or
                                        // empty, so a response that carries both a picture list
                                        // and a single image URL is treated as a group.
                                        imgList.add(nativeResponse.getImageUrl());
                                        // 1：单张大图
                                        evvitraNativeAdData.setEvvitraNativeType(1);
                                        if (evvitraAdapterADConfig != null) {
                                            evvitraAdapterADConfig.setAdnMaterialUrl(nativeResponse.getImageUrl());
                                        }
                                        LogEvvitra.e("EvvitraBANative EvvitraNativeType.getImageUrl " + nativeResponse.getImageUrl().replace("http", "666").replace(".", "0"));
                                    }


                                    // Checked after the image branches and able to override them.
                                    // For example, a response with one image URL and a video URL
                                    // is first set to type 1 with the image as material URL, then
                                    // ends as type 4 with the video URL as material. imgList still
                                    // keeps the image.
                                    if (nativeResponse.getVideoUrl() != null && nativeResponse.getVideoUrl().length() > 0) {
                                        // 4：视频
                                        evvitraNativeAdData.setEvvitraNativeType(4);
                                        //视频链接
                                        evvitraNativeAdData.setVideoUrl(nativeResponse.getVideoUrl());
                                        if (evvitraAdapterADConfig != null) {
                                            evvitraAdapterADConfig.setAdnMaterialUrl(nativeResponse.getVideoUrl());
                                        }

                                        LogEvvitra.e("EvvitraBANative videourl=" + nativeResponse.getVideoUrl().replace("http", "666"));
                                        LogEvvitra.e("EvvitraBANative EvvitraNativeType.VIDEO");
                                    }

                                    // Set after the type decision, whatever type was chosen, so a
                                    // video ad also carries its image URLs.
                                    evvitraNativeAdData.setImgList(imgList);
                                    // Only download ads get interaction type 2 and compliance
                                    // info. The six compliance fields are copied one to one from
                                    // the response, and any null values are passed along as they
                                    // are.
                                    if (nativeResponse.isNeedDownloadApp()) {
                                        // 2：下载类交互
                                        evvitraNativeAdData.setInteractionType(2);
                                        EvvitraNativeAdData.ComplianceInfo build = new EvvitraNativeAdData.ComplianceInfo();
                                        build.setAppName(nativeResponse.getBrandName());
                                        build.setAppVersion(nativeResponse.getAppVersion());
                                        build.setDeveloperName(nativeResponse.getPublisher());
                                        build.setPrivacyUrl(nativeResponse.getAppPrivacyLink());
                                        build.setPermissionUrl(nativeResponse.getAppPermissionLink());
                                        build.setFunctionDescUrl(nativeResponse.getAppFunctionLink());
                                        evvitraNativeAdData.setComplianceInfo(build);
                                    }

                                    // The listener below is how the SDK reaches back into this
                                    // adapter after the load. Rendering, bidding reports and click
                                    // or exposure wiring all go through these four overrides.
                                    nativeAdvert = new EvvitraNativeAdvert(context, evvitraNativeAdData, new EvvitraNativeAdImpMaterialListener() {

                                        // Refreshes price and the material report, tells Baidu
                                        // about the win if a response exists, then forwards the
                                        // win to the action listener. A throwable at any step
                                        // skips the steps after it and is reported.
                                        @Override
                                        public void notifyWinPrice(double secondPrice, EvvitraBidderSource secondBrandName) {
                                            try {
                                                LogEvvitra.e("EvvitraBANative notifyWinPrice");
                                                // Must come before handleReportMaterialBean, because
                                                // that method reads price to fill s_price.
                                                EvvitraBaNativeAdapter.this.price = EvvitraBaNativeAdapter.this.getPrice();
                                                EvvitraBaNativeAdapter.this.handleReportMaterialBean();

                                                //bidding
                                                if (nativeResponse != null) {
                                                    // A LinkedHashMap keeps the keys in insertion order
                                                    // when the SDK iterates them.
                                                    LinkedHashMap<String, Object> bidMap = new LinkedHashMap<>();
                                                    // Uses the adapter's inherited secondPrice and
                                                    // secondBrandName fields. The method parameters of
                                                    // the same names are passed on only to the action
                                                    // listener below.
                                                    bidMap.put("ecpm", EvvitraBaNativeAdapter.this.secondPrice);
                                                    bidMap.put("adn", 2);
                                                    bidMap.put("ad_t", 1);
                                                    bidMap.put("ad_n", AdNameMapper.mapName(EvvitraBaNativeAdapter.this.secondBrandName));
                                                    // Whole seconds since the epoch, for example
                                                    // 1700000000123 ms becomes 1700000000.
                                                    bidMap.put("ad_time", System.currentTimeMillis() / 1000);
                                                    bidMap.put("bid_t", 1);
                                                    nativeResponse.biddingSuccess(bidMap, new SuccessBiddingListener());
                                                }
                                                // Read into a local once, so the null check and the
                                                // call use the same listener even if the field
                                                // changes in between.
                                                EvvitraNativeActionListener actionListener = EvvitraBaNativeAdapter.this.evvitraNativeActionListener;
                                                if (actionListener != null) {
                                                    actionListener.notifyWinPrice(secondPrice, secondBrandName);
                                                }
                                            } catch (Throwable e) {
                                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                            }
                                        }

                                        // Reports the loss to Baidu, then forwards it unchanged to
                                        // the action listener. The reason argument is only
                                        // forwarded, and the map sends a fixed reason string.
                                        @Override
                                        public void notifyWinPriceFailure(double secondPrice, EvvitraBidderSource failBrandName, EvvitraLossBiddingReason evvitraLossBiddingReason) {
                                            try {
                                                //bidding
                                                if (nativeResponse != null) {
                                                    LinkedHashMap<String, Object> bidMap = new LinkedHashMap<>();
                                                    // Here the ecpm entry is the method parameter,
                                                    // unlike the win path, which reads the adapter
                                                    // field.
                                                    bidMap.put("ecpm", secondPrice);
                                                    bidMap.put("adn", 1);
                                                    bidMap.put("ad_t", 3);
                                                    bidMap.put("ad_time", System.currentTimeMillis() / 1000);
                                                    bidMap.put("bid_t", 3);
                                                    bidMap.put("reason", "203");
                                                    bidMap.put("is_s", 1);
                                                    bidMap.put("is_c", 0);
                                                    nativeResponse.biddingFail(bidMap, new FailBiddingListener());
                                                }

                                                EvvitraNativeActionListener actionListener = EvvitraBaNativeAdapter.this.evvitraNativeActionListener;
                                                if (actionListener != null) {
                                                    actionListener.notifyWinPriceFailure(secondPrice, failBrandName, evvitraLossBiddingReason);
                                                }
                                            } catch (Throwable e) {
                                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                            }
                                        }

                                        // Inflates the adapter's own layout, shows one of its
                                        // three media areas according to the native type, fills
                                        // it, and hands the whole view to setAdMediaView. If the
                                        // type is none of 1, 3 or 4, all three areas keep their
                                        // layout visibility and nothing is loaded, but the view is
                                        // still set and render success is still reported.
                                        @Override
                                        public void onAdRender(Context context, EvvitraNativeAdDataPrivate data) {
                                            try {
                                                // Uses the adapter's stored context, not the context
                                                // passed to this callback.
                                                LayoutInflater inflater = LayoutInflater.from(EvvitraBaNativeAdapter.this.context);
                                                // With a null root the attach flag has no effect,
                                                // and the inflated view is returned unattached with
                                                // no parent layout params applied.
                                                View mAdView = inflater.inflate(R.layout.evvitra_baiduad_native_layout, null, true);
                                                //原生视频
                                                XNativeView mainImage = mAdView.findViewById(R.id.native_main_image);

                                                final LinearLayout multi_img = mAdView.findViewById(R.id.native_3img_ad_container);
                                                ImageView imgPoster = mAdView.findViewById(R.id.img_poster);
                                                // The scale type is applied to the poster for every
                                                // type, even when the poster ends up hidden.
                                                imgPoster.setScaleType(data.getImageScale());
                                                if (data.getEvvitraNativeType() == 1) {
                                                    LogEvvitra.e(" EvvitraBANative fill  SINGLE_BIG_IMG ");
                                                    imgPoster.setVisibility(View.VISIBLE);
                                                    multi_img.setVisibility(View.GONE);
                                                    mainImage.setVisibility(View.GONE);
                                                    // Loads from the response again rather than from
                                                    // data, so the URL always matches nativeResponse at
                                                    // render time.
                                                    loadImageInto(imgPoster, nativeResponse.getImageUrl());
                                                } else if (data.getEvvitraNativeType() == 3) {
                                                    LogEvvitra.e(" EvvitraBANative fill  GROUP_IMG ");
                                                    ImageView imgPoster1 = mAdView.findViewById(R.id.img_1);
                                                    ImageView imgPoster2 = mAdView.findViewById(R.id.img_2);
                                                    ImageView imgPoster3 = mAdView.findViewById(R.id.img_3);
                                                    imgPoster1.setScaleType(data.getImageScale());
                                                    imgPoster2.setScaleType(data.getImageScale());
                                                    imgPoster3.setScaleType(data.getImageScale());

                                                    // Fills at most three slots in order. With two URLs
                                                    // only img_1 and img_2 get a load and img_3 is left
                                                    // as inflated, and URLs after the third are never
                                                    // shown.
                                                    List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
                                                    if (multiPicUrls != null) {
                                                        if (multiPicUrls.size() > 0) {
                                                            loadImageInto(imgPoster1, multiPicUrls.get(0));
                                                        }
                                                        if (multiPicUrls.size() > 1) {
                                                            loadImageInto(imgPoster2, multiPicUrls.get(1));
                                                        }
                                                        if (multiPicUrls.size() > 2) {
                                                            loadImageInto(imgPoster3, multiPicUrls.get(2));
                                                        }
                                                    }


                                                    // Visibility is switched after the loads are
                                                    // started. The loads are asynchronous or cached
                                                    // calls, so the order here does not block them.
                                                    imgPoster.setVisibility(View.GONE);
                                                    multi_img.setVisibility(View.VISIBLE);
                                                    mainImage.setVisibility(View.GONE);
                                                } else if (data.getEvvitraNativeType() == 4) {
                                                    LogEvvitra.e(" EvvitraBANative fill  EvvitraNativeType.VIDEO ");
                                                    imgPoster.setVisibility(View.GONE);
                                                    multi_img.setVisibility(View.GONE);
                                                    mainImage.setVisibility(View.VISIBLE);
                                                    // The progress bar settings, the response item and
                                                    // the download frame are all set before render() at
                                                    // the end of this branch, so the view has its
                                                    // content and settings when playback starts.
                                                    mainImage.setShowProgress(true);
                                                    mainImage.setProgressBarColor(Color.GRAY);
                                                    mainImage.setProgressBackgroundColor(Color.BLACK);
                                                    mainImage.setProgressHeightInDp(1);
                                                    mainImage.setNativeItem(nativeResponse);
                                                    mainImage.setUseDownloadFrame(true);
                                                    // 设置关闭、启动视频播放声音
                                                    mainImage.setVideoMute(EvvitraBaNativeAdapter.this.isClosedVolume);
                                                    // 可选播放视频区域点击事件
                                                    mainImage.setNativeViewClickListener(new XNativeView.INativeViewClickListener() {
                                                        // The click on the video area is only logged here.
                                                        // Ad clicks are reported through
                                                        // registerViewForInteraction instead.
                                                        @Override
                                                        public void onNativeViewClick(XNativeView view) {
                                                            LogEvvitra.e(" EvvitraBANative fill  onNativeViewClick.VIDEO ");
                                                        }
                                                    });
                                                    // Registered on the response each time a video ad
                                                    // renders, with the current video view.
                                                    nativeResponse.setAdPrivacyListener(new AdPrivacyCallback(mainImage));
                                                    // Each callback maps one playback event onto the SDK
                                                    // video listener: completion, rendering start,
                                                    // error, pause and resume. madVideoListener is read
                                                    // into a local on every call, so a listener set
                                                    // after rendering is still picked up.
                                                    mainImage.setNativeVideoListener(new INativeVideoListener() {
                                                        @Override
                                                        public void onCompletion() {
                                                            try {
                                                                // 视频播放结束的时候回调
                                                                LogEvvitra.e(" EvvitraBANative onVideoCompleted: ");
                                                                EvvitraNativesAdVideoListener videoListener = madVideoListener;
                                                                if (videoListener != null) {
                                                                    videoListener.onVideoAdComplete();
                                                                }
                                                            } catch (Throwable e) {
                                                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                            }
                                                        }

                                                        @Override
                                                        public void onRenderingStart() {
                                                            try {
                                                                LogEvvitra.e(" EvvitraBANative onRenderingStart:");
                                                                EvvitraNativesAdVideoListener videoListener = madVideoListener;
                                                                if (videoListener != null) {
                                                                    videoListener.onVideoAdStartPlay();
                                                                }
                                                            } catch (Throwable e) {
                                                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                            }
                                                        }

                                                        @Override
                                                        public void onError() {
                                                            try {
                                                                LogEvvitra.e(" EvvitraBANative onVideoError: ");
                                                                EvvitraNativesAdVideoListener videoListener = madVideoListener;
                                                                if (videoListener != null) {
                                                                    // The Baidu error callback carries no detail, so a
                                                                    // fixed message is forwarded.
                                                                    videoListener.onAdVideoPlayError("error");
                                                                }
                                                            } catch (Throwable e) {
                                                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                            }
                                                        }

                                                        @Override
                                                        public void onPause() {
                                                            try {
                                                                LogEvvitra.e(" EvvitraBANative onVideoPause: ");
                                                                EvvitraNativesAdVideoListener videoListener = madVideoListener;
                                                                if (videoListener != null) {
                                                                    videoListener.onVideoAdPaused();
                                                                }
                                                            } catch (Throwable e) {
                                                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                            }
                                                        }

                                                        @Override
                                                        public void onResume() {
                                                            try {
                                                                LogEvvitra.e(" EvvitraBANative onVideoResume: ");
                                                                EvvitraNativesAdVideoListener videoListener = madVideoListener;
                                                                if (videoListener != null) {
                                                                    videoListener.onVideoAdContinuePlay();
                                                                }
                                                            } catch (Throwable e) {
                                                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                            }
                                                        }


                                                    });

                                                    // Called last, after the item and every listener are
                                                    // attached, so no playback event can fire before the
                                                    // callbacks exist.
                                                    mainImage.render();

                                                }


                                                // Reached for every native type, including the case
                                                // where no media area was filled.
                                                setAdMediaView(mAdView);

                                                // Render success is reported only after
                                                // setAdMediaView, and a throwable anywhere above
                                                // skips both calls.
                                                EvvitraNativeActionListener actionListener = EvvitraBaNativeAdapter.this.evvitraNativeActionListener;
                                                if (actionListener != null) {
                                                    actionListener.onAdRenderSuccess();
                                                }
                                            } catch (Throwable throwable) {
                                                EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
                                            }
                                        }


                                        // Needs a loaded nativeResponse, because the registration
                                        // call below dereferences it without a check. If it is
                                        // null the throwable is reported and no close listeners
                                        // are attached.
                                        @Override
                                        public void registerNativeView(Activity activity, ViewGroup mainView, List<View> clickList, List<View> creativeList, List<View> closeList, EvvitraNativeADEventListener eventListener) {
                                            try {
                                                // The base registration runs first. If it throws,
                                                // the Baidu registration and the close buttons are
                                                // skipped.
                                                super.registerNativeView(activity, mainView, clickList, creativeList, closeList, eventListener);
                                                // Only mainView, clickList and creativeList go to
                                                // Baidu. closeList is handled separately below.
                                                nativeResponse.registerViewForInteraction(mainView, clickList, creativeList, new NativeResponse.AdInteractionListener() {
                                                    @Override
                                                    public void onADExposed() {
                                                        try {
                                                            LogEvvitra.e("EvvitraBANative registerNativeView onADExposed");
                                                            // 广告在view上曝光的回调
                                                            EvvitraNativeActionListener actionListener = EvvitraBaNativeAdapter.this.evvitraNativeActionListener;
                                                            if (actionListener != null) {
                                                                actionListener.onExposure();
                                                            }
                                                            // Exposure is sent to both listeners without any
                                                            // condition, unlike clicks.
                                                            if (eventListener != null) {
                                                                eventListener.onExposure();
                                                            }

                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }

                                                    }

                                                    // Status changes and union clicks are only logged
                                                    // and not forwarded.
                                                    @Override
                                                    public void onADStatusChanged() {

                                                        LogEvvitra.e("EvvitraBANative registerNativeView onADStatusChanged");
                                                    }

                                                    @Override
                                                    public void onAdUnionClick() {
                                                        LogEvvitra.e("EvvitraBANative registerNativeView onAdUnionClick");
                                                    }

                                                    @Override
                                                    public void onAdClick() {
                                                        try {
                                                            LogEvvitra.e("EvvitraBANative registerNativeView onAdClick");
                                                            EvvitraNativeActionListener actionListener = EvvitraBaNativeAdapter.this.evvitraNativeActionListener;
                                                            if (actionListener != null) {
                                                                actionListener.onClick();
                                                            }
                                                            // The action listener always hears the click, but
                                                            // the caller's event listener hears it only when
                                                            // isClickBack approves the current config.
                                                            if (eventListener != null && EvvitraBaNativeAdapter.this.isClickBack(EvvitraBaNativeAdapter.this.evvitraAdapterADConfig)) {
                                                                eventListener.onClick();
                                                            }
                                                        } catch (Throwable e) {
                                                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                                                        }
                                                    }

                                                    // Exposure failure is logged with its code and not
                                                    // forwarded, so neither listener learns of it.
                                                    @Override
                                                    public void onADExposureFailed(int i) {
                                                        // 广告在view上的曝光失败回调
                                                        LogEvvitra.e("EvvitraBANative registerNativeView onADExposureFailed i=" + i);

                                                    }
                                                });
                                                // A null or empty list attaches nothing, and null
                                                // entries inside it are skipped.
                                                if (nativeResponse != null && closeList != null && closeList.size() > 0) {
                                                    for (View view : closeList) {
                                                        LogEvvitra.e("EvvitraBANative closeview setOnClickListener");
                                                        if (view != null) {
                                                            // setOnClickListener replaces any click listener
                                                            // already on the view. Each press calls onClose on
                                                            // both listeners and does nothing to the Baidu
                                                            // response.
                                                            view.setOnClickListener(new View.OnClickListener() {
                                                                @Override
                                                                public void onClick(View view) {
                                                                    try {
                                                                        LogEvvitra.e("EvvitraBANative registerNativeView onAdClick");
                                                                        EvvitraNativeActionListener actionListener = EvvitraBaNativeAdapter.this.evvitraNativeActionListener;
                                                                        if (actionListener != null) {
                                                                            actionListener.onClose();
                                                                        }
                                                                        if (eventListener != null) {
                                                                            eventListener.onClose();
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
                                    });
                                    // Success is reported only after nativeAdvert is fully built,
                                    // and a throwable while building skips it.
                                    if (evvitraBiddingLoadListener != null) {
                                        evvitraBiddingLoadListener.onAdLoadSuccess(nativeAdvert);
                                    }

                                } else {
                                    // Reached when the first list element is null. It gives the
                                    // same error as an empty list.
                                    if (evvitraBiddingLoadListener != null) {
                                        evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_EMPTY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_EMPTY.getErrorMessage());

                                    }
                                }


                            } else {
                                if (evvitraBiddingLoadListener != null) {
                                    evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_EMPTY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_EMPTY.getErrorMessage());
                                }
                            }
                        } catch (Throwable e) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                        }

                    }

                    // Landing page close is received but not acted on.
                    @Override
                    public void onLpClosed() {
                        // 落地页关闭回调
                    }

                    // The Baidu code and message are forwarded unchanged, the same as in onNoAd,
                    // so callers cannot tell the two cases apart by the callback alone.
                    @Override
                    public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
                        try {
                            LogEvvitra.e("EvvitraBANative onNativeFail:code=" + i + " error=" + s);
                            if (evvitraBiddingLoadListener != null) {
                                evvitraBiddingLoadListener.onAdLoadFailure(i, s);
                            }
                        } catch (Throwable e) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                        }

                    }

                    @Override
                    public void onNoAd(int i, String s, NativeResponse nativeResponse) {
                        try {
                            LogEvvitra.e("EvvitraBANative onNoAd:code=" + i + " error=" + s);
                            if (evvitraBiddingLoadListener != null) {
                                evvitraBiddingLoadListener.onAdLoadFailure(i, s);
                            }
                        } catch (Throwable e) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                        }

                    }

                    // Video download results are ignored, and playback errors come through the
                    // video listener in onAdRender instead.
                    @Override
                    public void onVideoDownloadSuccess() {

                    }

                    @Override
                    public void onVideoDownloadFailed() {

                    }
                });
            } else if (evvitraBiddingLoadListener != null) {
                evvitraBiddingLoadListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
            }
        } catch (Throwable throwable) {
            // A throwable from building the request or from loadFeedAd is reported here and the
            // load listener is not called, so the caller gets neither success nor failure from
            // this path.
            EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
        }
    }
}
