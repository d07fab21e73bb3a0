// Stand-in for TUIKit (not served): TUIChat's ChatView: title bar, message list and input bar of a chat.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageRecyclerView;

public class ChatView extends LinearLayout {
    private final TitleBarLayout titleBar;
    private final MessageRecyclerView messageLayout;
    private final InputView inputLayout;
    private boolean multiSelect;

    public ChatView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        messageLayout = new MessageRecyclerView(context);
        inputLayout = new InputView(context);
        addView(titleBar);
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(inputLayout);
    }

    public TitleBarLayout getTitleBar() { return titleBar; }
    public MessageRecyclerView getMessageLayout() { return messageLayout; }
    public InputView getInputLayout() { return inputLayout; }

    public boolean isMultiSelect() { return multiSelect; }
    public void setMultiSelect(boolean multiSelect) { this.multiSelect = multiSelect; }

    /** Leaves multi-select mode. */
    public void resetMultStatus() { multiSelect = false; }
}
