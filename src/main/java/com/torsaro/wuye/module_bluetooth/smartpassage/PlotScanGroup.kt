/*
 * Groups, for one plot, each device's server record paired with its scan result in a mutable list.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import com.dh.zenrolio.`object`.LEDevice
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo

class PlotScanGroup(val plotId: Int, val plotName: String) {
    val entries: MutableList<DeviceScanEntry> = ArrayList<DeviceScanEntry>()

    class DeviceScanEntry(
        val doorInfo: PlotBluetoothDeviceInfo.BluetoothDeviceInfo,
        val scanInfo: LEDevice
    )
}
