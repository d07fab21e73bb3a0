/*
 * An empty activity that adds nothing to BaseActivity's behaviour.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;

public class BrowserActivity extends BaseActivity {
}
