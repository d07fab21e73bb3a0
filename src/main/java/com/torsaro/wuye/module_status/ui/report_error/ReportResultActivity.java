/*
 * Shows the repair number returned after a repair report is submitted, read from the intent extra
 * "str", and closes when the OK button is pressed.
 */
package com.torsaro.wuye.module_status.ui.report_error;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.module_status.R;

/**
 * 报修提交后的结果界面
 *
 */

public class ReportResultActivity extends BaseActivity {

    @BindView(R2.id.tv_no)
    TextView tvNo;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_report_result);
        unbinder = ButterKnife.bind(this);
        setActionBarHomeBackStyle();
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_report_repair));

        Intent intent = getIntent();
        if (intent != null) {
            String s = intent.getStringExtra("str");
            // A missing or empty number is shown as "----" after the label.
            if (TextUtils.isEmpty(s)) {
                s = "----";
            }
            tvNo.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_repair_no_colon) + s);
        } else {
            // With no intent there is nothing to show, so the page closes at once.
            finish();
        }

    }


    /**
     * Pressing OK only finishes; the report page already finished itself, so the user does not
     * land back on the filled form.
     */
    @OnClick(R2.id.btn_ok)
    public void onViewClicked() {
        finish();
    }

    @Override
    public String getPageNameInStatistics() {
        return "电梯报修结果页面";
    }
}
