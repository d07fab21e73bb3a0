/*
 * Holds the selected device ids and select mode, with two shared slots: active for the live
 * selection and pending for a snapshot that PlotDeviceListHelper restores into a new adapter when
 * restoreSelection is set.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo

class BluetoothSelectInfo(
    selectMode: WxbExpandListSelectAdapter.SelectMode,
    childSelectList: List<Int>
) : WxbExpandListSelectAdapter.GlobalSelectInfo<Int, PlotBluetoothDeviceInfo.BluetoothDeviceInfo>(selectMode, childSelectList){

    fun copy():BluetoothSelectInfo{
        // The keys are added to a new ArrayList, so later changes to one instance's key list do
        // not reach the other.
        return BluetoothSelectInfo(mSelectMode, ArrayList<Int>().apply{addAll(selectKeys)})
    }

    override fun getChildIdentity(childInfo: PlotBluetoothDeviceInfo.BluetoothDeviceInfo?): Int {
        // A null child maps to identity 0.
        return childInfo?.id ?: 0
    }

    companion object{
        var active: BluetoothSelectInfo? = null
        var pending: BluetoothSelectInfo? = null

        fun reset(){
            active = null
            pending = null
        }

        fun snapshot(){
            // With no active selection, pending becomes an empty NormalSelect selection rather
            // than null.
            pending = active?.copy()
            if (pending == null) pending = BluetoothSelectInfo(WxbExpandListSelectAdapter.SelectMode.NormalSelect, emptyList())
        }
    }
}
