/*
 * Declares an activity on the base empty screen with no behaviour of its own.
 */
package com.torsaro.wuye.module_service.ui.notice.activity;

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;

public class AnnouncementDetailActivity extends BaseEmptyActivity {
}
