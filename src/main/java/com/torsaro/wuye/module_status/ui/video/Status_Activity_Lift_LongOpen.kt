/*
 * Declares an activity class that adds no behavior of its own.
 */
package com.torsaro.wuye.module_status.ui.video

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity

/**
 * With no body, everything comes unchanged from BaseEmptyActivity.
 */
class Status_Activity_Lift_LongOpen : BaseEmptyActivity()
