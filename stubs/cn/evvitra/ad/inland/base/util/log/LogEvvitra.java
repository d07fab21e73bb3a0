// Stand-in for the Evvitra aggregator's logger.
package cn.evvitra.ad.inland.base.util.log;

import android.util.Log;

public final class LogEvvitra {
    private LogEvvitra() {
    }

    public static void e(String message) {
        Log.d("Evvitra", message);
    }
}
