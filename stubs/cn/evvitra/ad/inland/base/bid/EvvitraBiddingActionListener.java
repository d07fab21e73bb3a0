// Stand-in for the Evvitra aggregator's show/click callbacks from an adapter.
package cn.evvitra.ad.inland.base.bid;

import android.view.View;

public interface EvvitraBiddingActionListener {
    void onAdExposure();
    void onAdClick();
    void onAdClose();
    void onAdRenderSuccess(View view);
    void onAdRenderFailure(int code, String message);
    void onAdShowFailure(int code, String message);
    void onAdSkip();
}
