// Stand-in for the TimePickerDialog library (com.jzxiang.pickerview.TimePickerDialog):
// a dialog with the platform DatePicker in its spinner form and two NumberPickers for the time, whose year, month, day,
// hour and minute are number fields (ids year, month, day, hour, minute) that a user types into; it reports the chosen
// time in milliseconds.
package com.jzxiang.pickerview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;

import java.util.Calendar;

import com.jzxiang.pickerview.listener.OnDateSetListener;

public class TimePickerDialog extends DialogFragment {
    private PickerConfig config = new PickerConfig();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final PickerConfig c = config;
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(c.current > 0 ? c.current : System.currentTimeMillis());
        boolean hasDate = c.type != Type.HOURS_MINS;
        boolean hasTime = c.type == Type.ALL || c.type == Type.HOURS_MINS || c.type == Type.MONTH_DAY_HOUR_MIN;

        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        final DatePicker datePicker = new DatePicker(requireContext(), null, 0, android.R.style.Widget_DatePicker);
        datePicker.setCalendarViewShown(false);
        datePicker.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), null);
        if (c.min > 0) datePicker.setMinDate(c.min);
        if (c.max > 0) datePicker.setMaxDate(c.max);
        // The fields the type leaves out are hidden.
        String[] unused = c.type == Type.YEAR ? new String[] {"month", "day"} : c.type == Type.YEAR_MONTH ? new String[] {"day"}
                : c.type == Type.MONTH_DAY_HOUR_MIN ? new String[] {"year"} : new String[0];
        for (String field : unused) {
            datePicker.findViewById(Resources.getSystem().getIdentifier(field, "id", "android")).setVisibility(View.GONE);
        }
        // The time is two number fields of its own (the platform TimePicker's spinner form fails as a typed field loses focus).
        LinearLayout timePicker = new LinearLayout(requireContext());
        timePicker.setGravity(Gravity.CENTER);
        final NumberPicker hour = field(timePicker, "hour", 23, cal.get(Calendar.HOUR_OF_DAY));
        final NumberPicker minute = field(timePicker, "minute", 59, cal.get(Calendar.MINUTE));
        datePicker.setVisibility(hasDate ? View.VISIBLE : View.GONE);
        timePicker.setVisibility(hasTime ? View.VISIBLE : View.GONE);
        root.addView(datePicker);
        root.addView(timePicker);
        ScrollView pickers = new ScrollView(requireContext());
        pickers.addView(root);

        return new AlertDialog.Builder(requireContext())
                .setTitle(c.title)
                .setView(pickers)
                .setNegativeButton(c.cancelText, null)
                .setPositiveButton(c.sureText, (d, which) -> {
                    // A field typed into takes its value as it loses focus.
                    root.clearFocus();
                    Calendar picked = Calendar.getInstance();
                    picked.setTimeInMillis(cal.getTimeInMillis());
                    if (hasDate) {
                        picked.set(datePicker.getYear(), datePicker.getMonth(),
                                c.type == Type.YEAR_MONTH || c.type == Type.YEAR ? 1 : datePicker.getDayOfMonth());
                        if (c.type == Type.YEAR) picked.set(Calendar.MONTH, Calendar.JANUARY);
                    }
                    if (hasTime) {
                        picked.set(Calendar.HOUR_OF_DAY, hour.getValue());
                        picked.set(Calendar.MINUTE, minute.getValue());
                    }
                    picked.set(Calendar.SECOND, 0);
                    picked.set(Calendar.MILLISECOND, 0);
                    long millis = picked.getTimeInMillis();
                    if (c.min > 0 && millis < c.min) millis = c.min;
                    if (c.max > 0 && millis > c.max) millis = c.max;
                    if (c.listener != null) c.listener.onDateSet(TimePickerDialog.this, millis);
                })
                .create();
    }

    /** A number field from 0 to max, two digits, with the platform's id of that name (hour, minute). */
    private static NumberPicker field(LinearLayout row, String id, int max, int value) {
        NumberPicker picker = new NumberPicker(row.getContext());
        picker.setId(Resources.getSystem().getIdentifier(id, "id", "android"));
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setFormatter(v -> String.format("%02d", v));
        row.addView(picker);
        return picker;
    }

    /** The library's builder: fills a PickerConfig; the look settings (units, colours, text size, cyclic) are not used here. */
    public static class Builder {
        private final PickerConfig cfg = new PickerConfig();

        public Builder setCallBack(OnDateSetListener l) { cfg.listener = l; return this; }
        public Builder setCancelStringId(String text) { cfg.cancelText = text; return this; }
        public Builder setSureStringId(String text) { cfg.sureText = text; return this; }
        public Builder setTitleStringId(String text) { cfg.title = text; return this; }
        public Builder setYearText(String unit) { return this; }
        public Builder setMonthText(String unit) { return this; }
        public Builder setDayText(String unit) { return this; }
        public Builder setHourText(String unit) { return this; }
        public Builder setMinuteText(String unit) { return this; }
        public Builder setCyclic(boolean cyclic) { return this; }
        public Builder setThemeColor(int color) { return this; }
        public Builder setType(Type t) { cfg.type = t; return this; }
        public Builder setWheelItemTextNormalColor(int color) { return this; }
        public Builder setWheelItemTextSelectorColor(int color) { return this; }
        public Builder setWheelItemTextSize(int size) { return this; }
        public Builder setCurrentMillseconds(long millis) { cfg.current = millis; return this; }
        public Builder setMinMillseconds(long millis) { cfg.min = millis; return this; }
        public Builder setMaxMillseconds(long millis) { cfg.max = millis; return this; }

        public TimePickerDialog build() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.config = cfg;
            return dialog;
        }
    }

    /** The settings the dialog shows (the library's PickerConfig, the used fields only). */
    static class PickerConfig {
        OnDateSetListener listener;
        String cancelText = "Cancel";
        String sureText = "OK";
        String title;
        Type type = Type.ALL;
        long current;
        long min = -1;
        long max = -1;
    }
}
