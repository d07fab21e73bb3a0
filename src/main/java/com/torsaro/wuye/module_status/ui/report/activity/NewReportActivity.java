/*
 * Screen for creating a report for one plot: the user types a report name and picks a start and an
 * end date through two date dialogs. Each dialog is created on first use and then reused. The
 * submit button is enabled only when the name and both date texts are non-empty. A pick is stored
 * in the start or end year/month/day fields and shown as text only if it passes the year and
 * not-after-yesterday checks. On submit those fields are checked for order and span, a permission
 * URL is looked up, and the request is sent with RxJava; success returns RESULT_OK and closes the
 * screen. The request is tracked in a CompositeDisposable that onDestroy disposes.
 */
package com.torsaro.wuye.module_status.ui.report.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.request.AddReportRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Locale;

import rxmapping.ResponseUnwrapper;

import org.joda.time.Days;
import org.joda.time.LocalDate;

/**
 * 新建报告
 */
public class NewReportActivity extends BaseActivity implements DatePickerDialog.OnDateSetListener {

    private EditText reportNameInput;
    private TextView startDateView;
    private TextView endDateView;
    private Button submitButton;

    /**
     * Falls back to -1 when the intent has no plot id extra, and is sent in the request as is.
     */
    private int plotId;
    private String plotName;
    /**
     * Set to seven days ago; endCalendar is set to yesterday and is also the upper bound that both
     * date pickers check against.
     */
    private Calendar startCalendar;
    private Calendar endCalendar;

    /**
     * Built on first show and then reused as is, so reopening a dialog does not reset it from the
     * stored date fields.
     */
    private DatePickerDialog startDatePicker;
    private DatePickerDialog endDatePicker;

    /**
     * These year/month/day fields use a 0-based month, as Calendar.MONTH does. They change only
     * when a pick passes the checks, and validateDateRange reads these fields, not the text views.
     */
    private int startYear;
    private int startMonth;
    private int startDay;

    private int endYear;
    private int endMonth;
    private int endDay;

    protected CompositeDisposable disposables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is not kept; views are looked up with findViewById in initView.
        DataBindingUtil.setContentView(this, R.layout.activity_new_report);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels a pending submit, so its callbacks do not run on a destroyed activity.
        disposables.dispose();
    }

    @Override
    public String getPageNameInStatistics() {
        return "新建物业公告页面";
    }

    private void initData() {
        Intent intent = getIntent();
        plotId = intent.getIntExtra("extra_plot_id", -1);
        plotName = intent.getStringExtra("extra_plot_name");
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();

        // Calendar.add rolls across month ends: three days into a month with a 28-day month before
        // it, minus 7 lands on the 24th of that earlier month.
        startCalendar.add(Calendar.DATE, -7);
        endCalendar.add(Calendar.DATE, -1);

        // Created here, in onCreate, so that onDestroy always has an instance to dispose.
        disposables = new CompositeDisposable();

        startYear = startCalendar.get(Calendar.YEAR);
        startMonth = startCalendar.get(Calendar.MONTH);
        startDay = startCalendar.get(Calendar.DAY_OF_MONTH);

        endYear = endCalendar.get(Calendar.YEAR);
        endMonth = endCalendar.get(Calendar.MONTH);
        endDay = endCalendar.get(Calendar.DAY_OF_MONTH);
    }

    private void initView() {
        setSupportActionBar(findViewById(R.id.toolbar));
        setActionBarHomeBackStyle();

        reportNameInput = findViewById(R.id.et_report_name);
        // Together with the next line, this makes long names wrap onto new lines instead of
        // scrolling sideways.
        reportNameInput.setMaxLines(Integer.MAX_VALUE);
        reportNameInput.setHorizontallyScrolling(false);

        startDateView = findViewById(R.id.tv_report_start);
        ImageView startDateIcon = findViewById(R.id.iv_report_start_enter);
        endDateView = findViewById(R.id.tv_report_end);
        ImageView endDateIcon = findViewById(R.id.iv_report_end_enter);
        submitButton = findViewById(R.id.btn_submit);

        reportNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitState();
            }
        });

        startDateView.setOnClickListener(this::onStartDateClicked);
        startDateIcon.setOnClickListener(this::onStartIconClicked);
        endDateView.setOnClickListener(this::onEndDateClicked);
        endDateIcon.setOnClickListener(this::onEndIconClicked);
        submitButton.setOnClickListener(this::onSubmitClicked);
    }

    /**
     * Runs after every name edit and after every accepted date pick; a rejected pick leaves the
     * date text and so the button state unchanged.
     */
    private void updateSubmitState() {
        String reportName = reportNameInput.getText().toString();
        String startTime = startDateView.getText().toString();
        String endTime = endDateView.getText().toString();
        if (TextUtils.isEmpty(reportName) || TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            submitButton.setEnabled(false);
        } else {
            submitButton.setEnabled(true);
        }
    }

    private void onStartDateClicked(View view) {
        showStartDatePicker();
    }

    private void onStartIconClicked(View view) {
        showStartDatePicker();
    }

    private void onEndDateClicked(View view) {
        showEndDatePicker();
    }

    private void onEndIconClicked(View view) {
        showEndDatePicker();
    }

    private void onSubmitClicked(View view) {
        // Validation decides whether submitReport runs at all.
        validateDateRange();
    }

    private void showStartDatePicker() {
        if (startDatePicker != null) {
            startDatePicker.show();
        } else {
            // Each stored field falls back to startCalendar only when it is negative.
            int year = startYear;
            if (year < 0) {
                year = startCalendar.get(Calendar.YEAR);
            }
            int month = startMonth;
            if (month < 0) {
                month = startCalendar.get(Calendar.MONTH);
            }
            int day = startDay;
            if (day < 0) {
                day = startCalendar.get(Calendar.DAY_OF_MONTH);
            }
            startDatePicker = new DatePickerDialog(getActivity(), R.style.wxbDialogAlert, this, year, month, day);
            // Replacing the positive button routes "complete" to onStartDatePicked, which reads
            // the picker directly, so the empty onDateSet does not store picks.
            startDatePicker.setButton(DatePickerDialog.BUTTON_POSITIVE, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_complete), (dialog, which) -> onStartDatePicked(dialog, which));
            startDatePicker.setButton(DatePickerDialog.BUTTON_NEGATIVE, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel), (DialogInterface.OnClickListener) NewReportActivity::onStartDialogCancel);
            // Dialog buttons exist only once the dialog is shown, so styling runs in the show
            // listener.
            startDatePicker.setOnShowListener(dialog -> styleStartDialogButtons(dialog));
            startDatePicker.show();
        }
    }

    private void showEndDatePicker() {
        if (endDatePicker != null) {
            endDatePicker.show();
        } else {
            int year = endYear;
            if (year < 0) {
                year = endCalendar.get(Calendar.YEAR);
            }
            int month = endMonth;
            if (month < 0) {
                month = endCalendar.get(Calendar.MONTH);
            }
            int day = endDay;
            if (day < 0) {
                day = endCalendar.get(Calendar.DAY_OF_MONTH);
            }
            endDatePicker = new DatePickerDialog(getActivity(), R.style.wxbDialogAlert, this, year, month, day);
            endDatePicker.setButton(DatePickerDialog.BUTTON_POSITIVE, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_complete), (dialog, which) -> onEndDatePicked(dialog, which));
            endDatePicker.setButton(DatePickerDialog.BUTTON_NEGATIVE, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel), (DialogInterface.OnClickListener) NewReportActivity::onEndDialogCancel);
            endDatePicker.setOnShowListener(dialog -> styleEndDialogButtons(dialog));
            endDatePicker.show();

        }
    }

    /**
     * Left empty on purpose; picks are handled by the positive-button handlers.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

    }

    /**
     * The picked values are stored into the fields only after the checks below pass. A pick is shown
     * only if its year is 2018 or later and it is not after yesterday.
     */
    private void onStartDatePicked(DialogInterface dialog, int month) {
        // The dialog is dismissed before any checks, so a rejected pick closes it and shows a
        // toast.
        dialog.dismiss();
        DatePicker datePicker = startDatePicker.getDatePicker();
        int startYear = datePicker.getYear();
        int startMonth = datePicker.getMonth();
        int startDay = datePicker.getDayOfMonth();
        // DatePicker months are 0-based, so month 2 is shown as "03".
        int realMonth = startMonth + 1;
        if (startYear < 2018) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_year_start_with_param, 2018), Toast.LENGTH_SHORT);
        } else {
            // Cloning endCalendar keeps its time of day, so only the date decides the comparison;
            // picking yesterday compares equal and is accepted. The start date is not compared
            // with the end date here.
            Calendar calendarPicked = (Calendar) endCalendar.clone();
            calendarPicked.set(Calendar.YEAR, startYear);
            calendarPicked.set(Calendar.MONTH, startMonth);
            calendarPicked.set(Calendar.DAY_OF_MONTH, startDay);
            if (endCalendar.compareTo(calendarPicked) < 0) {
                ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_date_not_exceed_yesterday), Toast.LENGTH_SHORT);
            } else {
                // The locals shadow the fields, so this. is needed to store the accepted pick.
                this.startYear = startYear; this.startMonth = startMonth; this.startDay = startDay;
                // Produces yyyy-MM-dd text, and this text is what submitReport sends.
                startDateView.setText(String.format(Locale.CHINA, "%d-%02d-%02d", startYear, realMonth, startDay));
                updateSubmitState();
            }
        }
    }

    /**
     * Cancelling only closes the dialog; the stored date fields and text stay as they were.
     */
    private static void onStartDialogCancel(DialogInterface dialog, int month) {
        dialog.dismiss();
    }

    private void styleStartDialogButtons(DialogInterface dialog) {
        // Called from the show listener, when getButton returns the real buttons.
        startDatePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(16f);
        startDatePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.font_content));
        startDatePicker.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(16f);
        startDatePicker.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.main_text_highlight));
    }

    /**
     * Applies the same checks as the start handler, against yesterday only; whether the end date
     * is before the start date is checked at submit time.
     */
    private void onEndDatePicked(DialogInterface dialog, int month) {
        dialog.dismiss();
        DatePicker datePicker = endDatePicker.getDatePicker();
        int endYear = datePicker.getYear();
        int endMonth = datePicker.getMonth();
        int endDay = datePicker.getDayOfMonth();
        int realMonth = endMonth + 1;
        if (endYear < 2018) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_year_start_with_param, 2018), Toast.LENGTH_SHORT);
        } else {
            Calendar calendarPicked = (Calendar) endCalendar.clone();
            calendarPicked.set(Calendar.YEAR, endYear);
            calendarPicked.set(Calendar.MONTH, endMonth);
            calendarPicked.set(Calendar.DAY_OF_MONTH, endDay);
            if (endCalendar.compareTo(calendarPicked) < 0) {
                ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_date_not_exceed_yesterday), Toast.LENGTH_SHORT);
            } else {
                this.endYear = endYear; this.endMonth = endMonth; this.endDay = endDay;
                endDateView.setText(String.format(Locale.CHINA, "%d-%02d-%02d", endYear, realMonth, endDay));
                updateSubmitState();
            }
        }
    }

    private static void onEndDialogCancel(DialogInterface dialog, int month) {
        dialog.dismiss();
    }

    private void styleEndDialogButtons(DialogInterface dialog) {
        endDatePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(16f);
        endDatePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.font_content));
        endDatePicker.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(16f);
        endDatePicker.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.main_text_highlight));
    }

    private void validateDateRange() {
        // Both calendars take the current time of day and then have only their dates overwritten
        // from the stored fields.
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.set(Calendar.YEAR, startYear);
        calendarStart.set(Calendar.MONTH, startMonth);
        calendarStart.set(Calendar.DAY_OF_MONTH, startDay);
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.set(Calendar.YEAR, endYear);
        calendarEnd.set(Calendar.MONTH, endMonth);
        calendarEnd.set(Calendar.DAY_OF_MONTH, endDay);

        // 通过joda计算相差天数
        LocalDate localDateStart = LocalDate.fromCalendarFields(calendarStart);
        LocalDate localDateEnd = LocalDate.fromCalendarFields(calendarEnd);

        // Both dates are moved to the start of the day, so only whole calendar days are counted;
        // e.g. start on the 1st and end on the 1st of the next month in a 31-day month gives 31,
        // which is allowed, while one more day gives 32.
        Days days = Days.daysBetween(localDateStart.toDateTimeAtStartOfDay(), localDateEnd.toDateTimeAtStartOfDay());

        // An end date earlier than the start date is rejected before the span check.
        if(calendarEnd.compareTo(calendarStart)<0){
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report_endtime_startime_limit), Toast.LENGTH_SHORT);
            return;
        }

        // The limit 31 is placed between the two string resources to form the toast text.
        if (days.getDays() > 31) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report_time_span_limit)
                    + 31 + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day2), Toast.LENGTH_SHORT);
            return;
        }
        submitReport();
    }

    private void submitReport() {
        // The permission code maps to the endpoint URL; an empty result means the user may not add
        // reports, so nothing is sent.
        String url = UserPermissionUtil.getUrl("WY_ZT_BBZX_XZ");
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_add_permission), Toast.LENGTH_SHORT);
            return;
        }
        // The loading dialog shown here is hidden in both the success and the failure callback.
        DialogDisplayHelper.Ins.show(getActivity());
        String reportName = reportNameInput.getText().toString();
        String startDate = startDateView.getText().toString();
        String endDate = endDateView.getText().toString();
        // The dates are sent as the displayed yyyy-MM-dd text, not as the stored fields.
        AddReportRequest request = new AddReportRequest(plotId, plotName, reportName, startDate, endDate);
        // subscribeOn(io) runs the network call off the main thread, and observeOn(mainThread)
        // lets the callbacks touch views and finish the activity.
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .addReport(url, request)
                .concatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onReportAdded(result), throwable -> onReportAddFailed(throwable));
        // Tracked so that onDestroy disposes it if the screen closes while the request is pending.
        disposables.add(disposable);
    }

    private void onReportAdded(Object result) throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_new_report_success), Toast.LENGTH_SHORT);
        // Reports success to the launching activity before this screen closes.
        setResult(RESULT_OK);
        finish();
    }

    private void onReportAddFailed(Throwable throwable) throws Throwable {
        // On failure the screen stays open with its input intact, so the user can submit again.
        DialogDisplayHelper.Ins.hide(getActivity());
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_new_report_failed), Toast.LENGTH_SHORT);
        throwable.printStackTrace();
    }
}
