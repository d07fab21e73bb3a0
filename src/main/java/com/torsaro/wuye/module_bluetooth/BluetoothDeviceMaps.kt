/*
 * Builds lookup tables keyed by device serial from the authorized door and lift device lists that
 * AppStorage holds, and reads an orgName field from an LEDevice through Utils.getObjectFieldValue.
 * Each map property builds a new LinkedHashMap from storage every time it is read, so callers
 * always get the stored lists as they are at that moment.
 */
package com.torsaro.wuye.module_bluetooth

import com.dh.zenrolio.`object`.LEDevice
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo

object BluetoothDeviceMaps {
/**
 * 用户授权的门禁设备信息
 */
val plotDeviceMap: Map<String, PlotBluetoothDeviceInfo.BluetoothDeviceInfo>
    get() {
        val list = AppStorage.getAuthedDoorDevices()
        // LinkedHashMap keeps insertion order, so iterating the map follows the order of plots,
        // and of devices within each plot, as stored.
        val map: MutableMap<String, PlotBluetoothDeviceInfo.BluetoothDeviceInfo> =
            LinkedHashMap()
        if (list != null && list.size > 0) {
            val iter: Iterator<PlotBluetoothDeviceInfo?> = list.iterator()
            while (iter.hasNext()) {
                val plotDeviceInfo: PlotBluetoothDeviceInfo? = iter.next()
                if (plotDeviceInfo == null) {
                    continue
                }
                // A plot with a null devices list adds nothing and the loop moves on to the next
                // plot.
                val deviceInfos = plotDeviceInfo.devices ?: continue

                val it2: Iterator<*> = deviceInfos.iterator()
                while (it2.hasNext()) {
                    val pdi = it2.next() as PlotBluetoothDeviceInfo.BluetoothDeviceInfo
                    // The first occurrence of a serial wins. If two plots both list serial "A",
                    // the entry from the earlier plot is kept and the later one is ignored.
                    if (!map.containsKey(pdi.deviceSerial)) map[pdi.deviceSerial] = pdi
                }
            }
        }
        return map
    }

fun getOrgName(device: LEDevice?): String? {
    if (device == null) return null
    val orgName = Utils.getObjectFieldValue(device, "orgName")
    // Returns null when the device is null or when the field value is not a String.
    return if (orgName is String) orgName else null
}

/**
 * 用户授权的电梯设备信息
 */
val liftDeviceMap: Map<String, LiftBluetoothDeviceInfo>
    get() {
        val list = AppStorage.getAuthedLiftDevices()
        val map: MutableMap<String, LiftBluetoothDeviceInfo> = LinkedHashMap()
        if (list != null && list.size > 0) {
            val iter: Iterator<LiftBluetoothDeviceInfo> = list.iterator()
            while (iter.hasNext()) {
                val liftDeviceInfo: LiftBluetoothDeviceInfo = iter.next()
                // The same first-wins rule applies to lift serials, so a repeated serial keeps its
                // first stored entry.
                if (!map.containsKey(liftDeviceInfo.deviceSerial)) map[liftDeviceInfo.deviceSerial] =
                    liftDeviceInfo
            }
        }
        return map
    }
}
