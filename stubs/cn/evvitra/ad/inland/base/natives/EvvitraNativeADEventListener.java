// Stand-in for the Evvitra aggregator's native-ad view events.
package cn.evvitra.ad.inland.base.natives;

public interface EvvitraNativeADEventListener {
    void onExposure();
    void onClick();
    void onClose();
}
