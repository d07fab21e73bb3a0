// Stand-in for the Evvitra aggregator's size conversions.
package cn.evvitra.ad.inland.base.util;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int px2dip(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
