/*
 * Searches inner or external contacts by keyword in pages of 20 and lets the user choose
 * recipients, either by tapping one row or by building a multi-selection, then either relays a
 * work-order notice to them or hands the chosen accounts back for forwarding. Results land in one
 * shared list of ContactSelectAB items that both list adapters display, kept index-aligned with a
 * list of raw employee records, so a tapped position looks up both. Every send runs through
 * sendCallback, which is set just before MessageSendOverviewDialogFragment is shown and is invoked
 * from onSend, and which then routes the recipient accounts into sendMessages. Multi-select state
 * lives in ServerContactSelectUtil, shared with the selected-contacts screen, while the page
 * number, the busy flag and the ids of the last relayed batch are held by the activity.
 */
package com.torsaro.wuye.module_message.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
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
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.pigeon.inner.MsgContentCustom;
import com.torsaro.wuye.servercommon.pigeon.inner.MsgContentText;
import com.torsaro.wuye.servercommon.pigeon.inner.RelayMsg;
import com.torsaro.wuye.servercommon.pigeon.request.RelayMsgsRequest;
import com.torsaro.wuye.servercommon.user.response.ExternalContactEmployeeDTO;
import com.torsaro.wuye.servercommon.user.response.InnerEmployeeDTO;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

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
 * Implements the dialog's send listener so the overview dialog can hand the confirmed text back
 * through onSend.
 */
public class ConversationSearchMoreSelectActivity extends BaseEmptyActivity implements MessageSendOverviewDialogFragment.OnMessageSendListener {

    /**
     * Intent extra key for the contact type; launch writes it and initData reads it, falling back
     * to 1 (inner contacts).
     */
    private static final String EXTRA_CONTACT_TYPE = "contact_type";

    /**
     * Intent extra key for the keyword that is searched as soon as the screen opens.
     */
    private static final String EXTRA_KEYWORD = "keyword";

    /**
     * Request code for ContactsSelectedActivity; onActivityResult acts only on results that carry
     * it.
     */
    private static final int REQUEST_OPEN_SELECTED_CONTACTS = 1000;

    /**
     * Intent extra key for the flag that makes a send end by handing accounts back instead of
     * relaying.
     */
    private static final String EXTRA_IS_TIM_FORWARD = "isTimForward";

    /**
     * Raw records of external search results, index-aligned with contacts; filled only when
     * contactType is not 1.
     */
    private List<ExternalContactEmployeeDTO> externalContacts;

    /**
     * Raw records of inner search results, index-aligned with contacts; filled only when
     * contactType is 1.
     */
    private List<InnerEmployeeDTO> innerContacts;


    /**
     * Holds every search and relay subscription so that onDestroy can cancel them together.
     */
    private CompositeDisposable disposables;

    /**
     * A value of 1 selects the inner-contact search, selection and send paths; any other value
     * selects the external ones.
     */
    private int contactType;

    private EditText searchEditText;

    /**
     * Keyword from the launching intent; it is used once for the first search and to prefill the
     * box, and later searches read the box instead.
     */
    private String keyword;

    /**
     * One-based page to request next; load-more bumps it before the request, and restorePageIndex
     * steps it back when that page is not loaded.
     */
    private int pageIndex = 1;

    private SmartRefreshLayout refreshLayout;

    /**
     * Display items shared by both adapters; later pages append to it and page 1 clears it.
     */
    private List<ContactSelectAB> contacts;

    private RecyclerView recyclerView;

    private LinearLayout emptyLayout;

    private ContactSingleSelectAdapter singleSelectAdapter;

    private ContactMultiSelectAdapter multiSelectAdapter;

    private ConstraintLayout multiSelectSubmitArea;

    private TextView selectSummaryView;

    /**
     * True while the single-select adapter is shown; it starts true to match the adapter installed
     * in initRecyclerView.
     */
    private boolean singleSelectMode = true;

    /**
     * Set just before a send dialog opens, so onSend knows whether to send to one tapped contact
     * or to the whole multi-selection.
     */
    private MessageSendCallback sendCallback;

    /**
     * True from subscribe to finish of a relay request; the send entry points refuse to start
     * while it is set.
     */
    private boolean sending;

    /**
     * Ids of the messages in the latest relay batch, which onRelayResult uses to look up
     * per-message results.
     */
    private List<String> sentMessageIds;

    /**
     * When true, sendMessages ends by broadcasting the chosen accounts and closing, whatever the
     * send type.
     */
    private boolean isTimForward = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation_search_more_select);

        // 不显示系统标题
        setTitlebarVisible(View.GONE);

        // initData must run before initView, because the box is filled from keyword and the
        // adapters wrap the contacts list that initData creates.
        initData();

        initView();

        // A launch keyword starts page 1 of the search at once; searchByKeyword uses it directly
        // rather than reading the box.
        if (!TextUtils.isEmpty(keyword)) {
            searchByKeyword(keyword);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels pending searches and relays, so their callbacks no longer touch this
        // activity's views.
        disposables.dispose();
    }

    @Override
    public String getPageNameInStatistics() {
        return "会话搜索更多选择页面";
    }

    @Override
    public void onSend(String message) {
        // sendCallback stays null until a list tap or the submit button has opened a dialog, so a
        // send with nothing chosen is ignored.
        if (sendCallback != null) {
            sendCallback.send(message);
        }
    }

    private void initData() {
        // All lists are created here before initView so the adapters have a list to wrap;
        // sentMessageIds is sized for the two message ids a batch can hold.
        disposables = new CompositeDisposable();

        Intent intent = getIntent();
        // A missing extra falls back to 1, so a plain start searches inner contacts.
        contactType = intent.getIntExtra(EXTRA_CONTACT_TYPE, 1);
        keyword = intent.getStringExtra(EXTRA_KEYWORD);
        contacts = new ArrayList<>(20);
        innerContacts = new ArrayList<>();
        externalContacts = new ArrayList<>();
        sentMessageIds = new ArrayList<>(2);
        isTimForward = intent.getBooleanExtra(EXTRA_IS_TIM_FORWARD, false);
    }

    private void initView() {
        ConstraintLayout clBack = findViewById(R.id.cl_back);
        TextView searchButton = findViewById(R.id.tv_search_button);
        ImageView clearSearchButton = findViewById(R.id.iv_clear_search_button);
        searchEditText = findViewById(R.id.et_search);
        refreshLayout = findViewById(R.id.srl_refresh);
        recyclerView = findViewById(R.id.rv_list);
        emptyLayout = findViewById(R.id.ll_empty);
        multiSelectSubmitArea = findViewById(R.id.cl_multi_select_submit_area);
        TextView submitBtn = findViewById(R.id.tv_submit_btn);
        ConstraintLayout selectSummaryLayout = findViewById(R.id.cl_select_summary);
        selectSummaryView = findViewById(R.id.tv_select_summary);
        TextView selectTypeBtn = findViewById(R.id.tv_select_type);

        submitBtn.setOnClickListener(view -> onSubmitClick(view));
        selectTypeBtn.setOnClickListener(view -> onSelectTypeClick(selectTypeBtn, view));
        selectSummaryLayout.setOnClickListener(this::onSelectSummaryClick);
        clBack.setOnClickListener(this::onBackClick);
        searchButton.setOnClickListener(this::onSearchClick);
        clearSearchButton.setOnClickListener(this::onClearClick);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        emptyLayout.setOnClickListener(this::onEmptyClick);
        // The watcher only toggles the clear button: visible while the box holds text, hidden when
        // it is empty or null.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null) {
                    clearSearchButton.setVisibility(View.GONE);
                } else {
                    clearSearchButton.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                }
            }
        });

        initRecyclerView(recyclerView);

        // Runs after the watcher is attached, so a launch keyword also makes the clear button
        // visible.
        searchEditText.setText(keyword);
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        // Both adapters wrap the same contacts list, so switching mode only swaps the adapter and
        // keeps the pages already loaded.
        singleSelectAdapter = new ContactSingleSelectAdapter(contacts, (v, position) -> {
            // 联系人单选点击
            onSingleItemClick(v, position);
        });
        multiSelectAdapter = new ContactMultiSelectAdapter(contacts, (v, position) -> {
            // 联系人多选点击
            onMultiItemClick(v, position);
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        // The custom divider is used only when the drawable resolves; otherwise the decoration
        // keeps its default.
        if(drawable != null) {
            decoration.setDrawable(drawable);
        }
        recyclerView.addItemDecoration(decoration);
        // The single-select adapter goes in first, matching the initial true value of
        // singleSelectMode.
        recyclerView.setAdapter(singleSelectAdapter);
    }

    /**
     * 单选联系人列表点击
     */
    private void onSingleItemClick(View v, int position) {
        // The callback captures the tapped position; when the dialog confirms, onSendConfirmed
        // sends to that row's contact by index.
        sendCallback = (message -> {
            onSendConfirmed(position, message);
        });
        // The dialog gets a one-item list holding the tapped contact, separate from the shared
        // field of the same name.
        ArrayList<ContactSelectAB> contacts = new ArrayList<>();
        contacts.add(this.contacts.get(position));
        MessageSendOverviewDialogFragment dialog = MessageSendOverviewDialogFragment.newInstanceFromTim(isTimForward, getSendSummary(), contacts);
        dialog.show(getSupportFragmentManager(), "message_search_more_select_dialog");
    }

    /**
     * 多选联系人列表点击
     */
    private void onMultiItemClick(View v, int position) {
        // The selection itself is kept in ServerContactSelectUtil; this only dispatches by contact
        // type.
        toggleContactSelection(position);
    }

    /**
     * 发送点击
     */
    private void onSubmitClick(View view) {
        showSendDialog();
    }

    /**
     * 选择模式点击（切换单选／多选）
     */
    private void onSelectTypeClick(TextView selectTypeBtn, View v) {
        toggleSelectMode(selectTypeBtn);
    }

    /**
     * 多选进入已选择点击
     */
    private void onSelectSummaryClick(View v) {
        openSelectedContacts();
    }

    /**
     * 返回点击
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * 搜索点击
     */
    private void onSearchClick(View view) {
        // Search, refresh and empty-area taps all restart from page 1; that page clears the list
        // when its result arrives.
        pageIndex = 1;
        searchContacts();
    }

    /**
     * 清除搜索关键字点击
     */
    private void onClearClick(View view) {
        clearSearchText();
    }

    /**
     * 下拉刷新时监听
     */
    private void onRefresh(RefreshLayout refreshHandle) {
        pageIndex = 1;
        searchContacts();
    }

    /**
     * 加载更多时监听
     */
    private void onLoadMore(RefreshLayout refreshHandle) {
        // Bumped before the request; if the page fails or is refused, restorePageIndex undoes it,
        // for example 3 goes back to 2.
        pageIndex++;
        searchContacts();
    }

    /**
     * Steps the page number back when a load-more page was not loaded.
     */
    private void restorePageIndex() {
        // The index stays at least 1, so a failed first-page search leaves it at 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
    }

    /**
     * 空白区域点击
     */
    private void onEmptyClick(View v) {
        pageIndex = 1;
        searchContacts();
    }

    /**
     * 切换联系人列表单选模式
     */
    private void toggleSelectMode(TextView selectTypeBtn) {
        // The button label names the mode a tap would switch to, so it reads "多选" while
        // single-select is active.
        singleSelectMode = !singleSelectMode;

        if(singleSelectMode) {
            selectTypeBtn.setText("多选");
        } else {
            selectTypeBtn.setText("单选");
        }
        // Swapping the adapter redraws the same items; the submit area appears only in
        // multi-select mode.
        recyclerView.setAdapter(singleSelectMode ? singleSelectAdapter : multiSelectAdapter);
        multiSelectSubmitArea.setVisibility(singleSelectMode ? View.GONE : View.VISIBLE);
    }

    /**
     * 清除搜索内容
     */
    private void clearSearchText(){
        searchEditText.setText("");
    }

    private String getSendSummary() {
        // DIRECT sends preview the stored work-order notice, with a placeholder when none is
        // stored; FORWARD sends use the forward summary; any other send type leaves the summary
        // null.
        String sendSummary = null;

        if (MessageSendUtil.getInstance().getSendType() == MessageSendUtil.SendType.DIRECT) {
            YunBaNotice notice = MessageSendUtil.getInstance().getYunBaNotice();
            sendSummary = notice != null ? notice.getOverview() : "【暂无预览】";
        } else if (MessageSendUtil.getInstance().getSendType() == MessageSendUtil.SendType.FORWARD){
            sendSummary = MessageForwardUtil.getInstance().getMessageSummaryToShow();
        }

        return sendSummary;
    }

    private void showSendDialog() {
        // Refuses to open a second send while a relay is still in flight.
        if(sending) {
            CustomToast.showToast("发送中...");
            return;
        }

        String fromAccount = AppStorage.getLoginName();
        // The sender account is serverCode_WXBWY_loginName, so server code "S1" and login "u1"
        // give "S1_WXBWY_u1"; recipient accounts use the same three-part shape.
        fromAccount = String.format("%s_%s_%s", AppStorage.getServerCode(), "WXBWY", fromAccount);
        List<String> toAccountList = ServerContactSelectUtil.getInstance().getToAccountList();
        // Recipients come from the multi-selection; an empty selection stops here before any
        // dialog is shown.
        if (toAccountList.size() == 0) {
            // 没有选择联系人
            CustomToast.showToast("请先选择发送对象");
            return;
        }
        String finalFromAccount = fromAccount;
        // The callback keeps this selection's account list, so the confirmed text goes to every
        // account in it.
        sendCallback = (message -> {
            sendMessagesWithCallback(finalFromAccount, toAccountList, message);
        });
        // The dialog lists every selected contact taken from the values of the selection map.
        ArrayList<ContactSelectAB> contacts = new ArrayList<>(ServerContactSelectUtil.getInstance().getToAccounts().values());
        MessageSendOverviewDialogFragment dialog = MessageSendOverviewDialogFragment.newInstanceFromTim(isTimForward, getSendSummary(), contacts);
        dialog.show(getSupportFragmentManager(), "message_search_more_select_dialog");
    }

    /**
     * The multi-select callback reaches the shared send path through this wrapper.
     */
    private void sendMessagesWithCallback(String fromAccount, List toAccountList, String message) {
        sendMessages(fromAccount, toAccountList, message);
    }

    private void toggleContactSelection(int position) {
        // Uses the same contactType split as the search, so the position indexes the raw list that
        // the matching search filled.
        if (contactType == 1) {
            toggleInnerContactSelection(position);
        } else {
            toggleExternalContactSelection(position);
        }
    }

    private void toggleInnerContactSelection(int position) {
        // A position past the raw list ends quietly; the list stays index-aligned with contacts
        // because showInnerContactPage adds to both in one loop.
        if(innerContacts == null || innerContacts.size() <= position) {
            return;
        }
        InnerEmployeeDTO contact = innerContacts.get(position);
        if(contact == null) {
            return;
        }
        // Inner contacts use the fixed app code WXBWY, so only a missing server code or phone
        // blocks the toggle.
        String serverCode = AppStorage.getServerCode();
        String appCode = "WXBWY";
        String userPhone = contact.getUserPhone();
        if(TextUtils.isEmpty(serverCode) || TextUtils.isEmpty(appCode) || TextUtils.isEmpty(userPhone)) {
            return;
        }
        ContactSelectAB selectContact = contacts.get(position);
        if(selectContact == null) {
            return;
        }
        // Adds or removes according to the item's current selected flag, then shows the new count,
        // for example three entries in the map give "已选择: 3人".
        if(selectContact.isSelected()) {
            // 选中
            ServerContactSelectUtil.getInstance().addContact(selectContact);
            selectSummaryView.setText(String.format(Locale.CHINA, "已选择: %d人", ServerContactSelectUtil.getInstance().getToAccounts().size()));
        } else {
            // 取消
            ServerContactSelectUtil.getInstance().removeContact(selectContact);
            selectSummaryView.setText(String.format(Locale.CHINA, "已选择: %d人", ServerContactSelectUtil.getInstance().getToAccounts().size()));
        }
    }

    private void toggleExternalContactSelection(int position) {
        // Same steps as the inner toggle, but the app code comes from the contact record, so a
        // record without one is skipped, and the summary counts 对象 instead of 人.
        if(externalContacts == null || externalContacts.size() <= position) {
            return;
        }
        ExternalContactEmployeeDTO contact = externalContacts.get(position);
        if(contact == null) {
            return;
        }
        String serverCode = AppStorage.getServerCode();
        String appCode = contact.getAppCode();
        String userPhone = contact.getUserPhone();
        if(TextUtils.isEmpty(serverCode) || TextUtils.isEmpty(appCode) || TextUtils.isEmpty(userPhone)) {
            return;
        }
        ContactSelectAB selectContact = contacts.get(position);
        if(selectContact == null) {
            return;
        }
        if(selectContact.isSelected()) {
            // 选中
            ServerContactSelectUtil.getInstance().addContact(selectContact);
            selectSummaryView.setText(String.format(Locale.CHINA, "已选择: %d个对象", ServerContactSelectUtil.getInstance().getToAccounts().size()));
        } else {
            // 取消
            ServerContactSelectUtil.getInstance().removeContact(selectContact);
            selectSummaryView.setText(String.format(Locale.CHINA, "已选择: %d个对象", ServerContactSelectUtil.getInstance().getToAccounts().size()));
        }
    }

    private void openSelectedContacts() {
        // Opens the screen that lists the current multi-selection; its OK result is handled in
        // onActivityResult.
        Intent intent = new Intent(getActivity(), ContactsSelectedActivity.class);
        startActivityForResult(intent, REQUEST_OPEN_SELECTED_CONTACTS);
        // Slides the new screen up from the bottom while the current one stays still.
        overridePendingTransition(R.anim.slide_in_bottom_to_up, R.anim.no_anim);
    }

    private void onSendConfirmed(int position, String message) {
        sendToContact(position, message);
    }

    private void sendToContact(int position, String message) {
        // Uses the same contactType split as the search, so the position indexes the right raw
        // list.
        if (contactType == 1) {
            sendToInnerContact(position, message);
        } else {
            sendToExternalContact(position, message);
        }
    }

    private void sendToInnerContact(int position, String message) {
        // The checks mirror toggleInnerContactSelection: the busy flag first, then position,
        // record, server code and phone; any failure returns without sending.
        if(sending) {
            CustomToast.showToast("发送中...");
            return;
        }
        if(innerContacts == null || innerContacts.size() <= position) {
            return;
        }
        InnerEmployeeDTO contact = innerContacts.get(position);
        if(contact == null) {
            return;
        }
        String serverCode = AppStorage.getServerCode();
        String appCode = "WXBWY";
        String userPhone = contact.getUserPhone();
        if(TextUtils.isEmpty(serverCode) || TextUtils.isEmpty(appCode) || TextUtils.isEmpty(userPhone)) {
            return;
        }
        sendToInnerEmployee(contact, message);
    }

    private void sendToExternalContact(int position, String message) {
        // Same checks as the inner path, except that an empty app code on the record also blocks
        // the send.
        if(sending) {
            CustomToast.showToast("发送中...");
            return;
        }
        if(externalContacts == null || externalContacts.size() <= position) {
            return;
        }
        ExternalContactEmployeeDTO contact = externalContacts.get(position);
        if(contact == null) {
            return;
        }
        String serverCode = AppStorage.getServerCode();
        String appCode = contact.getAppCode();
        String userPhone = contact.getUserPhone();
        if(TextUtils.isEmpty(serverCode) || TextUtils.isEmpty(appCode) || TextUtils.isEmpty(userPhone)) {
            return;
        }
        sendToExternalEmployee(contact, message);
    }

    private void searchByKeyword(String keyword) {
        // A value of 1 searches inner contacts; every other value searches external ones.
        if (contactType == 1) {
            searchInnerContacts(keyword);
        } else {
            searchExternalContacts(keyword);
        }
    }

    private void sendToExternalEmployee(ExternalContactEmployeeDTO employee, String message) {
        String appCode = employee.getAppCode();
        String userPhone = employee.getUserPhone();
        sendMessageToContact(message, appCode, userPhone);
    }

    private void sendToInnerEmployee(InnerEmployeeDTO employee, String message) {
        String appCode = "WXBWY";
        String userPhone = employee.getUserPhone();
        sendMessageToContact(message, appCode, userPhone);
    }

    private void sendMessageToContact(String message, String appCode, String userPhone) {
        // An empty app code or phone shows an error toast instead of sending.
        if(TextUtils.isEmpty(appCode) || TextUtils.isEmpty(userPhone)) {
            CustomToast.showToast("消息发送对象信息异常");
            return;
        }
        String loginName = AppStorage.getLoginName();
        String serverCode = AppStorage.getServerCode();

        String fromAccount = String.format("%s_%s_%s", serverCode, "WXBWY", loginName);
        // The recipient account is serverCode_appCode_userPhone, the same shape used for list item
        // ids, so one tapped contact becomes a one-element recipient list.
        String toAccount = String.format("%s_%s_%s", serverCode, appCode, userPhone);
        List<String> toAccountList = new ArrayList<>();
        toAccountList.add(toAccount);
        sendMessages(fromAccount, toAccountList, message);
    }

    private void sendMessages(String fromAccount, List toAccountList, String message) {
        int sendType = MessageSendUtil.getInstance().getSendType();
        // Forwarding, whether set by the send type or by the launch flag, does not relay here: it
        // passes the accounts back through finishWithResult. DIRECT relays the work-order notice,
        // and any other send type does nothing.
        if (sendType == MessageSendUtil.SendType.FORWARD || isTimForward) {
            finishWithResult(toAccountList);
        } else if (sendType == MessageSendUtil.SendType.DIRECT) {
            // 工单消息
            sendWorkOrderMessages(fromAccount, toAccountList, message);
        }
    }

    /**
     * This reads the search box, not the launch keyword, so edits take effect. An empty box
     * shows a toast and sends no request.
     */
    private void searchContacts() {
        // Callers set pageIndex first; on an empty box the page step is undone and the refresh
        // animations are stopped so they do not hang.
        String keyword = searchEditText.getText().toString();
        if(TextUtils.isEmpty(keyword)) {
            CustomToast.showToast("请输入关键字");
            restorePageIndex();
            finishExternalRefresh();
            return;
        }
        searchByKeyword(keyword);
    }

    private void searchExternalContacts(String keyword) {
        // An empty URL for this permission flag means no access: the page step is undone and the
        // animations are stopped without making a request.
        String urlFlag = "WY_XX_SSWBLXR";
        String url = UserPermissionUtil.getUrl(urlFlag);
        if(TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            restorePageIndex();
            finishExternalRefresh();
            return;
        }
        // Requests page pageIndex with 20 rows; the unwrapped page is handled on the main thread,
        // and doFinally stops the animations after either success or error.
        Disposable disposable = ServerManagerV2.INS
                .getUserService()
                .searchExternalContact(url,
                        keyword,
                        pageIndex,
                        20)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    finishExternalRefresh();
                })
                .subscribe(page -> {
                    showExternalContactPage(page);
                }, throwable -> {
                    // A failed page undoes the load-more step, so the next load-more asks for the
                    // same page again.
                    restorePageIndex();
                    showExternalContactError(throwable);
                });
        disposables.add(disposable);
    }

    private void searchInnerContacts(String keyword) {
        // Same flow as the external search, but with the inner-contact permission flag and
        // endpoint.
        String urlFlag = "WY_XX_SSNBLXR";
        String url = UserPermissionUtil.getUrl(urlFlag);
        if(TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            restorePageIndex();
            finishInnerRefresh();
            return;
        }
        Disposable disposable = ServerManagerV2.INS
                .getUserService()
                .searchInnerContact(url,
                        keyword,
                        pageIndex,
                        20)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    finishInnerRefresh();
                })
                .subscribe(page -> {
                    showInnerContactPage(page);
                }, throwable -> {
                    restorePageIndex();
                    showInnerContactError(throwable);
                });
        disposables.add(disposable);
    }

    private void finishExternalRefresh() {
        // Stops both the pull-to-refresh and the load-more animations, since the caller does not
        // track which one started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void finishInnerRefresh() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void sendWorkOrderMessages(String fromAccount, List toAccountList, String message) {
        // A relay needs the stored work-order notice; without one, only a toast is shown.
        YunBaNotice notice = MessageSendUtil.getInstance().getYunBaNotice();
        if (notice != null) {
            ArrayList<RelayMsg> messages = new ArrayList<>();
            // Cleared before the batch is built so that onRelayResult counts only the ids from
            // this request.
            sentMessageIds.clear();
            addNoticeMessage(notice, messages);
            addTextMessage(message, messages);
            relayMessages(fromAccount, toAccountList, messages);
        } else {
            CustomToast.showToast("工单为空");
        }
    }

    /**
     * 添加通知信息
     */
    private void addNoticeMessage(YunBaNotice notice, ArrayList<RelayMsg> messages) {
        // The notice goes as a custom element whose data is the notice as JSON, under id "1", and
        // that id is recorded for matching the result.
        RelayMsg relayMsg = new RelayMsg();
        MsgContentCustom msgExtCustom = new MsgContentCustom();
        msgExtCustom.setData(JsonUtil.toJson(notice));
        relayMsg.setMsgId("1");
        relayMsg.setMsgType("TIMCustomElem");
        relayMsg.setContent(msgExtCustom);
        sentMessageIds.add("1");
        messages.add(relayMsg);
    }

    /**
     * 添加文本消息
     */
    private void addTextMessage(String message, ArrayList<RelayMsg> messages) {
        // Empty text adds nothing, so a notice-only batch carries one id and a notice-plus-text
        // batch carries two.
        if (!TextUtils.isEmpty(message)) {
            RelayMsg relayMsg = new RelayMsg();
            MsgContentText msgExtCustom = new MsgContentText();
            msgExtCustom.setText(message);
            relayMsg.setMsgId("2");
            relayMsg.setMsgType("TIMTextElem");
            relayMsg.setContent(msgExtCustom);
            sentMessageIds.add("2");
            messages.add(relayMsg);
        }
    }

    /**
     * 转发消息
     */
    private void relayMessages(String fromAccount, List toAccountList, ArrayList<RelayMsg> messages) {
        // The batch relay needs the URL granted for this permission flag; without it nothing is
        // sent and the busy flag is never raised.
        String flag = "WY_XX_PLZFXX";
        String value = UserPermissionUtil.getUrl(flag);
        if (TextUtils.isEmpty(value)) {
            CustomToast.showToast(R.string.common_no_permission);
            return;
        }

        RelayMsgsRequest request = new RelayMsgsRequest();
        request.setFromAccount(fromAccount);
        request.setToAccounts(toAccountList);
        request.setMessages(messages);
        // doOnSubscribe raises the busy flag and shows the loading dialog before the request, and
        // doFinally clears both after success or failure, so the send guards reopen either way.
        Disposable disposable = ServerManagerV2.INS
                .getPigeonService()
                .relayMsgs(value, request)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    onSendStart(d);
                })
                .doFinally(() -> {
                    onSendEnd();
                })
                .subscribe(responseMap -> {
                    onRelayResult(responseMap);
                }, throwable -> {
                    showRelayError(throwable);
                });
        disposables.add(disposable);
    }

    private void onSendStart(Disposable d) throws Throwable {
        sending = true;
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void onSendEnd() throws Throwable {
        sending = false;
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    private void onRelayResult(Map responseMap) throws Throwable {
        // A message id whose result list is null or empty counts as delivered, and a missing key
        // counts too because get returns null; ids 1 and 2 with results {1: [], 2: [x]} give 1 of
        // 2, the partial case.
        int successSize = 0;
        for (int i = 0; i < sentMessageIds.size(); i++) {
            List dataList = (List) responseMap.get(sentMessageIds.get(i));
            if (dataList == null || dataList.size() == 0) {
                successSize++;
            }
        }
        // If nothing was delivered the screen stays open; full and partial success both broadcast
        // and close it.
        if (successSize == 0) {
            CustomToast.showToast("发送消息失败，服务端异常，请稍后再试");
        } else if (successSize == sentMessageIds.size()) {
            CustomToast.showToast("发送消息成功");
            broadcastSendSuccess();
            finish();
        } else {
            CustomToast.showToast("发送消息部分成功，请稍后再试");
            broadcastSendSuccess();
            finish();
        }
    }

    private static void showRelayError(Throwable throwable) throws Throwable {
        // A MyException carries a message that is shown as it is; any other error gets the generic
        // text.
        String error = "发送消息失败，请稍后再试";
        if (throwable instanceof MyException) {
            error = ((MyException) throwable).getMyMessage();
        }
        CustomToast.showToast(error);
    }

    private void broadcastSendSuccess() {
        // Local broadcast with no extras; finishWithResult uses the same action but adds the
        // chosen accounts.
        Intent intent = new Intent("conversation_search_more_send_success");
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(getActivity());
        instance.sendBroadcast(intent);
    }

    private void finishWithResult(List<String> toAccountList) {
        // Explicit accounts each map to false. With none given, the map merges the accounts from
        // ConversationContactSelectUtil and then ServerContactSelectUtil, and the latter wins on a
        // shared key.
        HashMap<String, Boolean> timAccountMap = new HashMap<>();
        if (toAccountList != null && toAccountList.size() > 0) {
            for (String account : toAccountList) {
                timAccountMap.put(account, false);
            }
        } else {
            HashMap<String, Boolean> accounts = ConversationContactSelectUtil.getInstance().getTimAccounts();
            if (accounts != null && !accounts.isEmpty()) {
                timAccountMap.putAll(accounts);
            }
            accounts = ServerContactSelectUtil.getInstance().getTimAccounts();
            if (accounts != null && !accounts.isEmpty()) {
                timAccountMap.putAll(accounts);
            }
        }

        // Broadcasts only when there is something to forward; the screen closes either way.
        if (!timAccountMap.isEmpty()) {
            Intent intent = new Intent("conversation_search_more_send_success");
            intent.putExtra("forward_select_conversation_key", timAccountMap);
            LocalBroadcastManager instance = LocalBroadcastManager.getInstance(getActivity());
            instance.sendBroadcast(intent);
        }

        finish();
    }

    @NotNull
    private ContactSelectAB createContactSelectItem(String id, String name, String avatarUrl) {
        // Every search result gets type 1 and member count 0, and its selected flag is read from
        // ServerContactSelectUtil, so rows keep selections made on earlier pages or in earlier
        // searches.
        ContactSelectAB concreteContact = new ContactSelectAB();
        concreteContact.setId(id);
        concreteContact.setName(name);
        concreteContact.setMemberCount(0);
        concreteContact.setAvatarUrl(avatarUrl);
        concreteContact.setType(1);
        concreteContact.setSelected(ServerContactSelectUtil.getInstance().contains(id));
        return concreteContact;
    }

    private void showInnerContactPage(Pager<InnerEmployeeDTO> page) throws Throwable {
        Integer index = page.getIndex();
        Integer size = page.getSize();
        Integer total = page.getTotal();
        List<InnerEmployeeDTO> employeeList = page.getList();

        // A page that is missing any paging field or its list is rejected with an exception
        // instead of being shown.
        if(index == null || size == null || total == null || employeeList == null) {
            throw new NullPointerException("联系人列表为空");
        }

        // Page 1 replaces the results and clears both lists together so they stay aligned; later
        // pages append.
        if(index == 1) {
            // 当前为第一页
            contacts.clear();
            innerContacts.clear();
        }

        // Rows left after this page: total 45 and size 20 give 5 at page 2, so load-more stays on,
        // and -15 at page 3, which turns it off.
        int remain = total - index * size;

        if(remain > 0) {
            // 还有数据
            refreshLayout.setEnableLoadMore(true);
        } else {
            // 没数据了
            refreshLayout.setEnableLoadMore(false);
        }

        for (InnerEmployeeDTO contact : employeeList) {
            // The item id has the same serverCode_WXBWY_phone shape as a send account, and it is
            // this id that ServerContactSelectUtil.contains is asked about.
            String id = String.format("%s_%s_%s",
                    AppStorage.getServerCode(),
                    "WXBWY",
                    contact.getUserPhone());
            ContactSelectAB concreteContact = createContactSelectItem(id, contact.getUserName(), contact.getImageUrl());
            contacts.add(concreteContact);
            innerContacts.add(contact);
        }

        // The empty view reflects all loaded rows, not just this page.
        if(contacts.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }

        // Only the adapter on screen is notified; a later page reports its appended range, so 20
        // rows followed by 20 more gives start 20 and count 20.
        if (singleSelectMode) {
            if (index == 1) {
                // 第一页
                singleSelectAdapter.notifyDataSetChanged();
            } else {
                // 不为第一页
                singleSelectAdapter.notifyItemRangeInserted(contacts.size() - employeeList.size(), employeeList.size());
            }
        } else {
            if (index == 1) {
                // 第一页
                multiSelectAdapter.notifyDataSetChanged();
            } else {
                // 不为第一页
                multiSelectAdapter.notifyItemRangeInserted(contacts.size() - employeeList.size(), employeeList.size());
            }

        }
    }

    private static void showInnerContactError(Throwable throwable) throws Throwable {
        // The toast embeds the throwable's message in the fixed text.
        CustomToast.showToast(String.format("获取联系人失败(%s)", throwable.getMessage()));
    }

    private void showExternalContactPage(Pager<ExternalContactEmployeeDTO> page) throws Throwable {
        Integer index = page.getIndex();
        Integer size = page.getSize();
        Integer total = page.getTotal();
        List<ExternalContactEmployeeDTO> employeeList = page.getList();

        if(index == null || size == null || total == null || employeeList == null) {
            throw new NullPointerException("联系人列表为空");
        }

        if(index == 1) {
            // 当前为第一页
            contacts.clear();
            externalContacts.clear();
        }

        // Uses the same remaining-rows rule as the inner list to switch load-more on or off.
        int remain = total - index * size;

        if(remain > 0) {
            // 还有数据
            refreshLayout.setEnableLoadMore(true);
        } else {
            // 没数据了
            refreshLayout.setEnableLoadMore(false);
        }

        for (ExternalContactEmployeeDTO contact : employeeList) {
            // The id carries each record's own app code, unlike inner ids, which use WXBWY.
            String id = String.format("%s_%s_%s",
                    AppStorage.getServerCode(),
                    contact.getAppCode(),
                    contact.getUserPhone());
            ContactSelectAB concreteContact = createContactSelectItem(id, contact.getUserName(), contact.getImageUrl());
            contacts.add(concreteContact);
            externalContacts.add(contact);
        }

        if(contacts.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }

        if (singleSelectMode) {
            if (index == 1) {
                // 第一页
                singleSelectAdapter.notifyDataSetChanged();
            } else {
                // 不为第一页
                singleSelectAdapter.notifyItemRangeInserted(contacts.size() - employeeList.size(), employeeList.size());
            }
        } else {
            if (index == 1) {
                // 第一页
                multiSelectAdapter.notifyDataSetChanged();
            } else {
                // 不为第一页
                multiSelectAdapter.notifyItemRangeInserted(contacts.size() - employeeList.size(), employeeList.size());
            }

        }
    }

    private static void showExternalContactError(Throwable throwable) throws Throwable {
        CustomToast.showToast(String.format("获取联系人失败(%s)", throwable.getMessage()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the selected-contacts screen causes a refresh: the count is
        // reread from ServerContactSelectUtil and the multi-select list is redrawn.
        if(requestCode == REQUEST_OPEN_SELECTED_CONTACTS) {
            if(resultCode == Activity.RESULT_OK) {
                selectSummaryView.setText(String.format(Locale.CHINA, "已选择: %d人", ServerContactSelectUtil.getInstance().getToAccounts().size()));
                multiSelectAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Entry point; callers pass the contact type (1 for inner), the keyword to search at once, and
     * whether a send ends by handing the accounts back.
     */
    public static void launch(Context context, int contactType, String keyword, boolean isTimForward) {
        Intent intent = new Intent(context, ConversationSearchMoreSelectActivity.class);
        intent.putExtra(EXTRA_CONTACT_TYPE, contactType);
        intent.putExtra(EXTRA_KEYWORD, keyword);
        intent.putExtra(EXTRA_IS_TIM_FORWARD, isTimForward);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
