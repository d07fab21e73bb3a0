/*
 * Wraps one plot and its devices as a group of the select adapter, keyed by plotId, with each
 * device keyed by its id or 0 for a null device.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo

class PlotDeviceGroupWrap(
    private val selectInfo: BluetoothSelectInfo?,
    private val plotInfo: PlotBluetoothDeviceInfo,
    groupChildList: List<PlotBluetoothDeviceInfo.BluetoothDeviceInfo>
) : WxbExpandListSelectAdapter.GroupItemSelectWrap<PlotBluetoothDeviceInfo, Int, PlotBluetoothDeviceInfo.BluetoothDeviceInfo, Int>(
    selectInfo,
    plotInfo,
    groupChildList
) {

    override fun getChildIdentity(childInfo: PlotBluetoothDeviceInfo.BluetoothDeviceInfo?): Int {
        return childInfo?.id ?: 0
    }

    override fun getGroupIdentity(): Int {
        return plotInfo.plotId
    }

    override fun isChildShowIgnore(childInfo: PlotBluetoothDeviceInfo.BluetoothDeviceInfo?): Boolean {
        //过滤不可操作的回显
        return if(childInfo == null || childInfo.accessStatus != 0) {
            true
        }else super.isChildShowIgnore(childInfo)
    }

}
