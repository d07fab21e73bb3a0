/*
 * Runs a foreground service that keeps a system BLE scan registered through a PendingIntent, so
 * matching advertisements come back to onStartCommand as intents even while the app is idle. Each
 * batch of results is checked by advertised name against the authorised lift and door maps. Any
 * hit starts the door scan helper, whose scanned-device callback sends one open or floor command
 * at a time and whose result callback records success, shows a toast and reports the opening to
 * the server. The callbacks share responseBuffer, operatingSerials and openedSerials with a
 * one-second timer that clears devices not seen for 20 s, so they can be operated again.
 */
package com.torsaro.wuye.module_bluetooth

import android.Manifest
import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.dh.zenrolio.`object`.LEDevice
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothStatisticsReporter
import com.torsaro.wuye.module_bluetooth.smartpassage.DHDoorDeviceScanDeviceHelper
import com.torsaro.wuye.module_bluetooth.smartpassage.DeviceIdentity
import com.torsaro.wuye.module_bluetooth.smartpassage.SmartPassageActivity
import com.torsaro.wuye.servercommon.ant.request.OpenDoorNotificationReq
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.inner.UserInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit

class BluetoothDeviceScanService : Service() {
    private val logTag = "BlueScanService"
    /**
     * The same id is passed to startForeground, and the notification stays up for the life of the
     * service.
     */
    private val foregroundNotificationId = 10

    /**
     * Not bindable: the service is only started, with intents that carry either a command or scan
     * results.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        System.err.println(logTag + " onCreate() called")
        // Going foreground comes before the support check, so even the stopSelf path below has
        // called startForeground; a service started through getForegroundService, as the scan
        // PendingIntent does, must do so soon after it starts.
        createForegroundNotification()
        bluetoothAdapter = (getSystemService(BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // 要求Android O API26以上才使用BluetoothLeScanner
        if (bluetoothAdapter == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            isScanSupported = false
            stopSelf()
        } else {
            isScanSupported = true
            // The maps are copied into fields here and refreshed only when authedDeviceReceiver
            // hears a change broadcast, so matching uses these snapshots between broadcasts.
            liftDeviceMap = BluetoothDeviceMaps.liftDeviceMap
            plotDeviceMap = BluetoothDeviceMaps.plotDeviceMap

            registerBluetoothStateReceiver()
            registerAuthedDeviceReceiver()

            val intent = Intent(this, BluetoothDeviceScanService::class.java)
            intent.setAction(scanAction)
            // The system scanner fires this intent with the result list in EXTRA_LIST_SCAN_RESULT,
            // and it arrives at onStartCommand. FLAG_MUTABLE lets the scanner add those extras,
            // and stopScanning cancels the scan by passing this same PendingIntent.
            pendingIntent = PendingIntent.getForegroundService(
                this, 1,
                intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        }
    }

    // 监听授权设备列表变化
    private fun registerAuthedDeviceReceiver() {
        // The guard makes registration idempotent; onDestroy unregisters whatever is stored here.
        if (authedDeviceReceiver != null) {
            return
        }

        authedDeviceReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A null intent or action ends the callback through the elvis return.
                when (intent?.action ?: return) {
                    "broadcast_action_authed_door_device_changed" -> {
                        // Reads the current map from BluetoothDeviceMaps again, so the next batch
                        // of results matches against the new list.
                        plotDeviceMap = BluetoothDeviceMaps.plotDeviceMap
                        logTag
                        "listenAuthedDeviceChange called getNewAuthedDoorList =" + Utils.gson().toJson(
                            plotDeviceMap
                        )
                    }
                    "broadcast_action_authed_lift_device_changed" -> {
                        liftDeviceMap = BluetoothDeviceMaps.liftDeviceMap
                        logTag
                        "listenAuthedDeviceChange called getNewAuthedLiftList =" + Utils.gson().toJson(
                            plotDeviceMap
                        )
                    }
                    else -> {
                    }
                }
            }
        }
        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_action_authed_door_device_changed")
        intentFilter.addAction("broadcast_action_authed_lift_device_changed")
        registerReceiver(authedDeviceReceiver, intentFilter)
    }

    // 监听到蓝牙开启后，继续去扫描
    private fun registerBluetoothStateReceiver() {
        if (bluetoothStateReceiver != null) {
            return
        }
        bluetoothStateReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                if (intent == null) {
                    return
                }
                if (BluetoothAdapter.ACTION_STATE_CHANGED == intent.action) {
                    // The default 0 matches neither STATE_ON nor STATE_OFF, so a missing extra is
                    // ignored.
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)) {
                        BluetoothAdapter.STATE_ON -> {
                            System.err.println(logTag + "  BluetoothStateReceiver state_on")
                            // dispatchCommand restarts the scan when commandMode is 1, or stops
                            // the service when it is 2. The mPendingScan retry after it only does
                            // work if no scan got registered, because startScanning returns early
                            // once mIsRegisterScanCallback is true.
                            dispatchCommand()
                            if (mPendingScan) {
                                startScanning()
                            }
                        }
                        BluetoothAdapter.STATE_OFF -> {
                            System.err.println(logTag + "  BluetoothStateReceiver state_off")
                            // stopScanning clears mIsRegisterScanCallback, which is what lets the
                            // STATE_ON branch register the scan again.
                            stopScanning()
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        val intentFilter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        registerReceiver(bluetoothStateReceiver, intentFilter)
    }


    override fun onDestroy() {
        // Receivers are unregistered before the scan is stopped, so a state broadcast cannot start
        // it again afterwards. Then the helper is released, the system scan is cancelled so no
        // more result intents arrive, and the stale timer and pending server requests are
        // disposed.
        bluetoothStateReceiver?.let { unregisterReceiver(it) }
        authedDeviceReceiver?.let { unregisterReceiver(it) }
        doorScanHelper?.release()
        stopScanning()
        scanTimerDisposable?.dispose()
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * Handles three kinds of intent, checked in this order: rejection when scanning is unsupported
     * or no user token is stored, a command intent carrying key_bluetooth_command, or a
     * scan-result intent from the PendingIntent. Every path returns the Service default start
     * mode.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        "onStartCommand: flags=$flags, startId:$startId->${intent?.action}"

        if (!isScanSupported || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            stopSelf()
            return super.onStartCommand(intent, flags, startId)
        }
        // With no stored user token the service stops, even when results or a command are present.
        if (TextUtils.isEmpty(
                AppStorage.getUserToken()
            )
        ) {
            //************************************ 尚未登录，返回 ***********************************************//
            stopSelf()
            return super.onStartCommand(intent, flags, startId)
        }
        // A null intent has nothing to act on, so the service is left running as it is.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId)
        }

        // 1: 开始扫描, 2: 停止扫描
        val command = intent.getIntExtra("key_bluetooth_command", -1)
        // Values other than 1 and 2 are ignored but still end the call, so a command intent is
        // never treated as scan results. Example: command 2 sets commandMode to 2, and
        // dispatchCommand calls stopSelf.
        if (command != -1) {
            if (command == 1 || command == 2) {
                commandMode = command
                dispatchCommand()
            }
            return super.onStartCommand(intent, flags, startId)
        }
        // After a stop command, any result intent still delivered by the scan just stops the
        // service again.
        if (commandMode == 2) {
            stopSelf()
            return super.onStartCommand(intent, flags, startId)
        }

        intent.getIntExtra(BluetoothLeScanner.EXTRA_ERROR_CODE, -1)
        val isBleAct =
            intent.action.equals(scanAction, true) && intent.hasExtra(
                BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT
            )
        "onStartCommand isBleAct: $isBleAct"

        // Present only when the scanner fired the PendingIntent; a plain start intent gives null
        // and falls through to the final check.
        val scanResultList: List<ScanResult>? =
            intent.getParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT)
        if (scanResultList != null && scanResultList.size > 0) {
            // commandMode lives in memory only, so when results arrive in a fresh process it is
            // still -1. Results can only come from a registered scan, so this is treated as
            // command 1.
            if (commandMode == -1) {
                commandMode = 1
            }
            // Lift devices are tried first; when any lift matches, door devices in the same batch
            // are not checked in this call.
            if (matchLiftDevices(scanResultList)) {
                return super.onStartCommand(intent, flags, startId)
            }
            if (matchPlotDevices(scanResultList)) {
                return super.onStartCommand(intent, flags, startId)
            }
        }

        // Reached with no results and no command received yet: nothing asked for scanning, so the
        // service ends.
        if (commandMode == -1) {
            stopSelf()
        }
        return super.onStartCommand(intent, flags, startId)
    }


    /**
     * Creates the helper once and keeps it in doorScanHelper until onDestroy releases it, while
     * startSearchDeviceList2 is called on every match. The two consumers are how the helper
     * reports back: handleScannedDevice receives devices and handleOperateResult receives command
     * results.
     */
    private fun ensureDoorHelperStarted() {
        System.err.println(logTag + " !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!autoOperatorDevice")
        if (doorScanHelper == null) {
            doorScanHelper = DHDoorDeviceScanDeviceHelper(this,
                true,
                Consumer<LEDevice> { leDevice -> handleScannedDevice(leDevice) },
                Consumer<DeviceIdentity> { openResult -> handleOperateResult(openResult) },
                null)
        }
        doorScanHelper?.startSearchDeviceList2()
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun matchPlotDevices(scanResultList: List<ScanResult>): Boolean {
        val matchList: MutableList<ScanResult> = ArrayList()
        // A result matches when its advertised name is readable, is a key of plotDeviceMap and
        // shouldOperateDevice agrees. shouldOperateDevice is reached only when the first two hold,
        // so only authorised names get a responseBuffer entry.
        val accept = { result: ScanResult ->
            val name: String? = if (hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
                // From Android 12, reading the device name needs BLUETOOTH_CONNECT; without it the
                // name is null and nothing matches.
                result.device.name
            } else {
                null
            }
            !name.isNullOrEmpty() && plotDeviceMap?.containsKey(name) == true && shouldOperateDevice(
                name)
        }
        for (result in scanResultList) {
            if (accept(result)) {
                matchList.add(result)
            }
        }

        if (matchList.isEmpty()) {
            return false
        }
        // Only whether anything matched is used; the matched results are not passed on, as the
        // helper runs its own search.
        ensureDoorHelperStarted()
        return true
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun matchLiftDevices(scanResultList: List<ScanResult>): Boolean {
        liftDeviceMap?.values?.forEach { value ->
            value.deviceName
            value.deviceSerial
        }

        val matchList: MutableList<ScanResult> = ArrayList()
        // Same acceptance rule as matchPlotDevices, keyed on liftDeviceMap, with the same side
        // effects in shouldOperateDevice.
        val accept = { result: ScanResult ->
            val name: String? = if (hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
                result.device.name
            } else {
                null
            }
            System.err.println("$logTag checkLiftControlDevice device.name: $name recordName ${result.scanRecord?.deviceName}")
            !name.isNullOrEmpty() && liftDeviceMap?.containsKey(name) == true && shouldOperateDevice(
                name)
        }
        // 做一遍过滤
        for (result in scanResultList) {
            if (accept(result)) {
                matchList.add(result)
            }
        }
        System.err.println(logTag + " checkLiftControlDevice() called with: matchList size = [" + matchList.size + "]")

        if (matchList.isEmpty()) {
            return false
        }

        // The reporter is created on the first lift match, so handleOperateResult sends lift
        // statistics only after one; while it is null, the reporting calls are skipped.
        if (operateLogger == null) {
            operateLogger = BluetoothStatisticsReporter()
        }

        ensureDoorHelperStarted()
        return true
    }


    /**
     * Handle of the one-second stale-record timer; shouldOperateDevice creates it once and
     * onDestroy disposes it.
     */
    private var scanTimerDisposable: Disposable? = null

    /**
     * Returns true for the first sighting of a name and creates its DeviceScanState with both
     * times set to now. For later sightings it refreshes lastSeenTime and returns true only if the
     * name is neither being operated nor already opened.
     */
    private fun shouldOperateDevice(deviceName: String): Boolean {
        // 控制某时间段内,控制过一次
        val value = responseBuffer[deviceName]

        if (value == null) {
            System.err.println("$logTag needOperator() #######$deviceName a new device")
            val now = System.currentTimeMillis()
            responseBuffer[deviceName] = DeviceScanState(now, now, null, null)
            return true
        }

        // Keeping lastSeenTime fresh is what stops removeStaleScanRecords from clearing this
        // device while it stays in range.
        value.lastSeenTime = System.currentTimeMillis()
        System.err.println("$logTag needOperator() #######put $deviceName to scan map update scan:${responseBuffer[deviceName]}")

        // 提交一个每秒执行的定时器，清理长时间未扫描到的设备状态
        if (scanTimerDisposable == null) {
            // Starts on the first repeat sighting of any device, not on the first sighting, and
            // runs until onDestroy. Ticks are delivered on the main thread, where onStartCommand
            // and the broadcast receivers also run, so the clean-up does not overlap them.
            scanTimerDisposable = Observable
                .interval(1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { t: Long -> removeStaleScanRecords(t) }
        }

        // 只有操作及操作过的才能不会继续去操作
        return !operatingSerials.contains(deviceName) && !openedSerials.contains(deviceName)
    }

    /**
     * Cancels the system scan registered with pendingIntent and clears mPendingScan, so a queued
     * retry is dropped. When BLUETOOTH_SCAN is missing, the stop call is skipped but
     * mIsRegisterScanCallback is still cleared; with no adapter nothing happens.
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun stopScanning() {
        System.err.println(
            logTag + " onClose() called mIsRegisterScanCallback:"
                + mIsRegisterScanCallback + " mBluetoothAdapter:"
                + bluetoothAdapter
        )

        // mIsRegisterScanCallback lives in memory only, so after a process restart it starts false.
        // The stop is therefore issued whether or not it is set.
        if (bluetoothAdapter != null) {
            val scanPendingIntent = pendingIntent
            if (scanPendingIntent != null) {
                try {
                    if (hasPermission(Manifest.permission.BLUETOOTH_SCAN)) {
                        bluetoothAdapter?.bluetoothLeScanner?.stopScan(scanPendingIntent)
                    }
                    mIsRegisterScanCallback = false
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            mPendingScan = false
        }
    }

    /**
     * Registers the scan at most once, returning at once while mIsRegisterScanCallback is true.
     * When BLUETOOTH_SCAN is missing or startScan throws, mPendingScan is set, and only the
     * STATE_ON handler retries it.
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun startScanning() {
        System.err.println(
            logTag + " onOpen: mIsRegisterScanCallback:"
                + mIsRegisterScanCallback + "  mBluetoothAdapter:"
                + bluetoothAdapter
        )
        if (bluetoothAdapter != null && !mIsRegisterScanCallback) {
            val filterList: MutableList<ScanFilter> = ArrayList<ScanFilter>()
            //------------------------ filters for devices ------------------------------//
            val manuscriptId = 0x4C
            // Only advertisements whose manufacturer data for manuscriptId match these bytes are
            // reported, so other devices never wake the service.
            val manuscriptData = Utils.hexStringToByteArray(
                "0215687474703A7777772E6565756E2E636E00000000CD"
            )
            filterList.add(
                ScanFilter.Builder().setManufacturerData(manuscriptId, manuscriptData).build()
            )

            val builder = ScanSettings.Builder()
            builder.setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)

            // 设置扫描的匹配模式
            builder.setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)

            //开启的回调类型
            builder.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
            //只扫描Legacy广播
            builder.setLegacy(true)
            //构建配置
            val settings = builder.build()

            // pendingIntent stays null when onCreate took the unsupported path, and then nothing
            // is started.
            val scanPendingIntent = pendingIntent
            if (scanPendingIntent != null) {
                try {
                    if (hasPermission(Manifest.permission.BLUETOOTH_SCAN)) {
                        bluetoothAdapter?.bluetoothLeScanner?.startScan(filterList,
                            settings, scanPendingIntent)
                        // Set only after startScan returns, so a throw leaves it false and the
                        // next attempt tries again.
                        mIsRegisterScanCallback = true
                        mPendingScan = false
                    } else {
                        mPendingScan = true
                    }
                } catch (exp: Exception) {
                    exp.printStackTrace()
                    System.err.println(">>>>>>>>>>$logTag startScan exception")
                    mPendingScan = true
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun createForegroundNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // create notification channel
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // 移除上一次创建的通知渠道
            if (notificationManager.getNotificationChannel("com.torsaro.wuye.channelId_bluetooth_scan") != null) {
                // Recreating the channel drops any settings held by the earlier channel with this
                // id, including its importance, which createNotificationChannel does not change on
                // an existing channel.
                try {
                    notificationManager
                        .deleteNotificationChannel("com.torsaro.wuye.channelId_bluetooth_scan")
                } catch (exception: Exception) {
                    "createChannelAndStartForeground exp:" + exception.message
                    exception.printStackTrace()
                }
            }

            val languageConfig = LanguageConfig.INS
            val notificationChannelName =
                languageConfig.getStringContentByStringResourceId(R.string.common_bluetooth_scan_notification)
            val descriptionText =
                languageConfig.getStringContentByStringResourceId(R.string.common_bluetooth_scan_notification_desc)
            // High importance, with sound and vibration switched off below, so the ongoing
            // notification is prominent but silent.
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(
                "com.torsaro.wuye.channelId_bluetooth_scan",
                notificationChannelName,
                importance
            )
            mChannel.description = descriptionText
            mChannel.setSound(null, null)
            mChannel.enableVibration(false)
            notificationManager.createNotificationChannel(mChannel)
            val builder = NotificationCompat.Builder(
                applicationContext,
                "com.torsaro.wuye.channelId_bluetooth_scan"
            )
            // Tapping the notification opens SmartPassageActivity; this request code 0 is separate
            // from the scan PendingIntent's 1.
            val contentIntent = Intent()
            contentIntent.setClass(MainApplication.getInstance(), SmartPassageActivity::class.java)

            val pendingIntent = PendingIntent.getActivity(
                MainApplication.getInstance(),
                0, contentIntent, PendingIntent.FLAG_IMMUTABLE
            )

            val notification = builder
                .setAutoCancel(false)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(notificationChannelName)
                .setContentText(descriptionText)
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .build()

            // init foreground
            startForeground(foregroundNotificationId, notification)
        }
    }

    /**
     * Runs only after a successful command. It shows a toast naming the lift or door and reports
     * the opening live, then resubmits every record from AppStorage.getOpenRecords with its stored
     * time. Lift names are checked first, so a name found in both maps is treated as a lift.
     */
    private fun recordUnlockSuccess(deviceName: String) {
        // 判断为梯控设备
        val liftInfo = liftDeviceMap?.get(deviceName)
        if (liftInfo != null) {
            // More than one authorised floor shows the lift-unlocked text; exactly one shows the
            // floor-selected text.
            CustomToast.showToast(
                "[" + (liftInfo.deviceName
                    ?: "") + "]" + if (liftInfo.floors.size > 1) "电梯解锁成功" else "楼层选择成功"
            )
            // Floors are joined with commas, e.g. ["3","5"] becomes "3,5", and a non-empty string
            // makes reportOpenRecord use open type "2".
            reportOpenRecord(deviceName,
                false,
                System.currentTimeMillis(),
                liftInfo.floors?.joinToString(","))

        } else {
            val info = plotDeviceMap?.get(deviceName)
            if (info != null) {
                CustomToast.showToast("[" + (info.deviceName ?: "") + "]开锁成功")
                reportOpenRecord(deviceName, false, System.currentTimeMillis(), null)
            }
        }

        // Each stored record goes back through reportOpenRecord with isRecord true; its doorId is
        // passed in the floor slot, so it decides the open type there.
        val unsolvedRecords: List<StorageConfig.OpenRecord>? = AppStorage.getOpenRecords()
        if (!unsolvedRecords.isNullOrEmpty()) {
            for (record in unsolvedRecords) {
                reportOpenRecord(record.doorName, true, record.openTime, record.doorId)
            }
        }
    }

    // 处理设备操作结果
    private fun handleOperateResult(openResult: DeviceIdentity) {
        // deviceById is filled by handleScannedDevice before a command is sent. An id not found
        // there ends processing and leaves operatingSerials unchanged.
        val device = deviceById[openResult.deviceId]

        StringBuilder().append("##########handleDeviceOperatorResult() deviceId = [")
            .append(openResult.deviceId)
            .append("] result:")
            .append(openResult.isFlagged)
            .append(" device:").append(device)
        if (device == null) {
            return
        }
        // A null name becomes "", which the sets never hold because handleScannedDevice rejects
        // empty names.
        val deviceName: String = BluetoothDeviceMaps.getOrgName(device) ?: ""
        "handleDeviceOperatorResult() result searialNo:" + deviceName
        // Removing the name frees the single operating slot for the next device, whether the
        // command succeeded or not. On failure the name is not added to openedSerials, so a later
        // sighting can try again.
        operatingSerials.remove(deviceName)
        if (openResult.isFlagged) {
            // Refreshing lastSeenTime on success pushes back the 20 s stale clearing, so the
            // device stays in openedSerials and is not opened again straight away.
            responseBuffer[deviceName]?.lastSeenTime = System.currentTimeMillis()
            openedSerials.add(deviceName)
            recordUnlockSuccess(deviceName)
        }
        //********************************** 上传梯控设备的记录 ****************************************//
        val matchDeviceInfo = liftDeviceMap?.get(deviceName)
        if (matchDeviceInfo != null) {
            // With no scan state there is nothing to time the report against, so lift statistics
            // are skipped.
            val deviceScanState = responseBuffer[deviceName] ?: return

            // opened holds the command send time set in handleScannedDevice; when it is missing,
            // both report dates use now.
            val now = System.currentTimeMillis()
            // 发送开门指令的时间
            val scanTimeMills: Long = deviceScanState.opened ?: now
            val currentTimeMillis = now
            val openDate: String = Utils.convertDate(scanTimeMills, "yyyy-MM-dd HH:mm:ss")
            val recordDate: String = Utils.convertDate(currentTimeMillis, "yyyy-MM-dd HH:mm:ss")
            val phoneVersion = Build.BRAND + "-" + Build.MODEL
            val userInfo: UserInfo? = AppStorage.getCurrentUserInfo()
            val devicePhone = userInfo?.mobile

            // Foreground reports also carry the time the app was last resumed; background reports
            // go through reportCommandRecord without it.
            if (AppActivityManager.INSTANCE.isAppForeground()) {

                val unlockResume: String =
                    Utils.convertDate(AppActivityManager.INSTANCE.getAppResumeTime(), "yyyy-MM-dd HH:mm:ss")
                operateLogger?.reportAppForeground(unlockResume,
                    openDate,
                    recordDate,
                    openResult.isFlagged,
                    phoneVersion,
                    devicePhone,
                    matchDeviceInfo.deviceName,
                    matchDeviceInfo.deviceNo)
            } else {
                operateLogger?.reportCommandRecord(openDate,
                    recordDate,
                    openResult.isFlagged,
                    phoneVersion,
                    devicePhone,
                    matchDeviceInfo.deviceName,
                    matchDeviceInfo.deviceNo)
            }
        }
    }

    /**
     * Per-name scan state keyed by advertised name. shouldOperateDevice adds entries and nothing
     * removes them; the stale timer only resets them.
     */
    private val responseBuffer = HashMap<String, DeviceScanState>()

    // 开门成功的设备
    var openedSerials = HashSet<String>()
        /**
         * Only this class changes the set. It holds names whose command succeeded or whose lift
         * had no usable floor; they are skipped until removeStaleScanRecords clears them.
         */
        private set

    // 保存正在在操作设备id ：设备实体
    private val deviceById = HashMap<String, LEDevice>()


    /**
     * Called by the door helper with devices it finds. A device is acted on only when the system
     * scan already accepted its name (a responseBuffer entry exists), it is neither operating nor
     * opened, and no other device is operating, so at most one command is outstanding.
     */
    private fun handleScannedDevice(device: LEDevice) {
        val deviceName = BluetoothDeviceMaps.getOrgName(device)
        if (deviceName.isNullOrEmpty()) {
            return
        }

        val deviceScanState = responseBuffer[deviceName]
        // lastOpenTime records the first helper report after each stale reset; it is set even when
        // the checks below then skip the device.
        if (deviceScanState != null && deviceScanState.lastOpenTime == null) {
            deviceScanState.lastOpenTime = System.currentTimeMillis()
        }

        if (deviceScanState == null || operatingSerials.contains(deviceName) || openedSerials.contains(
                deviceName)) {
            return
        }

        // 如果当前操作设备还未获取到结果，不再进行操作
        if (operatingSerials.size > 0) {
            return
        }
        // This mapping is what lets handleOperateResult, which receives only a DeviceIdentity,
        // find the device again.
        deviceById[device.deviceId] = device
        operatingSerials.add(deviceName)

        /*************************** 执行开门操作 ******************************/
        val liftInfo = liftDeviceMap?.get(deviceName)
        if (liftInfo != null) {
            // 将楼层名映射为序号，指令中的楼层从1开始
            val floorNo: MutableMap<String, Int> = LinkedHashMap<String, Int>()
            val allFloors: List<String>? = liftInfo.allFloors

            // A floor name that appears twice in allFloors keeps the index of its last appearance.
            if (allFloors != null) {
                for (i in allFloors.indices) {
                    val floor = allFloors[i]
                    floorNo[floor] = i
                }
            }

            if (!floorNo.isEmpty()) {
                // Example: allFloors ["B1","1","2"] and floors ["2","9"] give floorNo {B1=0, 1=1,
                // 2=2}; "9" is dropped by filterNotNull, and floorList is [3].
                val floorList = liftInfo.floors
                    ?.map { floorNo[it] }
                    ?.filterNotNull()
                    ?.map { it + 1 }
                    ?.toMutableList()
                // If no floor maps, no command is sent here and the name moves from
                // operatingSerials to openedSerials, so other devices are not held off and the lift
                // stops matching (which would skip the doors in range) until the stale timer clears it.
                if (!floorList.isNullOrEmpty()) {
                    // Stamped just before the command; handleOperateResult uses it as the open
                    // time in lift statistics.
                    deviceScanState.opened = System.currentTimeMillis()
                    doorScanHelper?.oneKeyLadderFloor(device,
                        liftInfo.password,
                        floorList)
                } else {
                    operatingSerials.remove(deviceName)
                    openedSerials.add(deviceName)
                }
            } else {
                // A lift with no allFloors is handled like one with no mappable floor: the name is
                // marked opened without a command.
                operatingSerials.remove(deviceName)
                openedSerials.add(deviceName)
            }
        } else {
            val plotInfo = plotDeviceMap?.get(deviceName)
            if (plotInfo != null) {
                // Doors need only the password from plotDeviceMap; the result comes back through
                // handleOperateResult.
                deviceScanState.opened = System.currentTimeMillis()
                doorScanHelper?.oneKeyOpenDoor(device, plotInfo.password)
            }
        }
    }


    /**
     * Null until the first match; created by ensureDoorHelperStarted and released in onDestroy.
     */
    private var doorScanHelper: DHDoorDeviceScanDeviceHelper? = null

    private var operateLogger: BluetoothStatisticsReporter? = null
    /**
     * Holds every reportOpenRecord request, so onDestroy can dispose any still in flight.
     */
    private val disposables = CompositeDisposable()

    /**
     * Sends one open notification to the URL UserPermissionUtil returns for the given key; when
     * that URL is empty, nothing is sent or stored. Open type is "2" with floor info and "4"
     * without, and recordTime is formatted only for resubmitted records. Example: a door opened
     * live gives floor null, type "4" and no record time.
     */
    private fun reportOpenRecord(
        searialNo: String, isRecord: Boolean,
        openTime: Long, floorInfo: String?,
    ) {
        "handleRequestOperatePushRequest: searialNo:$searialNo,isRecord:$isRecord,openTime:$openTime,floorInfo:$floorInfo"
        val floor = if (floorInfo.isNullOrEmpty()) null else floorInfo
        val openType = if (floorInfo.isNullOrEmpty()) "4" else "2"
        val recordTime = if (isRecord) Utils.convertDate(
            openTime, "yyyy-MM-dd HH:mm:ss") else null

        val ans = UserPermissionUtil.getUrl("WY_FW_ZHTX_KMTS")
        if (!TextUtils.isEmpty(ans)) {
            disposables.add(ServerManagerV2.INS.getAntService()
                .bluetoothOpenDoorNotification(ans,
                    OpenDoorNotificationReq(searialNo,
                        if (isRecord) recordTime else null,
                        true,
                        openType,
                        floor))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { codeMsg: CodeMsg<*>? ->
                    if (isRecord) {
                        // When a resubmitted record succeeds, it is passed to addOpenRecord; a
                        // successful live report stores nothing.
                        AppStorage.addOpenRecord(StorageConfig.OpenRecord(
                            openTime, searialNo, floor))
                    }
                }, Consumer { throwable: Throwable ->
                    throwable.printStackTrace()
                    // Only a failed live report is saved, with its open time, through
                    // saveFailedOpenRecord; a failed resubmission is not saved again here.
                    if (!isRecord) {
                        AppStorage.saveFailedOpenRecord(StorageConfig.OpenRecord(
                            openTime, searialNo, floor))
                    }
                }))
        }
    }

    /**
     * All times are System.currentTimeMillis values.
     */
    private class DeviceScanState(
        val firstSeenTime: Long,
        var lastSeenTime: Long,
        // 门禁扫描助手首次回报该设备的时间
        var lastOpenTime: Long?,
        // 发送开门指令的时间
        var opened: Long?
    )

    private val scanAction = "com.torsaro.wuye.module_bluetooth.ACTION_BLE_SCAN"
    /**
     * Set once in onCreate on the supported path; startScanning and stopScanning both pass this
     * same PendingIntent, so the stop matches the registration.
     */
    private var pendingIntent: PendingIntent? = null

    private var bluetoothAdapter: BluetoothAdapter? = null

    // this service will only function if BLE scanning is supported (API 26+)
    private var isScanSupported = false
    /**
     * True while a scan is registered through pendingIntent; it guards startScanning against
     * registering twice.
     */
    private var mIsRegisterScanCallback = false

    private var bluetoothStateReceiver: BroadcastReceiver? = null

    private var authedDeviceReceiver: BroadcastReceiver? = null

    // 因缺少权限或异常未能开始扫描，等待蓝牙开启后重试
    private var mPendingScan = false

    // -1: 未收到指令, 1: 开始扫描, 2: 停止扫描
    private var commandMode = -1

    // 是否正在操作设备(确保识别范围中只有唯一一个设备处于开锁执行)
    var operatingSerials = HashSet<String>()
        /**
         * Holds at most one name, because handleScannedDevice refuses to start another while it is
         * non-empty. A name leaves on a command result or when the stale timer clears it.
         */
        private set

    /**
     * Keys are device names, compared both with ScanResult device names and with
     * BluetoothDeviceMaps.getOrgName results.
     */
    private var plotDeviceMap: Map<String, PlotBluetoothDeviceInfo.BluetoothDeviceInfo>? = null
    private var liftDeviceMap: Map<String, LiftBluetoothDeviceInfo>? = null

    // 30 s
    private val scanIntervalMs = 3 * 10000

    // a device not seen for this long is cleared from the operating and opened sets
    private val staleThresholdMs = 2 * 10000

    /**
     * Runs on every timer tick and ignores the tick value. Example: a device last seen at 10000 ms
     * is cleared at any tick with now at 30000 or later, since the gap reaches staleThresholdMs.
     * Math.abs also clears it if the clock moves back by 20 s, and the entry itself stays in
     * responseBuffer.
     */
    private fun removeStaleScanRecords(ignore: Long?) {
        responseBuffer.forEach { (key, value) ->
            if (Math.abs(System.currentTimeMillis() - value.lastSeenTime) >= staleThresholdMs) {
                "needOperator: ##########$key currentTime:${System.currentTimeMillis()} oldTime:${value} is already far away"
                operatingSerials.remove(key)
                openedSerials.remove(key)
                // Resetting lastOpenTime lets handleScannedDevice record the next first report
                // after the device returns.
                value.lastOpenTime = null
            }
        }
    }

    /**
     * Acts on commandMode only: 2 stops the service, 1 starts the scan, and -1 does nothing.
     */
    private fun dispatchCommand() {
        when (commandMode) {
            2 -> stopSelf()
            1 -> startScanning()
            else -> {}
        }
    }

    /**
     * Below Android 12 the BLUETOOTH_SCAN and BLUETOOTH_CONNECT runtime permissions do not exist,
     * so they count as granted. From Android 12 on, the grant is checked through the application
     * context.
     */
    private fun hasPermission(permission: String): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            ContextCompat.checkSelfPermission(MainApplication.getInstance(), permission) == PackageManager.PERMISSION_GRANTED
    }

    companion object
}
