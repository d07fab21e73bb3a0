package com.torsaro.wuye.module_service.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_service.R;

/**
 * Fallback page for a service this version of the app does not offer: a title and a short notice.
 */
@Route(path = "/service/NoSuchServiceActivity")
public class NoSuchServiceActivity extends BaseEmptyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_no_such_service);
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_function_not_open));
    }
}
