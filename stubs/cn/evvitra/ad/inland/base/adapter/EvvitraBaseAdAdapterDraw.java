// Stand-in for the Evvitra aggregator's Draw-ad adapter base.
package cn.evvitra.ad.inland.base.adapter;

import android.content.Context;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.natives.EvvitraNativesAdVideoListener;

public abstract class EvvitraBaseAdAdapterDraw extends EvvitraBaseAdLoad {
    public EvvitraBaseAdAdapterDraw(Context context, EvvitraAdapterADConfig config, EvvitraBiddingLoadListener loadListener) {
        super(context, config, loadListener);
    }

    public EvvitraBaseAdAdapterDraw(Context context, EvvitraAdapterADConfig config, EvvitraBiddingLoadListener loadListener,
                                    EvvitraNativesAdVideoListener videoListener) {
        super(context, config, loadListener);
        evvitraNativesAdVideoListener = videoListener;
    }
}
