/*
 * Gives Weex script pages native navigation: closing activities through AppActivityManager,
 * opening URLs either in WXPageActivity or in an external handler depending on the scheme, and
 * turning numeric page types into ARouter routes, intents or message dispatches. goPageForResult
 * starts picker screens and stores the JSCallback in a field, and onActivityResult later passes
 * the result back to script under the same request code, so the two must be paired. Static
 * synchronized helpers keep a process-wide stack of (page name, activity) records and a set of
 * page names whose back event is intercepted. Pages are added when opened and removed when
 * destroyed.
 */
package com.torsaro.wuye.lib_base.weex.module;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.activity_fragment.SignatureActivity;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.MessageShareUtils;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

public class WeexNavigatorModule extends WXModule {
    private final String TAG = WeexNavigatorModule.class.getSimpleName();

    /**
     * Names registered through interceptPageBackEvent or addBackEventInterceptPage; created lazily
     * and only touched inside the class-locked static methods.
     */
    private static volatile HashSet<String> backEventInterceptPageSet;
    /**
     * Stack of open Weex pages with the newest at the end; the same name may occur more than once,
     * so every lookup scans from the end.
     */
    private static volatile ArrayList<Pair<String, Activity>> weexActivityList;
    /**
     * Request code for the signature screen; the lift and plot pickers use 10 and 9, so these
     * three must stay distinct.
     */
    private final int REQUEST_CODE_SIGNATURE = 1000;

    /**
     * Set by goPageForResult and read in onActivityResult; each new request of the same kind
     * replaces the earlier callback.
     */
    JSCallback selectLiftCallBack;
    JSCallback selectPlotCallBack;
    JSCallback signatureCallback;

    // 缓存上一页面信息, 支持返回前一页面截取参数
    // 打开weex页面, 需要特殊处理的addWeexPageToRecord, 退出销毁时, 需要removeWeexPageFromRecord
    public static synchronized void addWeexPageToRecord(String pageName, Activity weexActivity) {
        // A null name or activity is dropped silently rather than stored as a record that could
        // never be matched.
        if(pageName == null || weexActivity == null) return;

        // Lazy creation is race-free only because the method is static synchronized.
        if(weexActivityList == null) {
            weexActivityList = new ArrayList<>();
        }

        // Appending keeps the most recent page last, which the end-first searches rely on.
        weexActivityList.add(new Pair<>(pageName, weexActivity));
    }

    // 关闭记录中指定页面之上的所有weex页面
    public static synchronized boolean navigatorToPreWeexPage(String pageName) {
        // Before the first add the list is null, so nothing can be found.
        if(pageName == null || weexActivityList == null) {
            return false;
        }
        int index = - 1;

        // Searching from the end targets the most recent page with that name, e.g. in [A, B, A, C]
        // a search for A gives index 2.
        for(int i = weexActivityList.size() - 1; i >= 0; -- i) {
            if(weexActivityList.get(i).first.equals(pageName)) {
                index = i;
                break;
            }
        }

        if(index != - 1) {
            // Removes records from the top down to just above the target, so indices below stay
            // valid; with [A, B, A, C] and A, only C is finished, leaving [A, B, A].
            for(int i = weexActivityList.size() - 1; i > index; -- i) {
                Pair<String, Activity> item = weexActivityList.get(i);
                weexActivityList.remove(i);

                Activity itemPageActivity = item.second;
                // Records whose activity is null or already destroyed are only dropped, not
                // finished again.
                if(itemPageActivity != null && !itemPageActivity.isDestroyed()) {
                    itemPageActivity.finish();
                }
            }
        }

        // Returns true when the page was found, even if nothing sat above it.
        return index != - 1;
    }

    // 从记录中移除最后一个同名页面
    public static synchronized boolean removeWeexPageFromRecord(String pageName) {
        if(pageName == null || weexActivityList == null) {
            return false;
        }

        // Only the newest record with the name is removed and its activity is not finished; older
        // duplicates stay.
        for(int i = weexActivityList.size() - 1; i >= 0; -- i) {
            Pair<String, Activity> item = weexActivityList.get(i);

            if(item.first.equals(pageName)) {
                weexActivityList.remove(i);
                return true;
            }
        }

        return false;
    }

    public static synchronized void addBackEventInterceptPage(String pageName) {
        if(pageName == null) {
            return;
        }

        if(backEventInterceptPageSet == null) {
            backEventInterceptPageSet = new HashSet<>();
        }

        // Set semantics make repeated registration harmless, and a single removal clears the name.
        backEventInterceptPageSet.add(pageName);
    }

    public static synchronized boolean removeBackEventInterceptPage(String pageName) {
        if(pageName == null || backEventInterceptPageSet == null) {
            return false;
        }
        // Returns whether the name had been registered.
        return backEventInterceptPageSet.remove(pageName);
    }

    public static synchronized boolean containBackEventInterceptPage(String pageName) {
        if(pageName == null || backEventInterceptPageSet == null) {
            return false;
        }

        return backEventInterceptPageSet.contains(pageName);
    }


    /**
     * 只关闭当前窗口
     * */
    @JSMethod(uiThread = false)
    public void goBack() {
        // Pops exactly one activity from AppActivityManager's stack.
        AppActivityManager.INSTANCE.popAcitivity();
    }

    /**
     * 返回并刷新前一个Weex页面
     */
    @JSMethod(uiThread = true)
    public void goBackWithRefreshPreView(int pageNum){
        // Pops pageNum activities first, so the refresh targets whatever is on top afterwards, and
        // only if that is a WXPageActivity; a count of zero refreshes the current top.
        goBack(pageNum);
        Activity topActivity = AppActivityManager.INSTANCE.topActivity();
        if(topActivity instanceof WXPageActivity){
            ((WXPageActivity)topActivity).refreshPage();
        }
    }

    @JSMethod(uiThread = false)
    public void goBack(int i) {
        // A zero or negative count pops nothing.
        for(int j = 0; j < i; ++ j) {
            AppActivityManager.INSTANCE.popAcitivity();
        }
    }

    @JSMethod()
    public void interceptPageBackEvent(String pageName) {
        // Adds the name to the shared static set; the entry remains until
        // removeBackEventInterceptPage is called.
        addBackEventInterceptPage(pageName);
    }

    @JSMethod(uiThread = false)
    public void pushNextView(String url) {
        if(TextUtils.isEmpty(url)) {
            return;
        }

        Uri uri = Uri.parse(url);
        String scheme  = uri.getScheme();

        if(scheme != null && !scheme.equals("http") && !scheme.equals("https") && !scheme.equals("file")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            mWXSDKInstance.getContext().startActivity(intent);
        } else {
            Intent intent = new Intent(mWXSDKInstance.getContext(), WXPageActivity.class);
            intent.setData(uri);
            mWXSDKInstance.getContext().startActivity(intent);
        }
    }

    @JSMethod(uiThread = false)
    public void refreshPageByPageName(final String pageName) {
        // The broadcast is sent from the main thread and carries the page name so receivers can
        // decide whether they should refresh.
        MainApplication.getInstance().postToMainThread(() -> {
            Intent intent = new Intent("broadcast_action_weex_page_refresh");
            intent.putExtra("bundle_data_key1", pageName);
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
        });
    }

    @JSMethod(uiThread = false)
    public void goPage(int pageType, Map<String, String> pageParam) {
        // Unlisted page types fall through the switch and do nothing.
        switch (pageType) {
            case 1:
            case 2:
            case 5:
            case 6: {
                // Types 1, 2, 5 and 6 all produce the same work-order message; the incoming type
                // only selects this branch.
                WorkOrderDTO workOrder = new WorkOrderDTO();

                if(pageParam != null) {
                    workOrder.setTaskId(pageParam.get("taskId"));
                    workOrder.setHappenTime(pageParam.get("startTime"));
                    workOrder.setEventType(pageParam.get("eventType"));
                    workOrder.setEventTypeName(pageParam.get("eventTypeName"));
                    // plotId is set only when the text is all digits, so "12a" leaves it unset
                    // instead of throwing.
                    if(!TextUtils.isEmpty(pageParam.get("plotId")) && TextUtils.isDigitsOnly(pageParam.get("plotId"))){
                        workOrder.setPlotId(Integer.parseInt(pageParam.get("plotId")));
                    }
                    workOrder.setPlotName(pageParam.get("plotName"));
                    workOrder.setRegistCode(pageParam.get("registeCode"));
                    workOrder.setLiftName(pageParam.get("liftName"));

                    workOrder.setErrorNo(pageParam.get("errorNo"));
                    workOrder.setOrderType(pageParam.get("orderType"));
                }
                IAppMessageHandler messageHandler = ArouterHolder.getInstance().getService(IAppMessageHandler.class);

                if(null != messageHandler) {
                    // The page type passed to the handler depends on app mode: 105 in mode 3,
                    // otherwise 5.
                    int pageTypeFinal = AppStorage.getAppMode() == 3 ? 105 : 5;
                    messageHandler.handleMessage(workOrder,
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_alarm_record),
                            pageTypeFinal, false);
                }
            }
            break;

            case 21: {
                Postcard postcard = ArouterHolder.getInstance().build("/service/inspection");
                // Navigation happens only when registerCode is present; dateString is optional and
                // added only when non-empty.
                if(pageParam != null && !TextUtils.isEmpty(pageParam.get("registerCode"))) {
                    postcard.withString("bundle_data_key1", pageParam.get("registerCode"));

                    String dateString = pageParam.get("dateString");
                    if(!TextUtils.isEmpty(dateString)) {
                        postcard.withString("bundle_data_key2", dateString);
                    }

                    postcard.navigation();
                }
            }
            break;
            case 70001: {
                WyNoticePublishParam paramInfoTemp = null;
                // The map goes through JSON into WyNoticePublishParam, so its keys must match that
                // class's field names; a conversion failure leaves the value null.
                if(pageParam != null && pageParam.size() > 0) {
                    String jsonString = Utils.gson().toJson(pageParam);
                    try {
                        paramInfoTemp = Utils.gson().fromJson(jsonString, WyNoticePublishParam.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Without parameters the user first chooses a notice type; with them the
                // required-parameters screen opens with the parsed object.
                if(paramInfoTemp == null){
                    ArouterHolder.getInstance().build("/service/wynotice_select_type")
                            .withTransition(R.anim.slide_in_from_bottom, R.anim.anim_fade_out)
                            .navigation(WeexToolModule.getWXSDKInstanceActivity(mWXSDKInstance));
                }else  {
                    ArouterHolder.getInstance().build("/service/wynotice_param_require")
                            .withSerializable("bundle_data_key1", paramInfoTemp)
                            .navigation(WeexToolModule.getWXSDKInstanceActivity(mWXSDKInstance));
                }


            } break;

            case 603004: {
                // 云巴消息推送, 工作单提醒
                String registerCode = pageParam.get("registerCode");
                String liftName = pageParam.get("liftName");
                String orderType = pageParam.get("orderNo");
                String eventTime = pageParam.get("time");
                String title = pageParam.get("title");
                String  entityTaskId = pageParam.get("entityTaskId");
                // With no entityTaskId the notice is built from the map fields. Otherwise the task
                // is loaded through getEntity, and an id that fails to parse, e.g. "abc", falls
                // back to the map-built notice.
                if(TextUtils.isEmpty(entityTaskId)){
                    MessageShareUtils.sendCustomMessage("ZDY005", MessageShareUtils.getYunBaNotice(registerCode, liftName,
                            orderType, eventTime, title));
                }else {
                    try {
                        getEntity(Long.parseLong(entityTaskId));
                    } catch (Exception e) {
                        MessageShareUtils.sendCustomMessage("ZDY005", MessageShareUtils.getYunBaNotice(registerCode, liftName,
                                orderType, eventTime, title));
                    }
                }
            } break;
            case 603005: {
                // 云巴消息推送, 关注电梯推送
                String registerCode = pageParam.get("registerCode");
                String liftName = pageParam.get("liftName");
                String title = pageParam.get("title");
                String  entityTaskId = pageParam.get("entityTaskId");
                String entityTime = pageParam.get("entityTime");
                String orderNo = pageParam.get("orderNo");
                // Same flow as the work-order reminder, but with a different message code and a
                // notice built from focus-lift fields.
                if(TextUtils.isEmpty(entityTaskId)){
                    MessageShareUtils.sendCustomMessage("ZDY_WY_001",
                            MessageShareUtils.getYunBaNoticeFromFocusLift(registerCode, orderNo, liftName, entityTime, title));
                }else {
                    try {
                        getEntity(Long.parseLong(entityTaskId));
                    } catch (Exception e) {
                        MessageShareUtils.sendCustomMessage("ZDY_WY_001",
                                MessageShareUtils.getYunBaNoticeFromFocusLift(registerCode, orderNo, liftName, entityTime, title));
                    }
                }
            } break;

            case 603006: {
                // Delegates push handling to the provider and ignores pageParam.
                ArouterHolder.getInstance().getService(IMessageProvider.class).handleMessagePush();
            } break;

            case 1302001: {
                // 搜索聊天记录页面
                ArouterHolder.getInstance().build("/message/conversation_search_activity").navigation();
            } break;

            case 1301001: {
                String chatType = pageParam.get("type");
                String chatId = pageParam.get("id");
                String chatName = pageParam.get("title");
                // The chat id gets the stored prefix, e.g. prefix "p" and id "42" give "p_42".
                String appId = AppStorage.getChatIdPrefix();

                // Any missing field ends the case without opening a chat.
                if(null == chatType || TextUtils.isEmpty(chatId) || TextUtils.isEmpty(chatName) || TextUtils.isEmpty(appId)) {
                    break;
                }

                try {
                    Postcard postcard = ArouterHolder.getInstance().build("/message/chat_activity");
                    // type must parse as an int; a non-numeric type opens nothing.
                    postcard.withInt("chatType", Integer.parseInt(chatType))
                            .withString("chatId", String.format("%s_%s", appId, chatId))
                            .withString("chatName", chatName)
                            .navigation();
                } catch (NumberFormatException exception1) {
                    String.format("goPage: Message_Chat_C2C type error type = %s", chatType);
                }
            } break;

            case 9: {
                if(pageParam != null) {
                    String encodedUrl = pageParam.get("url");
                    // The URL is rewritten with the current language code before it is handed to
                    // the browser activity.
                    String realUrl = LanguageConfig.INS.getUrlWithLanuageCode(encodedUrl);
                    Intent intent = new Intent(mWXSDKInstance.getContext(), WeixiaobaoBrowserActivity_OriginalWebkit.class); // 调用原生WebView加载H5
                    intent.putExtra("browser_url", realUrl);
                    mWXSDKInstance.getContext().startActivity(intent);
                }
            }
            break;

            case 10: { // 修改建议
                // The feedback event is reported before the feedback page opens.
                ReportModule.INSTANCE.reportEvent(mWXSDKInstance.getContext(), "e_feedback");
                ArouterHolder.getInstance().build("/mine/feedback").navigation();
            }
            break;

            case 11: { // 电梯详情
                if(pageParam != null) {
                    LiftVideoAudioBean liftBean = new LiftVideoAudioBean();
                    // Same all-digits guard as the work-order branch before plotId is parsed.
                    if(!TextUtils.isEmpty(pageParam.get("plotId")) && TextUtils.isDigitsOnly(pageParam.get("plotId"))){
                        liftBean.setPlotId(Integer.parseInt(pageParam.get("plotId")));
                    }
                    liftBean.setPlotName(pageParam.get("plotName"));
                    liftBean.setLiftName(pageParam.get("liftName"));
                    liftBean.setRegisterCode(pageParam.get("registerCode"));

                    ArouterHolder.getInstance().build("/status/liftdetail")
                            .withSerializable("bundle_data_key1", liftBean)
                            .withString("video_play_activity_from", "weex")
                            .navigation(mWXSDKInstance.getContext());
                }
            }
            break;

            case 12: { // 发布通知
                if(pageParam != null) {
                    try {
                        // fromWhere is required, and "id" is read only when fromWhere is not 1; a
                        // missing or non-numeric value prints a trace and skips navigation.
                        int fromWhere = Integer.parseInt(pageParam.get("fromWhere"));
                        com.alibaba.android.arouter.facade.Postcard card = ArouterHolder.getInstance().build("/service/PublishNoticeActivity")
                                .withInt("bundle_data_key1", fromWhere);
                        if (fromWhere != 1) {
                            card.withInt("bundle_data_key2", Integer.parseInt(pageParam.get("id")));
                        }
                        card.navigation(mWXSDKInstance.getContext());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            break;
        }
    }

    private void getEntity(long taskId) {
        // The endpoint comes from the user's permission data; with no URL a toast is shown and no
        // request is made.
        String url = UserPermissionUtil.getUrl("WY_ZT_GLFZX_DBXQ");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        try {
            // The response is unwrapped and delivered on the main thread; stream errors are
            // consumed without effect, and exceptions thrown while building the call are caught
            // below.
            ServerManagerV2.INS.getElephantService()
                    .getTodoTaskById(url, taskId)
                    .flatMap(new ResponseUnwrapper<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(entity -> {
                        // The loaded task entity is forwarded as a "ZDY_DB_001" custom message.
                        MessageShareUtils.sendCustomMessage("ZDY_DB_001", MessageShareUtils.getYunBaNotice(entity));
                    }, e ->{

                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JSMethod(uiThread = false)
    public void goPageForResult(int pageType, Map<String, String> pageParam, JSCallback callback) {
        switch (pageType){
            case 7:{
                // The callback is stored before launching so onActivityResult can answer under
                // request code 10.
                selectLiftCallBack = callback;
                Postcard postcard = ArouterHolder.getInstance().build("/status/video_playback/select_lift");
                // completion resolves the route to its activity class, so a plain Intent can be
                // started for a result through WeexToolModule.
                com.alibaba.android.arouter.core.LogisticsCenter.completion(postcard);
                Class<?> destination = postcard.getDestination();
                Intent intent = new Intent(mWXSDKInstance.getContext(), destination);
                intent.putExtra("request_code", 10);
                intent.putExtra("status_activity_videoplayback_from", "困人查看回放");
                // liftType is forwarded only when it is all digits.
                if(!TextUtils.isEmpty(pageParam.get("liftType")) && TextUtils.isDigitsOnly(pageParam.get("liftType"))){
                    intent.putExtra("my_lift_activity_extra_yt_flag", Integer.parseInt(pageParam.get("liftType")));
                }
                WeexToolModule.startActivityForResult(mWXSDKInstance, 10, intent);
            }
            break;
            case 8:{
                selectPlotCallBack = callback;
                Postcard postcard = ArouterHolder.getInstance().build("/status/select_plot");
                com.alibaba.android.arouter.core.LogisticsCenter.completion(postcard);
                Class<?> destination = postcard.getDestination();
                // A numeric plotId keeps the passed name and id. Otherwise the whole object is
                // replaced by the global current plot, dropping the plotName set above. With no
                // pageParam an empty PlotDTO is sent.
                PlotDTO plotDTO = new PlotDTO();
                if(pageParam != null) {
                    plotDTO.setPlotName(pageParam.get("plotName"));
                    if(pageParam.get("plotId") != null && TextUtils.isDigitsOnly(pageParam.get("plotId"))) {
                        plotDTO.setPlotId(Integer.parseInt(pageParam.get("plotId")));
                    }else {
                        plotDTO = GlobalManager.getInstance().getCurrentPlotDTO();
                    }
                }
                Intent intent = new Intent(mWXSDKInstance.getContext(), destination);
                intent.putExtra("currentLift", plotDTO);
                intent.putExtra("bundle_data_key_from", "weex");

                // Request code 9 is matched to selectPlotCallBack in onActivityResult.
                WeexToolModule.startActivityForResult(mWXSDKInstance, 9, intent);
            }
            break;
            case 14:{
                //保存JSCallback，在onActivityResult中进行调用
                signatureCallback = callback;

                //处理传过来的参数 标题/ 是否需要清空
                String pageTitle = pageParam.get("pageTitle");
                String cleanTitle = pageParam.get("cleanTitle");


                // The page title and the cleanTitle value are forwarded unchanged under the two
                // bundle keys.
                Intent intent = new Intent(mWXSDKInstance.getContext(), SignatureActivity.class);
                intent.putExtra("bundle_data_key1", pageTitle);
                intent.putExtra("bundle_data_key2", cleanTitle);

                WeexToolModule.startActivityForResult(mWXSDKInstance, REQUEST_CODE_SIGNATURE, intent);
            }
            break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On cancel or missing data no callback is invoked, and the stored callbacks stay in
        // place.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (requestCode){
            case 10:{
                // The picked object is serialized to a JSON string before it is handed to script.
                LiftDto liftDTO = (LiftDto) data.getSerializableExtra("liftDTO");
                selectLiftCallBack.invoke(new Gson().toJson((liftDTO)));
                break;
            }
            case 9:{
                PlotDTO plotDTO = (PlotDTO) data.getSerializableExtra("PlotDTO");
                selectPlotCallBack.invoke(new Gson().toJson((plotDTO)));
                break;
            }
            case REQUEST_CODE_SIGNATURE:{ //签名过来的值
                String absolutePath = "file://" + data.getStringExtra("signaturePath");
                if (signatureCallback != null) {
                    signatureCallback.invoke(absolutePath);
                }
                break;
            }
        }
    }

}
