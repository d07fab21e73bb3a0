/*
 * A filter panel for an expandable tab that lets the user pick either one of four preset day
 * ranges or a custom start and end time, then reports the choice on OK. Preset entries come from a
 * list that setCallBackAndData supplies. They are mapped by position onto four buttons, and
 * tapping one stores its entry in quickQueryDay and highlights the button. Picking a time in the
 * picker dialog drops the preset and keeps the time as a string. OK then hands on the preset, the
 * time range or, with nothing chosen, all nulls to the matching listener, and in each case calls
 * onExpandPopView on the tab and sets its toggle text.
 */
package com.torsaro.wuye.module_manage.widget.expandtab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.jzxiang.pickerview.data.Type;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.servercommon.bull.inner.EventTypeDto;

import java.util.ArrayList;
import java.util.List;

import org.doubango.ngn.NgnApplication;

public class SearchTabView extends RelativeLayout {


    /**
     * The preset button last highlighted. resetSelectDayView keeps this reference, so later resets
     * restyle the same view again.
     */
    private TextView selectQueryDayView;
    private TextView tvToday = null;
    private TextView tvYestoday;
    private TextView tvRecent7Day = null;
    private TextView tvRecent30Day;

    private TextView startTime = null;
    private TextView endTime = null;
    private List<EventTypeDto> timeList;

    private PopOneListView.OnSelectListener mOnSelectListener;
    private OnRefreshListener onRefreshListener;
    private OnSelectTimeListener onSelectTimeListener;
    private ExpandPopTabView mExpandPopTabView;
    private FragmentManager fragmentManager;

    /**
     * The preset the next OK will use. Null means OK falls through to the time range or to the
     * plain refresh.
     */
    private EventTypeDto quickQueryDay = null;

    public SearchTabView(Context context) {
        super(context);
        init(context);
    }

    public SearchTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SearchTabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Entries 0 to 3 of the time list, bound to the four buttons by initValue. Each stays null
     * until a list reaching that index is given.
     */
    private EventTypeDto today, recent7Day, yestoday, recent30Day;

    /**
     * Chosen times in yyyy-MM-dd HH:mm:ss form, passed as they are to OnSelectTimeListener. Null
     * means that end was not chosen.
     */
    private String strStartTime;
    private String strEndTime;


    /**
     * Stores the list without calling initValue, so button labels and preset fields are filled
     * only by setCallBackAndData.
     */
    public void setOnSelectListener(ExpandPopTabView expandPopTabView, ArrayList<EventTypeDto> timeList, PopOneListView.OnSelectListener onSelectListener) {
        this.mOnSelectListener = onSelectListener;
        this.mExpandPopTabView = expandPopTabView;
        this.timeList = timeList;
    }


    /**
     * Must be called before a start or end time is tapped, because showTime shows the dialog
     * through it.
     */
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Changes only the shown text and color. strStartTime keeps its value, so OK does not see this
     * text; setEndTimeValue works the same way.
     */
    public void setStartTimeValue(String value) {
        this.setTimeViewValue(startTime, value);
    }

    public void setEndTimeValue(String value) {
        this.setTimeViewValue(endTime, value);
    }


    /**
     * Every constructor calls this. timeList is still null at that point, so initValue binds
     * nothing and the labels stay as inflated.
     */
    public void init(Context context) {
        initView(context);
        initValue();
    }


    /**
     * Maps entries by position: index 0 today, 1 yesterday, 2 last 7 days, 3 last 30 days. For
     * example, a five-item list binds the first four and ignores the fifth. A null entry or a
     * shorter list leaves that slot's earlier value and label unchanged.
     */
    private void initValue() {
        int size = timeList == null ? 0 : timeList.size();
        for (int i = 0; i < size; i++) {
            EventTypeDto timeDto = timeList.get(i);
            if (timeDto == null) {
                continue;
            }
            switch (i) {
                case 0:
                    today = timeDto;
                    tvToday.setText(timeDto.getName());
                    break;
                case 1:
                    yestoday = timeDto;
                    tvYestoday.setText(timeDto.getName());
                    break;
                case 2:
                    recent7Day = timeDto;
                    tvRecent7Day.setText(timeDto.getName());
                    break;
                case 3:
                    recent30Day = timeDto;
                    tvRecent30Day.setText(timeDto.getName());
                    break;
            }

        }
    }

    /**
     * With a null context nothing is inflated and every view field stays null.
     */
    private void initView(final Context context) {
        if (null == context) {
            return;
        }
        // attachToParent is true, so the layout's root is added as a child of this view.
        ViewDataBinding searchViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.expand_tab_popview_search_layout, this, true);

        View contentView = searchViewBinding.getRoot();
        tvToday = (TextView) contentView.findViewById(R.id.today);
        tvToday.setOnClickListener(onClickTodayListener);
        tvYestoday = (TextView) contentView.findViewById(R.id.yestoday);
        tvYestoday.setOnClickListener(onClickYestdayListener);
        tvRecent7Day = (TextView) contentView.findViewById(R.id.recent7Day);
        tvRecent7Day.setOnClickListener(onClickRecent7DayListener);
        tvRecent30Day = (TextView) contentView.findViewById(R.id.recent30Day);
        tvRecent30Day.setOnClickListener(onClickRecend30DayListener);

        startTime = ((TextView) contentView.findViewById(R.id.startTime));
        startTime.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                showTime(onStartTimeDateSetListener);

            }
        });

        endTime = ((TextView) contentView.findViewById(R.id.endTime));
        endTime.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                showTime(onEndTimeDateSetListener);
            }
        });
        ((TextView) contentView.findViewById(R.id.reset)).setOnClickListener(onClickResetListener);
        ((TextView) contentView.findViewById(R.id.ok)).setOnClickListener(onClickOKListener);
        this.setBackgroundResource(R.drawable.white_drawable);
    }

    /**
     * Picking a start time unhighlights the preset first, so OK then uses the range. The stored
     * string keeps seconds, while the field shows the text formatted with
     * Utils.YYYY_MM_DD_HH_MM_FORMATER.
     */
    OnDateSetListener onStartTimeDateSetListener = new OnDateSetListener() {

        @Override
        public void onDateSet(TimePickerDialog timePickerView, long millseconds) {

            resetSelectDayView();
            strStartTime = Utils.convertDate(millseconds, "yyyy-MM-dd HH:mm:ss");
            setTimeViewValue(startTime, Utils.convertDate(millseconds, Utils.YYYY_MM_DD_HH_MM_FORMATER));

        }
    };
    /**
     * Same as the start listener, for the other end of the range. Either end can be set without
     * the other.
     */
    OnDateSetListener onEndTimeDateSetListener = new OnDateSetListener() {

        @Override
        public void onDateSet(TimePickerDialog timePickerView, long millseconds) {

            resetSelectDayView();
            strEndTime = Utils.convertDate(millseconds, "yyyy-MM-dd HH:mm:ss");
            setTimeViewValue(endTime, Utils.convertDate(millseconds, Utils.YYYY_MM_DD_HH_MM_FORMATER));

        }
    };


    /**
     * Builds a new dialog on every tap, with labels from LanguageConfig. It opens on the current
     * time, allows dates up to a century ahead, and delivers the result to the given listener.
     */
    private void showTime(OnDateSetListener onTimeSetListener) {

        TimePickerDialog.Builder builder = new TimePickerDialog.Builder();
        builder.setCallBack(onTimeSetListener);
        builder.setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel));
        builder.setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm));
        builder.setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time));
        builder.setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year));
        builder.setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month));
        builder.setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1));
        builder.setHourText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour));
        builder.setMinuteText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute));
        builder.setCyclic(false);
        // The 1000L makes the whole product a long: 1000*60*60*24*365*100 is 3,153,600,000,000 ms,
        // which is 100 years of 365 days and far beyond int range.
        builder.setMaxMillseconds(System.currentTimeMillis() + 1000L * 60 * 60 * 24 * 365 * 100);
        builder.setCurrentMillseconds(System.currentTimeMillis());
        builder.setThemeColor(getResources().getColor(R.color.buttonEnableColor));
        builder.setType(Type.ALL);
        builder.setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color));
        builder.setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color));
        builder.setWheelItemTextSize(12);
        TimePickerDialog dialog = builder.build();
        dialog.show(fragmentManager, "all");
    }


    /**
     * The four preset listeners read their fields at click time, so they pick up entries that
     * initValue binds later.
     */
    OnClickListener onClickTodayListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            handleQuickQuery(v, today);
        }
    };

    OnClickListener onClickRecend30DayListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            handleQuickQuery(v, recent30Day);
        }
    };

    OnClickListener onClickYestdayListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            handleQuickQuery(v, yestoday);
        }
    };
    OnClickListener onClickRecent7DayListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            handleQuickQuery(v, recent7Day);
        }
    };

    /**
     * Clears the shown start and end times back to their placeholders, and clears strStartTime
     * and strEndTime with them. OK applies the quick day because quickQueryDay is checked first.
     */
    private void handleQuickQuery(View v, EventTypeDto eventDayDto) {
        // When v is not a TextView the styling is skipped, but quickQueryDay is still set below.
        if (v != null && v instanceof TextView) {
            resetSelectDayView();
            if (null != strStartTime) {
                strStartTime = null;
                resetTimeViewValue(startTime, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_startTime));
            }
            if (null != strEndTime) {
                strEndTime = null;
                resetTimeViewValue(endTime, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_endTime));
            }
            resetSelectDayView();
            selectQueryDayView = (TextView) v;
            selectQueryDayView.setTextColor(NgnApplication.getContext().getResources().getColor(R.color.white));
            selectQueryDayView.setBackground(NgnApplication.getContext().getResources().getDrawable(R.drawable.blue_round_button));
        }
        // This must come after resetSelectDayView, which nulls quickQueryDay; in the other order
        // the tapped preset would be wiped.
        quickQueryDay = eventDayDto;
    }

    /**
     * Does nothing before any preset has been tapped, so quickQueryDay is cleared here only once a
     * button has been highlighted.
     */
    private void resetSelectDayView() {
        if (selectQueryDayView != null) {
            selectQueryDayView.setBackground(NgnApplication.getContext().getResources().getDrawable(R.drawable.gray_round_button));
            selectQueryDayView.setTextColor(NgnApplication.getContext().getResources().getColor(R.color.font_strong_black_content_color));
            quickQueryDay = null;
        }
    }

    /**
     * Reset only clears the panel. No listener is called and the tab's toggle text is left as it
     * was.
     */
    OnClickListener onClickResetListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            strStartTime = null;
            strEndTime = null;
            resetSelectDayView();
            resetTimeViewValue(startTime, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_startTime));
            resetTimeViewValue(endTime, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_endTime));
        }
    };

    /**
     * Precedence is preset first, then any chosen time (one end may be null), then a plain
     * refresh.
     */
    OnClickListener onClickOKListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (null != quickQueryDay) {
                queryQuickDay(quickQueryDay);
            } else if (strEndTime != null || strStartTime != null) {
                queryByDateTimeRange();
            } else {
                if (null != onRefreshListener) {
                    // Both times are null in this branch, so the listener receives four nulls.
                    onRefreshListener.onResetRefresh(strStartTime, strEndTime, null, null);
                }
                onSelectItemExandPopView(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_filter));
            }
        }
    };

    /**
     * Public, so a caller can apply a preset directly. A null entry does nothing, and the listener
     * receives the code first, then the name.
     */
    public void queryQuickDay(EventTypeDto eventTypeDto) {
        if (null == eventTypeDto) {
            return;
        }
        onSelectItemExandPopView(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_filter));
        if (mOnSelectListener != null) {
            mOnSelectListener.getValue(eventTypeDto.getCode(), eventTypeDto.getName());
        }
    }

    private void queryByDateTimeRange() {
        onSelectItemExandPopView(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_filter));
        if(null != onSelectTimeListener){
            onSelectTimeListener.onSelectTime(strStartTime,strEndTime);
        }
    }

    /**
     * mExpandPopTabView is used without a null check, so setOnSelectListener or setCallBackAndData
     * must run before any OK tap.
     */
    public void onSelectItemExandPopView(String showText) {
        mExpandPopTabView.onExpandPopView();
        mExpandPopTabView.setToggleButtonText(showText);
    }

    /**
     * Unlike setOnSelectListener, this also rebinds the preset buttons through initValue.
     */
    public void setCallBackAndData(List<EventTypeDto> timeList, ExpandPopTabView expandPopTabView, PopOneListView.OnSelectListener onSelectListener) {
        this.timeList = timeList;
        mOnSelectListener = onSelectListener;
        mExpandPopTabView = expandPopTabView;
        initValue();
    }

    public interface OnSelectListener {
        void getValue(String showText, String code);
    }

    /**
     * Gray text marks a placeholder; setTimeViewValue below uses the dark color to mark a chosen
     * value.
     */
    private void resetTimeViewValue(TextView timeView, String text) {
        timeView.setTextColor(NgnApplication.getContext().getResources().getColor(R.color.font_gray_content_color));
        timeView.setText(text);

    }

    private void setTimeViewValue(TextView timeView, String text) {
        timeView.setTextColor(NgnApplication.getContext().getResources().getColor(R.color.font_strong_black_content_color));
        timeView.setText(text);
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * OK calls this only when neither a preset nor any time has been chosen.
     */
    public interface OnRefreshListener {
        void onResetRefresh(String startTime, String endTime, String code, String name);
    }

    public interface OnSelectTimeListener {
        void onSelectTime(String startTime, String endTime);
    }

    public void setOnSelectTimeListener(OnSelectTimeListener onSelectTimeListener) {
        this.onSelectTimeListener = onSelectTimeListener;
    }
}
