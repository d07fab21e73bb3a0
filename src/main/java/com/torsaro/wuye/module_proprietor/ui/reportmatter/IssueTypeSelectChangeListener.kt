/*
 * Closes the issue-type picker once a detail is chosen. When the adapter reports a selection
 * change, the first selected child, if it is an IssueDetailInfo, goes back to the caller with
 * RESULT_OK under "bundle_extra_result", and the activity finishes.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

import android.app.Activity
import android.content.Intent
import com.torsaro.wuye.lib_base.utils.OnRecySelectStateChangeListener
import com.torsaro.wuye.servercommon.estate.MatterIssueTypeDto

class IssueTypeSelectChangeListener(
    private val adapter: ProprietorMatterIssueTypeActivity.IssueTypeAdapter,
    private val activity: Activity
) :
    OnRecySelectStateChangeListener {
    override fun onSelectStateChange() {
        val selectDetailList = adapter.selectChildList
        selectDetailList?.also {
            // A null or empty selection, or a first entry of another type, leaves the activity
            // open.
            val detailInfo = it.getOrNull(0) as? MatterIssueTypeDto.IssueDetailInfo
            detailInfo?.also { actDetailInfo ->
                activity.setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("bundle_extra_result", actDetailInfo)
                })
                activity.finish()
            }
        }
    }
}
