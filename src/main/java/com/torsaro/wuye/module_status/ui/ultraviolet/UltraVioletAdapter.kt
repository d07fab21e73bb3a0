/*
 * Feeds an expandable list in which each group is a plot (UltraVioletPlot) and each child is one
 * of its lifts, using the selection machinery of WxbExpandListSelectAdapter. Groups are keyed for
 * selection by plotId and children by registerCode. generateSelectWrap passes those lists,
 * together with the shared mGlobalSelectInfo, to UltraVioletGroupSelectWrap. The holder factories
 * inflate fresh rows. onGetGroupView and onGetChildView let the base class run first, then set the
 * texts according to isShowGroupInfo.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.utils.HighLightUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.response.UltraVioletPlot

import io.reactivex.rxjava3.functions.Consumer

class UltraVioletAdapter(
    private val host: RxAppCompatActivity,
    listData: List<UltraVioletPlot>,
    groupDisplayMode: ConstantsNew.ExpandListGroupDisplayMode,
    showGroupInfo: Boolean,
    private val selectedPlotId: Int,
    onGroupItemClick: Consumer<Int>,
    private val childSelectable: Boolean
) : WxbExpandListSelectAdapter<UltraVioletPlot, Int, UltraVioletPlot.UltraVioletLift, String, UltraVioletPlotHolder, UltraVioletLiftHolder, UltraVioletSelectInfo>(
    host,
    listData,
    groupDisplayMode,
    showGroupInfo,
    onGroupItemClick
) {
    /**
     * Total number of lifts across all plots, summed once at construction. For example, plots with
     * 3, null and 2 lifts give 5, since a null list counts as zero. Later changes to mListData are
     * not reflected here.
     */
    private var childCount = 0

    init {
        childCount = mListData.fold(childCount) { acc, plot ->
            acc + (plot.subList?.size ?: 0)
        }
    }

    /**
     * The group caption is the plot name plus its lift count, e.g. "East (3)". With a keyword set,
     * the highlight range passed is 0 to plotName.length, so it spans only the name and not the
     * count suffix.
     */
    private fun buildGroupTitle(position: Int): CharSequence {
        val parent = mListData[position]

        val plotName = parent.plotName + String.format(" (%d)", parent.subList?.size ?: 0)
        return if (TextUtils.isEmpty(mKeyword)) {
            plotName
        } else {
            HighLightUtil.matcherSearchText(plotName, mKeyword, 0, parent.plotName?.length ?: 0)
        }
    }

    /**
     * Each call builds a new wrapper around the global select info, the plot and its child list,
     * which is either the live subList or a fresh empty list.
     */
    override fun generateSelectWrap(groupPosition: Int): UltraVioletGroupSelectWrap {
        return UltraVioletGroupSelectWrap(
            mGlobalSelectInfo,
            mListData[groupPosition],
            getGroupChildList(groupPosition)
        )
    }

    /**
     * Total across every group, unlike getChildrenCount, which counts one group only.
     */
    fun getChildCount(): Int {
        return childCount
    }

    /**
     * Indexes subList directly with no null guard, so positions must stay below getChildrenCount
     * for that group.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): UltraVioletPlot.UltraVioletLift {
        return mListData[groupPosition].subList[childPosition]
    }

    /**
     * registerCode is the child key, the same one UltraVioletGroupSelectWrap and
     * UltraVioletSelectInfo use, so selections match across them.
     */
    override fun getChildSelectIdentity(child: UltraVioletPlot.UltraVioletLift): String {
        return child.registerCode
    }

    override fun getChildViewHolder(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        parent: ViewGroup?
    ): UltraVioletLiftHolder {
        val root = mInflater.inflate(R.layout.common_item_select_lift_name, null, false)
        // childSelectable becomes the holder's readOnly flag, so passing true here makes lift rows
        // ignore taps.
        return UltraVioletLiftHolder(this, root, childSelectable)
    }

    override fun getGroupSelectIdentity(groupPosition: Int): Int {
        // plotId is the group key used for group selection.
        return getGroup(groupPosition).plotId
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return mListData[groupPosition].subList?.size ?: 0
    }

    /**
     * Returns the plot's own list, not a copy, so edits through it change the data. A plot with
     * a null list yields a new empty list instead.
     */
    override fun getGroupChildList(groupPosition: Int): MutableList<UltraVioletPlot.UltraVioletLift> {
        return mListData[groupPosition].subList ?: mutableListOf<UltraVioletPlot.UltraVioletLift>()
    }

    override fun getGroupViewHolder(
        groupPosition: Int,
        isExpanded: Boolean,
        parent: ViewGroup?
    ): UltraVioletPlotHolder {
        val root = mInflater.inflate(R.layout.common_item_select_group_plot, null, false)
        return UltraVioletPlotHolder(this, root)
    }

    /**
     * True for the plot whose id equals the selectedPlotId given at construction; this drives the
     * "current plot" marker.
     */
    fun isSelectedPlot(position: Int): Boolean {
        return mListData[position].plotId == selectedPlotId
    }

    override fun onGetChildView(
        groupPosition: Int,
        childPosition: Int,
        holder: UltraVioletLiftHolder
    ) {
        super.onGetChildView(groupPosition, childPosition, holder)

        // Positions are read from the holder after super has run, not from the method parameters.
        val distLift = getChild(holder.mGroupPosition, holder.mChildPosition)

        // When group headers are shown, the lift name alone is enough; otherwise
        // Utils.getLiftDescription folds the plot name into the row text.
        if (isShowGroupInfo) {
            holder.getContentView().setText(distLift.liftName)
        } else {
            holder.getContentView().setText(
                Utils.getLiftDescription(
                    distLift.plotName,
                    distLift.liftName
                )
            )
        }
    }

    override fun onGetGroupView(
        groupPosition: Int,
        holder: UltraVioletPlotHolder
    ) {
        super.onGetGroupView(groupPosition, holder)

        // When group info is off, the name and marker views keep whatever the base class left in
        // them.
        if (isShowGroupInfo) {
            holder.getPlotNameView().setText(buildGroupTitle(holder.mGroupPosition))
            holder.getCurrentPlotView().setVisibility(
                if (isSelectedPlot(holder.mGroupPosition)) View.VISIBLE else View.GONE
            )
        }
    }
}
