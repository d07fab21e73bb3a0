package com.torsaro.wuye.module_bluetooth

import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import markers.ActivityMarker

/**
 * 电梯蓝牙控制客户端
 */
@ActivityMarker
class LiftBluetoothDeviceControlActivity : BaseEmptyActivity() {
}
