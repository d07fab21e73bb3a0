/*
 * Routes taps on to-do tasks, module tiles and system messages to the screen each one names. Each
 * of the three public entry points turns a code into one of three targets: an ARouter path, a Weex
 * page opened in WXPageActivity from a URI built on retrofitConfig.weexUrl, or the in-app browser,
 * and many branches also send a Firebase or ReportModule event. The helper keeps no state of its
 * own; it reads the current user, plot, tokens and localized strings from app-wide singletons on
 * every call. When no host activity is used, pages are started from the application context, and
 * the explicit intents there add FLAG_ACTIVITY_NEW_TASK.
 */
package com.torsaro.wuye.lib_base.utils.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.BannerActionUtils
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.browser.CommonClick
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule
import com.torsaro.wuye.lib_base.weex.WXPageActivity
import com.torsaro.wuye.servercommon.ant.request.WjdcParam
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO
import com.torsaro.wuye.servercommon.user.response.AuthResponse
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import rxmapping.ResponseUnwrapper

/**
 * Holds only a companion object, so every helper is called on the class and no instance carries
 * state between calls.
 */
class ModuleEntranceJumpHelp {

    companion object {

        /**
         * Chooses a target from the task's level first and its triggerType second. For example,
         * level 2 with triggerType 1000 opens the alarm chart, while level 1 with triggerType 1000
         * opens step follow. showOperator and endInPage are passed on as extras only to the alarm
         * chart, step follow and submit order pages; the playback and Weex branches drop them.
         */
        fun handleManageScoreClick(
            entity: TodoTaskEntity,
            showOperator: Boolean,
            endInPage: Boolean
        ) {
            // This check runs before the triggerType switch, so any task above level 1 reaches the
            // alarm chart whatever its trigger type.
            if (entity.level > 1) {
                gotoAlarmChartPage(entity, showOperator, endInPage)
                return
            }
            when (entity.triggerType) {
                // For these two types, bundle_data_key1 carries the order number and
                // bundle_data_key2 is always true. The whole entity is also passed as a
                // Serializable under its own key.
                1000, 1001 -> {
                    ARouter.getInstance()
                        .build("/status/stepfollow")
                        .withString("bundle_data_key1", entity.orderNo)
                        .withBoolean("bundle_data_key2", true)
                        .withSerializable(
                            "bundle_data_todo_task",
                            entity
                        )
                        .withBoolean(
                            "bundle_data_todo_task_show_operator",
                            showOperator
                        )
                        .withBoolean(
                            "bundle_data_todo_task_end_in_page",
                            endInPage
                        )
                        .navigation()

                    // The playback event is reported right after navigation is requested, without
                    // waiting for the page to open.
                    ReportModule.reportEvent(
                        MainApplication.getInstance(),
                        "e_monitor_playback"
                    )
                }
                // These trigger types are converted with LiftEventBeanInfo.toBean and shown on the
                // shared video playback page with its monitor button enabled.
                1100, 1300,
                1400, 1500,
                1700, 1800,
                1900, 2000, 2100,
                2200, 2300,
                2400 -> {
                    handleCommon(LiftEventBeanInfo.toBean(entity), true)
                }
                // Builds the Weex problem detail URL from the order number and task id, and adds
                // hasButton=0 whenever status is not 1. For example, orderNo A1, id 7 and status 2
                // give ...problemDetail.js?orderNumber=A1&entityTaskId=7&hasButton=0, while status
                // 1 leaves the suffix off.
                1600, 2700 -> {
                    val uri = Uri.parse(
                        MainApplication.getInstance().retrofitConfig.weexUrl
                            + "/wy/page/problemDetail/problemDetail.js?orderNumber=${entity.orderNo}"
                            + "&entityTaskId=${entity.id}"
                            + (if (entity.status != 1) "&hasButton=0" else "")
                    )
                    val weexIntent =
                        Intent(MainApplication.getContext(), WXPageActivity::class.java).apply {
                            setData(uri)
                            // The intent is started from the application context rather than an
                            // activity, so it needs a new task flag to launch.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                    MainApplication.getContext().startActivity(weexIntent)
                }
                // Submit order puts the order number in bundle_data_key1 like step follow does,
                // but it sends no bundle_data_key2 flag.
                2500, 2600 -> {
                    ARouter.getInstance()
                        .build("/manage/submitorder")
                        .withString("bundle_data_key1", entity.orderNo)
                        .withSerializable(
                            "bundle_data_todo_task",
                            entity
                        )
                        .withBoolean(
                            "bundle_data_todo_task_show_operator",
                            showOperator
                        )
                        .withBoolean(
                            "bundle_data_todo_task_end_in_page",
                            endInPage
                        )
                        .navigation()
                }
                else -> {
                    // A trigger type that no branch above lists only shows a localized toast;
                    // nothing is opened and nothing is reported.
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unsupport_function_please_update))
                }
            }
        }

        /**
         * Unlike the other task pages, the alarm chart gets the whole entity under
         * bundle_data_key1 instead of the order number. The parameter is nullable, but the only
         * caller passes a non-null entity.
         */
        private fun gotoAlarmChartPage(
            todoTaskEntity: TodoTaskEntity?,
            showOperator: Boolean,
            endInPage: Boolean
        ) {
            ARouter.getInstance()
                .build("/status/manage_score_alarm_chart")
                .withSerializable("bundle_data_key1", todoTaskEntity)
                .withBoolean(
                    "bundle_data_todo_task_show_operator",
                    showOperator
                )
                .withBoolean("bundle_data_todo_task_end_in_page", endInPage)
                .navigation()
        }

        /**
         * A null bean shows the empty-info toast and returns before any navigation or reporting.
         * Otherwise the bean, the monitor-button flag and a fixed source label go to the common
         * video playback page.
         */
        private fun handleCommon(liftEventBeanInfo: LiftEventBeanInfo?, showMonitorBtn: Boolean) {
            if (liftEventBeanInfo == null) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty))
                return
            }
            ARouter.getInstance()
                .build("/status/video_playback_common")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) //     没有Activity 运行环境下启动Activity
                .withSerializable(
                    "bundle_data_key1",
                    liftEventBeanInfo
                )
                .withBoolean(
                    "bundle_data_key2",
                    showMonitorBtn
                )
                .withString("video_play_activity_from","管理分")
                .navigation()
            // Uses the same event name as the step-follow branch, so both kinds of playback entry
            // are counted together.
            ReportModule.reportEvent(MainApplication.getInstance(), "e_monitor_playback")
        }

        private fun convertToLiftBean(todoTaskEntity: TodoTaskEntity?): LiftEventBeanInfo? {
            todoTaskEntity ?: return null
            return LiftEventBeanInfo().apply {
                plotId = todoTaskEntity.plotId
                plotName = todoTaskEntity.plotName
                liftName = todoTaskEntity.liftName
                registerCode = todoTaskEntity.registerCode
                taskId = todoTaskEntity.orderNo
                happenTime = todoTaskEntity.createTime
                endTime = todoTaskEntity.endTime
                eventType = todoTaskEntity.eventType
                eventTypeName = todoTaskEntity.name
            }
        }

        /**
         * Checks run in a fixed order, and the first one that applies wins. First a visitor gate,
         * then a web override when attributes.trueFlag is 0, then the resourceCode switch, and
         * last a fallback on attributes.resourceType. startActivityConsumer hands the entity back
         * to the caller for codes whose screen the caller opens itself. WY_FW_YTBX hands it back
         * at once, and the patrol check-in codes hand it back only after camera permission is
         * granted.
         */
        fun handleModuleClick(
            hostActivity: FragmentActivity, isVisitor: Boolean, entity: PermissionEntity,
            startActivityConsumer: Consumer<PermissionEntity>
        ) {
            val resourceCode = entity.resourceCode
            // Visitors may open only the seven codes listed here. For any other code a visitor
            // gets a notice dialog and the method returns. For example, a visitor tapping
            // WY_FW_SBGL sees the dialog, while a visitor tapping WY_FW_ZHTX goes on to the checks
            // below.
            if (isVisitor && ("WY_FW_LYHT" != resourceCode && "WY_ZT_LYHT" != resourceCode)
                && "WY_FW_ZNYZ" != resourceCode && "WY_FW_TZXT" != resourceCode
                && "WY_FW_ZWXXD" != resourceCode && "WY_FW_WJDC" != resourceCode
                && "WY_FW_ZHTX" != resourceCode){

                // The dialog gets an empty left text and a single localized acknowledgement text
                // on the right, with the highlight colour.
                val dialog = MyDialog.Builder(hostActivity)
                    .setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_tourist_forbidden_tip))
                    .setLeftStr("")
                    .setRightStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_I_know))
                    .setRightBtnColor(R.color.main_text_highlight)
                    .create()
                dialog.show()
                return
            }
            // When trueFlag is 0, the module opens attributes.showAddress in the browser instead
            // of its usual page, or shows the empty-URL toast if that address is empty. Both paths
            // return here, so the resourceCode switch below never runs for such entities.
            if (entity.attributes != null && entity.attributes.trueFlag == 0) {
                if (!TextUtils.isEmpty(entity.attributes.showAddress)) {
                    val toWeb = Intent(hostActivity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
                    // The address is localized first, and any ZHTX parameters are then appended to
                    // that localized URL.
                    var targetUrl = LanguageConfig.INS.getUrlWithLanuageCode(entity.attributes.showAddress)
                    // For WY_FW_ZHTX, owners get identity=YZ plus the mobile number from the
                    // stored plot info. The fixed number literal is used when that mobile is
                    // missing or empty. Every other user gets only phone= with the fixed number
                    // literal.
                    if (resourceCode == "WY_FW_ZHTX") {
                        if (MainApplication.getInstance().isOwner()) {
                            val plotInfo: QueryPermissionDTO.YZPlotInfo? = StorageConfig.getPlotInfo()
                            var mobile = plotInfo?.getMobilePhone()
                            if (TextUtils.isEmpty(mobile)) {
                                mobile = "4000000000"
                            }
                            targetUrl = Utils.appendParmToUrl(targetUrl, "identity=YZ&phone=$mobile")
                        } else {
                            targetUrl = Utils.appendParmToUrl(targetUrl, "phone=4000000000")
                        }
                    }
                    toWeb.putExtra("browser_url", targetUrl)
                    hostActivity.startActivity(toWeb)
                } else {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_url_empty))
                }
                return
            }
            // Every matched branch returns, so the resourceType fallback after this switch runs
            // only for codes not listed here.
            when (resourceCode) {
                "WY_FW_ZWXXD", "WY_ZT_ZWXXD" -> {
                    // Some branches navigate with hostActivity as the context and others call
                    // navigation() with no argument. The choice follows each branch as written.
                    ARouter.getInstance()
                        .build("/status/ultraviolet_lift_select")
                        .navigation(hostActivity)
                    return
                }
                "WY_FW_SBGL" -> {
                    // bundle_data_key1 is false when device management is opened from a module
                    // tile. The system message branches open the same page with true.
                    ARouter.getInstance().build("/bluetooth/Device_Manage")
                        .withBoolean("bundle_data_key1", false)
                        .navigation(hostActivity)
                    return
                }
                "WY_FW_LYHT", "WY_ZT_LYHT" -> {

                    ARouter.getInstance()
                        .build("/bluetooth/bluetooth_lift_device_control")
                        .navigation(hostActivity)
                    return
                }
                "WY_FW_HF", "WY_ZT_JKHF" -> {
                    // Both the service code and the home code go to one playback picker; the code
                    // is passed along so the picker gets a different source label for each.
                    showMonitorPlayback(hostActivity, resourceCode)
                    return
                }
                "WY_FW_SCDD", "WY_ZT_SCDD" -> {
                    ARouter.getInstance()
                        .build("/mall/main")
                        .navigation()
                    return
                }
                "WY_FW_TZXT", "WY_ZT_TZXT" -> {
                    ARouter.getInstance()
                        .build("/service/bike_entry_lift_control")
                        .navigation()
                    return
                }
                "WY_FW_ZHTX" -> {
                    ARouter.getInstance()
                        .build("/bluetooth/Smart_Passage")
                        .navigation(hostActivity)
                    return
                }
                "WY_FW_ZHTXGL" -> {
                    ARouter.getInstance()
                        .build("/bluetooth/Device_Apply_Manage")
                        .navigation(hostActivity)
                    return
                }
                "WY_FW_FKTX", "WY_ZT_FKTX" -> {
                    ARouter.getInstance()
                        .build("/service/Service_Visitor_Detail")
                        .navigation()
                    return
                }
                "WY_FW_TJFX", "WY_ZT_TJFX" -> {
                    // Navigation is requested before the analytics event is sent. The event is
                    // sent even if the route cannot be resolved.
                    ARouter.getInstance()
                        .build("/manage/alarm_statistics")
                        .navigation()
                    FirebaseEventUtils.start()
                        .send("statistical_analysis_click")
                    return
                }
                "WY_FW_GJGL", "WY_ZT_GJGL" -> {
                    ARouter.getInstance().build("/manage/manage_search_result")
                        .navigation()
                    // One alert list page serves both codes. The Firebase source parameter records
                    // whether the tap came from the service code (WY_FW) or the home code (WY_ZT).
                    if (resourceCode == "WY_FW_GJGL") {
                        FirebaseEventUtils.start()
                            .withString("source", "service")
                            .send("alert_list_view")
                    } else {
                        FirebaseEventUtils.start()
                            .withString("source", "home")
                            .send("alert_list_view")
                    }
                    return
                }
                "WY_FW_RL" -> {
                    ARouter.getInstance().build("/manage/manage_calendar")
                        .navigation()
                    return
                }
                "WY_FW_JL" -> {
                    ARouter.getInstance().build("/manage/manage_maint_record")
                        .navigation()
                    return
                }
                "WY_FW_SP", "WY_ZT_WBSP" -> {
                    ARouter.getInstance().build("/manage/manage_maint_approval")
                        .navigation()
                    return
                }
                "WY_FW_YL", "WY_ZT_YLTJ" -> {
                    showVolumeAdjustment(hostActivity)
                    return
                }
                "WY_FW_WYGG", "WY_ZT_FBGG" -> {
                    ARouter.getInstance().build("/service/wynotice_main")
                        .navigation()
                    return
                }
                "WY_ZT_WD" -> {
                    // Opens the lift list for the plot currently selected in GlobalManager, with a
                    // fixed from tag and show_page_ad set to 2, and then reports the my-lift
                    // event.
                    ARouter.getInstance().build("/status/alllift")
                        .withString(
                            "bundle_data_key_from",
                            "dynamic my lift"
                        )
                        .withInt(
                            "my_lift_activity_extra_plot_id",
                            GlobalManager.getInstance().getCurrentPlotId()
                        )
                        .withInt(
                            "show_page_ad",
                            2
                        )
                        .navigation(hostActivity)
                    ReportModule.reportEvent(hostActivity, "e_my_lift")
                    return
                }
                "WY_FW_BXBS", "WY_ZT_BXBS" -> {
                    showRepairReport(hostActivity)
                    return
                }
                "WY_FW_BBZX", "WY_ZT_BBZX" -> {
                    ARouter.getInstance().build("/status/lift_report_center")
                        .navigation(hostActivity)
                    FirebaseEventUtils.start()
                        .send("report_center")
                    return
                }
                "WY_FW_DXTZ" -> {
                    ARouter.getInstance().build("/service/sms_template")
                        .navigation()
                    return
                }
                "WY_FW_CSJY", "WY_ZT_CSJY" -> {
                    ARouter.getInstance().build("/status/overtime_rescue_list")
                        .navigation(hostActivity)
                    return
                }
                "WY_FW_JXJL" -> {
                    ARouter.getInstance().build("/service/urgent_record")
                        .navigation()
                    return
                }
                "WY_FW_WXJL" -> {
                    ARouter.getInstance().build("/service/fix_record")
                        .navigation()
                    return
                }
                "WY_FW_KRJL" -> {
                    ARouter.getInstance().build("/manage/manage_alarm_record")
                        .navigation()
                    return
                }
                "WY_FW_XQJK", "WY_ZT_XQJK" -> {
                    ARouter.getInstance().build("/status/plot_camera/list")
                        .navigation(hostActivity)
                    return
                }
                "WY_FW_XJQD", "WY_ZT_XJQD" -> {
                    // Patrol check-in asks for the camera permission first. The caller's consumer
                    // runs only from the permission-granted callback.
                    showPatrolCheckin(hostActivity, entity, startActivityConsumer)
                    return
                }
                "WY_FW_ZNPGL" -> {
                    ARouter.getInstance().build("/service/ScreenManage")
                        .navigation()
                    FirebaseEventUtils.start()
                        .send("screen_manage_click")
                    return
                }
                "WY_FW_AQYJ" -> {
                    ARouter.getInstance().build("/status/security_prewarning")
                        .navigation()
                    FirebaseEventUtils.start()
                        .send("warning_status_click")
                    return
                }
                "WY_FW_RLFX" -> {
                    ARouter.getInstance().build("/service/pedestrain/list")
                        .navigation()
                    return
                }
                "WY_FW_ZNYZ" -> {
                    // Starts the signet flow through CommonClick with the host activity and a null
                    // second argument.
                    CommonClick.goSignet(hostActivity, null)
                    return
                }
                "WY_FW_GJMN" -> {
                    // These Weex pages are started from the host activity itself, so unlike the
                    // application-context launches they add no new task flag.
                    val weexIntent = Intent(hostActivity, WXPageActivity::class.java).apply {
                        val weexUrl =
                            MainApplication.getInstance().retrofitConfig.weexUrl + "/wy/page/simulativeAlarm/simulativeAlarm.js"
                        val weexPageUri: Uri = Uri.parse(weexUrl)
                        setData(weexPageUri)
                    }
                    hostActivity.startActivity(weexIntent)
                    return
                }
                "WY_FW_JKSP" -> {
                    val weexIntent = Intent(hostActivity, WXPageActivity::class.java).apply {
                        val weexUrl =
                            MainApplication.getInstance().retrofitConfig.weexUrl + "/wy/page/monitorAudit/mainList.js"
                        val weexPageUri: Uri = Uri.parse(weexUrl)
                        setData(weexPageUri)
                    }
                    hostActivity.startActivity(weexIntent)
                    return
                }
                "WY_FW_JKZS" -> {
                    val weexIntent = Intent(hostActivity, WXPageActivity::class.java).apply {
                        val weexUrl =
                            MainApplication.getInstance().retrofitConfig.weexUrl + "/wy/page/healthRanking/healthRankWithSearch.js"
                        val weexPageUri: Uri = Uri.parse(weexUrl)
                        setData(weexPageUri)
                    }
                    hostActivity.startActivity(weexIntent)
                    FirebaseEventUtils.start()
                        .send("health_index_click")
                    return
                }
                "WY_FW_XJTJ" -> {
                    val weexIntent = Intent(hostActivity, WXPageActivity::class.java).apply {
                        val weexUrl =
                            MainApplication.getInstance().retrofitConfig.weexUrl + "/wy/page/inspectionStatistics/inspectionStatistics.js"
                        val weexPageUri: Uri = Uri.parse(weexUrl)
                        setData(weexPageUri)
                    }
                    hostActivity.startActivity(weexIntent)
                    FirebaseEventUtils.start()
                        .send("patrol_statistics_click")
                    return
                }
                "WY_FW_XQTJ" -> {
                    val weexIntent = Intent(hostActivity, WXPageActivity::class.java).apply {
                        val weexUrl =
                            MainApplication.getInstance().retrofitConfig.weexUrl + "/wy/page/plotTotal/plotTotal.js"
                        val weexPageUri: Uri = Uri.parse(weexUrl)
                        setData(weexPageUri)
                    }
                    hostActivity.startActivity(weexIntent)
                    return
                }
                "WY_FW_ZHKT" -> {
                    val weexIntent = Intent(hostActivity, WXPageActivity::class.java).apply {
                        val weexUrl =
                            MainApplication.getInstance().retrofitConfig.weexUrl + "/wy/page/accountManage/accountOpen.js"
                        val weexPageUri: Uri = Uri.parse(weexUrl)
                        setData(weexPageUri)
                    }
                    hostActivity.startActivity(weexIntent)
                    FirebaseEventUtils.start()
                        .send("account_manage_click")
                    return
                }
                "WY_FW_MJDT1", "WY_ZT_MJDT1" -> {
                    // The page URL is looked up by this entity's resource code, and the stored
                    // user token is appended to it by plain string concatenation, with no
                    // separator added.
                    val mjdtUrl = UserPermissionUtil.getUrl(entity.resourceCode)
                    ARouter.getInstance().build("/status/meijia_lift")
                        .withString("browser_url", mjdtUrl + StorageConfig.getUserToken())
                        .navigation(hostActivity)
                    return
                }
                "WY_FW_QZJC" -> {
                    ARouter.getInstance().build("/service/Service_Group_Leasing")
                        .navigation(hostActivity)
                    return
                }
                "WY_FW_YTBX" -> {
                    // This code is handed straight back to the caller's consumer to open. The
                    // click event is then sent.
                    startActivityConsumer.accept(entity)
                    FirebaseEventUtils.start()
                            .send("lift_repair_report_click")
                    return
                }
                "WY_FW_WJDC" -> {
                    // The survey page URL is looked up under a separate code, WY_FW_WJDC_DZ, not
                    // under the tapped code. The request is made only when that URL is non-empty
                    // and the stored auth response has a unit id; otherwise the branch returns
                    // silently with no feedback.
                    val wjdcQuestionUrl = UserPermissionUtil.getUrl("WY_FW_WJDC_DZ")
                    val authResponse: AuthResponse? = StorageConfig.getAuthResponse()
                    val orgId: Int? = authResponse?.getUnitId()
                    val orgName: String? = authResponse?.getUnitName()
                    if (!wjdcQuestionUrl.isNullOrEmpty() && orgId != null) {
                        // The server answer is unwrapped into a page URL and handled on the main
                        // thread. That URL is localized and opened in the browser, with the unit
                        // name as a fixed, stable title.
                        ServerManagerV2.INS.antService.getWjdcPage(wjdcQuestionUrl, WjdcParam(orgId))
                            .flatMap(ResponseUnwrapper())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                val toWeb = Intent(hostActivity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
                                toWeb.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(it))
                                toWeb.putExtra("extra_key_title", orgName)
                                toWeb.putExtra("extra_key_stable_title", true)
                                hostActivity.startActivity(toWeb)
                            }, {
                                // A MyException shows its own message; any other error shows the
                                // generic get-info failure text.
                                it.printStackTrace()
                                CustomToast.showToast(
                                    if (it is MyException) it.getMyMessage() else LanguageConfig.INS.getStringContentByStringResourceId(
                                        R.string.common_get_info_exception
                                    )
                                )
                            })
                    }

                    return
                }
            }
            // The fallback needs attributes. With no attributes, an unmatched code does nothing.
            if (entity.attributes == null) {
                return
            }
            val resourceType = entity.attributes.resourceType
            // resourceType "1" opens resourceUrl directly as a Weex page. "2" opens its localized
            // URL in the browser, or shows the empty-URL toast when it is empty. Any other
            // resourceType does nothing.
            if ("1" == resourceType) {
                val intent = Intent(hostActivity, WXPageActivity::class.java)
                val weexUri = Uri.parse(entity.attributes.resourceUrl)
                intent.data = weexUri
                hostActivity.startActivity(intent)
            } else if ("2" == resourceType) {
                if (!TextUtils.isEmpty(entity.attributes.resourceUrl)) {
                    val intent = Intent(
                        hostActivity,
                        WeixiaobaoBrowserActivity_OriginalWebkit::class.java
                    )
                    intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(entity.attributes.resourceUrl))
                    hostActivity.startActivity(intent)
                } else {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_url_empty))
                }
            }
        }

        /**
         * 消息跳转设置，type:1>按URL类型跳转，其它>按LinkType跳转（不支持的类型按2处理）
         */
        fun handleSystemMessageJump(activity: FragmentActivity?, type: Int?, url: String?) {
            // A null type is ignored, so a message without a type never navigates.
            if (type == null) {
                return
            }
            // Type 1 means the url argument holds a numeric link code, which handleLinkUrlJump
            // parses. Every other type is treated as a LinkType.
            if (type == 1) {
                handleLinkUrlJump(activity, url)
            } else {
                // Types outside the listed set, 6 included, become 2. handleLinkTypeJump has no
                // branch for 2, so they reach its browser fallback. For example, type 9 with a
                // non-empty url opens that url in the browser.
                handleLinkTypeJump(
                    activity, when (type) {
                        3, 4, 5, 7, 11, 12, 13 -> type
                        6 -> 2
                        else -> 2
                    }, url
                )
            }
        }


        /**
         * 消息跳转设置，LinkType :3>H5链接 4>智能通行 5>问题反馈（详情）7>设备管理 11>监控审核 12>电梯设备控制 13>设备申请详情 其它>浏览器打开url
         */
        private fun handleLinkTypeJump(activity: FragmentActivity?, type: Int?, url: String?) {
            when (type) {
                3 -> {
                    // Type 3 hands the url to BannerActionUtils.getH5Link along with the activity,
                    // which may be null.
                    BannerActionUtils.getH5Link(activity, url, null)
                }
                4 -> {
                    ARouter.getInstance().build("/bluetooth/Smart_Passage")
                            .navigation()
                }
                5 -> {
                    // Type 5 expects url as two comma-separated parts. Owners open the feedback
                    // detail for the first part as an Int, and other users open the Weex problem
                    // detail with the second part as orderNumber. For example, "12,W34" opens
                    // feedback 12 for an owner and orderNumber=W34 for anyone else. A null url or
                    // fewer than two parts opens nothing.
                    val ids = url?.split(",")
                    if (ids?.size ?: 0 >= 2) {
                        if (MainApplication.getInstance().isOwner()){
                            // A first part that is not a number throws inside toInt. The exception
                            // is caught and printed, and nothing opens.
                            try {
                                val matterId = ids?.get(0)?.toInt() // 反馈Id
                                matterId?.let {
                                    ARouter.getInstance()
                                            .build("/proprietor/report_matter/detail")
                                            .withInt("bundle_data_key1", it)
                                            .navigation(activity)
                                }
                            } catch (e:Exception){
                                e.printStackTrace()
                            }
                        } else {
                            // Non-owners get a Weex page launched from the application context,
                            // which is why the new task flag is added.
                            val weexIntent = Intent(
                                MainApplication.getInstance(),
                                WXPageActivity::class.java
                            ).apply {
                                val weexUrl =
                                    MainApplication.getInstance().retrofitConfig.weexUrl + "/wy/page/problemDetail/problemDetail.js?orderNumber=${ids?.get(1)}"
                                val weexPageUri: Uri = Uri.parse(weexUrl)
                                setData(weexPageUri)
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            MainApplication.getContext().startActivity(weexIntent)
                        }
                    }
                }
                7 -> {
                    // Device management opened from a message passes true in bundle_data_key1. The
                    // module tile passes false for the same page.
                    ARouter.getInstance()
                            .build("/bluetooth/Device_Manage")
                            .withBoolean("bundle_data_key1", true)
                            .navigation()
                }
                11 -> {
                    // Monitor audit is the same Weex page the WY_FW_JKSP tile opens, but it is
                    // started from the application context with a new task flag because no
                    // activity is used.
                    val weexIntent = Intent(
                            MainApplication.getInstance(),
                            WXPageActivity::class.java
                    ).apply {
                        val weexUrl =
                                MainApplication.getInstance().retrofitConfig.weexUrl + "/wy/page/monitorAudit/mainList.js"
                        val weexPageUri: Uri = Uri.parse(weexUrl)
                        setData(weexPageUri)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    MainApplication.getContext().startActivity(weexIntent)
                }
                12 -> {
                    ARouter.getInstance()
                            .build("/bluetooth/bluetooth_lift_device_control")
                            .navigation()
                }
                13 -> {
                    // The apply detail page is opened with status 1 and only the id taken from
                    // url; a null or non-numeric url opens nothing.
                    val applyId = url?.toIntOrNull()
                    applyId?.let {
                        val applyInfo = BluetoothDeviceApplyInfo()
                        applyInfo.id = it
                        applyInfo.applyStatus = 1
                        ARouter.getInstance()
                                .build("/bluetooth/Device_Apply_Detail")
                                .withSerializable("bundle_data_key1", applyInfo)
                                .navigation()
                    }
                }
                else -> {
                    // The fallback opens the localized url in the browser only when url is
                    // non-empty; otherwise the message does nothing.
                    if(!TextUtils.isEmpty(url)) {
                        val intent = Intent(MainApplication.getInstance(), WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
                        intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(url))
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        MainApplication.getContext().startActivity(intent)
                    }
                }
            }
        }

        /**
         * 消息跳转设置，type URL类型。1>我的积分 3>积分商城 4>智能通行 5>物业公告 6>签到 7>设备管理 12>电梯设备控制
         */
        private fun handleLinkUrlJump(activity: FragmentActivity?, url: String?) {
            // Parses url as the link code. A non-numeric string is logged and ends the method. A
            // null url gives a null code, which falls into the empty else branch. For example, "3"
            // opens the points mall and "abc" opens nothing.
            val linkType = try {
                url?.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            when (linkType) {
                1 -> {
                    //我的积分
                    ARouter.getInstance()
                        .build("/mine/earn_point")
                        .navigation()
                }
                3 -> {
                    //积分商城
                    val url = UserPermissionUtil.getUrl("WY_WD_XJFSC")
                    if (TextUtils.isEmpty(url)) {
                        return
                    }

                    // The request result is unwrapped to a page URL and observed on the main
                    // thread.
                    var observable = ServerManagerV2.INS.batService.getPointsMarketUrl(url, null)
                        .flatMap(ResponseUnwrapper())
                        .observeOn(AndroidSchedulers.mainThread())
                    // The subscription is bound to the activity's DESTROY event only when the
                    // activity is an RxAppCompatActivity. With any other activity, or none, it is
                    // not tied to a lifecycle.
                    if (activity is RxAppCompatActivity) {
                        observable = observable.compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                    }
                    observable.subscribe({
                        val toWeb = Intent(
                            MainApplication.getInstance(),
                            WeixiaobaoBrowserActivity_OriginalWebkit::class.java
                        )
                        // The returned mall URL is passed as-is, without the language-code step
                        // used for other browser launches, and started from the application
                        // context.
                        toWeb.putExtra("browser_url", it)
                        toWeb.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        MainApplication.getContext().startActivity(toWeb)
                    }, {
                        it.printStackTrace()
                        // As in the survey branch, a MyException shows its own message and any
                        // other error shows the generic failure text.
                        CustomToast.showToast(
                            if (it is MyException) it.getMyMessage() else LanguageConfig.INS.getStringContentByStringResourceId(
                                R.string.common_get_info_exception
                            )
                        )
                    })
                }
                4 -> {
                    //智能通行
                    ARouter.getInstance().build("/bluetooth/Smart_Passage")
                        .navigation()
                }
                5 -> {
                    ARouter.getInstance().build("/service/wynotice_main")
                            .navigation()
                }
                6 -> {
                    ARouter.getInstance().build("/mine/signin")
                            .navigation()
                }
                // Link code 7 opens device management exactly as LinkType 7 does, with
                // bundle_data_key1 set to true.
                7 -> {
                    ARouter.getInstance()
                            .build("/bluetooth/Device_Manage")
                            .withBoolean("bundle_data_key1", true)
                            .navigation()
                }
                12 -> {
                    ARouter.getInstance()
                        .build("/bluetooth/bluetooth_lift_device_control")
                        .navigation()
                }
                else -> {
                }
            }
        }

        /**
         * Opens the Weex repair list for the plot currently selected in GlobalManager, carried in
         * the plotId query parameter, and then reports the repair event.
         */
        private fun showRepairReport(hostActivity: FragmentActivity) {
            val weexIntent = Intent(
                hostActivity,
                WXPageActivity::class.java
            ).apply {
                val weexUrl =
                    MainApplication.getInstance().retrofitConfig.weexUrl + "/wy/page/repairList/repairList.js?plotId=${GlobalManager.getInstance().currentPlotId}"
                val weexPageUri: Uri = Uri.parse(weexUrl)
                setData(weexPageUri)
            }
            hostActivity.startActivity(weexIntent)
            ReportModule.reportEvent(hostActivity, "e_repair_event_report")
        }

        private fun showPatrolCheckin(
            hostActivity: FragmentActivity,
            entity: PermissionEntity,
            startActivityConsumer: Consumer<PermissionEntity>
        ) {
            // Asks for the CAMERA permission with the localized scan rationale. A denial shows a
            // toast. "Never ask again" goes to doNeverAskRetry with the camera label. Only a grant
            // runs the caller's consumer.
            PermissionHelper.checkAndRequestPermission(
                hostActivity,
                object : IPermissionCb {
                    override fun onDenied(permissions: List<String>?) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip))
                    }

                    override fun onNeverAsked(permissions: List<String>?) {
                        PermissionHelper.doNeverAskRetry(
                            hostActivity, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_camera),
                            permissions
                        )
                    }

                    override fun onPermitted() {
                        startActivityConsumer.accept(entity)
                    }

                    override fun onDialogDenied() {

                    }

                }, hostActivity.getString(R.string.des_permission_scan), Manifest.permission.CAMERA)

            // The check-in event is sent right after the permission request is made, before its
            // result arrives, so it is counted whether or not the permission is granted.
            FirebaseEventUtils.start()
                    .send("patrol_checkin_click")
        }

        /**
         * Opens the lift picker for playback with my_lift_activity_extra_yt_flag set to 1.
         * WY_ZT_JKHF gets one source label, and any other code, including WY_FW_HF, gets the
         * other. The picker is opened first, then a Firebase event and a ReportModule event are
         * sent.
         */
        private fun showMonitorPlayback(hostActivity: FragmentActivity, resourceCode: String?) {
            ARouter.getInstance().build("/status/video_playback/select_lift")
                .withInt(
                    "my_lift_activity_extra_yt_flag", 1)
                .withString(
                    "video_play_activity_from", if(resourceCode == "WY_ZT_JKHF"){
                        "首页"
                    }else{
                        "服务_监控回放"
                    }
                )
                .navigation(hostActivity)
            FirebaseEventUtils.start()
                .send("monitor_playback_click")
            ReportModule.reportEvent(hostActivity, "e_monitor_playback")
        }

        /**
         * Opens volume adjustment without passing the host activity to navigation. The activity is
         * used only as the context for the ReportModule event that follows the Firebase one.
         */
        private fun showVolumeAdjustment(hostActivity: FragmentActivity) {
            ARouter.getInstance().build("/service/VolumeAdjustmentActivity")
                .navigation()
            FirebaseEventUtils.start()
                .send("vol_change_click")
            ReportModule.reportEvent(hostActivity, "e_volume_turn")
        }

    }

}
