// Stand-in for TUIKit (not served): TUIChat's ICustomView: the host page's hooks into the chat page.
package com.tencent.qcloud.tuikit.tuichat.classicui.interfaces;

public interface ICustomView {
    void initCustomView();

    void multiSelectMessage(boolean isMultiMode);
}
