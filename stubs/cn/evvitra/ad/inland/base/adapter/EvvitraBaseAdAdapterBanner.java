// Stand-in for the Evvitra aggregator's Banner-ad adapter base.
package cn.evvitra.ad.inland.base.adapter;

import android.content.Context;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public abstract class EvvitraBaseAdAdapterBanner extends EvvitraBaseAdLoad {
    public EvvitraBaseAdAdapterBanner(Context context, EvvitraAdapterADConfig config, EvvitraBiddingLoadListener loadListener) {
        super(context, config, loadListener);
    }
}
