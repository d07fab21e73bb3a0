/*
 * Shows the details of one repair order and lets the user share it as a custom message or ask the
 * server to notify maintenance contacts. onCreate builds the screen, then init reads the order
 * number and a source flag from the intent. It picks one of two backends and DTO types, and builds
 * an ActivityDataLoader whose request is guarded by a permission URL. The loaded data goes to one
 * of two show methods, which set the state badge, wire both buttons and fill layoutContent through
 * helper sections. The notify request is held in subscription, which each new tap replaces and
 * onDestroy disposes.
 */
package com.torsaro.wuye.module_service.ui.fixrecord

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentContentBinding
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice
import com.torsaro.wuye.lib_base.utils.MessageShareUtils
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.dialog.MyDialogFragment
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityFixDetailBinding
import com.torsaro.wuye.servercommon.bull.response.WbRepairDtoV2
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.estate.response.MissionDetailV2Dto
import com.torsaro.wuye.servercommon.pigeon.inner.Notice

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import rxmapping.ResponseUnwrapper

import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/service/fix_detail")
class FixDetailActivity : BaseEmptyActivity() {
    private lateinit var binding:ServiceActivityFixDetailBinding
    /**
     * Kept so onRefreshView can run the same request again; it stays null when init finishes early
     * because the order number is missing.
     */
    private var dataLoader:ActivityDataLoader<*>? = null
    /**
     * Holds only the latest notify-contacts request; notifyContacts disposes the previous one
     * before it stores a new one.
     */
    private var subscription:Disposable? = null
    /**
     * Chooses the backend and DTO for the whole screen: true means the bullService repair detail,
     * false means the estateService mission detail.
     */
    private var fromWbRepair:Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before the content is set, so this call comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ServiceActivityFixDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle("维修详情")
        setTitleBarDividLineVisislbe(View.GONE)
        init()
    }

    private fun init(){
        // Only a null extra is rejected here; an empty string still goes on to the request as the
        // order number.
        val orderNo = intent?.getStringExtra("bundle_data_key1")
        if(orderNo == null){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }
        // A missing extra gives false, so the mission-detail branch is the default.
        fromWbRepair = intent?.getBooleanExtra("bundle_data_key2",false) ?: false
        if(fromWbRepair){
            // The anonymous loader is stored through also before load runs, so a later refresh
            // reuses the same permission lookup and order number.
            object : ActivityDataLoader<WbRepairDtoV2>(this){
                override fun createObservable(): Observable<WbRepairDtoV2>? {
                    // If no URL is granted for this permission code, createObservable shows a
                    // toast and returns null instead of an observable.
                    val url = UserPermissionUtil.getUrl("WY_FW_WXJL_GDXQV2")
                    if(TextUtils.isEmpty(url)){
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        return null
                    }
                    // Each server response is flat-mapped through ResponseUnwrapper before its
                    // WbRepairDtoV2 reaches onDataLoaded.
                    return ServerManagerV2.INS.bullService.getWbRepairDetail(url,orderNo).flatMap(ResponseUnwrapper())
                }

                override fun onDataLoaded(data: WbRepairDtoV2) {
                    showWbRepairDetail(data)
                }
            }.also { dataLoader = it }.load()
        }else{
            object : ActivityDataLoader<MissionDetailV2Dto>(this){
                override fun createObservable(): Observable<MissionDetailV2Dto>? {
                    // Same permission guard as the other branch, but with its own permission code
                    // and the estate service.
                    val url = UserPermissionUtil.getUrl("WY_FW_WXJL_XQ1")
                    if(TextUtils.isEmpty(url)){
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                        return null
                    }
                    return ServerManagerV2.INS.estateService.getMissionDetail(url,orderNo).flatMap(ResponseUnwrapper())
                }

                override fun onDataLoaded(data: MissionDetailV2Dto) {
                    showMissionDetail(data)
                }
            }.also { dataLoader = it }.load()
        }
    }

    /**
     * Status 300 or 400 gets the grey badge and hides the notify button; any other status, such as
     * 200, gets the highlight colour and shows the button.
     */
    private fun showWbRepairDetail(data:WbRepairDtoV2) = with(binding){
        tvState.text = data.statusShowName
        if(data.status == 300 || data.status == 400){
            tvState.setBackgroundColor(resources.getColor(R.color.main_text_color_gray))
            tvNotifyWb.visibility = View.GONE
        }else{
            tvState.setBackgroundColor(resources.getColor(R.color.main_text_highlight))
            tvNotifyWb.visibility = View.VISIBLE
        }
        tvSendContacts.rxThrottleClick {
            // The notice is built at click time from the data captured when the detail was shown.
            MessageShareUtils.sendCustomMessage(buildWbNotice(data))
        }
        tvNotifyWb.rxThrottleClick {
            FixDetailActivity.notifyContacts(this@FixDetailActivity,data.orderNo,data.issueSource)
        }
        FixLiftInfoViewHelper(layoutContent).bindRepairData(data)
        FixReportInfoViewHelper(this@FixDetailActivity,layoutContent).showWbReportInfo(data)
        // Only status 400 adds the result section, so a 300 order is greyed out but shows no
        // result.
        if(data.status == 400){
            FixResultInfoViewHelper(this@FixDetailActivity,layoutContent).bindRepairData(data)
        }

        RepairLogSection(this@FixDetailActivity,layoutContent).bindRepairLogs(data)
    }

    /**
     * Mission orders use issueState, and only the value 4 counts as finished: it sets the grey
     * badge, hides the notify button and adds the result section.
     */
    private fun showMissionDetail(data:MissionDetailV2Dto) = with(binding){
        tvState.text = data.issueStateShowName
        if(data.issueState == 4){
            tvState.setBackgroundColor(resources.getColor(R.color.main_text_color_gray))
            tvNotifyWb.visibility = View.GONE
        }else{
            tvState.setBackgroundColor(resources.getColor(R.color.main_text_highlight))
            tvNotifyWb.visibility = View.VISIBLE
        }
        tvSendContacts.rxThrottleClick {
            MessageShareUtils.sendCustomMessage(buildMissionNotice(data))
        }
        tvNotifyWb.rxThrottleClick {
            FixDetailActivity.notifyContacts(this@FixDetailActivity,data.issueNo,data.issueSource)
        }
        // Lift fields come from the nested liftInfo here, whereas the WB repair DTO carries them
        // as flat fields.
        FixLiftInfoViewHelper(layoutContent).bindLiftInfo(data.liftInfo)
        FixReportInfoViewHelper(this@FixDetailActivity,layoutContent).initLayoutByData(data)
        if(data.issueState == 4){
            FixResultInfoViewHelper(this@FixDetailActivity,layoutContent).bindMissionData(data)
        }

        RepairLogSection(this@FixDetailActivity,layoutContent).bindMissionLogs(data)
    }

    /**
     * Reloads with the stored loader; does nothing if init never created one.
     */
    override fun onRefreshView() {
        dataLoader?.load()
    }

    override fun onDestroy() {
        // Disposing first stops a pending notify callback from showing toasts or dialogs for a
        // destroyed activity.
        subscription?.dispose()
        subscription = null
        super.onDestroy()
    }

    companion object{
        /**
         * Both notice builders share the message type, title and task type; this one takes orderNo
         * and createTime from the repair DTO. Both taskId and issueSource are set to issueSource.
         */
        private fun buildWbNotice(data: WbRepairDtoV2):YunBaNotice{
            val yunBaNotice = YunBaNotice()
            yunBaNotice.msgType = "ZDY_WY_003"
            yunBaNotice.title = "维修工单"
            val prefix = "【维修工单】"
            // The overview is the bracketed prefix followed directly by the lift description, with
            // no separator between them.
            yunBaNotice.overview = "%s%s".format(prefix,Utils.getLiftDescription(data.plotName,data.liftName))
            yunBaNotice.notice = Notice()
            yunBaNotice.notice.orderNo = data.orderNo
            yunBaNotice.notice.registerCode = data.registerCode
            yunBaNotice.notice.summary = Utils.getLiftDescription(data.plotName,data.liftName)
            yunBaNotice.notice.taskId = data.issueSource
            yunBaNotice.notice.issueSource = data.issueSource
            yunBaNotice.notice.taskType = "weixiu_001"
            yunBaNotice.notice.time = data.createTime
            return yunBaNotice
        }

        /**
         * Mission variant: the order number comes from issueNo, the time from sponsorTime, and the
         * register code and lift description from liftInfo.
         */
        private fun buildMissionNotice(data:MissionDetailV2Dto):YunBaNotice{
            val yunBaNotice = YunBaNotice()
            yunBaNotice.msgType = "ZDY_WY_003"
            yunBaNotice.title = "维修工单"
            yunBaNotice.notice = Notice()
            yunBaNotice.notice.orderNo = data.issueNo
            yunBaNotice.notice.registerCode = data.liftInfo.registerCode
            yunBaNotice.notice.summary = Utils.getLiftDescription(data.liftInfo.plotName,data.liftInfo.liftName)
            yunBaNotice.notice.taskId = data.issueSource
            yunBaNotice.notice.issueSource = data.issueSource
            yunBaNotice.notice.taskType = "weixiu_001"
            yunBaNotice.notice.time = data.sponsorTime

            val prefix = "【维修工单】"
            yunBaNotice.overview = "%s%s".format(prefix,Utils.getLiftDescription(data.liftInfo.plotName,data.liftInfo.liftName))
            return yunBaNotice
        }

        /**
         * Takes the activity itself, not a plain Context, because the request is stored in its
         * subscription field and the dialog needs its activity.
         */
        private fun notifyContacts(context: FixDetailActivity, orderNo:String, taskSource:String){
            val url = UserPermissionUtil.getUrl("WY_ZT_WXYJTZWBR")
            if(TextUtils.isEmpty(url)){
                CustomToast.showToast(context.resources.getString(R.string.common_no_permission))
                return
            }

            // Disposing the previous request means repeated taps leave only one response handler
            // active.
            context.subscription?.dispose()
            context.subscription = ServerManagerV2.INS.bullService.noticeWbRepairContacts(url,orderNo,taskSource)
                .compose(RxHelper.CodeMsgDialogCompose(context))
                .subscribe({
                    // Any value other than 1, including null, counts as having no contact. For
                    // example, haveContact 0 opens the add-contact dialog, while 1 shows the
                    // success toast.
                    val haveContact = it.haveContact
                    if(haveContact == null || haveContact != 1){
                        // No maintenance contact yet: offer to add one
                        MyDialogFragment.showDialog("notify",context.activity,true)?.apply {
                            setCallbackListener(object :MyDialogFragment.OnViewCreateInterface{
                                private var viewBinding:CommonLayoutDialogfragmentContentBinding? = null
                                override fun onViewCreate(binding: CommonLayoutDialogfragmentContentBinding) {
                                    viewBinding = binding
                                    binding.tvTitle.visibility = View.VISIBLE
                                    binding.tvTitle.text = "通知维保员失败"
                                    binding.tvContent.visibility = View.VISIBLE
                                    binding.tvContent.hint = "暂无维保联系人，是否添加维保联系人以便下次快速通知维保人员？"
                                    binding.tvRight.text = "添加"
                                }

                                // Sends a local broadcast carrying the unit master id under
                                // bundle_data_key1, so a receiver can open the WB contacts for
                                // that unit.
                                private fun sendGotoWbContacts(unitMasterId:String){
                                    val eventIntent = Intent("broadcast_action_contacts_goto_wbcontacts")
                                    eventIntent.putExtra("bundle_data_key1",unitMasterId)
                                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(eventIntent)
                                }

                                // Navigates to the home route with the page-select action and the
                                // WY_TXL key, then sends the contacts broadcast 150 ms later on
                                // the main thread.
                                override fun onRightClick() {
                                    ARouter.getInstance().build("/main/home")
                                        .withAction("action_home_page_select")
                                        .withString("bundle_data_key1","WY_TXL")
                                        .navigation()
                                    // The outer it is the server response, because apply binds
                                    // this and not it; inside also, it becomes the unitMasterId.
                                    // If the id is null, the app only navigates and sends no
                                    // broadcast.
                                    it.unitMasterId?.also {
                                        MainApplication.getInstance().postToMainThreadDelayed({ sendGotoWbContacts(it.toString()) },150)
                                    }
                                }
                                // onLeftClick adds no action of its own.
                                override fun onLeftClick() {

                                }
                            })
                        }
                    }else{
                        CustomToast.showToast("已成功通知维保员")
                    }
                },{
                    it.printStackTrace()
                    // A MyException shows its own myMessage; any other error shows the generic
                    // try-later string.
                    CustomToast.showToast(if(it is MyException) it.myMessage else context.resources.getString(R.string.common_fail_try_later))
                })
        }
    }
}
