/*
 * Starts or stops a Bluetooth scan foreground service based on whether the locally stored lists of
 * authorized door and lift devices are empty, and keeps those lists updated from the server.
 * onCreate records whether the device can scan at all (adapter present, BLE feature, API 26+),
 * publishes the instance through the companion object and listens for in-process broadcasts that
 * either list changed. Each home page resume may start one combined load of both lists, which
 * writes them to AppStorage. The first resume also refreshes the service from whatever lists are
 * already cached. onHomePageDestroy cancels the load and allows a fresh one on the next resume,
 * and logout sends the stop command.
 */
package com.torsaro.wuye.module_bluetooth.activitylife_callback

import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceScanService
import com.torsaro.wuye.servercommon.ant.request.AuthedBluetoothDeviceReq
import com.torsaro.wuye.servercommon.ant.request.BluetoothLiftInfoRequest
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import lifecycle.AppLifecycleListener
import rxmapping.ResponseUnwrapper

/**
 * Each refresh reads the lists from AppStorage, not from fields, so it reflects whatever was last
 * saved there.
 */
class BluetoothActivityLifeCallback : AppLifecycleListener {

    /**
     * 设备是否支持蓝牙
     */
    private var bluetoothAvailable = false

    /**
     * 首页可见，初始逻辑只用一次
     */
    private var homePageResumed = false

    /**
     * Set to true only after both lists load successfully and reset on home page destroy, so the
     * server is queried at most once per home page lifetime unless a load fails.
     */
    private var dataLoaded = false

    /**
     * A non-null, not yet disposed value means a load is in flight; RxJava marks it disposed once
     * the stream finishes or fails.
     */
    private var loadDisposable: Disposable? = null

    override fun onCreate(app: MainApplication?) {
        // Until onCreate runs, getInstance() returns null.
        INSTANCE = this

        val bluetoothManager =
            MainApplication.getInstance().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        //检测设备是否支持蓝牙及低功耗蓝牙功能，以及系统版本是否满足
        bluetoothAvailable = !(bluetoothManager.adapter == null ||
                !MainApplication.getInstance().packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) ||
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O)

        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_action_authed_door_device_changed")
        intentFilter.addAction("broadcast_action_authed_lift_device_changed")
        // Only broadcasts sent through LocalBroadcastManager with these two actions reach
        // changeReceiver; system-wide broadcasts do not.
        LocalBroadcastManager.getInstance(MainApplication.getInstance())
            .registerReceiver(changeReceiver, intentFilter)
    }

    override fun onHomePageResume() {
        // Runs once per instance, before any network load, so a session with cached authorizations
        // starts scanning immediately.
        if (!homePageResumed) {
            homePageResumed = true
            val plotArray = AppStorage.getAuthedDoorDevices()
            val havePlot = (plotArray?.size ?: 0) > 0

            val liftArray = AppStorage.getAuthedLiftDevices()
            val haveLift = (liftArray?.size ?: 0) > 0

            if (havePlot || haveLift) {
                refreshScanService()
            }
        }

        // Called on every resume; the guard inside makes repeat calls no-ops while loading or
        // after success.
        loadAuthedDevices()
    }

    override fun onHomePageDestroy() {
        // Cancelling here means a response that arrives after the page is gone is not saved and
        // does not set dataLoaded.
        loadDisposable?.dispose()
        dataLoaded = false
    }

    /**
     * 加载所有认证设备
     */
    private fun loadAuthedDevices() {
        // Example: the first resume starts a load; a second resume during it returns here; after
        // success dataLoaded is true and later resumes return; after an error the disposable is
        // disposed and dataLoaded stays false, so the next resume retries.
        if (dataLoaded || loadDisposable?.isDisposed == false) {
            // 防止重复加载数据，也防止未取消加载
            return
        }

        // 蓝牙电梯认证列表
        val observable1 = run {
            val url = UserPermissionUtil.getUrl("WY_FW_LYHT_YSQLBV3")
            val phoneNumber = AppStorage.getCurrentUserInfo()?.mobile
            // Without a URL or phone number the cached lift list is cleared and true is emitted
            // immediately, so the zip below still completes.
            if (TextUtils.isEmpty(url) || TextUtils.isEmpty(phoneNumber)) {
                AppStorage.saveAuthedLiftDevices(null)
                Observable.just(true)
            } else {
                ServerManagerV2.INS
                    .getAntService()
                    .getAuthedLiftBluetoothDevice(
                        url,
                        BluetoothLiftInfoRequest(null)
                    )
                    .flatMap(ResponseUnwrapper())
                    .map {
                        // The saved list is the unwrapped server result; the emitted true only
                        // signals completion to zip.
                        AppStorage.saveAuthedLiftDevices(it)
                        return@map true
                    }
            }
        }

        // 蓝牙门禁认证列表
        val observable2 = run {
            val url = UserPermissionUtil.getUrl("WY_FW_ZHTX_YSQSB")
            // The door request has no phone check and is scoped to GlobalManager's current plot
            // id.
            if (TextUtils.isEmpty(url)) {
                AppStorage.saveAuthedDoorDevices(null)
                Observable.just(true)
            } else {
                ServerManagerV2.INS.getAntService()
                    .bluetoothAuthedDeviceList(url, AuthedBluetoothDeviceReq(GlobalManager.getInstance().currentPlotId, null))
                    .flatMap(ResponseUnwrapper())
                    .map {
                        AppStorage.saveAuthedDoorDevices(it)
                        return@map true
                    }
            }
        }

        // Zip emits once both sides emit. If either fails, the error handler only prints it and
        // dataLoaded stays false, although the other list may already have been saved.
        loadDisposable = Observable.zip(observable1, observable2) { result1, result2 -> result1 && result2 }
            .subscribe({
                dataLoaded = true
            }, {
                it.printStackTrace()
            })
    }

    /**
     * 刷新蓝牙【本项目中的扫描服务】
     */
    private val changeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Both actions lead to the same refresh, because the service decision depends on both
            // lists together.
            when (intent?.action) {
                "broadcast_action_authed_lift_device_changed" -> {
                    System.err.println("BlueToothLifeCallback lift device changed")
                    refreshScanService()
                }
                "broadcast_action_authed_door_device_changed" -> refreshScanService()
                else -> {}
            }
        }
    }

    /**
     * 刷新蓝牙【本项目中的扫描服务】的状态（开启或关闭）
     */
    fun refreshScanService() {
        // The SDK check matches the one in bluetoothAvailable and keeps startForegroundService
        // below off older APIs.
        if (!bluetoothAvailable || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        val deviceInfos = AppStorage.getAuthedDoorDevices()

        val definePlotScan = (deviceInfos?.size ?: 0) > 0

        val deviceLiftInfos = AppStorage.getAuthedLiftDevices()
        val defineLiftScan = (deviceLiftInfos?.size ?: 0) > 0

        val intentService: Intent
        // Example: door list null and lift list with 2 entries gives defineLiftScan true, so
        // command 1 is sent.
        if (definePlotScan || defineLiftScan) {
            // 有任一门禁或者电梯蓝牙认证数据，开启服务；
            intentService = Intent(MainApplication.getInstance(), BluetoothDeviceScanService::class.java)
            intentService.putExtra(
                "key_bluetooth_command",
                1
            )
            MainApplication.getInstance().startForegroundService(intentService)
        } else {
            System.err.println("BlueToothLifeCallback refreshBluetoothDeviceScanServiceByState() stopService")
            intentService = Intent(MainApplication.getContext(), BluetoothDeviceScanService::class.java)
            intentService.putExtra(
                "key_bluetooth_command",
                2
            )
            // Stopping also goes through startForegroundService, passing command 2 instead of
            // calling stopService.
            MainApplication.getContext().startForegroundService(intentService)
        }
    }

    override fun logout() {
        // This runs before the availability check, so the first-launch flag is set even on devices
        // that cannot scan.
        MainApplication.getInstance().setFirstLaunch(true)
        if (!bluetoothAvailable || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        // 退出登录时停止扫描服务
        val intent = Intent(MainApplication.getContext(), BluetoothDeviceScanService::class.java)
        intent.putExtra("key_bluetooth_command", 2)
        MainApplication.getContext().startForegroundService(intent)
    }

    companion object {
        /**
         * Holds the last instance created by onCreate; it is not created lazily.
         */
        private var INSTANCE: BluetoothActivityLifeCallback? = null

        fun getInstance(): BluetoothActivityLifeCallback? {
            return INSTANCE
        }
    }
}
