/*
 * Holds the event filter state for a done-list search bar: category, keyword, event-type list,
 * time type and a start/end date range. The state is set either by the popup filter's submit
 * callback or by applySearchCondition. handleSearchConditionChange colours the filter label by
 * whether any condition is set, then passes the plot and every condition to the subclass's
 * refreshWithConditions, which must load the data.
 */
package com.torsaro.wuye.module_manage.ui.manage

import android.text.TextUtils
import com.trello.rxlifecycle4.components.support.RxFragment
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.utils.Common_Plot_Keyword_Search_Helper
import com.torsaro.wuye.lib_base.utils.PopupwindowFilterHelper
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.module_manage.R
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import java.util.Date

/**
 * 事件筛选逻辑实现
 * 组装筛选条件点击popupwindow（下拉菜单），下拉菜单点击确认
 */


abstract class DoneListFilterHelper(private val hostFragment: RxFragment, currentPlot: PlotDTO?) :
        Common_Plot_Keyword_Search_Helper(hostFragment.context ?: AppHolder.getContext(), currentPlot) {

    /**
     * Written only by applySearchCondition; the popup submit leaves it untouched, and any non-null
     * value highlights the filter label.
     */
    private var eventCategory: String? = null

    // popupwindow 赋值
    /**
     * 获取或设置事件类型List
     */
    var eventTypeList: MutableList<String>? = null
    /**
     * 获取或设置时间类型
     */
    var timeType: String? = null
    /**
     * 获取或设置开始时间
     */
    var startTime: Date? = null
    /**
     * 获取或设置结束时间
     */
    var endTime: Date? = null
    init {
        // Kept so that handleSearchConditionChange can hand the plot to refreshWithConditions.
        mCurrentPlot = currentPlot
    }
    /**
     * 生成筛选功能
     * @return PopupwindowFilterHelper
     */
    override fun generatePopupFilter(): PopupwindowFilterHelper {
        // mPopupWindow is asserted non-null, so it must already exist whenever this is called.
        return object : AlarmFilterHelper(hostFragment, mPopupWindow!!, this) {
            override fun submitFilter(eventTypeList: MutableList<String>?, timeType: String?, startTime: Date?, endTime: Date?) {
                // All four fields are written before handleSearchConditionChange runs, so the
                // refresh sees the new values; category and keyword keep their previous values.
                this@DoneListFilterHelper.eventTypeList = eventTypeList
                this@DoneListFilterHelper.timeType = timeType
                this@DoneListFilterHelper.startTime = startTime
                this@DoneListFilterHelper.endTime = endTime
                this@DoneListFilterHelper.handleSearchConditionChange()
                FirebaseEventUtils.start().send("done_list_filter_submit")
            }
        }
    }

    /**
     * The label stays in the normal colour only when all six conditions are unset. The checks are
     * null checks, not emptiness checks: an empty but non-null eventTypeList still counts as a
     * condition and highlights the label.
     */
    override fun handleSearchConditionChange() {
        // 全（默认条件）
        if (eventCategory == null &&
                TextUtils.isEmpty(mKeyword) &&
                eventTypeList == null &&
                timeType == null &&
                startTime == null &&
                endTime == null) {
            mTvFilter.setTextColor(mContext.resources.getColor(R.color.main_text_color))
        } else {
            mTvFilter.setTextColor(mContext.resources.getColor(R.color.main_text_highlight))
        }
        refreshWithConditions(mCurrentPlot, eventCategory, mKeyword, eventTypeList, timeType, startTime, endTime)
    }

    /**
     * Receives every condition on each change; nulls mean no restriction on that field.
     */
    abstract fun refreshWithConditions(currentPlot: PlotDTO?,
                                       eventCategory: String?,
                                       keyword: String?,
                                       eventTypeList: MutableList<String>?,
                                       timeType: String?,
                                       startTime: Date?,
                                       endTime: Date?)

    /**
     * Only a non-empty eventType changes the list, which is reset to hold just that one value, so
     * [A, B] with eventType "C" becomes [C]. A null or empty eventType leaves the list as it was,
     * while timeType, startTime and endTime are overwritten even with null.
     */
    fun applySearchCondition(eventCategory: String?, keyword: String?, eventType: String?, timeType: String?,
                                     startTime: Date?, endTime: Date?) {
        this.eventCategory = eventCategory
        if (eventType != null && eventType.isNotEmpty()) {
            if (this.eventTypeList == null) {
                this.eventTypeList = ArrayList<String>()
            } else {
                this.eventTypeList?.clear()
            }
            this.eventTypeList?.add(eventType)
        }
        this.timeType = timeType
        this.startTime = startTime
        this.endTime = endTime
        // Applied after all other fields so that the keyword step sees the new category, types and
        // times.
        this.changeKeyword(keyword, false)
    }


}
