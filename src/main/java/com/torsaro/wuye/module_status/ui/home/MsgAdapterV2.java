/*
 * RecyclerView adapter listing notice messages, each row showing a relative age, the overview text
 * and an optional event-type label. Every row is inflated from one layout with a single view type.
 * The holder keeps its last-bound notice so that a row click reports whatever notice the row
 * currently shows to the listener given to the adapter.
 */
package com.torsaro.wuye.module_status.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.pigeon.inner.NoticeMessage;

import java.util.ArrayList;
import java.util.List;

import ui.EventTypeLabel;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Months;
import org.joda.time.Period;

public class MsgAdapterV2 extends RecyclerView.Adapter<MsgAdapterV2.NoticeViewHolder> {

    private List<NoticeMessage> notices = new ArrayList<>();

    private NoticeClickListener listener;

    public MsgAdapterV2(NoticeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull NoticeViewHolder holder, int position) {
        holder.bindNotice(notices.get(position));
    }

    @Override
    public NoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notifymsg_item_v2, parent, false);
        return new NoticeViewHolder(view, listener);
    }

    @Override
    public int getItemCount() {
        return notices == null ? 0 : notices.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, so all holders are interchangeable and any
        // row can be recycled for any notice.
        return 1;
    }

    static class NoticeViewHolder extends RecyclerView.ViewHolder {

        TextView timeView;
        TextView typeView;
        TextView contentView;

        NoticeMessage notice;

        NoticeViewHolder(View view, NoticeClickListener listener) {
            super(view);
            typeView = view.findViewById(R.id.msgType);
            contentView = view.findViewById(R.id.msgContent);
            timeView = view.findViewById(R.id.time);

            // The lambda reads the notice field at click time, so a recycled holder reports the
            // notice from its latest bindNotice call, or null if none has been bound yet.
            view.setOnClickListener(v -> handleClick(listener, v));
        }

        private void handleClick(NoticeClickListener listener, View view) {

            if (listener != null) {
                listener.onNoticeClick(notice);
            }
        }

        void bindNotice(NoticeMessage notice) {
            // A null notice leaves the row showing its previous texts and keeps the previous
            // notice for clicks, because nothing is cleared.
            if (notice == null) {
                return;
            }

            this.notice = notice;

            // The create time is parsed with this pattern and compared with now, checking the
            // largest unit first. Example: created 3 days 5 hours ago gives 0 months and s = 3, so
            // the row shows 3 plus the days-before text; created 2 hours 10 minutes ago gives s =
            // 0 and period hours 2, so it shows 2 plus the hours text.
            DateTime createTime = Utils.getDateTimeOfDate(notice.getCreateTime(), "yyyy-MM-dd HH:mm:ss");
            Period period = new Period(createTime, DateTime.now());
            int s = Days.daysBetween(createTime, DateTime.now()).getDays();
            if (Months.monthsBetween(createTime, DateTime.now()).getMonths() >= 1) {
                //一个月前
                timeView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_one_month_ago));
            } else if (s >= 1 && s <= 31) {
                //n天前
                timeView.setText(s + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_days_before));
            } else if (period.getHours() >= 1 && period.getHours() < 24) {
                //n个小时前  1<= n <24
                timeView.setText(period.getHours() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_one_hour_ago));
            } else if (period.getMinutes() >= 1 && period.getMinutes() < 60) {
                //n分钟前  1 <= n  < 60
                timeView.setText(period.getMinutes() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minutes_before));
            } else if (period.getSeconds() < 60) {
                //刚刚
                timeView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_just_now));
            }

            contentView.setText(notice.getOverview());

            // Without a nested notice the type label is hidden; with one, its task type and the
            // message title style the label.
            if (notice.getNotice() != null) {
                typeView.setVisibility(View.VISIBLE);
                EventTypeLabel.setEventTypeStyle(notice.getNotice().getTaskType(), notice.getTitle(), typeView, true);
            } else {
                typeView.setVisibility(View.GONE);
            }
        }
    }

    public interface NoticeClickListener {

        void onNoticeClick(NoticeMessage notice);
    }
}
