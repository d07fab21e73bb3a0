// Stand-in for the Baidu Mobads SDK native video view.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    public XNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeItem(NativeResponse response) { }
    public void setNativeVideoListener(INativeVideoListener listener) { }
    public void setNativeViewClickListener(INativeViewClickListener listener) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int dp) { }
    public void setUseDownloadFrame(boolean use) { }
    public void setVideoMute(boolean mute) { }
    /**
     * Does nothing here, like every setter above; the Baidu SDK's view renders the native video.
     */
    public void render() { }

    public interface INativeViewClickListener {
        void onNativeViewClick(XNativeView view);
    }
}
