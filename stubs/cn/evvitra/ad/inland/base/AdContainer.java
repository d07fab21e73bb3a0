// Stand-in for the Evvitra aggregator's holder of a web-rendered ad view.
package cn.evvitra.ad.inland.base;

import android.webkit.WebView;

public class AdContainer {
    public WebView adView;
}
