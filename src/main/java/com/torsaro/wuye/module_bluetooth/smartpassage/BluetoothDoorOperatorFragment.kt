/*
 * Shows the doors the user is authorized for, grouped by plot, scans for those that are in range,
 * and opens the ones the user selects. plotInfoList must be set before the view is created.
 * bindPlotList then fills two lookup maps keyed by device serial and creates the scan helper. Each
 * scanned device goes to handleScanDevice5, which matches it to an authorized door and adds it to
 * nearbyPlots, the list behind the nearby adapter. Each open result raises a toast and is sent to
 * reportOpenDoor, whose outcome decides which local open record is stored.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import com.jakewharton.rxbinding4.view.clicks
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dh.zenrolio.`object`.LEDevice
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseFragment
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceMaps
import com.torsaro.wuye.module_bluetooth.activitylife_callback.BluetoothActivityLifeCallback
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothFragmentBluetoothDoorOperatorBinding
import com.torsaro.wuye.servercommon.ant.request.OpenDoorNotificationReq
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit

// 蓝牙门禁
class BluetoothDoorOperatorFragment : BaseFragment() {

    lateinit var mBinding: BluetoothFragmentBluetoothDoorOperatorBinding

    /**
     * Read only once, by init during onCreateView, so a value assigned after the view exists is
     * not shown until the view is created again.
     */
    var plotInfoList: List<PlotBluetoothDeviceInfo>? = null
    private var scanHelper: DHDoorDeviceScanDeviceHelper? = null
    var nearbyAdapter: NearbyDevicePlotAdapter? = null
    /**
     * Rebuilt in bindPlotList; if the same serial appears under two plots, put keeps the plot that
     * came last in the list.
     */
    val plotInfoBySerial = HashMap<String, PlotBluetoothDeviceInfo>()
    /**
     * Keyed the same way as plotInfoBySerial and filled in the same loop, so both maps always hold
     * the same set of serials.
     */
    val deviceInfoBySerial = HashMap<String, PlotBluetoothDeviceInfo.BluetoothDeviceInfo>()
    /**
     * One group per plotId, filled only by scan results and never cleared. The adapter holds this
     * same list, so notifyDataSetChanged is enough to show new entries.
     */
    private val nearbyPlots = mutableListOf<PlotScanGroup>()
    private val simpleClassName = BluetoothDoorOperatorFragment::class.java.simpleName
    private lateinit var mContext: Context


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = BluetoothFragmentBluetoothDoorOperatorBinding.inflate(inflater)
        // requireActivity throws if the fragment is not attached. Here it runs during view
        // creation, when an activity is present.
        mContext = requireActivity()
        init()
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the helper's work when the view goes away, because its callbacks touch mBinding.
        scanHelper?.release()
    }

    private fun init() {
        setListener()
        bindPlotList(plotInfoList)
    }

    override fun onResume() {
        super.onResume()
        // Searching resumes only when at least one authorized device was bound, so an unauthorized
        // user never triggers a scan.
        if (deviceInfoBySerial.isNotEmpty()) {
            scanHelper?.requestPermissionAndSearch2(false)
        }
    }

    private fun setListener() {
        mBinding.btnEmptyApply.setOnClickListener {
            com.alibaba.android.arouter.launcher.ARouter
                .getInstance()
                .build("/bluetooth/Apply_Authorize")
                .withInt(
                    "bundle_data_key2",
                    ConstantsNew.SelectPageMode.Select.ordinal
                ).navigation()
        }
        // doOnNext saves the switch state on every click at once. debounce waits until clicks have
        // stopped for one second, so toggling three times quickly stores each state but calls
        // refreshScanService once.
        mBinding.switchBtn.clicks()
            .doOnNext {
                AppStorage.setBluetoothDoorAutoOpen(mBinding.switchBtn.isChecked)

            }
            .debounce(1, TimeUnit.SECONDS)
            .subscribe {
                val callback = BluetoothActivityLifeCallback.getInstance()
                callback?.refreshScanService()
            }
        // The guide page opens only when the permission URL is configured; the URL gets the
        // language code added first.
        mBinding.imgOpenTip.click {
            val url = UserPermissionUtil.getUrl("WY_FW_ZHTX_ZDKMJS")
            if (!TextUtils.isEmpty(url)) {
                val intent = Intent(activity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
                intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(url))
                startActivity(intent)
            }
        }

        mBinding.btnOpen.click {
            // Stays disabled until the open-result callback in bindPlotList turns it back on,
            // which blocks double taps while a door is opening.
            isEnabled = false
            // Sends one open command for each selected entry, using that door's password from the
            // authorized list.
            nearbyAdapter?.getSelectedDevices()?.forEach {b->
                val scanHelper = scanHelper ?:return@forEach
                val device = b.scanInfo
                val info = b.doorInfo
                scanHelper.oneKeyOpenDoor(device, info?.password)

            }

        }
    }

    private fun bindPlotList(plotInfoList: List<PlotBluetoothDeviceInfo>?) {
        // A null or empty list shows the unauthorized layout and returns early, so the maps, the
        // adapter and the scan helper are never set up.
        if (null == plotInfoList || 0 >= plotInfoList.count()) {
            // 未授权
            mBinding.layoutUnauthorize.visibility = View.VISIBLE
            mBinding.layoutAuthorize.visibility = View.GONE
            return
        }

        mBinding.layoutUnauthorize.visibility = View.GONE
        mBinding.layoutAuthorize.visibility = View.VISIBLE


        val isAutoOpen = AppStorage.getBluetoothDoorAutoOpen()
        val url = UserPermissionUtil.getUrl("WY_FW_ZHTX_ZDKMJS")
        // The guide appears only while auto-open is off and the guide URL exists. The flag is
        // saved before the dialog is shown, whichever button the user then presses.
        if (!isAutoOpen && !TextUtils.isEmpty(url)) {
            AppStorage.setBluetoothDoorAutoOpenFlag(true)
            MyDialog.Builder(activity)
                .setTitle("自动开门设置引导")
                .setContent("为了让您在不打开App的情况下直接完成开门动作，请参考以下设置对App进行后台保护权限设置")
                .setLeftStr("不用了")
                .setRightStr("去设置")
                .setLeftBtnColor(R.color.main_text_color_gray)
                .setRightBtnColor(R.color.main_text_highlight)
                .setOnRightClickListener {
                    // Reads the URL again when the button is tapped, so the page uses the value
                    // current at that moment.
                    val url = UserPermissionUtil.getUrl("WY_FW_ZHTX_ZDKMJS")
                    if (!TextUtils.isEmpty(url)) {
                        val intent =
                            Intent(activity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
                        intent.putExtra(
                            "browser_url",
                            LanguageConfig.INS.getUrlWithLanuageCode(url)
                        )
                        startActivity(intent)
                    }
                }
                .create()
                .show()
        }

        AppStorage.saveAuthedDoorDevices(plotInfoList)
        val plotId = GlobalManager.getInstance().currentPlotId
        val authedDevicePlotAdapter = AuthedDevicePlotAdapter(plotInfoList, plotId)
        mBinding.recyclerAuthorized.adapter = authedDevicePlotAdapter
        mBinding.recyclerAuthorized.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)

        // Cleared before the rebuild so devices from an earlier list cannot still match scans.
        // Plots whose devices list is null are skipped.
        plotInfoBySerial.clear()
        deviceInfoBySerial.clear()
        for (plotInfo in plotInfoList) {
            val devices = plotInfo.devices?:continue
            for (deviceInfo in devices)  {
                plotInfoBySerial.put(deviceInfo.deviceSerial, plotInfo)
                deviceInfoBySerial.put(deviceInfo.deviceSerial, deviceInfo)
            }
        }

        // Created only once. The first consumer receives scanned devices and the second receives
        // open results.
        if (null == scanHelper) {
            scanHelper = DHDoorDeviceScanDeviceHelper(
                mContext,
                false,
                Consumer {
                    handleScanDevice5(it)
                },
                Consumer {
                    // isFlagged is taken as the open outcome. It picks the success or failure
                    // toast and is reported as such.
                    val code = it.isFlagged
                    val strId = if (code) {
                        R.string.bluetooth_open_door_success_toast_with_param
                    } else {
                        R.string.bluetooth_open_door_failed_toast_with_param
                    }
                    // Finds the door by comparing each selected entry's scanned deviceId with the
                    // result's deviceId. With no match, the name is empty and the serial is null,
                    // so reportOpenDoor returns without sending anything.
                    val doorInfo = nearbyAdapter?.getSelectedDevices()?.firstOrNull{ b ->
                        b.scanInfo.deviceId?.equals(it.deviceId) ?:false
                    }?.doorInfo
                    val name = doorInfo?.deviceName ?: ""
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(
                            strId,
                            name
                        )
                    )
                    // 开门通知
                    val serial = doorInfo?.deviceSerial
                    reportOpenDoor(serial, code, System.currentTimeMillis())
                    mBinding.btnOpen.isEnabled = true

                },
                null,
            )
        }
    }

    private fun handleScanDevice5(device: LEDevice) {
        // The serial derived from the advertisement is the key into both lookup maps.
        val serialNo = BluetoothDeviceMaps.getOrgName(device)
        "#####handleScanDevice() called with:searialNo:${serialNo} deviceId = [${device.deviceId}]" +
                " addr:\$${device.deviceAddr}"

        // Devices whose serial the user is not authorized for are dropped here.
        val doorInfo = deviceInfoBySerial[serialNo] ?: return
        val plotInfo = plotInfoBySerial[serialNo] ?: return

        // Finds the group for this door's plot or creates one. For example, two doors of the same
        // plot seen one after the other both land in a single group.
        val exist = nearbyPlots.firstOrNull {
            it.plotId == plotInfo.plotId
        } ?: PlotScanGroup(plotInfo.plotId,plotInfo.plotName)
            .also { nearbyPlots.add(it) }

        // Devices advertise again and again; this check stops a serial that is already listed from
        // being added a second time.
        val findDevice = exist.entries?.firstOrNull { b ->
            b.doorInfo.deviceSerial?.equals(serialNo) ==true
        }
        if (null != findDevice) {
            return
        }

        exist.entries?.add(PlotScanGroup.DeviceScanEntry(doorInfo, device))
        // nearbyAdapter
        val existAdapter = mBinding.recyclerNearby.adapter
        nearbyAdapter = if (existAdapter is NearbyDevicePlotAdapter) {
            existAdapter
        } else {
            null
        }
        if (null == nearbyAdapter) {
            nearbyAdapter = NearbyDevicePlotAdapter(
                mBinding.recyclerNearby, nearbyPlots,
                GlobalManager.getInstance().currentPlotId
            )

            mBinding.recyclerNearby.adapter = nearbyAdapter
            mBinding.recyclerNearby.layoutManager =
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        } else {
            nearbyAdapter?.notifyDataSetChanged()
        }

        // Open is enabled only while at least one nearby entry is selected.
        mBinding.btnOpen.isEnabled = (nearbyAdapter?.getSelectedDevices()?.size?:0) >0

    }

    private fun reportOpenDoor(deviceSerial: String?, success: Boolean, openTime: Long) {
        if (TextUtils.isEmpty(deviceSerial)) {
            return
        }

        // The time is formatted only for a successful open; a failed open sends null as its time.
        val timeText = if (success) Utils.convertDate(openTime, "yyyy-MM-dd HH:mm:ss") else null
        val url = UserPermissionUtil.getUrl("WY_FW_ZHTX_KMTS")
        // Nothing is reported, and no record is stored, when the notification URL is not
        // configured.
        if (!TextUtils.isEmpty(url)) {
            ServerManagerV2.INS.antService.bluetoothOpenDoorNotification(
                url,
                OpenDoorNotificationReq(
                    deviceSerial,
                    if (success) timeText else null,
                    false,
                    "4",
                    null
                )
            ).observeOn(AndroidSchedulers.mainThread()).subscribe({
                onReportSuccess(success, openTime, deviceSerial, it)
            }, {
                onReportError(success, openTime, deviceSerial, it)
            })

        }
    }

    /**
     * Stores a failed-open record only when the open itself failed and the report could not be
     * sent. A successful open whose report fails is not stored.
     */
    private fun onReportError(
        success: Boolean,
        openTime: Long,
        deviceSerial: String?,
        it: Throwable
    ) {
        it.printStackTrace()
        if (!success) {
            val record = StorageConfig.OpenRecord(openTime, deviceSerial, null)
            AppStorage.saveFailedOpenRecord(record)
        }
    }

    /**
     * Stores an open record only for a successful open; the response content is not checked.
     */
    private fun onReportSuccess(
        success: Boolean,
        openTime: Long,
        deviceSerial: String?,
        it: CodeMsg<*>,
    ) {
        if (success) {
            val record = StorageConfig.OpenRecord(openTime, deviceSerial, null)
            AppStorage.saveOpenRecord(record)
        }
    }

}
