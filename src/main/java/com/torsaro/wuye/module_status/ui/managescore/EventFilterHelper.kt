/*
 * Keeps the event-type, time-type and date-range filter chosen in a popup, and turns each change
 * into a call to an abstract search that also gets the current plot and keyword. The popup built
 * in generatePopupFilter writes its submitted values into the four public fields. It then calls
 * handleSearchConditionChange, which recolors the filter label and hands every field to
 * searchWithFilters for the subclass to run. statusFilter is passed along as it stands, and
 * nothing in this class assigns it.
 */
package com.torsaro.wuye.module_status.ui.managescore

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.utils.Common_Plot_Keyword_Search_Helper
import com.torsaro.wuye.lib_base.utils.PopupwindowFilterHelper
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.bat.response.PlotDTO

import java.util.Date

abstract class EventFilterHelper : Common_Plot_Keyword_Search_Helper {
    private var statusFilter: String? = null
    var eventTypes: List<Int>? = null
    var timeType: String? = null
    var startTime: Date? = null
    var endTime: Date? = null
    /**
     * Kept apart from the base class so it can be used both for color lookups and for building the
     * popup.
     */
    private var activity: RxAppCompatActivity

    constructor(hostActivity: RxAppCompatActivity, mCurrentPlot: PlotDTO?) : super(
        hostActivity,
        mCurrentPlot
    ) {
        activity = hostActivity
        // Sets the inherited mCurrentPlot, which handleSearchConditionChange later passes to
        // searchWithFilters.
        this.mCurrentPlot = mCurrentPlot
    }

    override fun generatePopupFilter(): PopupwindowFilterHelper {
        // mPopupWindow must already exist when this is called, or the !! throws a
        // NullPointerException.
        return object : EventTimeFilterHelper(activity, mPopupWindow!!, this@EventFilterHelper) {
            override fun onFilterSubmit(
                eventTypeList: List<String>?, timeType: String?,
                startTime: Date?, endTime: Date?
            ) {
                "####popup window onSelectConditionChange() called with: eventTypeList = [" + eventTypeList + "], timeType = [" + timeType + "], startTime = [" + startTime + "], endTime = [" + endTime + "]"
                var eventTypeList2: List<Int>? = null
                // A single non-numeric entry, for example ["1","x"], makes toInt throw, so the
                // whole list becomes null (no type filter) and the valid entries are lost too; a
                // null input list also gives null, while an empty list stays empty.
                eventTypeList2 = try {       //将String转换成Int
                    eventTypeList?.map { it.toInt() }?.toList()
                } catch (e: Exception) {
                    null
                }
                // All four fields are written before handleSearchConditionChange runs, because it
                // reads them back from this object.
                this@EventFilterHelper.eventTypes = eventTypeList2
                this@EventFilterHelper.timeType = timeType
                this@EventFilterHelper.startTime = startTime
                this@EventFilterHelper.endTime = endTime

                this@EventFilterHelper.handleSearchConditionChange()

                FirebaseEventUtils.start().send("done_list_filter_submit")
            }
        }
    }

    override fun handleSearchConditionChange() {
        // The label goes back to the normal color only when all four fields are null; an empty
        // eventTypes list still counts as an active filter and gives the highlight color.
        if (eventTypes == null && timeType == null && startTime == null && endTime == null) {
            mTvFilter.setTextColor(activity.resources.getColor(R.color.main_text_color))
        } else {
            mTvFilter.setTextColor(activity.resources.getColor(R.color.main_text_highlight))
        }
        searchWithFilters(
            mCurrentPlot,
            mKeyword,
            statusFilter,
            eventTypes,
            timeType,
            startTime,
            endTime
        )
    }

    override fun onFilterShow() {
        FirebaseEventUtils.start().send("done_list_filter_click")
    }

    /**
     * Subclasses run the actual query; statusFilter and eventTypes arrive exactly as this class
     * holds them, including nulls.
     */
    abstract fun searchWithFilters(
        currentPlot: PlotDTO?, eventParam: String?, statusFilter: String?,
        eventTypes: List<Int?>?, timeTypeParam: String?,
        startTimeParam: Date?, endTimeParam: Date?
    )
}
