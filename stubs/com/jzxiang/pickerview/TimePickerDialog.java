// Stand-in for the TimePickerDialog library (com.jzxiang.pickerview.TimePickerDialog, builder decompiled as a_2):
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
    private a_2 config = new a_2();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final a_2 c = config;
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

    /** new Builder() under its decompiled alias. */
    public static Builder a() {
        return new Builder();
    }

    /** Builder under its library name, as the Kotlin callers write it (named setters and the a_2 letters mixed); fills an a_2. */
    public static class Builder {
        private final a_2 cfg = new a_2();

        public Builder setCallBack(OnDateSetListener l) { cfg.b(l); return this; }
        public Builder setCancelStringId(String text) { cfg.c(text); return this; }
        public Builder setSureStringId(String text) { cfg.l(text); return this; }
        public Builder setTitleStringId(String text) { cfg.n(text); return this; }
        public Builder setYearText(String unit) { return this; }
        public Builder setMonthText(String unit) { return this; }
        public Builder setDayText(String unit) { return this; }
        public Builder setHourText(String unit) { return this; }
        public Builder setMinuteText(String unit) { return this; }
        public Builder setCyclic(boolean cyclic) { return this; }
        public Builder setThemeColor(int color) { return this; }
        public Builder setType(Type t) { cfg.o(t); return this; }
        public Builder setWheelItemTextNormalColor(int color) { return this; }
        public Builder setWheelItemTextSelectorColor(int color) { return this; }
        public Builder setWheelItemTextSize(int size) { return this; }
        public Builder setCurrentMillseconds(long millis) { cfg.d(millis); return this; }
        public Builder setMinMillseconds(long millis) { cfg.i(millis); return this; }
        public Builder setMaxMillseconds(long millis) { cfg.h(millis); return this; }

        public Builder b(OnDateSetListener l) { cfg.b(l); return this; }
        public Builder c(String text) { cfg.c(text); return this; }
        public Builder l(String text) { cfg.l(text); return this; }
        public Builder n(String text) { cfg.n(text); return this; }
        public Builder s(String unit) { return this; }
        public Builder k(String unit) { return this; }
        public Builder f(String unit) { return this; }
        public Builder g(String unit) { return this; }
        public Builder j(String unit) { return this; }
        public Builder e(boolean cyclic) { return this; }
        public Builder m(int color) { return this; }
        public Builder o(Type t) { cfg.o(t); return this; }
        public Builder p(int color) { return this; }
        public Builder q(int color) { return this; }
        public Builder r(int size) { return this; }
        public Builder d(long millis) { cfg.d(millis); return this; }
        public Builder i(long millis) { cfg.i(millis); return this; }
        public Builder h(long millis) { cfg.h(millis); return this; }

        public TimePickerDialog build() { return cfg.a(); }
        public TimePickerDialog a() { return cfg.a(); }
    }

    /** Builder. Letters as called: b listener, c cancel, l sure, n title, d current, i min, h max, o type; the rest are look settings. */
    public static class a_2 {
        OnDateSetListener listener;
        String cancelText = "Cancel";
        String sureText = "OK";
        String title;
        Type type = Type.ALL;
        long current;
        long min = -1;
        long max = -1;

        public a_2 b(OnDateSetListener l) { listener = l; return this; }
        public a_2 c(String text) { cancelText = text; return this; }
        public a_2 l(String text) { sureText = text; return this; }
        public a_2 n(String text) { title = text; return this; }
        public a_2 s(String yearUnit) { return this; }
        public a_2 k(String monthUnit) { return this; }
        public a_2 f(String dayUnit) { return this; }
        public a_2 g(String hourUnit) { return this; }
        public a_2 j(String minuteUnit) { return this; }
        public a_2 e(boolean cyclic) { return this; }
        public a_2 m(int themeColor) { return this; }
        public a_2 o(Type t) { type = t; return this; }
        public a_2 p(int normalTextColor) { return this; }
        public a_2 q(int selectedTextColor) { return this; }
        public a_2 r(int textSize) { return this; }
        public a_2 d(long millis) { current = millis; return this; }
        public a_2 i(long millis) { min = millis; return this; }
        public a_2 h(long millis) { max = millis; return this; }

        public TimePickerDialog a() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.config = this;
            return dialog;
        }
    }
}
