/*
 * Names three device kinds with their integer codes; ladder is 2.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

enum class DeviceType(value: Int) {
    DoorDevice(5),
    LadderDevice(2),
    FaceDevice(3)
}
