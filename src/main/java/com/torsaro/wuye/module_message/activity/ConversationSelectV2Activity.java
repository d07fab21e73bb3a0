/*
 * Lets the user pick recipients from two lists and then either sends the pending work-order notice
 * to them or, in IM-forward mode, hands the chosen account ids back to the caller. The first list
 * holds recent conversations loaded from the Tencent IM SDK; the second is a paged contact list
 * from the server. Each list is shared by a single-select and a multi-select adapter, which the
 * toolbar button swaps. A tap in single mode, or a submit in multi mode, stores a closure in
 * sendCallback and opens a preview dialog, and the dialog's onSend runs that closure. In direct
 * send mode, local contacts are messaged per conversation through the IM SDK and server contacts
 * through one batch relay request. Multi-select state lives in two selection singletons, which
 * finish() clears.
 */
package com.torsaro.wuye.module_message.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.timcommon.util.ThreadUtils;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.providers.IMessageProvider;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.message.MessageSendUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_message.MessageProvider;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.adapter.ContactMultiSelectAdapter;
import com.torsaro.wuye.module_message.adapter.ContactSingleSelectAdapter;
import com.torsaro.wuye.module_message.bean.ContactSelectAB;
import com.torsaro.wuye.module_message.fragment.MessageSendOverviewDialogFragment;
import com.torsaro.wuye.module_message.util.ConversationContactSelectUtil;
import com.torsaro.wuye.module_message.util.MessageForwardUtil;
import com.torsaro.wuye.module_message.util.MessageSendCallback;
import com.torsaro.wuye.module_message.util.ServerContactSelectUtil;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.pigeon.inner.MsgContentCustom;
import com.torsaro.wuye.servercommon.pigeon.inner.MsgContentText;
import com.torsaro.wuye.servercommon.pigeon.inner.RelayMsg;
import com.torsaro.wuye.servercommon.pigeon.request.RelayMsgsRequest;
import com.torsaro.wuye.servercommon.user.response.ContactPageListItemDTO;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

import com.alibaba.android.arouter.launcher.ARouter;

import chat.ChatMessageSender;

import rxmapping.ResponseUnwrapper;

/**
 * Opened by router path. Callers may pass the boolean extra isTimForward to switch into
 * selection-return mode.
 */
@Route(path = "/message/conversation_select_activityv2")
public class ConversationSelectV2Activity extends BaseEmptyActivity implements MessageSendOverviewDialogFragment.OnMessageSendListener {

    /**
     * Bottom bar with the submit button. toggleSelectMode shows it in multi-select mode and hides
     * it in single mode.
     */
    private ConstraintLayout multiSelectSubmitArea;
    private TextView selectSummaryView;

    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyView;
    private RecyclerView localRecyclerView;
    private RecyclerView onlineRecyclerView;

    /**
     * The single- and multi-select adapters are built over the same localContacts and
     * onlineContacts lists. Swapping adapters therefore keeps the data, and any in-place change to
     * a list must be followed by a notify on the adapter currently attached.
     */
    private ContactSingleSelectAdapter localSingleAdapter;
    private ContactSingleSelectAdapter onlineSingleAdapter;

    private ContactMultiSelectAdapter localMultiAdapter;
    private ContactMultiSelectAdapter onlineMultiAdapter;

    private CompositeDisposable disposables;
    private List<ContactSelectAB> localContacts;
    private List<ContactSelectAB> onlineContacts;
    /**
     * Links each local contact row to the SDK conversation it came from. It is filled during
     * loading, cleared when a load starts and read by sendCustomMessage. Lookups depend on how
     * ContactSelectAB implements equals and hashCode.
     */
    private HashMap<ContactSelectAB, V2TIMConversation> contactConversationMap;
    /**
     * Raw server contacts, kept in the same order as onlineContacts so that one adapter position
     * indexes both lists.
     */
    private List<ContactPageListItemDTO> pageItems;
    /**
     * Message ids of the last relay batch ("1" for the notice, "2" for the text). onRelayResult
     * uses them as keys into the server's result map.
     */
    private List<String> sentMessageIds;

    private BroadcastReceiver sendResultReceiver;
    /**
     * Last conversation list returned by the SDK. It is null after a failed load, which makes
     * confirmForward and non-forward local sends do nothing.
     */
    private List<V2TIMConversation> conversations;
    /**
     * Closure set by whichever dialog-opening method ran last. onSend runs it with the dialog's
     * extra text.
     */
    private MessageSendCallback sendCallback;

    private boolean singleSelectMode = true;
    /**
     * True while a relay request or a peer send is in flight. Every send entry point checks it and
     * shows a toast instead of sending again.
     */
    private boolean sending;

    /**
     * Current server page, 1-based. It is reset to 1 on refresh and pre-incremented on load-more.
     */
    private int pageIndex = 1;

    /**
     * 是否是Tim消息页面的转发
     */
    private boolean timForward = false;

    // 启动单选模式转发
    private void showLocalForwardDialog(View view, int position) {
        // The closure captures the row position, not the contact. If the list is reloaded before
        // the user confirms, the position is resolved against the new contents.
        sendCallback = content -> onLocalForwardSend(position, content);
        ArrayList<ContactSelectAB> selected = new ArrayList<>();
        selected.add(localContacts.get(position));
        MessageSendOverviewDialogFragment dialog = MessageSendOverviewDialogFragment.newInstanceFromTim(timForward, getForwardSummary(), selected);
        dialog.show(getSupportFragmentManager(), "message_forward_dialog");
    }

    private void onLocalForwardSend(int position, String content) {
        sendToLocalContact(position, content);
    }

    /**
     * Resolves the tapped local contact at send time. In IM-forward mode its id is returned to the
     * caller with no sending. Otherwise the send type decides: FORWARD only shows a toast, DIRECT
     * sends the notice into that conversation, and any other type does nothing.
     */
    private void sendToLocalContact(int position, String content) {
        if (sending) {
            CustomToast.showToast("发送中...");
        } else if (timForward){
            finishWithSelection(localContacts.get(position).getId());
        } else {
            List<V2TIMConversation> conversations = this.conversations;
            if (conversations != null) {
                int messageSendType = MessageSendUtil.getInstance().getSendType();
                if (messageSendType == MessageSendUtil.SendType.FORWARD) {
                    showRelayHandledToast();
                } else if (messageSendType == MessageSendUtil.SendType.DIRECT) {
                    sendCustomMessage(position, content);
                }
            }
        }
    }

    private void showOnlineForwardDialog(View view, int position) {
        // Same flow as the local dialog, except that the send resolves the contact from pageItems
        // at the same position.
        sendCallback = content -> forwardToOnlineContact(position, content);
        ArrayList<ContactSelectAB> selected = new ArrayList<>();
        selected.add(onlineContacts.get(position));
        MessageSendOverviewDialogFragment dialog = MessageSendOverviewDialogFragment.newInstanceFromTim(timForward, getForwardSummary(), selected);
        dialog.show(getSupportFragmentManager(), "message_forward_dialog");
    }

    private void forwardToOnlineContact(int position, String content) {
        sendToOnlinePageItem(position, content);
    }

    private void sendToOnlinePageItem(int position, String content) {
        if (sending) {
            CustomToast.showToast("发送中...");
        } else {
            ContactPageListItemDTO dto = pageItems.get(position);
            if (dto != null) {
                String serverCode = AppStorage.getServerCodeKey();
                String appCode = dto.getAppCode();
                String userPhone = dto.getUserPhone();
                // All three parts must be non-empty, otherwise the tap does nothing. Example:
                // server code S1, app code APP and phone 555 give the target account S1_APP_555,
                // while the sender is S1_WXBWY_ followed by the last login name.
                if (!TextUtils.isEmpty(serverCode) && !TextUtils.isEmpty(appCode) && !TextUtils.isEmpty(userPhone)) {
                    String fromAccount = String.format("%s_%s_%s",
                            serverCode,
                            "WXBWY",
                            AppStorage.getLastLoginName());

                    String toAccount = String.format("%s_%s_%s",
                            serverCode,
                            appCode,
                            userPhone);

                    List<String> toAccounts = new ArrayList<>();
                    toAccounts.add(toAccount);

                    // In IM-forward mode the built account id is returned without any sending.
                    if (timForward) {
                        finishWithSelection(toAccount);
                    } else {
                        dispatchSend(fromAccount, toAccounts, content);
                    }
                }
            }
        }
    }

    /**
     * Builds a result map of account id to false. Given an id, the map holds only that entry.
     * Given null or empty, it merges the selections of both singletons, and server entries
     * overwrite local ones on the same key. The singletons must be read before finish(), because
     * the overridden finish clears them. No result is set when the map is empty, but the activity
     * finishes in every case.
     */
    private void finishWithSelection(String toAccount) {
        HashMap<String, Boolean> results = new HashMap<>();
        if (!TextUtils.isEmpty(toAccount)) {
            results.put(toAccount, false);
        } else {
            HashMap<String, Boolean> tim = ConversationContactSelectUtil.getInstance().getTimAccounts();
            if (tim != null && !tim.isEmpty()) {
                results.putAll(tim);
            }

            HashMap<String, Boolean> server = ServerContactSelectUtil.getInstance().getTimAccounts();
            if (server != null && !server.isEmpty()) {
                results.putAll(server);
            }
        }

        if (!results.isEmpty()) {
            Intent result = new Intent();
            result.putExtra("forward_select_conversation_key", results);
            getActivity().setResult(RESULT_OK, result);
        }
        finish();
    }

    /**
     * The search screen sends on its own and reports success by a local broadcast, which
     * registerSendReceiver handles.
     */
    private void openConversationSearch() {
        Intent intent = new Intent(getActivity(), ConversationSearchSelectActivity.class);
        intent.putExtra("isTimForward", timForward);
        startActivity(intent);
    }

    /**
     * Request code 1000 is matched in onActivityResult to refresh the selection counts after the
     * selected-contacts screen edits them.
     */
    private void openContactsSelect() {
        Intent intent = new Intent(getActivity(), ContactsSelectedActivity.class);
        startActivityForResult(intent, 1000);
        overridePendingTransition(R.anim.slide_in_bottom_to_up, R.anim.no_anim);
    }

    /**
     * Multi-select submit. Selected local rows are collected by index and server accounts come
     * from ServerContactSelectUtil. A loaded conversation list is required even when only server
     * contacts are chosen. The preview lists local choices first, then server ones.
     */
    private void confirmForward() {
        if (sending) {
            CustomToast.showToast("发送中...");
        } else {
            List<V2TIMConversation> conversations = this.conversations;
            if (conversations != null) {
                List<Integer> indexes = new ArrayList<>();
                List<ContactSelectAB> contacts = new ArrayList<>();
                for (int i = 0; i < localContacts.size(); i++) {
                    ContactSelectAB contact = localContacts.get(i);
                    if (contact.isSelected()) {
                        indexes.add(i);
                        contacts.add(contact);
                    }
                }

                String loginName = AppStorage.getLastLoginName();
                String fromAccount = String.format("%s_%s_%s",
                        AppStorage.getServerCodeKey(),
                        "WXBWY",
                        loginName);
                List<String> serverAccounts = ServerContactSelectUtil.getInstance().getToAccountList();
                // Shows a toast and stops when nothing is selected in either list.
                if (indexes.size() == 0 && serverAccounts.size() == 0) {
                    CustomToast.showToast("请先选择转发对象");
                } else {
                    // The lambda captures the index list built above, so local selections changed
                    // while the dialog is open are not picked up. The indexes are resolved against
                    // localContacts when the send runs.
                    sendCallback = content -> sendToSelectedContacts(indexes, serverAccounts, fromAccount, content);
                    ArrayList<ContactSelectAB> onlineContacts = new ArrayList<>(ServerContactSelectUtil.getInstance().getToAccounts().values());
                    ArrayList<ContactSelectAB> finalContacts = new ArrayList<>(contacts);
                    finalContacts.addAll(onlineContacts);
                    MessageSendOverviewDialogFragment dialog = MessageSendOverviewDialogFragment.newInstanceFromTim(timForward, getForwardSummary(), finalContacts);
                    dialog.show(getSupportFragmentManager(), "message_forward_dialog");
                }
            }
        }
    }

    /**
     * In IM-forward mode every selected account is returned through finishWithSelection(null).
     * Otherwise each local index gets its own IM send, each on its own background task. All server
     * accounts go out together in one relay request.
     */
    private void sendToSelectedContacts(List<Integer> localIndexes, List<String> serverAccounts, String fromAccount, String content) {
        if (timForward) {
            finishWithSelection(null);
        } else {
            for (int i = 0; i < localIndexes.size(); i++) {
                Integer index = localIndexes.get(i);
                int messageSendType = MessageSendUtil.getInstance().getSendType();
                if (messageSendType == MessageSendUtil.SendType.FORWARD) {
                    showRelayHandledToast();
                } else if (messageSendType == MessageSendUtil.SendType.DIRECT) {
                    sendCustomMessage(index, content);
                }
            }

            if (serverAccounts.size() > 0){
                dispatchSend(fromAccount, serverAccounts, content);
            }
        }
    }

    /**
     * Listens for the two success actions broadcast by the search screen. In IM-forward mode the
     * search screen's account map becomes this activity's result. In every case this screen
     * finishes.
     */
    private void registerSendReceiver() {
        IntentFilter intentFilter = new IntentFilter("conversation_search_send_success");
        intentFilter.addAction("conversation_search_more_send_success");
        sendResultReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action != null) {
                    if ("conversation_search_send_success".equals(action) || "conversation_search_more_send_success".equals(action)) {
                        if (timForward) {
                            HashMap<String, Boolean> results = (HashMap<String, Boolean>) intent.getSerializableExtra("forward_select_conversation_key");
                            if (results != null && !results.isEmpty()) {
                                Intent result = new Intent();
                                result.putExtra("forward_select_conversation_key", results);
                                getActivity().setResult(RESULT_OK, result);
                            }
                        }
                        finish();
                    }
                }
            }
        };
        // Registered here and unregistered in onDestroy.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(sendResultReceiver, intentFilter);
    }

    /**
     * Each call builds a new observable. Loading runs on the io scheduler; results, the progress
     * dialog and the empty-view update run on the main thread. Errors are dropped by ignoreError,
     * and the subscription is tracked so onDestroy can dispose it.
     */
    private void requestConversationList() {
        Observable<List<ContactSelectAB>> observable = Observable.create(emitter -> loadConversations(emitter));
        Disposable subscribe = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onConversationLoadStart)
                .doFinally(this::onConversationLoadFinish)
                .subscribe(this::onConversationsLoaded, ConversationSelectV2Activity::ignoreError);
        disposables.add(subscribe);
    }

    /**
     * Emits exactly one list and completes. The emission happens inside the SDK callback, not on
     * the calling thread. The previous conversation list is cleared first.
     */
    private void loadConversations(ObservableEmitter<List<ContactSelectAB>> emitter) throws Throwable {
        List<ContactSelectAB> resultList = new ArrayList<>(20);
        List<V2TIMConversation> list = this.conversations;
        if (list != null) {
            list.clear();
        }

        // Requests conversations from sequence 0 with Integer.MAX_VALUE as the count, so the whole
        // list is asked for in one call. nextSeq and isFinished are read but not used for paging.
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                long nextSeq = v2TIMConversationResult.getNextSeq();
                boolean finished = v2TIMConversationResult.isFinished();
                String.format("success nextSeq:%d, isFinish:%s", nextSeq, finished);

                conversations = v2TIMConversationResult.getConversationList();
                if (conversations != null) {
                    // 过滤掉不能转发的会话
                    IMessageProvider msgProvider = ARouter.getInstance().navigation(IMessageProvider.class);
                    // Any conversation whose user id equals a provider tag, the device id, the
                    // session id, the registration id or the alias is left out.
                    List<String> filterList = msgProvider.getTags();
                    filterList.add(msgProvider.getDeviceId());
                    filterList.add(msgProvider.getSessionId());
                    filterList.add(msgProvider.getRegistrationId());
                    filterList.add(msgProvider.getAlias());
                    for (V2TIMConversation conversation : conversations) {
                        String showName = conversation.getShowName();
                        String userID = conversation.getUserID();
                        String.format("success showName:%s,userId:%s", showName, userID);
                        if (filterList.contains(userID)) {
                            continue;
                        }
                        ContactSelectAB contact = new ContactSelectAB();
                        contact.setId(userID);
                        contact.setMemberCount(0);
                        // Type 1 (a one-to-one conversation in the SDK) takes the peer's avatar
                        // and display name. Type 2 (a group) and any other type get fixed
                        // placeholder names but are still listed and mapped.
                        int conversationType = conversation.getType();
                        switch (conversationType) {
                            case 1:
                                contact.setType(1);
                                fillContactFromConversation(conversation, contact);
                                break;
                            case 2:
                                contact.setType(2);
                                contact.setName("群组 未支持");
                                break;
                            default:
                                contact.setType(0);
                                contact.setName("未知");
                                break;
                        }

                        resultList.add(contact);
                        // Each kept contact is mapped to its conversation so that
                        // sendCustomMessage can find it later.
                        contactConversationMap.put(contact, conversation);
                    }
                }
                emitter.onNext(resultList);
                emitter.onComplete();
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                String.format("failure, code:%d, desc:%s", errorCode, errorInfo);
                emitter.onNext(resultList);
                emitter.onComplete();
                conversations = null;
            }
        });
    }

    /**
     * Runs on the subscribing thread before loading starts, so stale contact-to-conversation
     * mappings are gone before new ones are added.
     */
    private void onConversationLoadStart(Disposable disposable) throws Throwable {
        contactConversationMap.clear();
        DialogDisplayHelper.Ins.show(getActivity());
    }

    /**
     * Runs after success or error. The empty view appears only when both lists are empty, and the
     * pull-to-refresh spinner is stopped.
     */
    private void onConversationLoadFinish() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
        if (localContacts.size() == 0 && onlineContacts.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }

        refreshLayout.finishRefresh();
    }

    /**
     * Replaces the contents of localContacts in place rather than swapping the list, because both
     * local adapters hold this same list object. Only the attached adapter is notified; the other
     * one rebinds when toggleSelectMode attaches it.
     */
    private void onConversationsLoaded(List<ContactSelectAB> contacts) throws Throwable {
        String.format("tim 会话列表加载成功 %d", contacts.size());
        localContacts.clear();
        localContacts.addAll(contacts);
        if (singleSelectMode) {
            localSingleAdapter.notifyDataSetChanged();
        } else {
            localMultiAdapter.notifyDataSetChanged();
        }
    }

    // 通讯录

    private void requestContactPage(int pageIndex, int pageSize) {
        // Needs a permission-mapped URL. Without one, a toast is shown and no request is made.
        // Responses are unwrapped by ResponseUnwrapper before they reach onContactPageLoaded.
        String url = UserPermissionUtil.getUrl("WY_XX_SYLXRLB");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(R.string.common_no_permission);
            return;
        }

        Disposable subscribe = ServerManagerV2.INS.getUserService()
                .contactPageList(url, pageIndex, pageSize)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onContactLoadFinish)
                .subscribe(this::onContactPageLoaded, ConversationSelectV2Activity::onContactLoadError);
        disposables.add(subscribe);
    }

    /**
     * Stops both the refresh and load-more indicators, since this handler serves either kind of
     * request.
     */
    private void onContactLoadFinish() throws Throwable {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (localContacts.size() == 0 && onlineContacts.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * A missing pager field throws here. RxJava routes exceptions thrown in the success consumer
     * to the error consumer, so onContactLoadError shows its toast.
     */
    private void onContactPageLoaded(Pager<ContactPageListItemDTO> pager) throws Throwable {
        Integer index = pager.getIndex();
        Integer size = pager.getSize();
        Integer total = pager.getTotal();
        List<ContactPageListItemDTO> list = pager.getList();
        if (index == null || size == null || total == null || list == null) {
            throw new NullPointerException("联系人列表为空");
        }

        // Page 1 means a refresh. Both parallel lists are cleared so that onlineContacts and
        // pageItems stay aligned by position.
        if (index == 1) {
            this.onlineContacts.clear();
            this.pageItems.clear();
        }
        pageItems.addAll(list);

        // Example with size 20 and total 45: page 2 gives 45 - 40 = 5, so more pages remain; page
        // 3 gives 45 - 60 < 0, so load-more is turned off.
        boolean hasMore = total - index * size > 0;
        refreshLayout.setEnableLoadMore(hasMore);

        for (ContactPageListItemDTO dto : list) {
            // Row ids use the same server_app_phone account format as the send path.
            String id = String.format("%s_%s_%s", AppStorage.getServerCodeKey(), dto.getAppCode(), dto.getUserPhone());
            ContactSelectAB contact = buildContact(id, dto.getUserName(), dto.getImageUrl());
            this.onlineContacts.add(contact);
        }

        if (onlineContacts.size() == 0) {
            this.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.emptyView.setVisibility(View.GONE);
        }

        if (singleSelectMode) {
            if (index == 1) {
                onlineSingleAdapter.notifyDataSetChanged();
            } else {
                // Later pages notify only the appended range. After a second page of 20 the list
                // holds 40 rows, so rows 20 to 39 are reported as inserted.
                onlineSingleAdapter.notifyItemRangeInserted(onlineContacts.size() - list.size(), list.size());
            }
        } else {
            if (index == 1) {
                onlineMultiAdapter.notifyDataSetChanged();
            } else {
                onlineMultiAdapter.notifyItemRangeInserted(onlineContacts.size() - list.size(), list.size());
            }
        }
    }

    private static void onContactLoadError(Throwable throwable) throws Throwable {
        CustomToast.showToast("获取联系人失败");
    }

    /**
     * Looks up the row's SDK conversation; without a mapping, nothing happens. Only the listed
     * custom message types are sent, built from the notice serialized to JSON with its overview as
     * the description. Any other type just shows a toast.
     */
    private void sendCustomMessage(int position, String content) {
        final ContactSelectAB contactAB = localContacts.get(position);
        final V2TIMConversation conversation = contactConversationMap.get(contactAB);
        if (conversation != null) {
            switch (MessageSendUtil.getInstance().getMessageType()) {
                case "ZDY_WY_001":
                case "ZDY002":
                case "ZDY003":
                case "ZDY004":
                case "ZDY005":
                case "ZDY_YJFK_001":
                case "ZDY_DB_001":
                    YunBaNotice notice = MessageSendUtil.getInstance().getYunBaNotice();
                    if (notice != null) {
                        TUIMessageBean timMessage = ChatMessageBuilder.buildCustomMessage(JsonUtil.toJson(notice), notice.getOverview(), null);
                        sendMessagesToPeer(conversation, timMessage, notice.getOverview(), notice.getTitle(), content);
                    } else {
                        CustomToast.showToast("工单为空");
                    }
                    break;
                default:
                    CustomToast.showToast("不支持的消息类型");
                    break;
            }
        }
    }

    /**
     * sentMessageIds is reset first because onRelayResult reads it to check the response. The
     * notice always becomes message 1; the optional text becomes message 2.
     */
    private void sendRelayBatch(String fromAccount, List<String> toAccounts, String content) {
        YunBaNotice notice = MessageSendUtil.getInstance().getYunBaNotice();
        if (notice != null) {
            ArrayList<RelayMsg> msgs = new ArrayList<>();
            sentMessageIds.clear();
            addCustomRelayMsg(notice, msgs);
            addTextRelayMsg(content, msgs);
            relayMessages(fromAccount, toAccounts, msgs);
        } else {
            CustomToast.showToast("工单为空");
        }
    }

    /**
     * The fixed id "1" ties this message to its entry in the server's result map.
     */
    private void addCustomRelayMsg(YunBaNotice notice, ArrayList<RelayMsg> relayMsgs) {
        RelayMsg relayMsg = new RelayMsg();
        MsgContentCustom customContent = new MsgContentCustom();
        customContent.setData(JsonUtil.toJson(notice));
        relayMsg.setMsgId("1");
        relayMsg.setMsgType("TIMCustomElem");
        relayMsg.setContent(customContent);
        sentMessageIds.add("1");
        relayMsgs.add(relayMsg);
    }

    /**
     * Null or empty text adds nothing, so a batch holds one or two messages.
     */
    private void addTextRelayMsg(String content, ArrayList<RelayMsg> relayMsgs) {
        if (!TextUtils.isEmpty(content)) {
            RelayMsg relayMsg = new RelayMsg();
            MsgContentText textContent = new MsgContentText();
            textContent.setText(content);
            relayMsg.setMsgId("2");
            relayMsg.setMsgType("TIMTextElem");
            relayMsg.setContent(textContent);
            sentMessageIds.add("2");
            relayMsgs.add(relayMsg);
        }
    }

    /**
     * Needs the relay permission URL; without it nothing is sent and sending stays false. The
     * progress dialog and the sending flag are set on subscribe and cleared in doFinally, whatever
     * the outcome.
     */
    private void relayMessages(String fromAccount, List<String> toAccounts, ArrayList<RelayMsg> msgs) {
        String url = UserPermissionUtil.getUrl("WY_XX_PLZFXX");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(R.string.common_no_permission);
            return;
        }

        RelayMsgsRequest relay = new RelayMsgsRequest();
        relay.setFromAccount(fromAccount);
        relay.setToAccounts(toAccounts);
        relay.setMessages(msgs);
        Disposable subscribe = ServerManagerV2.INS.getPigeonService()
                .relayMsgs(url, relay)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onSendStart)
                .doFinally(this::onSendFinish)
                .subscribe(this::onRelayResult, ConversationSelectV2Activity::onRelayError);
        disposables.add(subscribe);
    }

    private void onSendStart(Disposable disposable) throws Throwable {
        sending = true;
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void onSendFinish() throws Throwable {
        sending = false;
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * Counts the sent ids whose entry in the result map is missing or empty. With ids 1 and 2:
     * both empty gives 2, equal to the batch size, so the success toast shows and the screen
     * finishes. One empty gives 1, so the partial toast shows and the screen finishes. Neither
     * empty gives 0, so the failure toast shows and the screen stays open.
     */
    private void onRelayResult(Map<String, List<String>> stringArrayListMap) throws Throwable {
        int i = 0;
        for (int j = 0; j < sentMessageIds.size(); j++) {
            String id = sentMessageIds.get(j);
            List<String> ids = stringArrayListMap.get(id);
            if (ids == null || ids.size() == 0) {
                i++;
            }
        }
        if (i == 0) {
            CustomToast.showToast("发送消息失败，服务端异常，请稍后再试");
        } else if (i == sentMessageIds.size()) {
            CustomToast.showToast("发送消息成功");
            finish();
        } else {
            CustomToast.showToast("发送消息部分成功，请稍后再试");
            finish();
        }
    }

    /**
     * Network or unwrap errors only show a toast, and the screen stays open.
     */
    private static void onRelayError(Throwable throwable) throws Throwable {
        CustomToast.showToast("发送消息失败");
    }

    // 切换单选模式、多选模式
    private void toggleSelectMode() {
        // The button label names the mode the next tap switches to. Because the adapters share
        // lists, reattaching them is enough to redraw the same rows with the other item layout.
        singleSelectMode = !singleSelectMode;

        if (singleSelectMode) {
            setRightBtnContent("多选");
        } else {
            setRightBtnContent("单选");
        }

        localRecyclerView.setAdapter(singleSelectMode ? localSingleAdapter : localMultiAdapter);
        onlineRecyclerView.setAdapter(singleSelectMode ? onlineSingleAdapter : onlineMultiAdapter);

        multiSelectSubmitArea.setVisibility(singleSelectMode ? View.GONE : View.VISIBLE);
    }

    /**
     * FORWARD only shows a toast, DIRECT relays through the server, and any other send type does
     * nothing.
     */
    private void dispatchSend(String fromAccount, List<String> toAccounts, String content) {
        int messageSendType = MessageSendUtil.getInstance().getSendType();
        if (messageSendType == MessageSendUtil.SendType.FORWARD) {
            showRelayHandledToast();
        } else if (messageSendType == MessageSendUtil.SendType.DIRECT) {
            sendRelayBatch(fromAccount, toAccounts, content);
        }
    }

    /**
     * Sends the notice, plus a text message when text is given, to the conversation's peer on a
     * background task. The sends are issued in list order, with a 500 ms pause after each call.
     * sendCount starts at 1 or 2 and drops with each success; at zero the sending flag is cleared
     * and the activity finishes. An error shows a toast and clears the flag without finishing.
     */
    private void sendMessagesToPeer(V2TIMConversation conversation, TUIMessageBean timMessage, String overview, String title, String content) {
        // Set before the task starts, so a second tap is refused at once.
        sending = true;
        String.format("tim 准备发送消息 to peer = %s", conversation.getUserID());
        List<TUIMessageBean> messageList = new ArrayList<>();
        messageList.add(timMessage);
        if (!TextUtils.isEmpty(content)) {
            TUIMessageBean textMsg = ChatMessageBuilder.buildTextMessage(content);
            messageList.add(textMsg);
        }

        AtomicInteger sendCount = new AtomicInteger(messageList.size());
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < messageList.size(); i++) {
                    TUIMessageBean msg = messageList.get(i);
                    ChatMessageSender.sendChatMessage(msg, false, conversation.getUserID(), MessageProvider.buildOfflinePushInfo(msg, null, conversation.getUserID()), new IUIKitCallback<TUIMessageBean>() {
                        @Override
                        public void onProgress(Object progress) {
                            new StringBuilder().append("tim 发送消息 onProgress: ").append(progress);
                        }

                        @Override
                        public void onError(int errCode, String errDesc, TUIMessageBean timMessage) {
                            String.format("tim 发送消息失败(code, desc) = (%d, %s)", errCode, errDesc);
                            Toast.makeText(getActivity(), "发送失败，请稍后再试", Toast.LENGTH_SHORT).show();
                            sending = false;
                        }

                        @Override
                        public void onSuccess(TUIMessageBean timMessage) {
                            sendCount.decrementAndGet();
                            new StringBuilder().append("tim 发送消息成功:").append(sendCount.get());
                            if (sendCount.get() <= 0) {
                                sending = false;
                                finish();
                            }
                        }
                    });
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread = new Thread(task);
        thread.setName("WbSendMsgThread");
        ThreadUtils.execute(thread);
    }

    /**
     * 填充会话联系人数据
     *
     * @param conversation 会话
     * @param contactAB    联系人数据对象
     */
    private void fillContactFromConversation(V2TIMConversation conversation, ContactSelectAB contactAB) {
        contactAB.setAvatarUrl(conversation.getFaceUrl());
        contactAB.setName(conversation.getShowName());
    }

    /**
     * Shown wherever the FORWARD send type is reached on this screen; no message is sent in that
     * case.
     */
    private void showRelayHandledToast() {
        Toast.makeText(getActivity(), "漏网之鱼，转发已经处理成回传id到ui", Toast.LENGTH_SHORT).show();
    }

    @NotNull
    private ContactSelectAB buildContact(String toAccount, String name, String imageUrl) {
        ContactSelectAB contract = new ContactSelectAB();
        contract.setId(toAccount);
        contract.setName(name);
        contract.setMemberCount(0);
        contract.setAvatarUrl(imageUrl);
        contract.setType(1);
        contract.setSelected(ServerContactSelectUtil.getInstance().contains(toAccount));
        return contract;
    }

    /**
     * Supplies the dialog's preview text. In DIRECT mode it is the notice overview, or a fixed
     * placeholder when there is no notice. In FORWARD mode it is the forward util's summary. Any
     * other send type gives null.
     */
    private String getForwardSummary() {
        String overview = null;
        if (MessageSendUtil.getInstance().getSendType() == MessageSendUtil.SendType.DIRECT) {
            YunBaNotice notice = MessageSendUtil.getInstance().getYunBaNotice();
            if (notice != null) {
                overview = notice.getOverview();
            } else {
                overview = "【暂无预览】";
            }
        } else if (MessageSendUtil.getInstance().getSendType() == MessageSendUtil.SendType.FORWARD){
            overview = MessageForwardUtil.getInstance().getMessageSummaryToShow();
        }
        return overview;
    }

    /**
     * Must run before initView, which hands these same list objects to the adapters. Entering
     * IM-forward mode clears the shared MessageSendUtil state.
     */
    private void initData() {
        disposables = new CompositeDisposable();
        localContacts = new ArrayList<>();
        onlineContacts = new ArrayList<>();
        sentMessageIds = new ArrayList<>();
        contactConversationMap = new HashMap<>();
        pageItems = new ArrayList<>();

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                timForward = extras.getBoolean("isTimForward", false);
                if (timForward) {
                    MessageSendUtil.clear();
                }
            }
        }
    }

    /**
     * Both lists start with their single-select adapters, matching the initial true value of
     * singleSelectMode. The right button reads 多选, the mode it would switch to.
     */
    private void initView() {
        setSupportActionBar(findViewById(R.id.toolbar));
        setActionBarHomeBackStyle();

        ConstraintLayout searchBar = findViewById(R.id.cl_search_bar);
        multiSelectSubmitArea = findViewById(R.id.cl_multi_select_submit_area);
        TextView submitBtn = findViewById(R.id.tv_submit_btn);
        ConstraintLayout selectSummaryArea = findViewById(R.id.cl_select_summary);
        selectSummaryView = findViewById(R.id.tv_select_summary);
        refreshLayout = findViewById(R.id.srl_refresh);
        emptyView = findViewById(R.id.ll_empty);

        emptyView.setOnClickListener(this::onEmptyClicked);
        setRightBtnContent("多选");
        searchBar.setOnClickListener(this::onSearchBarClicked);
        submitBtn.setOnClickListener(this::onSubmitClicked);
        selectSummaryArea.setOnClickListener(this::onSummaryClicked);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        localRecyclerView = findViewById(R.id.rv_list_local);
        onlineRecyclerView = findViewById(R.id.rv_list_online);

        localSingleAdapter = new ContactSingleSelectAdapter(localContacts, this::showLocalForwardDialog);
        onlineSingleAdapter = new ContactSingleSelectAdapter(onlineContacts, this::showOnlineForwardDialog);

        localMultiAdapter = new ContactMultiSelectAdapter(localContacts, this::onLocalItemSelected);
        onlineMultiAdapter = new ContactMultiSelectAdapter(onlineContacts, this::onOnlineItemSelected);

        // Each list gets its own layout manager and divider decoration, because a LayoutManager
        // can be attached to only one RecyclerView.
        LinearLayoutManager localLayoutManager = new LinearLayoutManager(getActivity());
        localRecyclerView.setLayoutManager(localLayoutManager);
        DividerItemDecoration localDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable localDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (localDrawable != null) {
            localDecoration.setDrawable(localDrawable);
        }
        localRecyclerView.addItemDecoration(localDecoration);

        LinearLayoutManager onlineLayoutManager = new LinearLayoutManager(getActivity());
        onlineRecyclerView.setLayoutManager(onlineLayoutManager);
        DividerItemDecoration onlineDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable onlineDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (onlineDrawable != null) {
            onlineDecoration.setDrawable(onlineDrawable);
        }
        onlineRecyclerView.addItemDecoration(onlineDecoration);

        localRecyclerView.setAdapter(localSingleAdapter);
        onlineRecyclerView.setAdapter(onlineSingleAdapter);
    }

    /**
     * Errors from conversation loading are dropped. The finally step still hides the dialog and
     * updates the empty view.
     */
    private static void ignoreError(Throwable throwable) throws Throwable {
    }

    // 选中本地会话联系人
    private void onLocalItemSelected(View view, int position) {
        // The item's selected flag, as it stands when this callback runs, decides whether it is
        // added to or removed from the local selection singleton. Selecting a contact here drops
        // the same id from the server selection and redraws that online row, so a contact ends up
        // selected in only one list.
        ContactSelectAB selectedItem = localContacts.get(position);
        if (selectedItem.isSelected()) {
            ConversationContactSelectUtil.getInstance().addContact(selectedItem);
            // 如果在网络最近的联系人中也存在相同的联系人且已经选中，则取消选中
            for (int i = 0; i < onlineContacts.size(); i++) {
                ContactSelectAB prevOnlineItem = onlineContacts.get(i);
                if (TextUtils.equals(prevOnlineItem.getId(), selectedItem.getId())) {
                    if (prevOnlineItem.isSelected()) {
                        ServerContactSelectUtil.getInstance().removeContact(prevOnlineItem);
                        onlineMultiAdapter.notifyItemChanged(i);
                    }
                    break;
                }
            }
        } else {
            ConversationContactSelectUtil.getInstance().removeContact(selectedItem);
        }
        updateSelectedCount();
    }

    // 选中云平台联系人
    private void onOnlineItemSelected(View view, int position) {
        // Relies on pageItems and onlineContacts being aligned by position. Rows without a server
        // code, app code or phone are ignored. If the same id is already selected locally, the
        // online tick is undone with a toast. Otherwise the server selection is updated and the
        // summary count refreshed.
        ContactPageListItemDTO dto = pageItems.get(position);
        if (dto != null) {
            String serverCode = AppStorage.getServerCodeKey();
            String appCode = dto.getAppCode();
            String userPhone = dto.getUserPhone();
            if (!TextUtils.isEmpty(serverCode) && !TextUtils.isEmpty(appCode) && !TextUtils.isEmpty(userPhone)) {
                ContactSelectAB selectedItem = this.onlineContacts.get(position);
                if (selectedItem != null) {
                    // The local count is read once up front, since this handler never changes the
                    // local selection.
                    int localSelected = ConversationContactSelectUtil.getInstance().getToAccounts().size();
                    if (selectedItem.isSelected()) {
                        boolean repeat = false;
                        for (int i = 0; i < localContacts.size(); i++) {
                            ContactSelectAB prevLocalItem = localContacts.get(i);
                            if (TextUtils.equals(prevLocalItem.getId(), selectedItem.getId())) {
                                if (prevLocalItem.isSelected()) {
                                    selectedItem.setSelected(false);
                                    onlineMultiAdapter.notifyItemChanged(position);
                                    repeat = true;
                                }
                                break;
                            }
                        }
                        if (!repeat) {
                            ServerContactSelectUtil.getInstance().addContact(selectedItem);
                            int onlineSelected = ServerContactSelectUtil.getInstance().getToAccounts().size();
                            selectSummaryView.setText(String.format(Locale.CHINA, "已选择: %d人", localSelected + onlineSelected));
                        } else {
                            CustomToast.showToast("最近联系人中已选中");
                        }
                    } else {
                        ServerContactSelectUtil.getInstance().removeContact(selectedItem);
                        int onlineSelected = ServerContactSelectUtil.getInstance().getToAccounts().size();
                        selectSummaryView.setText(String.format(Locale.CHINA, "已选择: %d人", localSelected + onlineSelected));
                    }
                }
            }
        }
    }

    /**
     * Sums the sizes of both selection singletons. Called after local selection changes and after
     * returning from the selected-contacts screen.
     */
    private void updateSelectedCount() {
        int localSelected = ConversationContactSelectUtil.getInstance().getToAccounts().size();
        int onlineSelected = ServerContactSelectUtil.getInstance().getToAccounts().size();
        selectSummaryView.setText(String.format(Locale.CHINA, "已选择: %d个对象", localSelected + onlineSelected));
    }

    /**
     * Tapping the empty view reloads both sources from page 1, the same as a pull-to-refresh.
     */
    private void onEmptyClicked(View view) {
        requestConversationList();
        pageIndex = 1;
        requestContactPage(pageIndex, 20);
    }

    private void onSearchBarClicked(View view) {
        openConversationSearch();
    }

    private void onSubmitClicked(View view) {
        confirmForward();
    }

    private void onSummaryClicked(View view) {
        openContactsSelect();
    }

    private void onRefresh(RefreshLayout content) {
        requestConversationList();
        pageIndex = 1;
        requestContactPage(pageIndex, 20);
    }

    private void onLoadMore(RefreshLayout content) {
        // Pre-increment: the first load-more after page 1 requests page 2.
        requestContactPage(++pageIndex, 20);
    }

    /**
     * Clears both selection singletons whenever this activity finishes, so they start empty the
     * next time the screen opens.
     */
    @Override
    public void finish() {
        ConversationContactSelectUtil.clear();
        ServerContactSelectUtil.clear();
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 with RESULT_OK triggers a refresh. The multi-select adapters are
        // redrawn because the selections may have changed on the other screen.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                updateSelectedCount();
                localMultiAdapter.notifyDataSetChanged();
                onlineMultiAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "Tim消息会话选择页";
    }

    @Override
    public void onClickRightBtn(View v) {
        super.onClickRightBtn(v);
        toggleSelectMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation_select_v2);
        setTitle("选择联系人");

        // Order matters: the lists exist before the adapters are built, the receiver is registered
        // before the search screen can report a send, and then both sources load, the server list
        // from page 1.
        initData();
        initView();
        registerSendReceiver();
        requestConversationList();

        requestContactPage(pageIndex, 20);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels the tracked Rx requests. The receiver is unregistered only if it was
        // created.
        disposables.dispose();

        if (sendResultReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(sendResultReceiver);
        }
    }

    @Override
    public void onSend(String content) {
        MessageSendCallback sendCallback = this.sendCallback;
        if (sendCallback != null) {
            sendCallback.send(content);
        }
    }
}
