/*
 * Finds Bluetooth door and elevator devices and sends them open-door and floor commands through
 * one shared CommandDispatcher. Construction grabs the adapter, registers a Bluetooth state
 * receiver and runs the permission and location check. When that check passes, it enables
 * Bluetooth and starts a timed scan. startSearchDeviceList2 lazily builds a single SessionBase
 * callback and the dispatcher; that callback forwards every event to listener and settles pending
 * commands. Each command parks a timeout Disposable in mDisposables under the device id, and
 * whichever comes first, the device's answer or the timer, removes it and reports one
 * DeviceIdentity through resultCallback. release undoes the receiver and listener registrations.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import app.zenrolio.session.BoardListener
import com.dh.zenrolio.`object`.LEDevice
import com.tbruyelle.rxpermissions3.RxPermissions
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_bluetooth.R
import app.zenrolio.core.CommandDispatcher

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

import app.zenrolio.session.SessionBase

import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * Work starts inside the constructor. If Bluetooth is already on and permissions are granted,
 * scanStateCallback receives true before the constructor returns. silent both hides the toasts and
 * stops the helper from sending the user to settings or asking for permissions.
 */
class DHDoorDeviceScanDeviceHelper (
    val context: Context,
    private val silent: Boolean, // 是否静默，为true表示不提示用户
    // 搜索到设备时回调
    val deviceCallback: Consumer<LEDevice>?,
    // 控制结果回调，超时时返回失败
    val resultCallback: Consumer<DeviceIdentity>?,
    // 搜索状态 true:正在搜索 false: 搜索完成
    val scanStateCallback: Consumer<Boolean>?,
    private val scanTimeout: Int = 5 // 默认搜索超时 5s
) {
    companion object {
        /**
         * Passed to startActivityForResult when opening settings pages; the result reaches the
         * caller's activity, and nothing in this class reacts to it.
         */
        val requestCode = 1200 // 请求 gps 授权的返回
    }

    // 权限请求回调接口
    interface PermissionCallback {
        fun onGranted()
        fun onDenied()
        fun onNeverAskAgain()
    }


    private val tag: String = DHDoorDeviceScanDeviceHelper::class.java.simpleName
    /**
     * Assigned only in init when the system has an adapter; without one it stays unset, and code
     * that reads it throws.
     */
    lateinit var  bluetoothAdapter: BluetoothAdapter

    /**
     * Stays null until the first scan. The command methods call it with ?., so before then they
     * send nothing yet still return true, and they report failure when their timer runs out.
     */
    var sdk : CommandDispatcher? = null
        private set
    private var sdkCallback: SessionBase? = null
    var stateReceiver: BroadcastReceiver? = null // 广播 监听
        private set
    /**
     * Guards against overlapping scans and tells the scan-end callback whether the end was
     * expected.
     */
    var mBluetoothScanning = false // 当前是否正在搜索
    /**
     * Deadline in SystemClock.uptimeMillis terms, kept so an early end can be stretched back to
     * the full scan length.
     */
    private var mScanEndTime = 0L // 本次搜索的结束时间

    /**
     * Last device a floor command went to; the floor result callback carries no id, so this is how
     * that result is matched. It is never cleared.
     */
    private var mCurrentDevice: LEDevice? = null

    /**
     * Device id mapped to its pending timeout timer. An entry means a command is in flight for
     * that device, and at most one can exist per id.
     */
    var mDisposables = HashMap<String, Disposable>()
        private set
    var mStopScanDisposable: Disposable? = null
        private set
    /**
     * Receives the raw session events on the thread that delivers them, before the main-thread
     * handling below.
     */
    var listener : BoardListener? = null
    private var contentObserver : ContentObserver? =null
    init {
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

        bluetoothManager.adapter?.apply {
            bluetoothAdapter = this
            registerStateReceiver() // 监听蓝牙开启关闭
            // When silent is set the check runs with false, so a missing permission or GPS ends
            // quietly without a scan.
            requestPermissionAndSearch2(!silent)
        }?: run {
            // Shown even when silent is set. No receiver is registered and no scan is started.
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_device_not_support_bluetooth))
        }
    }

    /**
     * 一键，到梯厅  list 选择
     *
     * @param selectFloorList 呼叫楼层
     * @param timeout 开门失败时提示延时时间 秒
     * @return 是否执行了操作
     */
    fun oneKeyArriveLadderFloor2(device: LEDevice, pwd: String?, selectFloorList: List<Int>, timeout: Int = 8): Boolean {
        // Falls back to a fixed password when pwd is null or empty.
        var pwd = pwd
        if (pwd.isNullOrEmpty()) { // 未传入密码时使用默认密码
            pwd = "62845698"
        }
        val deviceId = device.deviceId
        "oneKeyArriveLadderFloor() called with: device = [$deviceId], pwd = [$pwd], selectList = [${selectFloorList.joinToString(",")}]"
        // A second command to a device with a pending timeout, or a floor command while another
        // device's floor command is pending, is refused and returns false, so results cannot be
        // attributed to the wrong request.
        val hasLy = mDisposables.containsKey(deviceId) || isFloorCommandPending()
        if (!hasLy) {
            // Set before sending so that selectLadderFloorCallBack, which may arrive at any time
            // afterwards, can find this device's pending entry.
            mCurrentDevice = device
            // Command codes are passed as hex literals parsed at runtime; the floors go unchanged
            // to the dispatcher.
            sdk?.sendWithList(
                device,
                deviceId,
                pwd,
                Integer.parseInt("A2", 16),
                Integer.parseInt("00", 16),
                selectFloorList
            )
            // Failure timer on the main thread. With timeout = 8 and no answer, DeviceIdentity(id,
            // false) is delivered 8 s later and the entry is removed, so a late answer finds
            // nothing and is dropped.
            val d = Observable.timer(timeout.toLong(), TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    "oneKeyArriveLadderFloor: ##########$deviceId time out"
                    resultCallback?.accept(DeviceIdentity(deviceId, false))
                    mDisposables.remove(deviceId)
                })
            // The map entry is what the result callbacks dispose; without it the timer would also
            // report failure after a success.
            mDisposables[deviceId] = d

            return true
        }
        return false
    }

    /**
     * 呼叫梯共
     *
     * @param selectFloorList 呼叫楼层
     * @param timeout 开门失败时提示延时时间 秒
     * @return 是否执行了操作
     */
    fun oneKeyLightLadderFloor2(device: LEDevice, pwd: String?, selectFloorList: List<Int>, timeout: Int = 8): Boolean {
        // Same flow as oneKeyArriveLadderFloor2; only the command code differs.
        var pwd = pwd
        if (pwd.isNullOrEmpty()) { // 未传入密码时使用默认密码
            pwd = "62845698"
        }
        val deviceId = device.deviceId
        "oneKeyLightLadderFloor() called with: device = [$deviceId], pwd = [$pwd], selectList = [${selectFloorList.joinToString(",")}]"

        // Same single-floor-command rule as in oneKeyArriveLadderFloor2.
        val hasLy = mDisposables.containsKey(deviceId) || isFloorCommandPending()
        if (!hasLy) {
            mCurrentDevice = device
            sdk?.sendWithList(
                device, deviceId, pwd, Integer.parseInt("A1", 16),
                Integer.parseInt("00", 16), selectFloorList
            )
            // Same timeout handling: failure is reported once and the entry is removed.
            val d = Observable.timer(timeout.toLong(), TimeUnit.SECONDS).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe(Consumer {
                "oneKeyLightLadderFloor: ##########$deviceId time out"
                resultCallback?.accept(DeviceIdentity(deviceId, false))
                mDisposables.remove(deviceId)
            })
            mDisposables[deviceId] = d

            return true
        }

        return false
    }


    /**
     * 一键，根据楼层数量 选择梯共还是list 选择
     * @param selectFloorList 呼叫楼层
     * @param timeout 开门失败时提示延时时间 秒
     * @return 是否执行了操作
     */
    fun oneKeyLadderFloor(device: LEDevice, pwd: String?, selectFloorList: List<Int>, timeout: Int = 8): Boolean {
        var ret = false
        // More than one floor uses oneKeyLightLadderFloor2; zero or one uses
        // oneKeyArriveLadderFloor2. For example, [5] goes to arrive, [3, 5] goes to light, and an
        // empty list goes to arrive.
        if (selectFloorList.size > 1) {
            ret = oneKeyLightLadderFloor2(device, pwd, selectFloorList, timeout)
        } else {
            ret = oneKeyArriveLadderFloor2(device, pwd, selectFloorList, timeout)
        }
        return ret
    }


    /**
     * 一键开门
     * @param timeout 开门失败时提示延时时间 秒
     * @return 是否执行了操作
     */
    fun oneKeyOpenDoor(device: LEDevice, pwd: String?, timeout: Int = 8): Boolean {
        // The fallback password for opening differs from the one used for floor commands.
        var pwd = pwd
        if (pwd.isNullOrEmpty()) { // 未传入密码时使用默认密码
            pwd = "12345678"
        }
        val deviceId = device.deviceId
        "onekeyOpenDoor() called with: deviceId:$deviceId device = [$device], password = [$pwd] pwd:$pwd"

        // Only this device's own entry blocks the command. An open-door on one device can run
        // beside a floor command on another. Because mCurrentDevice is not touched here, an
        // open-door still pending on the last floor device makes isFloorCommandPending true for
        // every device.
        val hasLy = mDisposables.containsKey(deviceId)
        if (!hasLy) {
            // The answer comes back through openCloseDeviceCallBack, matched by the id in its
            // first string parameter.
            sdk?.onAuthenticate(device, deviceId, pwd)

            val d = Observable.timer(timeout.toLong(), TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    "onekeyOpenDoor: ##########$deviceId time out"
                    resultCallback?.accept(DeviceIdentity(deviceId, false))
                    mDisposables.remove(deviceId)
                })
            mDisposables[deviceId] = d

            return true
        }

        return false
    }


    // 请求权限并搜索
    fun requestPermissionAndSearch2(goSettingRequest : Boolean) {
        "requestPermissionAndSearch() called with: goSettingRequest = [$goSettingRequest]"
        // Branches are tried in order, so permission is checked before GPS, and only when both
        // pass is Bluetooth enabled and the scan started.
        when {
            // Below Android 6.0 there are no runtime permissions, so the flow goes straight to
            // enabling and scanning.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> {
                // 版本低于Android 6.0直接开启蓝牙并搜索
                enableBluetoothIfNeeded()
                handleBluetoothState(bluetoothAdapter.state)
            }

            ContextCompat.checkSelfPermission(
                MainApplication.getInstance(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED -> {
                // With goSettingRequest false the flow stops here without scanning. A later
                // Bluetooth STATE_ON broadcast runs the check again.
                if (!goSettingRequest) return
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_bluetooth_open_gps_tip), Toast.LENGTH_LONG)
                // The permission dialog needs a FragmentActivity for RxPermissions; its callbacks
                // re-run the check with false, so the scan starts after a grant and nothing more
                // happens after a refusal.
                if (context is FragmentActivity) {
                    // 本地权限请求
                    requestLocationPermission(object : PermissionCallback {
                        override fun onGranted() {
                            // 再次检查权限和状态
                            requestPermissionAndSearch2(false)
                        }
                        override fun onDenied() {
                            // 再次检查权限和状态
                            requestPermissionAndSearch2(false)
                        }
                        override fun onNeverAskAgain() {
                            // 再次检查权限和状态
                            requestPermissionAndSearch2(false)
                        }
                    })
                } else {
                    // 引导用户到系统设置页面
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a
                        // context that is not an activity.
                        val intent = Intent().apply {
                            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            data = Uri.parse("package:${MainApplication.getInstance().packageName}")
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            addCategory(Intent.CATEGORY_DEFAULT)
                        }
                        when (context) {
                            is FragmentActivity -> context.startActivityForResult(intent, requestCode)
                            else -> context.startActivity(intent)
                        }
                    } catch (e: Exception) {
                        // 如果跳转失败，打开系统设置页面
                        val settingIntent = Intent(Settings.ACTION_SETTINGS).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        when (context) {
                            is FragmentActivity -> context.startActivityForResult(
                                settingIntent,
                                requestCode
                            )
                            else -> context.startActivity(settingIntent)
                        }
                    }
                }
                // No scan in this branch; scanning resumes only when some later call finds every
                // condition met.
                return
            }


            // Location services must be on as well as the permission being granted. This branch
            // opens the location settings and returns without scanning.
            !Utils.checkGpsIsOpen() -> {
                if (!goSettingRequest) return
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_bluetooth_open_gps_tip), Toast.LENGTH_LONG)
                when (context) {
                    is FragmentActivity -> {
                        // 直接传递Intent对象给startActivityForResult方法
                        context.startActivityForResult(
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                            requestCode
                        )
                    }

                    else -> { // 如果context不是FragmentActivity类型，则直接启动设置页面
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(intent)
                    }
                }

            }

            else -> { // 所有条件满足，开始搜索
                // If the adapter is already ON the scan starts at once. If it is still turning on,
                // a toast is shown and the STATE_ON broadcast later starts the scan through the
                // receiver.
                enableBluetoothIfNeeded()
                handleBluetoothState(bluetoothAdapter.state)
            }
        }
    }

    /**
     * 搜索设备
     * @param timeout 超时时间 默认5秒
     */
    fun startSearchDeviceList2(timeout: Int = 5) {
        // One callback object is built and reused for the life of the helper, so it is registered
        // with the dispatcher only once.
        if(sdkCallback == null){
            sdkCallback = object  : SessionBase() {
                override fun connectingDeviceCallBack(p0: Int) {
                    "connectingDeviceCallBack########### $p0"
                    listener?.connectingDeviceCallBack(p0)
                }

                override fun disconnectDeviceCallBack(p0: Int, p1: Int) {
                    "disconnectDeviceCallBack########## deviceResult:$p0"
                    listener?.disconnectDeviceCallBack(p0,p1)
                }

                override fun connectDeviceCallBack(p0: Int, p1: Int) {
                    "connectDeviceCallBack########### $p0 status:$p1"
                    listener?.connectDeviceCallBack(p0,p1)
                }

                // The callback passes the result to listener right away, then matches on the main
                // thread, where the timers also run, so mDisposables is not touched from two
                // threads.
                override fun openCloseDeviceCallBack(p0: Int, p1: Int, vararg p2: String) {
                    "openCloseDeviceCallBack########### $p0 battery:$p1 params:" + p2.toMutableList()
                        .joinToString()
                    listener?.openCloseDeviceCallBack(p0,p1,*p2)
                    MainApplication.getInstance().postToMainThread {
                        // The first extra string is taken as the device id; with none, the empty
                        // key is looked up. Success means p0 == 0.
                        val idString = if (p2.isNotEmpty()) p2[0] else ""

                        // No entry means the timer already reported failure or no command was
                        // sent, so the answer is ignored and nothing is reported twice.
                        mDisposables[idString]?.let {
                            it.dispose()
                            mDisposables.remove(idString)

                            resultCallback?.accept(DeviceIdentity(idString, p0 == 0))
                        }
                    }
                }

                override fun scanDeviceEndCallBack(p0: Int) {
                    "scanDeviceEndCallBack########### $p0 mBluetoothScanning:$mBluetoothScanning"
                    listener?.scanDeviceEndCallBack(p0)
                    // Checked here and again on the main thread, because stopSearch may run in
                    // between; an end that follows stopSearch reports nothing a second time.
                    if (mBluetoothScanning) {
                        MainApplication.getInstance().postToMainThread {
                            // The scanner is shared with the other helpers (the background scan
                            // service's): one that stops its own scan ends this one too, so this
                            // scan goes on for the rest of its time.
                            val left = mScanEndTime - SystemClock.uptimeMillis()
                            // For example, a 5 s scan started at 0 and cut off at 2000 ms leaves
                            // left = 3000, so the scan restarts for 3000 ms and the original timer
                            // still ends it at 5 s.
                            if (mBluetoothScanning && left > 0) {
                                sdk?.setLevel(left.toInt())
                                return@postToMainThread
                            }
                            // Reached when the time is used up, so state and callback match the
                            // scan having ended on its own; flushScheduler is not called because
                            // the scan has already stopped.
                            mBluetoothScanning = false
                            mStopScanDisposable?.dispose()
                            scanStateCallback?.accept(false)
                        }
                    }
                }

                override fun selectLadderFloorCallBack(p0: Int) {
                    super.selectLadderFloorCallBack(p0)
                    "#####selectLadderFloorCallBack: $p0"
                    listener?.selectLadderFloorCallBack(p0)
                    // Uses the last floor device, so the answer is only correct while one floor
                    // command is in flight, which the callers enforce.
                    val device = mCurrentDevice ?: return
                    MainApplication.getInstance().postToMainThread {
                        val deviceId = device.deviceId
                        mDisposables[deviceId]?.let {
                            it.dispose()
                            mDisposables.remove(deviceId)

                            // p0 == 0 counts as success; the timer is disposed first so failure is
                            // not reported as well.
                            resultCallback?.accept(DeviceIdentity(deviceId, p0 == 0))
                        }
                    }
                }

                // 已搜索到的设备返回，在主线程通知
                override fun scanDeviceCallBack(device : LEDevice , result: Int, rssi: Int) {

                    "1#####scanDeviceCallBack() called with: ledevice = [$device], result = [$result], rssi = [$rssi]"
                    // The listener gets every report on the SDK thread. deviceCallback gets it on
                    // the main thread, and neither is de-duplicated here.
                    listener?.scanDeviceCallBack(device,result,rssi)
                    MainApplication.getInstance().postToMainThread {
                        deviceCallback?.accept(device)
                    }
                }

                override fun setLoraLockConfCallBack(p0: Int) {
                    "setLoraLockConfCallBack() called with: p0 = [$p0]"
                    super.setLoraLockConfCallBack(p0)
                    listener?.resetDeviceCallBack(p0)
                }

                override fun confDeviceIdAndUnitCallBack(p0: Int) {
                    "confDeviceIdAndUnitCallBack() called with: result = [$p0]"
                    listener?.confDeviceIdAndUnitCallBack(p0)
                }

                override fun setLoraSlaveListCallBack(p0: Int) {
                    "setLoraSlaveListCallBack() called with: p0 = [$p0]"
                }

                override fun readLoraLockConfCallBack(p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int) {
                    "readLoraLockConfCallBack() called with: p0 = [$p0], p1 = [$p1], p2 = [$p2], p3 = [$p3], p4 = [$p4], p5 = [$p5]"
                }

                override fun setDeviceConfigCallBack(p0: Int) {
                    "setDeviceConfigCallBack() called with: result = [$p0]"
                    listener?.setDeviceConfigCallBack(p0)
                }

                override fun setDefaultDeviceCallBack(p0: Int) {
                    "setDefaultDeviceCallBack########### $p0"
                    listener?.setDefaultDeviceCallBack(p0)
                }

                override fun setLoraDeviceConfigCallBack(p0: Int) {
                    "setLoraDeviceConfigCallBack########### $p0"
                    listener?.setLoraDeviceConfigCallBack(p0)

                }

                override fun resetDeviceCallBack(p0: Int) {
                    "resetDeviceCallBack########### $p0"
                    listener?.resetDeviceCallBack(p0)
                }

            }
        }
        // The dispatcher is created and its listener added only once. A nonzero check result is
        // printed but does not stop the scan.
        if(sdk == null){
            sdk = CommandDispatcher.getInstance(context.applicationContext)
            var ret = sdk?.checkBluetoothState(context)
            sdk?.apply {
                applyMode(2,null,false)
                addListener(sdkCallback)
            }
            if(ret != 0){
                System.err.println(">>>>>>>>>>>>>>>>>>>ZenroLioPub.bleLockInit result:$ret")
            }
        }
        "startSearchDeviceList() mBluetoothScanning:$mBluetoothScanning"
        // A call during a running scan neither restarts it nor moves its deadline.
        if (mBluetoothScanning) return

        mStopScanDisposable?.dispose()

        mBluetoothScanning = true
        // For example, timeout = 5 at uptime 10000 gives an end time of 15000.
        mScanEndTime = SystemClock.uptimeMillis() + timeout * 1_000
        scanStateCallback?.accept(true)
        // Receives the scan length in milliseconds. scanStateCallback reports true before this
        // call.
        sdk?.setLevel(timeout * 1_000)
        // The fallback end. stopSearch does nothing if the scan-end callback already cleared
        // mBluetoothScanning.
        mStopScanDisposable = Observable.timer(timeout.toLong(), TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                stopSearch() // 超时后停止搜索并通知
            })
    }

    /**
     * 停止搜索
     */
    fun stopSearch() {
        // Nothing happens if no scan is running, so the timer, Bluetooth turning off and release
        // can all call this without reporting false more than once.
        if(!mBluetoothScanning){
            return
        }
        mBluetoothScanning = false
        mStopScanDisposable?.dispose()
        // Unlike the scan-end callback path, this asks the dispatcher to stop, since the scan may
        // still be running.
        sdk?.flushScheduler()
        scanStateCallback?.accept(false)
    }

    // selectLadderFloorCallBack carries no device id, so only one floor command may be in flight.
    private fun isFloorCommandPending(): Boolean {
        // For example, after a floor command to A is settled, a pending open-door on A still
        // blocks floor commands to B until A's entry is gone.
        val current = mCurrentDevice ?: return false
        return mDisposables.containsKey(current.deviceId)
    }

    // 请求蓝牙及定位权限
    private fun requestLocationPermission(callback: PermissionCallback) {
        // From Android 12 the Bluetooth runtime permissions are requested with location as one
        // combined result, which is granted only when all of them are granted.
        val observable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context as? FragmentActivity)?.let {
                RxPermissions(it).requestEachCombined(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT
                )
            }
        } else {
            // Android 12以下只需要位置权限
            (context as? FragmentActivity)?.let {
                RxPermissions(it).requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
        // The subscription is not kept, so it is not disposed by release.
        observable?.subscribe {
            // granted is checked before shouldShowRequestPermissionRationale. If neither is set, the result counts as denied.
            if (it.granted) {
                callback.onGranted()
            } else if (it.shouldShowRequestPermissionRationale) {
                callback.onNeverAskAgain()
            } else {
                callback.onDenied()
            }
        }
    }

    // 显式启用蓝牙（无弹窗）
    @SuppressLint("MissingPermission")
    private fun enableBluetoothIfNeeded() {
        // Enables the adapter only when it is off and BLUETOOTH_CONNECT is allowed. Otherwise
        // Bluetooth stays off and no scan starts until the user turns it on.
        if (!bluetoothAdapter.isEnabled && checkPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
            bluetoothAdapter.enable() // 直接开启蓝牙
        }
    }

    // 检查权限是否已授予
    private fun checkPermission(permission: String): Boolean {
        // Below Android 12 these Bluetooth permissions are not runtime permissions, so the check
        // passes.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || ContextCompat.checkSelfPermission(
            MainApplication.getInstance(), permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 处理蓝牙状态变化
     */
    fun handleBluetoothState(blueState: Int) {
        "####handleBluetoothState blueState:$blueState"
        // STATE_OFF and unknown values are ignored; scanning resumes only when STATE_ON comes
        // back.
        when (blueState) {
            BluetoothAdapter.STATE_TURNING_ON -> {
                if (!silent) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_bluetooth_opening))
                }
            }

            // Uses the constructor's scanTimeout, not the default of startSearchDeviceList2.
            BluetoothAdapter.STATE_ON -> startSearchDeviceList2(scanTimeout)
            BluetoothAdapter.STATE_TURNING_OFF -> {
                if (!silent) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_bluetooth_closing))
                }
                // 停止搜索
                stopSearch()
            }
        }
    }
    // 注册蓝牙状态监听
    private fun registerStateReceiver() {
        stateReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                tag
                if (intent?.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                    // The default of 0 matches none of the handled states, so a broadcast without
                    // the extra does nothing.
                    val state = intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE, 0
                    )
                    // STATE_ON goes through the full check so permission and GPS are confirmed
                    // again, with false so no prompt appears.
                    if (state == BluetoothAdapter.STATE_ON) {
                        // 在回调中再次检查权限和状态
                        requestPermissionAndSearch2(false)
                    } else {
                        // 处理其他蓝牙状态
                        handleBluetoothState(state)
                    }
                }
            }
        }
        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        // The registration keeps this helper reachable from context until release unregisters it.
        context.registerReceiver(stateReceiver, filter)




    }

    /**
     * The receiver is removed first, so a state change cannot restart scanning during teardown.
     * Timers still in mDisposables are left running and can still report failure through
     * resultCallback.
     */
    fun release (){
        // 释放资源
        stateReceiver?.let { context.unregisterReceiver(it) }
        sdkCallback?.let { sdk?.removeListener(it) }
        contentObserver?.let {
            context.contentResolver.unregisterContentObserver(it)
        }
        stopSearch()
    }
}
