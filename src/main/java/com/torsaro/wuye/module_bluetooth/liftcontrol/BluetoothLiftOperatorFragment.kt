/*
 * Lists the lift controllers the user is authorized for, scans for nearby Bluetooth LE devices,
 * matches them against that list and sends a floor command when the user picks a floor.
 * authedDeviceList must be assigned before the view is created, because setupDeviceViews reads it
 * once. setupDeviceViews indexes the list by deviceSerial in deviceInfoMap and builds both lists
 * and the scan helper. Scan hits go through addNearbyDevice into scannedDeviceMap and the nearby
 * adapter. A floor pick goes through tryOperateFloor, and the helper's result callback then hides
 * the progress dialog, shows a toast, notifies the server and reports statistics. onResume
 * restarts the scan, and onDestroyView releases the helper and reports the page stay.
 */
package com.torsaro.wuye.module_bluetooth.liftcontrol

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dh.zenrolio.`object`.LEDevice
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseFragment
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.PickMode
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.innerpage.AutoStartPage
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceMaps
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.SearchDeviceLayoutHelper
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothFragmentBluetoothLiftOperatorBinding
import com.torsaro.wuye.module_bluetooth.smartpassage.DHDoorDeviceScanDeviceHelper
import com.torsaro.wuye.servercommon.ant.request.OpenDoorNotificationReq
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * 蓝牙电梯
 */
class BluetoothLiftOperatorFragment : BaseFragment() {
    private val TAG: String = BluetoothLiftOperatorFragment::class.java.simpleName
    lateinit var binding: BluetoothFragmentBluetoothLiftOperatorBinding
    lateinit var searchViewHelper: SearchDeviceLayoutHelper
    private lateinit var context: Context
    private var deviceScanHelper: DHDoorDeviceScanDeviceHelper? = null

    /**
     * Read only once, from init during onCreateView. setupDeviceViews is not called again, so the
     * list must be set before the view is built.
     */
    var authedDeviceList: List<LiftBluetoothDeviceInfo>? = null
    /**
     * Flipped by the show-authorized button and re-applied in setupDeviceViews, so the list keeps
     * its expanded state if the views are rebuilt.
     */
    private var authListExpanded: Boolean = false
    private var logHelper: BluetoothStatisticsReporter? = null
    private var nearbyAdapter: NearbyLiftBluetoothDeviceAdapter? = null

    /**
     * Stamped on every resume and formatted into both the page-stay report and the per-device scan
     * report.
     */
    private var pageResumeTime = 0L
    /**
     * Becomes true on the first scan hit that matches an authorized device. onDestroyView sends
     * the page-stay report only while it is still false.
     */
    private var hasScannedDevice = false
    /**
     * Holds the last floor that passed the lookup in tryOperateFloor. It is set before the
     * command's outcome is known, and the result callback reads it for the server notification.
     */
    var selectedFloor: String? = null
        private set

    /**
     * Pairs a scanned LE device with its authorization record. scanTime is taken at the first
     * match. operateTime stays null until the user picks a floor on this device, and the scan
     * report then uses it.
     */
    private class ScannedDevice(
        val leDevice: LEDevice,
        val authedDevice: LiftBluetoothDeviceInfo,
        val scanTime: Long,
        var operateTime: Long?
    )

    /**
     * Keyed by deviceSerial. addNearbyDevice looks it up by the name returned from
     * BluetoothDeviceMaps.getOrgName, so a device matches only when that name equals a serial.
     * With duplicate serials, the last entry wins.
     */
    private val deviceInfoMap = HashMap<String, LiftBluetoothDeviceInfo>()
    /**
     * Uses the same key as deviceInfoMap and keeps insertion order. It stops repeated
     * advertisements from the same device being added twice, and it is emptied whenever a new scan
     * starts.
     */
    private val scannedDeviceMap = LinkedHashMap<String, ScannedDevice>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BluetoothFragmentBluetoothLiftOperatorBinding.inflate(inflater)
        /**
         * Throws if the fragment is not attached to an activity.
         */
        context = activity!!
        searchViewHelper = SearchDeviceLayoutHelper(context)
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        /**
         * The search view is shown and hidden by the scan-state callback set up in
         * setupDeviceViews.
         */
        binding.layoutSearch.addView(searchViewHelper.getRootView(), layoutParams)

        init()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        pageResumeTime = System.currentTimeMillis()

        // 开始搜索
        if (deviceInfoMap.isNotEmpty()) {
            deviceScanHelper?.requestPermissionAndSearch2(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Releases the scan helper before the report is built. The report itself uses no helper
        // state.
        deviceScanHelper?.release()
        // 页面驻留
        if (!hasScannedDevice) {
            val appResumeTime = Utils.convertDate(AppActivityManager.INSTANCE.getAppResumeTime(), "yyyy-MM-dd HH:mm:ss")
            val pageResumeTime = Utils.convertDate(pageResumeTime, "yyyy-MM-dd HH:mm:ss")
            val pageLeaveTime = Utils.convertDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
            val devicePhoneInfo = "${android.os.Build.BRAND}-${android.os.Build.MODEL}"
            val mobile = StorageConfig.getCurrentUserInfo()?.mobile
            // Both joined strings are null when authedDeviceList is null.
            val authedDeviceNames = authedDeviceList?.joinToString(",") { it.deviceName }
            val authedDeviceNos = authedDeviceList?.joinToString(",") { it.deviceNo }
            logHelper?.reportPageStay(appResumeTime, pageResumeTime, pageLeaveTime, devicePhoneInfo, mobile, authedDeviceNames, authedDeviceNos)
        }
    }

    private fun init() {
        setListener()

        setupDeviceViews(authedDeviceList)
    }

    private fun setListener() {
        // Closing the guide also clears the stored auto-start flag. setupDeviceViews requires that
        // flag, so the guide stays hidden on later visits.
        rxThrottleClick(binding.tvGuideClose) {
            binding.layoutSettingGuide.visibility = View.GONE
            StorageConfig.setBluetoothAutoStart(false)
        }
        rxThrottleClick(binding.tvGuideSee) {
            val url = UserPermissionUtil.getUrl("WY_FW_ZHTX_ZDKMJS")
            // With no URL configured for this permission code, the click does nothing.
            if (url.isNullOrEmpty()) return@rxThrottleClick
            val intent = Intent(activity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
            intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(url))
            startActivity(intent)
        }
        rxThrottleClick(binding.tvGuideGoto) {
            // 跳转到app自启动管理页面
            AutoStartPage.gotoAutoStartPage(activity!!)
        }
        rxThrottleClick(binding.btnEmptyApply) {
            // 申请蓝牙权限
            ARouter.getInstance()
                .build("/bluetooth/bluetooth_lift_floor/apply")
                .navigation()
        }
        // Routes the empty-state refresh through the title refresh button so that both buttons
        // trigger the same scan call.
        rxThrottleClick(binding.imageEmptyRefresh) {
            binding.imageTitleRefresh.performClick()
        }
        rxThrottleClick(binding.imageTitleRefresh) {
            // deviceScanHelper is null when the user has no authorized devices, so the refresh
            // then does nothing.
            deviceScanHelper?.startSearchDeviceList2(3)
        }
        rxThrottleClick(binding.tvShowAuthedDevice) {
            authListExpanded = !authListExpanded
            if (authListExpanded) {
                binding.tvShowAuthedDevice.text = "收起已授权设备"
                binding.recyclerAuthorized.visibility = View.VISIBLE
                binding.tvShowAuthedDevice.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0,
                    R.drawable.common_icon_arrow_up_gray, 0
                )
            } else {
                binding.tvShowAuthedDevice.text = "查看已授权设备"
                binding.recyclerAuthorized.visibility = View.GONE
                binding.tvShowAuthedDevice.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0,
                    R.drawable.common_icon_arrow_down_gray, 0
                )
            }
        }
    }

    private fun setupDeviceViews(deviceList: List<LiftBluetoothDeviceInfo>?) {
        // 没有授权设备时显示未授权界面
        if (deviceList.isNullOrEmpty()) {
            binding.layoutUnauthorize.visibility = View.VISIBLE
            binding.layoutAuthorize.visibility = View.GONE
            return
        } else {
            binding.layoutUnauthorize.visibility = View.GONE
            binding.layoutAuthorize.visibility = View.VISIBLE
        }

        // 蓝牙设置指引
        val bluetoothManager = AppHolder.getInstance().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        val bluetoothAdapter = bluetoothManager.adapter
        // The auto-start guide needs a Bluetooth adapter, the LE feature and API level 26 or
        // higher, and also the stored auto-start flag.
        val isBleEnable = (bluetoothAdapter != null) && AppHolder.getInstance().packageManager
            .hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        if (isBleEnable && StorageConfig.isBluetoothAutoStart()) {
            val havePermission = UserPermissionUtil.hasPermission("WY_FW_ZHTX_ZDKMJS")
            binding.tvGuideSee.visibility = if (havePermission) View.VISIBLE else View.GONE
            binding.tvGuideGoto.visibility = if (AutoStartPage.isSupportPhone()) View.VISIBLE else View.GONE
            // The guide panel is shown only when at least one of its two buttons is visible.
            binding.layoutSettingGuide.visibility =
                if (binding.tvGuideSee.visibility == View.VISIBLE || binding.tvGuideGoto.visibility == View.VISIBLE)
                    View.VISIBLE else View.GONE
        } else {
            binding.layoutSettingGuide.visibility = View.GONE
        }

        // 已授权设备
        StorageConfig.saveAuthedLiftDevices(deviceList)
        // A serial that appears more than once keeps only the last record.
        deviceList.forEach {
            deviceInfoMap[it.deviceSerial] = it
        }
        binding.recyclerAuthorized.visibility = if (authListExpanded) View.VISIBLE else View.GONE
        val recyclerAdapter = AuthedLiftBluetoothDeviceAdapter(context, deviceList)
        binding.recyclerAuthorized.adapter = recyclerAdapter
        binding.recyclerAuthorized.layoutManager = LinearLayoutManager(context)
        binding.recyclerAuthorized.addItemDecoration(LinearLayoutManagerItemDecoration(context, 1, false).apply {
            val drawable = context.resources.getDrawable(R.drawable.common_inset_left_12_horizontal_divider)
            this.setDrawable(drawable)
        })

        val pickMode = PickMode.Mode_Single
        binding.recyclerNearby.also { recyclerView ->
            nearbyAdapter = NearbyLiftBluetoothDeviceAdapter(context, recyclerView, ArrayList(), pickMode) {
                // In single pick mode, the first selected group is the chosen device. Its key is
                // the device record and its value list holds the picked floor names.
                val data = nearbyAdapter?.groupSelectEntityInfo?.entries?.iterator()?.next()

                if (data != null) {
                    // 选中楼层
                    val floor = (data.value as List<*>).firstOrNull() as String?
                    scannedDeviceMap[(data.key as LiftBluetoothDeviceInfo).deviceSerial]?.let {
                        // Stamped before the command is sent so the scan report can measure from
                        // the pick to the result.
                        it.operateTime = System.currentTimeMillis()
                        tryOperateFloor(it.leDevice, it.authedDevice.password, floor, it.authedDevice.allFloors)
                    }
                }
            }
            binding.recyclerNearby.adapter = nearbyAdapter
        }
        binding.recyclerNearby.layoutManager = LinearLayoutManager(context)
        binding.recyclerNearby.addItemDecoration(LinearLayoutManagerItemDecoration(context, 1, false).apply {
            val drawable = context.resources.getDrawable(R.drawable.common_inset_left_12_horizontal_divider)
            this.setDrawable(drawable)
        })

        logHelper = BluetoothStatisticsReporter()

        // The three callbacks are, in order: scan hits, command results, and scan start or stop.
        deviceScanHelper = DHDoorDeviceScanDeviceHelper(context, false, { d ->
            // 接收扫描设备回调
            addNearbyDevice(d)
        }, { deviceIdentity ->
            // 电梯控制命令结果回调
            DialogDisplayHelper.Ins.hide(activity)
            if (deviceIdentity.isFlagged) {
                CustomToast.showToast("电梯控制命令发送成功")
            } else {
                CustomToast.showToast("电梯控制命令发送失败")
            }
            // 只接收已添加、已扫描的设备
            val scannedDevice = scannedDeviceMap.values.find {
                it.leDevice.deviceId?.equals(deviceIdentity.deviceId) == true
            }
            if (deviceIdentity.isFlagged) {
                // 上报开门时产生的
                scannedDevice?.authedDevice?.deviceSerial?.also {
                    // The server is notified only for a flagged result and only when a floor was
                    // recorded.
                    selectedFloor?.also { floor ->
                        notifyOpenDoor(
                            it,
                            false,
                            System.currentTimeMillis(),
                            floor
                        )
                    }
                }
            }

            // 蓝牙打开电梯的日志统计
            scannedDevice?.also {
                val pageResumeTime = Utils.convertDate(pageResumeTime, "yyyy-MM-dd HH:mm:ss")
                val itemScanTime = Utils.convertDate(it.scanTime, "yyyy-MM-dd HH:mm:ss")
                // If no pick was stamped, the result time stands in as the operate time.
                val itemOperateTime = Utils.convertDate(it.operateTime?:System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
                val controlResultRecieveTime = Utils.convertDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
                val devicePhoneInfo = "${android.os.Build.BRAND}-${android.os.Build.MODEL}"
                val mobile = StorageConfig.getCurrentUserInfo()?.mobile

                logHelper?.reportScan(
                    pageResumeTime,
                    itemScanTime, itemOperateTime, controlResultRecieveTime,
                    deviceIdentity.isFlagged, devicePhoneInfo, mobile,
                    it.authedDevice.deviceName, it.authedDevice.deviceNo)
            }
        }, { started ->
            // 扫描开始、结束的回调
            if (started) {
                // 开始扫描回调
                scannedDeviceMap.clear()
                nearbyAdapter?.clearData()
                searchViewHelper.setSearchVisible(true)
                binding.imageTitleRefresh.visibility = View.GONE
                binding.layoutNearbyEmpty.visibility = View.VISIBLE
                binding.imageEmptyRefresh.visibility = View.GONE
            } else {
                // 结束扫描回调
                searchViewHelper.setSearchVisible(false)
                "handleAuthedBluetoothLiftDevice: >>>>>>>>>find device count:${nearbyAdapter?.itemCount ?: 0}"
                // The elvis operator binds tighter than ==, so a missing adapter counts as zero
                // items and the empty state is shown.
                if (nearbyAdapter?.itemCount ?: 0 == 0) {
                    binding.imageEmptyRefresh.visibility = View.VISIBLE
                    binding.layoutNearbyEmpty.visibility = View.VISIBLE
                } else {
                    binding.imageTitleRefresh.visibility = View.VISIBLE
                    binding.layoutNearbyEmpty.visibility = View.GONE
                }
            }
        }, 3)
    }

    private fun tryOperateFloor(
        device: LEDevice,
        password: String?,
        operatorFloor: String?,
        allFloor: List<String>?
    ) {
        "tryOperatorFloor() called with: leDevice = [$device], password = [$password], operatorFloor = [$operatorFloor], allFloor = [$allFloor]"
        // Maps the floor name to a 1-based command index. For example, with allFloors
        // ["B1","1","2"] and the floor "1", the index is 1 and the command list is [2]. If
        // allFloors is null or the name is absent, the index is -1 and only a toast is shown.
        val index = allFloor?.indexOfFirst { it?.equals(operatorFloor) == true } ?: -1
        if (index == -1) {
            CustomToast.showToast((LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_no_lift_floor_found)))
            return
        }

        selectedFloor = operatorFloor
        val floors:MutableList<Int> = ArrayList()
        floors.add(index+1)
        // The progress dialog opens only when the helper reports that the command was sent. The
        // result callback hides it.
        val success = deviceScanHelper?.oneKeyLadderFloor(device, password, floors)
        if (success == true) {
            DialogDisplayHelper.Ins.show(activity)
        }
    }

    private fun addNearbyDevice(leDevice: LEDevice) {
        val orgName = BluetoothDeviceMaps.getOrgName(leDevice)
        // Devices without a mapped name cannot be matched against deviceSerial and are ignored.
        if (orgName.isNullOrEmpty()) {
            return
        }
        val authInfo = deviceInfoMap.get(orgName)
        if (authInfo == null) {
            // 不在授权列表内
            return
        } else {
            if (!hasScannedDevice) {
                hasScannedDevice = true
            }
            // Only the first sighting is stored. Later advertisements keep the original leDevice
            // and scanTime.
            if (scannedDeviceMap.get(orgName) == null) {
                // 未扫描到过的已授权蓝牙门禁设备
                scannedDeviceMap.put(orgName, ScannedDevice(leDevice, authInfo, System.currentTimeMillis(), null))
                // The empty-state layout was made visible at scan start, so the first match hides
                // it.
                if (binding.layoutNearbyEmpty.visibility == View.VISIBLE) {
                    //第一次扫描到设备，就隐藏错误提示图
                    binding.layoutNearbyEmpty.visibility = View.GONE
                }
                nearbyAdapter?.addItem(authInfo)
            }
        }
    }


    private fun notifyOpenDoor(
        deviceSerial: String?,
        isCloseDoor: Boolean,
        operateTime: Long,
        liftFloor: String
    ) {
        // With an empty serial or no configured URL, no request is made.
        if(TextUtils.isEmpty(deviceSerial)) {
            return
        }
        // The formatted time is produced only for the closing case. The shown caller passes false,
        // so opTime is null there.
        val opTime = if(isCloseDoor) Utils.convertDate(operateTime, "yyyy-MM-dd HH:mm:ss") else null
        val url = UserPermissionUtil.getUrl("WY_FW_ZHTX_KMTS")
        if(TextUtils.isEmpty(url)) {
            return
        }

        val req = OpenDoorNotificationReq(
            deviceSerial,
            if(isCloseDoor) { opTime } else { null },
            false,"2",
           liftFloor
        )
        // Results are observed on the main thread. On success, a record is stored only when
        // isCloseDoor is true. On error, the matching record is removed only when isCloseDoor is
        // false.
        ServerManagerV2.INS.getAntService().bluetoothOpenDoorNotification(url, req)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _ ->
                if(isCloseDoor) {
                    StorageConfig.addOpenRecord(StorageConfig.OpenRecord(operateTime, deviceSerial, liftFloor))
                }
            },
                { err ->
                    err.printStackTrace()
                    if(!isCloseDoor) {
                        StorageConfig.removeOpenRecord(StorageConfig.OpenRecord(operateTime, deviceSerial, liftFloor))
                    }
                }
            )
    }
}
