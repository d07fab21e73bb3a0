// Stand-in for the Evvitra aggregator's native-ad callbacks from an adapter.
package cn.evvitra.ad.inland.base.bid;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;
import cn.evvitra.ad.inland.base.adapter.EvvitraLossBiddingReason;

public interface EvvitraNativeActionListener {
    void onExposure();
    void onClick();
    void onClose();
    void onAdRenderSuccess();
    void notifyWinPrice(double price, EvvitraBidderSource source);
    void notifyWinPriceFailure(double price, EvvitraBidderSource source, EvvitraLossBiddingReason reason);
}
