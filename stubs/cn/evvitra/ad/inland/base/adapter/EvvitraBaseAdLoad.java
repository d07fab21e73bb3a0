// Stand-in for the Evvitra aggregator's common base of one ad load (slot, size, floor price, listeners, bid state).
package cn.evvitra.ad.inland.base.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingActionRewardListener;
import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.bid.EvvitraNativeActionListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;
import cn.evvitra.ad.inland.base.natives.EvvitraNativesAdVideoListener;

public abstract class EvvitraBaseAdLoad {
    public Context context;
    public EvvitraAdapterADConfig evvitraAdapterADConfig;
    public EvvitraBiddingLoadListener evvitraBiddingLoadListener;
    public EvvitraBiddingLoadListener evvitraBidindRewardVideoListener;
    public EvvitraBiddingActionListener evvitraBiddingActionListener;
    public EvvitraBiddingActionRewardListener evvitraBiddingActionRewardListener;
    public EvvitraNativeActionListener evvitraNativeActionListener;
    public EvvitraNativesAdVideoListener evvitraNativesAdVideoListener;
    public String slotID;
    public float widthPx;
    public float heightPx;
    public float bidFloorPrice;
    public int price;
    public boolean isBid;
    public boolean isClosedVolume;
    public int is_circulation;
    public ImageView.ScaleType imageScale = ImageView.ScaleType.CENTER_CROP;
    public double secondPrice;
    public String secondBrandName;
    private boolean winPrice;

    public EvvitraBaseAdLoad(Context context, EvvitraAdapterADConfig config, EvvitraBiddingLoadListener loadListener) {
        this.context = context;
        this.evvitraAdapterADConfig = config;
        this.evvitraBiddingLoadListener = loadListener;
        this.evvitraBidindRewardVideoListener = loadListener;
        if (config != null) {
            slotID = config.getSlotID();
            widthPx = config.getWidth();
            heightPx = config.getHeight();
            bidFloorPrice = config.getBidFloorPrice();
        }
    }

    public void loadAd() { }
    public void renderAD() { winPrice = true; }
    public abstract int getPrice();
    public abstract EvvitraReportMaterialBean handleReportMaterialBean();
    public void notifyFailPrice(EvvitraLossBiddingReason reason) { }
    public void destroy() { }

    public void setEvvitraBiddingActionListener(EvvitraBiddingActionListener listener) { evvitraBiddingActionListener = listener; }
    public void setEvvitraBiddingActionRewardListener(EvvitraBiddingActionRewardListener listener) { evvitraBiddingActionRewardListener = listener; }
    public void setEvvitraNativeActionListener(EvvitraNativeActionListener listener) { evvitraNativeActionListener = listener; }

    public boolean isWinPrice() { return winPrice; }
    public boolean isAdRenderSuccessCallback() { return winPrice; }
    public boolean isAdRenderFailureCallback(int code, String message) { return winPrice; }
    // No load outcome is kept by this stand-in: render replays nothing.
    public boolean isHaveLoadStatus() { return false; }
    public boolean isLoadStatusError() { return false; }
    public int getAdStatusErrorCode() { return 0; }
    public String getAdStatusErrorMessage() { return ""; }
    public boolean isClickBack(EvvitraAdapterADConfig config) { return true; }
}
