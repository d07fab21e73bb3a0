/*
 * Entry screen for smart passage: it checks view permission, then loads, side by side, an
 * authorized door device count and the authorized plot device list. When the count is 0 and the
 * list is empty, it opens a web page in the browser activity and finishes. Otherwise it shows a
 * LocationBluetoothRequireFragment and, once that fragment reports, swaps in
 * BluetoothDoorOperatorFragment holding the device list. The right title button opens the
 * authorization-request route, and onRefreshView reruns the same loader.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivitySmartPassageBinding
import com.torsaro.wuye.servercommon.ant.request.AllAuthedPlotDoorDeviceNumReq
import com.torsaro.wuye.servercommon.ant.request.AuthedBluetoothDeviceReq
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import aroute.ArouterHolder
import rxmapping.ResponseUnwrapper

@Route(path = "/bluetooth/Smart_Passage")
class SmartPassageActivity: BaseEmptyActivity() {

    lateinit var activityBinding: BluetoothActivitySmartPassageBinding

    private var loader: ActivityDataLoader<Pair<Int, List<PlotBluetoothDeviceInfo>?>>? = null
    override fun onClickRightBtn(v: View?) {
        //前往申请界面
        val router = ArouterHolder.getInstance().build("/bluetooth/Apply_Authorize")
        // The target page receives the ordinal of SelectPageMode.Select under bundle_data_key2.
        router.withInt("bundle_data_key2", ConstantsNew.SelectPageMode.Select.ordinal)
        router.navigation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate and setContentView, because window features must be
        // requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        val supportActionBar = supportActionBar
        supportActionBar?.hide()

        val per = UserPermissionUtil.getPermission("WY_FW_ZHTX")
        // Without this permission the activity finishes before inflating, so activityBinding is
        // never set and init never runs.
        if (per == null) {
            finish()
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }

        activityBinding = BluetoothActivitySmartPassageBinding.inflate(mInflater)
        setContentView(activityBinding.root)
        setTitle(per.getText())

        init()
    }

    override fun onRefreshView() {
        loader?.load()
    }

    private fun init() {
        loader = object :
            ActivityDataLoader<Pair<Int, List<PlotBluetoothDeviceInfo>?>>(this@SmartPassageActivity) {
            override fun createObservable(): Observable<Pair<Int, List<PlotBluetoothDeviceInfo>?>>? {
                val permission = UserPermissionUtil.getUrl("WY_FW_ZHTX_YSQSB")
                // A null or empty url shows a toast and returns null, so no request is made.
                if (permission == null || permission.isEmpty()) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                // A missing manager falls back to plot id 0.
                val plotId: Int = GlobalManager.getInstance()?.currentPlotId ?: 0

                // zip waits for both replies, and each side has its own error fallback, so one
                // failing call does not fail the load. The count request sends plotId only for
                // owners and null otherwise, and it yields 1 on error, which keeps
                // handleDeviceData off the no-device branch. The list falls back to the stored
                // authed devices, or to an empty list if none are stored.
                return Observable.zip(
                    ServerManagerV2.INS.antService
                        .getAllAuthedPlotDoorDeviceNum(
                            UserPermissionUtil.getUrl("WY_FW_ZHTX_CXMXXQSB"),
                            AllAuthedPlotDoorDeviceNumReq(if (AppHolder.getInstance().isOwner) plotId else null)
                        )
                        .flatMap(ResponseUnwrapper())
                        .onErrorReturn { 1 },
                    ServerManagerV2.INS.antService
                        .bluetoothAuthedDeviceList(permission, AuthedBluetoothDeviceReq(plotId, null))
                        .flatMap(ResponseUnwrapper())
                        .onErrorReturn {
                            val deviceInfos = AppStorage.getAuthedDoorDevices()
                            if (deviceInfos == null) ArrayList() else deviceInfos
                        }
                ) { integer, list ->
                    Pair(integer, list)
                }
            }

            override fun onDataLoaded(data: Pair<Int, List<PlotBluetoothDeviceInfo>?>) {
                handleDeviceData(data)
            }
        }
        loader?.load()
    }

    private fun handleDeviceData(data: Pair<Int, List<PlotBluetoothDeviceInfo>?>) {
        val devices = data.second
        // For example, count 0 with a null or empty list opens the no-device page, while count 0
        // with one device, or count 1 with no devices, goes to showAuthFlow.
        if (data.first == 0 && (devices == null || devices.isEmpty())) {
            //没有配置设备
            val req = "phone=4000000000"
            val owner = AppHolder.getInstance().isOwner
            var urlForward = UserPermissionUtil.getUrl("WY_FW_XQWSBZHTX")
            // Owners get identity YZ plus the plot's mobilePhone, or the fixed number when that
            // phone is empty; everyone else gets only the fixed number from req.
            urlForward = if (owner) {
                val plotInfo = AppStorage.getPlotInfo()
                Utils.appendParmToUrl(
                    urlForward,
                    "identity=" + "YZ" + "&phone=" + if (TextUtils.isEmpty(plotInfo?.mobilePhone)) "4000000000" else plotInfo?.mobilePhone
                )
            } else {
                Utils.appendParmToUrl(urlForward, req)
            }

            val intentForward = Intent(activity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
            intentForward.putExtra(
                "browser_url",
               LanguageConfig.INS.getUrlWithLanuageCode(urlForward)
            )
            startActivity(intentForward)
            finish()
        } else {
            // A mutable copy of the list is passed on, and a null list stays null.
            showAuthFlow(devices?.toMutableList())
        }
    }

    private fun showAuthFlow(devices: List<PlotBluetoothDeviceInfo>?) {
        // The apply-authorization button is shown only on this branch, so the no-device path never
        // offers it.
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_device_apply_auth))
        setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))

        val requireFragment = LocationBluetoothRequireFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.layout_content, requireFragment, "checkPermission")
            .commitAllowingStateLoss()

        requireFragment.setStateCallback(object : LocationBluetoothRequireFragment.StateCallback {
            // handled makes the swap happen once even if the fragment reports more than once, and
            // results arriving after destroy or finish are dropped.
            private var handled = false
            override fun onResult(isAuth: Boolean) {
                if(isDestroyed()||isFinishing()) return
                if(handled) return
                handled = true
                // isAuth is not read, so the operator fragment replaces the requirement fragment
                // whatever the check returned.
                supportFragmentManager.beginTransaction().remove(requireFragment).commitAllowingStateLoss()

                val operatorFragment = BluetoothDoorOperatorFragment()
                // The device list is set on the fragment before it is added, possibly as null.
                operatorFragment.plotInfoList = devices
                supportFragmentManager.beginTransaction()
                    .add(R.id.layout_content, operatorFragment, "operatorFragment")
                    .commitAllowingStateLoss()
            }
        })
    }
}
