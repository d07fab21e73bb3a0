// Stand-in for the Evvitra aggregator's ad-logo badge: there is no badge art here.
package cn.evvitra.ad.inland.base.util;

import android.content.Context;
import android.graphics.Bitmap;

public final class EvvitraADLogoUtils {
    private EvvitraADLogoUtils() {
    }

    public static Bitmap getLogo(Context context) {
        return null;
    }
}
