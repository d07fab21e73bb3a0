/*
 * Weex module that opens native pickers for JavaScript pages and returns the picked value through
 * a JSCallback. showTimePicker forwards to showNewTimePicker with no extras. showNewTimePicker
 * stores the callback in a field, reads optional time, bound and title entries, and builds a
 * localized TimePickerDialog. A single listener instance formats the chosen moment and reports it
 * to whichever callback was stored last. showNumberPicker is independent: it shows a list dialog
 * and passes back the tapped string.
 */
package com.torsaro.wuye.lib_base.weex.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.dialog.NumberPickerDialog;

import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.List;
import java.util.Map;

public class WeexPickerModule extends WXModule {
    /**
     * Overwritten by every showNewTimePicker call, so if a second picker opens before the first is
     * confirmed, the first dialog's result goes to the second callback.
     */
    private JSCallback pickTimeCallback;

    /**
     * Type codes sent from JavaScript; getTimeType maps each to a wheel layout, and any unlisted
     * number such as 0 or 7 falls back to the full layout.
     */
    private static final int ALL = 1;
    private static final int YEAR_MONTH_DAY = 2;
    private static final int HOURS_MINS = 3;
    private static final int MONTH_DAY_HOUR_MIN = 4;
    // 只选择年月
    private static final int YEAR_MONTH = 5;
    // 只选择 年
    private static final int YEAR = 6;

    /**
     * Last confirmed date as "yyyy-MM-dd HH:mm:ss", written only by the listener below.
     */
    private String time;

    /**
     * Shared by every time dialog built here; it turns the selected epoch milliseconds into the
     * formatted string and invokes pickTimeCallback only when one is set.
     */
    private OnDateSetListener onDateSetListener = new OnDateSetListener() {
        @Override
        public void onDateSet(TimePickerDialog picker, long millseconds) {
            WeexPickerModule.this.time = Utils.convertDate(millseconds, "yyyy-MM-dd HH:mm:ss");
            if (pickTimeCallback != null) {
                pickTimeCallback.invoke(time);
            }
        }
    };

    /**
     * For example, 3 gives HOURS_MINS, and both 1 and 0 give ALL, since ALL is also the default
     * branch.
     */
    private Type getTimeType(int type) {
        Type timeType = Type.ALL;
        switch (type) {
            case YEAR_MONTH_DAY:
                timeType = Type.YEAR_MONTH_DAY;
                break;
            case HOURS_MINS:
                timeType = Type.HOURS_MINS;
                break;
            case MONTH_DAY_HOUR_MIN:
                timeType = Type.MONTH_DAY_HOUR_MIN;
                break;
            case YEAR_MONTH:
                timeType = Type.YEAR_MONTH;
                break;
            case YEAR:
                timeType = Type.YEAR;
                break;
            default:
                timeType = Type.ALL;
                break;
        }
        return timeType;
    }

    /**
     * Same as showNewTimePicker with no extras: starts at the current time, has no bounds and uses
     * the localized default title.
     */
    @JSMethod(uiThread = false)
    public void showTimePicker(int type, JSCallback callback) {
        showNewTimePicker(type, null, callback);
    }

    @JSMethod(uiThread = false)
    public void showNewTimePicker(int type, Map<String, String> extra,final JSCallback callback) {
        // Stored before the dialog is built so that the shared listener can reach it once a date
        // is confirmed.
        pickTimeCallback = callback;
        long time =  System.currentTimeMillis();
        // -1 marks "no bound"; only other values reach the builder.
        long minTime = -1;
        long maxTime = -1;
        String title = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time);
        // Each entry is read through toString and Long.parseLong; a non-numeric value such as
        // "abc" is logged and the default kept, e.g. minTime stays -1.
        if(extra != null){
            Object timeObj = extra.get("time");
            Object minTimeObj = extra.get("minTime");
            Object maxTimeObj = extra.get("maxTime");

            if(timeObj != null) {
                try {
                    time = Long.parseLong(timeObj.toString());
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
            if(minTimeObj != null) {
                try {
                    minTime = Long.parseLong(minTimeObj.toString());
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
            if(maxTimeObj != null) {
                try {
                    maxTime = Long.parseLong(maxTimeObj.toString());
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
            // A supplied title replaces the localized "select time" text; an absent title keeps
            // it.
            Object titleObj = extra.get("title");
            if(titleObj != null) {
                try {
                    title = titleObj.toString();
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
        // All button and wheel labels are looked up through LanguageConfig, so the dialog follows
        // the app's language setting; wheels do not wrap around because cyclic is false.
        TimePickerDialog.Builder builder = new TimePickerDialog.Builder()
                .setCallBack(onDateSetListener)  // 设置监听器
                .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))   // 设置取消按钮的文字
                .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))    // 设置确定按钮的文字
                .setTitleStringId(title)  // 设置控件的标题 ---- 根据情况设置
                .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))// 设置年 ---- 根据语言设置
                .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))// 设置月 ---- 根据语言设置
                .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))// 设置日 ---- 根据语言设置
                .setHourText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour))  // 设置时  ---- 根据语言设置
                .setMinuteText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute))// 设置分  ---- 根据语言设置
                .setCyclic(false)
                .setThemeColor(MainApplication.getContext().getResources().getColor(R.color.buttonEnableColor))   // 设置确定颜色
                .setType(getTimeType(type))    // 设置滚轮显示的日期信息
                .setWheelItemTextNormalColor(MainApplication.getContext().getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(MainApplication.getContext().getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12); //设置字体的大小
        builder.setCurrentMillseconds(time);
        // Because -1 is the sentinel, a caller who passes -1 as a bound is treated as passing
        // none.
        if(minTime != -1)
            builder.setMinMillseconds(minTime);
        if(maxTime != -1)
            builder.setMaxMillseconds(maxTime);
        DialogFragment mDialog = builder.build();
        // The dialog is shown only when the instance context is an AppCompatActivity; otherwise it
        // is built but never shown, and the callback is never invoked.
        if (mWXSDKInstance.getContext() != null && mWXSDKInstance.getContext() instanceof AppCompatActivity) {
            FragmentManager fragmentManager = ((AppCompatActivity) mWXSDKInstance.getContext()).getSupportFragmentManager();
            if (fragmentManager != null) {
                mDialog.show(fragmentManager, "all");
            }
        }

    }

    //在UI线程中调用
    @JSMethod(uiThread = true)
    public void showNumberPicker(List<String> numbers, int selected, final JSCallback callback){
        // A null or empty list returns at once without calling back.
        if(numbers == null || numbers.size() == 0){
            return;
        }
        // A null activity means no dialog and no callback.
        FragmentActivity activity = WeexToolModule.getWXSDKInstanceActivity(mWXSDKInstance);
        if(activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            NumberPickerDialog dialog = new NumberPickerDialog();
            dialog.setInfo(new NumberPickerDialog.OnItemSelect() {
                @Override
                public void onItemClick(String value, int position) {
                    if(callback != null){
                        // Concatenating with "" always hands JavaScript a string; a null value
                        // arrives as "null".
                        callback.invoke( "" + value);
                    }
                }
            }, numbers, selected);
            if (fragmentManager != null) {
                dialog.show(fragmentManager, "numberpicker");
            }
        }
    }
}
