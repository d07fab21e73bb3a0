/*
 * Handles taps, long presses and reply taps on custom notice messages in a chat list, turning each
 * message's type code into a navigation target. onItemClick reads the message's YunBaNotice, then
 * either hands the notice to an IAppMessageHandler found through ArouterHolder or switches on the
 * type code to open a route, show a toast or start a network lookup. Three lookups (jumpToTimJump,
 * openTodoTask, openLiftAlarmInfo) first need a permission URL from UserPermissionUtil and stop
 * with a toast when it is empty. Chat-specific actions run only when the constructor's context is
 * a ChatActivity.
 */
package com.torsaro.wuye.module_message.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.StringUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.ModuleEntranceJumpHelp;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.activity.ChatActivity;
import com.torsaro.wuye.module_push.custom_message_entity.WxbCustomMsgBean;
import com.torsaro.wuye.module_push.custom_message_entity.XBJ_Message;
import com.torsaro.wuye.servercommon.bull.request.TimJumpRequest;
import com.torsaro.wuye.servercommon.bull.response.LiftAlarmInfoResponse;
import com.torsaro.wuye.servercommon.bull.response.TimJumpResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;
import com.torsaro.wuye.servercommon.pigeon.inner.Notice;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;
import rxmapping.ResponseTransformer;

import aroute.ArouterHolder;

import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 自定义消息点击事件回调处理
 * </pre>
 */
public class CustomMessageClickHandler implements CustomMessageDraw.MessageActionCallback{

    private String clickEventName = "TimCustomMsgItemClick";
    private Context context;
    /**
     * When true, onItemClick skips all type-specific routing and passes the notice to the app-wide
     * message handler instead.
     */
    private boolean handleDirectly;

    public CustomMessageClickHandler(Context context, boolean handleDirectly){
        this.context = context;
        this.handleDirectly = handleDirectly;
    }

    /**
     * Holds the pending timJump request, so a newer tap can dispose of the older one before
     * starting its own.
     */
    @Nullable
    private Disposable requestDisposable;

    @Override
    public void onReplyClick(View v, WxbCustomMsgBean data) {
        // Closes the keyboard before the popup opens so that the two do not overlap on screen.
        if (context instanceof ChatActivity){
            ((ChatActivity)context).hideInput();
        }
        // This local shadows the field: the view's context styles the popup, while the field is
        // what the ChatActivity checks below use.
        Context context = v.getContext();
        List<String> itemList = new ArrayList<>();
        itemList.add("收到");
        itemList.add("OK");
        itemList.add("马上就到");
        itemList.add("自定义...");
        final ListPopupWindow popupWindow = new ListPopupWindow(v.getContext());
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.ic_reply_msg));
        popupWindow.setAdapter(new ArrayAdapter<>(v.getContext(), android.R.layout.simple_list_item_1, itemList));
        popupWindow.setAnchorView(v);
        popupWindow.setModal(true);
        // Rows are looked up by position in itemList, so the list order decides what each row
        // sends.
        popupWindow.setOnItemClickListener((parent, item, position, id) -> {
            String selectReply = itemList.get(position);
            // The last entry sends nothing; it only dismisses the popup and focuses the chat input
            // so the user can type their own reply.
            if (TextUtils.equals(selectReply, "自定义...")) {
                popupWindow.dismiss();
                if (this.context instanceof ChatActivity){
                    ((ChatActivity)this.context).requestInputFocus();
                }
            } else {
                // Any other entry is sent unchanged as a text message, and then the popup closes.
                if (this.context instanceof ChatActivity){
                    ((ChatActivity)this.context).sendTextMessage(selectReply);
                }
                popupWindow.dismiss();
            }
        });
        popupWindow.show();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onItemClick(View view, WxbCustomMsgBean data) {
        if (data == null){
            return;
        }
        String msgType;
        Notice notice;
        // Everything below sits in one try, so a missing YunBaNotice, a null type code or any
        // other runtime exception ends in the format-error toast instead of a crash.
        try {
            YunBaNotice yunBaNotice = data.getYunBaNotice();
            msgType = yunBaNotice.getMsgType();
            notice = yunBaNotice.getNotice();
            // A message with no Notice gives nothing to route, so the tap is ignored.
            if (notice == null) {
                return;
            }
            if (handleDirectly){
                // The handler is looked up on each tap, and the method returns even if none is
                // registered. Channel is 102 for user type 3 and 2 for any other type.
                IAppMessageHandler messageHandle = ArouterHolder.getInstance().navigation(IAppMessageHandler.class);
                if (messageHandle != null){
                    int userType = AppStorage.getUserType();
                    messageHandle.handleMessage(msgType, notice, "消息", userType == 3 ? 102 : 2, true, true);
                }
                return;
            }
            // A type starting with A1002 carries its own link in the raw custom element data,
            // which is parsed as an XBJ_Message; outside a ChatActivity such a tap does nothing.
            if (msgType.startsWith("A1002")) {
                if (context instanceof ChatActivity) {
                    try {
                        String string = new String(data.getV2TIMMessage().getCustomElem().getData());
                        XBJ_Message xbjMessage = JsonUtil.fromJson(string, XBJ_Message.class);
                        ModuleEntranceJumpHelp.Companion.handleSystemMessageJump((ChatActivity) context, xbjMessage.getLinkType(), xbjMessage.getLinkUrl());
                        FirebaseEventUtils.Companion.start()
                                .withString("title", yunBaNotice.getTitle())
                                .send("message_xbj_click");
                    } catch (Exception e) {
                        // A parse or jump failure here is only logged, so the outer toast is not
                        // shown.
                        e.printStackTrace();
                    }
                }
                return;
            }
            // Type codes not listed below fall out of the switch, and the tap does nothing.
            switch (msgType) {
                case "ZDY_YJFK_001":
                    ArouterHolder.getInstance().build("/mine/feedbackDetail")
                            .withString("bundle_data_key1", notice.getTaskId())
                            .navigation();
                    return;
                case "ZDY004":
                    CustomToast.showToast("此消息暂时无法查看详情");
                    return;
                case "ZDY002":
                    int userType = AppStorage.getUserType();
                    // Example: user type 3 gives channel 104, and any other type gives 4.
                    int channel = userType == 3 ? 104 : 4;
                    String noticeId = getNoticeId(notice);
                    ArouterHolder.getInstance().build("/status/stepfollow")
                            .withString("bundle_data_key1", noticeId)
                            .withInt("bundle_channel", channel).navigation();
                    ReportModule.INSTANCE.reportEvent(MainApplication.getInstance(), "e_monitor_playback");
                    return;
                case "ZDY003":
                    String noticeId1 = getNoticeId(notice);
                    ArouterHolder.getInstance().build("/manage/submitorder")
                            .withString("bundle_data_key1", noticeId1).navigation();
                    return;
                case "ZDY005":
                    jumpToTimJump(msgType, notice);
                    return;
                case "ZDY_WY_002":
                    String orderNo = notice.getOrderNo();
                    ArouterHolder.getInstance().build("/service/wynotice_detail")
                            .withString("bundle_data_key1", orderNo)
                            .navigation();
                    return;
                case "ZDY_WY_001":
                    openLiftAlarmInfo(notice.getOrderNo(), notice);
                    return;
                case "ZDY_DB_001": {
                    long entityId = 0;
                    try {
                        // Prefers a non-zero entity id and otherwise parses the order number.
                        // Example: an entity id of null or 0 with order number "123" gives 123; a
                        // non-numeric order number leaves 0.
                        entityId = notice.getEntityId() == null ? Long.parseLong(notice.getOrderNo()) : notice.getEntityId() != 0 ? notice.getEntityId() : Long.parseLong(notice.getOrderNo());
                    } catch (Exception exception) {
                        // 解析失败时使用 0
                    }
                    openTodoTask(entityId);
                    return;
                }

                case "ZDY_WY_003": {
                    String noticeNo = notice.getOrderNo();
                    String issueSource;

                    // An empty issue source falls back to the task id passed through
                    // StringUtil.emptyOrValue, and the flag below is true only for "9999999" or
                    // "wb00001".
                    if (TextUtils.isEmpty(notice.getIssueSource())) {
                        issueSource = StringUtil.emptyOrValue(notice.getTaskId());
                    } else {
                        issueSource = notice.getIssueSource();
                    }

                    ArouterHolder.getInstance().build("/service/fix_detail")
                            .withString("bundle_data_key1", noticeNo)
                            .withBoolean("bundle_data_key2", issueSource.equals("9999999")
                                    || issueSource.equals("wb00001"))
                            .navigation();
                }
                return;
                case "ZDY010":
                    // Starts empty, so if the raw JSON lacks notice.issueSource or fails to parse,
                    // both equals checks fail and the flag is passed as false.
                    String issueSource = "";
                    try {
                        // Unlike ZDY_WY_003, this case reads the issue source from the message's
                        // raw JSON, not from the parsed Notice.
                        String string = new String(data.getV2TIMMessage().getCustomElem().getData());
                        JSONObject jsonObject = new JSONObject(string);
                        JSONObject jsonObject1 = jsonObject.getJSONObject("notice");
                        issueSource = jsonObject1.getString("issueSource");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    String noticeNo = notice.getOrderNo();
                    ArouterHolder.getInstance().build("/service/fix_detail")
                            .withString("bundle_data_key1", noticeNo)
                            .withBoolean("bundle_data_key2",  issueSource.equals("9999999")
                                    || issueSource.equals("wb00001"))
                            .navigation();
                    return;
            }
        } catch (Exception e) {
            CustomToast.showToast("消息格式异常");
            e.printStackTrace();
            return;
        }
    }

    /**
     * Returns the first non-empty value among error number, order number and task id. Example:
     * error number "" and order number "W1" give "W1"; if all are empty, the task id is returned
     * unchanged.
     */
    private String getNoticeId(Notice notice) {
        String noticeId = notice.getErrorNo();
        if (TextUtils.isEmpty(noticeId)){
            noticeId = notice.getOrderNo();
            if (TextUtils.isEmpty(noticeId)){
                noticeId = notice.getTaskId();
            }
        }
        return noticeId;
    }

    @Override
    public void onItemLongClick(View view, WxbCustomMsgBean data) {
        if (context instanceof ChatActivity){
            ((ChatActivity)context).showMessagePopMenu(data, view);
        }
    }

    /**
     * 请求跳转信息后打开问题详情页
     */
    private void jumpToTimJump(String msgType, Notice notice){
        // Without a permission URL there is no endpoint to call, so the user sees a no-permission
        // toast and no request is made.
        String url = UserPermissionUtil.getUrl("WY_XX_TZXXHQQX");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return;
        }

        // Only the latest tap's request stays alive; an earlier one still running is cancelled so
        // its result cannot open a second page.
        if (requestDisposable != null) {
            requestDisposable.dispose();
        }

        String noticeId = getNoticeId(notice);
        TimJumpRequest request = new TimJumpRequest(msgType, noticeId);

        // The loading dialog appears when the request subscribes, and doFinally hides it after
        // success, error or disposal. On success the problem detail page opens with the same
        // notice id that was sent.
        requestDisposable =  ServerManagerV2.INS.getBullService()
                .timJump(url, request)
                .flatMap(new ResponseUnwrapper<>())
                .compose(new ResponseTransformer<>())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(response -> openProblemDetail(noticeId, response));
    }

    /**
     * The Disposable parameter is unused; it only lets this method match doOnSubscribe's consumer.
     */
    private void showLoading(Disposable disposable)throws Throwable {
        DialogDisplayHelper.Ins.show(context);
    }

    private void hideLoading() throws Throwable{
        DialogDisplayHelper.Ins.hide(context);
    }

    private void openProblemDetail(String orderNumber, TimJumpResponse timJumpResponse) throws Throwable{
        Integer readOnly = timJumpResponse.getReadOnly();
        String hasButton = "";
        // Example: readOnly null or 1 gives hasButton "0"; readOnly 0 leaves it empty, so the
        // query ends with "hasButton=".
        if (readOnly == null || readOnly == 1){
            hasButton = "0";
        }
        Intent intent = new Intent(MainApplication.getInstance(), WXPageActivity.class);
        intent.setData(Uri.parse(MainApplication.getInstance().getRetrofitConfig().getWeexUrl()+ "/wy/page/problemDetail/problemDetail.js" +"?orderNumber="+orderNumber+"&hasButton="+hasButton));
        // NEW_TASK lets the activity start from the stored context even when that context is not
        // an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void openTodoTask(long entityId) {
        String url = UserPermissionUtil.getUrl("WY_ZT_GLFZX_DBXQ");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        // Results are handled on the main thread. Errors go to ignoreError, which does nothing, so
        // a failed lookup leaves the user on the chat with no message.
        ServerManagerV2.INS.getElephantService().getTodoTaskById(url, entityId)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CustomMessageClickHandler::openManageScore,
                        CustomMessageClickHandler::ignoreError);
    }

    private static void openManageScore(TodoTaskEntity entity) throws Throwable {
        ModuleEntranceJumpHelp.Companion.handleManageScoreClick(entity, false,false);
    }

    private static void ignoreError(Throwable ignored) throws Throwable {
    }

    /**
     * Resolved lazily by openLiftAlarmInfo and reused on later calls; both alarm callbacks use the
     * instance that call stored.
     */
    private IAppMessageHandler messageHandler;

    /**
     * 直接打开告警记录
     */
    private void openLiftAlarmInfo(String deviceCode, Notice notice) {
        // Uses the same permission gate as the to-do lookup, with a different permission code.
        String url = UserPermissionUtil.getUrl("WY_GL_JY_GJXQ");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        if (messageHandler == null) {
            messageHandler = ArouterHolder.getInstance().navigation(IAppMessageHandler.class);
        }

        int userType = AppStorage.getUserType();
        // Example: user type 3 gives channel 105, and any other type gives 5.
        int channel = 5;
        if (userType == 3) {
            channel = 105;
        }

        // Copied into an effectively final local because the lambdas below cannot capture the
        // reassigned channel.
        int finalChannel = channel;
        // The order number is sent as the device code, along with the create time and the notice
        // time passed to StringUtil.valueWithDefault. Both success and failure end in the handler,
        // so an alarm record opens either way.
        ServerManagerV2.INS.getBullService()
                .getLiftAlarmInfo(url, deviceCode, StringUtil.valueWithDefault(notice.getCreateTime(), notice.getTime()))
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(liftAlarmInfoResponse ->
                                sendAlarmRecord(notice, finalChannel, liftAlarmInfoResponse),
                        err -> sendAlarmRecordFallback(notice, finalChannel, err));
    }

    /**
     * Builds the work order from the server response, keeping the task type and type name from the
     * notice.
     */
    private void sendAlarmRecord(Notice notice, int channel, LiftAlarmInfoResponse liftAlarmInfoResponse) throws Throwable {
        messageHandler.handleMessage(liftAlarmInfoResponse.convertWorkOrderDTO(notice.getTaskType(), notice.getTaskTypeName()),
                LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_alarm_record),
                channel, false);
    }

    /**
     * On any request error the work order is built from the notice alone, and the error itself is
     * not used.
     */
    private void sendAlarmRecordFallback(Notice notice, int channel, Throwable err) throws Throwable {
        messageHandler.handleMessage(notice.convertWorkOrderDTO(), LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_alarm_record),
                channel, false);
    }
}
