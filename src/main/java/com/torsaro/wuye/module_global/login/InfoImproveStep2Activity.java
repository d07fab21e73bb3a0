/*
 * Declares an activity on BaseEmptyActivity that adds no members of its own.
 */
package com.torsaro.wuye.module_global.login;

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;

public class InfoImproveStep2Activity extends BaseEmptyActivity {
}
