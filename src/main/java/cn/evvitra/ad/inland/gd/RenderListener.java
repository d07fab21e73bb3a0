/*
 * Renders a loaded ad into a view, wires it to the SDK for the framework's native advert, and
 * relays bidding results. onAdRender inflates the ad layout and picks the poster, three-image or
 * media view by ad pattern. It then binds the container, exposure views and click views to the SDK
 * ad data, sets the view with setAdMediaView and reports render success. registerNativeView stores
 * the caller's click and exposure views on the adapter, installs an EventListener for exposure and
 * click events, and attaches a CloseClickListener to each close view. All adapter state is reached
 * through loadListener.
 */
package cn.evvitra.ad.inland.gd;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraNativeActionListener;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeADEventListener;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdDataPrivate;
import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdImpMaterialListener;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * 广点通渲染
 */
public final class RenderListener extends EvvitraNativeAdImpMaterialListener {
    /**
     * Link back to the load result. Its adapter holds the SDK ad data and view lists, and its
     * context is used for inflating and binding.
     */
    public final LoadListener loadListener;

    public RenderListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * 竞价信息
     *
     * @param win_price     win_price
     * @param evvitraBidderSource EvvitraBidderSource
     */
    @Override
    public void notifyWinPrice(double win_price, EvvitraBidderSource evvitraBidderSource) {
        LogEvvitra.e("EvvitraCSNative notifyWinPrice");
        // A win notice is only forwarded to the adapter's action listener; nothing is sent to the
        // SDK ad data here.
        EvvitraNativeActionListener evvitraNativeActionListener = loadListener.adapter.evvitraNativeActionListener;
        if (evvitraNativeActionListener != null) {
            evvitraNativeActionListener.notifyWinPrice(win_price, evvitraBidderSource);
        }
    }

    /**
     * 竞败信息
     *
     * @param win_price     win_price
     * @param evvitraBidderSource EvvitraBidderSource
     */
    @Override
    public void notifyWinPriceFailure(double win_price, EvvitraBidderSource evvitraBidderSource,
                                      EvvitraLossBiddingReason evvitraLossBiddingReason) {
        // As in notifyWinPrice, the loss is forwarded with the winning price, source and reason
        // unchanged, and is skipped when no action listener is set.
        EvvitraNativeActionListener evvitraNativeActionListener = loadListener.adapter.evvitraNativeActionListener;
        if (evvitraNativeActionListener != null) {
            evvitraNativeActionListener.notifyWinPriceFailure(win_price,
                    evvitraBidderSource, evvitraLossBiddingReason);
        }
    }

    @Override
    public final void onAdRender(Context context, EvvitraNativeAdDataPrivate mMNativeAd) {
        try {
            // The layout is inflated with the load context, not the context argument, and with no
            // parent, so its own root becomes the ad view.
            LayoutInflater inflater = LayoutInflater.from(loadListener.context);
            View adView = inflater
                    .inflate(R.layout.evvitra_gdtad_native_layout, null, true);

            NativeAdContainer container = (NativeAdContainer) adView.findViewById(R.id.native_ad_container);
            MediaView mediaView = (MediaView) adView.findViewById(R.id.gdt_media_view);
            LinearLayout imageLayout = (LinearLayout) adView.findViewById(R.id.native_3img_ad_container);
            ImageView img_poster = (ImageView) adView.findViewById(R.id.img_poster);
            // The scale type comes from the framework ad data passed in and is applied to each
            // image view used below.
            img_poster.setScaleType(mMNativeAd.getImageScale());

            // imageViews stays empty for the video pattern 2 or any unknown pattern, and that
            // decides the binding branch below. For example, pattern 3 fills it with img_1 to
            // img_3 and shows the three-image row.
            ArrayList<ImageView> imageViews = new ArrayList<>();
            // 1、4：单图；3：三图；2：视频
            if (GdNativeAdapter.getNativeAdData(loadListener.adapter).getAdPatternType() == 1 || GdNativeAdapter.getNativeAdData(loadListener.adapter).getAdPatternType() == 4) {
                imageViews.add(img_poster);
                img_poster.setVisibility(View.VISIBLE);
                imageLayout.setVisibility(View.GONE);
                mediaView.setVisibility(View.GONE);
            } else if (GdNativeAdapter.getNativeAdData(loadListener.adapter).getAdPatternType() == 3) {
                ImageView img_1 = adView.findViewById(R.id.img_1);
                ImageView img_2 = adView.findViewById(R.id.img_2);
                ImageView img_3 = adView.findViewById(R.id.img_3);
                img_1.setScaleType(mMNativeAd.getImageScale());
                img_2.setScaleType(mMNativeAd.getImageScale());
                img_3.setScaleType(mMNativeAd.getImageScale());
                imageViews.add(img_1);
                imageViews.add(img_2);
                imageViews.add(img_3);
                img_poster.setVisibility(View.GONE);
                imageLayout.setVisibility(View.VISIBLE);
                mediaView.setVisibility(View.GONE);
            }

            // clickViews starts as an empty list, so this fallback only applies after
            // registerNativeView has stored a null list; the ad container alone then becomes
            // clickable.
            if (GdNativeAdapter.getClickViews(loadListener.adapter) == null) {
                GdNativeAdapter.setClickViews(loadListener.adapter, new ArrayList<>());
                GdNativeAdapter.getClickViews(loadListener.adapter).add(container);
            }
            // bindAdToView uses the exposure and click lists as they stand now, so lists passed to
            // registerNativeView after this render are not part of this binding.
            GdNativeAdapter.getNativeAdData(loadListener.adapter).bindAdToView(
                    loadListener.context, container, null, loadListener.adapter.exposureViews,
                    GdNativeAdapter.getClickViews(loadListener.adapter));
            // Image ads bind their views from index 0, and a video ad switches to the media view.
            // Any other pattern gets neither binding and keeps the visibilities it was inflated
            // with.
            if (!imageViews.isEmpty()) {
                GdNativeAdapter.getNativeAdData(loadListener.adapter).bindImageViews(imageViews, 0);
            } else if (GdNativeAdapter.getNativeAdData(loadListener.adapter).getAdPatternType() == 2) {
                img_poster.setVisibility(View.GONE);
                imageLayout.setVisibility(View.GONE);
                mediaView.setVisibility(View.VISIBLE);
                VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
                // Muting follows the adapter's isClosedVolume flag. An is_circulation of 1 selects
                // auto-play policy 1 and every other value selects 2; video events go to a
                // VideoListener.
                videoOptionBuilder.setAutoPlayMuted(loadListener.adapter.isClosedVolume)
                        .setAutoPlayPolicy(loadListener.adapter.is_circulation
                                == 1 ? 1 : 2);
                VideoOption videoOption = videoOptionBuilder.build();
                GdNativeAdapter.getNativeAdData(loadListener.adapter).bindMediaView(mediaView, videoOption, new VideoListener(this));
            }
            // The view is set on the base class before render success is reported, so the action
            // listener hears of success only after the view is in place.
            setAdMediaView(adView);
            //广告设置回调
            EvvitraNativeActionListener evvitraNativeActionListener = loadListener.adapter.
                    evvitraNativeActionListener;
            if (evvitraNativeActionListener != null) {
                evvitraNativeActionListener.onAdRenderSuccess();
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void registerNativeView(Activity activity,
                                         ViewGroup adContainer, List<View> list, final List<View> clickviews,
                                         List<View> closeViews, EvvitraNativeADEventListener evvitraNativeADEventListener) {
        // The base class registers first; the rest updates adapter state and SDK listeners.
        super.registerNativeView(activity, adContainer, list, clickviews, closeViews, evvitraNativeADEventListener);
        try {
            // A null clickviews list is stored as is and triggers the container fallback in
            // onAdRender.
            GdNativeAdapter.setClickViews(loadListener.adapter, clickviews);
            loadListener.adapter.exposureViews = list;
            //广告的状态回调
            if (GdNativeAdapter.getNativeAdData(loadListener.adapter) != null) {
                // The EventListener gets the caller's listener, so exposures and clicks reach both
                // it and the adapter's action listener.
                GdNativeAdapter.getNativeAdData(loadListener.adapter).setNativeAdEventListener(new EventListener(this, evvitraNativeADEventListener));
            }
            if (GdNativeAdapter.getNativeAdData(loadListener.adapter) != null) {
                // Close views are wired only when ad data exists. A null or empty list is skipped,
                // null entries are skipped, and each remaining view gets its own
                // CloseClickListener, replacing any click listener already set on it.
                if (closeViews != null && closeViews.size() > 0) {
                    for (View closeview : closeViews) {
                        LogEvvitra.e("EvvitraGdNative"
                                + " closeview setOnClickListener");
                        if (closeview != null) {
                            closeview.setOnClickListener(new CloseClickListener(this, evvitraNativeADEventListener));
                        }
                    }
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * This object holds nothing of its own to release; the SDK ad data is released by
     * GdNativeAdapter.destroy.
     */
    @Override
    public final void destroy() {
    }
}
