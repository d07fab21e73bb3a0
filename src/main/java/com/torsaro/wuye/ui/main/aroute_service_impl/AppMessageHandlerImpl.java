/*
 * Routes a tapped push or message-list notification to the matching screen, and acts as an ARouter
 * service. The first handleMessage dispatches on the notice system-type code, mostly by substring.
 * It then either navigates through ARouter paths, starts a Weex page activity with a URL built
 * from the configured Weex base, or fetches data from the server and navigates in the subscriber.
 * The second handleMessage does the same for work-order records keyed by event type, while
 * handleMessage2Common goes straight to video playback. Several targets are gated by permission
 * checks that show a toast instead of navigating.
 */
package com.torsaro.wuye.ui.main.aroute_service_impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.ugckit.R;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.lib_base.utils.BannerActionUtils;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.StringUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.ModuleEntranceJumpHelp;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;
import com.torsaro.wuye.servercommon.pigeon.inner.Notice;
import com.torsaro.wuye.ui.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;
import aroute.ArouterHolder;

@Route(path = "/main/service_message_handler")
public class AppMessageHandlerImpl implements IAppMessageHandler {

    /**
     * Set by init. Every Intent built in this class is started through it, so init has to run
     * before any path that opens a Weex page.
     */
    Context context;

    /**
     * Opens the submit-order screen for a task id. An empty id shows the empty-info toast, and a
     * missing WY_GL_WBXQ permission shows the no-permission toast. The id is checked first, so an
     * empty id is reported even without permission.
     */
    @SuppressLint("CheckResult")
    private void openSubmitOrder(String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
            return;
        }
        if (!UserPermissionUtil.hasPermission("WY_GL_WBXQ")) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        ArouterHolder.getInstance().build("/manage/submitorder")
                .withString("bundle_data_key1", taskId)
                .navigation();
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void handleMessage(String noticeSystemType, Notice notice, String userId, int msg_type, boolean jumpFromMessagelistFlag, boolean isActivePush) {

        // Every branch below needs both the type code and the notice, so if either is null,
        // handling ends silently.
        if(noticeSystemType == null || notice == null)return;

        // Branches are tested in order with contains, so a code takes the first letter group it
        // includes. G1001 is caught here and goes to the step-follow screen, not to the G branch
        // below, which would open video playback.
        if (noticeSystemType.contains("J") || noticeSystemType.equals("G1001")) {
            if (noticeSystemType.equals("J2001")) {
                String orderNo = notice.getTaskId();
                ArouterHolder.getInstance().build("/status/overtime_rescue_detail")
                        .withSerializable("bundle_data_key1", orderNo)
                        .navigation();
            } else {
                openStepFollow(notice.getTaskId(), jumpFromMessagelistFlag, msg_type);
            }
        } else if(noticeSystemType.equals("ZDY_WY_002")){
            String taskId = notice.getOrderNo();
            ArouterHolder.getInstance().build("/service/wynotice_detail")
                    .withString("bundle_data_key1", taskId)
                    .navigation();

        } else if (noticeSystemType.contains("Z")) {

            if (noticeSystemType.equals("Z1011")) {
                // Z1011 opens the calendar regardless of the notice's status.
                ArouterHolder.getInstance().build("/manage/manage_calendar").navigation();
            } else if (ConstantsNew.MaintOrderState.convertFromInt(notice.getStatus()) != ConstantsNew.MaintOrderState.Maint_TYPE_UNKONWN) {
                openSubmitOrder(notice.getTaskId());
            } else {
                // An unknown status shows a toast only for an active push; when opened from the
                // message list, nothing happens.
                if(isActivePush) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_state_unknown));
                }
            }
        } else if (noticeSystemType.contains("G")) {

            // G codes other than G1001 convert the notice into a lift event bean and open the
            // common video playback screen.
            handleNoticeEvent(noticeSystemType, notice, jumpFromMessagelistFlag);

        } else if (noticeSystemType.contains("Q")) {
            // Q1004 opens the Weex problem detail page by order number. Other Q codes open the
            // same page by task id and status through openProblemDetail.
            if (noticeSystemType.equals("Q1004")) {
                String weexUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl();
                Intent intent = new Intent(context, WXPageActivity.class);
                intent.setData(Uri.parse(weexUrl + "/wy/page/problemDetail/problemDetail.js?orderNumber=" + notice.getTaskId()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                openProblemDetail(notice.getTaskId(), notice.getStatus(), userId);
            }

        } else if (noticeSystemType.contains("R")) {

            // R codes need a positive entity id, which serves as the report id fetched before
            // navigation. A null, zero or negative id shows the no-info toast.
            Integer id = notice.getEntityId();
            if (id != null && id > 0) {
                openReportDetailById(id);
            } else {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.content_push_no_info));
            }
        }else if(noticeSystemType.contains("K")) {//K：首页待办

            String pageUrl = UserPermissionUtil.getUrl("WY_ZT_GLFZX_DBXQ");
            if (TextUtils.isEmpty(pageUrl)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
                return;
            }
            try{
                Long todoId=Long.parseLong(notice.getTaskId());

                ServerManagerV2.INS.getElephantService()
                .getTodoTaskById(pageUrl,todoId)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(AppMessageHandlerImpl::handleManageScoreClick,AppMessageHandlerImpl::onTodoTaskError);
            }catch(NumberFormatException e){
                e.printStackTrace();
            }
        }
        else if (noticeSystemType.equals("N1001") ||
                noticeSystemType.equals("N1002")) {
            // N1001 and N1002 open the same Weex auditing page, with no parameters.
            String weexUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl();
            Intent intent = new Intent(context, WXPageActivity.class);
            intent.setData(Uri.parse(weexUrl + "/wy/page/notice/toAuditing.js"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (noticeSystemType.equals("A1002")) {
            // Owners are sent to MainActivity with the YZ_WY_XX function id. CLEAR_TOP with
            // SINGLE_TOP reuses an existing MainActivity in the task instead of stacking a new
            // one. NEW_TASK lets the start succeed from the application object.
            if (AppHolder.getInstance().isOwner()) {
                Intent homePageIntent = new Intent("action_home_page_select");
                //功能ID
                homePageIntent.putExtra("bundle_data_key1", "YZ_WY_XX");
                homePageIntent.setClass(AppHolder.getInstance(), MainActivity.class);
                homePageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                homePageIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                AppHolder.getInstance().startActivity(homePageIntent);
            } else {
                // Non-owners open chat type 1, whose chat id is the device id from the message
                // provider. If that service cannot be found, nothing happens.
                IMessageProvider messageProvider = ArouterHolder.getInstance().getService(IMessageProvider.class);
                if (messageProvider != null) {
                    String toId = messageProvider.getDeviceId();
                    ArouterHolder.getInstance()
                            .build("/message/chat_activity")
                            .withInt("chatType", 1)
                            .withString("chatId", toId)
                            .withString("chatName", "小保君")
                            .navigation();
                }
            }
        } else if (noticeSystemType.equals("A1011")) {
            // Opens a fixed Weex page path with no query parameters.
            String weexUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl();
            Intent intent = new Intent(context, WXPageActivity.class);
            intent.setData(Uri.parse(weexUrl + "/wy/page/monitorAudit/mainList.js"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (noticeSystemType.equals("A1003")) {
            //账号审核
            String weexUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl();
            Intent intent = new Intent(context, WXPageActivity.class);
            // The same account list page as A1005 below, but with type=1 instead of type=2.
            String url = weexUrl + "/wy/page/accountManage/accountList.js?type=1";
            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (noticeSystemType.equals("U1001")) {
            // The task id is a dash-separated record whose first field picks the page. For
            // example, 1-a-b-c-d-e opens the member page with unitMasterId=b, employeeId=c,
            // userMasterId=d and departmentId=e. The record 2-p opens the account search with
            // userPhone=p.
            String taskId = notice.getTaskId();
            if (!TextUtils.isEmpty(taskId)) {
                String webUrl = null;
                try {
                    String[] split = taskId.split("-");
                    if ("1".equals(split[0])) {
                        // Too few fields, or a first field other than 1 or 2, leaves webUrl null,
                        // and nothing is opened.
                        if (split.length >= 6) {
                            webUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl() + "/wy/page/addressBook/member.js?unitMasterId=" + split[2] + "&isEdit=1&employeeId=" + split[3] + "&userMasterId=" + split[4] + "&departmentId=" + split[5];
                        }
                    } else if ("2".equals(split[0])) {
                        if (split.length >= 2) {
                            webUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl() + "/wy/page/accountManage/accountSearch.js?type=2&userPhone=" + split[1];
                        }
                    }
                    if (webUrl != null) {
                        Uri uri = Uri.parse(webUrl);
                        Intent intent = new Intent(context, WXPageActivity.class);
                        intent.setData(uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    // Any failure while building the URL or starting the page is only logged.
                    e.printStackTrace();
                }
            }

        } else if (noticeSystemType.equals("H1001")) {
            // Delegates to the banner jump helper with the WY_WD_MRJC function id and the
            // application as context.
            BannerActionUtils.handleAppJump("WY_WD_MRJC", AppHolder.getInstance());
        } else if (noticeSystemType.equals("H2001")) {
            //积分通知到积分记录页面
            ArouterHolder.getInstance()
                    .build("/mine/points_record")
                    .navigation();
        } else if (noticeSystemType.equals("A1005")) {
            String webUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl() + "/wy/page/accountManage/accountList.js?type=2";
            Uri uri = Uri.parse(webUrl);
            Intent intent = new Intent(context, WXPageActivity.class);
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        } else if (noticeSystemType.equals("A1006")) {
            // A device type of 5 opens the smart passage screen. Any other type, or missing
            // overview parameters, opens the lift device control screen.
            Notice.OverViewParam overViewParam = notice.getOverviewParams();
            if (overViewParam != null && "5".equals(overViewParam.getDeviceType())) {
                ArouterHolder.getInstance().
                        build("/bluetooth/Smart_Passage").
                        navigation();
            } else {
                ArouterHolder.getInstance().
                        build("/bluetooth/bluetooth_lift_device_control").
                        navigation();
            }
        } else if (noticeSystemType.equals("A1007")) {
            ArouterHolder.getInstance().
                    build("/bluetooth/Device_Manage").
                    navigation();
        } else if (noticeSystemType.equals("A1012")) {
            // Same device-type split as A1006.
            Notice.OverViewParam overViewParam = notice.getOverviewParams();
            if (overViewParam != null && "5".equals(overViewParam.getDeviceType())) {
                ArouterHolder.getInstance().
                        build("/bluetooth/Smart_Passage").
                        navigation();

            } else {
                ArouterHolder.getInstance().
                        build("/bluetooth/bluetooth_lift_device_control").
                        navigation();
            }
        } else if (noticeSystemType.equals("A1013")) {
            try {
                // The task id is the apply id, and a non-numeric id throws and is only logged. The
                // detail screen receives a bean holding just that id and apply status 1.
                Integer applyId = Integer.parseInt(notice.getTaskId());
                BluetoothDeviceApplyInfo info = new BluetoothDeviceApplyInfo();
                info.setId(applyId);
                info.setApplyStatus(1);
                ArouterHolder.getInstance().
                        build("/bluetooth/Device_Apply_Detail").
                        withSerializable("bundle_data_key1", info).
                        navigation();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (noticeSystemType.equals("M1001")) {
            // The mall order number comes from the task id, and bundle_data_key2 is always true on
            // this path.
            ArouterHolder.getInstance().
                    build("/mall/order_detail").
                    withString("bundle_data_key1", notice.getTaskId()).
                    withBoolean("bundle_data_key2", true).
                    navigation();
        } else if (noticeSystemType.equals("X1002")) {
            ArouterHolder.getInstance()
                    .build("/mine/signin")
                    .navigation();
        } else if (noticeSystemType.equals("WEIXIU_002") || noticeSystemType.equals("WEIXIU_003")) {
            String taskId = notice.getTaskId();
            // The task type is compared against two codes; a match on either sets bundle_data_key2
            // to true for the fix detail screen.
            String taskType = StringUtil.emptyOrValue(notice.getTaskType());
            ArouterHolder.getInstance().build("/service/fix_detail")
                    .withString("bundle_data_key1", taskId)
                    .withBoolean("bundle_data_key2", taskType.equals("9999999") || taskType.equals("wb00001"))
                    .navigation();
        }

    }

    @Override
    public void handleMessage2Common(LiftEventBeanInfo bean, boolean jumpFromMessageList) {
        // Skips type dispatch: the bean goes straight to video playback, which shows a toast if
        // the bean is null.
        openVideoPlayback(bean, jumpFromMessageList);
    }

    @Override
    public void handleMessage(WorkOrderDTO data, String userId, int msg_type, boolean jumpFromMessagelistFlag) {
        // A null record or blank event type ends handling. The event type picks the target, and
        // any type not listed opens video playback with a bean converted from the record.
        if(data == null || TextUtils.isEmpty(data.getEventType())) return;
        String eventType = data.getEventType();
        switch (eventType) {
            case "chaoshijiuyuan":
                String orderNo2 = data.getOrderNo();
                ArouterHolder.getInstance().build("/status/overtime_rescue_detail")
                        .withSerializable("bundle_data_key1", orderNo2)
                        .navigation();
                break;
            case "9100000":
                // The deal type fills the taskState parameter of the problem detail page.
                openProblemDetail(data.getTaskId(), data.getDealType(), userId);
                break;
            case "1000007":
                // This event uses the record's error number as the step-follow key.
                openStepFollow(data.getErrorNo(), jumpFromMessagelistFlag, msg_type);
                break;
            case "1006001":
                openSubmitOrder(data.getOrderNo());
                break;
            default:
                openVideoPlayback(LiftEventBeanInfo.toBean(data), jumpFromMessagelistFlag);
                break;
        }

    }

    private void handleNoticeEvent(String msgType, Notice notice, boolean jumpFromMessagelistFlag) {
        // If the conversion yields null, openVideoPlayback shows the empty-info toast instead of
        // navigating.
        LiftEventBeanInfo bean = LiftEventBeanInfo.toBean(notice);
        openVideoPlayback(bean, jumpFromMessagelistFlag);
    }

    private void openVideoPlayback(LiftEventBeanInfo bean, boolean jumpFromMessageList) {
        if (bean == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
            return;
        }
        // NEW_TASK lets the start succeed when navigation runs without an Activity context. The
        // source label travels with the bean and the message-list flag.
        ArouterHolder.getInstance().build("/status/video_playback_common")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withSerializable("bundle_data_key1", bean)
                .withBoolean("bundle_data_key2", jumpFromMessageList)
                .withString("video_play_activity_from", "告警通用界面")
                .navigation();
        // The playback event is reported only after navigation is requested, never for a null
        // bean.
        ReportModule.INSTANCE.reportEvent(
                AppHolder.getInstance(), "e_monitor_playback");
    }

    private void openProblemDetail(String taskId, String status, String extra) {
        String weexUrl = AppHolder.getInstance().getRetrofitConfig().getWeexUrl();
        Intent intent = new Intent(context, WXPageActivity.class);
        // Builds the page URL from the Weex base with taskId and taskState query parameters. It is
        // started through the stored context, so init must have run first.
        intent.setData(Uri.parse(weexUrl + "/wy/page/problemDetail/problemDetail.js?taskId=" + taskId + "&taskState=" + status));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static void handleManageScoreClick(TodoTaskEntity info) throws Throwable{
        ModuleEntranceJumpHelp.Companion.handleManageScoreClick(info,true,true);
    }

    @SuppressLint("CheckResult")
    private void openReportDetailById(int reportId) {
        // 获取报表详情权限
        String pageUrl = UserPermissionUtil.getUrl("WY_ZT_BBZX_XQ");
        if (TextUtils.isEmpty(pageUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // The request runs on the io scheduler, and the result is handled on the main thread,
        // where it may navigate or show a toast.
        ServerManagerV2.INS
                .getBullService()
                .getReportDetail(pageUrl, reportId)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(AppMessageHandlerImpl::openReportDetail, AppMessageHandlerImpl::showErrorToast);
    }


    private static void openReportDetail(ReportDetail reportDetail) throws Throwable{
        // A missing detail or empty report content shows the failed toast instead of navigating.
        if (reportDetail == null || TextUtils.isEmpty(reportDetail.getReportContentString())) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.lift_failed_tips));
            return;
        }
        int isReportNew = reportDetail.getReportNew();
        // A reportNew value of 0 opens the native report screen in read-only mode (extra_is_edit
        // false). Any other value opens the H5 page at the Weex base plus the report's detail
        // path, with the language code added to the URL.
        if (isReportNew == 0) {
            //跳转到Native页面
            ArouterHolder.getInstance()
                    .build("/status/lift_report_detail")
                    .withSerializable("extra_report_detail", reportDetail)
                    .withBoolean("extra_is_edit", false)
                    .navigation();
        } else {
            //跳转到H5界面
            String url = AppHolder.getInstance().getRetrofitConfig().getWeexUrl() + reportDetail.getReportDetailPath();
            //国际化
            String languageUrl = LanguageConfig.INS.getUrlWithLanuageCode(url);
            ArouterHolder.getInstance().build("/status/lift_report_detail_h5")
                    .withString("browser_url", languageUrl)
                    .navigation();
        }
    }

    private static void showErrorToast(Throwable throwable) throws Throwable{
        throwable.printStackTrace();
        // After the stack trace is logged, a MyException shows its own message; anything else
        // shows the generic unknown-error toast.
        if (throwable instanceof MyException) {
            CustomToast.showToast(((MyException) throwable).getMyMessage());
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unknown_error));
        }
    }

    private static void onTodoTaskError(Throwable throwable) throws Throwable{
        return;
    }

    private void openStepFollow(String errorNo, boolean jumpFromMessagelistFlag, int msg_type) {
        // A null error number shows the empty-info toast. The WY_GL_JY permission is checked after
        // it.
        if (errorNo == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
            return;
        }
        if (!UserPermissionUtil.hasPermission("WY_GL_JY")) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // msg_type is passed as bundle_channel, alongside the error number and the message-list
        // flag.
        ArouterHolder.getInstance().build("/status/stepfollow")
                .withString("bundle_data_key1", errorNo)
                .withBoolean("bundle_data_key2", jumpFromMessagelistFlag)
                .withInt("bundle_channel", msg_type)
                .navigation();
        // Reports the same event name as openVideoPlayback, after navigation has been requested.
        ReportModule.INSTANCE.reportEvent(AppHolder.getInstance(),
                "e_monitor_playback");
    }
}
