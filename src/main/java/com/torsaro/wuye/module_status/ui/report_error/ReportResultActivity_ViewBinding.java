/*
 * Links ReportResultActivity's two text fields and its OK button to the views of a root, and
 * unbind reverses this once.
 */
package com.torsaro.wuye.module_status.ui.report_error;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class ReportResultActivity_ViewBinding implements Unbinder {
    private ReportResultActivity target;

    private View viewBtnOk;


    @UiThread
    public ReportResultActivity_ViewBinding(ReportResultActivity activity, final View source) {
        this.target = activity;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_no, "field 'tvNo'");
        activity.tvNo = Utils.castView(view, R.id.tv_no, "field 'tvNo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_tip, "field 'tvTip'");
        activity.tvTip = Utils.castView(view, R.id.tv_tip, "field 'tvTip'", TextView.class);
        // The OK button is not stored on the activity; only its click listener is set, and the
        // view is kept here so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
        viewBtnOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked();
            }
        });
    }


    @Override
    @CallSuper
    public void unbind() {
        ReportResultActivity activity = this.target;
        // Calling unbind twice throws because target is already null.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        activity.tvNo = null;
        activity.tvTip = null;

        // Clearing the listener drops the button's reference to the activity through the anonymous
        // click class.
        this.viewBtnOk.setOnClickListener(null);
        this.viewBtnOk = null;
    }

}
