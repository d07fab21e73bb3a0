/*
 * Loads the lift devices the user is authorized for and saves them to AppStorage. It then shows a
 * location and bluetooth requirement fragment, and once that fragment reports a result, replaces
 * it with the lift operator fragment holding the same list. Control runs onCreate, then init, then
 * the loader's createObservable, then onDataLoaded, then startPermissionCheck, and finally the
 * state callback. onRefreshView repeats the load, and the right button opens the authorization
 * apply page.
 */
package com.torsaro.wuye.module_bluetooth

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import aroute.ArouterHolder
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityLiftControl2Binding
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothLiftOperatorFragment
import com.torsaro.wuye.module_bluetooth.smartpassage.LocationBluetoothRequireFragment
import com.torsaro.wuye.servercommon.ant.request.BluetoothLiftInfoRequest
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper

/**
 * 电梯蓝牙控制客户端
 */
@Route(path = "/bluetooth/bluetooth_lift_device_control")
class LiftBluetoothDeviceControl2Activity : BaseEmptyActivity(){

    /**
     * Assigned in init(), which onCreate calls, so it must be set before onRefreshView uses it.
     */
    lateinit var mLoadHelper: ActivityDataLoader<List<LiftBluetoothDeviceInfo>>

    lateinit var mBinding: BluetoothActivityLiftControl2Binding

    private fun startPermissionCheck(d: List<LiftBluetoothDeviceInfo>) {
        // The list is saved before any fragment is shown, so readers of the stored list, such as
        // BluetoothDeviceMaps.liftDeviceMap, see this list.
        AppStorage.saveAuthedLiftDevices(d)
        // 显示右侧按钮
        setRightBtnTextColor(activity.resources.getColor(R.color.main_text_highlight))
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_device_apply_auth))

        val checkPermissionFragment = LocationBluetoothRequireFragment()
        val fm = supportFragmentManager
        fm.beginTransaction()
            .replace(R.id.layout_content, checkPermissionFragment, "checkPermission")
            .commitAllowingStateLoss()

        // The callback is registered right after the commit. Both fragments use the layout_content
        // container in turn.
        checkPermissionFragment.setStateCallback(object : LocationBluetoothRequireFragment.StateCallback {
            private var done = false
            override fun onResult(b: Boolean) {
                // Does nothing once the activity is finishing or destroyed, so no fragment
                // transaction runs against a dead activity.
                if (isDestroyed || isFinishing) {
                    return
                }
                // Only the first result acts. Repeated callbacks cannot stack several operator
                // fragments.
                if (done) {
                    return
                }
                done = true

                // The check fragment is removed before the operator fragment is added, so only one
                // fragment is left in layout_content.
                supportFragmentManager.beginTransaction().remove(checkPermissionFragment)
                    .commitAllowingStateLoss()

                // The flag b is not read, so the operator fragment is shown after either result.
                val operatorFragment = BluetoothLiftOperatorFragment()
                operatorFragment.authedDeviceList = d
                supportFragmentManager.beginTransaction()
                    .add(R.id.layout_content, operatorFragment, "operatorFragment")
                    .commitAllowingStateLoss()
            }
        })

    }



    private fun init() {
        mLoadHelper = object : ActivityDataLoader<List<LiftBluetoothDeviceInfo>>(this){
            override fun createObservable(): Observable<List<LiftBluetoothDeviceInfo>>? {
                // An empty URL for this permission code means the user may not view the list. The
                // method shows a toast and returns null instead of building a request.
                val url = UserPermissionUtil.getUrl("WY_FW_LYHT_YSQLBV3")
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                val request = BluetoothLiftInfoRequest(null)
                // Passing the call through ResponseUnwrapper with flatMap turns the raw server
                // reply into the device list that the loader expects.
                return ServerManagerV2.INS.antService.getAuthedLiftBluetoothDevice(url, request).flatMap(
                    ResponseUnwrapper()
                )
            }

            override fun onDataLoaded(data: List<LiftBluetoothDeviceInfo>) {
                // Passes a mutable copy of the loaded list, which is saved and later given to the
                // operator fragment.
                startPermissionCheck(data.toMutableList())
            }
        }
        // The content view is hidden before the first load starts.
        hideContentView()
        mLoadHelper.load()
    }

    override fun onClickRightBtn(v: View?) {
        super.onClickRightBtn(v)
        // Opens the apply route. The button text for this action is set in startPermissionCheck.
        ArouterHolder.getInstance().build("/bluetooth/bluetooth_lift_floor/apply").navigation()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        mLoadHelper.load()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before any content is set, so this call comes ahead
        // of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitle("智慧梯控")

        mBinding = BluetoothActivityLiftControl2Binding.inflate(mInflater)
        setContentView(mBinding.root)

        // init runs after setContentView, so the layout_content container exists when the
        // fragments are added later.
        init()
    }

}
