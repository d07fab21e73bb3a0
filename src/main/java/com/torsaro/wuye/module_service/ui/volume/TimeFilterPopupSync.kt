/*
 * Connects the popup's confirm step to a TimeFilterViewHelper by copying the confirmed dates into
 * it and then asking it to report the label together with the dates.
 */
package com.torsaro.wuye.module_service.ui.volume

import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import io.reactivex.rxjava3.functions.Action
import java.util.Date

class TimeFilterPopupSync(
    private val activity: FragmentActivity, private val helper: TimeFilterViewHelper,
    popupContentView: LinearLayout, showCallback: Action, dismissCallback: Action
) : PopupwindowTimeFilterHelper(activity, popupContentView, showCallback, dismissCallback) {

    /**
     * Both fields are set before notifyFilter so that the report carries the new pair.
     */
    override fun onFilterChanged(startTime: Date?, endTime: Date?) {
        helper.startTime = startTime
        helper.endTime = endTime
        helper.notifyFilter()
    }
}
