// Stand-in for TUIKit (not served): TIMCommon's MessageContentHolder: one message row (avatar, name, content frame);
// a subclass names the layout of its content and draws it.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.util.List;

public abstract class MessageContentHolder extends RecyclerView.ViewHolder {

    /** The sender's avatar. */
    public static class UserIconView extends ImageView {
        public UserIconView(Context context) { super(context); }

        public void setIconUrls(List<Object> urls) {
            if (urls == null || urls.isEmpty()) { setImageDrawable(null); return; }
            Object first = urls.get(0);
            if (first instanceof Integer) { setImageResource((Integer) first); }
            else { Glide.with(this).load(first).into(this); }
        }
    }

    public UserIconView leftUserIcon;
    public TextView usernameText;
    /** The frame whose taps count as taps on the message. */
    public FrameLayout msgContentFrame;
    /** Holds the message's own content view. */
    public RelativeLayout mLayMsgItem;

    public MessageContentHolder(View itemView) {
        super(itemView);
        ViewGroup row = (ViewGroup) itemView;
        Context context = itemView.getContext();
        LinearLayout header = new LinearLayout(context);
        leftUserIcon = new UserIconView(context);
        usernameText = new TextView(context);
        header.addView(leftUserIcon, new LinearLayout.LayoutParams(96, 96));
        header.addView(usernameText);
        msgContentFrame = new FrameLayout(context);
        mLayMsgItem = new RelativeLayout(context);
        msgContentFrame.addView(mLayMsgItem);
        row.addView(header, 0);
        row.addView(msgContentFrame);
        int layout = getVariableLayout();
        if (layout != 0) {
            LayoutInflater.from(context).inflate(layout, mLayMsgItem, true);
        }
    }

    public abstract int getVariableLayout();

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    /** Binds the row: the sender's name, then the subclass's content. */
    public void layoutViews(TUIMessageBean msg, int position) {
        String name = msg.getNickName();
        usernameText.setText(name == null || name.isEmpty() ? msg.getSender() : name);
        layoutVariableViews(msg, position);
    }
}
