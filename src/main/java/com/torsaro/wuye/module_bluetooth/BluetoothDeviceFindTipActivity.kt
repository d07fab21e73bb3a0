/*
 * Declares an ARouter-routed activity that adds no members to BaseActivity.
 */
package com.torsaro.wuye.module_bluetooth

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity

@Route(path = "/bluetooth/bluetooth_lift_device_find_tip")
class BluetoothDeviceFindTipActivity : BaseActivity() {


}
