/*
 * Sorts each scroll of the X5 WebView into one of three events for a single listener: at the
 * bottom, back at the top, or anywhere between; nothing is reported until a listener is set.
 */
package com.torsaro.wuye.lib_base.utils.browser;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * 能回报滚动位置的X5 WebView：滚动到底部回调onPageEnd，回到顶部回调onPageTop，其余位置回调onScrollChanged。
 */
public class ScrollWebView extends WebView {
    private OnScrollChangeListener mOnScrollChangeListener;

    public ScrollWebView(Context context) {
        super(context);
    }

    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        mOnScrollChangeListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollChangeListener == null) {
            return;
        }
        // 内容高度(乘以缩放)减去可见高度即可滚动的最大距离
        float contentHeight = getContentHeight() * getScale();
        float currentBottom = getHeight() + t;
        // Example: content 2000 px at scale 1.0, view 800 px high and t = 1200 give a bottom of
        // 2000 and a difference of 0, so onPageEnd fires. Because this test comes first, a page
        // shorter than the view reports onPageEnd even at t = 0, never onPageTop.
        if (contentHeight - currentBottom < 1) {
            mOnScrollChangeListener.onPageEnd(l, t, oldl, oldt);
        } else if (t == 0) {
            mOnScrollChangeListener.onPageTop(l, t, oldl, oldt);
        } else {
            mOnScrollChangeListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public interface OnScrollChangeListener {
        void onPageEnd(int l, int t, int oldl, int oldt);

        void onPageTop(int l, int t, int oldl, int oldt);

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
