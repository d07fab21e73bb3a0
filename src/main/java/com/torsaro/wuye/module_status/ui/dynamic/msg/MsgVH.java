package com.torsaro.wuye.module_status.ui.dynamic.msg;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.torsaro.wuye.servercommon.pigeon.inner.NoticeMessage;

/**
 * One notice row of MsgAdapter: its title as the type, its overview and its creation time.
 */
class MsgVH extends RecyclerView.ViewHolder {
    TextView tvMsgType;
    TextView tvMsgContent;
    TextView time;

    MsgVH(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    void bind(NoticeMessage message) {
        tvMsgType.setText(message.getTitle());
        tvMsgContent.setText(message.getOverview());
        time.setText(message.getCreateTime());
    }
}
