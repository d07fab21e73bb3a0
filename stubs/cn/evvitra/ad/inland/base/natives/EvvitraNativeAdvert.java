// Stand-in for the Evvitra aggregator's loaded native ad handed to the app.
package cn.evvitra.ad.inland.base.natives;

import android.content.Context;

public class EvvitraNativeAdvert {
    private final Context context;
    private final EvvitraNativeAdDataPrivate data;
    private final EvvitraNativeAdImpMaterialListener renderer;

    public EvvitraNativeAdvert(Context context, EvvitraNativeAdDataPrivate data, EvvitraNativeAdImpMaterialListener renderer) {
        this.context = context;
        this.data = data;
        this.renderer = renderer;
    }
}
