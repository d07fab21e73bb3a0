// Stand-in for the Evvitra aggregator's per-network native-ad renderer (an adapter fills it in).
package cn.evvitra.ad.inland.base.natives;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;

public abstract class EvvitraNativeAdImpMaterialListener {
    public EvvitraNativesAdVideoListener madVideoListener;
    private View mediaView;

    public abstract void onAdRender(Context context, EvvitraNativeAdDataPrivate data);
    public void registerNativeView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                   List<View> closeViews, EvvitraNativeADEventListener listener) { }
    public void notifyWinPrice(double price, EvvitraBidderSource source) { }
    public void notifyWinPriceFailure(double price, EvvitraBidderSource source, EvvitraLossBiddingReason reason) { }
    public void destroy() { }

    public void setAdMediaView(View view) { mediaView = view; }
    public View getMediaView() { return mediaView; }
}
