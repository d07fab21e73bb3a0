/*
 * Shows the details of one application and picks a layout helper by its status. A pending
 * application (status 1) is fetched again from the server through ActivityDataLoader with a
 * permission URL, while a reviewed one is shown directly from the intent extra. If the fetched
 * status differs from the one passed in, finishWithResult is set and finish() reports RESULT_OK,
 * which the manage screen uses to reload its lists. onCreate has to assign mBinding before init
 * runs, because showApplyView adds views into contentFrame.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceApplyDetailBinding
import com.torsaro.wuye.servercommon.ant.request.ApproveRecordDetailReq
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper

@Route(path = "/bluetooth/Device_Apply_Detail")
class DeviceApplyDetailActivity : BaseEmptyActivity() {

    private var loadHelper: ActivityDataLoader<BluetoothDeviceApplyInfo>? = null
    var finishWithResult: Boolean = false
    lateinit var mBinding: BluetoothActivityDeviceApplyDetailBinding

    private fun init() {
        // A missing extra, or one of another type, shows a toast and closes the screen before
        // anything is loaded.
        val data = intent?.getSerializableExtra("bundle_data_key1") as? BluetoothDeviceApplyInfo
        if (data == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        val applyStatus = data.applyStatus
        if (applyStatus == 1) {
            val applyId = data.id
            loadHelper = object : ActivityDataLoader<BluetoothDeviceApplyInfo>(this) {
                override fun createObservable(): Observable<BluetoothDeviceApplyInfo>? {
                    // An empty URL means the user lacks permission, so the method returns null and
                    // sends no request.
                    val url = UserPermissionUtil.getUrl("WY_FW_ZHTXGL_SQXQ")
                    if (TextUtils.isEmpty(url)) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        return null
                    }
                    return ServerManagerV2.INS.antService
                        .bluetoothDeviceApproveRecordDetail(
                            url,
                            ApproveRecordDetailReq(applyId)
                        )
                        .flatMap(ResponseUnwrapper())
                }

                override fun onDataLoaded(data: BluetoothDeviceApplyInfo) {
                    // This compares the status captured from the extra with the freshly fetched
                    // one; a change means someone reviewed the application after the list was
                    // loaded.
                    if (applyStatus != data.applyStatus) {
                        // 当前已被审核
                        CustomToast.showToast("当前审核已被审核")
                        finishWithResult = true
                    }
                    showApplyView(data)
                }
            }
            // The content stays hidden while the fresh copy is requested; showApplyView fills it
            // once the data arrives.
            hideContentView()
            loadHelper?.load()
        } else {
            showApplyView(data)
        }
    }

    override fun finish() {
        // RESULT_OK is set only when a status change was detected; otherwise no result is set, so
        // the caller does not reload.
        if (finishWithResult) {
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }

    /**
     * The helper is chosen by the status of the data passed in, which after a reload is the
     * server's status and not the one from the extra.
     */
    private fun showApplyView(data: BluetoothDeviceApplyInfo) {
        if (data.applyStatus == 1) {
            mBinding.contentFrame.setBackgroundColor(resources.getColor(R.color.activity_bg_color))
            val helper = ApplyUnApproveViewHelper(this, data)
            mBinding.contentFrame.addView(helper.rootView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        } else {
            mBinding.contentFrame.setBackgroundColor(Color.WHITE)
            val helper = ApplyApprovedViewHelper(this, data)
            mBinding.contentFrame.addView(helper.getRootView(), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature has to be requested before super.onCreate and before any content view
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setTitle("申请详情")
        setTitleBarDividLineVisislbe(View.GONE)
        mBinding = setDataBindingContentView(R.layout.bluetooth_activity_device_apply_detail) as BluetoothActivityDeviceApplyDetailBinding
        init()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        // Only pending applications have a loader, so for a reviewed one a refresh does nothing.
        loadHelper?.load()
    }
}
