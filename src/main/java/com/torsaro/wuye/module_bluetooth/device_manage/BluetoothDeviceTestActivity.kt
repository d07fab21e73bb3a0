/*
 * Tests one Bluetooth device whose record arrives in the intent, by scanning for the nearby device
 * whose name, mapped through BluetoothDeviceMaps, equals the record's serial. init picks a path by
 * deviceType: type 2 first loads a group config through ActivityDataLoader and starts scanning
 * only once it arrives, while type 5 scans at once. Scan callbacks store the match in
 * matchedDevice and stop the search. When the scan stops, the screen shows the not-found layout,
 * builds a BluetoothLiftDeviceTest, or reveals the door layout. The open-door button sends through
 * the same scanHelper, which onDestroy releases.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.dh.zenrolio.`object`.LEDevice
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceMaps
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceTestBinding
import com.torsaro.wuye.module_bluetooth.smartpassage.DHDoorDeviceScanDeviceHelper
import com.torsaro.wuye.module_bluetooth.smartpassage.DeviceIdentity
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceInfo
import com.torsaro.wuye.servercommon.ant.response.LadderDeviceGroupConfigInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper

@Route(path = "/bluetooth/Device_test")
class BluetoothDeviceTestActivity : BaseEmptyActivity() {
    /**
     * Assigned in init before any other read; when the intent lacks it the activity finishes
     * first.
     */
    private lateinit var deviceInfo: BluetoothDeviceInfo

    //gone search    visible search not found
    private lateinit var binding: BluetoothActivityDeviceTestBinding
    /**
     * Kept so onRefreshView can reload it; it stays null outside the type 2 path, so a refresh
     * then does nothing.
     */
    private var ladderConfigLoader: ActivityDataLoader<LadderDeviceGroupConfigInfo>? = null
    private var groupConfig: LadderDeviceGroupConfigInfo? = null
    private var liftTest: BluetoothLiftDeviceTest? = null
    private var scanHelper: DHDoorDeviceScanDeviceHelper? = null
    /**
     * Null when the scan stops means not found; it also gates the open-door button, and re-search
     * clears it.
     */
    private var matchedDevice: LEDevice?=null

    /**
     * A fresh helper is built on every call; on the type 2 path this happens only from
     * onDataLoaded, so groupConfig is already set.
     */
    private fun createAndStartScan() {
        scanHelper = DHDoorDeviceScanDeviceHelper(
            activity,
            false, { handleScanDevice(it) }, { handleOpenDoorResult(it) },
            { isStart -> onScanStateChanged(isStart) },
            10
        )
        binding.layoutSearch.visibility = View.VISIBLE
        scanHelper?.startSearchDeviceList2()
    }

    /**
     * A device with no mapped name is skipped even if the record's serial is empty. The first
     * match stops the search, so later devices are never compared.
     */
    private fun handleScanDevice(device: LEDevice) {
        val deviceSerialNo = BluetoothDeviceMaps.getOrgName(device)
        if (deviceSerialNo.isNullOrEmpty())
            return
        if (deviceSerialNo == deviceInfo.deviceSerial) {
            matchedDevice = device
            scanHelper?.stopSearch()
        }
    }

    /**
     * Hides the dialog shown by the open-door click; only the non-type-2 branch re-enables
     * btnOpenDoor.
     */
    private fun handleOpenDoorResult(deviceIdentity: DeviceIdentity) {
        DialogDisplayHelper.Ins.hide(activity)
        if (deviceInfo.deviceType == 2) {
            CustomToast.showToast(if (deviceIdentity.isFlagged) "电梯控制命令发送成功" else "电梯控制命令发送失败")
        } else {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    if (deviceIdentity.isFlagged) R.string.bluetooth_open_door_success_toast_with_param else R.string.bluetooth_open_door_failed_toast_with_param,
                    deviceInfo.deviceName ?: ""
                )
            )
            binding.btnOpenDoor.isEnabled = true
        }
    }

    /**
     * A start hides both result layouts. A stop chooses among not-found, the lift test or the door
     * layout.
     */
    private fun onScanStateChanged(isStart: Boolean) {
        if (isStart) {
            binding.layoutNotFound.visibility = View.GONE
            binding.layoutSearch.visibility = View.VISIBLE
        } else {
            binding.layoutSearch.visibility = View.GONE
            if (matchedDevice == null) {
                binding.layoutNotFound.visibility = View.VISIBLE
            } else if (deviceInfo.deviceType == 2) {
                // takeIf keeps later scan stops from building a second test. If the config never
                // loaded, nothing is built.
                groupConfig?.takeIf { liftTest == null }?.let {
                    // The lift test is built once, only when the group config has loaded. scanHelper is
                    // non-null here because this callback is registered by that helper.
                    liftTest =
                        BluetoothLiftDeviceTest(activity, scanHelper!!, binding.layoutContainer, it, matchedDevice!!)
                }
            } else {
                binding.layoutDoor.visibility=View.VISIBLE
            }
        }
    }

    //电梯
    private fun loadLiftConfigAndScan() {
        ladderConfigLoader = object : ActivityDataLoader<LadderDeviceGroupConfigInfo>(this) {
            override fun createObservable(): Observable<LadderDeviceGroupConfigInfo>? {
                val url = UserPermissionUtil.getUrl("WY_FW_SBGL_FZPZXX")
                // Without a permitted URL it shows a toast and returns null instead of a request.
                return if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission))
                    null
                } else {
                    ServerManagerV2.INS.antService.getLadderDeviceConfigInfo(url, deviceInfo.id)
                        .flatMap(ResponseUnwrapper())
                }
            }

            override fun onDataLoaded(data: LadderDeviceGroupConfigInfo) {
                groupConfig = data
                createAndStartScan()
            }
        }
        // The content stays hidden while the loader runs.
        hideContentView()
        ladderConfigLoader?.load()
    }

    private fun init() {
        (intent?.getSerializableExtra("bundle_data_key1") as? BluetoothDeviceInfo)
            .let {
                if (it == null) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
                    finish()
                    return@init
                }
                deviceInfo = it
            }
        // Blank parts are dropped before joining; for example, plot "A", building null, unit ""
        // and device "D" give "A-D".
        binding.tvDeviceName.text = arrayOf(
            deviceInfo.plotName,
            deviceInfo.buildingName,
            deviceInfo.unitName,
            deviceInfo.deviceName
        ).filter { it.isNullOrEmpty().not() }.joinToString("-")


        if (deviceInfo.deviceType == 2) {
            loadLiftConfigAndScan()
        } else if (deviceInfo.deviceType == 5) {
            createAndStartScan()
        } else {
            // No scan is started, so scanHelper stays null and both buttons set below do nothing.
            CustomToast.showToast("不支持的设备类型")
        }
        setListener()
    }

    private fun setListener() {
        binding.tvResearch.rxThrottleClick {
            // The old match is cleared first, so the button cannot open a device from the previous
            // scan.
            matchedDevice = null
            scanHelper?.startSearchDeviceList2(10)
        }
        binding.btnOpenDoor.rxThrottleClick {
            matchedDevice?.let {
                // The blocking dialog appears only when oneKeyOpenDoor returns true. Otherwise no
                // result callback is awaited and nothing is left to hide.
                var isAllowToBlockUi = false
                scanHelper?.let { helper ->
                    if (helper.oneKeyOpenDoor(it, deviceInfo.password)) {
                        isAllowToBlockUi = true
                    }
                }
                if (isAllowToBlockUi)
                    DialogDisplayHelper.Ins.show(activity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this precedes super.onCreate
        // and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = BluetoothActivityDeviceTestBinding.inflate(mInflater)
        setContentView(binding.root)
        setTitle("设备测试")
        // init writes to binding, so it must run after inflation.
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the scanning helper, whether or not a device was matched.
        scanHelper?.release()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        // Reloading a loaded config runs onDataLoaded again, which restarts a scan with a new
        // helper.
        ladderConfigLoader?.load()
    }
}
