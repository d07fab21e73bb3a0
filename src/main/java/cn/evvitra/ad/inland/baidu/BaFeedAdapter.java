/*
 * Wraps a Baidu express feed ad as a bidding feed adapter. The constructor prepares a
 * BaiduNativeManager for the slot and bid floor, and loadAd requests ads and reports the first
 * response's price to the bidding load listener. The caller then either calls renderAD to report
 * the win and draw the ad, or notifyFailPrice to report the loss. The loaded ExpressResponse is
 * the shared state: onNativeLoad sets it, the other methods read it, the interaction listener
 * reaches it through the static getter, and destroy clears it. The constructor and each overridden
 * method catch Throwable and hand it to EvvitraSDkManager instead of throwing.
 */
package cn.evvitra.ad.inland.baidu;

import android.content.Context;
import android.text.TextUtils;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterFeed;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.LinkedHashMap;
import java.util.List;

public final class BaFeedAdapter extends EvvitraBaseAdAdapterFeed {

    /**
     * Built once in the constructor; it is null if that build failed or after destroy, and loadAd
     * treats null as a destroyed adapter.
     */
    public BaiduNativeManager nativeManager;
    /**
     * The first ad of the last successful load; renderAD, getPrice, handleReportMaterialBean,
     * notifyFailPrice and the listeners all depend on it being set.
     */
    public ExpressResponse expressResponse;


    public BaFeedAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, EvvitraBiddingLoadListener evvitraBiddingLoadListener) {
        super(context, evvitraAdapterADConfig, evvitraBiddingLoadListener);
        try {
            // slotID and bidFloorPrice are inherited fields, read right after the super
            // constructor runs. If the manager cannot be built, nativeManager stays null and a
            // later loadAd reports OTHER_AD_IS_DESTROY instead of requesting.
            nativeManager = new BaiduNativeManager(context, slotID);
            nativeManager.setBidFloor((int) bidFloorPrice);
            if (slotID != null) {
                LogEvvitra.e("EvvitraBAFeed :slotID " + slotID);
            }
            // Logs the same int value that was passed to setBidFloor.
            LogEvvitra.e("EvvitraBAFeed :setBidFloor " + (int) bidFloorPrice);
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }

    }


    @Override
    public final void loadAd() {
        try {
            super.loadAd();

            // A null manager means construction failed or destroy already ran; the else branch
            // still gives the load listener a failure callback, OTHER_AD_IS_DESTROY.
            if (nativeManager != null) {
                RequestParameters requestParameters = new RequestParameters.Builder()
                        .downloadAppConfirmPolicy(1)
                        .build();
                nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                    @Override
                    public void onNativeLoad(List<ExpressResponse> lst) {
                        try {
                            LogEvvitra.e("EvvitraBAFeed onNativeLoad:");
                            // Only the first response is kept; a null or empty list, or a null
                            // first entry, ends in OTHER_AD_IS_EMPTY.
                            if (lst != null && lst.size() > 0) {
                                expressResponse = lst.get(0);
                                if (expressResponse != null) {
                                    // price must be set before handleReportMaterialBean, which
                                    // copies it into the bean's s_price, and before
                                    // onAdLoadSuccess, which receives it; a missing or unparsable
                                    // eCPM level arrives here as -1.
                                    price = getPrice();
                                    handleReportMaterialBean();
                                    LogEvvitra.e("EvvitraBAFeed onLoadSuccess price=" + price);
                                    if (evvitraBiddingLoadListener != null) {
                                        evvitraBiddingLoadListener.onAdLoadSuccess(price);
                                    }
                                } else {
                                    if (evvitraBiddingLoadListener != null) {
                                        EvvitraAdBaseError evvitraAdBaseError = EvvitraAdBaseError.OTHER_AD_IS_EMPTY;
                                        evvitraBiddingLoadListener.onAdLoadFailure(evvitraAdBaseError.getErrorCode(), evvitraAdBaseError.getErrorMessage());
                                    }
                                }
                            } else {
                                if (evvitraBiddingLoadListener != null) {
                                    EvvitraAdBaseError evvitraAdBaseError = EvvitraAdBaseError.OTHER_AD_IS_EMPTY;
                                    evvitraBiddingLoadListener.onAdLoadFailure(evvitraAdBaseError.getErrorCode(), evvitraAdBaseError.getErrorMessage());
                                }
                            }
                        } catch (Throwable e) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                        }
                    }

                    @Override
                    public void onNoAd(int code, String error, ExpressResponse expressResponse) {
                        LogEvvitra.e("EvvitraBAFeed onNoAd:code=" + code + " error=" + error);
                        if (evvitraBiddingLoadListener != null) {
                            // The SDK's code and message are forwarded unchanged, as in
                            // onNativeFail below.
                            evvitraBiddingLoadListener.onAdLoadFailure(code, error);
                        }
                    }

                    @Override
                    public void onNativeFail(int code, String error, ExpressResponse expressResponse) {
                        LogEvvitra.e("EvvitraBAFeed onNativeFail:code=" + code + " error=" + error);
                        if (evvitraBiddingLoadListener != null) {
                            evvitraBiddingLoadListener.onAdLoadFailure(code, error);
                        }
                    }

                    // These three callbacks only log; they reach neither the load nor the action
                    // listener.
                    @Override
                    public void onLpClosed() {
                        LogEvvitra.e("EvvitraBAFeed onLpClosed");
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                        LogEvvitra.e("EvvitraBAFeed onVideoDownloadSuccess");
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        LogEvvitra.e("EvvitraBAFeed onVideoDownloadFailed");
                    }
                });

            } else {
                if (evvitraBiddingLoadListener != null) {
                    EvvitraAdBaseError evvitraAdBaseError = EvvitraAdBaseError.OTHER_AD_IS_DESTROY;
                    evvitraBiddingLoadListener.onAdLoadFailure(evvitraAdBaseError.getErrorCode(), evvitraAdBaseError.getErrorMessage());
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }

    }

    /**
     * Called after this adapter wins, through EvvitraBaAdapter.notifyWinPrice, so loadAd must have
     * succeeded first. A response that is missing, cleared by destroy, or no longer isAdAvailable
     * is reported to the action listener as OTHER_AD_RENDER_ERROR and nothing is rendered.
     */
    @Override
    public final void renderAD() {
        try {
            super.renderAD();
            LogEvvitra.e("EvvitraBAFeed renderAD  ");
            if (expressResponse == null || !expressResponse.isAdAvailable()) {
                LogEvvitra.e("EvvitraBAFeed renderAD onAdRenderFailure null==expressResponse");
                if (evvitraBiddingActionListener != null) {
                    EvvitraAdBaseError evvitraAdBaseError = EvvitraAdBaseError.OTHER_AD_RENDER_ERROR;
                    evvitraBiddingActionListener.onAdRenderFailure(evvitraAdBaseError.getErrorCode(), evvitraAdBaseError.getErrorMessage());
                }
            } else {
                LogEvvitra.e("EvvitraBAFeed renderAD adView");
                LogEvvitra.e("EvvitraBAFeed ecpm=" + price);
                // Win notice for the SDK: ecpm is secondPrice, not this adapter's own price, and
                // ad_n is secondBrandName passed through AdNameMapper. ad_time is in seconds, e.g.
                // 12345678 ms becomes 12345. The other keys carry fixed values.
                LinkedHashMap<String, Object> result = new LinkedHashMap<>();
                result.put("ecpm", secondPrice);
                result.put("adn", 2);
                result.put("ad_t", 1);
                result.put("ad_n", AdNameMapper.mapName(secondBrandName));
                result.put("ad_time", System.currentTimeMillis() / 1000);
                result.put("bid_t", 1);
                SuccessBiddingListener biddingSuccessCallback = new SuccessBiddingListener();
                expressResponse.biddingSuccess(result, biddingSuccessCallback);
                // Listeners are attached before render() so the render success or failure it
                // triggers reaches BaFeedInteractionListener and, through it, the action listener.
                expressResponse.setInteractionListener(new BaFeedInteractionListener(BaFeedAdapter.this));
                expressResponse.setAdCloseListener(new BaFeedCloseListener(BaFeedAdapter.this));
                expressResponse.setAdPrivacyListener(new BaFeedPrivacyListener());
                expressResponse.render();
            }

        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }


    /**
     * Parses the SDK's eCPM level string as an int: "150" gives 150, while null or empty gives -1.
     * A non-numeric string makes parseInt throw; the exception is reported and -1 is returned as
     * well.
     */
    @Override
    public final int getPrice() {
        try {
            if (expressResponse != null) {
                String ecpmLevel = expressResponse.getECPMLevel();
                LogEvvitra.e("EvvitraBAFeed expressResponse.getECPMLevel():" + ecpmLevel);
                if (!TextUtils.isEmpty(ecpmLevel)) {
                    return Integer.parseInt(ecpmLevel);
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return -1;
    }

    /**
     * Always returns a bean. It is filled and stored on the config only when the response and its
     * ad data exist; otherwise an empty bean is returned and the config keeps its earlier bean. If
     * a getter throws part way, the partly filled bean is returned but not stored.
     */
    @Override
    public final EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (expressResponse != null && expressResponse.getAdData() != null) {
                evvitraReportMaterialBean.setS_price(price + "");
                evvitraReportMaterialBean.setTitle(expressResponse.getAdData().getTitle());
                evvitraReportMaterialBean.setDescripition(expressResponse.getAdData().getDesc());

                evvitraReportMaterialBean.setImg_url(expressResponse.getAdData().getImageUrl());
                evvitraReportMaterialBean.setVideo_url(expressResponse.getAdData().getVideoUrl());
                evvitraReportMaterialBean.setPackage_name(expressResponse.getAdData().getAppPackage());
                evvitraReportMaterialBean.setMultiPicUrls(expressResponse.getAdData().getMultiPicUrls());
                if (evvitraAdapterADConfig != null) {
                    evvitraAdapterADConfig.setEvvitraReportMaterialBean(evvitraReportMaterialBean);
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return evvitraReportMaterialBean;
    }

    /**
     * Only drops the two references. Afterwards loadAd reports OTHER_AD_IS_DESTROY, renderAD
     * reports a render error, and notifyFailPrice does nothing.
     */
    @Override
    public final void destroy() {
        try {
            if (nativeManager != null) {
                nativeManager = null;
            }
            if (expressResponse != null) {
                expressResponse = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }


    /**
     * Loss notice for the SDK, sent only when both a response and a reason exist. ecpm is this
     * adapter's own price, reason is a fixed string, and is_s and is_c copy getIsShow and
     * getIsClick from the reason.
     */
    @Override
    public final void notifyFailPrice(EvvitraLossBiddingReason evvitraLossBiddingReason) {
        try {
            if (expressResponse != null && evvitraLossBiddingReason != null) {
                LinkedHashMap<String, Object> result = new LinkedHashMap<>();
                result.put("ecpm", price);
                result.put("adn", 1);
                result.put("ad_t", 3);
                result.put("ad_time", System.currentTimeMillis() / 1000);
                result.put("bid_t", 3);
                result.put("reason", "203");
                result.put("is_s", evvitraLossBiddingReason.getIsShow());
                result.put("is_c", evvitraLossBiddingReason.getIsClick());
                FailBiddingListener biddingFailCallback = new FailBiddingListener();
                expressResponse.biddingFail(result, biddingFailCallback);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }


    /**
     * Used by BaFeedInteractionListener to reach the response when render succeeds; returns null
     * after destroy.
     */
    public static ExpressResponse getExpressResponse(BaFeedAdapter adapter) {
        return adapter.expressResponse;
    }

    /**
     * Replaces the response read by renderAD, getPrice, handleReportMaterialBean and
     * notifyFailPrice.
     */
    public static void setExpressResponse(BaFeedAdapter adapter, ExpressResponse expressResponse) {
        adapter.expressResponse = expressResponse;
    }

}
