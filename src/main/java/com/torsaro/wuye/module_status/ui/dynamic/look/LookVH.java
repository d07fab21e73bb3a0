/*
 * Fills one row from a RecentWatch with a Glide thumbnail, plot and lift names, a last-maintenance
 * line, a recent-alert line with an optional alarm type, and a score with its description. The
 * constructor binds the views with ButterKnife and saves the score and status default text colors.
 * Bind restores those colors whenever the score is an integer, because a recycled holder may still
 * show the score_null color from an earlier record. Two static date formats turn a maintenance
 * start time into month-day text.
 */
package com.torsaro.wuye.module_status.ui.dynamic.look;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.servercommon.bull.response.RecentError;
import com.torsaro.wuye.servercommon.bull.response.RecentWatch;
import com.torsaro.wuye.servercommon.bull.response.ShortMaint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class LookVH extends RecyclerView.ViewHolder{
    @BindView(R2.id.iv_thumb)
    ImageView ivThumb;

    @BindView(R2.id.plotName)
    TextView plotName;

    @BindView(R2.id.tv_lift_name)
    TextView liftName;

    @BindView(R2.id.tv_last_time)
    TextView tvLastTime;

    @BindView(R2.id.tv_next_time)
    TextView tvNextTime;

    @BindView(R2.id.tv_alarm_type)
    TextView alarmType;

    @BindView(R2.id.score)
    TextView tvScore;

    @BindView(R2.id.tv_status)
    TextView tvStatus;

    /**
     * Shared by all holders; Locale.CHINA fixes how the date text is parsed and printed, whatever
     * the device locale.
     */
    private static final SimpleDateFormat fullDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private static final SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM-dd", Locale.CHINA);
    /**
     * Built lazily on first use in bind and reused for every later bind of this holder with the
     * same lift type.
     */
    RequestOptions escalatorOptions;
    RequestOptions liftOptions;
    private ColorStateList scoreDefaultColors;
    private ColorStateList statusDefaultColors;

    LookVH(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Read right after binding, before any bind changes colors, so these are the layout's own
        // colors.
        scoreDefaultColors = tvScore.getTextColors();
        statusDefaultColors = tvStatus.getTextColors();
    }

    void bind(RecentWatch watch) {
        // Type "2" gets the escalator drawable as placeholder and error image; any other value,
        // including null, gets the lift drawable.
        if ("2".equals(watch.getLiftType())) {
            if (escalatorOptions == null) {
                escalatorOptions = new RequestOptions()
                        .placeholder(R.drawable.icon_status_recent_watch_escalator)
                        .error(R.drawable.icon_status_recent_watch_escalator)
                        .priority(Priority.LOW);
            }
            // LOW priority lets other pending Glide loads go ahead of these thumbnails.
            Glide.with(itemView.getContext()).load(watch.getPicture())
                    .apply(escalatorOptions)
                    .into(ivThumb);
        } else {
            if (liftOptions == null) {
                liftOptions = new RequestOptions()
                        .placeholder(R.drawable.icon_status_recent_watch_lift)
                        .error(R.drawable.icon_status_recent_watch_lift)
                        .priority(Priority.LOW);
            }
            Glide.with(itemView.getContext()).load(watch.getPicture())
                    .apply(liftOptions)
                    .into(ivThumb);
        }

        plotName.setText(watch.getPlotName());
        liftName.setText(watch.getLiftName());
        // Without a last maintenance record the line reads the label followed by the unknown-time
        // text.
        if (watch.getLastMaint() == null) {
            tvLastTime.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_last_maint_colon) +
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_unknown_time));
        } else {
            ShortMaint maint = watch.getLastMaint();
            String maintTypeName = maint.getMaintTypeName();
            String date = maint.getStartTime();
            // A null type name becomes empty so the concatenation below does not print the word
            // null.
            if (maintTypeName == null) {
                maintTypeName = "";
            }

            if (TextUtils.isEmpty(date)) {
                date = "";
            } else {
                try {
                    // parse reads from the start of the text, so a date followed by a time still
                    // parses; the result is reformatted to month-day. On ParseException the raw
                    // start time is shown unchanged.
                    Date fullDate = fullDateFormat.parse(date);
                    date = monthDayFormat.format(fullDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // Label, type name and date are joined with no separators.
            tvLastTime.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_last_maint_colon) + maintTypeName + date);
        }
        if (watch.getRecentError() == null) {
            // No recent error: show the no-alert text and hide the alarm type.
            tvNextTime.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_alert));
            alarmType.setVisibility(View.GONE);
        } else {

            RecentError error = watch.getRecentError();

            int peroidDays = Utils.getPeroidDays(error.getRecordeTime());

            // The sign of the day count picks the wording: 3 gives "3" plus the days-before text,
            // 0 gives the today text, and -2 gives "2" plus the days-after text.
            String peroidDaysContent = peroidDays > 0 ? peroidDays + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_days_before)
                    :peroidDays == 0 ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_today)
                    : Math.abs(peroidDays) + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_days_after);

            tvNextTime.setText(peroidDaysContent);

            // Visibility is set in both branches because a recycled holder may have hidden this
            // view for an earlier record.
            if (TextUtils.isEmpty(error.getErrorTypeName())) {
                alarmType.setVisibility(View.GONE);
            } else {
                alarmType.setVisibility(View.VISIBLE);
                alarmType.setText(error.getErrorTypeName());
            }
        }

        // Parsing only tests whether the score is an integer, and the parsed value is discarded. A
        // null score, or one such as "8.5", throws NumberFormatException.
        try {
            Integer.parseInt(watch.getScore());
        } catch (NumberFormatException e) {
            // A non-integer score is shown as given, the status becomes "--", both take the
            // score_null color, and return skips the default-color branch.
            tvScore.setText(watch.getScore());
            tvStatus.setText("--");
            tvScore.setTextColor(itemView.getResources().getColor(R.color.score_null));
            tvStatus.setTextColor(itemView.getResources().getColor(R.color.score_null));
            return;
        }
        tvScore.setText(watch.getScore());
        tvStatus.setText(watch.getScoreDesc());
        // Restores the saved defaults so a holder that last showed an invalid score does not keep
        // the score_null color.
        tvScore.setTextColor(scoreDefaultColors);
        tvStatus.setTextColor(statusDefaultColors);

    }
}
