/*
 * Renders report rows over a list the caller owns and changes. Each row shows an icon picked from
 * the numeric type code, a time string, a title whose first match of the current keyword is
 * colored, and a "generating" label when the state is 1. Clicks and long clicks go to the listener
 * with the position captured at bind time. setKeyword affects only rows bound afterwards, so
 * callers notify after setting it.
 */
package com.torsaro.wuye.module_status.ui.report.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.report.bean.ReportItemBean;

import java.util.List;

public class ReportCenterAdapter extends RecyclerView.Adapter<ReportCenterAdapter.ViewHolder> {

    /**
     * Maps server report type codes 1 to 5 onto enum values; any other code becomes UNKNOWN (-1),
     * which clears the row icon.
     */
    public enum ReportType {
        REPORT_TYPE_AUTO_WEEK(1),
        REPORT_TYPE_MANUAL(2),
        REPORT_TYPE_AUTO_MONTH(3),
        REPORT_TYPE_AUTO_SEASON(4),
        REPORT_TYPE_AUTO_YEAR(5),
        UNKNOWN(-1);

        int type;

        ReportType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Example: convertFrom(3) returns REPORT_TYPE_AUTO_MONTH, while convertFrom(0) or
         * convertFrom(6) returns UNKNOWN.
         */
        public static ReportType convertFrom(int type){
            switch (type){
                case 1: return REPORT_TYPE_AUTO_WEEK;
                case 2: return REPORT_TYPE_MANUAL;
                case 3: return REPORT_TYPE_AUTO_MONTH;
                case 4: return REPORT_TYPE_AUTO_SEASON;
                case 5: return REPORT_TYPE_AUTO_YEAR;
                default: return UNKNOWN;
            }
        }
    }

    /**
     * 条目点击
     */
    public interface OnItemClickListener {
        // 普通点击
        void onItemClick(View view, int position);

        // 长按点击
        boolean onItemLongClick(View view, int position);
    }

    /**
     * The caller's own list instance, never copied, so the caller's changes appear after a notify.
     */
    private List<ReportItemBean> items;
    private OnItemClickListener listener;
    /**
     * Null until setKeyword is called; null and empty are both treated as having no keyword.
     */
    private String keyword;

    public ReportCenterAdapter(@NonNull List<ReportItemBean> items, @NonNull OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is used only to inflate the layout; ViewHolder looks up its views by id.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.status_item_report_center_report, parent, false);
        return new ViewHolder(dataBinding.getRoot());
    }

    private void onItemClick(ViewHolder holder, int position, View v) {
        listener.onItemClick(holder.itemView, position);
    }

    private boolean onItemLongClick(ViewHolder holder, int position, View v) {
        return listener.onItemLongClick(holder.itemView, position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Uses getAdapterPosition instead of the position argument; this value indexes items and
        // is also captured for the click listeners below.
        int realPosition = holder.getAdapterPosition();
        ReportItemBean bean = items.get(realPosition);
        ReportType type = ReportType.convertFrom(bean.getType());
        switch (type) {
            case REPORT_TYPE_AUTO_WEEK:
                holder.typeIcon.setImageResource(R.drawable.status_icon_report_week);
                break;
            case REPORT_TYPE_MANUAL:
                holder.typeIcon.setImageResource(R.drawable.status_icon_report_manual);
                break;
            case REPORT_TYPE_AUTO_MONTH:
                holder.typeIcon.setImageResource(R.drawable.status_icon_report_month);
                break;
            case REPORT_TYPE_AUTO_SEASON:
                holder.typeIcon.setImageResource(R.drawable.status_icon_report_season);
                break;
            case REPORT_TYPE_AUTO_YEAR:
                holder.typeIcon.setImageResource(R.drawable.status_icon_report_year);
                break;
            default:
                holder.typeIcon.setImageDrawable(null);
                break;
        }

        // searching is true when no keyword is set. In that case the time uses font_content and
        // the title is plain; with a keyword, the time uses font_hint and the matched text gets
        // font_content.
        boolean searching = TextUtils.isEmpty(keyword);
        // 时间
        holder.timeText.setText(bean.getTime());
        holder.timeText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),
                searching ? R.color.font_content : R.color.font_hint));

        // 标题
        String title = bean.getTitle();
        if (TextUtils.isEmpty(title)) {
            holder.titleText.setText("--");
        } else {
            if (searching) {
                holder.titleText.setText(title);
            } else {
                // Only the first, case-sensitive match is colored. Example: the title "Weekly
                // report" with the keyword "report" gives idx 7, so characters 7 to 13 are
                // colored.
                int idx = title.indexOf(keyword);
                if (idx >= 0) {
                    SpannableStringBuilder builder = new SpannableStringBuilder(title);
                    ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_content));
                    builder.setSpan(span, idx, idx + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.titleText.setText(builder);
                } else {
                    holder.titleText.setText(title);
                }
            }
        }

        // 生成状态
        if (bean.getState() == 1) {
            holder.statusText.setVisibility(View.VISIBLE);
            holder.statusText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report_generating));
        } else {
            holder.statusText.setVisibility(View.GONE);
            holder.statusText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_state_unknown));
        }
        // The listeners are set again on every bind so that a recycled view reports the position
        // of the item it now shows.
        holder.itemView.setOnClickListener(view -> onItemClick(holder, realPosition, view));
        holder.itemView.setOnLongClickListener(view -> onItemLongClick(holder, realPosition, view));
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView typeIcon;
        private final TextView timeText;
        private final TextView titleText;
        private final TextView statusText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            typeIcon = itemView.findViewById(R.id.img_type);
            timeText = itemView.findViewById(R.id.tv_time);
            titleText = itemView.findViewById(R.id.tv_title);
            statusText = itemView.findViewById(R.id.tv_status);
        }
    }
}
