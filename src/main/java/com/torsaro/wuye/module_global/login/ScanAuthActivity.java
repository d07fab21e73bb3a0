package com.torsaro.wuye.module_global.login;

import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;

public class ScanAuthActivity extends BaseActivity {
}
