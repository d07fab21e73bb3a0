/*
 * Connects ReportErrorActivity's view fields and click handlers to the views of a given root, and
 * undoes that in unbind. The constructor looks up each view by id, casts it to the field's type
 * and stores it on the activity; the camera image and the submit button also get debounced click
 * listeners that call intercom and onViewClicked. Both clickable views are kept in fields so
 * unbind can remove their listeners. unbind clears every field and listener and may run only once.
 */
package com.torsaro.wuye.module_status.ui.report_error;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class ReportErrorActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which marks the binding as cleared.
     */
    private ReportErrorActivity target;

    private View viewIvCamera;
    private View viewBtnSubmit;


    @UiThread
    public ReportErrorActivity_ViewBinding(ReportErrorActivity activity, final View source) {
        this.target = activity;

        View view;
        // findRequiredView fails with an exception naming the field when the id is absent from the
        // layout, so a layout change that drops a view breaks the screen at bind time rather than
        // later.
        view = Utils.findRequiredView(source, R.id.tv_lift_name, "field 'tvLiftName'");
        // castView checks the view's type and fails with the id and field description if it does
        // not match.
        activity.tvLiftName = Utils.castView(view, R.id.tv_lift_name, "field 'tvLiftName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_lift_type, "field 'tvLiftType'");
        activity.tvLiftType = Utils.castView(view, R.id.tv_lift_type, "field 'tvLiftType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_lift_type_flag, "field 'tvLiftTypeFlag'");
        activity.tvLiftTypeFlag = Utils.castView(view, R.id.tv_lift_type_flag, "field 'tvLiftTypeFlag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_lift_num, "field 'tvLiftNum'");
        activity.tvLiftNum = Utils.castView(view, R.id.tv_lift_num, "field 'tvLiftNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_camera, "field 'ivCamera' and method 'intercom'");
        activity.ivCamera = Utils.castView(view, R.id.iv_camera, "field 'ivCamera'", ImageView.class);
        viewIvCamera = view;
        // A debounced listener forwards the click to intercom.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.intercom();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_split_video, "field 'viewSplitVideo'");
        // No cast is needed because the field is a plain View.
        activity.viewSplitVideo = view;
        view = Utils.findRequiredView(source, R.id.et_value, "field 'etValue'");
        activity.etValue = Utils.castView(view, R.id.et_value, "field 'etValue'", EditText.class);
        view = Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
        activity.recyclerView = Utils.castView(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_et_text_size, "field 'tvEtTextSize'");
        activity.tvEtTextSize = Utils.castView(view, R.id.tv_et_text_size, "field 'tvEtTextSize'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        activity.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        viewBtnSubmit = view;
        // Debouncing matters most here, since a fast double tap on submit could otherwise start
        // two submissions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.switch_emegecy, "field 'switchEmegecy'");
        activity.switchEmegecy = Utils.castView(view, R.id.switch_emegecy, "field 'switchEmegecy'", Switch.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        ReportErrorActivity activity = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        activity.tvLiftName = null;
        activity.tvLiftType = null;
        activity.tvLiftTypeFlag = null;
        activity.tvLiftNum = null;
        activity.ivCamera = null;
        activity.viewSplitVideo = null;
        activity.etValue = null;
        activity.recyclerView = null;
        activity.tvEtTextSize = null;
        activity.btnSubmit = null;
        activity.switchEmegecy = null;

        // Removing the listeners drops the views' references back to the activity held by the
        // anonymous click classes.
        this.viewIvCamera.setOnClickListener(null);
        this.viewIvCamera = null;
        this.viewBtnSubmit.setOnClickListener(null);
        this.viewBtnSubmit = null;
    }

}
