// Stand-in for the Evvitra aggregator's HTTP helper: no ad material is downloaded here.
package cn.evvitra.ad.inland.base.network.ok;

import android.view.View;

public final class HttpRequestUtil {
    private HttpRequestUtil() {
    }

    public static void downloadBitmapNeedCache(View target, String url, BitmapListener listener) {
    }

    /** Told of a downloaded ad image. */
    public interface BitmapListener {
    }
}
