/*
 * Receives load results for the adapter's SDK loader and turns a loaded ad into the framework's
 * native advert. On success it stores the first ad on the adapter and fixes the price and report
 * data. It then copies title, images, size, type and compliance fields into an
 * EvvitraNativeAdDataPrivate, wraps that with a new RenderListener in an EvvitraNativeAdvert and
 * hands it to the bidding listener. On no ad it reports a failure code and message. Its adapter,
 * config, context and listener fields are the handles that RenderListener and the event listeners
 * read later.
 */
package cn.evvitra.ad.inland.gd;

import android.content.Context;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdData;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdDataPrivate;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdvert;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * 广点通
 */
public final class LoadListener implements NativeADUnifiedListener {
    public final GdNativeAdapter adapter;
    public final EvvitraAdapterADConfig config;
    public final Context context;
    public final EvvitraBiddingLoadListener listener;

    public LoadListener(GdNativeAdapter adapter, EvvitraAdapterADConfig config, Context context, EvvitraBiddingLoadListener listener) {
        this.adapter = adapter;
        this.config = config;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onADLoaded(List<NativeUnifiedADData> nativeAdList) {
        try {
            // A null or empty list returns without calling the bidding listener at all. Of a
            // longer list only the first ad is used.
            if (nativeAdList != null && nativeAdList.size() > 0) {
                GdNativeAdapter.setNativeAdData(adapter, nativeAdList.get(0));
                EvvitraNativeAdDataPrivate nativeAdData = new EvvitraNativeAdDataPrivate();
                // If the first list element is null this block is skipped, and an advert with an
                // empty data object is still reported as a success.
                if (GdNativeAdapter.getNativeAdData(adapter) != null) {
                    //广告加载成功
                    adapter.price = adapter.getPrice();
                    // price is set from getPrice before this call because handleReportMaterialBean
                    // copies adapter.price into the report bean, which it also stores on the
                    // config.
                    adapter.handleReportMaterialBean();
                    LogEvvitra.e("EvvitraGdNative"
                            + " onLoadSuccess price=" + adapter.price);
                    nativeAdData.setPrice(adapter.price);
                    nativeAdData.setBrandUrl(GdNativeAdapter.getNativeAdData(adapter).getIconUrl());
                    nativeAdData.setTitle(GdNativeAdapter.getNativeAdData(adapter).getTitle());
                    nativeAdData.setDescription(GdNativeAdapter.getNativeAdData(adapter).getDesc());
                    nativeAdData.setImgList(GdNativeAdapter.getNativeAdData(adapter).getImgList());
                    nativeAdData.setImageWidth(GdNativeAdapter.getNativeAdData(adapter).getPictureWidth());
                    nativeAdData.setImageHeight(GdNativeAdapter.getNativeAdData(adapter).getPictureHeight());
                    if (config != null) {
                        config.setAdTitle(GdNativeAdapter.getNativeAdData(adapter).getTitle());
                        if (GdNativeAdapter.getNativeAdData(adapter).getImgList() != null && GdNativeAdapter.getNativeAdData(adapter).getImgList().size() > 0) {
                            // Only the first image URL is kept as the material URL; an ad with no
                            // images leaves it unset.
                            config.setAdnMaterialUrl(GdNativeAdapter.getNativeAdData(adapter).getImgList().get(0));
                        }
                    }
                    // 2：视频广告
                    if (GdNativeAdapter.getNativeAdData(adapter).getAdPatternType() != 2) {
                        // Any pattern other than 2 is typed 1, so single-image and three-image ads
                        // share a type. The video pattern 2 is typed 4.
                        nativeAdData.setEvvitraNativeType(1);
                    } else {
                        nativeAdData.setEvvitraNativeType(4);
                    }
                    // Ads that carry app compliance info are marked with interaction type 2 and
                    // get the app name, version, developer and the privacy, permission and
                    // description URLs copied across. Other ads leave interaction type and
                    // compliance info unset.
                    if (GdNativeAdapter.getNativeAdData(adapter).getAppMiitInfo() != null) {
                        nativeAdData.setInteractionType(2);
                        EvvitraNativeAdData.ComplianceInfo complianceInfo = new EvvitraNativeAdData.ComplianceInfo();
                        complianceInfo.setAppName(GdNativeAdapter.getNativeAdData(adapter).getAppMiitInfo().getAppName());
                        complianceInfo.setAppVersion(GdNativeAdapter.getNativeAdData(adapter).getAppMiitInfo().getVersionName());
                        complianceInfo.setDeveloperName(GdNativeAdapter.getNativeAdData(adapter).getAppMiitInfo().getAuthorName());
                        complianceInfo.setPrivacyUrl(GdNativeAdapter.getNativeAdData(adapter).getAppMiitInfo().getPrivacyAgreement());
                        complianceInfo.setPermissionUrl(GdNativeAdapter.getNativeAdData(adapter).getAppMiitInfo().getPermissionsUrl());
                        complianceInfo.setFunctionDescUrl(GdNativeAdapter.getNativeAdData(adapter).getAppMiitInfo().getDescriptionUrl());
                        nativeAdData.setComplianceInfo(complianceInfo);
                    }
                }
                // A new RenderListener is created for each loaded ad and holds this listener,
                // which is how rendering later reaches the adapter, config and context.
                EvvitraNativeAdvert nativePreloadAdvert = new EvvitraNativeAdvert(context, nativeAdData, new RenderListener(this));
                //广告加载成功回调
                if (listener != null) {
                    listener.onAdLoadSuccess(nativePreloadAdvert);
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        try {
            LogEvvitra.e("EvvitraGdNative"
                    + " onNoAD:");
            // When adError is null the failure is still reported, with code -1 and an empty
            // message.
            int code = -1;
            String msg = "";
            if (adError != null) {
                code = adError.getErrorCode();
                msg = adError.getErrorMsg();
                LogEvvitra.e("EvvitraGdNative"
                        + " onRewardAdLoadError:code=" + code + " error=" + msg);
            }
            if (listener != null) {
                listener.onAdLoadFailure(code, msg);
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
