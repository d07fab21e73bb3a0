// Stand-in for the Evvitra aggregator's interstitial-ad adapter base.
package cn.evvitra.ad.inland.base.adapter;

import android.app.Activity;
import android.content.Context;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public abstract class EvvitraBaseAdAdapterInterstitial extends EvvitraBaseAdLoad {
    public EvvitraBaseAdAdapterInterstitial(Context context, EvvitraAdapterADConfig config, EvvitraBiddingLoadListener loadListener) {
        super(context, config, loadListener);
    }

    public abstract void showAd(Activity activity);
}
