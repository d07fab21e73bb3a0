/*
 * Lets the user pick devices of a plot and request access authorization for them, with a companion
 * search page. The page mode from the intent decides which controls are shown and whether the
 * device list helper allows selection. In Select mode the chosen keys live in the shared
 * BluetoothSelectInfo: it is snapshotted on entry, read again after the search page returns and on
 * confirm, and reset on destroy. Tapping submit first opens a rule panel. Its confirm button sends
 * the request and closes the page on success.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew.ExpandListGroupDisplayMode
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew.SelectPageMode
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceApplyAuthorizeBinding
import com.torsaro.wuye.servercommon.ant.request.BluetoothDeviceApplyAuthReq
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

/**
 * 设备申请授权
 */
@Route(path = "/bluetooth/Apply_Authorize")
class BluetoothDeviceApplyAuthActivity: BaseEmptyActivity() {
    /**
     * Set in onCreate before init runs, and every view access below depends on that order.
     */
    lateinit var activityBinding: BluetoothActivityDeviceApplyAuthorizeBinding
    /**
     * Builds and owns the device list view. Its adapter holds the selection counts that the
     * select-all box and the counter read.
     */
    lateinit var infoHelp: PlotDeviceListHelper

    private var requestDisposable: Disposable? = null

    private var selectPageMode: SelectPageMode = SelectPageMode.Normal
    /**
     * Plot whose devices are listed; 0 when neither the intent nor GlobalManager supplies one.
     */
    private var plotId = 0
    /**
     * Request code for the search page, matched again in onActivityResult.
     */
    private val requestCode = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this comes ahead of
        // super.onCreate and the data-binding call.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.let {
            it.hide()
        }

        activityBinding = setDataBindingContentView(R.layout.bluetooth_activity_device_apply_authorize) as BluetoothActivityDeviceApplyAuthorizeBinding

        init()
    }

    private fun init() {
        // Key1 carries an optional PlotDTO and key2 carries the page mode as an enum ordinal,
        // which defaults to Normal.
        val plotDTO: PlotDTO? = intent?.getSerializableExtra("bundle_data_key1") as? PlotDTO
        val pageMode: Int? = intent?.getIntExtra("bundle_data_key2", SelectPageMode.Normal.ordinal)
        selectPageMode = SelectPageMode.convertFromInt(pageMode ?: SelectPageMode.Normal.ordinal)
        // With no plot in the intent, the current global plot is used.
        val realPlotDTO = plotDTO ?: GlobalManager.getInstance().currentPlotDTO

        // Select shows search, select-all and submit. View hides all three. Normal shows only
        // search.
        when (selectPageMode) {
            SelectPageMode.Select -> {
                activityBinding.cvSearch.visibility = View.VISIBLE
                activityBinding.cbAll.visibility = View.VISIBLE
                activityBinding.btnSubmit.visibility = View.VISIBLE
                // Called only in Select mode, before the list helper is created.
                BluetoothSelectInfo.snapshot()
            }
            SelectPageMode.View -> {
                activityBinding.cvSearch.visibility = View.GONE
                activityBinding.cbAll.visibility = View.GONE
                activityBinding.btnSubmit.visibility = View.GONE
            }
            SelectPageMode.Normal -> {
                activityBinding.cvSearch.visibility = View.VISIBLE
                activityBinding.cbAll.visibility = View.GONE
                activityBinding.btnSubmit.visibility = View.GONE
            }
        }

        val title =
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.bluetooth_device_apply_auth)
        setTitle(title)
        plotId = realPlotDTO?.plotId ?: 0

        // The second argument enables selection only in Select mode, and groups are always shown.
        infoHelp = PlotDeviceListHelper(
            this,
            selectPageMode == SelectPageMode.Select,
            plotId,
            ExpandListGroupDisplayMode.AlwaysShow
        )
        activityBinding.rvList.addView(infoHelp.rootView)
        infoHelp.initLoadIfUnInit(false)
        hideRefreshView()

        // Seeds the counter as length/100, so an empty remark shows 0/100. The text listener below
        // keeps it current.
        activityBinding.tvWords.text = activityBinding.edtRemark.text.toString().length.toString() + "/100"

        // Passes the page mode on, so the search page's list is selectable in the same cases.
        activityBinding.cvSearch.setOnClickListener {
            val intent = Intent(activity, BluetoothDeviceApplyAuthSearchActivity::class.java)
            intent.putExtra("bundle_data_key1", selectPageMode.ordinal)
            startActivityForResult(intent, requestCode)
        }
        activityBinding.cbAll.click {
            val info = infoHelp.getAdapter()
            // When nothing is selected anywhere, this selects the current page list. Any existing
            // selection clears it instead. A null adapter falls into the else branch, where the
            // safe call does nothing.
            if (info != null && info.globalSelectChildCount == 0) { // 全选
                info.selectPageListData()
            } else { // 全不选
                info?.unselectPageListData()
            }
        }
        // Submit sends nothing yet; it only reveals the rule panel, whose confirm button does the
        // sending.
        activityBinding.tvSubmit.click {
            activityBinding.cvRule.visibility = View.VISIBLE
        }
        activityBinding.nsvRule.rxThrottleClick {
        }
        activityBinding.tvCancel.rxThrottleClick {
            activityBinding.cvRule.visibility = View.GONE
        }
        activityBinding.edtRemark.setTextChangeListener {
            activityBinding.tvWords.text = it.length.toString() + "/100"
        }
        // Reads the selected keys from BluetoothSelectInfo.pending. With no pending selection, or
        // an empty one, the tap does nothing.
        activityBinding.btnConfirm.rxThrottleClick {
            val selectInfo = BluetoothSelectInfo.pending
            val data = selectInfo?.selectKeys?.toList()
            if (data.isNullOrEmpty()) {
                return@rxThrottleClick
            }
            submitApply(data)
        }
        infoHelp.setSelectChangeListener {
            refreshSelectionUi()
        }
    }

    private fun submitApply(ids: List<Int>) {
        // An empty URL for this permission key means the user may not submit, so a toast is shown
        // and no request is made.
        val url = UserPermissionUtil.getUrl("WY_FW_ZHTX_TJSQ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        // Disposing the earlier request keeps at most one submission from this method in flight.
        if (requestDisposable != null) {
            requestDisposable!!.dispose()
        }
        // The remark text is sent together with the device ids.
        val auth = activityBinding.edtRemark.text.toString()
        // The response is unwrapped, dropped once the activity is destroyed, and handled on the
        // main thread. A loading dialog covers the call from subscribe until it completes or
        // fails.
        requestDisposable = ServerManagerV2.INS.antService
            .bluetoothDeviceApplyAuth(url, BluetoothDeviceApplyAuthReq(ids, auth))
            .flatMap(ResponseUnwrapper())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { DialogDisplayHelper.Ins.show(activity, true) }
            .doFinally { DialogDisplayHelper.Ins.hide(activity) }
            .subscribe({
                // On success the page closes. On failure it stays open and shows MyException's own
                // message, or a generic commit-failed text for any other error.
                CustomToast.showToast("授权请求已发送、请等待审核")
                finish()
            }) { throwable: Throwable? ->
                CustomToast.showToast(
                    if (throwable is MyException) throwable.myMessage
                    else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
                )
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for any result code. In Select mode the list adopts whatever selection
        // BluetoothSelectInfo.pending holds once the search page returns.
        if (requestCode == this.requestCode && selectPageMode == SelectPageMode.Select) {
            infoHelp.getAdapter()?.resetSelectInfo(BluetoothSelectInfo.pending)
        }
    }

    override fun onBackPressed() {
        // Back closes the rule panel first, and only a second press leaves the page.
        if (activityBinding.cvRule.visibility == View.VISIBLE) {
            activityBinding.cvRule.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Shows the selected child count of the page list in the title and picks the select-all icon.
     * The icon is empty at 0, full when the count equals totalDeviceCount, and partial otherwise;
     * with 5 devices, 3 selected gives partial and 5 gives full.
     */
    private fun refreshSelectionUi() {
        val info = infoHelp.getAdapter()
        val selectChild = info?.pageListSelectChildCount ?: 0
        activityBinding.tvTitle.text =
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.bluetooth_device_count_with_param,
                selectChild
            )
        val drawableId = if (selectChild == 0) {
            R.drawable.common_icon_choose_unselect
        } else if (selectChild == infoHelp.getAdapter()?.totalDeviceCount ?: -1) {
            R.drawable.common_icon_choose_allselect
        } else {
            R.drawable.common_icon_choose_partselect
        }
        activityBinding.cbAll.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(drawableId), null, null, null)
        // Both submit controls are enabled only when at least one device is selected.
        activityBinding.btnSubmit.isEnabled = selectChild > 0
        activityBinding.tvSubmit.isEnabled = selectChild > 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared selection state when the page is destroyed.
        BluetoothSelectInfo.reset()
    }

    /**
     * Page name reported to statistics.
     */
    override fun getPageNameInStatistics(): String? {
        return "智能通行-设备申请授权页面"
    }
}
