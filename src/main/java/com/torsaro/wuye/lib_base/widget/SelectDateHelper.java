/*
 * Drives a previous/next date-range picker for statistics screens. The constructor inflates the
 * picker layout. init then sets a half-open window [startTime, endTime) over the last full day,
 * Monday-based week or month before today, bounded by minTime and maxTime. The buttons shift both
 * ends one period through moveTime, which retitles and asks the listener to reset and reload.
 * Callers read the window as query strings, and isInit is the flag initLoadIfUnInit checks before
 * loading.
 */
package com.torsaro.wuye.lib_base.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import io.reactivex.rxjava3.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.time.base.AbstractDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class SelectDateHelper {
    private boolean isInit = false;
    private View statisticView;
    private TextView tvLast;
    private TextView tvNext;
    private TextView tvTitle;
    private SimpleDateFormat titleDataFormat;
    private SimpleDateFormat queryDataFormat;
    private PlotDTO mCurrentPlot = null;
    private Calendar startTime = null;
    private Calendar endTime = null;
    private Calendar minTime;
    private Calendar maxTime;
    /**
     * Shared by the query strings and setCurrentDate's parser, so strings from getStartTime and
     * getEndTime can be fed back in.
     */
    private String queryDataFormatStr = "yyyy-MM-dd HH:mm:ss";
    StatisticType type;
    private final String TAG = SelectDateHelper.class.getSimpleName();
    private Disposable requestDisposable;

    public RequestDataListener requestDataListener;

    public SelectDateHelper(Context context, StatisticType type, SelectDateHelper.RequestDataListener requestDataListener) {

        statisticView = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.manager_fragment_alarm_statistic,null,false).getRoot();
        tvLast = statisticView.findViewById(R.id.tv_last);
        tvNext = statisticView.findViewById(R.id.tv_next);
        tvTitle = statisticView.findViewById(R.id.tv_title);
        this.requestDataListener = requestDataListener;
        this.type = type;

        init();
    }

    private void init() {
        titleDataFormat = new SimpleDateFormat("MM.dd");
        queryDataFormat = new SimpleDateFormat(queryDataFormatStr, Locale.US);
        Calendar nowCalendar = Calendar.getInstance();
        // Today's midnight becomes the end of the newest allowed window.
        nowCalendar.set(Calendar.HOUR_OF_DAY, 0);
        nowCalendar.set(Calendar.MINUTE, 0);
        nowCalendar.set(Calendar.SECOND, 0);

        startTime = Calendar.getInstance();
        endTime = Calendar.getInstance();
        minTime = Calendar.getInstance();
        maxTime = Calendar.getInstance();

        // A Monday week start makes setting DAY_OF_WEEK to MONDAY below land on the Monday of that
        // same week.
        startTime.setFirstDayOfWeek(Calendar.MONDAY);
        endTime.setFirstDayOfWeek(Calendar.MONDAY);

        minTime.set(2019, Calendar.JANUARY, 1, 0, 0, 0);
        startTime.setTimeInMillis(nowCalendar.getTimeInMillis());
        switch (type) {
            case DAY:
                // DAY covers yesterday midnight to today midnight; maxTime equals that end, so the
                // newest window is the day just finished.
                startTime.add(Calendar.DATE, -1);
                endTime.setTimeInMillis(startTime.getTimeInMillis());
                endTime.add(Calendar.DATE, 1);
                maxTime.setTimeInMillis(endTime.getTimeInMillis());
                break;
            case WEEK:
                startTime.add(Calendar.WEEK_OF_YEAR, -1);
                // Back one week, then to that week's Monday, giving last Monday up to this week's
                // Monday.
                startTime.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                endTime.setTimeInMillis(startTime.getTimeInMillis());
                endTime.add(Calendar.WEEK_OF_YEAR, 1);
                maxTime.setTimeInMillis(endTime.getTimeInMillis());
                break;
            case MONTH:
                startTime.add(Calendar.MONTH, -1);
                // From the first day of last month to the first day of this month.
                startTime.set(Calendar.DAY_OF_MONTH, 1);
                endTime.setTimeInMillis(startTime.getTimeInMillis());
                endTime.add(Calendar.MONTH, 1);
                maxTime.setTimeInMillis(endTime.getTimeInMillis());
                break;
        }
        // A zero shift only sets the title; no data is requested until the caller asks.
        moveTime(Calendar.DATE, 0);

        tvLast.setOnClickListener(view -> {
            // At or before minTime the move is refused with a toast.
            if (startTime.getTimeInMillis() <= minTime.getTimeInMillis()) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_alarm_statistics_time_unsupport_tip));
                return;
            }
            switch (type) {
                case DAY:
                    moveTime(Calendar.DATE, -1);
                    break;
                case WEEK:
                    moveTime(Calendar.WEEK_OF_YEAR, -1);
                    break;
                case MONTH:
                    moveTime(Calendar.MONTH, -1);
                    break;
            }

        });
        tvNext.setOnClickListener(view -> {
            // An end equal to maxTime means the newest finished period is shown, so no further
            // step is taken.
            if (endTime.getTimeInMillis() >= maxTime.getTimeInMillis()) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_alarm_statistics_time_future_unsupport_tip));
                return;
            }
            switch (type) {
                case DAY:
                    moveTime(Calendar.DATE, 1);
                    break;
                case WEEK:
                    moveTime(Calendar.WEEK_OF_YEAR, 1);
                    break;
                case MONTH:
                    moveTime(Calendar.MONTH, 1);
                    break;
            }

        });
    }

    private void moveTime(int field, int timeSpan) {
        // Both ends move by the same field, so the window keeps its length in that unit; a month
        // window stays first-of-month to first-of-month.
        startTime.add(field, timeSpan);
        endTime.add(field, timeSpan);
        setTitleTime();
        if (timeSpan != 0) {
            requestData();
        }
    }

    private void requestData() {
        if (requestDataListener != null) {
            // Clears isInit and has the listener reset its data before requesting new data;
            // nothing happens without a listener.
            isInit = false;
            requestDataListener.resetToDefaultData();
            requestDataListener.requestData();
        }
    }

    private void setTitleTime() {
        switch (type) {
            case DAY:
                tvTitle.setText(titleDataFormat.format(startTime.getTime()));
                break;
            case WEEK:
                tvTitle.setText(titleDataFormat.format(startTime.getTime()) + "-"
                        + titleDataFormat.format(new Date(endTime.getTimeInMillis() - 1 * 1000L)));
                break;
            case MONTH:
                // Calendar.MONTH is zero-based, hence the +1 before the localized month word.
                tvTitle.setText((startTime.get(Calendar.MONTH) + 1) + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month));
                break;
        }
    }

    public void changeCurrentPlot(PlotDTO plot) {
        mCurrentPlot = plot;
        // Clearing isInit makes the next initLoadIfUnInit call reload for the new plot.
        isInit = false;
    }

    public View getContentView() {
        return statisticView;
    }

    public Integer getCurrentPlotId() {
        // Null when no plot has been chosen.
        return mCurrentPlot == null ? null : mCurrentPlot.getPlotId();
    }

    public StatisticType getCurrentType() {
        return type;
    }

    public String getEndTime() {
        return queryDataFormat.format(endTime.getTime());
    }

    public PlotDTO getPlot() {
        return mCurrentPlot;
    }

    public String getStartTime() {
        return queryDataFormat.format(startTime.getTime());
    }

    public void initLoadIfUnInit(boolean force) {
        // Skips only when not forced and already initialised.
        if (!force && isInit) {
            return;
        }
        isInit = true;
        requestData();
    }

    public void setCurrentDate(StatisticType type,String start,String end){
        this.type = type;
        // Strings must match the query pattern, or Joda's parser throws IllegalArgumentException.
        // The type changes without recomputing bounds, and no data is requested.
        DateTimeFormatter formatter = DateTimeFormat.forPattern(queryDataFormatStr);
        AbstractDateTime startDateTime = formatter.parseDateTime(start);
        AbstractDateTime endDateTime = formatter.parseDateTime(end);
        // New Calendar objects replace the fields, so the buttons step from the parsed window from
        // here on.
        startTime = startDateTime.toCalendar(Locale.getDefault());
        endTime = endDateTime.toCalendar(Locale.getDefault());
        // Parsed times have zero milliseconds, while maxTime kept those of the moment init ran.
        // Zeroing them lets a parsed end equal to maxTime compare equal, so the next button stops
        // there.
        maxTime.set(Calendar.MILLISECOND,0);
        setTitleTime();
    }

    /**
     * This helper always calls resetToDefaultData just before requestData.
     */
    public interface RequestDataListener {
        void requestData();
        void resetToDefaultData();
    }
    public enum StatisticType {
        DAY, WEEK, MONTH
    }
}
