/*
 * Binds a list of plots, each holding a list of Bluetooth devices, into the selectable expandable
 * list that WxbExpandListSelectAdapter provides. The base class calls the overrides here for
 * groups, children, select identities and new holders, then calls onGetGroupView and
 * onGetChildView to fill those holders. Group rows show the plot name with its device count,
 * highlight the search keyword, and mark the plot whose id equals selectedPlotId. Child rows show
 * the device name, and lock the checkbox of any device whose access status is not zero.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.drawable.DrawableCompat

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.HighLightUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo.BluetoothDeviceInfo

import io.reactivex.rxjava3.functions.Consumer

class PlotDeviceAdapter(
    private val hostActivity: RxAppCompatActivity,
    listData: List<PlotBluetoothDeviceInfo>,
    groupDisplayMode: ConstantsNew.ExpandListGroupDisplayMode,
    multiSelect: Boolean,
    private val selectedPlotId: Int,
    onGroupItemClick: Consumer<Int>
) : WxbExpandListSelectAdapter<
        PlotBluetoothDeviceInfo,
        Int,
        BluetoothDeviceInfo,
        Int,
        PlotGroupHolder,
        BluetoothDeviceChildHolder,
        BluetoothSelectInfo
        >(
    hostActivity, listData, groupDisplayMode, multiSelect, onGroupItemClick
) {
    // Counts the devices across all plots once, at construction. A null device list adds zero, so
    // plots with 3, null and 2 devices give 5. Only the init block writes this value.
    var totalDeviceCount = 0
        private set

    init {
        for (item in mListData) {
            totalDeviceCount += item.devices?.size ?: 0
        }
    }

    // Wraps the shared global selection, the plot and its device list. The list is empty when the
    // plot's devices are null.
    override fun generateSelectWrap(groupPosition: Int): PlotDeviceGroupWrap {
        val globalSelect = mGlobalSelectInfo
        val groupData = mListData[groupPosition]
        val childList = getGroupChildList(groupPosition)
        return PlotDeviceGroupWrap(
            globalSelect,
            groupData,
            childList
        )
    }

    // Reads the devices list directly, so callers must pass a child position inside a non-null
    // list.
    override fun getChild(groupPosition: Int, childPosition: Int): BluetoothDeviceInfo {
        return mListData[groupPosition].devices[childPosition]
    }

    // A null node gets identity 0.
    override fun getChildSelectIdentity(node: BluetoothDeviceInfo?): Int {
        return node?.id ?: 0
    }

    override fun getChildViewHolder(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        parent: ViewGroup?
    ): BluetoothDeviceChildHolder {
        // Inflates without a parent, so layout params on the XML root are not applied; the
        // annotation silences the lint warning for this.
        @SuppressLint("InflateParams") val childLayout =
            mInflater.inflate(R.layout.bluetooth_select_item_device_apply_auth, null, false)
        return BluetoothDeviceChildHolder(this, childLayout)
    }

    // Groups are selected by plotId.
    override fun getGroupSelectIdentity(groupPosition: Int): Int {
        return getGroup(groupPosition).plotId
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return mListData[groupPosition].devices?.size ?: 0
    }

    override fun getGroupChildList(groupPosition: Int): List<BluetoothDeviceInfo> {
        return mListData[groupPosition].devices ?: emptyList()
    }

    override fun getGroupViewHolder(
        groupPosition: Int,
        isExpanded: Boolean,
        parent: ViewGroup?
    ): PlotGroupHolder {
        @SuppressLint("InflateParams") val plotLayout =
            mInflater.inflate(R.layout.common_item_select_group_plot, null, false)
        return PlotGroupHolder(this, plotLayout)
    }

    // onGetGroupView uses this to show the current-plot marker.
    fun isSelectedPlot(groupPosition: Int): Boolean {
        return mListData[groupPosition].plotId == selectedPlotId
    }

    override fun onGetChildView(
        groupPosition: Int,
        childPosition: Int,
        holder: BluetoothDeviceChildHolder
    ) {
        // Runs the base binding first; the lines below then read positions from the holder.
        super.onGetChildView(groupPosition, childPosition, holder)
        val childVar: BluetoothDeviceInfo =
            getChild(holder.mGroupPosition, holder.mChildPosition)
        // When group rows are shown, the device name is enough; otherwise the plot name is
        // combined with it.
        if (isShowGroupInfo) {
            holder.getContentView().text = childVar.deviceName
        } else {
            holder.getContentView().text =
                Utils.getLiftDescription(mListData[groupPosition].plotName, childVar.deviceName)
        }
        // Status 0 leaves the device selectable. Status 1 shows the authorized label in gray. Any
        // other value shows the approving label, and only status 2 turns it orange, so status 3
        // reads approving but stays gray.
        if (childVar.accessStatus != 0) {
            holder.mChk.isSelected = true
            holder.mChk.isEnabled = false
            holder.getDescView().visibility = View.VISIBLE
            holder.getDescView().text =
                LanguageConfig.INS.getStringContentByStringResourceId(if (childVar.accessStatus == 1) R.string.bluetooth_authorized else R.string.bluetooth_approving)
            // mutate() gives this view its own drawable state, so tinting it does not change other
            // views that share the same background.
            val background = holder.getDescView().background?.mutate()
            background?.let {
                val bgColor = if (childVar.accessStatus == 2) 0xFFFFAE0C.toInt() else Color.LTGRAY
                DrawableCompat.setTint(background, bgColor)
                holder.getDescView().background = background
                // The text color follows the background tint and is only set when a background
                // exists.
                holder.getDescView().setTextColor(if (childVar.accessStatus != 2) Color.LTGRAY else 0xFFFFAE0C.toInt())
            }
        } else {
            // Hides the label and enables the checkbox again; the selected state is left to the
            // base binding.
            holder.getDescView().visibility = View.GONE
            holder.mChk.isEnabled = true
        }
    }

    override fun onGetGroupView(groupPosition: Int, holder: PlotGroupHolder) {
        super.onGetGroupView(groupPosition, holder)
        // The title and current-plot marker are only filled while group info is shown.
        if (isShowGroupInfo) {
            holder.plotNameView.text = buildGroupTitle(holder.mGroupPosition)
            holder.currentPlotView.visibility =
                if (isSelectedPlot(holder.mGroupPosition)) View.VISIBLE else View.GONE
        }
    }

    private fun buildGroupTitle(groupPosition: Int): CharSequence {
        val group = mListData[groupPosition]
        // A plot named "A" with 4 devices gives "A (4)".
        val nodeName = group.plotName + String.format(" (%d)", group.devices?.size ?: 0)

        // Passes 0 and the plot name's length, so for "A (4)" the range is 0 to 1, which leaves
        // out the count suffix.
        if (!mKeyword.isNullOrEmpty()) {
            return HighLightUtil.matcherSearchText(
                nodeName,
                mKeyword,
                0,
                group.plotName?.length ?: 0
            )
        }

        return nodeName
    }
}
