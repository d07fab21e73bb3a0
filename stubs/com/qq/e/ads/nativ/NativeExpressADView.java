// Stand-in for the Tencent GDT ad SDK express-ad view (never handed out).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    public boolean isValid() { return false; }
    public int getECPM() { return -1; }
    public String getApkInfoUrl() { return null; }
    public BoundData getBoundData() { return null; }
    public void render() { }
    public void destroy() { }

    public interface BoundData {
        String getTitle();
        String getDesc();
    }
}
