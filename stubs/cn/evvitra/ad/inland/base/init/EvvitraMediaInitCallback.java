// Stand-in for the Evvitra aggregator's network-init callback.
package cn.evvitra.ad.inland.base.init;

public interface EvvitraMediaInitCallback {
    void onSuccess();
    void onFail(String message);
}
