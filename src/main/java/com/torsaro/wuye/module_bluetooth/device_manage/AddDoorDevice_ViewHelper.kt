/*
 * Drives the door-device form inside DeviceAddActivity. It fills device type and plot from the
 * activity's selections, enables the activity's commit button only when every field is set, and
 * posts an add-device request. Selection state lives on the activity, so loadData must run after
 * the activity changes it; onShow and each description edit do that. The description is saved to
 * activity.pageTag in initView and written back in onHide. commit refuses a new request while the
 * previous one is undisposed, and on success sets RESULT_OK and finishes the activity.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceMaps
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutDeivceAddDoorBinding
import com.torsaro.wuye.servercommon.ant.request.AddBluetoothDeviceReq
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import rxmapping.ResponseUnwrapper

// 设备添加的门添加UI的功能实现
class AddDoorDevice_ViewHelper(hostActivity: DeviceAddActivity) : DeviceManageView {

    val activity = hostActivity
    private val inflater = LayoutInflater.from(hostActivity)
    private val binding = BluetoothLayoutDeivceAddDoorBinding.inflate(inflater)
    override val rootView: View = binding.root

    private var requestDisposable: Disposable? = null

    init {
        setupListeners()
    }

    private fun showLoading(d: Disposable) {
        DialogDisplayHelper.Ins.show(activity)
    }

    private fun hideLoading() {
        DialogDisplayHelper.Ins.hide(activity)
    }

    private fun processCommitError(error: Throwable) {
        error.printStackTrace()
        // MyException carries its own message; any other error falls back to the generic
        // commit-failed string.
        CustomToast.showToast(if (error is MyException) error.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed))
    }

    private fun setupListeners() {

        binding.tvDeviceType.rxThrottleClick {
            activity.loadDictionaries(false)
        }

        binding.tvPlot.rxThrottleClick {
            activity.openPlotSelect()
        }

        binding.edtDesc.setTextChangeListener {
            // Each edit re-runs validation so the commit button follows the text.
            loadData()
        }

    }


    override fun initView() {
        activity.pageTag = binding.edtDesc.text.toString()
    }

    override fun loadData() {
        // valid can only become true through selectedDevice, and the later checks can only clear
        // it. For example, a set device and type with a null plot leaves the button disabled.
        var valid = false

        if (activity.selectedDevice != null) {
            valid = true
        }

        if (activity.selectedDictItem != null) {
            binding.tvDeviceType.text = activity.selectedDictItem?.dictItemName
        } else {
            valid = false
        }

        if (activity.plot != null) {
            binding.tvPlot.text = activity.plot?.plotName
        } else {
            valid = false
        }

        if (binding.edtDesc.text.isNullOrEmpty())
            valid = false

        // 检查是否开启提交按钮
        activity.binding.btnCommit.isEnabled = valid
    }

    override fun commit() {
        // A live disposable means the previous request has not finished, so a second tap only
        // shows the wait toast.
        if (requestDisposable?.isDisposed == false) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_handling_wait))
            return
        }

        val url = UserPermissionUtil.getUrl("WY_FW_SBGL_SBTJ")
        // An empty permission URL means the user cannot commit, so no request is sent.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }

        // Null or non-numeric codes become 0: "12" gives 12, "abc" gives 0.
        val deviceType =  try { activity.selectedDictItem?.dictItemCode?.toInt() ?: 0 } catch (ignore: Exception) { 0 }

        val data = AddBluetoothDeviceReq(
                binding.edtDesc.text.toString(),
                BluetoothDeviceMaps.getOrgName(activity.selectedDevice),
            deviceType,
                true,
                activity.plot?.plotId,
                activity.plot?.plotName,
                3,
                null,
                null,
                null,
                null,
                null
            )

        requestDisposable = ServerManagerV2.INS.antService.addBluetoothDevice(url, data)
            .flatMap(ResponseUnwrapper())
            .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { d -> showLoading(d) }
            .doFinally { hideLoading() }
            .subscribe({
                CustomToast.showToast("设备添加成功")
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }, { error -> processCommitError(error) })

    }

    override fun onShow() {
        loadData()
    }

    override fun onHide() {
        // Restores the description saved in initView, then re-validates with it.
        binding.edtDesc.setText(activity.pageTag)
        loadData()
    }


}
