// Stand-in for the Evvitra aggregator's splash-ad adapter base.
package cn.evvitra.ad.inland.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public abstract class EvvitraBaseAdAdapterSplash extends EvvitraBaseAdLoad {
    public EvvitraBaseAdAdapterSplash(Context context, EvvitraAdapterADConfig config, EvvitraBiddingLoadListener loadListener) {
        super(context, config, loadListener);
    }

    public abstract void showAd(ViewGroup parent);
}
