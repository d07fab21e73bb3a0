// Stand-in for TUIKit (not served): TIMCommon's TitleBarLayout, the chat page's own title bar.
package com.tencent.qcloud.tuikit.timcommon.component;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBarLayout extends LinearLayout {
    private final TextView titleText;

    public TitleBarLayout(Context context) {
        super(context);
        titleText = new TextView(context);
        addView(titleText);
    }

    public void setTitle(String title) { titleText.setText(title); }
}
