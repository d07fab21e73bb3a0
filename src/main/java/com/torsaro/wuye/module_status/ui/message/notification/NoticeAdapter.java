/*
 * Binds a list of NoticeMessage rows that setNotices replaces as a whole. Neither setter notifies
 * the RecyclerView, so callers must refresh it themselves. Every row shares one click listener,
 * which finds the row's notice through the item view's tag.
 */
package com.torsaro.wuye.module_status.ui.message.notification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.pigeon.inner.NoticeMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the notice list: title, overview, time and an unread dot. Each row's view carries its
 * NoticeMessage as tag for the click listener.
 */
public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeVH> {
    private List<NoticeMessage> notices = new ArrayList<>();
    private View.OnClickListener onItemClickListener;

    public void setNotices(List<NoticeMessage> notices) {
        // Keeps the given list itself without copying it; a null list counts as empty in
        // getItemCount.
        this.notices = notices;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public NoticeVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NoticeVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NoticeVH holder, int position) {
        NoticeMessage notice = notices.get(position);
        holder.title.setText(notice.getTitle());
        holder.content.setText(notice.getOverview());
        holder.time.setText(notice.getCreateTime());
        // Recycled rows are reset each time: the dot shows only when isUnRead is true and is GONE
        // otherwise.
        holder.unread.setVisibility(notice.isUnRead() ? View.VISIBLE : View.GONE);
        // Set on every bind, so a recycled row's tag always holds the notice it now shows.
        holder.itemView.setTag(notice);
        holder.itemView.setOnClickListener(onItemClickListener);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return notices == null ? 0 : notices.size();
    }

    static class NoticeVH extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;
        final TextView time;
        final View unread;

        NoticeVH(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            content = itemView.findViewById(R.id.tv_content);
            time = itemView.findViewById(R.id.tv_time);
            unread = itemView.findViewById(R.id.img_notice_indictor);
        }
    }
}
