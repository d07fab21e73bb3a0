// Stand-in for the Evvitra aggregator's load callbacks from an adapter.
package cn.evvitra.ad.inland.base.bid;

import cn.evvitra.ad.inland.base.natives.EvvitraNativeAdvert;

public interface EvvitraBiddingLoadListener {
    void onAdLoadSuccess(int price);
    void onAdLoadSuccess(EvvitraNativeAdvert advert);
    void onAdLoadFailure(int code, String message);
}
