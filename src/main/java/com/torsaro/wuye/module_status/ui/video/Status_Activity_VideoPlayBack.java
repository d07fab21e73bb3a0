package com.torsaro.wuye.module_status.ui.video;

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;

/**
 * 视频回放
 */
public class Status_Activity_VideoPlayBack extends BaseEmptyActivity {
}
