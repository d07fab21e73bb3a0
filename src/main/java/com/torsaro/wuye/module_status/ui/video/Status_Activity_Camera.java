/*
 * Declares an activity with no members of its own, built entirely on BaseEmptyActivity.
 */
package com.torsaro.wuye.module_status.ui.video;

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;

public class Status_Activity_Camera extends BaseEmptyActivity {

}
