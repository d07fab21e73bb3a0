/*
 * Shows an alert dialog with year and month number wheels, preset from the year and month in its
 * arguments, and reports the outcome to the host activity. The host must implement
 * OnYearMonthPickedListener, or attaching throws. The positive button passes the wheels' current
 * values to onConfirm, the negative button calls onReset, and either one then dismisses the
 * dialog.
 */
package com.torsaro.wuye.module_status.ui.report.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_status.R;

/**
 * 选择年月
 *
 */
public class YearMonthPickerDialogFragment extends DialogFragment {
    private static final String ARG_YEAR = "param_year";
    private static final String ARG_MONTH = "param_month";

    /**
     * Preset values read from the arguments in onCreate; without arguments both stay 0.
     */
    private int year;
    private int month;

    private YearMonthPickerDialogFragment.OnYearMonthPickedListener listener;


    public YearMonthPickerDialogFragment() {
        // Required empty public constructor
    }


    /**
     * Reads the wheels at click time, so the values are whatever the user scrolled to, with the
     * month counted from 1 to 12 rather than from 0.
     */
    private void onPositiveClick(NumberPicker np_year, NumberPicker np_month, DialogInterface dialogInterface, int i) {
        notifyConfirm(np_year.getValue(), np_month.getValue());
        dismiss();
    }

    private void onNegativeClick(DialogInterface dialogInterface, int i) {
        notifyReset();
        dismiss();
    }

    public void notifyReset() {
        if (listener != null) {
            listener.onReset();
        }
    }

    public void notifyConfirm(int year, int month) {
        if (listener != null) {
            listener.onConfirm(year, month);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnYearMonthPickedListener) {
            listener = ((OnYearMonthPickedListener) context);
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            year = getArguments().getInt(ARG_YEAR);
            month = getArguments().getInt(ARG_MONTH);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.wxbDialogAlert);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.fragment_year_month_picker_dialog, null, false);
        View v = viewDataBinding.getRoot();

        // These local names shadow the year and month fields, so this.year and this.month below
        // refer to the preset ints.
        NumberPicker year = v.findViewById(R.id.np_year);
        NumberPicker month = v.findViewById(R.id.np_month);

        // Ranges are 1970 to 2099 and 1 to 12; the preset year and month must lie inside them to
        // appear as given, which matters when no arguments were set and both are 0.
        year.setMinValue(1970);
        year.setMaxValue(2099);

        month.setMinValue(1);
        month.setMaxValue(12);

        year.setValue(this.year);
        month.setValue(this.month);

        // Button labels come from LanguageConfig instead of plain resources, and each lambda
        // captures the wheels so the handlers read them when clicked.
        builder.setView(v)
                .setPositiveButton(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_complete),
                        (dialogInterface, i) -> onPositiveClick(year, month, dialogInterface, i))
                .setNegativeButton(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_reset),
                        (dialogInterface, i) -> onNegativeClick(dialogInterface, i));

        return builder.create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    public interface OnYearMonthPickedListener {
        void onReset();

        void onConfirm(int year, int month);
    }
}
