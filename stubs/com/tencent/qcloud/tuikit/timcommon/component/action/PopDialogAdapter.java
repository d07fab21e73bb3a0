// Stand-in for TUIKit (not served): TIMCommon's PopDialogAdapter: lists the menu actions by name.
package com.tencent.qcloud.tuikit.timcommon.component.action;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PopDialogAdapter extends BaseAdapter {
    private List<PopMenuAction> dataSource = new ArrayList<>();

    public void setDataSource(List<PopMenuAction> data) {
        dataSource = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override public int getCount() { return dataSource.size(); }
    @Override public PopMenuAction getItem(int position) { return dataSource.get(position); }
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(pad * 2, pad, pad * 2, pad);
        text.setText(getItem(position).getActionName());
        return text;
    }
}
