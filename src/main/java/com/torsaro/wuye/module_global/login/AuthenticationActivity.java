/*
 * Declares an activity that adds nothing to BaseActivity.
 */
package com.torsaro.wuye.module_global.login;

import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;

public class AuthenticationActivity extends BaseActivity {
}
