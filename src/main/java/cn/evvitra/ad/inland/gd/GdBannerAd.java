/*
 * Wraps a UnifiedBannerView for bidding. The constructor builds the view with a listener, and
 * loadAd starts the request. SDK callbacks then report the price or a failure to the load listener
 * and pass exposure, click and close events to the action listener. After a win, renderAD hands
 * the view to the action listener. The received flag splits onNoAD into a load failure before any
 * result and a show failure afterwards. Every step catches Throwable and uploads it rather than
 * throwing.
 */
package cn.evvitra.ad.inland.gd;

import android.app.Activity;

import cn.evvitra.ad.inland.base.adapter.EvvitraBaseAdAdapterBanner;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.util.config.EvvitraAdBaseError;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

public final class GdBannerAd extends EvvitraBaseAdAdapterBanner {
    /**
     * Set in the constructor and nulled by destroy(). Every method checks it for null, because a
     * failed construction leaves it unset.
     */
    public UnifiedBannerView bannerView;
    /**
     * Becomes true on the first load result, whether success or failure, and this class never sets
     * it back to false.
     */
    public boolean received = false;

    /**
     * 广点通横幅广告
     *
     * @param activity     上下文
     * @param adConfig     广告配置参数
     * @param loadListener 加载广告接口
     */
    public GdBannerAd(Activity activity, EvvitraAdapterADConfig adConfig, EvvitraBiddingLoadListener loadListener) {
        super(activity, adConfig, loadListener);
        try {
            LogEvvitra.e("EvvitraGdBanner:(null==activity)=" + (null == activity));
            received = false;
            // slotID is inherited. The listener created here is the only path by which SDK results
            // reach the load and action listeners.
            bannerView = new UnifiedBannerView(activity,
                    slotID,
                    new UnifiedBannerADListener() {
                        @Override
                        public void onNoAD(AdError error) {
                            try {
                                // Defaults used when the SDK passes a null error: code -1 and an
                                // empty message.
                                int code = -1;
                                String msg = "";
                                if (null != error) {
                                    code = error.getErrorCode();
                                    msg = error.getErrorMsg();
                                    LogEvvitra.e("EvvitraGdBanner onNoAD:code=" + code + " error=" + msg);
                                }
                                LogEvvitra.e("EvvitraGdBanner onNoAD isWinPrice=" + isWinPrice());
                                // The first onNoAD before any result counts as a load failure and
                                // marks the ad received. Any later onNoAD goes to the action
                                // listener as a show failure. Example: onADReceive followed by
                                // onNoAD produces onAdLoadSuccess and then onAdShowFailure.
                                if (!isReceived(GdBannerAd.this)) {
                                    if (loadListener != null) {
                                        loadListener.onAdLoadFailure(code, msg);
                                    }
                                    setReceived(GdBannerAd.this);
                                } else {
                                    if (evvitraBiddingActionListener != null) {
                                        evvitraBiddingActionListener.onAdShowFailure(code, msg);
                                    }
                                }
                            } catch (Throwable e) {
                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                            }
                        }

                        @Override
                        public void onADReceive() {
                            try {
                                // The flag is set before the price is read, so a later onNoAD
                                // counts as a show failure even if the steps below throw.
                                setReceived(GdBannerAd.this);
                                //能够获取出价
                                price = getPrice();
                                // handleReportMaterialBean reads the inherited price field, so it
                                // must run after the assignment above. A price of -1 is still
                                // reported as a load success.
                                handleReportMaterialBean();
                                LogEvvitra.e("EvvitraGdBanner onAdBiddingSuccess:getPrice()=" + price);
                                if (loadListener != null) {
                                    loadListener.onAdLoadSuccess(price);
                                }
                            } catch (Throwable e) {
                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                            }
                        }

                        @Override
                        public void onADExposure() {
                            try {
                                LogEvvitra.e("EvvitraGdBanner onADExposure:");
                                if (evvitraBiddingActionListener != null) {
                                    // Exposure, close and click callbacks are forwarded only when
                                    // an action listener is present. Otherwise they are only
                                    // logged.
                                    evvitraBiddingActionListener.onAdExposure();
                                }
                            } catch (Throwable e) {
                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                            }
                        }

                        @Override
                        public void onADClosed() {
                            try {
                                LogEvvitra.e("EvvitraGdBanner onADClosed:");
                                if (evvitraBiddingActionListener != null) {
                                    evvitraBiddingActionListener.onAdClose();
                                }
                            } catch (Throwable e) {
                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                            }
                        }

                        @Override
                        public void onADClicked() {
                            try {
                                LogEvvitra.e("EvvitraGdBanner onAdClicked:");
                                if (evvitraBiddingActionListener != null) {
                                    evvitraBiddingActionListener.onAdClick();
                                }
                            } catch (Throwable e) {
                                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                            }
                        }

                        @Override
                        public void onADLeftApplication() {
                            // Only logged; no listener is told when the user leaves the app.
                            LogEvvitra.e("EvvitraGdBanner onADLeftApplication:");
                        }
                    });
            //设置广告轮播时间为0，等于没有轮播
            bannerView.setRefresh(0);
            LogEvvitra.e("EvvitraGdBanner:");
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    /**
     * 是否已经返回成功或者失败事件
     *
     * @return true为已经返回
     */
    public static boolean isReceived(GdBannerAd ad) {
        return ad.received;
    }

    /**
     * 设置已经返回成功或者失败
     */
    public static void setReceived(GdBannerAd ad) {
        ad.received = true;
    }

    @Override
    public void renderAD() {
        try {
            // The base class render runs first, before any listener is told the outcome.
            super.renderAD();
            LogEvvitra.e("EvvitraGdBanner renderAD ");
            if (bannerView != null) {
                LogEvvitra.e("EvvitraGdBanner renderAD isBid=" + isBid);
                // isValid() decides the outcome. A view that is present but invalid yields the
                // OTHER_AD_RENDER_ERROR code instead of a render success.
                if (bannerView != null && bannerView.isValid()) {
                    LogEvvitra.e("EvvitraGdBanner renderAD onAdRenderSuccess=");
                    if (evvitraBiddingActionListener != null) {
                        //渲染成功，开始展示
                        evvitraBiddingActionListener.onAdRenderSuccess(bannerView);
                    }
                } else {
                    if (evvitraBiddingActionListener != null) {
                        final EvvitraAdBaseError error = EvvitraAdBaseError.OTHER_AD_RENDER_ERROR;
                        evvitraBiddingActionListener.onAdRenderFailure(error.getErrorCode(), error.getErrorMessage());
                    }
                }
            } else {
                // Reached after a failed construction or after destroy(). The listener then
                // receives code -1.
                LogEvvitra.e("EvvitraGdBanner 请先加载广告或等待广告加载完毕后再展示广告");
                if (evvitraBiddingActionListener != null) {
                    evvitraBiddingActionListener.onAdRenderFailure(-1, "ad is not load");
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public int getPrice() {
        // -1 marks "no price". It is returned when the view is null or when getECPM throws.
        int price = -1;
        if (bannerView != null) {
            try {
                // getECPM is called twice, once for the log and once for the value.
                LogEvvitra.e("EvvitraGdBanner getPrice getECPM()=" + bannerView.getECPM());
                price = bannerView.getECPM();
            } catch (Throwable e) {
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
            }
            LogEvvitra.e("EvvitraGdBanner getPrice price=" + price);
            return price;
        }
        return price;
    }

    @Override
    public void notifyFailPrice(EvvitraLossBiddingReason lossBiddingReason) {
    }

    @Override
    public void destroy() {
        try {
            if (bannerView != null) {
                // Nulling lets a repeated destroy() do nothing and makes later getPrice calls
                // return -1.
                bannerView.destroy();
                bannerView = null;
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public EvvitraReportMaterialBean handleReportMaterialBean() {
        EvvitraReportMaterialBean materialBean = new EvvitraReportMaterialBean();
        try {
            if (bannerView != null) {
                // The price is sent as text; for example, 150 becomes "150", and an unknown price
                // becomes "-1".
                materialBean.setS_price(price + "");//上报当前广告价格
                final String apkInfoUrl = bannerView.getApkInfoUrl();
                materialBean.setDownload_url(apkInfoUrl);
                if (evvitraAdapterADConfig != null) {
                    // The bean is stored on the config only when both the view and the config
                    // exist. Otherwise the returned bean stays empty.
                    evvitraAdapterADConfig.setEvvitraReportMaterialBean(materialBean);
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
        return materialBean;
    }

    @Override
    public void loadAd() {
        try {
            // The base class load runs first, whether or not the view exists.
            super.loadAd();
            if (bannerView != null) {
                //加载广告
                bannerView.loadAD();
            } else {
                // Reached only when construction failed. The failure goes to loadListener as a
                // load failure and to the action listener as a show error.
                final EvvitraAdBaseError error = EvvitraAdBaseError.OTHER_AD_SHOW_ERROR;
                if (evvitraBiddingLoadListener != null) {
                    evvitraBiddingLoadListener.onAdLoadFailure(error.getErrorCode(), error.getErrorMessage());
                }
                if (evvitraBiddingActionListener != null) {
                    evvitraBiddingActionListener.onAdShowFailure(error.getErrorCode(), error.getErrorMessage());
                }
            }
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}
