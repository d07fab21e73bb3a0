// Stand-in for the Evvitra aggregator's reward-video adapter base.
package cn.evvitra.ad.inland.base.adapter;

import android.app.Activity;
import android.content.Context;

import cn.evvitra.ad.inland.base.bid.EvvitraBiddingLoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public abstract class EvvitraBaseAdapterVideoAdLoad extends EvvitraBaseAdLoad {
    public EvvitraBaseAdapterVideoAdLoad(Context context, EvvitraAdapterADConfig config, EvvitraBiddingLoadListener loadListener) {
        super(context, config, loadListener);
    }

    public void loadRewardVideoAd() { }
    public void renderRewardVideoAD() { renderAD(); }
    public abstract void showRewardVideoAd(Activity activity);
}
