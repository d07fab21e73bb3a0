/*
 * Shows a screen that explains the lift indicators. onCreate drops the window title, hides the
 * action bar, inflates the description layout through data binding and sets a localized title.
 */
package com.torsaro.wuye.module_status.ui.dynamic;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_status.R;

/**
 * 电梯指标的说明
 */

public class LifeIndicatorDescribeActivity extends BaseEmptyActivity {



    private void initView() {
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_indicator_instructions));
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //去除系统提供的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title feature must be requested before super.onCreate and before any content is
        // set, otherwise the window rejects the request.
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setDataBindingContentView(R.layout.status_fragment_lift_indicator_describe);
        initView();
    }

    @Override
    public String getPageNameInStatistics() {
        // A fixed page name reported to statistics for this screen.
        return "电梯指标说明页面";
    }
}
