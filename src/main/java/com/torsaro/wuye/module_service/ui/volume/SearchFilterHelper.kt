/*
 * Connects the time-filter header to the operator record screen. Filter changes go to the
 * activity's RecordLoader, and a filter request opens the shared keyword search screen.
 */
package com.torsaro.wuye.module_service.ui.volume

import android.content.Intent

import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.activity_fragment.CommonSearchKeywordActivity

import java.util.Date

internal class SearchFilterHelper(
    private val owner: VolumeOperatorRecordActivity,
    activity: BaseActivity
) : TimeFilterViewHelper(activity) {

    override fun onFilterChanged(label: String?, startTime: Date?, endTime: Date?) {
        owner.mDataLoader.applyFilter(label, startTime, endTime)
    }

    override fun onFilterRequested() {
        val intent = Intent(owner.activity, CommonSearchKeywordActivity::class.java)
        intent.putExtra("extra_cache_name", "search_cache_volume_record")
        intent.putExtra("extra_hint_name", "输入姓名/手机号/小区名称/电梯描述")
        // Request code 3 must match the check in VolumeOperatorRecordActivity.onActivityResult,
        // which reads the chosen keyword back.
        owner.startActivityForResult(intent, 3)
    }
}
