/*
 * Wraps the csj SDK rewarded video ad for the bidding framework. The constructor builds the SDK
 * loader and a one-ad AdSlot whose orientation comes from the config style. loadRewardVideoAd
 * requests the ad. On success it stores the ad in rewardVideoAd, reports the floor price to the
 * load listener and attaches a listener that forwards play, click, close, skip and reward events
 * to evvitraBiddingActionRewardListener. renderRewardVideoAD and the cache callbacks report render
 * results, and showRewardVideoAd plays the stored ad or reports OTHER_AD_IS_DESTROY when none is
 * held. Failures inside these paths are caught and uploaded through upLoadCatchException rather
 * than thrown to the caller or the SDK.
 */
package cn.evvitra.ad.inland.csj;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdapterVideoAdLoad;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionRewardListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

//调用csjsdk的激励视频广告
public final class CsRewardVideoAdapter extends EvvitraBaseAdapterVideoAdLoad {
    /**
     * SDK loader from the constructor. It is null if creation threw, and loadRewardVideoAd then
     * reports a load failure instead of requesting.
     */
    public TTAdNative adNative;
    /**
     * Set by onRewardVideoAdLoad and overwritten by onRewardVideoCached(ad). showRewardVideoAd
     * plays whatever this holds and does not clear it.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Built from the config. It is null when the config is null or when the constructor threw
     * before build.
     */
    public AdSlot adSlot;
    public CsRewardVideoAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, EvvitraBiddingLoadListener biddingListener) {
        super(context, evvitraAdapterADConfig, biddingListener);
        try {
            adNative = TTAdSdk.getAdManager().createAdNative(context);
            if (null != evvitraAdapterADConfig) {
                LogEvvitra.e("EvvitraCSRewardVideo:getSlotID=" + evvitraAdapterADConfig.getSlotID() + " width=" + evvitraAdapterADConfig.getWidth() + " height=" + evvitraAdapterADConfig.getHeight());
                // Any style other than "0", including null, counts as vertical. For example, style
                // "0" gives orientation 2, while style "1" or a null style gives orientation 1.
                boolean isVertical = !"0".equals(evvitraAdapterADConfig.getStyle());
                AdSlot.Builder builder = new AdSlot.Builder()
                        .setCodeId(evvitraAdapterADConfig.getSlotID())//广告id
                        .setAdLoadType(TTAdLoadType.LOAD)//标注此次的广告请求用途为预加载
                        .setAdCount(1);//请求广告数量
                if (isVertical) {
                    builder.setOrientation(1);//期望视频的播放方向
                } else {
                    builder.setOrientation(2);
                }
                adSlot = builder.build();
            }
            LogEvvitra.e("EvvitraCSRewardVideo :");
        } catch (Throwable t) {
            // A failure here leaves adNative or adSlot null, and it is reported instead of thrown,
            // so construction still completes.
            EvvitraSDkManager.getInstance().upLoadCatchException(t);
        }
    }

    @Override
    public void destroy() {

    }
    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason lossBiddingReason) {

    }

    @Override
    public final EvvitraReportMaterialBean handleReportMaterialBean() {
        //上报物料相关统计信息
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            // The price is only filled in once an ad is held, so a bean built before any load has
            // no price. onRewardVideoAdLoad sets rewardVideoAd before calling this, so the price
            // is present on that path.
            if (null != rewardVideoAd) {
                evvitraReportMaterialBean.setS_price(getPrice() + "");
            }

        } catch (Throwable throwable) {
            EvvitraSDkManager.getInstance().upLoadCatchException(throwable);
        }
        return evvitraReportMaterialBean;
    }
    @Override
    public int getPrice() {
        // The bid floor cast to int, so 9.99 gives 9. No price from the SDK ad is consulted.
        return (int) bidFloorPrice;
    }
    @Override
    public void loadRewardVideoAd() {
        //开始加载广告素材
        try {
            super.loadRewardVideoAd();
            LogEvvitra.e("EvvitraCSRewardVideo loadRewardVideoAd:");
            if (null != adNative) {
                // A new anonymous listener is created for each call, and its callbacks write the
                // shared rewardVideoAd field, so across repeated loads the callback that fires
                // last decides which ad is stored.
                adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        try {
                            LogEvvitra.e("EvvitraCSRewardVideo onLoadFailure:" + "code=" + code + " error=" + message);
                            // Load results go to evvitraBidindRewardVideoListener. Render, play and
                            // click events go to evvitraBiddingActionRewardListener.
                            if (null != evvitraBidindRewardVideoListener) {
                                evvitraBidindRewardVideoListener.onAdLoadFailure(code, message);
                            }
                        } catch (Throwable t) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                        }
                    }
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        try {
                            // Assigned before the null check, so a null ad clears any earlier ad
                            // and nothing is reported to either listener.
                            rewardVideoAd = ad;
                            if (null != ad) {
                                // The price is read before the material stats are built, and both
                                // use the same bid floor, so the logged price and the reported
                                // price match.
                                int price = getPrice();
                                handleReportMaterialBean();
                                LogEvvitra.e("EvvitraCSRewardVideo onLoadSuccess price=" + price);
                                if (null != evvitraBidindRewardVideoListener) {
                                    // Load success goes to the bidding load listener with the
                                    // floor price. Render success comes separately, from the cache
                                    // callbacks or renderRewardVideoAD.
                                    evvitraBidindRewardVideoListener.onAdLoadSuccess(price);
                                }
                                // The interaction listener is attached at load time, before show.
                                // Each callback reads evvitraBiddingActionRewardListener when it
                                // fires, so a listener assigned after load still receives the
                                // events.
                                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                                    @Override
                                    public void onAdShow() {
                                        try {
                                            LogEvvitra.e("EvvitraCSRewardVideo onADShow");
                                            if (null != evvitraBiddingActionRewardListener) {
                                                // One SDK show event produces two framework events:
                                                // video start first, then exposure.
                                                evvitraBiddingActionRewardListener.onAdVideoStart();
                                            }
                                            EvvitraBiddingActionRewardListener exposureListener = evvitraBiddingActionRewardListener;
                                            if (null != exposureListener) {
                                                exposureListener.onAdExposure();
                                            }
                                        } catch (Throwable t) {
                                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                                        }
                                    }
                                    @Override
                                    public void onAdVideoBarClick() {
                                        try {
                                            LogEvvitra.e("EvvitraCSRewardVideo onADClicked");
                                            if (null != evvitraBiddingActionRewardListener) {
                                                evvitraBiddingActionRewardListener.onAdClick();
                                            }
                                        } catch (Throwable t) {
                                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                                        }
                                    }

                                    @Override
                                    public void onAdClose() {
                                        try {
                                            // Closing the ad is forwarded to the action listener
                                            // as onAdClose.
                                            LogEvvitra.e("EvvitraCSRewardVideo onADLeftApplication");
                                            if (null != evvitraBiddingActionRewardListener) {
                                                evvitraBiddingActionRewardListener.onAdClose();
                                            }
                                        } catch (Throwable t) {
                                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                                        }
                                    }
                                    @Override
                                    public void onVideoError() {
                                        try {
                                            // A playback error after load is reported as a render
                                            // failure with the fixed code -1 and a fixed message,
                                            // because the SDK callback carries no code.
                                            LogEvvitra.e("EvvitraCSRewardVideo onAdLoadError:");
                                            if (null != evvitraBiddingActionRewardListener) {
                                                evvitraBiddingActionRewardListener.onAdRenderFailure(-1, "onAdRenderFailure");
                                            }
                                        } catch (Throwable t) {
                                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                                        }
                                    }
                                    @Override
                                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                                    }

                                    // A call with isRewardValid forwards onAdReward. rewardType
                                    // and extraInfo are not passed on, and onRewardVerify forwards
                                    // nothing, so this is the only path that reports a reward.
                                    @Override
                                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                                        try {
                                            LogEvvitra.e("EvvitraCSRewardVideo onRewardArrived:");
                                            if (isRewardValid && null != evvitraBiddingActionRewardListener) {
                                                evvitraBiddingActionRewardListener.onAdReward();//达成激励条件回调
                                            }
                                        } catch (Throwable t) {
                                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                                        }
                                    }
                                    @Override
                                    public void onSkippedVideo() {
                                        try {
                                            // Skipping is forwarded as onAdVideoSkip, and no
                                            // reward is reported on this path.
                                            LogEvvitra.e("EvvitraCSRewardVideo onSkippedVideo:");
                                            if (null != evvitraBiddingActionRewardListener) {
                                                evvitraBiddingActionRewardListener.onAdVideoSkip();
                                            }
                                        } catch (Throwable t) {
                                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                                        }
                                    }
                                    @Override
                                    public void onVideoComplete() {
                                        try {
                                            // Playback completion is forwarded as
                                            // onAdVideoPlayComplete, independently of whether a
                                            // reward arrives.
                                            LogEvvitra.e("EvvitraCSRewardVideo playCompletion:");
                                            if (null != evvitraBiddingActionRewardListener) {
                                                evvitraBiddingActionRewardListener.onAdVideoPlayComplete();
                                            }
                                        } catch (Throwable t) {
                                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                                        }
                                    }
                                });
                            }
                        } catch (Throwable t) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                        }
                    }
                    @Override
                    public void onRewardVideoCached() {
                        try {
                            LogEvvitra.e("EvvitraCSRewardVideo onVideoDownloadSuccess");
                            if (null != evvitraBiddingActionRewardListener) {
                                //广告渲染成功
                                evvitraBiddingActionRewardListener.onAdRenderSuccess();
                            }
                        } catch (Throwable t) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                        }
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        try {
                            // Replaces rewardVideoAd even when onRewardVideoAdLoad already stored
                            // one, unlike the interstitial adapter, which keeps the first ad.
                            rewardVideoAd = ad;
                            LogEvvitra.e("EvvitraCSRewardVideo onVideoDownloadSuccess");
                            // Render success is reported here only when
                            // isAdRenderSuccessCallback() returns true. Otherwise the report is
                            // left to renderRewardVideoAD.
                            if (isAdRenderSuccessCallback()) {
                                if (null != evvitraBiddingActionRewardListener) {
                                    evvitraBiddingActionRewardListener.onAdRenderSuccess();
                                }
                            }
                        } catch (Throwable t) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(t);
                        }
                    }
                });
            } else if (null != evvitraBidindRewardVideoListener) {
                // With no loader nothing is requested, and the load fails at once with the
                // destroyed-ad error through the load listener.
                evvitraBidindRewardVideoListener.onAdLoadFailure(EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorCode(), EvvitraAdBaseError.OTHER_AD_IS_DESTROY.getErrorMessage());
            }
            LogEvvitra.e("EvvitraCSRewardVideo :");
        } catch (Throwable t) {
            EvvitraSDkManager.getInstance().upLoadCatchException(t);
        }
    }
    @Override
    public void renderRewardVideoAD() {
        //渲染广告
        try {
            super.renderRewardVideoAD();
            LogEvvitra.e("EvvitraCSRewardVideo renderAD isAdLoadSuccess=" + isHaveLoadStatus());
            // Reports only once isHaveLoadStatus() is true. Then isLoadStatusError() selects a
            // render failure with the stored code and message, or a render success.
            if (isHaveLoadStatus()) {
                if (isLoadStatusError()) {
                    if (null != evvitraBiddingActionRewardListener) {
                        evvitraBiddingActionRewardListener.onAdRenderFailure(getAdStatusErrorCode(), getAdStatusErrorMessage());
                    }
                } else {
                    if (null != evvitraBiddingActionRewardListener) {
                        evvitraBiddingActionRewardListener.onAdRenderSuccess();
                    }
                }
            }
        } catch (Throwable t) {
            EvvitraSDkManager.getInstance().upLoadCatchException(t);
        }
    }
    @Override
    public void showRewardVideoAd(Activity activity) {
        //展示广告
        try {
            LogEvvitra.e("EvvitraCSRewardVideo showRewardVideoAd");
            if (null != rewardVideoAd) {
                LogEvvitra.e("EvvitraCSRewardVideo showRewardVideoAd view");
                // The same ad object stays stored after this call, so a second call passes it to
                // the SDK again instead of failing.
                rewardVideoAd.showRewardVideoAd(activity);
            } else {
                // No ad is held, either because no load succeeded or because a null ad cleared the
                // field, so the show fails with the destroyed-ad error.
                if (null != evvitraBiddingActionRewardListener) {
                    EvvitraAdBaseError adBaseError = EvvitraAdBaseError.OTHER_AD_IS_DESTROY;
                    evvitraBiddingActionRewardListener.onAdShowFailure(adBaseError.getErrorCode(), adBaseError.getErrorMessage());
                }
            }
        } catch (Throwable t) {
            // The exception is uploaded first and then reported to the action listener as
            // OTHER_AD_SHOW_EXCEPTION_ERROR.
            EvvitraSDkManager.getInstance().upLoadCatchException(t);
            if (null != evvitraBiddingActionRewardListener) {
                EvvitraAdBaseError adBaseError = EvvitraAdBaseError.OTHER_AD_SHOW_EXCEPTION_ERROR;
                evvitraBiddingActionRewardListener.onAdShowFailure(adBaseError.getErrorCode(), adBaseError.getErrorMessage());
            }
        }
    }
}
