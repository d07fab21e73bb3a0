/*
 * Searches internal and external contacts by keyword and lets the user pick recipients, either one
 * at a time by tapping a row or several at once through checkboxes. A search result fills two
 * lists, and each list backs both a single-select adapter and a multi-select adapter, so switching
 * mode swaps adapters without rebuilding data. Picking recipients opens a preview dialog whose
 * onSend runs the sendCallback stored at pick time. That callback builds account strings of the
 * form server code, system code and phone joined by underscores, then hands them to dispatchSend.
 * A forward ends with a local broadcast of the chosen accounts, while a direct send relays a
 * notice and an optional text through the server; checkbox choices live in ServerContactSelectUtil
 * and are cleared in finish.
 */
package com.torsaro.wuye.module_message.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.message.MessageSendUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_message.R;
import com.torsaro.wuye.module_message.adapter.ContactMultiSelectAdapter;
import com.torsaro.wuye.module_message.adapter.ContactSingleSelectAdapter;
import com.torsaro.wuye.module_message.bean.ContactSelectAB;
import com.torsaro.wuye.module_message.fragment.MessageSendOverviewDialogFragment;
import com.torsaro.wuye.module_message.util.ConversationContactSelectUtil;
import com.torsaro.wuye.module_message.util.MessageForwardUtil;
import com.torsaro.wuye.module_message.util.MessageSendCallback;
import com.torsaro.wuye.module_message.util.ServerContactSelectUtil;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.pigeon.inner.MsgContentCustom;
import com.torsaro.wuye.servercommon.pigeon.inner.MsgContentText;
import com.torsaro.wuye.servercommon.pigeon.inner.RelayMsg;
import com.torsaro.wuye.servercommon.pigeon.request.RelayMsgsRequest;
import com.torsaro.wuye.servercommon.user.response.AllContactSearchDTO;
import com.torsaro.wuye.servercommon.user.response.ExternalContactEmployeeDTO;
import com.torsaro.wuye.servercommon.user.response.InnerEmployeeDTO;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rxmapping.ResponseUnwrapper;

import org.jetbrains.annotations.NotNull;

/**
 * Implements the dialog's send listener so that onSend is the single entry point where the
 * confirmed remark reaches whatever sendCallback the last pick stored.
 */
public class ConversationSearchSelectActivity extends BaseEmptyActivity implements MessageSendOverviewDialogFragment.OnMessageSendListener {


    private EditText searchInput;

    /**
     * Holds the search and relay subscriptions; onDestroy disposes them so their result handlers
     * cannot run against a destroyed screen.
     */
    private CompositeDisposable disposables;

    /**
     * Last search response; the check and send handlers index its DTO lists by adapter position,
     * which relies on bindSearchResult building the contact lists in the same order.
     */
    private AllContactSearchDTO searchResult;
    /**
     * Shared by internalSingleAdapter and internalMultiAdapter; it is cleared and refilled in
     * place and never reassigned, so both adapters keep pointing at the current rows.
     */
    private List<ContactSelectAB> internalContacts;
    private List<ContactSelectAB> externalContacts;
    private ContactSingleSelectAdapter internalSingleAdapter;
    private ContactMultiSelectAdapter internalMultiAdapter;
    private ContactSingleSelectAdapter externalSingleAdapter;
    private ContactMultiSelectAdapter externalMultiAdapter;

    private ConstraintLayout multiSubmitArea;
    private TextView selectSummaryText;


    /**
     * Starts true, matching the single-select adapters attached in setupRecyclerViews; it decides
     * which adapter pair is attached and which pair bindSearchResult notifies.
     */
    private boolean singleSelectMode             = true; // 单选/多选
    /**
     * Read from the "isTimForward" extra; when true, dispatchSend forwards whatever the send type
     * is, and the flag is also passed to the more-results screen and the preview dialog.
     */
    private boolean forwardMode                  = false;
    private LinearLayout  emptyLayout;
    private LinearLayout  internalLayout;
    private LinearLayout  externalLayout;
    private RecyclerView  internalRecyclerView;
    private RecyclerView  externalRecyclerView;
    private ConstraintLayout internalMoreLayout;
    private ConstraintLayout externalMoreLayout;

    /**
     * True from subscription until doFinally of a relay call; every send entry point checks it to
     * refuse a second send while one is running.
     */
    private boolean      sending;
    /**
     * Message ids in the order they are added to the relay request; handleRelayResult looks up
     * each id in the server's result map.
     */
    private List<String> sentKeys;

    /**
     * Replaced on every row tap and multi-select submit, so it carries the position or account
     * list captured at that moment until the dialog confirms.
     */
    private MessageSendCallback sendCallback;
    /**
     * Finishes this screen when the more-results screen reports a send; it is unregistered in
     * onDestroy.
     */
    private BroadcastReceiver   sendSuccessReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation_search_select);
        setTitlebarVisible(View.GONE);

        // initData must run first because setupRecyclerViews, called from initView, passes the
        // contact lists to the adapters and they must already exist.
        initData();
        initView();
        registerSendSuccessReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops pending network calls so that no toast, broadcast or finish fires after
        // the screen is gone.
        disposables.dispose();
        if (sendSuccessReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(sendSuccessReceiver);
        }
    }

    /**
     * 页面数据初始化
     */
    private void initData() {
        disposables = new CompositeDisposable();
        // The 3 is only an initial capacity; the lists grow to whatever size a search returns.
        this.internalContacts = new ArrayList<>(3);
        this.externalContacts = new ArrayList<>(3);
        this.sentKeys = new ArrayList<>(2);

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to false when the extra is missing, so a plain launch uses the send type
            // from MessageSendUtil.
            forwardMode = intent.getBooleanExtra("isTimForward", false);
        }
    }

    /**
     * 页面组件初始化
     */
    private void initView() {
        ConstraintLayout backLayout = findViewById(R.id.cl_back);
        TextView selectTypeText = findViewById(R.id.tv_select_type);
        TextView searchText = findViewById(R.id.tv_search_button);
        ImageView clearSearchBtn = findViewById(R.id.iv_clear_search_button);
        searchInput = findViewById(R.id.et_search);
        emptyLayout = findViewById(R.id.ll_empty);
        // Tapping the empty-state view reruns the search with the current input text, acting as a
        // retry.
        emptyLayout.setOnClickListener(v -> {
            doSearch();
        });
        internalLayout = findViewById(R.id.ll_contact_internal);
        externalLayout = findViewById(R.id.ll_contact_external);
        multiSubmitArea = findViewById(R.id.cl_multi_select_submit_area);
        TextView submitText = findViewById(R.id.tv_submit_btn);
        ConstraintLayout selectSummaryLayout = findViewById(R.id.cl_select_summary);
        selectSummaryText = findViewById(R.id.tv_select_summary);

        TextView internalTitleView = internalLayout.findViewById(R.id.tv_contact_title);
        TextView internalMoreText = internalLayout.findViewById(R.id.tv_contact_more);
        internalRecyclerView = internalLayout.findViewById(R.id.rv_contact_list);
        internalMoreLayout = internalLayout.findViewById(R.id.cl_contact_more);

        TextView externalTitleView = externalLayout.findViewById(R.id.tv_contact_title);
        TextView externalMoreText = externalLayout.findViewById(R.id.tv_contact_more);
        externalRecyclerView = externalLayout.findViewById(R.id.rv_contact_list);
        externalMoreLayout = externalLayout.findViewById(R.id.cl_contact_more);

        backLayout.setOnClickListener(v -> onBackPressed());
        selectTypeText.setOnClickListener(v -> {
            toggleSelectMode(selectTypeText);
        });
        searchText.setOnClickListener(v -> {
            doSearch();
        });
        clearSearchBtn.setOnClickListener(v -> {
            clearSearchText();
        });
        selectSummaryLayout.setOnClickListener(v -> {
            openSelectedContacts();
        });

        // Only afterTextChanged does work: the clear button shows while the input holds any text
        // and hides when it is empty or null.
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null) {
                    clearSearchBtn.setVisibility(View.GONE);
                } else {
                    clearSearchBtn.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                }
            }
        });
        internalTitleView.setText("内部联系人");
        internalMoreText.setText("更多内部联系人");
        internalMoreLayout.setOnClickListener(v -> {
            openInternalMoreList();
        });
        externalTitleView.setText("外部联系人");
        externalMoreText.setText("更多外部联系人");
        externalMoreLayout.setOnClickListener(v -> {
            openExternalMoreList();
        });
        setupRecyclerViews(internalRecyclerView, externalRecyclerView);

        submitText.setOnClickListener(v -> {
            submitMultiSelect();
        });
        // Both sections stay hidden until a search returns rows for them.
        internalLayout.setVisibility(View.GONE);
        externalLayout.setVisibility(View.GONE);
        // Posting the focus request delays it until the view is attached and laid out, where
        // requesting focus directly in onCreate may not take.
        searchInput.post(() -> {
            searchInput.requestFocus();
        });
    }

    /**
     * 设置联系人列表
     *
     * @param rvInternal
     * @param rvExternal
     */
    private void setupRecyclerViews(RecyclerView rvInternal, RecyclerView rvExternal) {
        // Each section gets two adapters over the same list, so a row's isSelected flag set in
        // multi mode is still on the row after switching to single mode and back.
        internalSingleAdapter = new ContactSingleSelectAdapter(internalContacts, (v, position) -> {
            onInternalItemClick(v, position);
        });
        externalSingleAdapter = new ContactSingleSelectAdapter(externalContacts, (v, position) -> {
            onExternalItemClick(v, position);
        });
        internalMultiAdapter = new ContactMultiSelectAdapter(internalContacts, (v, position) -> {
            onInternalCheckChanged(v, position);
        });
        externalMultiAdapter = new ContactMultiSelectAdapter(externalContacts, (v, position) -> {
            onExternalCheckChanged(v, position);
        });

        LinearLayoutManager internalLayoutManager = new LinearLayoutManager(getActivity());
        LinearLayoutManager externalLayoutManager = new LinearLayoutManager(getActivity());
        rvInternal.setLayoutManager(internalLayoutManager);
        rvExternal.setLayoutManager(externalLayoutManager);
        // One decoration instance, with the custom divider when the drawable loads, is added to
        // both lists.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (divider != null) {
            dividerItemDecoration.setDrawable(divider);
        }
        rvInternal.addItemDecoration(dividerItemDecoration);
        rvExternal.addItemDecoration(dividerItemDecoration);
        // The single-select adapters are attached first to match singleSelectMode starting as
        // true.
        rvInternal.setAdapter(internalSingleAdapter);
        rvExternal.setAdapter(externalSingleAdapter);
    }

    /**
     * 判断单选/多选
     *
     * @param selectTypeView
     */
    private void toggleSelectMode(TextView selectTypeView) {
        // The label names the mode the next tap switches to: in single mode it reads "多选", and in
        // multi mode it reads "单选".
        this.singleSelectMode = !this.singleSelectMode;
        String typeText;
        if (singleSelectMode) {
            typeText = "多选";
        } else {
            typeText = "单选";
        }
        selectTypeView.setText(typeText);
        // Because each adapter pair shares one list, swapping adapters needs no data copy, and the
        // submit area shows only in multi mode, where submitMultiSelect is reachable.
        internalRecyclerView.setAdapter(singleSelectMode ? internalSingleAdapter : internalMultiAdapter);
        externalRecyclerView.setAdapter(singleSelectMode ? externalSingleAdapter : externalMultiAdapter);
        multiSubmitArea.setVisibility(singleSelectMode ? View.GONE : View.VISIBLE);
    }

    /**
     * 删除搜索框的内容
     */
    private void clearSearchText() {
        searchInput.setText("");
    }


    /**
     * 外部联系人更多数据界面跳转
     */
    private void openExternalMoreList() {
        // Passes the trimmed keyword and forwardMode; the second argument is 2 here and 1 in
        // openInternalMoreList, which is the only difference between the two launches.
        String searchKey = searchInput.getText().toString().trim();
        ConversationSearchMoreSelectActivity.launch(getActivity(), 2, searchKey, forwardMode);
    }

    /**
     * 内部联系人更多数据界面跳转
     */
    private void openInternalMoreList() {
        String searchKey = searchInput.getText().toString().trim();
        ConversationSearchMoreSelectActivity.launch(getActivity(), 1, searchKey, forwardMode);
    }

    /**
     * 进行搜索
     */
    private void doSearch() {
        // The text is not trimmed, so input of only spaces is not empty and is searched as typed.
        String searchKey = searchInput.getText().toString();
        if (TextUtils.isEmpty(searchKey)) {
            CustomToast.showToast("请输入关键字");
            return;
        }
        searchContacts(searchKey);
    }

    /**
     * 已选择用户界面跳转
     */
    private void openSelectedContacts() {
        Intent intent = new Intent(getActivity(), ContactsSelectedActivity.class);
        // Request code 1000 is matched in onActivityResult, which refreshes the count and
        // checkboxes when the selected-contacts screen returns RESULT_OK.
        startActivityForResult(intent, 1000);
        overridePendingTransition(R.anim.slide_in_bottom_to_up, R.anim.no_anim);
    }

    /**
     * Copies the row's isSelected flag into the shared selection store, adding the row when the
     * flag is set and removing it otherwise, then refreshes the count.
     */
    private void onInternalCheckChanged(View childView, int position) {
        if (this.searchResult == null) {
            return;
        }
        List<InnerEmployeeDTO> innerEmployeeDTOS = searchResult.getInnerEmployeeDTOList();
        // Returns early when the result has no internal list or its entry at this position is
        // null; the same position then indexes internalContacts.
        if (innerEmployeeDTOS == null || innerEmployeeDTOS.get(position) == null) {
            return;
        }
        ContactSelectAB contact = internalContacts.get(position);
        if (contact != null) {
            if (contact.isSelected()) {
                ServerContactSelectUtil.getInstance().addContact(contact);
            } else {
                ServerContactSelectUtil.getInstance().removeContact(contact);
            }
            // The count is the size of the store's whole map, so it includes picks from both
            // sections and from earlier searches; for example, two internal and one external pick
            // show "已选择: 3人".
            selectSummaryText.setText(String.format(Locale.CHINA, "已选择: %d人", ServerContactSelectUtil.getInstance().getToAccounts().size()));
        }

    }


    /**
     * Same flow as onInternalCheckChanged, using the external DTO list and externalContacts.
     */
    private void onExternalCheckChanged(View v, int position) {
        if (this.searchResult == null) {
            return;
        }
        List<ExternalContactEmployeeDTO> externalEmployees = searchResult.getExternalContactEmployeeDTOList();
        if (externalEmployees == null || externalEmployees.get(position) == null) {
            return;
        }
        ContactSelectAB contactAB = externalContacts.get(position);
        if (contactAB != null) {
            if (contactAB.isSelected()) {
                ServerContactSelectUtil.getInstance().addContact(contactAB);
            } else {
                ServerContactSelectUtil.getInstance().removeContact(contactAB);
            }
            selectSummaryText.setText(String.format(Locale.CHINA, "已选择: %d人", ServerContactSelectUtil.getInstance().getToAccounts().size()));
        }
    }


    /**
     * 向用户发送消息
     *
     * @param childView
     * @param position
     */
    private void onInternalItemClick(View childView, int position) {
        // Captures the position only; sendToInternalItem resolves it against searchResult when the
        // dialog confirms, not when the row is tapped.
        sendCallback = content -> {
            sendToInternalItem(position, content);
        };
        ArrayList<ContactSelectAB> internalBeans = new ArrayList<>();
        internalBeans.add(internalContacts.get(position));
        // The dialog receives a one-row list and the preview text from getOverviewText, which is
        // null when the send type is neither DIRECT nor FORWARD.
        MessageSendOverviewDialogFragment dialogFragment = MessageSendOverviewDialogFragment.newInstanceFromTim(forwardMode, getOverviewText(), internalBeans);
        dialogFragment.show(getSupportFragmentManager(), "message_forward_dialog");
    }

    /**
     * 向外部联系人发消息
     *
     * @param childView
     * @param position
     */
    private void onExternalItemClick(View childView, int position) {
        sendCallback = content -> {
            sendToExternalItem(position, content);
        };
        ArrayList<ContactSelectAB> externalBeans = new ArrayList<>();
        externalBeans.add(externalContacts.get(position));
        MessageSendOverviewDialogFragment dialogFragment = MessageSendOverviewDialogFragment.newInstanceFromTim(forwardMode, getOverviewText(), externalBeans);
        dialogFragment.show(getSupportFragmentManager(), "message_forward_dialog");
    }

    /**
     * Refuses while a relay is running, then resolves the position to its DTO and returns silently
     * when the list or the entry is null.
     */
    private void sendToInternalItem(int position, String remark) {
        if (sending) {
            CustomToast.showToast("发送中...");
            return;
        }
        if (searchResult != null) {
            List<InnerEmployeeDTO> innerEmployeeDTOS = searchResult.getInnerEmployeeDTOList();
            if (innerEmployeeDTOS != null) {
                InnerEmployeeDTO employeeDTO = innerEmployeeDTOS.get(position);
                if (employeeDTO != null) {
                    sendToInnerEmployee(employeeDTO, remark);
                }
            }
        }
    }

    private void sendToInnerEmployee(InnerEmployeeDTO employeeDTO, String remark) {
        // Internal contacts always use system code "WXBWY" and their phone as the key, which is
        // the same format bindSearchResult uses for the row id.
        sendMessageToContact(remark, "WXBWY", employeeDTO.getUserPhone());
    }


    /**
     * Mirrors sendToInternalItem for the external list.
     */
    private void sendToExternalItem(int position, String remark) {
        if (sending) {
            CustomToast.showToast("发送中...");
            return;
        }
        if (searchResult != null) {
            List<ExternalContactEmployeeDTO> externalEmployees = searchResult.getExternalContactEmployeeDTOList();
            if (externalEmployees != null) {
                ExternalContactEmployeeDTO employeeDTO = externalEmployees.get(position);
                if (employeeDTO != null) {
                    sendToExternalEmployee(employeeDTO, remark);
                }
            }
        }
    }

    private void sendToExternalEmployee(ExternalContactEmployeeDTO employeeDTO, String remark) {
        // External contacts use their own app code as the system code, so an empty app code or
        // phone stops the send in sendMessageToContact.
        sendMessageToContact(remark, employeeDTO.getAppCode(), employeeDTO.getUserPhone());
    }

    /**
     * 多选界面确认
     */
    private void submitMultiSelect() {
        if (sending) {
            CustomToast.showToast("发送中...");
            return;
        }
        // The sender's account is built from the logged-in user's phone under system code "WXBWY".
        String userGuid = AppStorage.getUserPhone();
        String sendAccount = String.format("%s_%s_%s", AppStorage.getServerCode(), "WXBWY", userGuid);
        // The list is taken at submit time and captured by the callback, so later checkbox changes
        // do not alter this send.
        final List<String> toAccountList = ServerContactSelectUtil.getInstance().getToAccountList();
        // An empty selection stops here, before any dialog appears.
        if (toAccountList.size() == 0) {
            CustomToast.showToast("请先选择发送对象");
            return;
        }
        /* 这里需要判断是转发消息还是工单消息*/
        sendCallback = content -> {
            this.sendToAccounts(sendAccount, toAccountList, content);
        };
        // The dialog gets a copy of the store's selected rows, so it shows every pick, including
        // those from earlier searches.
        ArrayList<ContactSelectAB> selectedItems = new ArrayList<>(ServerContactSelectUtil.getInstance().getToAccounts().values());
        MessageSendOverviewDialogFragment dialogFragment = MessageSendOverviewDialogFragment.newInstanceFromTim(forwardMode, getOverviewText(), selectedItems);
        dialogFragment.show(getSupportFragmentManager(), "message_forward_dialog");
    }

    private void sendToAccounts(String fromAccount, List<String> toAccounts, String remark) {
        this.dispatchSend(fromAccount, toAccounts, remark);
    }

    /**
     * Does nothing when no row tap or submit has set a callback yet.
     */
    @Override
    public void onSend(String remark) {
        if (sendCallback != null) {
            sendCallback.send(remark);
        }
    }

    /**
     * 基于通知指定人群
     *
     * @param fromAccount
     * @param toAccounts
     * @param remark
     */
    private void sendYunBaNotice(String fromAccount, List<String> toAccounts, String remark) {
        // The notice comes from MessageSendUtil; when it is null, a toast shows and no request is
        // made.
        YunBaNotice notice = MessageSendUtil.getInstance().getYunBaNotice();
        if (notice != null) {
            ArrayList<RelayMsg> msgList = new ArrayList<>();
            // Clearing first makes sentKeys describe only this request, so handleRelayResult
            // counts the right messages.
            sentKeys.clear();
            addNoticeMessage(notice, msgList);
            addTextMessage(remark, msgList);
            relayMessages(fromAccount, toAccounts, msgList);

        } else {
            CustomToast.showToast("工单为空");
        }
    }

    /**
     * 批量转发消息
     */
    private void relayMessages(String fromAccount, List<String> toAccounts, ArrayList<RelayMsg> msgList) {
        // An empty URL for this permission code means the user may not relay, so the method shows
        // a toast and sends nothing.
        String url = UserPermissionUtil.getUrl("WY_XX_PLZFXX");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(R.string.common_no_permission);
            return;
        }
        RelayMsgsRequest request = new RelayMsgsRequest();
        request.setFromAccount(fromAccount);
        request.setToAccounts(toAccounts);
        request.setMessages(msgList);
        // The response is unwrapped, the call runs on the io scheduler, and results arrive on the
        // main thread; doOnSubscribe raises the sending flag, and doFinally lowers it on success,
        // error or disposal.
        Disposable disposable = ServerManagerV2.INS.getPigeonService().relayMsgs(url, request)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> showSendingDialog(d))
                .doFinally(() -> hideSendingDialog())
                .subscribe(res -> handleRelayResult(res), err -> showRelayError(err));
        disposables.add(disposable);
    }

    private void showSendingDialog(Disposable disposable) {
        // Setting the flag here, at subscription, rather than at tap time, blocks repeat sends for
        // exactly as long as the request is live.
        sending = true;
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void hideSendingDialog() {
        sending = false;
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * 统计发送成功的消息数（结果为空表示该条消息发送成功）
     */
    private void handleRelayResult(Map result) {
        // Each sent id counts as a success when the result map has no entry for it or maps it to
        // an empty list; for keys "1" and "2" with result {"2": ["x"]}, successCount is 1 of 2.
        int successCount = 0;
        for (int index = 0; index < sentKeys.size(); index++) {
            List failedAccounts = (List) result.get(sentKeys.get(index));
            if (failedAccounts == null || failedAccounts.size() == 0) {
                successCount++;
            }
        }
        // With no successes, the screen stays open so the user can retry; any success broadcasts
        // and finishes, even a partial one.
        if (successCount == 0) {
            CustomToast.showToast("发送消息失败，服务端异常，请稍后再试");
        } else if (successCount == sentKeys.size()) {
            CustomToast.showToast("发送消息成功");
            broadcastSendSuccess();
            finish();
        } else {
            CustomToast.showToast("发送消息部分成功，请稍后再试");
            broadcastSendSuccess();
            finish();
        }
    }

    private static void showRelayError(Throwable err) {
        // A MyException supplies its own message; any other error shows the generic failure text.
        CustomToast.showToast(err instanceof MyException ? ((MyException) err).getMyMessage()
                : "发送消息失败，请稍后再试");
    }

    /**
     * The notice is serialized to JSON as a custom element with id "1" and is added before the
     * text, so it is always the first message.
     */
    private void addNoticeMessage(YunBaNotice notice, ArrayList<RelayMsg> msgList) {
        RelayMsg msg = new RelayMsg();
        MsgContentCustom content = new MsgContentCustom();
        content.setData(JsonUtil.toJson(notice));
        msg.setMsgId("1");
        msg.setMsgType("TIMCustomElem");
        msg.setContent(content);
        sentKeys.add("1");
        msgList.add(msg);
    }

    private void addTextMessage(String remark, ArrayList<RelayMsg> msgList) {
        // A text message with id "2" is added only for a non-empty remark, so sentKeys holds one
        // or two ids.
        if (!TextUtils.isEmpty(remark)) {
            RelayMsg msg = new RelayMsg();
            MsgContentText content = new MsgContentText();
            content.setText(remark);
            msg.setMsgId("2");
            msg.setMsgType("TIMTextElem");
            msg.setContent(content);
            sentKeys.add("2");
            msgList.add(msg);
        }
    }

    /**
     * 发送结束通知
     */
    private void broadcastSendSuccess() {
        // Sends the same action as sendForwardResult, but without the selected-conversation extra.
        Intent intent = new Intent("conversation_search_send_success");
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }

    /**
     * 消息发送
     * @param fromAccount
     * @param toAccounts
     * @param remark
     */
    private void dispatchSend(String fromAccount, List<String> toAccounts, String remark) {
        // forwardMode takes priority; when it is false and the send type is neither FORWARD nor
        // DIRECT, nothing is sent and the screen stays open.
        int sendType = MessageSendUtil.getInstance().getSendType();
        if (sendType == MessageSendUtil.SendType.FORWARD || forwardMode) {
            sendForwardResult(toAccounts);
        } else if (sendType == MessageSendUtil.SendType.DIRECT) {
            sendYunBaNotice(fromAccount, toAccounts, remark);
        }
    }

    private void sendForwardResult(List<String> toAccounts) {
        // Given accounts map to false, while the fallback copies whatever Boolean values the two
        // selection utilities hold.
        Map<String, Boolean> userIds = new HashMap<>();
        // With no accounts passed in, the method merges both selection maps, and on a duplicate
        // key the ServerContactSelectUtil value wins because it is put last.
        if (toAccounts != null && toAccounts.size() > 0) {
            for (String account : toAccounts) {
                userIds.put(account, false);
            }
        } else {
            HashMap<String, Boolean> mapTimInfo = ConversationContactSelectUtil.getInstance().getTimAccounts();
            if (mapTimInfo != null && !mapTimInfo.isEmpty()) {
                userIds.putAll(mapTimInfo);
            }
            HashMap<String, Boolean> serverTimInfo = ServerContactSelectUtil.getInstance().getTimAccounts();
            if (serverTimInfo != null && !serverTimInfo.isEmpty()) {
                userIds.putAll(serverTimInfo);
            }
        }
        // The broadcast goes out only when some account was found, but finish runs either way; the
        // map is filled before finish clears the selection store.
        if (!userIds.isEmpty()) {
            Intent intent = new Intent("conversation_search_send_success");
            // The cast is needed because putExtra takes the map as a Serializable, and HashMap is
            // one.
            intent.putExtra("forward_select_conversation_key", (HashMap<String,Boolean>)userIds);
            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
        }
        finish();
    }

    /**
     * 注册消息发送成功监听器
     */
    private void registerSendSuccessReceiver() {
        // Listens for the more-results screen's action, which differs from the action this screen
        // sends, so its own broadcasts do not trigger it.
        IntentFilter intentFilter = new IntentFilter("conversation_search_more_send_success");
        sendSuccessReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action != null && "conversation_search_more_send_success".equals(action)) {
                    finish();
                }
            }
        };
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(sendSuccessReceiver, intentFilter);
    }

    private void searchContacts(String key) {
        // Search uses its own permission code; without a URL, the method shows the
        // no-view-permission text and skips the request.
        String url = UserPermissionUtil.getUrl("WY_XX_SSTXL");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        Disposable disposable = ServerManagerV2.INS.getUserService().searchContactAll(url, key)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> showLoadingDialog(d))
                .doFinally(() -> hideLoadingDialog())
                .subscribe(res -> bindSearchResult(res), err -> showSearchError(err));
        disposables.add(disposable);
    }

    /**
     * Unlike showSendingDialog, this leaves the sending flag alone, so a search never blocks
     * sends.
     */
    private void showLoadingDialog(Disposable disposable) {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void hideLoadingDialog() {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    private void bindSearchResult(AllContactSearchDTO searchDTO) {
        // The flags are nullable Booleans, and null is treated as having no more results.
        Boolean haveMoreInner = searchDTO.getHaveMoreInner();
        Boolean haveMoreExternal = searchDTO.getHaveMoreExternal();
        if (haveMoreInner != null && haveMoreInner) {
            internalMoreLayout.setVisibility(View.VISIBLE);
        } else {
            internalMoreLayout.setVisibility(View.GONE);
        }
        if (haveMoreExternal != null && haveMoreExternal) {
            externalMoreLayout.setVisibility(View.VISIBLE);
        } else {
            externalMoreLayout.setVisibility(View.GONE);
        }
        // Stored before the lists are rebuilt so that position lookups in the handlers index the
        // same DTO lists the rows came from.
        this.searchResult = searchDTO;
        List<InnerEmployeeDTO> internalEmployees = searchDTO.getInnerEmployeeDTOList();
        List<ExternalContactEmployeeDTO> externalEmployees = searchDTO.getExternalContactEmployeeDTOList();
        // The lists are cleared in place because all four adapters hold these list instances.
        internalContacts.clear();
        externalContacts.clear();

        if (internalEmployees != null && internalEmployees.size() > 0) {
            for (InnerEmployeeDTO contact : internalEmployees) {
                // This id matches the toAccount format built in sendMessageToContact and the keys
                // held in ServerContactSelectUtil, so stored selections line up with rows.
                String key = String.format("%s_%s_%s", AppStorage.getServerCode(), "WXBWY", contact.getUserPhone());
                ContactSelectAB selectAB = buildContact(key, contact.getUserName(), contact.getImageUrl());
                internalContacts.add(selectAB);
            }
            internalLayout.setVisibility(View.VISIBLE);
        } else {
            internalLayout.setVisibility(View.GONE);
        }
        if (externalEmployees != null && externalEmployees.size() > 0) {
            for (ExternalContactEmployeeDTO contact : externalEmployees) {
                String key = String.format("%s_%s_%s", AppStorage.getServerCode(), contact.getAppCode(), contact.getUserPhone());
                externalContacts.add(buildContact(key, contact.getUserName(), contact.getImageUrl()));
            }
            externalLayout.setVisibility(View.VISIBLE);
        } else {
            externalLayout.setVisibility(View.GONE);
        }
        // The empty view shows only when both sections are empty, and tapping it searches again.
        if (internalContacts.size() == 0 && externalContacts.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }
        // Only the attached adapter pair is notified; the other pair shows the new rows once
        // toggleSelectMode attaches it.
        if (singleSelectMode) {
            internalSingleAdapter.notifyDataSetChanged();
            externalSingleAdapter.notifyDataSetChanged();
        } else {
            internalMultiAdapter.notifyDataSetChanged();
            externalMultiAdapter.notifyDataSetChanged();
        }
    }

    @NotNull
    private ContactSelectAB buildContact(String key, String name, String avatar) {
        ContactSelectAB selectAB = new ContactSelectAB();
        selectAB.setId(key);
        selectAB.setName(name);
        // Every search row gets member count 0 and type 1.
        selectAB.setMemberCount(0);
        selectAB.setAvatarUrl(avatar);
        selectAB.setType(1);
        // Rows already in the selection store start checked, so picks survive a new search.
        selectAB.setSelected(ServerContactSelectUtil.getInstance().contains(key));
        return selectAB;
    }

    private static void showSearchError(Throwable err) {
        // The error text appears in brackets, for example "获取联系人失败(timeout)" for a message of
        // "timeout".
        CustomToast.showToast(String.format("获取联系人失败(%s)", err.getMessage()));
    }

    /**
     * 消息转发确认框文本
     *
     * @return
     */
    private String getOverviewText() {
        // Returns a placeholder when the direct-send notice is missing, and null when the send
        // type is neither DIRECT nor FORWARD.
        String overviewText = null;
        if (MessageSendUtil.getInstance().getSendType() == MessageSendUtil.SendType.DIRECT) {
            YunBaNotice notice = MessageSendUtil.getInstance().getYunBaNotice();
            if (notice != null) {
                overviewText = notice.getOverview();
            } else {
                overviewText = "【暂无预览】";
            }
        } else if (MessageSendUtil.getInstance().getSendType() == MessageSendUtil.SendType.FORWARD) {
            overviewText = MessageForwardUtil.getInstance().getMessageSummaryToShow();
        }
        return overviewText;
    }

    /**
     * 基于选择的联系人发送消息
     *
     * @param remark
     * @param systemName
     * @param contactKey
     */
    private void sendMessageToContact(String remark, String systemName, String contactKey) {
        // An empty system code or contact key stops the send with a toast.
        if (TextUtils.isEmpty(systemName) || TextUtils.isEmpty(contactKey)) {
            CustomToast.showToast("消息发送对象信息异常");
        } else {
            String userId = AppStorage.getUserPhone();
            String serverCode = AppStorage.getServerCode();
            String fromAccount = String.format("%s_%s_%s", serverCode, "WXBWY", userId);
            // For server code "A", system "WXBWY" and key "100", the target is "A_WXBWY_100"; the
            // sender follows the same pattern with the user's phone.
            String toAccount = String.format("%s_%s_%s", serverCode, systemName, contactKey);
            List<String> toAccounts = new ArrayList<>();
            toAccounts.add(toAccount);
            this.dispatchSend(fromAccount, toAccounts, remark);
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "消息模块_会话搜索页面";
    }

    @Override
    public void finish() {
        // 结束界面时，存储的数据，要进行清理
        ServerContactSelectUtil.clear();
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both multi adapters are refreshed, attached or not, because the selected-contacts screen
        // may have removed picks from either section.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            selectSummaryText.setText(String.format(Locale.CHINA, "已选择: %d人", ServerContactSelectUtil.getInstance().getToAccounts().size()));
            internalMultiAdapter.notifyDataSetChanged();
            externalMultiAdapter.notifyDataSetChanged();
        }
    }
}
