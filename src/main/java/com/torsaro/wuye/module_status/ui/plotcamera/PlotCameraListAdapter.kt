/*
 * Adapts a list of plots, each carrying its equipList of cameras, to a two-level expandable list:
 * plots are groups and cameras are children. Group headers show the plot name with a camera count,
 * highlighted against the base adapter's keyword when one is set, plus a marker for the plot whose
 * id equals currentPlotId. Holders are inflated fresh on each request and filled in onGetGroupView
 * and onGetChildView from the positions stored on the holder. Group clicks go to the
 * groupClickCallback supplied by the caller.
 */
package com.torsaro.wuye.module_status.ui.plotcamera

import android.view.View
import android.view.ViewGroup
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.utils.HighLightUtil
import com.torsaro.wuye.lib_base.utils.WxbExpandListAdapter
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.response.AuthPlotMonitoringInfo
import io.reactivex.rxjava3.functions.Consumer

public class PlotCameraListAdapter(private val hostActivity: RxAppCompatActivity, listData: List<AuthPlotMonitoringInfo>,
                            private var currentPlotId: Int?, groupClickCallback: Consumer<Int>)
    : WxbExpandListAdapter<AuthPlotMonitoringInfo, PlotCameraGroupHolder, PlotCameraChildHolder>(
    hostActivity, listData, ConstantsNew.ExpandListGroupDisplayMode.AlwaysShow, groupClickCallback) {

    /**
     * Example: plotName "East Gate" with 3 cameras gives "East Gate (3)", and a null equipList
     * counts as 0. With a keyword, the span from 0 to the name's length is passed on, so the "
     * (3)" suffix lies outside it.
     */
    private fun buildGroupTitle(groupPosition: Int): CharSequence {
        val data = mListData[groupPosition]
        val title = data.plotName + String.format(" (%d)", data.equipList?.size ?: 0)
        if(mKeyword.isNullOrEmpty()) {
            return title
        }
        return HighLightUtil.matcherSearchText(title, mKeyword, 0, data.plotName?.length ?: 0)
    }

    override fun getChild(groupPosition: Int, childPosition: Int): AuthPlotMonitoringInfo.CameraInfo {
        return mListData[groupPosition].equipList[childPosition]
    }

    override fun getChildViewHolder(groupPosition: Int, childPosition: Int, isLastChild: Boolean, parent: ViewGroup?): PlotCameraChildHolder {
        val convertView = mInflater.inflate(R.layout.common_item_lift_name, null, false)
        return PlotCameraChildHolder(this, convertView)
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return mListData[groupPosition].equipList?.size ?: 0
    }

    override fun getGroupViewHolder(groupPosition: Int, isExpanded: Boolean, parent: ViewGroup?): PlotCameraGroupHolder {
        val convertView = mInflater.inflate(R.layout.common_item_group_plot, null, false)
        return PlotCameraGroupHolder(this, convertView)
    }

    fun isCurrentPlot(groupPosition: Int): Boolean {
        val plotId = mListData[groupPosition].plotId
        // A null currentPlotId never matches, so no group gets the marker.
        return currentPlotId != null && plotId == currentPlotId
    }

    override fun onGetChildView(groupPosition: Int, childPosition: Int, holder: PlotCameraChildHolder) {
        val group = getChild(holder.mGroupPosition, holder.mChildPosition)
        holder.contentView.text = group.equipName
    }

    override fun onGetGroupView(groupPosition: Int, holder: PlotCameraGroupHolder) {
        if (isShowGroupInfo) {
            holder.plotNameView.text = buildGroupTitle(holder.mGroupPosition)
            val state = isCurrentPlot(holder.mGroupPosition)
            // 如果是当前登录小区，就显示标记
            holder.currentPlotView.visibility = if(state) View.VISIBLE else View.GONE
        }
    }
}
