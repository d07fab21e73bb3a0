// Stand-in for the Evvitra aggregator's SDK manager: caught exceptions are only logged (no crash upload here).
package cn.evvitra.ad.inland.base.util.init;

import android.util.Log;

public class EvvitraSDkManager {
    private static final EvvitraSDkManager INSTANCE = new EvvitraSDkManager();

    public static EvvitraSDkManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnableLog() {
        return false;
    }

    /** Personalised ads stay off, as the app sets them. */
    public boolean isEnablePersonalizedAdState() {
        return cn.evvitra.ad.inland.core.init.EvvitraSDk.getPersonalizedAdState();
    }

    public void upLoadCatchException(Throwable e) {
        Log.w("Evvitra", e);
    }
}
