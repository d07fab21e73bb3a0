// Stand-in for TUIKit (not served): TIMCommon's PopMenuAction: one entry of a long-press menu.
package com.tencent.qcloud.tuikit.timcommon.component.action;

public class PopMenuAction {
    public interface OnClickListener {
        void onActionClick(int index, Object data);
    }

    private String actionName;
    private OnClickListener actionClickListener;

    public String getActionName() { return actionName; }
    public void setActionName(String actionName) { this.actionName = actionName; }
    public OnClickListener getActionClickListener() { return actionClickListener; }
    public void setActionClickListener(OnClickListener listener) { this.actionClickListener = listener; }
}
